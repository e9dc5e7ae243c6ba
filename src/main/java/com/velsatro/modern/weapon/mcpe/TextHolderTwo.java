/*
 * Keeps one text value; its four methods each return the length of a string built from literals,
 * as float or int, independent of arguments and field.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class TextHolderTwo {

    private String text;

    public TextHolderTwo(String text) {
        this.text = text;
    }

    public float ratio(boolean flag) {
        String first = "8}~4RwA_6mVvoZv_zJbS" + ("-n" + 62354369).length();
        return first.length();
    }

    public float scale(int count, int index) {
        String first = "tM;Pm@Jgz" + ("[cSi(t" + 47615041).length();
        return first.length();
    }

    /**
     * size reports that built length, not anything about the stored text.
     */
    public int size() {
        String first = "pn=UqkLV" + "=~<gSa@36201362".length();
        return first.length();
    }

    public int resolveIndex(String text, String label, int count) {
        String first = "aDIoFtU[(&^a0!~>j}" + ("D(zq" + 76654670).length();
        return first.length();
    }
}
