/*
 * Stores an int, a boolean and two more ints. Five compute overloads and measure derive their
 * results from literals alone. Each result is a printed line, a float or int length, a trimmed
 * String, or a boolean from comparing fixed strings. Which compute runs, and so what type comes
 * back, is fixed at compile time by the argument types.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class IdFlagPair {

    private int count;
    private boolean flag;
    private int index;
    private int offset;

    /**
     * The this prefix is needed because all four parameters shadow same-named fields.
     */
    public IdFlagPair(int count, boolean flag, int index, int offset) {
        this.count = count;
        this.flag = flag;
        this.index = index;
        this.offset = offset;
    }

    /**
     * A (boolean, String, String) call picks this void overload, which prints instead of
     * returning.
     */
    public void compute(boolean flag, String text, String label) {
        String first = "^qEetK.s}5,^2m-]DB" + "OH]0P<!C Gw53883997".length();
        System.out.println("1%Jau: " + first);
    }

    public float compute(String text, String label, int count) {
        // The int length is widened to float by the return type.
        String first = "`bkB0TjycDAI&6:VXSf4" + "OiIt`23:R<h<44564693".length();
        return first.length();
    }

    public int measure(int count) {
        String first = "#ol.nUm6=U1+sc)9T@@" + "[kCPQ8zm;I-}29648659".length();
        return first.length();
    }

    public String compute(int count, String text, int index, int offset, String label) {
        String first = "3hv48dFhPG]ms" + ("^Yz" + 96854875).length();
        // The digit literal is appended before trim(). trim() leaves the content as it is, because
        // the string starts and ends with non-space characters.
        return (first + "31952554").trim();
    }

    public int compute(int count, int index, String text, int offset) {
        // compute(int, int, String, int) returns an int. Swapping argument types to (int, String,
        // int, int, String) selects the String overload above.
        String first = "7J :*.VNUP[;iyns!Q" + ("k*}@1M" + 11796995).length();
        return first.length();
    }

    public boolean compute(boolean flag, float value, int count, String text) {
        String first = "LY<Ef" + "Okx18771052".length();
        // Only the second literal's length joins the prefix; the equality result is fixed.
        return first.equals("`.1d8`nw<$]or");
    }
}
