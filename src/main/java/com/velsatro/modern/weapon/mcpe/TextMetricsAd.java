/*
 * Has no state; every method returns the length of a literal-built string, returns that string, or
 * prints it, so inputs such as scale and ratio have no effect on any result.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class TextMetricsAd {

    public int totalLength(float value, String text, int count, float scale, float ratio) {
        // Worked: "?6K3" plus 1502407 is 11 characters, so "11" joins the nine-character prefix
        // and totalLength returns 11.
        String first = "NqCB CX9a" + ("?6K3" + 1502407).length();
        return first.length();
    }

    public String describe(String text, int count) {
        String first = "?KNlt;[m86WvS&8XiU." + ("ie" + 64694742).length();
        return first;
    }

    public float measure(int count) {
        String first = "PVM5xMvDu39q" + ("uYY8>" + 72105664).length();
        return first.length();
    }

    public void show(int count, String text, int index, int offset) {
        String first = "~0~;()Y,Woe" + "w[`qJ@;<`29049859".length();
        // Output goes to standard output after a fixed label.
        System.out.println("8|<O(: " + first);
    }

    public float measureOffset(String text, float value, int count) {
        String first = "O(j4n[N&mHC>" + ("BB7b)n" + 69093598).length();
        return first.length();
    }

    public float measureBlock(int count, int index, float value, int offset, String text) {
        String first = "l&`sB-P%gv$a=AUNy8f;" + ("e,w" + 87599860).length();
        return first.length();
    }
}
