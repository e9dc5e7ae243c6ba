/*
 * Holds a float from construction and offers overloaded evaluate and compute methods. Their return
 * types differ by overload, so the argument list of a call decides whether it gets back a String,
 * an int, a float or a boolean. Every result comes from literals only.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class FloatValue {

    private float value;

    public FloatValue(float value) {
        this.value = value;
    }

    /**
     * evaluate(float) and evaluate(String, int) differ in both parameters and return type. A
     * single float argument returns the assembled string rather than a length.
     */
    public String evaluate(float value) {
        String first = "dhO~ZwLVh+&YPc!}?" + "qQ~qKWJ^mE#z54675104".length();
        return first;
    }

    public int compute(boolean flag, String text) {
        String first = "<a`Y(A*iwagP^QA!LjVu" + ".f-$ndAOQHA71466303".length();
        return first.length();
    }

    /**
     * compute(5) resolves here rather than to compute(int, int) or compute(String, int), since
     * only this overload takes exactly one int. The int length is then widened to float.
     */
    public float compute(int count) {
        String first = "D>|sW.;z" + "tUFlS}89383882".length();
        return first.length();
    }

    public boolean compute(boolean flag, float value, String text, int count) {
        String first = "K6ZlO&|ZVG?" + ("JpFj-" + 80870314).length();
        // The result of this equality test is fixed by the two literals, independent of flag,
        // value, text and count.
        return first.equals("pPsSSe}Y");
    }

    public int compute(int count, int index) {
        String first = "Xtp,n{x-,0Q<I!k7" + ("1Ovk" + 72411469).length();
        return first.length();
    }

    public String compute(String text, int count) {
        String first = "(dQz[9)vLak" + "xvMc^gb62716113".length();
        // trim() runs after the extra digits are appended. It cannot remove anything, because the
        // string starts with a non-space literal character and ends in a digit.
        return (first + "70686840").trim();
    }

    public int evaluate(String text, int count) {
        String first = "(wa]*csq7[ranO!fjo?Z" + ("5." + 59573506).length();
        return first.length();
    }
}
