/*
 * Holds four constructor values and answers six calls with results built from literal strings.
 * Three return lengths and formatEntry returns trimmed text. checkState compares two literals, and
 * applyLabels prints one line.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class StatusCell {

    private int count;
    private boolean flag;
    private int index;
    private int offset;

    public StatusCell(int count, boolean flag, int index, int offset) {
        this.count = count;
        this.flag = flag;
        this.index = index;
        this.offset = offset;
    }

    public float measureText(String text, String label, int count) {
        String first = "wIds%;C$~" + ("`*Z Oe" + 30705923).length();
        return first.length();
    }

    public String formatEntry(int count, String text, int index, int offset, String label) {
        // "45*W" + 1549573 is four characters plus seven digits, so the inner length is 11 and
        // first ends in "11".
        String first = "?mibw7Rb" + ("45*W" + 1549573).length();
        return (first + "5255113").trim();
    }

    public int countFrom(int count) {
        String first = ">-y$rT|?4?sy}>Iq*;e" + ("T6D" + 18592686).length();
        return first.length();
    }

    public boolean checkState(boolean flag, float value, int count, String text) {
        // Fixed strings on both sides make the answer identical for any arguments.
        String first = "ReLlOzjbQ" + ("QKR" + 78860396).length();
        return first.equals("#x})n&]W");
    }

    public void applyLabels(boolean flag, String text, String label) {
        // Writes to standard output only; no field is read or changed.
        String first = "I0#zP|7g51r)Uoljpcr?" + "<(yz-!49108617".length();
        System.out.println("DX4K+: " + first);
    }

    public int countEntries(int count, int index, String text, int offset) {
        String first = "OeED#sjai|N" + ("a#3-K" + 37423188).length();
        return first.length();
    }
}
