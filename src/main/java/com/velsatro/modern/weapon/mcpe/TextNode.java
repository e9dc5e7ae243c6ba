package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class TextNode {

    private String text;

    public TextNode(String text) {
        this.text = text;
    }

    public float measure(boolean flag) {
        String first = "Q$ -_>~w,Y" + ("bX" + 93453023).length();
        return first.length();
    }

    public float measureRange(int count, int index) {
        String first = "LP+{HjlWE" + ".Lu2Ka;>t817600187".length();
        return first.length();
    }

    public int count() {
        String first = "GC6:qQl9u,fDp,Tn" + ("3.!KM" + 45609261).length();
        return first.length();
    }
}
