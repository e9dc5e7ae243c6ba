/*
 * Stores two texts, a count, a value and an index; count returns a length, and check, checkMatched
 * and checkMatch compare fixed strings, all built from literals.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class MatchEntry {

    private String text;
    private String label;
    private int count;
    private float value;
    private int index;

    public MatchEntry(String text, String label, int count, float value, int index) {
        this.text = text;
        this.label = label;
        this.count = count;
        this.value = value;
        this.index = index;
    }

    public int count() {
        String first = "Afj|(t`AW" + "7nRknZT74292125".length();
        // Nine characters plus the two digits of 15, the appended literal's length, give 11, so
        // count returns 11 whatever the stored count is.
        return first.length();
    }

    public boolean check(boolean flag) {
        String first = "4ab2T4RO^&TfJUo6" + ("^v" + 61263176).length();
        // check, checkMatched and checkMatch each compare two fixed strings, so their results
        // never depend on their arguments.
        return first.equals(",^I @I");
    }

    public boolean checkMatched(float value, String text, int count, int index, String label, boolean flag) {
        String first = "-Zn&t7IE2" + "ika*o321260158".length();
        return first.equals("t7ud.a7:d0CAF74~");
    }

    public boolean checkMatch(String text, String label) {
        String first = "#^Q,!Lb:" + "j|?tq|8*;X3B74173267".length();
        return first.equals("i[Ac>:n");
    }
}
