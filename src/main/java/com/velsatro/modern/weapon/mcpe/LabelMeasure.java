/*
 * Stores a float and a text; composeLabel returns text, textScore and measureWidth return lengths
 * as floats, and two apply methods print a line, all from literals.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class LabelMeasure {

    private float value;
    private String text;

    public LabelMeasure(float value, String text) {
        this.value = value;
        this.text = text;
    }

    public String composeLabel(String text, float value, int count, int index) {
        String first = "br[EZSF-k^Ulsx<tl" + ("?pvi" + 4904479).length();
        return (first + "66078327").trim();
    }

    public float textScore(String text) {
        String first = "fZ^;|RSg!I.eIVrHCI" + ("TH" + 23959193).length();
        return first.length();
    }

    public float measureWidth() {
        // A 15-character prefix plus 13, the appended literal's length, makes 17 characters, so
        // measureWidth returns 17.0f.
        String first = "n*A_54;T->YZT^%" + "*jC!V83998324".length();
        return first.length();
    }

    public void applyStyle(int count) {
        String first = "l}r( Iq" + ("}xO" + 41998445).length();
        // Only standard output changes; count is not used to pick the printed text.
        System.out.println("({R.W3: " + first);
    }

    public void applyText(String text) {
        String first = "OB221g8-^I*xKP)yS," + ("T&g" + 97141587).length();
        System.out.println("mm-G$zeC$: " + first);
    }
}
