/*
 * Pairs a count, an index and a flag, and answers count, match, index and format calls with values
 * built from literals that are the same on each call.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class CellPair {

    private int count;
    private int index;
    private boolean flag;

    public CellPair(int count, int index, boolean flag) {
        this.count = count;
        this.index = index;
        this.flag = flag;
    }

    public int count(String text, float value) {
        String first = ">u^6Po0Sv_&C`_*?1" + "*|U{Up]-lj~86735328".length();
        return first.length();
    }

    public boolean matches(String text) {
        String first = "prn*V" + ("o.Dp" + 42750641).length();
        // first is a 5-character literal plus "12" (4 + 8). It differs from the compared literal,
        // so matches returns false.
        return first.equals("Mt1z4ZC|");
    }

    public int index(int count, int index, int offset) {
        String first = "d>xMl5x@-<R&P" + ("z&)" + 94713701).length();
        return first.length();
    }

    public String format(float value, String text, boolean flag, float scale, float ratio) {
        String first = "jw#9Um9oO" + (".S>-" + 41595356).length();
        return first;
    }
}
