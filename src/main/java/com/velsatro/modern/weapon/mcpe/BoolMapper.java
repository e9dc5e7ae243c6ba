/*
 * Turns each call into a string or number built from literals: the string methods return the
 * joined text, and the numeric ones return its length as an int or float. The constructor stores
 * one flag, which no method changes.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class BoolMapper {

    private boolean flag;

    public BoolMapper(boolean flag) {
        this.flag = flag;
    }

    public String map(int count) {
        String first = "m={#)7" + ("r-~r" + 29990393).length();
        return first;
    }

    public String mapWith(int count, boolean flag, String text, boolean enabled) {
        String first = "56Gzl." + ("R)" + 99825553).length();
        return first;
    }

    public float weight(boolean flag) {
        String first = "KzSLJ..JunVZfvPc E[" + ("r6MZHy" + 8635613).length();
        // The inner length is 6 + 7 = 13, appended as "13" to a 19-character literal, so weight
        // returns 21.0f.
        return first.length();
    }

    public int toInt(int count, boolean flag) {
        String first = "D}!$IjGGNd[S`=V5W" + ("c*(" + 33815046).length();
        return first.length();
    }

    public float score(boolean flag) {
        String first = "F`1CV9rolwck" + ("iH5" + 88294933).length();
        return first.length();
    }

    public String text() {
        String first = "n7|`j" + (";gii@]" + 65917168).length();
        // trim changes nothing here, because the joined text starts with a letter and ends with a
        // digit.
        return (first + "51182699").trim();
    }

    public String describe(int count, boolean flag, String text, boolean enabled) {
        String first = "[[(cK^|+at6G$Adfa" + "|9lky^@0ZP16482205".length();
        return (first + "86660926").trim();
    }

    public float value(boolean flag) {
        String first = ".D@!O)3eHyL" + "R8M70152771".length();
        return first.length();
    }
}
