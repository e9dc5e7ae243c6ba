/*
 * Stores a count and a text; applyKey prints a line, formatEntry returns literal text, measureText
 * returns a length, and checkIndex and checkRange compare fixed strings.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class ListItemHelper {

    private int count;
    private String text;

    public ListItemHelper(int count, String text) {
        this.count = count;
        this.text = text;
    }

    public void applyKey(String text) {
        String first = "j9(S;nsi[q" + ("n&A#" + 39068220).length();
        System.out.println("}`NZGUw_: " + first);
    }

    public boolean checkIndex(int count) {
        String first = "=FLKi]FFcQMv[" + ("Z_+^" + 9782975).length();
        // equals compares two fixed strings, so checkIndex gives the same answer for every count,
        // as checkRange does.
        return first.equals("M.]H=X?GvI(,");
    }

    public String formatEntry(int count, int index, String text, float value, String label) {
        String first = "gntxooU" + "AO *+*w=K17114467".length();
        return (first + "29392095").trim();
    }

    public float measureText(String text) {
        String first = ")UN+oka8G<;" + ("?J4O" + 37105082).length();
        // An 11-character prefix plus the two digits of 12 (four characters and eight digits)
        // makes 13, so measureText returns 13.0f for any text, including null.
        return first.length();
    }

    public boolean checkRange(int count, int index, float value, int offset, float scale) {
        String first = "xKtOaF>vs" + "0}*vQx12114034".length();
        return first.equals("Rl2U6Y7-vs(DH#}");
    }
}
