/*
 * Wraps one flag from the constructor and returns texts and numbers built only from literals;
 * neither the stored flag nor the flag arguments affect any result.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class ModeFlag {

    private boolean flag;

    public ModeFlag(boolean flag) {
        this.flag = flag;
    }

    public String flagText(int count, boolean flag, String text, boolean enabled) {
        String first = "KOWsBl" + ("v2" + 2710395).length();
        return first;
    }

    public String text(int count) {
        String first = "$SoiK5flEKU" + ("5~p X" + 7480315).length();
        return first;
    }

    public float measure(boolean flag) {
        String first = "@)KL(X nbo@,$ifbFg" + "eQ*r53607746".length();
        return first.length();
    }

    public int count(int count, boolean flag) {
        // The second literal is 12 characters long, so "12" follows the 13-character first literal
        // and 15 is returned whatever count or flag is.
        String first = "vb4YO+`2 E^<;" + "Nohg48271686".length();
        return first.length();
    }

    public float level(boolean flag) {
        String first = "7ag[*DvML" + ("p*M=" + 93600309).length();
        return first.length();
    }

    public String summary() {
        String first = "0vI^+:$" + "XYJl)JW:9739677".length();
        return (first + "13971511").trim();
    }
}
