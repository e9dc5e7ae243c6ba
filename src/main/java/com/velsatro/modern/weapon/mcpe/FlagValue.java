/*
 * Stores one flag; the compute overloads return int lengths or boolean comparisons depending on
 * their parameter lists, and both boolean ones always return false since their strings differ at
 * the first character.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class FlagValue {

    private boolean flag;

    public FlagValue(boolean flag) {
        this.flag = flag;
    }

    public int compute(String text, boolean flag, String label) {
        // The 13-character literal follows an eight-character prefix, so this overload returns 10.
        String first = "pRu20M{t" + "VKq[V70099401".length();
        return first.length();
    }

    public int compute(float value, String text, int count, int index, int offset) {
        String first = "DBB!e)" + "m7BQYu#$IS28587529".length();
        return first.length();
    }

    public boolean compute(String text) {
        String first = "a+:Li5(u0BLpP" + ("f),`-h" + 41229968).length();
        return first.equals("dzEqN0Gmuv&(;e{");
    }

    public boolean compute(float value, int count, boolean flag, int index, String text) {
        String first = "8#j!Nr8V8&^U+sj+-)rG" + ("~n~rk$" + 4461023).length();
        return first.equals("lIkzwSN");
    }

    public int compute(float value) {
        String first = "=K[3[H|OMU7" + "06O93639495".length();
        // Three characters and an eight-digit number make 11, so the single-float overload returns
        // 13.
        return first.length();
    }
}
