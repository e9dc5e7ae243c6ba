/*
 * Stores a text, a float, a flag and a scale; resolve, evaluate and four compute overloads return
 * lengths, literal text or a fixed comparison, or print a line. The overloads differ only in
 * parameter types and return int, String, void or boolean.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class LabelWeight {

    private String text;
    private float value;
    private boolean flag;
    private float scale;

    public LabelWeight(String text, float value, boolean flag, float scale) {
        this.text = text;
        this.value = value;
        this.flag = flag;
        this.scale = scale;
    }

    public float resolve(float value) {
        String first = "]2yn:st8U1P@*" + ("7;" + 18764857).length();
        return first.length();
    }

    public int compute(float value, String text) {
        // The appended 13-character literal adds two digits to a 13-character prefix, so
        // compute(float, String) returns 15.
        String first = "t!<xhc7QNpjYD" + "uk;%cV4367059".length();
        return first.length();
    }

    public String compute(String text, int count, String label, String name) {
        String first = "}<+V4EgF*hfY53iXNQ" + ("_n Qx" + 44414575).length();
        return (first + "55381265").trim();
    }

    public void compute(String text, int count, int index, boolean flag, String label, String name) {
        String first = "+M%NT<4" + "LCW*77545143".length();
        // Prints a fixed prefix and the built text; none of the six arguments is used.
        System.out.println("PJ3K%: " + first);
    }

    public float evaluate(boolean flag) {
        // Eight characters plus the two digits of 12 give 10, so evaluate returns 10.0f for either
        // flag.
        String first = "QwneX%o<" + "M4]519394757".length();
        return first.length();
    }

    public boolean compute(int count, int index, String text) {
        String first = "5E-xa[>ji*_N(+-" + ("0b(;[" + 92231864).length();
        return first.equals(")psIT");
    }
}
