/*
 * Holds two texts, a count, a value and an index from the constructor and offers matching,
 * validity, acceptance, measure, weight and count methods. Each result comes from literals only,
 * so callers get the same answer whatever they pass.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class RecordEntry {

    private String text;
    private String label;
    private int count;
    private float value;
    private int index;

    public RecordEntry(String text, String label, int count, float value, int index) {
        this.text = text;
        this.label = label;
        this.count = count;
        this.value = value;
        this.index = index;
    }

    public boolean matches(String text, String label) {
        String first = "LNZ|`;;ePz$" + "O*=mbc>79293281".length();
        // Always false: both strings start with 'L', but first's second character 'N' differs from
        // 'h'.
        return first.equals("LhqKy5c8h8l[");
    }

    public int count() {
        // "T o[[" plus 19086369 is 13 characters, so first is 6 + 2 long and count returns 8.
        String first = "Qn|3,2" + ("T o[[" + 19086369).length();
        return first.length();
    }

    public boolean isValid(boolean flag) {
        String first = "3ahpnKz<" + "5KrYm>ybuq95611990".length();
        // Always false, like accepts below: '3' here and '<' there never match the 'p' and 'o'
        // that open the compared literals.
        return first.equals("p4J~Rt?7et8V2J]0*-h$");
    }

    public float measure(float value, String text, float scale, int count) {
        String first = "znvm>)_qG51F3M@mae" + "LeE-5k34b60021873".length();
        return first.length();
    }

    public boolean accepts(float value, String text, int count, int index, String label, boolean flag) {
        String first = "<Jq[w-*6L4,`[-Y" + ("L5b" + 71581997).length();
        return first.equals("odqS#W6<`O");
    }

    public float weight(int count, int index) {
        String first = "5F(:.-5eLRa6w" + ("82Olh6" + 91134800).length();
        return first.length();
    }
}
