/*
 * Keeps four ints and a flag passed to its constructor and offers measure, format, check, count
 * and total methods built only from literals, so no argument or field changes a result; apply only
 * writes one line to standard output.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class MeterBlock {

    private int count;
    private boolean flag;
    private int index;
    private int offset;

    public MeterBlock(int count, boolean flag, int index, int offset) {
        this.count = count;
        this.flag = flag;
        this.index = index;
        this.offset = offset;
    }

    public float measure(String text, String label, int count) {
        String first = "Jp7`|X&g5yy2P8" + "NxO$@p13805512".length();
        return first.length();
    }

    public String format(int count, String text, int index, int offset, String label) {
        String first = "DznH8#{F`NI!0" + (";>Z" + 95438126).length();
        // The literal has no leading or trailing spaces and neither do the appended digits, so
        // trim changes nothing and the result is 22 characters: 13 from the literal, "11" from the
        // 11-character inner text, then 7 digits.
        return (first + "5708360").trim();
    }

    public boolean check(boolean flag, float value, int count, String text) {
        String first = ":m*jD9l_a!i" + "U3y8426496".length();
        // Always false, because first begins with ':' and the compared literal begins with '}'.
        return first.equals("}Cg?gze(g}-U[6aLZ");
    }

    public void apply(boolean flag, String text, String label) {
        String first = "#dZ* lY:l:" + ("okNE4<" + 54836005).length();
        System.out.println("A[Lr*SQr0: " + first);
    }

    public int count(int count, int index, String text, int offset) {
        String first = "d*+fW~nrRVjJ1-Lj" + ("U" + 22436030).length();
        return first.length();
    }

    public int total(int count) {
        String first = "SoY>mURhw&" + "nm_@X43344143".length();
        return first.length();
    }
}
