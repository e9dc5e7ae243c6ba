/*
 * Holds no state; the compute overloads differ only by parameter list, so the compiler picks one
 * from the static argument types, and each returns a String, float or boolean made from literals.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class DefaultEntry {

    public String compute(int count) {
        // length() counts the 17-character literal, so first ends in "17" before the digit literal
        // is appended and trimmed.
        String first = "|GPpv@GY." + "(aBMX*.Lv62847214".length();
        return (first + "4025363").trim();
    }

    public float compute(boolean flag, boolean enabled, float value, int count) {
        String first = "&@>q<>=j+)yS@6f4!" + ("[8eM<a" + 26429753).length();
        return first.length();
    }

    public void evaluate(int count) {
        String first = "3rrDDPq" + ("$i)d%" + 51185643).length();
        System.out.println("p*g?.Z: " + first);
    }

    public boolean compute(String text, int count, String label, int index, float value, float scale) {
        String first = "4R)%M[FUzb" + ("PD+s" + 99032341).length();
        // This comparison and the one in the five-argument boolean overload always fail, since the
        // strings differ at the first character.
        return first.equals("2eqxtmGgAyi}j}=B9zm:");
    }

    public String compute(boolean flag, String text, float value, String label, int count) {
        String first = "^osOCA7?r6fx6[t9tL" + ("lzFdl" + 50725482).length();
        return first;
    }

    public boolean compute(int count, boolean flag, boolean enabled, int index, int offset) {
        String first = "oOzXw" + ("G~arg" + 12876460).length();
        return first.equals("5qM%vcb_a9SI{K,^|Z(");
    }

    public String compute() {
        String first = "fmgGkv&3f,QWs0" + "S)$96509672".length();
        return first;
    }
}
