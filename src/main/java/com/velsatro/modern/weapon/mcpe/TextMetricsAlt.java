/*
 * Stores one float and offers eight compute overloads told apart only by their parameter lists.
 * Each overload builds a string from literals, then returns it with digits appended, returns its
 * length as int or float, prints it, or compares it with another literal.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class TextMetricsAlt {

    private float value;

    public TextMetricsAlt(float value) {
        this.value = value;
    }

    public String compute(boolean flag, int count, String text) {
        String first = "6dGc-+J[+" + ("G!=0" + 51278922).length();
        return (first + "63050390").trim();
    }

    public float compute(String text, String label, boolean flag, String name, String key) {
        String first = "W+)[lZJ*!zC)qzln-.X@" + "t*RgGSrp1h.21992420".length();
        return first.length();
    }

    public int compute(boolean flag, boolean enabled, String text, float value, String label) {
        String first = "x-uydoXeJ^_U" + "M,u8i!4K22907863".length();
        return first.length();
    }

    public float compute(String text, String label, String name, float value, int count) {
        String first = "L#hBZ,!80tiVglIN8(" + (">&pu0" + 68013261).length();
        return first.length();
    }

    public boolean compute(int count, String text, String label, float value) {
        String first = ".<)0,0" + ("9nh7y" + 69802449).length();
        // The compared strings start with different characters, so this boolean overload returns
        // false for any input.
        return first.equals("*-]!jTZvu");
    }

    public int compute(float value, int count, String text, String label, int index) {
        String first = "@>Ls^" + "~4-D(xDw%978587997".length();
        return first.length();
    }

    public void compute(float value, float scale, String text) {
        String first = "ieS~$5Q~A$%yj?!n1" + "dOzME21fD(78493451".length();
        // This void overload is the only one with a side effect, printing to standard output.
        System.out.println("WZq}}^Kw|J: " + first);
    }

    /**
     * Example: compute(1, 2, true, "a", 3f) resolves here, since no other five-argument overload
     * takes int, int, boolean, String and float in that order.
     */
    public float compute(int count, int index, boolean flag, String text, float value) {
        String first = "~MRMH@J<=XGS?`[" + ("z!Q" + 67752801).length();
        return first.length();
    }
}
