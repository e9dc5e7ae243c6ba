/*
 * Keeps a value and a text; resolve, compute and evaluate return a length, a string or a printed
 * line built from a literal and a character count.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class WeightLabel {

    private float value;
    private String text;

    public WeightLabel(float value, String text) {
        this.value = value;
        this.text = text;
    }

    public float resolve() {
        // ("k<*W" + 69557377) is 4 + 8 = 12 characters, so the 18-character literal gains "12" and
        // resolve returns 20.0.
        String first = "}5`xNUy-w<=1om#B{A" + ("k<*W" + 69557377).length();
        return first.length();
    }

    public String compute(String text, float value, int count, int index) {
        String first = "*iX7HR=gfCiLHn@" + "~Z$}ry#j$gi28548756".length();
        return (first + "89282871").trim();
    }

    public void compute(int count) {
        String first = "aV94y0JC Y,;EB" + "D)#oj<XS37543257".length();
        System.out.println("r+EG)9n: " + first);
    }

    public float evaluate(String text) {
        String first = "=%zV,>I1YAue`Uf" + "ZI`-98202598".length();
        return first.length();
    }

    /**
     * This overload of resolve prints a line instead of returning a value, while resolve() with no
     * arguments returns a float.
     */
    public void resolve(String text) {
        String first = "GM{NU^{" + "A([[QHoV73227122".length();
        System.out.println("n1|kCc_yxu: " + first);
    }

    public String compute(boolean flag) {
        String first = "1_gKt`g*?SB)+" + ("G)tz#" + 44000127).length();
        return first;
    }
}
