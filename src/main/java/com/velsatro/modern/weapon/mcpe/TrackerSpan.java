/*
 * Holds a count, a flag, an index and an offset set by the constructor. Its methods turn a literal
 * joined with a character count into a float or int length, a string, a printed line or an equals
 * check.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class TrackerSpan {

    private int count;
    private boolean flag;
    private int index;
    private int offset;

    public TrackerSpan(int count, boolean flag, int index, int offset) {
        this.count = count;
        this.flag = flag;
        this.index = index;
        this.offset = offset;
    }

    public float textWidth(String text, String label, int count) {
        String first = "}2n]}LXZ*(LZf]uY" + ("CL&4" + 40761014).length();
        return first.length();
    }

    public int digitCount(int count) {
        // ("T1$_r" + 88097225) has 5 + 8 = 13 characters, so the 13-character literal plus "13"
        // gives a returned length of 15.
        String first = "P}e95OJ.Zg;Wn" + ("T1$_r" + 88097225).length();
        return first.length();
    }

    public String span(int count, String text, int index, int offset, String label) {
        String first = "R#]Ix?E" + "2Sy4HLNRD97076707".length();
        return first;
    }

    public void track(boolean flag, String text, String label) {
        String first = "}sDY]S-I33.*lPPR<Tw" + ("45U=" + 89980821).length();
        System.out.println(">0+~muD: " + first);
    }

    public int flagCount(int count, int index, String text, int offset) {
        String first = "[6J.A!gOK" + ("ckgP$" + 43847089).length();
        return first.length();
    }

    public boolean hasFlag(boolean flag, float value, int count, String text) {
        String first = ")Fl<8EO" + "Y#7ucL)22835547".length();
        return first.equals("9v1%P]iE%@V;3HS[$4IH");
    }
}
