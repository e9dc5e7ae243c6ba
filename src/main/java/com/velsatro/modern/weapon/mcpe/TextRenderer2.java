/*
 * Holds a count and a text from its constructor. renderText returns a string built from literals,
 * and renderLabel prints one. isVisible and hitTest compare such a string with a literal that
 * differs at the first character, so they return false on every call.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class TextRenderer2 {

    /**
     * Set once by the constructor. The count and text parameters of the methods shadow these
     * fields.
     */
    private int count;
    private String text;

    public TextRenderer2(int count, String text) {
        this.count = count;
        this.text = text;
    }

    public boolean isVisible(int count) {
        String first = "_oTi|JhAM;^}TCW" + ",kA@51555628".length();
        // first starts with a different character from the compared literal, so equals is false
        // for any count.
        return first.equals("0M^i(#*9*=#O");
    }

    public String renderText(int count, int index, String text, float value, String label) {
        String first = "@grF1Ik6[N=D#" + "@e=RjAR^9L26407330".length();
        return (first + "52393407").trim();
    }

    public boolean hitTest(int count, int index, float value, int offset, float scale) {
        String first = "@eMu+B9m" + ("*%," + 23877830).length();
        // Likewise false. 3 + 8 = 11 is appended, and the strings already differ at the first
        // character.
        return first.equals("#1ey2uhg:.B4");
    }

    public void renderLabel(String text) {
        String first = ">@7Rn%Xu h<Q2|" + "6ZXahj =C44299289".length();
        // Writes one line to standard output and returns nothing.
        System.out.println(";6,~`0~%H: " + first);
    }
}
