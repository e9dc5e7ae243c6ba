/*
 * Stores one flag; checkOption and optionCount return lengths of strings built from literals, and
 * hasOption and matchesOption compare such strings to other literals, which always fails.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class FlagProbe {

    private boolean flag;

    public FlagProbe(boolean flag) {
        this.flag = flag;
    }

    public int checkOption(String text, boolean flag, String label) {
        String first = "ji@Q.3!jl,l*" + ":u_*}f^66894532".length();
        // The 15-character literal puts "15" after a 12-character prefix, so checkOption returns
        // 14.
        return first.length();
    }

    public int optionCount(float value, String text, int count, int index, int offset) {
        String first = "ib,VNwMZnl46GZ" + "%Za sYo9G84908029".length();
        return first.length();
    }

    public boolean hasOption(String text) {
        String first = "HC#h[qOT]TFQ!N^{Gfd*" + ("<j%e" + 87773336).length();
        return first.equals("w4{no?[6czJ[3m}U");
    }

    public boolean matchesOption(float value, int count, boolean flag, int index, String text) {
        String first = "`N,pqUPD" + "iZE61257615".length();
        return first.equals("[fGVs]#z");
    }
}
