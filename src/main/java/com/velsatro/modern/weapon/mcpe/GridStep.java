/*
 * Keeps an int, a float and an int from construction. format returns a trimmed extension of a
 * literal-built string, and apply prints one. count, measure and index return lengths, which
 * measure widens to float. No argument or field changes any of these outputs.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class GridStep {

    private int count;
    private float value;
    private int index;

    /**
     * Each parameter shares a field's name, so this is required to reach the field.
     */
    public GridStep(int count, float value, int index) {
        this.count = count;
        this.value = value;
        this.index = index;
    }

    public String format(float value) {
        String first = "~v6bfV(RwwF2a!g__3pt" + "^v1<<;HR51295012".length();
        // Trimming after appending digits cannot shorten the string. The first character is not
        // whitespace and the last is a digit.
        return (first + "77058997").trim();
    }

    public void apply(int count) {
        // Only the second literal's length becomes digits, since method calls bind before +.
        String first = "pV1.~{E;JGJ}pw`:94." + "oHIY2|eU3282389".length();
        System.out.println("$;=Hku@: " + first);
    }

    public int count(float value, int count, boolean flag, String text, float scale) {
        String first = ")O,}Q7}rBJzblEdH" + ";D{IVVmH[K30535778".length();
        return first.length();
    }

    public float measure(boolean flag, boolean enabled, int count, float value) {
        // measure returns an int length widened to float, regardless of its four arguments.
        String first = "{<?pd^qvJ" + "I6] CP69*5051142329".length();
        return first.length();
    }

    public int index(boolean flag, String text, String label) {
        String first = "$;3iKn|B)~f*iz,i>[V" + "dvF?.}7Y}I7o71322129".length();
        return first.length();
    }
}
