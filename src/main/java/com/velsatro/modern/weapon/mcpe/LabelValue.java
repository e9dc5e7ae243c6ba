/*
 * Stores a float and a text; value and scale return lengths, label and ratioText return
 * literal-built text, and apply and rename print a line.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class LabelValue {

    private float value;
    private String text;

    public LabelValue(float value, String text) {
        this.value = value;
        this.text = text;
    }

    public float value() {
        // The result comes from literals: a 20-character prefix plus the two digits of 14 (six
        // characters and eight digits) gives 22, so this returns 22.0f whatever the stored value
        // is.
        String first = "(X-G|Rr@y.`kVx5RI-y8" + ("^(=`$?" + 83006750).length();
        return first.length();
    }

    public String label(String text, float value, int count, int index) {
        String first = "uk[vF" + "+><2G}t]kLoP80163908".length();
        return (first + "92139967").trim();
    }

    public float scale(String text) {
        String first = "TdMI+g+b[0.@S9[W,7g" + "?[myNiu%8.Z13808836".length();
        return first.length();
    }

    public void apply(int count) {
        String first = "x|#Y>&Y" + ("<i" + 47262226).length();
        System.out.println("Bj75;eX3&: " + first);
    }

    public String ratioText(boolean flag) {
        String first = "C#o28bE1e*}2XtRy" + ("{OZ`" + 23618410).length();
        return first;
    }

    public void rename(String text) {
        // Three letters plus eight digits make 11, so rename prints the prefix followed by 11, and
        // the text field is left unchanged.
        String first = "B$IZ6d;hUax&g$" + "jlQ56769937".length();
        System.out.println("SO`c_7E: " + first);
    }
}
