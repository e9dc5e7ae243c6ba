/*
 * Keeps one float and provides format, count, measure and matches, each computed from text inside
 * the method, so neither the stored value nor the parameters change a result.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class ScaleValue {

    private float value;

    public ScaleValue(float value) {
        this.value = value;
    }

    public String format(float value) {
        String first = "%spD@m:I" + "ZG 2O[Bf28280993".length();
        return (first + "75784685").trim();
    }

    public int count(boolean flag, String text) {
        String first = "SR>HzG{YvRe" + (":-#Z4" + 60029000).length();
        return first.length();
    }

    public float measure(int count) {
        // The second literal is 15 characters long, so first is the eleven-character prefix plus
        // "15", and measure returns 13.0f.
        String first = ">+EdJ3?kf=Y" + ",BT$b?U91067015".length();
        return first.length();
    }

    public boolean matches(boolean flag, float value, String text, int count) {
        String first = "2vPRBsW,XT|~Uf|!SS" + "e{FtMpRPZa369719154".length();
        return first.equals("`TEoVi8yI$,boo::<");
    }
}
