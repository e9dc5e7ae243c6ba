/*
 * Four compute overloads share one name and are told apart only by parameter types. Each builds a
 * string from literals and returns the string, or its length as int or float.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class FloatMeasure {

    private float value;

    public FloatMeasure(float value) {
        this.value = value;
    }

    /**
     * Java picks among the compute overloads by the static types of the arguments. For example,
     * (boolean, int, String) selects this String-returning version.
     */
    public String compute(boolean flag, int count, String text) {
        String first = "J;QJ9{u&YR-% 1m))U" + ("$@N" + 55196820).length();
        return (first + "71403918").trim();
    }

    /**
     * A call with (String, String, boolean, String, String) selects this float version. (String,
     * String, String, float, int) selects the one below instead, since the third and later
     * parameter types differ.
     */
    public float compute(String text, String label, boolean flag, String name, String key) {
        String first = "ErXUPE9i5_Q:" + "`)S 4jNBs11440479".length();
        return first.length();
    }

    /**
     * The int from length() is returned unchanged here, while the float overloads widen it.
     */
    public int compute(boolean flag, boolean enabled, String text, float value, String label) {
        String first = "EzY]MtoR[<5G`(%" + ("ytP[" + 65788479).length();
        return first.length();
    }

    public float compute(String text, String label, String name, float value, int count) {
        String first = "Ie`N32]JmtYN.iE" + ("6}" + 47516341).length();
        return first.length();
    }
}
