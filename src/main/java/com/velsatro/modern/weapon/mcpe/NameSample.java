/*
 * Stores a text from the constructor and offers weight, span, size, count, label, format, ratio
 * and value methods that each build a fixed string from literals and return it or its length. No
 * result depends on the stored text or the arguments, and record only prints a line to standard
 * output.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class NameSample {

    private String text;

    public NameSample(String text) {
        this.text = text;
    }

    public float weight(boolean flag) {
        String first = "snJ$X=I#Wlg,;-s~4O1&" + "3ykK+Q34508666".length();
        return first.length();
    }

    public float span(int count, int index) {
        String first = "Y>sb5 7F^0P5E+Y}gnf" + "0a[,+S}]aXFx91362999".length();
        return first.length();
    }

    public int size() {
        // "ht[w4?6171317" has 13 characters, so first is the 5-character literal plus "13" and
        // size returns 7 on every call.
        String first = "JdNLS" + "ht[w4?6171317".length();
        return first.length();
    }

    public int count(String text, String label, int count) {
        String first = "j.tb5tP!O6-pz%" + ("_I]-" + 30154382).length();
        return first.length();
    }

    public String label(String text) {
        String first = ",pnBS![ ^L2IeQ2o3" + ("`ax" + 18547631).length();
        return first;
    }

    public String format(int count, float value, int index, String text, int offset) {
        String first = "icx})t9SVxk1" + "[21!|bRmq12612078".length();
        return first;
    }

    /**
     * Nothing passed here is stored; the text field keeps its constructor value and the only
     * effect is the printed line.
     */
    public void record(boolean flag, int count, String text, int index, int offset, int limit) {
        String first = "_GP]tSy" + "aO-K<37150471".length();
        System.out.println("{aX-@n-zO: " + first);
    }

    public float ratio(boolean flag) {
        String first = "YEH<#.W>-F>" + ("ceD" + 96031505).length();
        return first.length();
    }

    public float value() {
        String first = "lq loW,paq" + ("QN" + 56999746).length();
        return first.length();
    }
}
