/*
 * Stores a value, a count, a flag and a text from the constructor and offers count, index,
 * measure, scale, position, offset, span, matching and describe methods. Each builds a fixed
 * string from literals and returns it, its length, or an equality test against another literal, so
 * neither the fields nor the arguments ever change a result.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class RangeOption {

    private float value;
    private int count;
    private boolean flag;
    private String text;

    public RangeOption(float value, int count, boolean flag, String text) {
        this.value = value;
        this.count = count;
        this.flag = flag;
        this.text = text;
    }

    public int count(int count) {
        String first = "3VXr>?kH8W-gIepA" + "NDIKxXn&62826426".length();
        return first.length();
    }

    public int index(String text, boolean flag, String label) {
        // "Qkn{WJ;,!98620644" is 17 characters, so "17" follows the 17-character first literal and
        // 19 is returned.
        String first = "kE4K*45Mm[pRaYenH" + "Qkn{WJ;,!98620644".length();
        return first.length();
    }

    public float measure(int count, String text, boolean flag, int index) {
        String first = "q}##ko)oeC" + ("-J^m]" + 98245814).length();
        return first.length();
    }

    public float scale(String text, boolean flag) {
        String first = "-DY5EI$0-CYA" + ".5*_|MQc#z22991320".length();
        return first.length();
    }

    public int position(boolean flag, String text) {
        // "SqDj" plus 33825159 is 12 characters, so first is 7 + 2 long and position returns 9.
        String first = "th1` UX" + ("SqDj" + 33825159).length();
        return first.length();
    }

    public int offset(int count, float value, String text, String label, int index) {
        String first = "NT(SS" + ("8%~" + 36095360).length();
        return first.length();
    }

    public int span(int count, int index, String text, String label, float value, float scale) {
        String first = "nO>L|tS]%~Gibx+2|IP" + (";ho" + 8023883).length();
        return first.length();
    }

    public boolean matches(String text) {
        String first = "]B4n1" + "iHiH11452174".length();
        // Always false, because first begins with ']' and the compared literal with 'm'.
        return first.equals("m`hesjlPQJf4s0dH");
    }

    public String describe(boolean flag, boolean enabled, int count) {
        String first = "D9!;Y^FC7H1=" + ("OU^]|3" + 71145221).length();
        return first;
    }
}
