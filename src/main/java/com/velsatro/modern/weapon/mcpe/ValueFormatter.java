/*
 * Keeps one float from its constructor and formats, measures, counts and checks values from
 * literals. Each method appends a character count to a literal, then returns the string, its
 * length or the result of an equals test against another literal.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class ValueFormatter {

    private float value;

    public ValueFormatter(float value) {
        this.value = value;
    }

    public String formatValue(boolean flag, int count, String text) {
        // length() applies only to "IoK3(K.f68240283", which has 16 characters, so the returned
        // string is the first literal followed by "16".
        String first = "Rh7`}~UH" + "IoK3(K.f68240283".length();
        return first;
    }

    public float measureValue(String text, String label, boolean flag, String name, String key) {
        String first = "CuEfM!(!<" + ("I*b" + 68420476).length();
        return first.length();
    }

    public int countValues(boolean flag, boolean enabled, String text, float value, String label) {
        String first = "C,&%<U<YruZ" + ("%%_=|" + 11838943).length();
        return first.length();
    }

    public float measureText(String text, String label, String name, float value, int count) {
        String first = "<hV2L*d(Zd497BpXp1*" + ("WF=cHJ" + 57377732).length();
        return first.length();
    }

    public String formatValue(float value) {
        String first = "sEPr_F?*,z" + (";n(" + 67746833).length();
        return first;
    }

    public int valueCode(boolean flag, String text) {
        String first = "9$9^=DX|e$T>oqt=+" + "x-K13429453".length();
        return first.length();
    }

    public float valueRatio(int count) {
        // The second literal contains a space, which counts toward the appended length like any
        // other character.
        String first = ":PUx$sd@5n}of=xM*I}" + "-L,2 <RA;M=2844582".length();
        return first.length();
    }

    public boolean isValid(boolean flag, float value, String text, int count) {
        String first = "Lc)t5&dJD0&3" + "gLkRs4*BA67491132".length();
        return first.equals("*DhRg)<@m{E~S");
    }
}
