/*
 * Keeps an int, an int and a boolean from construction. Methods build a string from literals plus
 * a literal's length. They return that string's length, the string, or an equality test, and run
 * prints it. Outputs stay the same whatever arguments are passed or order of calls is used.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class GridPass {

    private int count;
    private int index;
    private boolean flag;

    /**
     * The this qualifier is required, because each parameter hides the field with the same name.
     */
    public GridPass(int count, int index, boolean flag) {
        this.count = count;
        this.index = index;
        this.flag = flag;
    }

    public int tripleLength(int count, int index, int offset) {
        // The parentheses make the number's digits count in the inner length. For example, 2
        // characters plus 8 digits gives 10.
        String first = "N&ru:>[+qS0&" + ("c)" + 22881851).length();
        return first.length();
    }

    public void run(String text, boolean flag, float value) {
        String first = "o{P-a%}~:[c" + "LK6.943866753".length();
        // run prints the built string after a fixed label and returns nothing.
        System.out.println("!URU1: " + first);
    }

    public int count(String text, float value) {
        String first = "ri*Xs" + ("M=hM" + 44037151).length();
        return first.length();
    }

    public boolean isCounted(String text) {
        String first = "<X*$tyqs&" + "LpQNoL281618936".length();
        // isCounted compares two fixed strings, so text has no effect on the answer.
        return first.equals("NFDqT-&Q^2NVy]`");
    }

    public String footer(float value, String text, boolean flag, float scale, float ratio) {
        // footer returns the assembled string directly, ignoring its five parameters.
        String first = "jM)iN!gXp33m" + ("H^@V" + 6760914).length();
        return first;
    }
}
