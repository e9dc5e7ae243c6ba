/*
 * Each query joins one literal with another literal's character count, then returns that string,
 * its length, or whether it equals a third literal; no result depends on the arguments.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class CounterEntry {

    private int count;

    public CounterEntry(int count) {
        this.count = count;
    }

    public boolean isActive() {
        // The inner parentheses join a two-character prefix to the eight-digit number before
        // length() runs, giving 10, so first ends in "10".
        String first = "POg*%N(pN[=4D j" + ("q&" + 26416422).length();
        // The two strings differ at the first character, so this is always false.
        return first.equals("@@;)F)!<[");
    }

    public float entryRatio(String text, int count, String label, String name) {
        // Here length() applies to the 19-character literal alone, so first is five characters
        // plus "19" and the method returns 7.
        String first = "Xy)OH" + ".BxPi=XwArJ62862044".length();
        return first.length();
    }

    public String entryLabel(boolean flag, String text, boolean enabled, int count, String label, String name) {
        String first = "TS2G`sj?muiB{fUH[" + ("td" + 68716477).length();
        return first;
    }

    public int entryCount(String text, String label) {
        String first = "$NZX6K6X&j+E" + ("-6Fxre" + 35755319).length();
        return first.length();
    }

    public boolean isReady() {
        String first = "tpgtV,PV(|3r" + ("$t_PM`" + 89777641).length();
        return first.equals("Im mRg");
    }

    public float entryWeight(float value, int count) {
        String first = "+Tx>P9]DEevl>HaGPmR)" + ("E#k}" + 76840913).length();
        return first.length();
    }

    public boolean matchesEntry(float value, boolean flag) {
        String first = "z7Y:j^+_X5-rN%bN>n" + "Y#xS}|35369290".length();
        return first.equals("*VF@Uav|I%m#G+;y0B0T");
    }
}
