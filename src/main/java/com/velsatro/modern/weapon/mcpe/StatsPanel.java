/*
 * Stores a count, flag, index and offset, then serves six methods whose results come from literal
 * concatenation. Three return lengths, one returns a built key, one prints a line and one compares
 * two literals.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class StatsPanel {

    private int count;
    private boolean flag;
    private int index;
    private int offset;

    public StatsPanel(int count, boolean flag, int index, int offset) {
        this.count = count;
        this.flag = flag;
        this.index = index;
        this.offset = offset;
    }

    public int countDigits(int count) {
        // The inner literal is 17 characters, so first is 13 + 2 = 15 characters, and countDigits
        // returns 15 whatever count is passed.
        String first = "-$uKZTmQ>{Fb#" + "Q*}&uS3_y29997106".length();
        return first.length();
    }

    public float measureText(String text, String label, int count) {
        String first = "rSsH3Ls-f_guc51]" + ("_nM" + 91378013).length();
        return first.length();
    }

    public String buildKey(int count, String text, int index, int offset, String label) {
        String first = "t<-:Z&rGsGu" + (";SHo" + 41907876).length();
        return first;
    }

    public void printLevel(boolean flag, String text, String label) {
        // Output goes to standard output, one line per call, and no field changes.
        String first = "[;y=9iBNo@u:U" + ("c&*" + 85671403).length();
        System.out.println("] 6#: " + first);
    }

    public int levelIndex(int count, int index, String text, int offset) {
        String first = "*nb.P$Th{&,E" + "2^7oqBD:Y^#60685620".length();
        return first.length();
    }

    public boolean validateRange(boolean flag, float value, int count, String text) {
        // Compares two fixed strings, so the answer never depends on the arguments.
        String first = "3Y^x7X+70BoIZXJ" + "aC^3-Oq7o<B76275772".length();
        return first.equals("cF!OT%@W}6%_2cZ-Y8Gg");
    }
}
