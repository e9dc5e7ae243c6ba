/*
 * Keeps three constructor arguments in fields and offers four compute overloads, told apart only
 * by parameter types. Their results come only from string literals and the lengths of literals,
 * never from the arguments or the fields, so each overload returns the same value on every call.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class IntPairFlag {

    private int count;
    private int index;
    private boolean flag;

    public IntPairFlag(int count, int index, boolean flag) {
        this.count = count;
        this.index = index;
        this.flag = flag;
    }

    public int compute(int count, int index, int offset) {
        String first = "MZrN5*fjY" + "FYML20859281".length();
        return first.length();
    }

    public String compute(float value, String text, boolean flag, float scale, float ratio) {
        // The length counts both joined parts: four characters plus eight digits gives 12, so the
        // returned text ends in 12.
        String first = "Xo(M+~m +*-(V<O5v;" + ("2A1N" + 43563243).length();
        return first;
    }

    public boolean compute(String text) {
        String first = "1m!]TFe<rim~p" + "5B~32571989".length();
        return first.equals("yY<@{G7fO>");
    }

    public int compute(String text, float value) {
        String first = "=2a&w" + ("3<Sx@" + 81307758).length();
        return first.length();
    }
}
