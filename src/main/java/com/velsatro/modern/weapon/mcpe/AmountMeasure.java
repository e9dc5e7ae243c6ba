/*
 * Answers amount queries by joining a string literal with the length of another literal, then
 * returning that string's length or, in formatAmount, the string itself, so each method gives the
 * same result on every call. The constructor only stores its arguments, and no method reads state
 * another one sets, so calls may come in any order.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class AmountMeasure {

    private boolean flag;
    private boolean enabled;
    private int count;
    private float value;

    public AmountMeasure(boolean flag, boolean enabled, int count, float value) {
        this.flag = flag;
        this.enabled = enabled;
        this.count = count;
        this.value = value;
    }

    public float totalAmount(int count, boolean flag, String text, float value, int index, int offset) {
        // length() binds before +, so the 17 characters of the second literal are appended as the
        // digits "17" to a 15-character literal; the resulting length, 17, widens to 17.0f.
        String first = "HMXV5K)2$,^$vqV" + "yq+E!>BfR56739071".length();
        return first.length();
    }

    public float averageAmount(String text, int count, float value, String label) {
        String first = "JHAP$urF" + (")8>4" + 95858922).length();
        return first.length();
    }

    public float peakAmount(int count, String text, String label, boolean flag, int index) {
        String first = "eGKs.B.j=MfO<?vU)[d" + (",E!&O" + 57236425).length();
        return first.length();
    }

    public int unitCount(boolean flag, boolean enabled, float value, float scale) {
        String first = "y?n8 v-7p{+|1MLV6a*" + "5jbCDSjPbh5R93940582".length();
        return first.length();
    }

    public int roundedCount(boolean flag) {
        String first = "q`bWIM|=$:X" + "v%|-+`06#Fe46722510".length();
        return first.length();
    }

    public String formatAmount(boolean flag, int count, float value) {
        // trim strips only characters up to U+0020 at either end; the joined text has none there,
        // so it comes back unchanged.
        String first = "!`5O?B~o[B;" + "Khv[@9F73913348".length();
        return (first + "63864335").trim();
    }

    public int partCount(boolean flag, boolean enabled, String text, String label, String name) {
        String first = "]zg^y}NkU-9" + ("%)" + 89272563).length();
        return first.length();
    }
}
