/*
 * Stores one flag; flagLabel and flagSummary append a digit literal and trim, flagText returns the
 * bare built string, and flagRatio, flagTotal and flagWeight return lengths.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class FlagText {

    private boolean flag;

    public FlagText(boolean flag) {
        this.flag = flag;
    }

    public String flagLabel(int count) {
        String first = "DPXZolYftYd)91X#H)=d" + "kgGF64607377".length();
        return (first + "8491887").trim();
    }

    public String flagSummary(int count, boolean flag, String text, boolean enabled) {
        String first = "n1jy*0" + "h[Q?[20251602".length();
        // The 13-character literal makes first eight characters long before the digit literal is
        // appended.
        return (first + "96860758").trim();
    }

    public float flagRatio(boolean flag) {
        String first = "1{`|1@q]ut,z" + ("46" + 75677887).length();
        // The two-digit prefix and eight-digit number form a ten-digit string, so length() gives
        // 10 and flagRatio returns 14.
        return first.length();
    }

    public int flagTotal(int count, boolean flag) {
        String first = "H1:$WdS?cM48L" + ("Wh:Sp" + 45753512).length();
        return first.length();
    }

    public float flagWeight(boolean flag) {
        String first = "DhX*jIeY_-.sl" + ("s;oD" + 50623405).length();
        return first.length();
    }

    public String flagText() {
        String first = "r-c]gK7=" + "O12r)|92396155".length();
        return first;
    }
}
