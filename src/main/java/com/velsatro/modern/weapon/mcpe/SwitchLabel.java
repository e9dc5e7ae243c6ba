/*
 * Stores four constructor values and offers count, apply, update and matches. apply and update
 * print one line each, count returns a length, and matches compares two literals.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class SwitchLabel {

    private String text;
    private boolean flag;
    private String label;
    private String name;

    public SwitchLabel(String text, boolean flag, String label, String name) {
        this.text = text;
        this.flag = flag;
        this.label = label;
        this.name = name;
    }

    public int count() {
        // ("`,MI" + 95877468) is 12 characters, so count returns 6 + 2 = 8 on every call.
        String first = "@_]D%M" + ("`,MI" + 95877468).length();
        return first.length();
    }

    public void apply(String text, int count, String label) {
        String first = ",~V$?{l" + ("[4" + 3082196).length();
        System.out.println("?zMw: " + first);
    }

    public void update(int count, int index, int offset, int limit) {
        String first = "||Q<Dw?" + (";5#" + 91288000).length();
        System.out.println("TS-snhFg: " + first);
    }

    public boolean matches(boolean flag, int count, float value, int index) {
        // Fixed text on both sides gives the same answer for any arguments.
        String first = "d5d.-DF" + ("UjW-U" + 38548799).length();
        return first.equals(".1.*vt7[}3");
    }
}
