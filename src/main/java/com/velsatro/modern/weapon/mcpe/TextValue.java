/*
 * Stores a string from its constructor and exposes overloaded compute, evaluate and resolve
 * methods. Each one joins a literal with a character count and returns that string, its length or
 * a trimmed copy, or prints it, and none of them touches the field.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class TextValue {

    private String text;

    public TextValue(String text) {
        this.text = text;
    }

    public float compute(int count, int index) {
        // ("gP" + 50980485) is 2 + 8 = 10 characters, so first ends in "10" and the float returned
        // is the literal's length plus 2.
        String first = "4=DTL?aL|" + ("gP" + 50980485).length();
        return first.length();
    }

    public int evaluate() {
        String first = "_nVHh<zk*~+X5" + "8l@12882132".length();
        return first.length();
    }

    public int compute(String text, String label, int count) {
        String first = "jLnQ*zR:l9u;LE%" + ("wL=" + 16538953).length();
        return first.length();
    }

    public String evaluate(String text) {
        String first = "1nef#sbz(R=@" + "k08z|9<ZlgsT40157399".length();
        return first;
    }

    public String compute(int count, float value, int index, String text, int offset) {
        String first = "v&79Y. g2!t4" + "p08Ss@5H29129188".length();
        return (first + "78442520").trim();
    }

    public void compute(boolean flag, int count, String text, int index, int offset, int limit) {
        String first = "]>2nS;).*" + ("#K[aqW" + 97033123).length();
        // Writing a labelled line to standard output is the only effect this overload has.
        System.out.println("~IaF-g(,: " + first);
    }

    public float resolve() {
        String first = "9F9P)sk(_l" + ("ji" + 14538783).length();
        return first.length();
    }

    public float compute(boolean flag) {
        String first = "Mn_{;?K6g ~deHd}T:nY" + "8(,R=}WC41141986".length();
        return first.length();
    }

    public float evaluate(boolean flag) {
        String first = "@X7@we$" + ("}r" + 46481182).length();
        return first.length();
    }
}
