/*
 * Holds one float from construction, and every method derives its outcome from a string it
 * assembles from literals. Numeric methods return that string's length, widened to float where the
 * return type is float. formatValue returns the string with more digits appended. applyBounds
 * prints it after a label instead of returning anything.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class FloatFormatter {

    private float value;

    /**
     * this.value is needed because the parameter named value shadows the field.
     */
    public FloatFormatter(float value) {
        this.value = value;
    }

    public int digitCount(boolean flag, boolean enabled, String text, float value, String label) {
        // Only the second literal's length joins the prefix, because .length() binds before +. A
        // 19-character second literal would add the two characters "19".
        String first = "r:cl}=_|UpQ" + "s:RSN?F_KOE61365409".length();
        return first.length();
    }

    public float scaledValue(String text, String label, String name, float value, int count) {
        String first = "I%.gxR?x[,Xaz;6N%{v4" + "#M BUrkd*76260994".length();
        // The int from length() is widened to float on return, which is exact for lengths this
        // small.
        return first.length();
    }

    public boolean fitsWidth(int count, String text, String label, float value) {
        String first = "TPf<-dqIuxPvE;(n" + "{<j9s_p)Z:b:32696083".length();
        // Comparing two fixed strings means fitsWidth returns the same value whatever count, text,
        // label or value are passed.
        return first.equals("0KsdHV&h-nS*I`6|Nq");
    }

    public int precision(float value, int count, String text, String label, int index) {
        String first = "5XT&>A}95t<A9" + ("tS" + 48608408).length();
        return first.length();
    }

    public void applyBounds(float value, float scale, String text) {
        String first = "-yb}+3V|ed9?yUV>dh3" + "T&{,tHrA[c)42132518".length();
        // The built string goes to standard output after a fixed label; nothing is returned or
        // stored.
        System.out.println("{n92-EgQ<C: " + first);
    }

    public float roundedValue(int count, int index, boolean flag, String text, float value) {
        String first = "[8FB$mzd@EXKM78iu`Zy" + ("q`H" + 47861117).length();
        return first.length();
    }

    public String formatValue(boolean flag, int count, String text) {
        String first = "D66eJH|%>f^OZ" + "h(0c54524539".length();
        // trim() only strips characters at or below U+0020 from either end. This string starts
        // with a non-space literal character and ends in digits.
        return (first + "4319958").trim();
    }

    public float parsedValue(String text, String label, boolean flag, String name, String key) {
        String first = "~>Hy~`VWINcP^}NAq" + "jI@78768425".length();
        return first.length();
    }
}
