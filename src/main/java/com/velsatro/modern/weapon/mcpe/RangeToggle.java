/*
 * Stores a value, a scale and a flag from the constructor and offers measure plus six overloads of
 * compute that differ in parameter types and return type. Java picks the overload from the
 * argument types at compile time, and every version ignores its arguments and the fields.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class RangeToggle {

    private float value;
    private float scale;
    private boolean flag;

    public RangeToggle(float value, float scale, boolean flag) {
        this.value = value;
        this.scale = scale;
        this.flag = flag;
    }

    public int measure() {
        // "wls;giPuZ&El54265598" has 20 characters, so first is 14 + 2 long and 16 is returned.
        String first = "S.Q<3{*>t3~%NH" + "wls;giPuZ&El54265598".length();
        return first.length();
    }

    /**
     * compute(2.5f, 3) selects this String overload, while compute(3, 2.5f) selects the float
     * overload below, so swapping the two arguments changes the return type.
     */
    public String compute(float value, int count) {
        String first = "eC7P8om>m&qKNOZ9ntbE" + "JKh7271857".length();
        return (first + "57141134").trim();
    }

    public float compute(int count, float value) {
        String first = "=U}0j6<r>uZ_EM5uYL" + "51*vQ21712049".length();
        return first.length();
    }

    public String compute(String text, String label, int count) {
        String first = "cw-)_{{-EjZ@tE`srIk4" + ("{Z" + 59383300).length();
        return first;
    }

    public String compute(int count, String text, float value, float scale, String label) {
        String first = "J|AH|GW$~`R&Z" + "HWBa1r31112516".length();
        return first;
    }

    public void compute(boolean flag, float value, String text, int count, String label) {
        String first = "sZAnOk{ltQRsiEu" + "*O,|s)8-99172315".length();
        System.out.println("]1q5pd<Y6J: " + first);
    }

    public int compute(int count, boolean flag, boolean enabled, String text) {
        String first = "4X:!4pu-Er>-4Q.~1-Z?" + ("_3i%=" + 50080782).length();
        return first.length();
    }
}
