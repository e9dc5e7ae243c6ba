/*
 * Keeps one string and offers nine methods built from literals. apply and store print a line each,
 * and format and label return text. The five numeric methods return a string length as int or
 * float.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class TagText {

    private String text;

    public TagText(String text) {
        this.text = text;
    }

    public void apply(int count, int index, int offset, String text, String label, int limit) {
        String first = "C^!N(e&:VHauxLo=" + ("99J" + 19067656).length();
        System.out.println("=,i3:?3: " + first);
    }

    public String format(int count, String text, int index) {
        String first = "_8`c($5" + ("@ioh" + 76834406).length();
        return first;
    }

    public void store(int count) {
        // store writes a line to standard output and keeps nothing.
        String first = "KIPy}$}yLfAx|" + ("ee+~" + 88068564).length();
        System.out.println("itDer<[`[: " + first);
    }

    public int entryCount(int count, float value, String text, float scale, String label, int index) {
        String first = "lW-Y_SQT0=|gwI" + ("_Y%A" + 94696071).length();
        return first.length();
    }

    public int taggedCount(float value, boolean flag, int count) {
        // The 13-character literal gives "13", so taggedCount returns 5 + 2 = 7.
        String first = "!GTFH" + "zoL:478056874".length();
        return first.length();
    }

    public float score(String text, int count, boolean flag, String label, String name) {
        // ("MC" + 98905376) is ten characters, so score returns 6 + 2 = 8.0f.
        String first = "X6MF;p" + ("MC" + 98905376).length();
        return first.length();
    }

    public int length(float value) {
        String first = "yU|Y *6c&XcW?lL" + "K9|>1TeAGOOY43037928".length();
        return first.length();
    }

    public String label(int count, float value) {
        // label trims first joined with a further digit literal.
        String first = "pkut_E?oJUvb" + "fn@Zd25216233".length();
        return (first + "24127762").trim();
    }

    public float number(String text, float value, String label, int count, int index) {
        String first = "6tQUh|gO#" + "euiP19008491".length();
        return first.length();
    }
}
