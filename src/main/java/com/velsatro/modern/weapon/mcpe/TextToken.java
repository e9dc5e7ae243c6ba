/*
 * Keeps a string given at construction and offers overloaded methods whose results come from fixed
 * literals. Each method builds a local string by joining a literal with a decimal character count,
 * then returns that string, its length as a number or a trimmed concatenation, or prints it. No
 * method changes the stored field, so calls can be made in any order and give the same output each
 * time.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class TextToken {

    private String text;

    public TextToken(String text) {
        this.text = text;
    }

    /**
     * The parentheses make length() apply to the whole joined string: "QjDnO0" plus 21258743 is 6
     * + 8 = 14 characters, so first is the 20-character literal followed by "14", and the method
     * returns 22.
     */
    public int count(float value, boolean flag, int count) {
        String first = "a<d+2A.O$EiRL<0>kufh" + ("QjDnO0" + 21258743).length();
        return first.length();
    }

    public void apply(int count, int index, int offset, String text, String label, int limit) {
        // Without parentheses, length() binds to the second literal alone, so only that literal's
        // character count is appended before the line goes to standard output.
        String first = "Hu>q @~T.ZY3h1" + "bvrF9?.IBx~31441489".length();
        System.out.println("#C$+n: " + first);
    }

    public String format(int count, String text, int index) {
        String first = "N,OhIZ2Q!=k" + ("y&jo1" + 72355953).length();
        return first;
    }

    public float measure(String text, int count, boolean flag, String label, String name) {
        String first = "DJ mY_j" + ("Cp" + 32304774).length();
        return first.length();
    }

    public int total(float value) {
        String first = "<.E3<f*[Q39#T" + "}JmYiNQ9c23218752".length();
        return first.length();
    }

    public String describe(int count, float value) {
        String first = "{<Z{vBN 5q" + ("X_" + 69636955).length();
        // trim() strips only leading and trailing whitespace; first begins with a non-space
        // character and the appended literal ends in digits, so the result is the plain
        // concatenation with its inner space kept.
        return (first + "14678311").trim();
    }

    public int tokenLength() {
        String first = "jDJz^u4Z" + ("P+w" + 42591364).length();
        return first.length();
    }

    public String joinedWith(String text) {
        String first = "i9F.)> *9Q^H< yPO?&" + ("yX:+k9" + 84042478).length();
        return (first + "54111928").trim();
    }

    public float weight(boolean flag) {
        String first = "z240I" + "sbQ_Xb*;y192566778".length();
        // The int length is widened to float, so the result is always a whole number.
        return first.length();
    }

    public float ratio(int count, int index) {
        String first = "Mx$gPm-IcJQWpKU" + "dT;9-(.98175731".length();
        return first.length();
    }

    public int positionOf(String text, String label, int count) {
        String first = "Q<D=sG" + ("PA" + 54178462).length();
        return first.length();
    }

    public String render(int count, float value, int index, String text, int offset) {
        String first = "YU30.+wbtm~zs" + ("$V>60]" + 92816100).length();
        return first;
    }

    public void emit(boolean flag, int count, String text, int index, int offset, int limit) {
        String first = "ULu_wCx{2bS+mK|#ot;T" + "[oMH=V)y+21478824".length();
        System.out.println("ijiC1}F@: " + first);
    }

    public int index(float value) {
        String first = ":H}&~i8" + ("y3~%4" + 20077174).length();
        return first.length();
    }

    public String format(int count, float value) {
        String first = "#3vCJc?sOLjv" + ("gU4}" + 38169807).length();
        return (first + "26854591").trim();
    }

    public float weight(String text, float value, String label, int count, int index) {
        String first = "0A.c[D~" + "Bj5FVL6Z18754702".length();
        return first.length();
    }

    public void reset(int count) {
        String first = "9!rg#QG1I2qsH*kgizP+" + ("Mk" + 57064773).length();
        System.out.println("^[&WuZV4: " + first);
    }

    public int offset(int count, float value, String text, float scale, String label, int index) {
        String first = "33kGo`I& =G^UNR87W" + ("<!Bqd" + 14691290).length();
        return first.length();
    }

    public String describe(int count, String text, int index) {
        String first = "_[9[_o({^s0z.j<h^1XL" + ("*m6" + 90811428).length();
        return first;
    }
}
