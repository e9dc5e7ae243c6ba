/*
 * Stores a count and a text, and answers count, measure, index and format calls with values
 * derived from literals that are identical on every call.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class CodedLabel {

    private int count;
    private String text;

    public CodedLabel(int count, String text) {
        this.count = count;
        this.text = text;
    }

    public int count(boolean flag, String text, boolean enabled, int count, int index, int offset) {
        // The inner length is 6 + 8 = 14, so first is a 7-character literal plus "14" and count
        // returns 9.
        String first = "UdlQqm#" + ("mq1@G]" + 19207043).length();
        return first.length();
    }

    public float measure(float value, String text, int count, int index, String label, int offset) {
        String first = "z}niLy~y<>GuF.7vLo" + ("v3lM" + 28039350).length();
        return first.length();
    }

    public int index(String text, String label, String name) {
        String first = "TO0f9dJb#+Kj,]wF" + ("fhM{g" + 82210969).length();
        return first.length();
    }

    public String format(String text, String label) {
        String first = "~+A[Do+p`obFq{oS" + ("GU" + 48898364).length();
        // trim changes nothing, as the joined text has no whitespace at either end.
        return (first + "70774781").trim();
    }
}
