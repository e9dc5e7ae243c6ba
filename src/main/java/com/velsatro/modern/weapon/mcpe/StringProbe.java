/*
 * Keeps one string and offers matchCount, scan, extract and similarity, which work with literals
 * in their bodies. Two return lengths, extract returns trimmed text and scan prints.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class StringProbe {

    private String text;

    public StringProbe(String text) {
        this.text = text;
    }

    public int matchCount(float value, boolean flag, int count) {
        // The 13-character inner literal makes first 17 + 2 = 19 characters long, the value
        // matchCount returns.
        String first = "q]3zr~(2!5fZHw>AG" + "S)y+VV6656089".length();
        return first.length();
    }

    public void scan(int count, int index, int offset, String text, String label, int limit) {
        // Prints one line to standard output per call.
        String first = "t.TDz@C" + "mQB~~lMA90442665".length();
        System.out.println("q-^rp!|: " + first);
    }

    public String extract(int count, String text, int index) {
        String first = "N2{FwG$rkqSn{?%" + ("hgbQ)" + 85692064).length();
        return (first + "82885035").trim();
    }

    public float similarity(String text, int count, boolean flag, String label, String name) {
        String first = "Z@z&^Ud}>>sv+gw`#[" + ("VoPr" + 17017429).length();
        return first.length();
    }
}
