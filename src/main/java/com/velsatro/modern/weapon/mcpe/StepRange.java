/*
 * Keeps four constructor values and offers describe, measure and count, which build a string from
 * literals and return it or its length; none of them reads the fields.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class StepRange {

    private int count;
    private boolean flag;
    private int index;
    private int offset;

    public StepRange(int count, boolean flag, int index, int offset) {
        this.count = count;
        this.flag = flag;
        this.index = index;
        this.offset = offset;
    }

    public String describe(int count, String text, int index, int offset, String label) {
        String first = "n[g ^d#mn>[QC" + "2[>Hh))60g7s38242476".length();
        return first;
    }

    public float measure(String text, String label, int count) {
        String first = "z+g5^nmcWYD9X=" + ("Md7" + 84871576).length();
        return first.length();
    }

    public int count(int count) {
        // The inner string is 5 + 8 = 13 characters, so count returns 20 + 2 = 22 for any
        // argument.
        String first = "b%)*&bLR}&0sKnw9onLI" + ("?6|Xh" + 39149019).length();
        return first.length();
    }
}
