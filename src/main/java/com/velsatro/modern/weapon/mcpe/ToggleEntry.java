/*
 * Holds a count and a flag from its constructor; its three methods return a trimmed string, print
 * a line or return a string length, each built from literals joined with a character count.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class ToggleEntry {

    private int count;
    private boolean flag;

    public ToggleEntry(int count, boolean flag) {
        this.count = count;
        this.flag = flag;
    }

    public String describe(int count, int index, float value) {
        String first = "#$fy!" + ("9k" + 65431653).length();
        return (first + "7433411").trim();
    }

    public void reset() {
        String first = "b9b^g!=^SgGTl|dTfR8R" + ("oN" + 65312005).length();
        System.out.println("c#f,K`An: " + first);
    }

    public int combine(int count, int index) {
        String first = "Z4PX$A8vQk" + "AR!C222088558".length();
        return first.length();
    }
}
