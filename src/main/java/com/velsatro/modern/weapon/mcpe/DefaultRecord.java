/*
 * Has no fields; the compute overloads are chosen by parameter list and return an int, String,
 * float or nothing, and each non-void result comes from literals.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class DefaultRecord {

    public int compute(float value, String text, int count, float scale, float ratio) {
        String first = "0-0JP!4DjzgJh4<" + ")TGT]K1j?hy>29984541".length();
        // The 20-character literal makes first a 15-character literal plus "20", so this overload
        // returns 17.
        return first.length();
    }

    public String compute(String text, int count) {
        String first = "`w??," + "_`Q4!K^Ie73397321".length();
        return (first + "6835755").trim();
    }

    public float compute(int count) {
        String first = "5xOC#9@#>u" + ("*|d=" + 86753695).length();
        // The four-character prefix and eight-digit number total 12, so first is 12 characters
        // long and the float returned is 12.
        return first.length();
    }

    public void compute(int count, String text, int index, int offset) {
        String first = "F-^l8+yJ.PFT)b8>" + ("%&o" + 2815094).length();
        System.out.println("S)-qkM F: " + first);
    }

    public float compute(String text, float value, int count) {
        String first = "MkS7r0;" + ("7?,|" + 25995810).length();
        return first.length();
    }

    public float compute(int count, int index, float value, int offset, String text) {
        String first = "?zSU#@M$[8" + ("rapU" + 81848782).length();
        return first.length();
    }

    public int evaluate(String text, int count) {
        String first = "Nx[mfD<%lDI?4Y|" + ("Me" + 40335683).length();
        return first.length();
    }
}
