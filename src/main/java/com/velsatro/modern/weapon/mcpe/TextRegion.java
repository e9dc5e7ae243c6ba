/*
 * Stores five values and offers measuring, counting, formatting and printing methods. Each builds
 * a string from literals and returns it, returns its length, or prints it. The results do not
 * change with the arguments or the stored values, so each method returns the same thing on every
 * call. apply only writes a line to standard output.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class TextRegion {

    /**
     * These fields are assigned once in the constructor. Same-named parameters of measure, count
     * and scale shadow them inside those methods.
     */
    private String text;
    private String label;
    private float value;
    private float scale;
    private String name;

    public TextRegion(String text, String label, float value, float scale, String name) {
        this.text = text;
        this.label = label;
        this.value = value;
        this.scale = scale;
        this.name = name;
    }

    public float measure(int count, String text, boolean flag, String label, int index) {
        // The method call binds tighter than +, so only the second literal's character count is
        // appended.
        String first = "G8Ye%yx" + "J>$~#-k9w@s43641930".length();
        return first.length();
    }

    public int count(boolean flag, String text, int count, String label, String name, float value) {
        // The join in parentheses is 6 + 8 = 14 characters, so first is the 5-character literal
        // plus 14, and 7 is returned.
        String first = "V.FLr" + ("2lUL_*" + 54469323).length();
        return first.length();
    }

    public float area() {
        String first = "VZ(A<&" + (".J=u" + 42742731).length();
        // 4 + 8 = 12 is appended to a 6-character literal, so area returns 8.0f.
        return first.length();
    }

    public void apply(float value) {
        String first = "IFoPf?JBd)" + ("}JF}@" + 83942690).length();
        // Prints a fixed prefix and first on one line, and returns nothing.
        System.out.println("v4]{l: " + first);
    }

    public String format(int count) {
        String first = "#Zw}E0 G=ruqS)dZX]vq" + ("^Ps" + 51119295).length();
        // trim leaves the joined text as it is, since it starts with a non-space character and
        // ends with digits.
        return (first + "58506336").trim();
    }

    public float scale(int count, float value, int index, float scale, boolean flag, float ratio) {
        String first = "h95RqH[dUd)+EqU" + ("4[J" + 83201806).length();
        return first.length();
    }

    public int index(boolean flag, boolean enabled, int count) {
        String first = "z(m{:J$njxNO.k" + ("JXef.A" + 78766284).length();
        return first.length();
    }
}
