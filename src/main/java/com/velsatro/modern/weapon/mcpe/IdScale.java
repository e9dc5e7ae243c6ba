/*
 * Holds an int, a float and an int. resolve prints a literal-built string; evaluate returns one.
 * Three compute overloads return int, float and int lengths, chosen by argument types at compile
 * time.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class IdScale {

    private int count;
    private float value;
    private int index;

    /**
     * Each this prefix is required because the parameters shadow the same-named fields.
     */
    public IdScale(int count, float value, int index) {
        this.count = count;
        this.value = value;
        this.index = index;
    }

    public void resolve(int count) {
        String first = "eu(icvsp6" + "S(0vLa@b12525540".length();
        // resolve prints after a fixed label and returns nothing; count is not stored.
        System.out.println("SXw150$rI: " + first);
    }

    public String evaluate(float value) {
        String first = "d(27oj1|VlWAW^" + "e#%NGNNMW[a27864096".length();
        return first;
    }

    public int compute(float value, int count, boolean flag, String text, float scale) {
        String first = "4i3o__ZnpA2nvHrA [" + "Vz!u+!S86764113".length();
        // Only the second literal's length is appended, because .length() is evaluated before +.
        return first.length();
    }

    public float compute(boolean flag, boolean enabled, int count, float value) {
        // This float overload widens its int length on return.
        String first = "I9#(E" + "vOy$ ~K84946116".length();
        return first.length();
    }

    public int compute(boolean flag, String text, String label) {
        String first = "31D&8;g*IbF&" + ("wl," + 11953552).length();
        return first.length();
    }
}
