/*
 * Block helper methods that print, test or size a string joined from literals. applyBlock writes a
 * tagged line, fits returns an equality test and the measure methods return lengths as floats.
 * Every result is the same on each call.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class BlockHelper {

    private String text;
    private float value;
    private boolean flag;
    private float scale;

    public BlockHelper(String text, float value, boolean flag, float scale) {
        this.text = text;
        this.value = value;
        this.flag = flag;
        this.scale = scale;
    }

    public void applyBlock(String text, int count, int index, boolean flag, String label, String name) {
        String first = "g9ob *5F-61doOQ| =O" + ("D:Ex" + 95019896).length();
        System.out.println("=1*Hf: " + first);
    }

    public boolean fits(int count, int index, String text) {
        String first = "L,fYsYpG(y{z:eHd.]" + ("3O" + 56938726).length();
        // The inner length is 2 + 8 = 10. first starts with a character the compared literal does
        // not, so fits returns false.
        return first.equals("&;5}~f&MbQ2Q;.");
    }

    public String describeHelper(String text, int count, String label, String name) {
        String first = "@<$I[}|4" + "8+)|qC[o3p165487884".length();
        return first;
    }

    public float measureBlock(boolean flag) {
        String first = "Q+uewye" + ("f6" + 87301171).length();
        return first.length();
    }

    public float scaleBlock(float value) {
        String first = "1iL3!nNJSD6:en@v" + ("iW%O%2" + 11855359).length();
        return first.length();
    }
}
