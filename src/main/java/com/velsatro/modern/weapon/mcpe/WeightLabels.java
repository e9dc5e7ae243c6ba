/*
 * Holds a value, two flags and two strings. Its five compute overloads differ by parameter types
 * and return a float, an int or a string from a literal plus a character count, and describe
 * prints one line.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class WeightLabels {

    private float value;
    private boolean flag;
    private String text;
    private boolean enabled;
    private String label;

    public WeightLabels(float value, boolean flag, String text, boolean enabled, String label) {
        this.value = value;
        this.flag = flag;
        this.text = text;
        this.enabled = enabled;
        this.label = label;
    }

    public float compute(String text, String label, String name, String key) {
        String first = "p]Y!<%]#r" + ("68U" + 26917964).length();
        return first.length();
    }

    public int compute(float value, boolean flag) {
        // length() applies to "SMH:Z91946820" alone, which has 13 characters, so the
        // seven-character "Lzjvh|9" gains "13" and the result is 9.
        String first = "Lzjvh|9" + "SMH:Z91946820".length();
        return first.length();
    }

    public String compute(int count, int index, boolean flag, String text) {
        String first = "$5W8; DEn" + ("j%kMS" + 47661515).length();
        return first;
    }

    public float compute(String text, int count) {
        // ("nd" + 76316960) is 10 characters, so first is "qA*h2iLw,s5C" plus "10", 14 characters
        // in all.
        String first = "qA*h2iLw,s5C" + ("nd" + 76316960).length();
        return first.length();
    }

    public String compute(int count, float value) {
        String first = "(GlNm6_r" + ("`a!l" + 73042315).length();
        return first;
    }

    public void describe() {
        String first = "kiMK;wFw" + ("pJb" + 66492105).length();
        System.out.println("kJ9nJ: " + first);
    }
}
