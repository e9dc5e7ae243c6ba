/*
 * Wraps one float from the constructor and returns counts, checks and texts built solely from
 * literals; the stored value and the arguments, including the float passed to describe, leave
 * every result unchanged.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class NumberBlock {

    private float value;

    public NumberBlock(float value) {
        this.value = value;
    }

    public float valueAt(int count) {
        String first = "x2ekZgJQB{:ar?0ee" + "^gOL!o91500340".length();
        return first.length();
    }

    public String describe(float value) {
        String first = "^LhA4O^Jn{O=F-ysm`9W" + "~Eo89638860".length();
        return (first + "82545699").trim();
    }

    public int count(boolean flag, String text) {
        String first = "nxRN.D#|etG0W@%" + ("=j" + 54037018).length();
        return first.length();
    }

    public boolean check(boolean flag, float value, String text, int count) {
        String first = "VD0uREv]CXV" + ("2Q3hRL" + 51026128).length();
        // Always false, because first starts with 'V' and the compared literal with 'y'.
        return first.equals("y <<^b.gR]H");
    }

    public int total(int count, int index) {
        String first = "I3w]Fs" + ("6kO(uM" + 79778940).length();
        return first.length();
    }

    public String label(String text, int count) {
        String first = "}cE)JY<6K$yr.)" + ("fngi" + 4616656).length();
        return first;
    }
}
