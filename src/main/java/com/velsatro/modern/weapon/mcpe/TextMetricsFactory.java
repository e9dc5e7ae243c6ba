/*
 * Each method builds a fixed string from literals, appending the decimal length of another
 * literal. It returns that text, the text with more digits added, or its length. The results come
 * only from literals in the method bodies, so each method returns the same value on every call,
 * whatever arguments or flag are given.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class TextMetricsFactory {

    /**
     * Set once by the constructor. Method parameters named flag shadow it inside those methods.
     */
    private boolean flag;

    public TextMetricsFactory(boolean flag) {
        this.flag = flag;
    }

    public String metricsText(int count) {
        // length() binds tighter than +, so only the second literal's character count is appended,
        // as decimal digits.
        String first = "*!2AS.ffB.k[>ncj|a_" + "82&=HkHHZ39872227".length();
        return first;
    }

    public String metricsLabel(int count, boolean flag, String text, boolean enabled) {
        // The parentheses join first. A 5-character literal plus 8 digits is 13 characters, so 13
        // is appended before the fixed digits.
        String first = "tol=W0jE^ !_7vW" + (";.) Q" + 17523929).length();
        return (first + "46101679").trim();
    }

    public float metricsRatio(boolean flag) {
        // The join is 5 + 8 = 13 characters long, so first is the 8-character literal plus 13. Its
        // length, 10, is returned as 10.0f.
        String first = "sz6!CG.a" + ("=RC0P" + 36565411).length();
        return first.length();
    }

    public int metricsCode(int count, boolean flag) {
        String first = "iZ2M_C%_cK9W" + "D|a{*?$0GI53028901".length();
        return first.length();
    }
}
