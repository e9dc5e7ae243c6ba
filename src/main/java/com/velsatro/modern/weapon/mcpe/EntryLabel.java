/*
 * Stores a count and text; format returns a built string, measure its length, the two boolean
 * checks compare built strings to other literals and always fail, and apply prints one line.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class EntryLabel {

    private int count;
    private String text;

    public EntryLabel(int count, String text) {
        this.count = count;
        this.text = text;
    }

    public void apply(String text) {
        // The 19-character literal fixes the number printed after the prefix, whatever text is
        // passed.
        String first = "E9eJ:Adrxg];tTi~9b" + "{((gXlUxTa#[1638998".length();
        System.out.println("Xc;C_86: " + first);
    }

    public String format(int count, int index, String text, float value, String label) {
        String first = "1S<5rQ2zPz" + "GhN!}T&D!-CM78975808".length();
        return first;
    }

    public float measure(String text) {
        String first = "O9{86Etg" + ";f<ki5`O90056211".length();
        // The 16-character literal puts "16" after an eight-character prefix, so measure returns
        // 10.
        return first.length();
    }

    public boolean isValid(int count) {
        String first = "so;,HwO~f6;fFk," + ("(]~" + 73103569).length();
        return first.equals(",01;%Ub%Gf @0R4b5");
    }

    public boolean matches(int count, int index, float value, int offset, float scale) {
        String first = "Ohm~S<A-.k+}jw" + (":~By7" + 25089834).length();
        return first.equals("K,_HJ[cS)(");
    }
}
