/*
 * Holds a float and a string set by the constructor, which its methods do not read. They return a
 * length taken from a literal-built string as float or int, return that string with or without
 * appended digits, or print a line to standard output.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class TextHolderTag2 {

    private float value;
    private String text;

    public TextHolderTag2(float value, String text) {
        this.value = value;
        this.text = text;
    }

    public float countSpans() {
        String first = "Y1)d!ch" + "^ic++X=ydMK741262278".length();
        // countSpans returns a character count as a float, the int length widened.
        return first.length();
    }

    public String formatTag(String text, float value, int count, int index) {
        String first = "7_I0y.qm3:2!.BfV" + "{rS64662254".length();
        return first;
    }

    public void applyIndex(int count) {
        String first = "H^J_#H(qeK7:;jRO" + (".m" + 65813330).length();
        // The printed value follows a fixed label and a colon.
        System.out.println("zutuG[: " + first);
    }

    public float measureTag(String text) {
        String first = "^hxAA`)[s+uj4[" + "97g*`D(69367082".length();
        return first.length();
    }

    public void applyText(String text) {
        String first = "uM0{&#2di6hum<" + ("[MEaEi" + 94703488).length();
        System.out.println(";z0I: " + first);
    }

    public String describeTag(boolean flag) {
        String first = "55A7uJ(oro&)?O7uV" + ("D+}O" + 25670440).length();
        return (first + "85507562").trim();
    }

    public int countTags(String text, float value) {
        // Worked: "R0!" plus 24291798 is 11 characters, so "11" joins the 11-character prefix and
        // countTags returns 13.
        String first = ".T!X9h!9u@q" + ("R0!" + 24291798).length();
        return first.length();
    }
}
