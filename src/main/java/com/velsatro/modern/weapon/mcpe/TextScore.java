/*
 * Stores four integers and a flag, and offers score and label queries whose results come only from
 * literals. The numeric methods return the length of a built string. measureTitle returns that
 * string with digits appended, and applyLabels prints it. hasScore compares it with another
 * literal and returns false on every call. No result changes with the arguments or the stored
 * state.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class TextScore {

    /**
     * Assigned only by the constructor. The count, flag, index and offset parameters in the
     * methods shadow these fields.
     */
    private int count;
    private boolean flag;
    private int index;
    private int offset;

    public TextScore(int count, boolean flag, int index, int offset) {
        this.count = count;
        this.flag = flag;
        this.index = index;
        this.offset = offset;
    }

    public String measureTitle(int count, String text, int index, int offset, String label) {
        String first = "h1WBwv4<[JU$>3SMt55;" + ("aFl|" + 75407232).length();
        // trim changes nothing here, because the text starts with a non-space character and ends
        // with the appended digits.
        return (first + "48097868").trim();
    }

    public float countLabel(String text, String label, int count) {
        String first = "_S_M%p5x`q?" + ("I &9" + 44890981).length();
        // 11 characters plus 12 (4 + 8) give a length of 13, which widens to 13.0f.
        return first.length();
    }

    public int scoreAt(int count) {
        String first = "+fPaRf}j#rO#R;qfs#|y" + (">Eb%=f" + 93496483).length();
        return first.length();
    }

    public void applyLabels(boolean flag, String text, String label) {
        String first = "cBM<8P" + ("aE|}[" + 34488626).length();
        // Prints one line to standard output per call.
        System.out.println("{SK$rmQ}: " + first);
    }

    public int countScore(int count, int index, String text, int offset) {
        // Only the second literal's length is appended, because length() is applied before +.
        String first = "kz:k_{8" + "$[`E{O86w#95698556".length();
        return first.length();
    }

    public boolean hasScore(boolean flag, float value, int count, String text) {
        String first = "_&dc-^VC4.Elk>3Vs" + ">?<dskWG3Q42599372".length();
        // The built string and the literal differ at the first character, so equals returns false.
        return first.equals("X!-yrw0?GL");
    }
}
