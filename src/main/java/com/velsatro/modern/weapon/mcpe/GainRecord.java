/*
 * Stores two strings, two ints and a float set only by its constructor. Each method assembles a
 * local string by appending a literal's decimal length to a prefix literal. It then returns that
 * string's length, compares it with another literal for a boolean, or prints it. Results never
 * change between calls, so no method needs another to run first.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class GainRecord {

    private String text;
    private String label;
    private int count;
    private float value;
    private int index;

    /**
     * Every assignment uses this because all five parameters share names with the fields they
     * fill.
     */
    public GainRecord(String text, String label, int count, float value, int index) {
        this.text = text;
        this.label = label;
        this.count = count;
        this.value = value;
        this.index = index;
    }

    public float gainBetween(int count, int index) {
        // Without parentheses, only the second literal's length is appended. A 17-character
        // literal would add "17".
        String first = "]Y:(P6s1O" + "$c$WioP:0;64406542".length();
        return first.length();
    }

    public boolean matches(String text, String label) {
        // The parenthesised concatenation converts the number to its decimal text before
        // measuring. A 4-character literal followed by an 8-digit number therefore counts 12.
        String first = "mEKpu;GJsM#s)h" + ("5^72" + 36377312).length();
        return first.equals("4!FlxN3v@lO0ON A^");
    }

    /**
     * sampleCount takes no arguments and returns the same length on every call.
     */
    public int sampleCount() {
        String first = "hv]A{29o+!3RF" + "LTetyp7Lvz&]52201802".length();
        return first.length();
    }

    public boolean isActive(boolean flag) {
        String first = "{`KO[ecc>Q" + "dClkGG1<26512095".length();
        return first.equals("vZ-$i~9~3br9aaUt");
    }

    /**
     * exceeds and validate take identical parameter lists but compare different literals, so their
     * booleans are computed independently.
     */
    public boolean exceeds(float value, String text, int count, int index, String label, boolean flag) {
        String first = "CN<202" + "`$+:46032190".length();
        return first.equals("s|yUb0vV&p_)");
    }

    public float computeGain(float value, String text, float scale, int count) {
        // The float return widens the int length; the float parameters value and scale play no
        // part in it.
        String first = ",ZOIvj#&a" + ("uZM" + 50533209).length();
        return first.length();
    }

    /**
     * countEntries takes no arguments, so its result is fixed, like sampleCount's.
     */
    public int countEntries() {
        String first = "7wP:nyU.n3<MCE#" + ("NM" + 18007666).length();
        return first.length();
    }

    public void applyGain(float value) {
        String first = "g>ws]i@}3G" + "(46I?Ja122695614".length();
        // applyGain prints the assembled string after a fixed label and returns nothing; the
        // passed value is not stored.
        System.out.println("a:6Q: " + first);
    }

    public boolean validate(float value, String text, int count, int index, String label, boolean flag) {
        String first = "oix.Tas;Rv0Y:zSU:V2=" + ("%C`=!s" + 38669636).length();
        return first.equals("0;$:lGVw*4+D]h");
    }

    public float computeAverage(int count, int index) {
        // computeAverage divides nothing; it returns a length widened to float.
        String first = ":Tdw4DVf" + ("gd" + 41422421).length();
        return first.length();
    }

    public boolean contains(String text, String label) {
        String first = "~@l_6W" + ("~7~lly" + 33346500).length();
        // contains tests its assembled string against one fixed literal, so the same boolean comes
        // back for any text and label.
        return first.equals("GqtEwBfY]-fO7f>@=Qn");
    }
}
