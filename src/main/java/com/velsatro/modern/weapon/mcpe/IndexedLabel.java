/*
 * Holds an int and a string. printStatus prints a literal-built string. The check methods compare
 * such strings with fixed literals. measureLabel returns a length as float, and formatLabel
 * returns a trimmed, extended string.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class IndexedLabel {

    private int count;
    private String text;

    /**
     * Each this-qualified assignment is needed since the parameters shadow the fields.
     */
    public IndexedLabel(int count, String text) {
        this.count = count;
        this.text = text;
    }

    public void printStatus(String text) {
        String first = "]w&:0KbZ&AyC.g" + ("Z~Oym" + 84505380).length();
        // printStatus writes after a fixed label and returns nothing.
        System.out.println(">y]8_: " + first);
    }

    public boolean checkIndex(int count) {
        // checkIndex compares two fixed strings, so its result is the same for any count.
        String first = "Rd_e(bVlL5|zLw u" + ("$9|A" + 38910956).length();
        return first.equals(":C=THp8Pd(=s5c,pPpe");
    }

    public boolean checkRange(int count, int index, float value, int offset, float scale) {
        // Only the second literal's length is appended, because .length() binds tighter than +.
        String first = ":+FZ9:,qc~Rv@~A;*" + "&~b49679511".length();
        return first.equals("AY70ir7(0,$`vc");
    }

    public float measureLabel(String text) {
        String first = "M-le1qU" + ("G~j" + 47281461).length();
        return first.length();
    }

    public String formatLabel(int count, int index, String text, float value, String label) {
        String first = "B-&*|QXF#H+v!j?1DrXB" + ("Ht9#" + 68454306).length();
        // trim() removes nothing, as the string starts with a non-space character and ends in
        // digits.
        return (first + "8277557").trim();
    }
}
