/*
 * Holds two ints and two strings. It offers compute overloads that return an int, a String or a
 * String, plus evaluate, which returns a trimmed String. Every result is built from literals and a
 * literal's length.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class IdPairLabels {

    private int count;
    private int index;
    private String text;
    private String label;

    /**
     * The this qualifier distinguishes each field from the parameter that shadows it.
     */
    public IdPairLabels(int count, int index, String text, String label) {
        this.count = count;
        this.index = index;
        this.text = text;
        this.label = label;
    }

    public int compute(int count, String text) {
        String first = "^Ye.MxMGxp)po}" + "|Js&SS99~@V@62347652".length();
        return first.length();
    }

    public String evaluate(int count, String text) {
        String first = "IZwV(`<I9xS5Lwe6T" + "]907% l!q!(h99106576".length();
        // The extra digits are appended before trim(). trim() strips nothing, since the string
        // neither starts nor ends with whitespace.
        return (first + "30431802").trim();
    }

    public String compute(boolean flag, float value, int count) {
        // compute(boolean, float, int) returns the assembled string. The order of the first two
        // types separates it from compute(float, int, int).
        String first = "nmF4AW4" + "eLPxn40327862".length();
        return first;
    }

    public String compute(float value, int count, int index) {
        String first = "`o9W|Y_O" + ("{u" + 71455921).length();
        return (first + "67519933").trim();
    }

    public int compute(boolean flag, float value) {
        // compute(boolean, float) returns the length as an int rather than a String.
        String first = "D(LWg>el[8g_H.g`" + "XC+tC0h3921742603".length();
        return first.length();
    }
}
