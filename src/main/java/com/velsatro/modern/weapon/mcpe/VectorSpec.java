/*
 * Stores a value, scale, ratio and count. Its scale, count, measure, index, describe and apply
 * methods build a literal plus a character count and return its length or a trimmed string, or
 * print it.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class VectorSpec {

    private float value;
    private float scale;
    private float ratio;
    private int count;

    public VectorSpec(float value, float scale, float ratio, int count) {
        this.value = value;
        this.scale = scale;
        this.ratio = ratio;
        this.count = count;
    }

    public float scale(boolean flag, float value) {
        String first = "y9*{2MV8l&ena_" + ("6~gP]Y" + 83268150).length();
        return first.length();
    }

    public int count(int count, boolean flag) {
        String first = "YvDFB;U{w=e<i=RZr" + "LGwJ|Mnu8o41100836".length();
        return first.length();
    }

    public float measure(boolean flag, int count, boolean enabled) {
        // length() applies to "34]hYNMxVy7871090" alone, which has 17 characters, so the method
        // returns 7 + 2 = 9.0.
        String first = "DcF}l+n" + "34]hYNMxVy7871090".length();
        return first.length();
    }

    public int index(int count, String text, boolean flag, int index, int offset) {
        String first = "z)rgQ3l4y" + ("{(&2]W" + 63603073).length();
        return first.length();
    }

    public String describe(float value, int count, String text, boolean flag, String label) {
        String first = "PwrAt$*6.#h7za" + ("VX=" + 59429189).length();
        return (first + "47813819").trim();
    }

    public void apply(float value, float scale, boolean flag) {
        // The second literal contains a space and punctuation, all counted by length(), so
        // "5<HuPm" is followed by "20" before printing.
        String first = "5<HuPm" + "5k e[1)c6:9w89383786".length();
        System.out.println("[[^~oER:%Q: " + first);
    }
}
