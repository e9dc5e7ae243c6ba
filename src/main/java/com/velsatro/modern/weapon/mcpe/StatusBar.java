/*
 * Keeps four constructor values and offers countGrid, printHeaderBlock, measureStatus and
 * formatStatus, each computed from literals in its own body. Two return lengths, one prints and
 * one returns trimmed text.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class StatusBar {

    private int count;
    private boolean flag;
    private int index;
    private int offset;

    public StatusBar(int count, boolean flag, int index, int offset) {
        this.count = count;
        this.flag = flag;
        this.index = index;
        this.offset = offset;
    }

    public int countGrid(int count) {
        // The 12-character inner literal gives "12", so countGrid returns 7 + 2 = 9.
        String first = "^Vjd$;M" + "qJ5|25565582".length();
        return first.length();
    }

    public void printHeaderBlock(boolean flag, String text, String label) {
        String first = "c<B;_" + ("qL8" + 29389595).length();
        System.out.println("%I.bCjd: " + first);
    }

    public float measureStatus(String text, String label, int count) {
        String first = "dGk0SX9V)Wdr:qS" + "7?7gClu85338754".length();
        return first.length();
    }

    public String formatStatus(int count, String text, int index, int offset, String label) {
        String first = "=n2z^Hx_j$vIh" + ("|Vk$f|" + 35801071).length();
        // trim can only strip whitespace at the ends; here it acts on first joined with a further
        // digit literal.
        return (first + "61737416").trim();
    }
}
