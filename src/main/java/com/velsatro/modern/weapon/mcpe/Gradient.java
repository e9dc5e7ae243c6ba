/*
 * Stores four numbers passed to its constructor. Its methods either print or return a string
 * assembled from literals, or return that string's length as int or float. No method reads the
 * stored numbers, so construction values do not affect any output.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class Gradient {

    private float value;
    private int count;
    private float scale;
    private float ratio;

    /**
     * Each this-qualified assignment is needed because the parameters shadow the same-named
     * fields.
     */
    public Gradient(float value, int count, float scale, float ratio) {
        this.value = value;
        this.count = count;
        this.scale = scale;
        this.ratio = ratio;
    }

    public void showHeader() {
        String first = "@gZ(M+8V*QWkM^" + (":nS|$" + 49759378).length();
        // showHeader writes to standard output and returns nothing.
        System.out.println("<_2M!NW: " + first);
    }

    public String colorAt(float value) {
        String first = "VXpQFHkA|Mk_7jPV,WFV" + "*D<h6u68345345".length();
        // colorAt returns the assembled string itself, so its text never depends on value.
        return first;
    }

    public float blend(int count, float value, float scale, int index, int offset) {
        // The float blend result is an int length widened on return.
        String first = "Dx39q*)_ r[{d]n8nC," + "GGZ7986788".length();
        return first.length();
    }

    public int stopIndex(int count, int index, String text, float value, String label) {
        String first = ">G72{!6G" + ("9zR#Q," + 85266467).length();
        return first.length();
    }

    /**
     * stopCount ignores flag, and its length comes from literals alone.
     */
    public int stopCount(boolean flag) {
        String first = ")!gQ8 WlHL7Sh0E8@>f" + ",D3j55757963".length();
        return first.length();
    }
}
