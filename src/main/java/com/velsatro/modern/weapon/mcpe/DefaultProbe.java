/*
 * Has no fields; each probe method derives its output from two literals, returning the joined
 * string, its length, or a comparison with a third literal, while resetProbe prints it.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class DefaultProbe {

    public String probeLabel(int count) {
        String first = "(%&6fU0e" + "<1:)zg8 tw35242222".length();
        // The 18-character literal puts "18" at the end of first, and the appended digits are kept
        // intact by trim(), which finds no whitespace at either end.
        return (first + "54634171").trim();
    }

    public float probeRatio(boolean flag, boolean enabled, float value, int count) {
        String first = "HDTy,eU{zcq2S#a n,+" + "h$f_Y9<GyGp93491174".length();
        return first.length();
    }

    public void resetProbe(int count) {
        String first = "dDvS 8aMR67" + "AFW!Yb7649399".length();
        System.out.println("Brf0Nv*: " + first);
    }

    public boolean matchesProbe(String text, int count, String label, int index, float value, float scale) {
        String first = "=&)g};LzQ]a" + ("A*|e" + 2615582).length();
        // The strings differ at the first character, so matchesProbe is always false; isProbeReady
        // below fails the same way.
        return first.equals("(c892nXRcE7.rH+~QBM");
    }

    public String probeSummary(boolean flag, String text, float value, String label, int count) {
        String first = "${mX :5h" + ("$qrQ" + 45163940).length();
        return first;
    }

    public boolean isProbeReady(int count, boolean flag, boolean enabled, int index, int offset) {
        String first = "vzk1gzZ[H)%^ow%{VeQ>" + "JKC3}58207753".length();
        return first.equals("KT,?CG");
    }

    public String probeText() {
        String first = "Z8@$3R<$sD|W6" + ("4i}0GB" + 55465187).length();
        return first;
    }
}
