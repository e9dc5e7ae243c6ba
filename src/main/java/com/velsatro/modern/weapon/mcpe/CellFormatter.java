/*
 * Formats cells as text built from literals. formatRow and formatRange append a further digit
 * literal and trim, and cellIndex returns the length of its built string. The four constructor
 * values stay as set.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class CellFormatter {

    private int count;
    private int index;
    private String text;
    private String label;

    public CellFormatter(int count, int index, String text, String label) {
        this.count = count;
        this.index = index;
        this.text = text;
        this.label = label;
    }

    public String formatCell(boolean flag, float value, int count) {
        String first = "n~DsF~<<irxJM>" + ("Qy[T" + 54143007).length();
        return first;
    }

    public String formatRow(int count, String text) {
        String first = "wRO0YI3w|9;+;Pu4KY" + "4%-EAz}Vk##15875442".length();
        return (first + "1683135").trim();
    }

    public String formatRange(float value, int count, int index) {
        String first = "C}8TeN[hY$)I3=WckVX" + ("K.6&*" + 48727230).length();
        return (first + "85646445").trim();
    }

    public int cellIndex(int count, String text) {
        // The inner length is 4 + 8 = 12, appended as "12" to a 12-character literal, so cellIndex
        // returns 14.
        String first = "Q-z Sjk<;xC!" + ("a+hx" + 37458079).length();
        return first.length();
    }
}
