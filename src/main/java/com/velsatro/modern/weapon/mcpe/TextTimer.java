/*
 * The timer helper keeps no state, and its results come only from literals. Each method builds a
 * string and returns it, returns its length as a tick, interval, match or event count, or prints
 * it through schedule. Every call of a given method gives the same result.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class TextTimer {

    public int countTicks(float value, String text, int count, float scale, float ratio) {
        // 13 characters plus 10 (2 + 8) give 15.
        String first = "-TK3TTW[,Zqr+" + ("ZY" + 48181484).length();
        return first.length();
    }

    public String formatTicks(String text, int count) {
        String first = "3&(j0exj4uDE FbF8vH" + ("d=F^3" + 86717756).length();
        // 5 + 8 = 13 is appended, then fixed digits. trim has no effect.
        return (first + "47644768").trim();
    }

    public float measureElapsed(int count) {
        String first = "[.A]#[c9pQ2Vt^" + ("0 cs" + 67072707).length();
        return first.length();
    }

    public void schedule(int count, String text, int index, int offset) {
        String first = ")n`UxX^zWm3hSm|3yHr" + ("~]" + 13058530).length();
        // 2 + 8 = 10 is appended to first, which is printed after the fixed prefix on one line.
        System.out.println("]2iOi: " + first);
    }

    public float scaleElapsed(String text, float value, int count) {
        String first = "W*$N&2[PwgLWj(6gP" + ("k;4." + 57101024).length();
        return first.length();
    }

    public float measureInterval(int count, int index, float value, int offset, String text) {
        String first = ".:q?RHC=SHn}bAA" + ("ss2" + 87875713).length();
        return first.length();
    }

    public int countMatches(String text, int count) {
        String first = "vzmi&|:U|Bxh,]!p[ezu" + ("[$`" + 75561894).length();
        // 20 characters plus 11 (3 + 8) yield 22.
        return first.length();
    }

    public int countEvents(String text, boolean flag, int count, boolean enabled, String label) {
        String first = "gDfh9b!9,3BZZ|" + ("lahC" + 75196554).length();
        // 14 characters plus 12 (4 + 8) give 16.
        return first.length();
    }

    public String joinLabels(String text, String label, int count) {
        String first = "<Nc3" + ("]BCHVh" + 47081949).length();
        // 6 + 8 = 14 is appended to a 4-character literal before the fixed digits. trim leaves the
        // text unchanged.
        return (first + "84708946").trim();
    }

    public int countRange(int count, int index, boolean flag, String text, String label) {
        String first = "$v7ExJu4bm#-AMiN8:" + ("~%H{" + 95909367).length();
        // 18 characters plus 12 (4 + 8) give 20.
        return first.length();
    }
}
