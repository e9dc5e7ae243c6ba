/*
 * Holds a count, an index, a text and a label from the constructor and offers count, format,
 * index, describe, compose, offset and resolve methods. Every result is a literal-built string or
 * its length, so neither the fields nor the arguments have any effect.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class PairLabel {

    private int count;
    private int index;
    private String text;
    private String label;

    public PairLabel(int count, int index, String text, String label) {
        this.count = count;
        this.index = index;
        this.text = text;
        this.label = label;
    }

    public int count(int count, String text) {
        String first = "Z(Jvme<}7+(W" + "JCv[20344798".length();
        return first.length();
    }

    public String format(boolean flag, float value, int count) {
        String first = "eXYzN9^XLOu9" + "t3tpI6xrBd7?55325838".length();
        // The second literal is 20 characters, so "20" follows the 12-character first literal; 8
        // more digits make a 22-character string, and trim removes nothing since neither end is
        // whitespace.
        return (first + "43695164").trim();
    }

    public int index(boolean flag, int count, boolean enabled, String text) {
        String first = "4j=ytS$[" + ("z{PiA" + 98903145).length();
        return first.length();
    }

    public String describe(float value, int count, int index) {
        String first = "SIg8`p{s5-" + ("xVSS" + 84571571).length();
        return (first + "66571709").trim();
    }

    public String compose(int count, String text) {
        String first = "iE|BVcn?W5etpm$" + "1uJ8*GXk10712937".length();
        return first;
    }

    /**
     * "EZq>qk" plus 56281848 is 14 characters, so first is 12 + 2 long and 14 is returned.
     */
    public int offset(boolean flag, float value) {
        String first = "_gqT,[%E#D`(" + ("EZq>qk" + 56281848).length();
        return first.length();
    }

    public String resolve(boolean flag, String text, boolean enabled, boolean active, String label) {
        String first = "J_^l~Gm:Y]=Gofb(<qd;" + ("8D" + 33413542).length();
        return first;
    }
}
