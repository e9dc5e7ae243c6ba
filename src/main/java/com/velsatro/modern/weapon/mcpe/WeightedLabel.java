/*
 * Keeps a value and a text. apply prints a line, measure returns a length as a float and format
 * returns a trimmed concatenation, each built from literals joined with a character count.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class WeightedLabel {

    private float value;
    private String text;

    public WeightedLabel(float value, String text) {
        this.value = value;
        this.text = text;
    }

    public void apply(int count) {
        String first = "w2jDs3Wzvj^*uKAI(M" + ("V$4)P" + 11027100).length();
        System.out.println("1_?IL[Z: " + first);
    }

    public float measure() {
        String first = "y75 Awo:Su5Tz(qk" + "`aV&=n;)57571469".length();
        return first.length();
    }

    public String format(String text, float value, int count, int index) {
        String first = ",l.De" + ("r6" + 85478351).length();
        return (first + "66533045").trim();
    }
}
