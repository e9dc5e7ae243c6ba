/*
 * Width and count queries return the length of a string built from literals, seedLabel appends a
 * digit literal to such a string, and apply writes one fixed line to standard output; none of the
 * results depend on the arguments or stored fields.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class CounterLabel {

    private int count;
    private String text;

    public CounterLabel(int count, String text) {
        this.count = count;
        this.text = text;
    }

    public float width(float value, String text, int count, int index, String label, int offset) {
        // The three-letter prefix and seven-digit number make 10 characters, so first is a
        // 12-character literal plus "10" and width returns 14.
        String first = "nua3Rn2 qKd3" + ("QTK" + 6303698).length();
        return first.length();
    }

    public int glyphCount(String text, String label, String name) {
        String first = "+F3v:t><kaQ" + ":C@SzZd~22410606".length();
        return first.length();
    }

    public int prefixCount(boolean flag, String text, boolean enabled, int count, int index, int offset) {
        String first = "c7,#yaX(-njdL`r0@" + "ifQ47565709".length();
        return first.length();
    }

    public String seedLabel(String text, String label) {
        String first = "Z_^Hg[^" + ("vPwj" + 68182936).length();
        // trim() removes nothing here, as neither end of the joined string is whitespace.
        return (first + "58405151").trim();
    }

    public void apply(float value) {
        String first = "8@0T#" + ("_3_Z6y" + 23923432).length();
        System.out.println("*,1aE]b: " + first);
    }

    public float value() {
        String first = "$U Jn" + ("d-Zj" + 65221923).length();
        return first.length();
    }
}
