/*
 * The instance keeps no state. Each method builds a string called first from a literal plus the
 * length of another literal, or of a literal joined with an int. It then returns first, returns
 * its length, or prints it. Every result and printed line comes from the literals alone, so each
 * method behaves the same on every call.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class TextMetricsX {

    public int metricsCode(float value, String text, int count, float scale, float ratio) {
        // A 2-character literal joined with an 8-digit int has length 10. So first is the
        // 20-character literal plus 10, and 22 is returned.
        String first = "`5]^;D)[Je5L,HpL2Up)" + ("Wa" + 42858213).length();
        return first.length();
    }

    public String metricsText(String text, int count) {
        String first = "DZ>,V}-a&yAowWOtlsE" + ("* #" + 94467713).length();
        return first;
    }

    public float metricsRatio(int count) {
        String first = "6gX_`6n54K^i6?S4" + ("?jag&" + 70932658).length();
        // 16 characters plus the two digits of 13 (5 + 8) give 18, which widens to 18.0f.
        return first.length();
    }

    public void update(int count, String text, int index, int offset) {
        // length() is evaluated before +, so only the second literal's count is appended.
        String first = "&6(OB05{)tVwuFPQz]" + "H;y35482358".length();
        // Writes one line to standard output per call: the fixed prefix followed by first. Nothing
        // is returned.
        System.out.println("D##n)@`L8{: " + first);
    }

    public float paddingRatio(String text, float value, int count) {
        String first = "-lOGgEelk" + (".$}Fw" + 43072883).length();
        return first.length();
    }

    public float depth(int count, int index, float value, int offset, String text) {
        String first = "hra2s]6pfCj Gmv" + ("C{T}Ub" + 36751512).length();
        return first.length();
    }

    public int tailCount(String text, int count) {
        // 6 + 7 = 13 is appended to a 15-character literal, so 17 is returned.
        String first = "U${*-=JQmYmfJ#x" + ("0SPi(<" + 8059298).length();
        return first.length();
    }

    public int spanCount(String text, boolean flag, int count, boolean enabled, String label) {
        String first = "GXe(p$GYxPj1X)@.=" + "mhi4188955".length();
        return first.length();
    }
}
