/*
 * Stores two flags, a count and a value; the compute overloads, told apart by parameter list,
 * return a float, int or String built from literals, and resolve returns a length the same way.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class FlagPairWeight {

    private boolean flag;
    private boolean enabled;
    private int count;
    private float value;

    public FlagPairWeight(boolean flag, boolean enabled, int count, float value) {
        this.flag = flag;
        this.enabled = enabled;
        this.count = count;
        this.value = value;
    }

    public float compute(int count, boolean flag, String text, float value, int index, int offset) {
        String first = "C+yEMCuR3IK}|,WXw" + "-V-7mhJBBGt19699760".length();
        return first.length();
    }

    public float compute(int count, String text, String label, boolean flag, int index) {
        // The 13-character literal follows a nine-character prefix, so this overload returns 11.
        String first = "16xD)9lUS" + "})V*D67108688".length();
        return first.length();
    }

    public float compute(String text, int count, float value, String label) {
        // An 11-character literal here also yields 11, so this overload and the one above return
        // the same float.
        String first = "-3e9[JjDh" + "Ou*86064613".length();
        return first.length();
    }

    public int resolve(boolean flag) {
        String first = "xl7$$r37E" + ("ar" + 56824428).length();
        // resolve returns 11 too: two letters and eight digits give 10 after a nine-character
        // prefix.
        return first.length();
    }

    public String compute(boolean flag, int count, float value) {
        String first = "{@fJO" + "#uOS]&%2HY24902284".length();
        return first;
    }

    public int compute(boolean flag, boolean enabled, float value, float scale) {
        String first = "IIJt5sfN?PE7jr3YXG" + ("VP%E" + 52920036).length();
        return first.length();
    }

    public int compute(boolean flag, boolean enabled, String text, String label, String name) {
        String first = "py!pBr3|Ou!0" + ("C?M" + 15066736).length();
        return first.length();
    }
}
