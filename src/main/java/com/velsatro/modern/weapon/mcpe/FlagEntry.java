/*
 * Stores one flag; compute and evaluate are overloaded on parameter lists with different return
 * types, so evaluate(boolean) gives a float length while evaluate() gives the built string.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class FlagEntry {

    private boolean flag;

    public FlagEntry(boolean flag) {
        this.flag = flag;
    }

    public String compute(int count) {
        String first = "c]=.vY)xi#]y|" + (".cZ_E#" + 10071985).length();
        // trim() changes nothing, since the joined string has no whitespace at either end.
        return (first + "37043118").trim();
    }

    public float evaluate(boolean flag) {
        String first = "xXO*p!t,;>8J}mh(niJd" + "$N&J#$72r97969738".length();
        return first.length();
    }

    public int compute(int count, boolean flag) {
        String first = "03i5eM~5A" + ("|w" + 78404253).length();
        // The prefix and number make 10 characters, so first is nine characters plus "10" and
        // compute returns 11.
        return first.length();
    }

    public String evaluate() {
        String first = ">Xd;:boC^SJdvf*" + "}bG11655326".length();
        return first;
    }

    public String compute(int count, boolean flag, String text, boolean enabled) {
        String first = "Y*)m(gS3WlnO1B+B7^F" + "6=mYa!M9273801932".length();
        return first;
    }

    public float resolve(boolean flag) {
        String first = "T}+XymV9{a23U!Dnv*" + "i2+53076074".length();
        return first.length();
    }
}
