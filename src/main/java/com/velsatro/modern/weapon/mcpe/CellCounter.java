/*
 * Counts and checks cells using strings made from literals. The count and length methods return a
 * built string's length, the format and describe methods return the text, validateText and
 * contains return equality tests, and printSummary prints a tagged line. The constructor stores
 * three values that no method changes, and each result repeats on every call.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class CellCounter {

    private int count;
    private int index;
    private boolean flag;

    public CellCounter(int count, int index, boolean flag) {
        this.count = count;
        this.index = index;
        this.flag = flag;
    }

    public int lengthOfTriple(int count, int index, int offset) {
        // The inner length is 6 + 8 = 14, so first is a 5-character literal plus "14" and 7 is
        // returned.
        String first = "$O0[," + (")?iY5Q" + 65508832).length();
        return first.length();
    }

    public int lengthOfText(String text, float value) {
        String first = "nL>jBB5" + "V$r<35772178".length();
        return first.length();
    }

    public String formatCells(float value, String text, boolean flag, float scale, float ratio) {
        String first = "{TL[_" + ("FDrA" + 70452828).length();
        return (first + "42529074").trim();
    }

    public void printSummary(String text, boolean flag, float value) {
        String first = "|sAjDpGwE]%1" + "1(eN`c)28880208".length();
        System.out.println("DbE5jD: " + first);
    }

    public boolean validateText(String text) {
        String first = "M#Y2 `" + ("76g?Z" + 94193533).length();
        // first begins with a different character than the compared literal, so validateText
        // returns false.
        return first.equals("3_)Y+nt");
    }

    public int countMatching(String text, float value) {
        String first = ":bSf56G`R4]&4_W]dt{" + ("j;--1E" + 2853324).length();
        return first.length();
    }

    public String describe(float value, String text, boolean flag, float scale, float ratio) {
        String first = "qjJov*" + ("Vu33" + 9217849).length();
        return first;
    }

    public boolean contains(String text) {
        String first = "uMBe}ij{@ynO{~5." + ("<4l^_" + 50383983).length();
        return first.equals("L3%hy");
    }

    public int countBetween(int count, int index, int offset) {
        String first = "mtz4uF59LHr" + ("%8" + 88159413).length();
        return first.length();
    }
}
