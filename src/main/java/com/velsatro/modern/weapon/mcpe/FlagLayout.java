/*
 * Stores two flags, a count and a value; the count and length methods return the length of a
 * string made of a literal and another literal's length, and format returns that string itself.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class FlagLayout {

    private boolean flag;
    private boolean enabled;
    private int count;
    private float value;

    public FlagLayout(boolean flag, boolean enabled, int count, float value) {
        this.flag = flag;
        this.enabled = enabled;
        this.count = count;
        this.value = value;
    }

    public float layoutLength(int count, String text, String label, boolean flag, int index) {
        // The 20-character literal leaves first 13 characters long, so layoutLength returns 13.
        String first = "h*3@E!vU(rs" + "kqY#i-dMH4x&23341523".length();
        return first.length();
    }

    public int wideCount(boolean flag, boolean enabled, float value, float scale) {
        String first = "Cw.zm7ED|~6_n@hMXO" + ("o uZ" + 7907887).length();
        return first.length();
    }

    public int bothCount(boolean flag) {
        // Four characters and an eight-digit number give 12, so first is 15 characters and
        // bothCount returns 15.
        String first = "<QGS0#L[ogcwF" + ("GlJv" + 87935386).length();
        return first.length();
    }

    public int pairCount(boolean flag, boolean enabled, String text, String label, String name) {
        // Here the two-character prefix gives 10, and pairCount returns 13.
        String first = "kN:@bFd3H<4" + ("kC" + 68679741).length();
        return first.length();
    }

    public String format(boolean flag, int count, float value) {
        String first = "x`0S`}qqz^!-BQ*,cpxn" + ("wc" + 69652733).length();
        return first;
    }

    public float level(String text, int count, float value, String label) {
        String first = "kI]2&P,o@V" + ("9:MC" + 34476657).length();
        // The count of 12 follows a ten-character literal, so level returns 12.
        return first.length();
    }

    public float measureLevel(int count, boolean flag, String text, float value, int index, int offset) {
        String first = "QlXZ1^E#zqB~r$[7v24;" + ("3{h" + 47180490).length();
        return first.length();
    }
}
