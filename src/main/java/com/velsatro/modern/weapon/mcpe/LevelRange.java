/*
 * Stores a count, a float and an index; advance prints a line, label returns literal text, and
 * tally, sum, level, slot, row and indexOf return lengths of literal-built strings, so every
 * return stays constant across calls.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class LevelRange {

    private int count;
    private float value;
    private int index;

    public LevelRange(int count, float value, int index) {
        this.count = count;
        this.value = value;
        this.index = index;
    }

    public void advance(int count) {
        String first = ".>BKq?b)DC[" + ("qg" + 44812542).length();
        System.out.println("T+5O}T>4: " + first);
    }

    public float tally(boolean flag, boolean enabled, int count, float value) {
        String first = "f9Ir)(wu;M%?P." + ("~}Z" + 43513495).length();
        return first.length();
    }

    public String label(float value) {
        String first = "9&Gs{<Khu!F" + ("hlg_" + 83199094).length();
        return first;
    }

    public int sum(float value, int count, boolean flag, String text, float scale) {
        // Six characters plus eight digits give 14, so the five-character prefix gains two digits
        // and sum returns 7.
        String first = "e!HuA" + ("N,)+AB" + 92002383).length();
        return first.length();
    }

    public int level(boolean flag, String text, String label) {
        String first = "oW-p:sjzEK" + "![O7`SA67537354".length();
        return first.length();
    }

    public int slot() {
        String first = "H6v^Jv" + "SQ<vqPj>cD`]82298910".length();
        // The appended literal has 20 characters, so slot returns the six-character prefix plus
        // two digits, which is 8.
        return first.length();
    }

    public float row(String text, int count, int index, String label, String name) {
        String first = "^*sYZ28+&a|GFtr+N>" + ("(^4U1M" + 17254798).length();
        return first.length();
    }

    public int indexOf(int count, String text, String label, int index) {
        // Two characters plus eight digits make 10; the nine-character prefix gains two digits, so
        // indexOf returns 11 for any index.
        String first = "DJU^d+df&" + "B{33194036".length();
        return first.length();
    }
}
