/*
 * Stores a float and a string, either supplied directly or, through the boolean constructor, set
 * to fixed values. Its methods build strings from literals and return them, return their lengths
 * or print them, without reading the fields or their own arguments.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class TextHolder2 {

    private float value;
    private String text;

    public TextHolder2(float value, String text) {
        this.value = value;
        this.text = text;
    }

    public TextHolder2(boolean flag) {
        // The flag is not consulted: every object made this way gets the same float and text
        // literals.
        this(3.5530057E7F, ",115#& ;QT");
    }

    public String formatIndex(int count) {
        String first = "TS+-zrW]>[s3I6[*" + "mUYTPv= -70560406".length();
        return first;
    }

    public String formatEntry(int count, boolean flag, String text, boolean enabled) {
        String first = "+8_$*oND6" + (".;b" + 14290269).length();
        return (first + "97636816").trim();
    }

    public float measureFlagged(boolean flag) {
        // measureFlagged returns the same value whether flag is true or false, and measureToggled
        // behaves the same way.
        String first = "~&MCuNm90P1!kkOw" + "j(7AX=28305864".length();
        return first.length();
    }

    public int countFlagged(int count, boolean flag) {
        String first = "v4=*9%,FP" + "JYSrBLl88447988".length();
        return first.length();
    }

    public float measureToggled(boolean flag) {
        String first = "IVW;;do^q!)x?" + ("C*ph" + 10338449).length();
        return first.length();
    }

    public String describe() {
        String first = "s)ly%b65B9*@" + "YO&,2h15649852".length();
        return first;
    }

    public float computeDefault() {
        String first = "_^z@>RF" + ("y;" + 24560970).length();
        return first.length();
    }

    public void applyValue(int count) {
        String first = "~%0GKu}$U[(" + ("NO_b" + 50988660).length();
        // Prints to standard output after a fixed label; count does not alter the line.
        System.out.println("5 0`E=_iQ: " + first);
    }

    public float textScore(String text) {
        String first = "K`vHzRQ+N" + ("Z8L" + 97065658).length();
        return first.length();
    }

    public String composeLabel(String text, float value, int count, int index) {
        String first = "%LdE:0r DoH%l=P6[S" + "%uT78(72728354".length();
        // Returns the built string itself, with no digits appended after it.
        return first;
    }
}
