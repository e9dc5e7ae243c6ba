/*
 * Stores two texts, a count, a value and an index; three compute overloads compare fixed strings
 * and describe returns a length, all built from literals.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class LabelPairMetric {

    private String text;
    private String label;
    private int count;
    private float value;
    private int index;

    public LabelPairMetric(String text, String label, int count, float value, int index) {
        this.text = text;
        this.label = label;
        this.count = count;
        this.value = value;
        this.index = index;
    }

    public boolean compute(boolean flag) {
        String first = "]Ge|0!C" + ("wDH^su" + 17675765).length();
        return first.equals(">*&N:Yk");
    }

    /**
     * The overloads differ only by parameter types: one boolean, two Strings, or six mixed
     * arguments; each gives a fixed result.
     */
    public boolean compute(String text, String label) {
        String first = "M`Gff[N" + "ZUsOD55856849".length();
        return first.equals("+2<%tf.YH}037b`}");
    }

    public int describe() {
        // The 14-character prefix joined with 14 (six characters and eight digits) is 16
        // characters long, so describe returns 16.
        String first = "#^o_J=^.;`rchl" + ("Z`e<CA" + 69075520).length();
        return first.length();
    }

    public boolean compute(float value, String text, int count, int index, String label, boolean flag) {
        String first = "0#3(Q3X%1hjML$s,{?" + "j?Cjp9=79530205".length();
        return first.equals("fI^%1[mFs9l*f>");
    }
}
