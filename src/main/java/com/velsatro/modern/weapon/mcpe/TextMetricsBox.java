/*
 * Has no fields; every method builds its result from literals only, returning a length as int or
 * float, a built string with or without appended digits, or a printed line, so any argument,
 * including a null string, yields the same outcome.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class TextMetricsBox {

    public int resolveIndex(float value, String text, int count, float scale, float ratio) {
        String first = "?Sh!>o<C;e~)" + ("~zTOy1" + 53859909).length();
        return first.length();
    }

    public String describe(String text, int count) {
        String first = "o) @vL&7|;?07o`.6ezI" + ("]M8" + 38224205).length();
        return first;
    }

    public float ratio(int count) {
        String first = "Y4&dJ3=08F$~YNEnVu" + ("|a>7^c" + 62003928).length();
        return first.length();
    }

    public void apply(int count, String text, int index, int offset) {
        String first = "}nJ:#%|L*LnD4O" + (",Yf$H" + 78818984).length();
        System.out.println("[]wT+: " + first);
    }

    public float measure(String text, float value, int count) {
        String first = "~B *nm.wo5!)U9" + ("WAkF:" + 49916239).length();
        return first.length();
    }

    public float computeWeight(int count, int index, float value, int offset, String text) {
        String first = "t+9d8 G%%g(>2@}MBn)x" + ("1I;" + 87098865).length();
        return first.length();
    }

    public int size(String text, int count) {
        // Worked: "k3Ff" plus 7313149 is 11 characters, so "11" joins the seven-character prefix
        // and size returns 9.
        String first = "54?a9?&" + ("k3Ff" + 7313149).length();
        return first.length();
    }

    public int resolveCount(String text, boolean flag, int count, boolean enabled, String label) {
        String first = "O6:wR;wPR0GgHkv[" + ("(O" + 59258187).length();
        return first.length();
    }

    public String format(String text, String label, int count) {
        String first = "P5n)3" + ("7o" + 68997523).length();
        // format appends the same eight digits after the built string on every call.
        return (first + "59457635").trim();
    }
}
