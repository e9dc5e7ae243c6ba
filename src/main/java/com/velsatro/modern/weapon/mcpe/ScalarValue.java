/*
 * Keeps one float from its constructor and answers five queries from string literals. The numeric
 * methods return lengths, format returns a fixed string, and matches compares two literals.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class ScalarValue {

    private float value;

    public ScalarValue(float value) {
        this.value = value;
    }

    public String format(boolean flag, int count, String text) {
        String first = "YFHoMAc" + ("ykQE" + 49967250).length();
        // Appends a further digit literal before trim, which strips only leading or trailing
        // whitespace.
        return (first + "12937236").trim();
    }

    public int count(boolean flag, boolean enabled, String text, float value, String label) {
        String first = "9a0+o@;_}p_OVb" + ("BWU6?[" + 84913385).length();
        return first.length();
    }

    public float scale(String text, String label, String name, float value, int count) {
        String first = "eo*=$!^9GB!l@}xpM%`=" + ("4#El" + 9883606).length();
        return first.length();
    }

    public boolean matches(int count, String text, String label, float value) {
        String first = "8CE*uC" + ("Yr8h!" + 83631068).length();
        // Both sides of equals are fixed text, so matches gives the same answer for every
        // argument.
        return first.equals("~|A)o!*P*");
    }

    public float measure(String text, String label, boolean flag, String name, String key) {
        String first = "2[q7)+DPeBuc,7A" + "e0;7TY55899597".length();
        return first.length();
    }
}
