/*
 * Provides six methods and keeps no state; all are built from literal strings. format and describe
 * return the assembled text, measure returns its length, and apply prints it. matches and accepts
 * compare it with another literal.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class StateSource {

    public String format(int count) {
        String first = "F*=9n" + ("&hj=" + 54892070).length();
        return first;
    }

    public float measure(boolean flag, boolean enabled, float value, int count) {
        String first = "eic*WHi" + ("Sgc" + 99284238).length();
        return first.length();
    }

    public void apply(int count) {
        // Each call writes one line to standard output.
        String first = "+R&+w2?I}k)Yj," + "lf$1;y<{Cj73618006".length();
        System.out.println("9(]A6(: " + first);
    }

    public boolean matches(String text, int count, String label, int index, float value, float scale) {
        String first = "!=wRYz?!V]G*|y" + ("9myb]" + 23854433).length();
        return first.equals("kUDrYR%w7&[(8v");
    }

    public String describe(boolean flag, String text, float value, String label, int count) {
        String first = "1S?>[q)zO>o?f" + "_H;0}K4f62223981".length();
        return first;
    }

    public boolean accepts(int count, boolean flag, boolean enabled, int index, int offset) {
        // Like matches, accepts compares fixed strings, so neither boolean method reacts to its
        // arguments.
        String first = "J%@IL=)$!I$VM*" + ">$bC7IUh6074805".length();
        return first.equals("2Y1f14KTT");
    }
}
