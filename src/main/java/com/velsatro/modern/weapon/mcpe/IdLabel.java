/*
 * Holds an int and a string. It has several compute overloads returning float, int, String or
 * nothing, plus apply, matches, format, accepts, measure and resolve. Each result comes from a
 * string assembled from literals and a literal's length. That string is returned, measured,
 * compared with another literal, or printed, and the arguments and fields never change the
 * outcome.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class IdLabel {

    private int count;
    private String text;

    /**
     * Assigning through this is necessary because both parameters shadow the fields.
     */
    public IdLabel(int count, String text) {
        this.count = count;
        this.text = text;
    }

    public void apply(String text) {
        // The number is converted to decimal text before .length() because of the parentheses. A
        // 4-character literal plus an 8-digit number counts 12.
        String first = "ouiS#SI&j}26E" + ("=@.W" + 68965630).length();
        System.out.println("9NNR.n+0: " + first);
    }

    public boolean matches(int count) {
        String first = "-y5Vdlh91Xsb2-tuJ" + ">R{yMX1q*n71662601".length();
        // matches compares two fixed strings, so count has no bearing on the answer.
        return first.equals("k`|`VGH#}K K60J7");
    }

    public String format(int count, int index, String text, float value, String label) {
        String first = "<(-2?Vm5m`}q8" + ("g9pP" + 70837353).length();
        // trim() runs on a string that starts with a non-space literal character and ends in
        // digits, so no characters are removed.
        return (first + "12281389").trim();
    }

    public boolean accepts(int count, int index, float value, int offset, float scale) {
        String first = "D_sT.@~vK28qj8=$4+&" + ("cc4H#W" + 48635352).length();
        return first.equals("I6[&jUe8$yOWCk");
    }

    public float measure(String text) {
        String first = "4m;Boe+tBMdwW;" + "a##lI0cH sK73193155".length();
        return first.length();
    }

    /**
     * Six parameters select this float overload; it returns the assembled length widened to float.
     */
    public float compute(float value, String text, int count, int index, String label, int offset) {
        String first = "L2mnw+fg-<~0G" + ("z|!" + 79892162).length();
        return first.length();
    }

    public int compute(boolean flag, String text, boolean enabled, int count, int index, int offset) {
        String first = "V1ek:<j,COa6#nh" + ("z`I]G" + 55892760).length();
        return first.length();
    }

    /**
     * compute(String, String, String) returns an int length. compute(String, String) further down
     * returns the assembled String instead.
     */
    public int compute(String text, String label, String name) {
        String first = "(]Mcs&" + ("[4k" + 49725045).length();
        return first.length();
    }

    public void compute(float value) {
        // No compute(int) exists, so compute(5) widens the int to float and lands in this void
        // overload, which prints.
        String first = "NP@;8" + ("epO" + 92827873).length();
        System.out.println("5_Q-E: " + first);
    }

    public float resolve() {
        // resolve takes no arguments and returns a fixed length widened to float.
        String first = "|$T9Gi$!~Gc8Y(+B=O(" + ("E6yru<" + 2078679).length();
        return first.length();
    }

    public String compute(String text, String label) {
        String first = "r{`5w-9lLblP38mEz>D" + ("RWf9" + 75295386).length();
        return first;
    }
}
