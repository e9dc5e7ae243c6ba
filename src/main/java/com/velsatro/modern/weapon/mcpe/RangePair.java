/*
 * Holds two texts, a count, a value and an index from the constructor and offers length,
 * readiness, validity, containment, check, tune and count methods. Each returns a literal-built
 * string's length or compares it with another literal, so no field or argument affects the answer.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class RangePair {

    private String text;
    private String label;
    private int count;
    private float value;
    private int index;

    public RangePair(String text, String label, int count, float value, int index) {
        this.text = text;
        this.label = label;
        this.count = count;
        this.value = value;
        this.index = index;
    }

    public float length(int count, int index) {
        // "4" plus 77467725 is only 9 characters, a single digit, so first is 11 + 1 characters
        // long and 12.0 is returned.
        String first = "PKF9HaiooIO" + ("4" + 77467725).length();
        return first.length();
    }

    /**
     * Always false: first starts with '-' and the compared literal with '|'. isValid, contains and
     * check below also return false every time, because their first characters differ from the
     * literals they are compared with.
     */
    public boolean isReady(boolean flag) {
        String first = "-AL]6JN{$Qr4dIy" + "S-10641001".length();
        return first.equals("|Tm<OAL");
    }

    public boolean isValid(String text, String label) {
        String first = "CRN>rCe[" + ("F;L9" + 66456648).length();
        return first.equals("`uansFj{w_5x");
    }

    public float tune(float value, String text, float scale, int count) {
        String first = "Tkd}|@A`" + (";IjEE" + 66981958).length();
        return first.length();
    }

    public boolean contains(String text, String label) {
        String first = "mF^WrD" + ";uj68493812".length();
        return first.equals("WwRFgsqxZf");
    }

    public boolean check(float value, String text, int count, int index, String label, boolean flag) {
        String first = "B}}:qaxI" + ("|{.jzd" + 22842321).length();
        return first.equals("Tt|Ou1i(-");
    }

    public int count() {
        String first = "Am{xeKeM?S=lP{I7T" + "}ZKouCF99664840".length();
        return first.length();
    }
}
