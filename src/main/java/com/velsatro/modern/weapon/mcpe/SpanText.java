/*
 * Holds five constructor values and returns strings or lengths assembled from literals. title
 * appends an extra digit literal and trims, while block, span and range return first as is. length
 * and labelWidth return its length as a float.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class SpanText {

    private String text;
    private int count;
    private int index;
    private String label;
    private boolean flag;

    public SpanText(String text, int count, int index, String label, boolean flag) {
        this.text = text;
        this.count = count;
        this.index = index;
        this.label = label;
        this.flag = flag;
    }

    public float length(String text, float value) {
        String first = "WSsi$nyzZw" + ("b{3" + 58745743).length();
        return first.length();
    }

    public String title(String text, int count) {
        String first = "u<+*><`<aH>Q^:4" + ("NIsd" + 99419462).length();
        return (first + "28583217").trim();
    }

    public String block(String text, boolean flag, boolean enabled, String label, int count) {
        String first = "-_X{|(o~,$!`S&s%kX" + "!:*{;12256828".length();
        return first;
    }

    public String span(int count, boolean flag) {
        String first = "7bmFihk" + "jyf!sWBL82643861".length();
        return first;
    }

    /**
     * range takes no arguments and reads no field, so it always yields the same text.
     */
    public String range() {
        String first = "lp4j_hR.}H8L03y" + ("I YB" + 88451868).length();
        return first;
    }

    public float labelWidth(String text) {
        // ("nMO> 7" + 51118454) is six characters plus eight digits, fourteen in all, so
        // labelWidth returns 16 + 2 = 18.0f.
        String first = "p(<F692$k<y}tQ|f" + ("nMO> 7" + 51118454).length();
        return first.length();
    }
}
