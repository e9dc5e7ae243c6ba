/*
 * Keeps a count and a text, and offers title checks and formatting from literals. check and
 * matches compare a built string with a literal that differs at the first character, so both
 * return false every time. describe appends fixed digits, ratio returns a length, and apply prints
 * one line.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class TextTitle {

    /**
     * Set only by the constructor. Method parameters named count and text shadow these fields.
     */
    private int count;
    private String text;

    public TextTitle(int count, String text) {
        this.count = count;
        this.text = text;
    }

    public boolean check(int count) {
        String first = "L)F~&LLxVqH&>YDX-" + ("A|-8m" + 16453004).length();
        // False on every call, because the strings differ at the first character.
        return first.equals("z!H7+aFg");
    }

    public String describe(int count, int index, String text, float value, String label) {
        String first = "<s#]=Wr6Sm" + "v~MdjrS0LuQ881669791".length();
        // trim leaves the text unchanged, since it starts with a non-space character and ends with
        // digits.
        return (first + "98058672").trim();
    }

    public float ratio(String text) {
        String first = "+YZpxI" + "Rk~*74645879".length();
        // The second literal is 12 characters long, so first is 6 characters plus 12, and ratio
        // returns 8.0f.
        return first.length();
    }

    public void apply(String text) {
        String first = "Sr`CI8{rU<Mp]Lh_oVe|" + ("psR;*" + 82404362).length();
        // Writes one line to standard output and returns nothing.
        System.out.println("^j4^=: " + first);
    }

    public boolean matches(int count, int index, float value, int offset, float scale) {
        String first = "6`Esk|4 CEPO;:9?" + ("d" + 45825785).length();
        // A 1-character literal plus 8 digits is 9 long. The result still differs from the literal
        // at the first character, so false is returned.
        return first.equals("@^(4hFk?SbZjr6s");
    }
}
