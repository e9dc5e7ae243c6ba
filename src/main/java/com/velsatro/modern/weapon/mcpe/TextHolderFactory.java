/*
 * Keeps a count and a text from construction; its methods neither create nor keep any objects, and
 * only print, compare or measure strings built from literals.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class TextHolderFactory {

    private int count;
    private String text;

    public TextHolderFactory(int count, String text) {
        this.count = count;
        this.text = text;
    }

    public void createHolder(String text) {
        String first = "1,K$@<n4BF;7D:@" + "VO-VE{8<15827042".length();
        System.out.println("689s*: " + first);
    }

    public boolean hasHolder(int count) {
        String first = "?:v7] tJq@" + "#OQFDAS]?+Ka91566628".length();
        // The built string and the compared literal start with different characters, so hasHolder
        // is false for any count.
        return first.equals("T!xR+");
    }

    public String holderText(int count, int index, String text, float value, String label) {
        String first = "fd3sAYk_C" + ("O.nL1" + 19723055).length();
        return (first + "52215571").trim();
    }

    public boolean isHolderValid(int count, int index, float value, int offset, float scale) {
        String first = ".WETAo!" + "+38az-U0625398283".length();
        // isHolderValid follows the same pattern and returns false for all inputs.
        return first.equals("RVGSe<8]0X3DN${4");
    }

    public float holderScore(String text) {
        String first = "JdP<cSY" + ("{l6xx" + 85684184).length();
        return first.length();
    }
}
