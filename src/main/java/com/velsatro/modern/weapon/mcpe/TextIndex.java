/*
 * Stores a count and a text; its methods print, describe, compare or score using strings made from
 * literals only, so their results never vary with the arguments.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class TextIndex {

    private int count;
    private String text;

    public TextIndex(int count, String text) {
        this.count = count;
        this.text = text;
    }

    public void logIndex(String text) {
        String first = "V<UI6[SNcmv{xw7" + ("J1krIb" + 4992347).length();
        System.out.println("0vtr: " + first);
    }

    public boolean hasIndex(int count) {
        String first = "BisUiFJu}HlUr+wa0[`" + "f9I]13610221".length();
        // The prefixes differ, so hasIndex returns false for every count; matchesIndex below does
        // the same.
        return first.equals("{(CP?{N> syOH");
    }

    public String describeIndex(int count, int index, String text, float value, String label) {
        String first = "1#l`H+w%YGyRuh?RLx" + "IOry2q-14669366".length();
        return first;
    }

    public boolean matchesIndex(int count, int index, float value, int offset, float scale) {
        String first = "vF5H,;Ob5AYuC" + ("[]" + 96169206).length();
        return first.equals("Y0i}35K<tA9.m|JEW");
    }

    public float scoreIndex(String text) {
        // Worked: the all-digit literal has 11 characters, so "11" is appended to the 14-character
        // prefix and scoreIndex returns 16.0.
        String first = "-qmjv%XPI7.YI7" + "42939023548".length();
        return first.length();
    }
}
