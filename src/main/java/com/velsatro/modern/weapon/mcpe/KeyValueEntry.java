/*
 * Stores a text, a count and a label; the four methods work only from literals, three returning a
 * length or a text, and apply printing one line to standard output.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class KeyValueEntry {

    private String text;
    private int count;
    private String label;

    public KeyValueEntry(String text, int count, String label) {
        this.text = text;
        this.count = count;
        this.label = label;
    }

    public float weight(float value, boolean flag, boolean enabled, int count) {
        // Three characters plus eight digits make 11, so the ten-character prefix grows to 12 and
        // weight returns 12.0f for any arguments.
        String first = ">Tw8V>8iq." + ("`Mh" + 26665328).length();
        return first.length();
    }

    public float measure(String text, int count, int index, String label, int offset, float value) {
        String first = "64n>QIwlfN EHxJ" + ("`qwE#" + 3422296).length();
        return first.length();
    }

    public void apply() {
        String first = "LeoT8|}]i BexNKkLp" + "48X91Wmn`p)943589228".length();
        System.out.println(">TuK@4?M: " + first);
    }

    public String format(String text) {
        String first = "[RT[eMaP7p<(lSj" + (";]gDb" + 9603363).length();
        return (first + "21975242").trim();
    }
}
