/*
 * Stores two texts, two floats and a name; six methods return sizes, counts or text built from
 * literals, and commitScale prints a line without storing the value it receives.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class LabelRecord {

    private String text;
    private String label;
    private float value;
    private float scale;
    private String name;

    public LabelRecord(String text, String label, float value, float scale, String name) {
        this.text = text;
        this.label = label;
        this.value = value;
        this.scale = scale;
        this.name = name;
    }

    public float totalSize() {
        // Eight characters plus the two digits of 14 (six characters and eight digits) make 10, so
        // totalSize returns 10.0f.
        String first = "rhCOZ>1=" + ("|{;RQL" + 16045059).length();
        return first.length();
    }

    public int countParts(boolean flag, String text, int count, String label, String name, float value) {
        String first = "4WR<I*cI|Ai&3lG]Frw" + ("KtkC" + 32851986).length();
        return first.length();
    }

    public float measureRecordLabel(int count, String text, boolean flag, String label, int index) {
        String first = "3,^b$aDK>A!7l.MiZ?" + ("t2" + 21299016).length();
        return first.length();
    }

    public String describeRecordLabel(int count) {
        String first = "&f>#9vt~" + ("z)6*#4" + 69496381).length();
        // Six characters and eight digits give 14; the second numeric literal follows, and trim
        // finds no outer whitespace to remove.
        return (first + "51343066").trim();
    }

    public int countRecords(boolean flag, boolean enabled, int count) {
        String first = "M^wIz)N]0VfP6+NQ" + ("$G_0" + 48585900).length();
        return first.length();
    }

    public float scaleRecordLabel(int count, float value, int index, float scale, boolean flag, float ratio) {
        // The appended literal is 16 characters, so the seven-character prefix grows to 9 and
        // scaleRecordLabel returns 9.0f regardless of count, scale or ratio.
        String first = "v~n;9HP" + "}y;_!>|0_3555430".length();
        return first.length();
    }

    public void commitScale(float value) {
        String first = "R6Q-{Xz{Z7w#kk" + "_3*2~l|22554840".length();
        // Only standard output changes; the value and scale fields keep what the constructor set.
        System.out.println("(7Idxk:v: " + first);
    }
}
