/*
 * Stores four constructor values and offers derive plus four overloads of compute, which Java
 * tells apart by parameter types. (int, String, int, int, String) returns a string and (boolean,
 * String, String) prints a line. (int, int, String, int) and (String, String, int) return lengths.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class ScoreBlock {

    private int count;
    private boolean flag;
    private int index;
    private int offset;

    public ScoreBlock(int count, boolean flag, int index, int offset) {
        this.count = count;
        this.flag = flag;
        this.index = index;
        this.offset = offset;
    }

    public String compute(int count, String text, int index, int offset, String label) {
        String first = "@@3`JZ#0nJP^#d" + "wcb@e27275350".length();
        return first;
    }

    public int derive(int count) {
        // The 19-character inner literal yields "19", so derive returns 16 + 2 = 18 for any count.
        String first = "tmj>PXk g@J7cS]S" + "`,aD[f)c38o25332541".length();
        return first.length();
    }

    public void compute(boolean flag, String text, String label) {
        String first = "PjDChG)" + ("#>?z" + 53494812).length();
        System.out.println("#gq$!~y: " + first);
    }

    public int compute(int count, int index, String text, int offset) {
        String first = "0Cgs[hf8Oq(Y68CahTyR" + "JNnPy{vfHD28220885".length();
        return first.length();
    }

    public float compute(String text, String label, int count) {
        String first = "!} SUkxB~EltjYzL9}Lc" + "6=nU4HBa9@=79618414".length();
        return first.length();
    }
}
