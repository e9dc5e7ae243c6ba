/*
 * Stores four table values and answers table queries from literals only. cellTotal, countRowsIn
 * and measureTable return the length of a built string. describeTable returns the string, and
 * applyTable prints it. containsEntry compares it with a literal that differs at the first
 * character, so it returns false on every call.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class TextTable {

    /**
     * Assigned only in the constructor. Method parameters with the same names shadow these fields.
     */
    private int count;
    private boolean flag;
    private int index;
    private int offset;

    public TextTable(int count, boolean flag, int index, int offset) {
        this.count = count;
        this.flag = flag;
        this.index = index;
        this.offset = offset;
    }

    public int cellTotal(int count) {
        String first = "],@1I`@9F$v0" + "mzD:k[<U82T+66895745".length();
        // Only the second literal's length is appended, because length() is evaluated before +.
        return first.length();
    }

    public void applyTable(boolean flag, String text, String label) {
        String first = "uZMLff-MaM@OF?AG?" + ("<&Gl" + 12557400).length();
        // Writes one line to standard output and returns nothing.
        System.out.println("Bk2$g.*fP: " + first);
    }

    public int countRowsIn(int count, int index, String text, int offset) {
        String first = "j=J*T:C-q4R#Y0o @.w" + "_a4FO[}SKY~3242625".length();
        return first.length();
    }

    public float measureTable(String text, String label, int count) {
        String first = "x]985BA6TNz" + ("JHoO*" + 98631325).length();
        // 11 characters plus 13 (5 + 8) yield 13.0f.
        return first.length();
    }

    public String describeTable(int count, String text, int index, int offset, String label) {
        String first = "2qL5|-k" + "QqJ!N~7O$36489375".length();
        // The second literal is 9 characters and 8 digits long, so first ends in 17.
        return first;
    }

    public boolean containsEntry(boolean flag, float value, int count, String text) {
        String first = "C{<NSo35%]` GO" + "HXR29177164".length();
        // The two strings differ at their first character, so the result is false for any input.
        return first.equals("Qn?FQwxOeY.r^6>");
    }
}
