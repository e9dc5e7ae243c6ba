/*
 * Stores a text, a count and a label; four compute overloads, told apart only by parameter types,
 * plus measure and resolve, work from literals alone and return text, an int or float length, or
 * print a line.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class LabelCode {

    private String text;
    private int count;
    private String label;

    public LabelCode(String text, int count, String label) {
        this.text = text;
        this.count = count;
        this.label = label;
    }

    public float compute(String text, int count, int index, String label, int offset, float value) {
        String first = "1NF1WwOnl;.E" + ("#asH" + 32707854).length();
        return first.length();
    }

    public void measure() {
        String first = "qPYse+1" + ("gFFw_]" + 24745838).length();
        System.out.println("?[Hh(: " + first);
    }

    public int compute(float value, String text, String label) {
        String first = "61B?YVOF" + ("94?i=" + 61567998).length();
        return first.length();
    }

    public String resolve(String text) {
        // The appended literal has 14 characters, counting its inner space, so resolve returns the
        // prefix followed by 14 for any text, including null.
        String first = "onq L<" + "@KH{ I17592188".length();
        return first;
    }

    /**
     * A call such as compute(1f, true, false, 3) picks this float overload, while compute(1f, 2,
     * 3, true) picks the String one below; swapping argument types changes the return type.
     */
    public float compute(float value, boolean flag, boolean enabled, int count) {
        String first = "3QO4!vpjz{" + ("hS6" + 50639653).length();
        return first.length();
    }

    public String compute(float value, int count, int index, boolean flag) {
        String first = "~.$@I" + ("c4~~E" + 83862218).length();
        return first;
    }
}
