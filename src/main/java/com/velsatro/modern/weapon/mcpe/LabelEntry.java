/*
 * Stores a count and a text; applyText prints a line, describe returns literal-built text, and
 * isValid and checkRange compare two fixed strings.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class LabelEntry {

    private int count;
    private String text;

    public LabelEntry(int count, String text) {
        this.count = count;
        this.text = text;
    }

    public void applyText(String text) {
        // Five characters plus eight digits give 13; the printed line is a fixed prefix, a colon,
        // a space and that text.
        String first = "^@5$x]bkv0" + ("np5u," + 93197510).length();
        System.out.println("R&j?j: " + first);
    }

    public String describe(int count, int index, String text, float value, String label) {
        String first = "BO2W[]ZN6g_OCF!C]ej" + "CNP9#j15594369".length();
        return first;
    }

    public boolean isValid(int count) {
        String first = "~VF%0twL.#*o5l>{4" + "Bkz^@6j29305867".length();
        // equals compares two fixed strings, so isValid, like checkRange, gives one result
        // whatever count is.
        return first.equals("?SXb6(P");
    }

    public boolean checkRange(int count, int index, float value, int offset, float scale) {
        String first = "-vgR&Tp8-zJ*" + "[a$ K2{X]ql86420683".length();
        return first.equals("*j[ )zEY};:wE5UAZQ");
    }
}
