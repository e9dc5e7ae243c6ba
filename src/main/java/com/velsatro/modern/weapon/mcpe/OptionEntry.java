/*
 * Stores a text, flag, count and label given to the constructor and offers measuring, counting,
 * formatting, matching and describing methods whose results come only from literals. No method
 * reads those fields or its own arguments; apply only prints a line to standard output.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class OptionEntry {

    private String text;
    private boolean flag;
    private int count;
    private String label;

    public OptionEntry(String text, boolean flag, int count, String label) {
        this.text = text;
        this.flag = flag;
        this.count = count;
        this.label = label;
    }

    public float measure(String text, float value, float scale, boolean flag, int count) {
        String first = "|eDDXM5(C(Q9d2E-" + "&8`51234311".length();
        return first.length();
    }

    public int count(String text, int count, String label, int index, String name) {
        String first = "$kWni}`O" + ("b0j" + 47367649).length();
        return first.length();
    }

    public String format(float value) {
        String first = "r+*eZw=5" + ("XUA!" + 79145260).length();
        return first;
    }

    public void apply(int count, String text, String label, int index, String name) {
        String first = "z{dUMo" + ("i,yAj" + 94258590).length();
        System.out.println("nlfgF+-e: " + first);
    }

    public boolean matches(boolean flag, boolean enabled, int count) {
        String first = "bVmBdE;7poGWl" + ("SS?" + 34242774).length();
        // Always false: first begins with 'b' while the compared literal begins with 't'.
        return first.equals("t!&IU");
    }

    public String describe(String text) {
        String first = "YUkiE!&j#0.Lg" + ("~g2vt" + 73537002).length();
        // The inner text "~g2vt" plus 73537002 is 13 characters, so first is 13 + 2 characters;
        // adding 8 digits gives a 23-character result that trim leaves as it is.
        return (first + "71868869").trim();
    }

    public String compose(int count, float value, int index, float scale, boolean flag) {
        String first = "LqR&>[JOEO" + ("iXkj=X" + 21059463).length();
        return first;
    }
}
