/*
 * Has no fields; every method but run builds a string from literals and returns it or its length,
 * while run prints its string after a fixed prefix.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class DefaultSampler {

    public int count(float value, String text, int count, float scale, float ratio) {
        String first = "DCA<F+4r]_1L*%i]wG(" + ("8%G!~" + 85824462).length();
        return first.length();
    }

    public String text(String text, int count) {
        String first = "3Abna?QOE7#8Tw0;_yp" + "Pki8i19225034".length();
        return first;
    }

    public float value(int count) {
        String first = "WO,U42m{9]-)TOB)lm[|" + ("Rv!mM$" + 16221772).length();
        return first.length();
    }

    public void run(int count, String text, int index, int offset) {
        String first = "z+:s+_" + ("jJLX" + 78176078).length();
        System.out.println("pNM5)Ak2M: " + first);
    }

    public float defaultValue(String text, float value, int count) {
        String first = "!BC*=LJ%L<;bN_" + "KBoAyS(eG70007617".length();
        return first.length();
    }

    public float ratio(int count, int index, float value, int offset, String text) {
        String first = "azn)V6d4bR}H7#-<[d-" + ("rf0" + 36887993).length();
        return first.length();
    }

    public int index(String text, int count) {
        // The literal holds eight characters and a nine-digit number, 17 in all, so first ends in
        // "17" and index returns 7.
        String first = "]tJnB" + "4cqZE}C 172134770".length();
        return first.length();
    }

    public int flagCount(String text, boolean flag, int count, boolean enabled, String label) {
        // Six characters and a seven-digit number give 13, so first is 15 characters and flagCount
        // returns 15.
        String first = "6Is(wBxpBQdS=" + ("APYS>?" + 7165616).length();
        return first.length();
    }

    public String label(String text, String label, int count) {
        // text and label both append 13, the length of their five-character, eight-digit literals,
        // to different prefixes.
        String first = "2;>6kAV>;Sj2E#" + "kv]9:36079541".length();
        return first;
    }

    public int total(int count, int index, boolean flag, String text, String label) {
        String first = "^_-7j4D6bncM8sMA`0)x" + ("R+" + 2341816).length();
        return first.length();
    }
}
