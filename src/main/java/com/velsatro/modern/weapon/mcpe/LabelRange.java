/*
 * Stores a text, two floats and a count; four compute overloads, apply and describe return text,
 * an int or a float, each made from literals. Overloads differ only in parameter types, so
 * compute(String, int) and compute(int, float) run different bodies.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class LabelRange {

    private String text;
    private float value;
    private float scale;
    private int count;

    public LabelRange(String text, float value, float scale, int count) {
        this.text = text;
        this.value = value;
        this.scale = scale;
        this.count = count;
    }

    public int compute(String text, int count, String label, float value) {
        String first = "};:wj(6aG73 a*mQ+[xX" + "$1lmfaR&36616177".length();
        return first.length();
    }

    public String compute(int count, float value) {
        String first = "!aDd!F1_zzA_9}KI-&0k" + ("ILSy" + 66513050).length();
        return (first + "5794585").trim();
    }

    public String compute(String text, int count) {
        String first = "gt c:[*D&CAVN" + ("m0)N" + 31315410).length();
        // trim removes only leading and trailing whitespace, so the space inside the prefix stays
        // in the returned text.
        return (first + "52810239").trim();
    }

    public float compute(float value, int count) {
        String first = "r_QB4CP:|n" + "y8e2@#T:56539262".length();
        return first.length();
    }

    public float apply() {
        // The 19-character prefix, counting its inner space, plus 10 (two characters and eight
        // digits) gives 21, so apply returns 21.0f.
        String first = "Q{s~P^kv!g 8wmklO){" + ("yI" + 56134600).length();
        return first.length();
    }

    public String describe() {
        String first = "FE05Ctt`KR" + ("Ka_" + 15506800).length();
        return first;
    }
}
