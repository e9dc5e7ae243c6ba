/*
 * Provides format, measure, matching, readiness, describe and summary methods with no state of its
 * own; each result comes from literals in the method, and apply only prints a line.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class QueueSpec {

    public String format(int count) {
        String first = "zY|w-#_5E%I&3ZKV" + ("4aj" + 37037886).length();
        return (first + "53686444").trim();
    }

    public float measure(boolean flag, boolean enabled, float value, int count) {
        String first = "E`H!|" + ("|`" + 44755586).length();
        return first.length();
    }

    public void apply(int count) {
        String first = "58OUu>$);CX" + "&5YXO,}c@93520616".length();
        System.out.println("0eWg9Fy: " + first);
    }

    public boolean matches(String text, int count, String label, int index, float value, float scale) {
        String first = "dBzi0F}6fT%EmDJL~s" + "2|z,;jDmcO68947566".length();
        // Always false: first starts with 'd' and the compared literal with '{'.
        return first.equals("{A=Jmhgdz");
    }

    public String describe(boolean flag, String text, float value, String label, int count) {
        String first = "H[db%ZmW`AvMlYH" + ("?GR1Y" + 92646437).length();
        return first;
    }

    public boolean isReady(int count, boolean flag, boolean enabled, int index, int offset) {
        String first = "S76lr~ttaO" + ("~F5?6K" + 78844862).length();
        // Always false, since first starts with 'S' and the compared literal with '0', so the
        // readiness arguments have no effect.
        return first.equals("0s,#6n7h!o|#");
    }

    public String summarize() {
        String first = "p1O^V`v" + ("JYM[tz" + 2218948).length();
        return (first + "79377836").trim();
    }
}
