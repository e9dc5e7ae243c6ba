/*
 * Stores three floats and a count, and offers six overloads of compute that differ by parameter
 * list and return type. The float, int and String results come from a literal joined with a
 * character count, while the void overload prints a line.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class TripleWeight {

    private float value;
    private float scale;
    private float ratio;
    private int count;

    public TripleWeight(float value, float scale, float ratio, int count) {
        this.value = value;
        this.scale = scale;
        this.ratio = ratio;
        this.count = count;
    }

    public float compute(boolean flag, int count, boolean enabled) {
        // The number has seven digits, so ("uVk6}" + 1551460) is 5 + 7 = 12 characters, and the
        // 20-character literal plus "12" gives 22.0.
        String first = "Q]gZ5-C]WTz=1]z}fQw6" + ("uVk6}" + 1551460).length();
        return first.length();
    }

    public float compute(boolean flag, float value) {
        String first = "$1P~N9o,0?DgzK" + "crY28670903".length();
        return first.length();
    }

    public void compute(float value, float scale, boolean flag) {
        String first = "zpQ3lPH$!z1_w" + "-FOqpRb~vkl97984416".length();
        System.out.println("@7~x: " + first);
    }

    public int compute(int count, String text, boolean flag, int index, int offset) {
        String first = "Y?UvS+a,I<" + ("]s}2" + 55993656).length();
        return first.length();
    }

    public int compute(int count, boolean flag) {
        String first = "7cy{v,zYCj#" + "7c}yn%80781947".length();
        return first.length();
    }

    public String compute(float value, int count, String text, boolean flag, String label) {
        String first = "V}{V7G9" + "vOLkpgvub61105861".length();
        return (first + "21504059").trim();
    }
}
