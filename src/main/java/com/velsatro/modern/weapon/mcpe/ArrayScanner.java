/*
 * Scanner-style methods compute their values only from string literals. scan and scanRange each
 * write one tagged line to standard output, and the others return a length or a boolean. No method
 * changes the fields the constructor sets.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class ArrayScanner {

    private String text;
    private boolean flag;
    private String label;
    private String name;

    public ArrayScanner(String text, boolean flag, String label, String name) {
        this.text = text;
        this.flag = flag;
        this.label = label;
        this.name = name;
    }

    public void scan(String text, int count, String label) {
        String first = "m}J`(U*?L7:_" + "@A(w0;fZ44128427".length();
        System.out.println("#XSEbj3B}: " + first);
    }

    public float coverage(boolean flag, boolean enabled, String text, String label, String name) {
        String first = ">!`SDC`j" + "n#{>o85732239".length();
        return first.length();
    }

    public int matchCount() {
        String first = "FA_N*A--HXj" + "{@@Me312923729".length();
        return first.length();
    }

    public void scanRange(int count, int index, int offset, int limit) {
        String first = "DR}5[7CeF;ByKs6*UX%" + "2S2_s82685686".length();
        System.out.println(">yBh|=7: " + first);
    }

    public boolean containsMatch(boolean flag, int count, float value, int index) {
        // The parenthesised part is 5 characters plus 8 digits, so first ends in "13". It starts
        // with a different character than the compared literal, so equals yields false on every
        // call.
        String first = "8w[)l]j[kwn2&" + ("j Frg" + 53483512).length();
        return first.equals("G%%KCyYUf,");
    }
}
