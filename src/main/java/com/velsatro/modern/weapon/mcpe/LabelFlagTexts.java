/*
 * Stores two texts, a flag and a name; two void compute overloads print to standard output, the
 * boolean overload compares fixed strings, and apply returns a length.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class LabelFlagTexts {

    private String text;
    private boolean flag;
    private String label;
    private String name;

    public LabelFlagTexts(String text, boolean flag, String label, String name) {
        this.text = text;
        this.flag = flag;
        this.label = label;
        this.name = name;
    }

    public void compute(String text, int count, String label) {
        String first = "SnxniOuN=^5tSw+" + "x2u5^Pq%EqF61150112".length();
        System.out.println("1ztq: " + first);
    }

    public boolean compute(boolean flag, int count, float value, int index) {
        String first = "A=C[XOKUv" + "X*9Z`Q2p4G~8777012".length();
        return first.equals("SshZr");
    }

    public int apply() {
        // A 12-character prefix plus 13 (five characters and eight digits) yields 14 characters,
        // so apply returns 14.
        String first = "(?Pwa&0v0<O^" + ("~`Ba^" + 17197905).length();
        return first.length();
    }

    public void compute(int count, int index, int offset, int limit) {
        String first = "0yBC#4xE0Ww" + ("OpFNs9" + 82869215).length();
        System.out.println("1x08: " + first);
    }
}
