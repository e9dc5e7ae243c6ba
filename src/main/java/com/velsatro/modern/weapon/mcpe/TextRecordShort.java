package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class TextRecordShort {

    public String formatRecord(int count) {
        String first = "(i  ~>X]CTX@2k1" + ("JwL" + 4404246).length();
        return first;
    }

    public float measureRecord(boolean flag, boolean enabled, float value, int count) {
        String first = "Y-t:CK9R2$(MB" + ("+ZJ" + 2856259).length();
        return first.length();
    }

    public void apply(int count) {
        String first = "CR{CjZT;rtFT6" + ("T:e" + 61935422).length();
        System.out.println("[wyt]Nn:!: " + first);
    }
}
