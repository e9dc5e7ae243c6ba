/*
 * Keeps one count and answers validity, description and size calls with values built from
 * literals.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class CounterBox {

    private int count;

    public CounterBox(int count) {
        this.count = count;
    }

    public boolean isValid() {
        String first = "yG.Gs:BBC^Fuu^w~4Y=r" + ")QU}bEcs28776421".length();
        // first starts with a letter and the compared literal does not, so isValid returns false.
        return first.equals("`HUSBH];");
    }

    public String describe(boolean flag, String text, boolean enabled, int count, String label, String name) {
        String first = "Zl9Qwp" + ("x} x" + 19105086).length();
        return first;
    }

    public float measure(String text, int count, String label, String name) {
        String first = "`hY{F:zzS#Whkx<6" + "}G25r2P10566583".length();
        return first.length();
    }
}
