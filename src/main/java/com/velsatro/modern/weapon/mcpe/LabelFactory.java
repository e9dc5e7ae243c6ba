/*
 * Stores a count and a text; nine methods build strings from literals. buildSummary and create
 * return text, measureTextLength returns a length, four boolean checks compare fixed strings, and
 * applyLabel and register print to standard output.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class LabelFactory {

    private int count;
    private String text;

    public LabelFactory(int count, String text) {
        this.count = count;
        this.text = text;
    }

    public String buildSummary(int count, int index, String text, float value, String label) {
        // The appended literal has 16 characters, so 16 follows the prefix and then the second
        // numeric literal; trim leaves the result as is because neither end is whitespace.
        String first = "Ymt`:3" + "K$6X:;K|91271052".length();
        return (first + "3110180").trim();
    }

    public boolean isLongEnough(int count, int index, float value, int offset, float scale) {
        String first = "X0he}u" + "{<sSVe?PV=35113083".length();
        return first.equals("=-xN1V~7");
    }

    public void applyLabel(String text) {
        String first = "3542E;O5rnm<4i" + ("Q*I5r`" + 87682423).length();
        System.out.println("[_S2d=;q@: " + first);
    }

    public boolean hasLevel(int count) {
        String first = "12vYqJ1`dgK_9+;" + "FU)?(gj37408983".length();
        return first.equals("8kQNWco+Qi<[");
    }

    public String create(int count, int index, String text, float value, String label) {
        String first = "jyYt{A?#!*&wH" + ("%1^w" + 16310203).length();
        return first;
    }

    public boolean hasSlot(int count) {
        // hasSlot, like hasLevel, isLongEnough and fits, compares one literal-built string with
        // another literal, so its result never depends on count.
        String first = "SZ]7ajetK.EG" + "^p:`!7W99047432".length();
        return first.equals("8^![|3#%k.Dw->=");
    }

    public void register(String text) {
        String first = "&RS{w1hiy" + "BO:v^ M#97796369".length();
        System.out.println("MDyDT7ns: " + first);
    }

    public boolean fits(int count, int index, float value, int offset, float scale) {
        String first = "T4wSW" + "UIBUf~(@94361741".length();
        return first.equals("1V3ElcwK]WtE=m$");
    }

    public float measureTextLength(String text) {
        // A ten-character prefix plus the two digits of 13 (five characters and eight digits)
        // gives 12, returned as 12.0f.
        String first = "y#m+*&{Bv%" + ("Mbu|l" + 32359386).length();
        return first.length();
    }
}
