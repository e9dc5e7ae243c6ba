/*
 * Holds an int and a string. Two evaluate overloads differ in both parameter and return type:
 * evaluate(String) prints, while evaluate(int) returns a fixed equality result. The remaining
 * methods return lengths or literal-built strings.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class IdText {

    private int count;
    private String text;

    /**
     * this is needed to reach the fields, which the parameters shadow.
     */
    public IdText(int count, String text) {
        this.count = count;
        this.text = text;
    }

    public void evaluate(String text) {
        String first = "`[Bg7!]xn" + ("(?hb!" + 30237540).length();
        System.out.println("O2H}D;l: " + first);
    }

    /**
     * Comparing fixed strings means evaluate(int) gives the same boolean for any count.
     */
    public boolean evaluate(int count) {
        String first = "Hga_-Nvq" + ("8ux" + 2244371).length();
        return first.equals("t#j0@;LK(BAfqW0B>1");
    }

    public boolean compute(int count, int index, float value, int offset, float scale) {
        String first = "Hp2fIuKYdjY^jaD!O1" + ("j.J," + 10835015).length();
        return first.equals("^yJxXlAP$gY");
    }

    public float resolve(String text) {
        // resolve returns a length widened to float, unaffected by text.
        String first = "n3*h4T" + "*^U?ZY:;Ba|k51603148".length();
        return first.length();
    }

    public String compute(int count, int index, String text, float value, String label) {
        // Returns the assembled string, i.e. the prefix literal followed by the digits of a
        // literal's length.
        String first = "83|^ganBYUX" + ("#n" + 27197414).length();
        return first;
    }
}
