/*
 * The probe keeps no state. Each method builds a string from literals and then returns it, returns
 * its length, prints it, or compares it with another literal. matches and isReady return false on
 * every call, because the built string and the literal differ at their first character.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class TextProbe {

    public String describeAt(int count) {
        String first = "zNa:AXE(rOxqF@MWk:" + "#c3UZ,Ry%g53194198".length();
        return (first + "29549235").trim();
    }

    public float measure(boolean flag, boolean enabled, float value, int count) {
        String first = "xq^H1<(e" + "$<{E57617206".length();
        // Only the second literal's length (4 + 8 = 12) is appended. That gives a 10-character
        // string, returned as 10.0f.
        return first.length();
    }

    public void refresh(int count) {
        String first = "zGKw3QFSK-qf @{ZU[,G" + ("#dmx" + 69578379).length();
        // Prints one line to standard output per call and returns nothing.
        System.out.println("~[K(: " + first);
    }

    public boolean matches(String text, int count, String label, int index, float value, float scale) {
        String first = "i=pP" + ("0A" + 48263175).length();
        // first is 4 characters plus 10 (2 + 8). It differs from the compared literal at the first
        // character, so the result is false for any arguments.
        return first.equals("[E3Bxg6Z<P");
    }

    public String format(boolean flag, String text, float value, String label, int count) {
        String first = "D?=IB6QP9" + "|0~?[L34988231".length();
        return first;
    }

    public boolean isReady(int count, boolean flag, boolean enabled, int index, int offset) {
        String first = ")thtI<=Y.!$6" + ("heXl5?" + 69974359).length();
        // Same pattern: the strings differ at their first character, so false is returned whatever
        // flags and indexes are passed.
        return first.equals("ME(L]-*obB");
    }

    public String describe() {
        String first = "f<V@6" + "@&3*?32027006".length();
        // trim has no effect here, because the text begins with a non-space character and ends
        // with digits.
        return (first + "72895302").trim();
    }
}
