/*
 * Offers nine methods and keeps no fields. Each builds a string from a literal followed by the
 * decimal length of a second string. The int and float methods return that string's length,
 * formatSample and joinPair return the string, and recordSample prints it. Because nothing is
 * stored, calls can run in any order.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class SampleCounter {

    public int countSamples(float value, String text, int count, float scale, float ratio) {
        // The int literal is appended to "o&sG;" before length() runs, so the inner length counts
        // eight digits plus five prefix characters, giving 13.
        String first = ";U4403`X#B~]y" + ("o&sG;" + 33159246).length();
        return first.length();
    }

    public String formatSample(String text, int count) {
        String first = "~4B6_y" + "HN7-1}86111071".length();
        return first;
    }

    public float measureSample(int count) {
        String first = "HyZvZ1:n`1wAy0>+" + "Sl2?a|;OOK59667719".length();
        return first.length();
    }

    public void recordSample(int count, String text, int index, int offset) {
        String first = "lnF<`vJ|w._6%" + ("4;" + 88616169).length();
        System.out.println("e$1u!A8: " + first);
    }

    public float measureRate(String text, float value, int count) {
        String first = "5,B7G<^{-ZGi<Fv" + ("@MT u" + 27512539).length();
        return first.length();
    }

    public float measureSpan(int count, int index, float value, int offset, String text) {
        String first = "7C=%Gn8>Ua" + "&Dn`]i47768641".length();
        return first.length();
    }

    public int countByLabel(String text, int count) {
        String first = "9apx];Y" + "~6gmhc3175517".length();
        return first.length();
    }

    public int computeMarkerCount(String text, boolean flag, int count, boolean enabled, String label) {
        String first = "KXmy2m" + ("Z:d" + 62899065).length();
        return first.length();
    }

    public String joinPair(String text, String label, int count) {
        String first = "q_Jx@o=l`%" + (")xwF" + 85256511).length();
        return first;
    }
}
