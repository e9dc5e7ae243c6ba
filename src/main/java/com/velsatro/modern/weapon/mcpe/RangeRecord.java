/*
 * Keeps a text, count, index, label and flag from the constructor and returns rendered, summary,
 * described and formatted strings plus a measure, all built from literals only; no field or
 * argument changes them.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class RangeRecord {

    private String text;
    private int count;
    private int index;
    private String label;
    private boolean flag;

    public RangeRecord(String text, int count, int index, String label, boolean flag) {
        this.text = text;
        this.count = count;
        this.index = index;
        this.label = label;
        this.flag = flag;
    }

    public String render(String text, boolean flag, boolean enabled, String label, int count) {
        String first = "KfhJK>Kzr.W2(<" + ("B-]" + 53543930).length();
        return first;
    }

    public String summary() {
        String first = "-5Jkk!i+R5" + ("-Y4Nq" + 53465736).length();
        return first;
    }

    public String describe(int count, boolean flag) {
        String first = "Kg0EfD}Q:2EgYg|" + "BU`L:2_jc35249102".length();
        // The second literal is 17 characters, so "17" follows the 15-character first literal; 8
        // more digits make a 25-character result that trim leaves whole.
        return (first + "58896060").trim();
    }

    public float measure(String text, float value) {
        String first = "B@Gt,DP}I[P~|z" + "m|c}KP412898629".length();
        return first.length();
    }

    public String format(String text, int count) {
        String first = "llX4f?yJzH,A^oNbUBl" + "JvdWka~:z48116601".length();
        return (first + "2015670").trim();
    }
}
