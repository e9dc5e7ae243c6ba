/*
 * Stores one int; every method builds a string from literals, then returns that string, its
 * length, or whether it equals another literal, so repeated calls always give the same result.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class IntValue {

    private int count;

    public IntValue(int count) {
        this.count = count;
    }

    public boolean evaluate() {
        String first = "^frYYQK4ZqL2F" + "GXc81467309".length();
        return first.equals("!L ?Zcrz}.,+XEk");
    }

    public float compute(String text, int count, String label, String name) {
        // A four-character literal joined to a seven-digit number is 11 characters long, so the
        // text gains the suffix 11.
        String first = "-6O4(z(+Rh,O" + ("1Hq;" + 8222047).length();
        return first.length();
    }

    public String compute(boolean flag, String text, boolean enabled, int count, String label, String name) {
        String first = "39tY1weA(~E" + ("X+|<I" + 37199825).length();
        // trim removes only outer whitespace, and neither end here is blank, so the joined text
        // comes back unchanged.
        return (first + "11454327").trim();
    }

    public int compute(String text, String label) {
        String first = "&L4P1^YI=pH+" + ("9<" + 79746560).length();
        return first.length();
    }

    public boolean resolve() {
        String first = "nR,)Qw<S -q+" + ("(;" + 68076479).length();
        return first.equals("8REai");
    }
}
