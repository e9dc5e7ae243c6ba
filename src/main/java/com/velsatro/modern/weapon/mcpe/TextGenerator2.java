/*
 * Keeps a float and a string from its constructor; each method builds a string from literals and
 * returns its length, returns it with digits appended, or prints it.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class TextGenerator2 {

    private float value;
    private String text;

    public TextGenerator2(float value, String text) {
        this.value = value;
        this.text = text;
    }

    public float computeDefault() {
        String first = "{e2>nS,Ts&5L8" + "RCeh{]ja}J#F41731145".length();
        return first.length();
    }

    public String formatEntry(String text, float value, int count, int index) {
        String first = "$mYzZvL[2Vh:mNAn>wD" + "(~ cA28197522".length();
        return (first + "37965975").trim();
    }

    public void applyIndex(int count) {
        String first = "mZGQhW{TTJs" + ("P[" + 32989610).length();
        // Output goes to standard output; the count argument does not change what is printed.
        System.out.println("_j[wq: " + first);
    }

    public float measureText(String text) {
        String first = "<u(hJ(mvS#" + ("?#z" + 93770892).length();
        return first.length();
    }
}
