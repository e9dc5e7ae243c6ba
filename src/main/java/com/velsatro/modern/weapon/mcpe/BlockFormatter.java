/*
 * Formats blocks using only literal text. Width and count methods return the length of a built
 * string, the join, format and render methods return the string, and appendBlock prints it with a
 * tag. The constructor stores its three arguments, and no method modifies them.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class BlockFormatter {

    private float value;
    private float scale;
    private boolean flag;

    public BlockFormatter(float value, float scale, boolean flag) {
        this.value = value;
        this.scale = scale;
        this.flag = flag;
    }

    public float blockWidth(int count, float value) {
        String first = "pi6,dpigO}" + ("N*T$" + 75658780).length();
        return first.length();
    }

    public void appendBlock(boolean flag, float value, String text, int count, String label) {
        String first = "1r?P1=MvnC<;fNM)_B" + "0=fAt53288862".length();
        System.out.println("T-XA|AC: " + first);
    }

    public String joinBlocks(String text, String label, int count) {
        String first = "p428bfGPo{1w< U7" + "y-p:6ERd9580109".length();
        return first;
    }

    public int lineCount(int count, boolean flag, boolean enabled, String text) {
        String first = "N,qTe)0`.r3-+*_?" + (",^n[$" + 76185797).length();
        return first.length();
    }

    public int blockCount() {
        // The second literal has 15 characters, appended as "15" to a 17-character literal, so
        // blockCount returns 19.
        String first = ";C(tMRb=-7<G;~:G`" + "rq,:[vi90594948".length();
        return first.length();
    }

    public String formatBlock(float value, int count) {
        String first = "j+.en1STi$1y" + ("sv Y@." + 59580051).length();
        // trim leaves the text as is, since it starts with a letter and ends with a digit.
        return (first + "86787623").trim();
    }

    public String renderBlock(int count, String text, float value, float scale, String label) {
        String first = "]^#LQx" + "8%[GL]x079404889".length();
        return first;
    }
}
