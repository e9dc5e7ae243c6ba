/*
 * Keeps one string and offers seven methods whose values come from literals. Four return lengths,
 * formatCode and describeCode return text, and applyCode prints a line.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class TextCode {

    private String text;

    public TextCode(String text) {
        this.text = text;
    }

    public int computeCode(float value, boolean flag, int count) {
        // The 13-character inner literal makes first 6 + 2 = 8 characters, the value computeCode
        // returns.
        String first = "g`NDRz" + "au$,6%7114793".length();
        return first.length();
    }

    public void applyCode(int count, int index, int offset, String text, String label, int limit) {
        String first = "+x<X~mvrM9GH" + ("pFbFo~" + 84390148).length();
        System.out.println("G|d^NqCo^^: " + first);
    }

    public String formatCode(int count, String text, int index) {
        String first = "kNNE{]f[hVt.^" + "@:dm?35783131".length();
        return (first + "36095181").trim();
    }

    public float computeWeight(String text, int count, boolean flag, String label, String name) {
        String first = "64|eWcr$IlxGtR0rU}" + ("_dn}Y" + 86349110).length();
        return first.length();
    }

    public int computeHash(float value) {
        // ("$ekoS" + 74475875) is 13 characters, so computeHash returns 13 + 2 = 15 for any value.
        String first = "}x2LA3*^;#!(S" + ("$ekoS" + 74475875).length();
        return first.length();
    }

    public String describeCode(int count, float value) {
        String first = "$nrRdrbQY;-%)L" + ("zH%Di" + 80022383).length();
        return first;
    }

    public float computeScore(String text, float value, String label, int count, int index) {
        // In computeScore, "l@" plus eight digits is ten characters, appended as "10".
        String first = "aANe~PoVMy{Dl(7^0IC`" + ("l@" + 86030221).length();
        return first.length();
    }
}
