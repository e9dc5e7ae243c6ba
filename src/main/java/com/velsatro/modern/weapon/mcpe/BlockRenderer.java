/*
 * Render methods each combine a literal with a literal's length. renderText returns the text,
 * renderBlock prints it after a tag, and the code, ratio and count methods return its length. The
 * constructor keeps its four arguments in fields the methods leave unchanged.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class BlockRenderer {

    private int count;
    private boolean flag;
    private int index;
    private int offset;

    public BlockRenderer(int count, boolean flag, int index, int offset) {
        this.count = count;
        this.flag = flag;
        this.index = index;
        this.offset = offset;
    }

    public String renderText(int count, String text, int index, int offset, String label) {
        String first = "GN;dOa,`" + ("}@Ww" + 75468397).length();
        return first;
    }

    public void renderBlock(boolean flag, String text, String label) {
        String first = "+zd2kFRr" + "vux25147147".length();
        System.out.println("d2nD,: " + first);
    }

    public int renderCode(int count, int index, String text, int offset) {
        String first = "Ef;e]g@V.Z" + ("fq7" + 72440349).length();
        return first.length();
    }

    public float renderRatio(String text, String label, int count) {
        String first = "6KW0d_" + ("2VKp9{" + 35437810).length();
        return first.length();
    }

    public int renderCount(int count) {
        // The inner length is 6 + 8 = 14, so first is an 8-character literal plus "14" and
        // renderCount returns 10.
        String first = "kyrj[Op?" + (",){h|?" + 92769200).length();
        return first.length();
    }
}
