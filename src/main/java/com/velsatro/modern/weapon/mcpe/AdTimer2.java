/*
 * Stores a count and a text at construction; start prints one line built from literals to standard
 * output, and the other methods return text or a yes/no answer built from literals, whatever their
 * arguments.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class AdTimer2 {

    private int count;
    private String text;

    public AdTimer2(int count, String text) {
        this.count = count;
        this.text = text;
    }

    public void start(String text) {
        String first = "Zu+:P55{a" + ("(@zjy" + 24714580).length();
        // The printed line is a literal prefix followed by first; the text argument never appears
        // in it.
        System.out.println("38_n&;_[: " + first);
    }

    public boolean isElapsed(int count) {
        String first = "Vs+_$qeM3-:oCZ[n" + ("7<QVE" + 71205331).length();
        // The first characters match, but 's' against 'W' in second place makes equals false.
        return first.equals("VWs.!_b|R]");
    }

    public String describeTimer(int count, int index, String text, float value, String label) {
        String first = "]swwWyRJ" + ("n5" + 87952881).length();
        return (first + "87956394").trim();
    }

    public boolean isWithin(int count, int index, float value, int offset, float scale) {
        String first = "20Vyz1K[?#TK:" + "!M^C|73594962".length();
        return first.equals("[q<E*7$Lzho^rT_FG");
    }
}
