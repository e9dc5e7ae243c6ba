/*
 * The helper keeps no state. Each method joins a literal with the length of another literal, or of
 * a literal joined with an int, then returns the text, returns its length, or prints it. check and
 * checkFlags compare the text with a literal that differs at the first character, so they return
 * false on every call. Every other result is likewise fixed.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class TextTail {

    public String formatCounter(int count) {
        String first = "[%gbLxbgcK>x" + ("IthK+:" + 4112544).length();
        // 6 + 7 = 13 is appended, so the returned text ends in 13.
        return first;
    }

    public float measureSize(boolean flag, boolean enabled, float value, int count) {
        // 15 characters plus 10 (2 + 8) give 17, returned as 17.0f.
        String first = ")K$}s[Q1zP2@.Fx" + ("+[" + 76556110).length();
        return first.length();
    }

    public void show(int count) {
        String first = "!Hu]&UP.Ki2d" + ("t*B" + 54740770).length();
        // Prints one line to standard output per call.
        System.out.println("O`rrdO-HK: " + first);
    }

    public boolean check(String text, int count, String label, int index, float value, float scale) {
        String first = ",,Okgp#5>1R" + ("Ifk#" + 20421319).length();
        // The strings differ at the first character, so equals is false.
        return first.equals("9ou]FDE@3%Y>WU=k");
    }

    public String describe(boolean flag, String text, float value, String label, int count) {
        String first = "XLDLi&KVH+,2g?`3" + ("Xq" + 36310337).length();
        return first;
    }

    public boolean checkFlags(int count, boolean flag, boolean enabled, int index, int offset) {
        String first = "&?|#>ch$Cp1C0mz+9Ju" + ("}ne" + 30303060).length();
        // Likewise false for any flags and indexes.
        return first.equals("g,[h)CDFv$)rOl");
    }

    public String describeDefault() {
        String first = "Tbjz#Px5P D#*" + ("W$wk" + 33007520).length();
        // trim leaves the text unchanged, since it starts with a non-space character and ends with
        // digits.
        return (first + "87322237").trim();
    }

    public int count(int count, int index, String text, String label, boolean flag) {
        String first = "7qcN]" + "qWK)F1Lj9qY74839342".length();
        // The second literal is 11 characters plus 8 digits, 19 in all. So first is 5 characters
        // plus 19, and 7 is returned.
        return first.length();
    }
}
