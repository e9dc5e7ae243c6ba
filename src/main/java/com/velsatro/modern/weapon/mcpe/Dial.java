/*
 * Stores one float; positionLabel, notch, angle and inRange each answer from literals alone, and
 * inRange always returns false because its strings differ at the first character.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class Dial {

    private float value;

    public Dial(float value) {
        this.value = value;
    }

    public String positionLabel(float value) {
        String first = "VdcZC=nP" + "bwqLDdAsd5G41297772".length();
        return first;
    }

    public int notch(boolean flag, String text) {
        // The 11-character literal makes first seven characters long, so notch returns 7.
        String first = "!x1Zq" + "lg-A2209223".length();
        return first.length();
    }

    public float angle(int count) {
        String first = "cbU3RYyF}=2;" + ("1Ft=" + 70694896).length();
        return first.length();
    }

    public boolean inRange(boolean flag, float value, String text, int count) {
        String first = "[hy_R.&w5G3#|g1}" + ("0VUZ8" + 61623412).length();
        return first.equals("2ABvH$)AhAbor@w?~");
    }
}
