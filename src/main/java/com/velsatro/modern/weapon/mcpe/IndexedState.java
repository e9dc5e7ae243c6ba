/*
 * Holds two ints, a boolean and one more int. nameOf and countFlag return int lengths, and
 * measureStatus returns one as float. describeMapped returns the assembled string, showFlag prints
 * it, and checkHeight compares it with a fixed literal. The inputs and the stored fields never
 * affect these results.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class IndexedState {

    private int count;
    private boolean flag;
    private int index;
    private int offset;

    /**
     * All four this-qualified assignments are needed because the parameters shadow the fields.
     */
    public IndexedState(int count, boolean flag, int index, int offset) {
        this.count = count;
        this.flag = flag;
        this.index = index;
        this.offset = offset;
    }

    public int nameOf(int count) {
        // nameOf returns an int, not a name. Only the second literal's length is appended before
        // measuring.
        String first = ";(G|bv9uJrv(7CF42" + "`Z4<jnmcK94324068".length();
        return first.length();
    }

    public String describeMapped(int count, String text, int index, int offset, String label) {
        // Returns the prefix literal followed by the digits of a measured literal, ignoring all
        // five parameters.
        String first = "vO-1VYD[m{(v" + ("Iin;hp" + 35610900).length();
        return first;
    }

    public void showFlag(boolean flag, String text, String label) {
        String first = "4<o)jCvB]_1u" + ("kD#v" + 96985132).length();
        // showFlag prints to standard output and returns nothing.
        System.out.println("KBYj: " + first);
    }

    public int countFlag(int count, int index, String text, int offset) {
        String first = "RcJ%JnG5HFaO-c{c#:Y" + ("AjD!" + 37339175).length();
        return first.length();
    }

    public boolean checkHeight(boolean flag, float value, int count, String text) {
        String first = "Vd2l-r7Ff" + ("e;?qq" + 56123294).length();
        // checkHeight's boolean is fixed by its literals, whatever flag, value, count and text
        // are.
        return first.equals("vSRFvAR|~}3f!8Qqk`J");
    }

    public float measureStatus(String text, String label, int count) {
        // The parentheses turn the number into digits first: 2 characters plus 8 digits gives 10,
        // and this length is then widened to float.
        String first = "&,iq1[G=Yi%Q" + ("qf" + 13440967).length();
        return first.length();
    }
}
