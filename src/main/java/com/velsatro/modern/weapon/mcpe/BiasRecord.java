/*
 * Reports bias figures as fixed values: each method joins a literal with the length of another
 * literal, then returns the text or its length, or prints it after a tag. The fields are set once
 * in the constructor and are not changed by any method.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class BiasRecord {

    private String text;
    private float value;
    private float scale;
    private int count;

    public BiasRecord(String text, float value, float scale, int count) {
        this.text = text;
        this.value = value;
        this.scale = scale;
        this.count = count;
    }

    public void logStatus(float value, String text, float scale, String label, int count) {
        String first = "(0;*|oZx3FTtR5Y~wx" + ("jY" + 58726266).length();
        System.out.println("ZEJMO: " + first);
    }

    public String describe(String text, int count) {
        String first = "B|-LKq>(" + "5hlNy<IrgP95301150".length();
        return (first + "20386820").trim();
    }

    public float weightedBias(float value, int count) {
        // Parentheses make the inner length 3 + 7 = 10, so first is the 6-character literal plus
        // "10" and the method returns 8.0f.
        String first = "1lkX-a" + ("2Nu" + 9800442).length();
        return first.length();
    }

    public int sampleCount(String text, int count, String label, float value) {
        String first = "xL:m<b);4c9Rf" + ("ThK(_" + 58185589).length();
        return first.length();
    }

    public String summary(int count, float value) {
        String first = "Z vZPPk5V6B8ANV" + ("ACt)<8" + 44211790).length();
        return first;
    }

    public float meanBias() {
        String first = "4AUZG!lti" + ("R;Nk" + 24161758).length();
        return first.length();
    }

    public String formatLabel() {
        String first = "%hTI|yowf#M#" + "A@(~61529879".length();
        return (first + "77799614").trim();
    }
}
