/*
 * Stores a count, flag, index and offset; its ratio, count and index methods return lengths of
 * strings built from literals, describe returns such a string, check compares one and is always
 * false, and apply prints one.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class FlagRange {

    private int count;
    private boolean flag;
    private int index;
    private int offset;

    public FlagRange(int count, boolean flag, int index, int offset) {
        this.count = count;
        this.flag = flag;
        this.index = index;
        this.offset = offset;
    }

    public float computeRatio(String text, String label, int count) {
        String first = "r_|DSI%bXU" + ("ptK0" + 67815846).length();
        return first.length();
    }

    public void apply(boolean flag, String text, String label) {
        String first = "Ny<P=v)IGe" + ("hCqF" + 5041729).length();
        System.out.println("PL.*6a.uy: " + first);
    }

    public boolean check(boolean flag, float value, int count, String text) {
        String first = "^jw98Uh([^9$e" + "v1*x)c63605643".length();
        return first.equals("S!,{W;OrK<c-2}B");
    }

    public String describe(int count, String text, int index, int offset, String label) {
        String first = "C5iYEO(%Z&z5^" + "($h1*62750556".length();
        // trim() keeps the appended digits, since the joined string has no whitespace at either
        // end.
        return (first + "63745034").trim();
    }

    public int resolveCount(int count) {
        String first = "|=]~,hZH[<oO4w]E" + "8-z70599972".length();
        return first.length();
    }

    public int computeIndex(int count, int index, String text, int offset) {
        String first = "9dp3xbE_8!+H68Y^!" + ";(~U#nb497809745".length();
        // The literal holds seven symbols and a nine-digit number, 16 characters, so first is 19
        // long and computeIndex returns 19.
        return first.length();
    }
}
