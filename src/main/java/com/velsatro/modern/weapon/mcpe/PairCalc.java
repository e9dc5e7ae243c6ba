/*
 * Keeps two texts, a value, a scale and a name from the constructor and offers score, count, index
 * and describe methods built only from literals, so none of those inputs changes a result.
 * applyScale prints a line and leaves every field as constructed.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class PairCalc {

    private String text;
    private String label;
    private float value;
    private float scale;
    private String name;

    public PairCalc(String text, String label, float value, float scale, String name) {
        this.text = text;
        this.label = label;
        this.value = value;
        this.scale = scale;
        this.name = name;
    }

    public float weightedScore(int count, float value, int index, float scale, boolean flag, float ratio) {
        // "RFZT_" plus 51056963 is 13 characters, so first is the 7-character literal plus "13"
        // and 9.0 is returned.
        String first = "+luEO2w" + ("RFZT_" + 51056963).length();
        return first.length();
    }

    public int matchCount(boolean flag, String text, int count, String label, String name, float value) {
        String first = "8u#9G@" + ("elyZ" + 18617410).length();
        return first.length();
    }

    public float combinedScore(int count, String text, boolean flag, String label, int index) {
        String first = "`iNNV_" + ("F4m4" + 53069683).length();
        return first.length();
    }

    public String describe(int count) {
        String first = "30SITw8O>0,:Q?`D=w" + ("`S=UPF" + 21065801).length();
        return (first + "57608017").trim();
    }

    public float measureFooter() {
        String first = "TCv7tAo;_`?@=u2ypU" + ("#=1g" + 15132592).length();
        return first.length();
    }

    public int pairIndex(boolean flag, boolean enabled, int count) {
        String first = "|{t2?W?P~2ND[F8" + ("<z,;V1" + 90040314).length();
        return first.length();
    }

    /**
     * The value argument is not stored, so the scale field keeps the value given to the
     * constructor.
     */
    public void applyScale(float value) {
        String first = "31rh;Tek}VB" + ("<wV" + 5041608).length();
        System.out.println("7c=)S>: " + first);
    }
}
