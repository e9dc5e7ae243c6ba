/*
 * Stores four layout-style values given at construction. Its methods take no input from those
 * fields or from their own arguments: they return lengths of literal-built strings, a
 * literal-built string, a printed line, or the comparison of two fixed strings.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class TextFormat {

    private int count;
    private boolean flag;
    private int index;
    private int offset;

    public TextFormat(int count, boolean flag, int index, int offset) {
        this.count = count;
        this.flag = flag;
        this.index = index;
        this.offset = offset;
    }

    public float computeIndent(String text, String label, int count) {
        String first = "prl.s]%|8h" + ("h G" + 90390897).length();
        return first.length();
    }

    public String formatText(int count, String text, int index, int offset, String label) {
        String first = "FHHsz:" + ("bB" + 49242719).length();
        return first;
    }

    public int countTokens(int count, int index, String text, int offset) {
        String first = "HjZAX@^%4MO2" + "m_;.LRTJNZoJ80825746".length();
        return first.length();
    }

    /**
     * Returns the same count for any count argument, including zero or negative values.
     */
    public int computeWrap(int count) {
        String first = "<%h7r7a<!@LF} >QpI!M" + "H<$n69373400".length();
        return first.length();
    }

    public void applyFormat(boolean flag, String text, String label) {
        String first = "?AyF[16tiaQB~dp" + ("^A$" + 75903682).length();
        System.out.println("68Q1Hl3Z: " + first);
    }

    public boolean isAligned(boolean flag, float value, int count, String text) {
        String first = "$NjU8CfM}`vsqD5n{Kd" + ("pvMS]" + 95315334).length();
        // The two compared strings begin with different characters, so isAligned is false on every
        // call.
        return first.equals("Pp`=*ulX5DMzlb5");
    }
}
