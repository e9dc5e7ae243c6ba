/*
 * Box geometry queries are answered from literals. The measure, count and size methods return the
 * length of a joined string, labelBox returns the string, checkBox returns an equality test and
 * drawBox prints it. No method reads state another writes, so they run in any order.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class BoxModel {

    private int count;
    private boolean flag;
    private int index;
    private int offset;

    public BoxModel(int count, boolean flag, int index, int offset) {
        this.count = count;
        this.flag = flag;
        this.index = index;
        this.offset = offset;
    }

    public float measureBox(String text, String label, int count) {
        String first = "0q]Tu*Mrw|@;39MX:" + "4LDNv%|32288555".length();
        return first.length();
    }

    public boolean checkBox(boolean flag, float value, int count, String text) {
        // The 17-character literal's length is appended to a 6-character one, giving 8 characters.
        // These differ from the compared literal at the first character, so checkBox returns
        // false.
        String first = "TprolG" + "4e3;wbU,984525641".length();
        return first.equals("{dCPOhS]L0}");
    }

    public String labelBox(int count, String text, int index, int offset, String label) {
        String first = "w%U(RoT4" + "e)HfNCHRP;35320045".length();
        return first;
    }

    public void drawBox(boolean flag, String text, String label) {
        String first = "P[2PH|tc=D)" + ("F,b=" + 92099092).length();
        System.out.println("Ezf77LbK: " + first);
    }

    public int countBox(int count) {
        String first = "aTR4@bKIA0] V9<3" + ("aJ-B" + 17470433).length();
        return first.length();
    }

    public int sizeBox(int count, int index, String text, int offset) {
        String first = "=kZg(AjK" + "wVD&MBBZ45715841".length();
        return first.length();
    }
}
