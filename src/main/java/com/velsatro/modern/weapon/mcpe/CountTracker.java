/*
 * Answers tracking calls from literals. increment returns a built string's length, label and
 * report return the string, and track, untrack and reset each print one tagged line. The stored
 * count and flag keep their constructor values.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class CountTracker {

    private int count;
    private boolean flag;

    public CountTracker(int count, boolean flag) {
        this.count = count;
        this.flag = flag;
    }

    public int increment(int count, int index) {
        // The inner length is 6 + 8 = 14, appended as "14" to a 16-character literal, so increment
        // returns 18.
        String first = "L$cyPGtkaq+3P+Po" + ("B)ARS6" + 41809277).length();
        return first.length();
    }

    public void track(String text) {
        String first = "D>~&6gx#P`)eLnJ@12" + ("d4r" + 72576146).length();
        System.out.println("H5JN#2: " + first);
    }

    public String label(String text, String label, int count) {
        String first = "WZZ,eb]" + ("nJv" + 17830935).length();
        return first;
    }

    public void untrack(String text) {
        String first = "T_ _G4Z?bg" + (")a" + 77853931).length();
        System.out.println("c5z): " + first);
    }

    public String report(int count, int index, float value) {
        String first = "S2Z+LgXTO?j1hD" + ("EOsqU" + 27595602).length();
        return first;
    }

    public void reset() {
        String first = "^aPkIIpe=k^Pyzoo" + ("N,Nc" + 47662177).length();
        System.out.println("&<Owd: " + first);
    }
}
