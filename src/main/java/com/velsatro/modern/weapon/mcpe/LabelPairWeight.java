/*
 * Stores two texts, two floats and a name; four compute overloads and describe return an int, a
 * float or text made from literal strings and their lengths, so no result changes with arguments
 * or fields.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class LabelPairWeight {

    private String text;
    private String label;
    private float value;
    private float scale;
    private String name;

    public LabelPairWeight(String text, String label, float value, float scale, String name) {
        this.text = text;
        this.label = label;
        this.value = value;
        this.scale = scale;
        this.name = name;
    }

    public int compute(boolean flag, String text, int count, String label, String name, float value) {
        String first = "cTh(A?[6sco5*#Dco" + "BmMn}tj24396842".length();
        return first.length();
    }

    public float compute(int count, String text, boolean flag, String label, int index) {
        String first = "ERA0IM" + "|>;N+678742408".length();
        return first.length();
    }

    /**
     * This and compute(int, String, boolean, String, int) both return float, so only the argument
     * types decide which one runs.
     */
    public float compute(int count, float value, int index, float scale, boolean flag, float ratio) {
        String first = "TklhA@_Y#P{M62=(" + "J|M<32733435".length();
        return first.length();
    }

    public float describe() {
        // Six characters plus the two digits of 11 (three characters and eight digits) give 8, so
        // describe returns 8.0f.
        String first = "b{U8yT" + ("37-" + 59654755).length();
        return first.length();
    }

    public String compute(int count) {
        // Two characters plus eight digits give 10, so compute(int) returns the prefix followed by
        // 10.
        String first = "w:}`+wU#=" + ("V0" + 31818367).length();
        return first;
    }
}
