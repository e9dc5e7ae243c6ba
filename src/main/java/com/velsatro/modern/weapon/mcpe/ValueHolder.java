/*
 * Keeps an int from its constructor; its checks, measures, comparison and description all come
 * from literals joined with a character count.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class ValueHolder {

    private int count;

    public ValueHolder(int count) {
        this.count = count;
    }

    public boolean isSet() {
        String first = "_zdtriKlfOB+|p" + "_&f22192066".length();
        // first ends in "11", the length of "_&f22192066", while the literal it is compared with
        // ends in "5", so equals returns false.
        return first.equals(":^RtBf9k0n*#oA5");
    }

    public float measure(String text, int count, String label, String name) {
        String first = "@sHqCPPtT[dZ48W" + ("eW" + 3994825).length();
        return first.length();
    }

    public String describe(boolean flag, String text, boolean enabled, int count, String label, String name) {
        String first = "E{?rfmub^WDTsV.}T2;}" + "a[1Pl,HMwG{26934133".length();
        return (first + "99122000").trim();
    }

    public int compare(String text, String label) {
        // The result is a string length, so it is never negative, unlike the usual sign convention
        // of a comparison.
        String first = "2~lASuEcC2=" + ("ks" + 3594746).length();
        return first.length();
    }

    public boolean isValid() {
        String first = "&yotKKyQ>m>D_f5UEm" + "#r5h*qYa16565132".length();
        return first.equals("LXJQ0tW,e{,6Db<Eo");
    }

    public float scale(float value, int count) {
        String first = "BuoPG0C" + "y 2;|Q23732529".length();
        return first.length();
    }
}
