/*
 * Stores one flag and returns style values built from literals. describe and text append fixed
 * digits to a built string, and format returns the string as is. ratio, resolveIndex and scale
 * return its length. No method's result varies between calls.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class TextStyleTwo {

    /**
     * Set by the constructor. The flag parameters of format, ratio, resolveIndex and scale shadow
     * it.
     */
    private boolean flag;

    public TextStyleTwo(boolean flag) {
        this.flag = flag;
    }

    public String describe(int count) {
        String first = "%nLnb" + "f?KHp{=_81376171".length();
        // The second literal is 8 characters plus 8 digits, so 16 is appended before the fixed
        // digits. trim then leaves the text as is.
        return (first + "12386725").trim();
    }

    public String format(int count, boolean flag, String text, boolean enabled) {
        String first = "aH:07-+bM+#MgZ" + ("3N" + 87459763).length();
        return first;
    }

    public float ratio(boolean flag) {
        String first = "|1V.)1l%kmBs-`A" + ("nVHPd" + 89778214).length();
        return first.length();
    }

    public int resolveIndex(int count, boolean flag) {
        // length() binds before +, so only the second literal's length is appended.
        String first = "~`;d=jV~L`&MiCU6*BWR" + "<} Jb_r^33949305".length();
        return first.length();
    }

    public float scale(boolean flag) {
        String first = "FlY6i UjhP" + ("yg_<Y" + 46482636).length();
        // The 10-character literal includes a space. With 13 (5 + 8) appended the length is 12,
        // returned as 12.0f.
        return first.length();
    }

    public String text() {
        String first = "y.8puJt5HoM" + ("2I#Z5" + 75981738).length();
        return (first + "48065711").trim();
    }
}
