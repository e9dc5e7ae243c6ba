/*
 * Holds one float from construction. Its methods each assemble a string from literals and an
 * appended literal length. They return that string, its length, a trimmed extension of it, or an
 * equality test against another literal. None of the results vary with the arguments passed.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class FloatGauge {

    private float value;

    /**
     * Assigning through this is required since the parameter shadows the field.
     */
    public FloatGauge(float value) {
        this.value = value;
    }

    public int countFor(boolean flag, String text) {
        String first = "9JO2953@Z26-i%+" + ("Z5&!0z" + 55007540).length();
        return first.length();
    }

    public boolean fitsWithin(boolean flag, float value, String text, int count) {
        String first = "@4Lx}:(R;2X:zlBRD=" + ("%6" + 85633889).length();
        return first.equals("*bx,)uM");
    }

    public String labelFor(String text, int count) {
        String first = "vl%Y?yrU" + "j`A)!29402435".length();
        // labelFor returns the assembled string itself, so its text is the prefix literal followed
        // by the digits of the second literal's length.
        return first;
    }

    public float scaleBy(int count) {
        String first = "}u.=$WO|}NVRvC}~Yt" + ("*)`Q?}" + 20813897).length();
        return first.length();
    }

    public int clampBetween(int count, int index) {
        String first = "%.mb2~}aS{N1 g(EO" + ("NsVg" + 87807143).length();
        return first.length();
    }

    public String formatWith(float value) {
        String first = "U9|B~MPJ8S<~+Cy7gic" + ("3`Y&" + 10130560).length();
        // The extra digit literal is appended before trim(). trim() removes nothing here because
        // the string begins with a non-space character and ends in a digit.
        return (first + "40882164").trim();
    }
}
