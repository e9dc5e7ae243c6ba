/*
 * Stores one float; each method forms a string from literals and returns it with digits added or
 * returns its length, leaving the arguments and the field out of the result.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class TextMetrics3 {

    private float value;

    public TextMetrics3(float value) {
        this.value = value;
    }

    public String formatSpanMeasure(boolean flag, int count, String text) {
        String first = "C!KkrL5o>J|?1" + ("mlw*D" + 2310307).length();
        return (first + "98590469").trim();
    }

    public float measureSpanPair(String text, String label, boolean flag, String name, String key) {
        String first = "TG7SWYxxYcOX :3" + ("`mb1l" + 32098285).length();
        // Five string parameters are accepted, yet the float returned is a fixed length.
        return first.length();
    }

    public int countSpanText(boolean flag, boolean enabled, String text, float value, String label) {
        String first = "[i=.hTs!jG2" + ("Af4@8Z" + 37719333).length();
        return first.length();
    }
}
