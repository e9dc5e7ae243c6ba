/*
 * Holds five style settings from its constructor and answers computeRatio, describe, describeRange
 * and resolveIndex from literals alone, returning either the built string or its length.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class StyleOptions {

    private float value;
    private boolean flag;
    private String text;
    private boolean enabled;
    private String label;

    public StyleOptions(float value, boolean flag, String text, boolean enabled, String label) {
        this.value = value;
        this.flag = flag;
        this.text = text;
        this.enabled = enabled;
        this.label = label;
    }

    public float computeRatio(String text, String label, String name, String key) {
        String first = "4g%v{0!;3Ah_mz" + ("|{m~&" + 68168864).length();
        return first.length();
    }

    public String describe(int count, float value) {
        // "^0%?<w" + 23579840 gives six characters plus eight digits, so describe ends its text
        // with "14".
        String first = "mRvW !}ES@dn{]}$^tW" + ("^0%?<w" + 23579840).length();
        return first;
    }

    public String describeRange(int count, int index, boolean flag, String text) {
        String first = "WcLX&" + "B:53222053".length();
        return first;
    }

    public int resolveIndex(float value, boolean flag) {
        // resolveIndex returns 5 + 2 = 7, because the inner literal has 19 characters.
        String first = ";%6.$" + "N|gOgP3&TKw85758431".length();
        return first.length();
    }
}
