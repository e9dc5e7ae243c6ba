/*
 * The helper keeps no state. Its getters return a string built from literals or that string's
 * length, and apply prints one. The integer and float results are string lengths, so each call
 * returns the same value whatever arguments are passed.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class TextStyleRef {

    public int styleId(float value, String text, int count, float scale, float ratio) {
        // 11 characters plus 13 (5 + 8) give 13.
        String first = "9d!ZwEDMyAl" + ("_eAA," + 30600809).length();
        return first.length();
    }

    public String styledText(String text, int count) {
        String first = "7bYB&%{?v0A0K4" + ("xi" + 70359457).length();
        // 2 + 8 = 10 is appended, then fixed digits. trim changes nothing, since neither end is
        // whitespace.
        return (first + "47110569").trim();
    }

    public float textSize(int count) {
        // Only the second literal's length is appended, as length() is evaluated before +.
        String first = "]fOR`+YpH" + "%;jtji+4D5315614".length();
        return first.length();
    }

    public void apply(int count, String text, int index, int offset) {
        String first = "r3pJ<{}{ii" + ("Q8B{" + 80522523).length();
        // Prints one line to standard output per call.
        System.out.println("J.8B.: " + first);
    }

    public float lineSpacing(String text, float value, int count) {
        String first = "Gv?Xmi+9:gSqi" + ("`cQ" + 63531902).length();
        return first.length();
    }

    public float letterSpacing(int count, int index, float value, int offset, String text) {
        String first = "7bvcrz`dxmv4o8" + ("Dfe9Z" + 92182763).length();
        // 14 characters plus 13 (5 + 8) give 16, returned as 16.0f.
        return first.length();
    }
}
