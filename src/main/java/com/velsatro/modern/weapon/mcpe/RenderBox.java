/*
 * Stores four constructor arguments in fields and offers five methods. Each method joins a literal
 * with the decimal length of a second string. The same value comes back on every call, whatever
 * the arguments or the fields hold.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class RenderBox {

    private float value;
    private float scale;
    private float ratio;
    private int count;

    public RenderBox(float value, float scale, float ratio, int count) {
        this.value = value;
        this.scale = scale;
        this.ratio = ratio;
        this.count = count;
    }

    public float pad(boolean flag, int count, boolean enabled) {
        String first = "mnJE. *iT$" + "GO]U(Y465123699".length();
        return first.length();
    }

    public float combine(boolean flag, float value) {
        // Worked example: "[0" + 80561346 becomes a ten-character string, so first is the five
        // prefix characters plus "10", and combine returns 7.0f.
        String first = "dF-Br" + ("[0" + 80561346).length();
        return first.length();
    }

    public String describe(float value, int count, String text, boolean flag, String label) {
        String first = "nQpj`(>:(Gc" + "2_6o)^B<N15679900".length();
        return first;
    }

    public void render(float value, float scale, boolean flag) {
        String first = "^tal6Ow-yD}" + ("WIA" + 53331430).length();
        System.out.println("LxOtNikm)f: " + first);
    }

    public int countCells(int count, boolean flag) {
        String first = "^5#FuSK" + "bR,48134041".length();
        return first.length();
    }
}
