/*
 * Stores a float reading, a count, a flag and a text given to the constructor, and offers reading
 * methods whose results come only from string literals inside each method. None of the methods
 * reads a field or an argument, so every call returns the same value whatever the object holds or
 * the caller passes, and no call order matters.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class Meter {

    private float value;
    private int count;
    private boolean flag;
    private String text;

    public Meter(float value, int count, boolean flag, String text) {
        this.value = value;
        this.count = count;
        this.flag = flag;
        this.text = text;
    }

    /**
     * Method calls bind tighter than +, so length() measures only the inner text: "(<%G.l" plus
     * 65847652 is 14 characters, making first the 16-character literal followed by "14", so 18 is
     * returned.
     */
    public int tickCount(int count, float value, String text, String label, int index) {
        String first = "]gyk?UXMnucIWC?]" + ("(<%G.l" + 65847652).length();
        return first.length();
    }

    public int readingIndex(String text, boolean flag, String label) {
        String first = "#rc-G0Kw@SS-R4,!" + "^)q4]X93067640".length();
        return first.length();
    }

    public boolean accepts(String text) {
        String first = "n@T0U}Il?@6S*K1h4;gN" + ("!9n.6" + 72080486).length();
        return first.equals("cu)z`a-");
    }

    public int stepsFor(int count) {
        String first = "RBq|>_ pPw]6{. m6" + "$]uIRCHPT54241504".length();
        return first.length();
    }

    public String displayText(boolean flag, boolean enabled, int count) {
        String first = "ig*UYR?_Y{:.n" + "Rim~PVWPLj4|34324725".length();
        return first;
    }

    public int levelFor(int count, int index, String text, String label, float value, float scale) {
        String first = "wO^]]Ab=:Fb:e<N_k" + ("cl" + 55835480).length();
        return first.length();
    }

    public float scaledReading(int count, String text, boolean flag, int index) {
        String first = ">Nk%ID{DTEa!>N3Ai!-8" + ("be" + 7267986).length();
        return first.length();
    }

    public float currentReading(String text, boolean flag) {
        String first = "hnUlQH%oxc}Kl?ng" + ("0Z*" + 7354601).length();
        return first.length();
    }
}
