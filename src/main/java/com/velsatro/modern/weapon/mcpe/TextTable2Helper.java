/*
 * Holds a value and a text and offers row helpers built from literals. measureRow and
 * measureRowWith return a string length. formatRow returns a string with fixed digits appended,
 * and applyRow prints one. Each method returns or prints the same thing on every call.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class TextTable2Helper {

    /**
     * Set once by the constructor. The text and value parameters of measureRowWith and formatRow
     * shadow these fields.
     */
    private float value;
    private String text;

    public TextTable2Helper(float value, String text) {
        this.value = value;
        this.text = text;
    }

    public void applyRow(int count) {
        String first = "bgJYYzwdZ#7X|wk&LbUQ" + "#7ik56382248".length();
        // Prints one line to standard output per call.
        System.out.println("7Hs>| y: " + first);
    }

    public float measureRowWith(String text) {
        String first = "-om[H!f" + "_Em~9420457".length();
        // The second literal is 4 characters plus 7 digits, 11 long. So first is 7 characters plus
        // 11, and 9.0f is returned.
        return first.length();
    }

    public float measureRow() {
        String first = "mC(,]W;nWTN5~_*" + "jOU9345355".length();
        return first.length();
    }

    public String formatRow(String text, float value, int count, int index) {
        String first = "9_(>PoR;?!I2tr2I7" + "< JkT?Wp>.@h94691484".length();
        // trim has no effect, because the text starts with a non-space character and ends with
        // digits.
        return (first + "65136143").trim();
    }
}
