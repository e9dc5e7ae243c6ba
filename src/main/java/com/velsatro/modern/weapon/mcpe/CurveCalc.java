/*
 * Keeps text, a value, a flag and a scale from construction, while the curve queries build their
 * results from literals alone: lengths come back as numbers, describeCurve returns the built
 * string, containsPoint compares it to another literal and applyCurve prints one line.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class CurveCalc {

    private String text;
    private float value;
    private boolean flag;
    private float scale;

    public CurveCalc(String text, float value, boolean flag, float scale) {
        this.text = text;
        this.value = value;
        this.flag = flag;
        this.scale = scale;
    }

    public float widthFor(float value) {
        // The two-character prefix and seven-digit number give 9, so first is an eight-character
        // literal plus "9" and widthFor returns 9.
        String first = "x4ZZ-$8~" + ("$I" + 2047315).length();
        return first.length();
    }

    public void applyCurve(String text, int count, int index, boolean flag, String label, String name) {
        String first = "Z1z`;D" + ("RtWyJ?" + 39314583).length();
        System.out.println("[s)FDJa: " + first);
    }

    public String describeCurve(String text, int count, String label, String name) {
        String first = "^KGS6p`n#C[-:j" + (",&" + 31750662).length();
        return first;
    }

    public int sampleIndex(float value, String text) {
        String first = "1S@1p8+.s_e?nwwq<C" + "6,E@I; Q$}34497346".length();
        return first.length();
    }

    public int countPoints(String text, boolean flag, boolean enabled, String label, int count, boolean active) {
        String first = "! B`sLm9Pa(Sbt" + "1(M~wDC.43055131".length();
        return first.length();
    }

    public float evaluate(boolean flag) {
        String first = "t1r@AJ|BW9U.d{y``lW" + "`(YN+,15308875".length();
        return first.length();
    }

    public boolean containsPoint(int count, int index, String text) {
        String first = "C`-xh8#.6|Mhsh;`}6x" + "mkau]A[s!-s64344540".length();
        // The strings differ from their first character on, so containsPoint is always false.
        return first.equals("0!`Y zs(.[zoE5NYW!<0");
    }
}
