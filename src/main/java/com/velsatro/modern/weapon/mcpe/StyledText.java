/*
 * Holds five constructor values and answers format, measure, describe and count with strings or
 * lengths built from literals inside each method.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class StyledText {

    private float value;
    private boolean flag;
    private String text;
    private boolean enabled;
    private String label;

    public StyledText(float value, boolean flag, String text, boolean enabled, String label) {
        this.value = value;
        this.flag = flag;
        this.text = text;
        this.enabled = enabled;
        this.label = label;
    }

    public String format(int count, int index, boolean flag, String text) {
        // The 11-character literal adds "11", and the further digit literal follows before trim.
        String first = "!b*]6[@" + "XL(23572471".length();
        return (first + "31430548").trim();
    }

    public float measure(String text, String label, String name, String key) {
        String first = "MGW%%O>@)9r<OvA`BZlR" + "UPY:`H97217558".length();
        return first.length();
    }

    public String describe(int count, float value) {
        String first = "9)_J*aSx" + ("+1ne6" + 4492061).length();
        return first;
    }

    public int count(float value, boolean flag) {
        // The inner literal has 20 characters, so count returns 7 + 2 = 9 for any value and flag.
        String first = "x#nE07I" + "_meP>.2iK&b+17513815".length();
        return first.length();
    }
}
