/*
 * Holds an int, a boolean, an int and an int. weight and offsetBy return lengths of literal-built
 * strings, with weight widening to float. describe returns such a string, and update prints one.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class IndexRow {

    private int count;
    private boolean flag;
    private int index;
    private int offset;

    /**
     * The this prefix is required because every parameter shadows a field of the same name.
     */
    public IndexRow(int count, boolean flag, int index, int offset) {
        this.count = count;
        this.flag = flag;
        this.index = index;
        this.offset = offset;
    }

    public float weight(String text, String label, int count) {
        String first = "(gI0r-MN" + ("q$t" + 40639840).length();
        // The int length is widened to float on return.
        return first.length();
    }

    public int offsetBy(int count) {
        // The parentheses make the number count: 2 characters plus 8 digits gives 10.
        String first = "U4} BR~iI2q+k" + ("P|" + 89386441).length();
        return first.length();
    }

    public String describe(int count, String text, int index, int offset, String label) {
        String first = "d+Zl6^`qMvi.PX2#W" + ("dePLaa" + 81861151).length();
        // describe returns the assembled string directly, independent of its five arguments.
        return first;
    }

    public void update(boolean flag, String text, String label) {
        String first = "z=,T,v&A(Gd?c!;;`SP" + ("yP1+a" + 62331448).length();
        // update writes to standard output and returns nothing; no field is changed.
        System.out.println("wfK5Z.v,j: " + first);
    }
}
