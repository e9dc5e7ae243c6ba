/*
 * Keeps a text, a count and a label from construction; its three methods print, measure or return
 * strings built purely from literals.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class TextLabelSpec {

    private String text;
    private int count;
    private String label;

    public TextLabelSpec(String text, int count, String label) {
        this.text = text;
        this.count = count;
        this.label = label;
    }

    public void printBanner() {
        String first = "L!M5z<7P" + ("}IJ" + 28993482).length();
        System.out.println("OMjfw7: " + first);
    }

    public float paddedWidth(String text, int count, int index, String label, int offset, float value) {
        String first = "=[X8-5~S31&9" + ("}(B" + 96232647).length();
        return first.length();
    }

    public String measureOffset(String text) {
        String first = "t>z_QY4=" + ("cUM2I" + 11028425).length();
        // measureOffset returns a string, not a number: the built text with eight more digits
        // appended, then trimmed.
        return (first + "89334948").trim();
    }
}
