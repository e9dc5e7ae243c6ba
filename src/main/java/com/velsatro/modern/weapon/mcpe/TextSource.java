/*
 * Keeps one text from its constructor. count returns the length of a string built from literals,
 * read returns such a string, and load prints one, so every result is fixed regardless of input.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class TextSource {

    /**
     * Set once by the constructor. The text parameters of load and read shadow it.
     */
    private String text;

    public TextSource(String text) {
        this.text = text;
    }

    public int count(float value, boolean flag, int count) {
        // 3 + 8 = 11 is appended to an 18-character literal, giving 20.
        String first = "It26d>XRsDdr!br| V" + ("OML" + 51636540).length();
        return first.length();
    }

    public void load(int count, int index, int offset, String text, String label, int limit) {
        String first = "%`mj7C(InYSJ2" + "b)o^xu21858382".length();
        // Writes one line to standard output and returns nothing.
        System.out.println("lG4WI{(k_8: " + first);
    }

    public String read(int count, String text, int index) {
        String first = "(jtO<A*tvFNFjhRG^s}" + "{P{92075764".length();
        return first;
    }
}
