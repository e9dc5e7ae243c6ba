/*
 * Keeps five row values from its constructor and offers row text and width queries built only from
 * literals. rowText and joinedText return the built string. rowWidth returns its length as a
 * float. trimmedText appends fixed digits. Each method returns the same value on every call.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class TextRow {

    /**
     * Assigned once in the constructor. The text, count, label and flag parameters of the methods
     * shadow these fields.
     */
    private String text;
    private int count;
    private int index;
    private String label;
    private boolean flag;

    public TextRow(String text, int count, int index, String label, boolean flag) {
        this.text = text;
        this.count = count;
        this.index = index;
        this.label = label;
        this.flag = flag;
    }

    public String rowText(int count, boolean flag) {
        // The join in parentheses is 6 + 8 = 14 characters long, so 14 is appended to the literal.
        String first = "J_wn#7f})" + ("@8K)9l" + 61846030).length();
        return first;
    }

    public float rowWidth(String text, float value) {
        String first = "[ZiL[7eWl2W|" + ("gHj" + 82918019).length();
        // 12 characters plus the two digits of 11 (3 + 8) give a length of 14, returned as 14.0f.
        return first.length();
    }

    public String joinedText(String text, boolean flag, boolean enabled, String label, int count) {
        String first = ",h%>P0a:j^OUM.5u" + "dP7T;%+W$I50604966".length();
        return first;
    }

    public String trimmedText() {
        String first = "Q#,)`2" + ("vv" + 1146166).length();
        // A 2-character literal joined with a 7-digit int is 9 long, so first ends in 9 before the
        // fixed digits are added. trim then leaves the text unchanged.
        return (first + "47439614").trim();
    }
}
