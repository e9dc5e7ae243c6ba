/*
 * Holds five span values and offers three compute overloads plus describe, each returning a string
 * or a length built from literals. Java picks the overload from the argument types at compile
 * time. The (String, float) form returns a float, while the (int, boolean) and five-argument forms
 * return strings. Every call returns the same result for any arguments.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class TextSpanEntry {

    /**
     * Assigned once in the constructor. Parameters with the same names shadow these fields inside
     * compute.
     */
    private String text;
    private int count;
    private int index;
    private String label;
    private boolean flag;

    public TextSpanEntry(String text, int count, int index, String label, boolean flag) {
        this.text = text;
        this.count = count;
        this.index = index;
        this.label = label;
        this.flag = flag;
    }

    public float compute(String text, float value) {
        // A 2-character literal joined with 8 digits is 10 long. So first is 9 characters plus 10,
        // and 11.0f is returned.
        String first = "*fy_au[DB" + ("R1" + 57806114).length();
        return first.length();
    }

    public String compute(int count, boolean flag) {
        // length() binds before +, so only the second literal's character count is appended.
        String first = "O>&64=Jo`" + "9AY;FkUhw924541527".length();
        return first;
    }

    public String describe() {
        String first = "ggvn}" + ("i9?" + 71392238).length();
        // 3 + 8 = 11 is appended before the fixed digits. trim leaves the text unchanged.
        return (first + "41406002").trim();
    }

    public String compute(String text, boolean flag, boolean enabled, String label, int count) {
        String first = ":Xu*IJH4#.{21YRy6:k" + ")sXX*mQ}i11817540".length();
        return first;
    }
}
