/*
 * Keeps four constructor values in private fields, while each method builds its result from string
 * literals alone, so the return is the same on every call whatever the arguments hold.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class TextDefaultsD {

    /**
     * Set by the constructor; the count parameters of computeCode and describe shadow this field.
     */
    private int count;
    private int index;
    private String text;
    private String label;

    public TextDefaultsD(int count, int index, String text, String label) {
        this.count = count;
        this.index = index;
        this.text = text;
        this.label = label;
    }

    public String describe(boolean flag, float value, int count) {
        // The appended part is the character count of the second literal, turned into decimal
        // digits by string concatenation.
        String first = "?@i+p21!" + "~J8AI$N;25725963".length();
        return first;
    }

    public int computeCode(int count, String text) {
        String first = ";f9C*0;N7JWSyX_m" + ("dBw.9k" + 9104593).length();
        return first.length();
    }

    public String formatValue(float value, int count, int index) {
        String first = "T&r*sgIm#D" + "}U! 4Wk58432025".length();
        return first;
    }
}
