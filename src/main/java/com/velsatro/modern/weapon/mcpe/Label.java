/*
 * Stores a float, two flags and two texts; its five methods return text, a float or an int length
 * built from literals, or print one line, and no method changes a field.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class Label {

    private float value;
    private boolean flag;
    private String text;
    private boolean enabled;
    private String label;

    public Label(float value, boolean flag, String text, boolean enabled, String label) {
        this.value = value;
        this.flag = flag;
        this.text = text;
        this.enabled = enabled;
        this.label = label;
    }

    public String formatted(int count, float value) {
        String first = "Ro{R%=;Iq" + ("b.o[Z" + 58647348).length();
        return (first + "38077676").trim();
    }

    public float textWidth(String text, String label, String name, String key) {
        // The appended literal has 15 characters, so 15 is added as two digits to a 15-character
        // prefix, and textWidth returns 17.0f.
        String first = "3a#.omVOj_cm)Q&" + ")]{<2OA49330893".length();
        return first.length();
    }

    public String composed(int count, int index, boolean flag, String text) {
        String first = "TvekbQQM" + "t$7%*$@9B23633797".length();
        return first;
    }

    public void refresh() {
        String first = "rbJ! `(_{7j" + ("0i)" + 84853398).length();
        // Prints a fixed prefix and the built text to standard output; nothing is returned or
        // stored.
        System.out.println("LK$+Q: " + first);
    }

    public int lineCount(float value, boolean flag) {
        String first = "}G>Sjj" + "){@90917626".length();
        return first.length();
    }
}
