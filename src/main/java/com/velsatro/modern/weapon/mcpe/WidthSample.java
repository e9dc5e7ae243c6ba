/*
 * Holds a text, a value, a scale and a count. Its word count, width and format methods build a
 * literal plus a character count and return the string, a trimmed copy or its length.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class WidthSample {

    private String text;
    private float value;
    private float scale;
    private int count;

    public WidthSample(String text, float value, float scale, int count) {
        this.text = text;
        this.value = value;
        this.scale = scale;
        this.count = count;
    }

    public int wordCount(String text, int count, String label, float value) {
        // length() covers "MLc%19373689" alone, which has 12 characters, so the result is 12 + 2 =
        // 14.
        String first = "4nEWG8dd(*A;" + "MLc%19373689".length();
        return first.length();
    }

    public String widthText(String text, int count) {
        String first = "dW<30B`RIsR[t9" + ("Y_,*E" + 19421758).length();
        return (first + "14043746").trim();
    }

    public String format(int count, float value) {
        String first = "[WGBv4XbS*w:Bs6?YXs" + ("@`b;<T" + 82651717).length();
        return (first + "28313845").trim();
    }

    public float spanWidth(float value, int count) {
        String first = "p0{[]o|HO+y;^[" + ("jU?2" + 77924031).length();
        return first.length();
    }
}
