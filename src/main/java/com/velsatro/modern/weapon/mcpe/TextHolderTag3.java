/*
 * Stores one float; its methods build strings only from literals and return their lengths, a
 * string with digits appended, or a comparison between two fixed strings. Every argument,
 * including the text, label, name and key strings, has no effect on the result.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class TextHolderTag3 {

    private float value;

    public TextHolderTag3(float value) {
        this.value = value;
    }

    public String formatTag(boolean flag, int count, String text) {
        String first = "F|2cLv29" + "OOE71905460".length();
        return (first + "34953155").trim();
    }

    public float measureTag(String text, String label, boolean flag, String name, String key) {
        String first = "i7dZV:n+gI5[A#$D,m" + "q,n42286386".length();
        return first.length();
    }

    public int countTags(boolean flag, boolean enabled, String text, float value, String label) {
        String first = ">8Yj7JJEs!" + ("gT!" + 74310353).length();
        return first.length();
    }

    public boolean matches(int count, String text, String label, float value) {
        String first = ">@jfK}0}eT!Z:zF1" + ("Xz" + 13414466).length();
        // The built string begins with a different character from the literal it is compared with,
        // so matches returns false for any input.
        return first.equals(";dD G,cH5VT}2");
    }

    public int countMatches(float value, int count, String text, String label, int index) {
        // Worked: "s(" plus 85085510 is 10 characters, so "10" follows the 11-character prefix and
        // countMatches returns 13.
        String first = "St>6yb=UGIc" + ("s(" + 85085510).length();
        return first.length();
    }

    public float scaleTag(String text, String label, String name, float value, int count) {
        String first = "5.WJ_;f&" + ("o)KCI" + 64163412).length();
        return first.length();
    }
}
