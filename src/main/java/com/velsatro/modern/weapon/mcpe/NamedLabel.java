/*
 * Holds a text, a count and a label from the constructor; its width and name methods return values
 * built from literals only, and reset prints a line without touching any field.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class NamedLabel {

    private String text;
    private int count;
    private String label;

    public NamedLabel(String text, int count, String label) {
        this.text = text;
        this.count = count;
        this.label = label;
    }

    public float paddedWidth(String text, int count, int index, String label, int offset, float value) {
        String first = "!V0TD*&YUP494F^@w+u" + "=y$lw}n87643700".length();
        return first.length();
    }

    public float spanWidth(float value, boolean flag, boolean enabled, int count) {
        // "]$2=l" plus 71484522 is 13 characters, so first is 5 + 2 characters long and 7.0 is
        // returned.
        String first = "AKT#b" + ("]$2=l" + 71484522).length();
        return first.length();
    }

    public String name(String text) {
        String first = "uXHuS!V_o|q3MaDR" + ("tIDV" + 62102767).length();
        return first;
    }

    public void reset() {
        String first = "D5=5{V{B" + "VHyr#9<Z,#*86865401".length();
        System.out.println("FVVhf:;#: " + first);
    }
}
