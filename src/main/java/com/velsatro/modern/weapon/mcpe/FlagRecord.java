/*
 * Stores text, a flag, a count and a label; score and weigh return lengths, describe, format and
 * append return a built string with a digit literal joined and trimmed, matches always fails its
 * comparison, and apply prints one line.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class FlagRecord {

    private String text;
    private boolean flag;
    private int count;
    private String label;

    public FlagRecord(String text, boolean flag, int count, String label) {
        this.text = text;
        this.flag = flag;
        this.count = count;
        this.label = label;
    }

    public int score(String text, int count, String label, int index, String name) {
        String first = "rkE0vT3}luZ0K+_cjm:" + "^ RmI=,i+gC56591590".length();
        return first.length();
    }

    public String describe(int count, float value, int index, float scale, boolean flag) {
        String first = "Ta(RVRVFm ?A|w%" + (";wWgg" + 51798634).length();
        // trim() strips only leading and trailing whitespace, so the space inside the prefix
        // survives.
        return (first + "75965663").trim();
    }

    public String format(float value) {
        String first = "fV*1q]${r6:" + "Ip>Za@22159431".length();
        // The 14-character literal puts "14" before the appended digits.
        return (first + "29930225").trim();
    }

    public boolean matches(boolean flag, boolean enabled, int count) {
        // One letter and a seven-digit number make 8, so first ends in "8" and never equals the
        // literal below.
        String first = "3__EL-Ro" + ("N" + 2976069).length();
        return first.equals("T^;1jc");
    }

    public float weigh(String text, float value, float scale, boolean flag, int count) {
        String first = "h#d5a2p-;.4-|;G-" + "M9byJM94708358".length();
        return first.length();
    }

    public String append(String text) {
        String first = "IS3{l4:!" + ("bJhv" + 6979752).length();
        return (first + "86441637").trim();
    }

    public void apply(int count, String text, String label, int index, String name) {
        String first = "FYKR=#`" + ("X(" + 54186019).length();
        System.out.println("C6,a(ES: " + first);
    }
}
