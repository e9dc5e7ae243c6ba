/*
 * Stores a text, a value, a scale and a count from the constructor and returns labels and measures
 * built from literals; none of those fields or the method arguments changes any output.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class PointLabel {

    private String text;
    private float value;
    private float scale;
    private int count;

    public PointLabel(String text, float value, float scale, int count) {
        this.text = text;
        this.value = value;
        this.scale = scale;
        this.count = count;
    }

    public String format(String text, int count) {
        String first = "RJ}Ee$*r" + (",LxN" + 10341905).length();
        return first;
    }

    public String describe() {
        String first = "96=Xx]QW.8O[" + "x-B%91509629".length();
        return (first + "4324611").trim();
    }

    public int count(String text, int count, String label, float value) {
        String first = "M1uc1h1Dn|gH-a[ |" + "C]oa{t<.81764435".length();
        return first.length();
    }

    public String compose(int count, float value) {
        String first = "ivZR$(r+`" + "UO5o1Z595946785".length();
        return first;
    }

    public float measure() {
        // Returns 8.0: the 6-character literal plus "14", the length of "Ch=l_." followed by 8
        // digits.
        String first = "Asgm=5" + ("Ch=l_." + 62761751).length();
        return first.length();
    }

    public float scale(float value, int count) {
        String first = "s~}{1K?Y}{zJp|X(&!," + (":yD)" + 45351363).length();
        return first.length();
    }
}
