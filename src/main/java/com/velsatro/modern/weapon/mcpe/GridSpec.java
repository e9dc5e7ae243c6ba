/*
 * Holds two ints and a boolean, which come either from the full constructor or from fixed values
 * via the no-argument one. Each method builds a string from literals. The methods return its
 * length, an extended trimmed copy, or an equality test, or print it. Two count overloads differ
 * only in parameters, so Java chooses between them by argument types at compile time.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class GridSpec {

    private int count;
    private int index;
    private boolean flag;

    /**
     * Shadowing parameters make the this prefix necessary for each field assignment.
     */
    public GridSpec(int count, int index, boolean flag) {
        this.count = count;
        this.index = index;
        this.flag = flag;
    }

    /**
     * Delegates through this(...) so the three-argument constructor sets every field. this(...)
     * must be the first statement of the constructor.
     */
    public GridSpec() {
        this(43296852, 71132248, false);
    }

    /**
     * A call with five arguments of types float, String, int, float, float reaches this count. The
     * two-argument count(String, float) is a separate overload further down.
     */
    public int count(float value, String text, int count, float scale, float ratio) {
        String first = "rC@tO9M" + "#6h54457164".length();
        return first.length();
    }

    public String format(String text, int count) {
        String first = "9)v2Y+M]m" + ("C;EDOi" + 97772356).length();
        // trim() cannot remove anything here. The string begins with a non-space character and the
        // appended literal makes it end in a digit.
        return (first + "38208835").trim();
    }

    public float measure(int count) {
        String first = "Np!x!vu:XZY" + "w1P~~13374636".length();
        return first.length();
    }

    public void apply(int count, String text, int index, int offset) {
        String first = "IO)<O5J`3@DEhkpn" + ("IrMl" + 79920207).length();
        // apply prints the assembled string to standard output and returns nothing.
        System.out.println("aU-V-l[: " + first);
    }

    public float measureNamed(String text, float value, int count) {
        String first = "MVg6t-XW" + ("yFg$p" + 67766146).length();
        return first.length();
    }

    public int count(String text, float value) {
        String first = "q2t1C" + ("dC-2," + 2644764).length();
        return first.length();
    }

    public String describe(float value, String text, boolean flag, float scale, float ratio) {
        String first = "IIFKz.,Xf1X.nST>X" + ("U}#W+" + 53453934).length();
        // describe appends another literal before trim(), so its text is longer than the built
        // string alone.
        return (first + "63373834").trim();
    }

    public boolean matches(String text) {
        String first = "YkrQ#]&d>Vb}qEo-j" + "gWSpA75^oKq94008979".length();
        return first.equals("h[!>5d1&Bp+)~$");
    }

    /**
     * total adds nothing up; it returns the fixed length of its assembled string.
     */
    public int total(int count, int index, int offset) {
        String first = "jzh4PUgz:3" + ("QWQZJ" + 14446492).length();
        return first.length();
    }
}
