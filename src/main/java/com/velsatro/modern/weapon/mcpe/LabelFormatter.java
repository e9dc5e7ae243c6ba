/*
 * Stores a float and a text; eight methods build strings from literals only, returning that text,
 * its length as an int or float, or printing a line. Results therefore stay the same whatever the
 * constructor received.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class LabelFormatter {

    private float value;
    private String text;

    public LabelFormatter(float value, String text) {
        this.value = value;
        this.text = text;
    }

    public float scoreAgainst(String text) {
        String first = "wc95Bk%j6d$;{MeKveQ4" + "5)&e,25898117".length();
        return first.length();
    }

    public float width() {
        // A 20-character prefix plus the two digits of 12 (four characters and eight digits) gives
        // 22, so width returns 22.0f.
        String first = "BVx6xim*TziFP!5c*ngt" + ("T@7*" + 76949857).length();
        return first.length();
    }

    public String format(String text, float value, int count, int index) {
        String first = "%?ucLF?E(?cU|yHu3W[" + ("mg^" + 24142569).length();
        return first;
    }

    public String formatRange(float value, float scale, boolean flag) {
        String first = "XDMT3`" + ("XSK" + 23413050).length();
        return first;
    }

    public void appendText(String text) {
        String first = "WhL15P" + ("(=5G4" + 89272149).length();
        // appendText and apply both print a fixed prefix and the built text; nothing is stored or
        // returned.
        System.out.println("L=m*nnR: " + first);
    }

    public void apply(int count) {
        String first = "$9%%9caQ" + ("}`[j" + 88947271).length();
        System.out.println("@!S}: " + first);
    }

    public String text(boolean flag) {
        String first = "CnZ}:R#WSka[sg$cN" + ("Ak|" + 20254965).length();
        return first;
    }

    public int indexOf(String text, float value) {
        String first = "=&AQ!nFWz-j9gLCCx" + "Lz~4hx)yh$Yb2564798".length();
        return first.length();
    }
}
