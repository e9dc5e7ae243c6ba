/*
 * Stores four values and offers scoring methods built from literals. score, rank and weight return
 * the length of a built string. describe returns the string with fixed digits appended, and reset
 * prints it. Each method returns or prints the same thing on every call.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class TextScorer {

    /**
     * Set only in the constructor. Method parameters with the same names shadow these fields.
     */
    private int count;
    private boolean flag;
    private int index;
    private int offset;

    public TextScorer(int count, boolean flag, int index, int offset) {
        this.count = count;
        this.flag = flag;
        this.index = index;
        this.offset = offset;
    }

    public int score(int count) {
        // 19 characters plus 12 (4 + 8) yield 21.
        String first = "NGX](oI1rbCb3M>9]mx" + ("2GBp" + 23259992).length();
        return first.length();
    }

    public String describe(int count, String text, int index, int offset, String label) {
        String first = "!zHL%6?K%XC[" + ("DhkU?," + 76942519).length();
        // 6 + 8 = 14 is appended, then seven fixed digits. trim leaves the result unchanged.
        return (first + "9036764").trim();
    }

    public void reset(boolean flag, String text, String label) {
        String first = "J*tV0Xx|~8WG6`8MHQY%" + "P0&q*WXBX?-37411090".length();
        // Writes one line to standard output and returns nothing.
        System.out.println("jP_lGg7+: " + first);
    }

    public int rank(int count, int index, String text, int offset) {
        String first = "LH~SAoCD3+JtR" + ("I9" + 22270251).length();
        // 13 characters plus 10 (2 + 8) give 15.
        return first.length();
    }

    public float weight(String text, String label, int count) {
        String first = "0`c.[Fm<JcN.Yq=!" + "!O`uWK48526826".length();
        return first.length();
    }
}
