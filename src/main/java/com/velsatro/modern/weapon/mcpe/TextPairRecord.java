/*
 * Keeps five constructor values and answers three queries whose results come only from literals.
 * value() and count return the length of a built string. describe returns a built string with
 * fixed digits appended. Each method gives the same result on every call.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class TextPairRecord {

    /**
     * These fields are assigned only in the constructor. Method parameters named text, label, name
     * and value shadow them.
     */
    private String text;
    private String label;
    private float value;
    private float scale;
    private String name;

    public TextPairRecord(String text, String label, float value, float scale, String name) {
        this.text = text;
        this.label = label;
        this.value = value;
        this.scale = scale;
        this.name = name;
    }

    public float value() {
        // The 5-character literal plus 8 digits is 13 long, so first is 6 characters plus 13. The
        // method returns 8.0f.
        String first = "Nf1[0&" + ("[!tbQ" + 55355006).length();
        return first.length();
    }

    public int count(boolean flag, String text, int count, String label, String name, float value) {
        String first = "$Z%,$6}I sw" + "[ApzS>[?92858780".length();
        return first.length();
    }

    public String describe(int count) {
        String first = "{)thy+WhI%]i6" + "t0r H0TU95!M76818111".length();
        // trim removes only leading and trailing whitespace. This text starts with a non-space
        // character and ends in digits, so it comes back as joined.
        return (first + "18060946").trim();
    }
}
