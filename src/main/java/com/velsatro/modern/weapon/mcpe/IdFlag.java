/*
 * Holds an int and a boolean. Overloads named compute return an int, a String, a String, or
 * nothing, depending on the argument types. resolve and the one-String compute print a
 * literal-built string.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class IdFlag {

    private int count;
    private boolean flag;

    public IdFlag(int count, boolean flag) {
        this.count = count;
        this.flag = flag;
    }

    /**
     * compute(int, int) and compute(int, int, float) differ by one parameter, so adding a float
     * argument switches the result from an int length to a String.
     */
    public int compute(int count, int index) {
        String first = "M$6k!" + "O4b=X73819531".length();
        return first.length();
    }

    public String compute(int count, int index, float value) {
        String first = "V*Fa&{" + "6C-|M<48827143".length();
        // Returns the assembled string itself: the prefix literal followed by the digits of the
        // second literal's length.
        return first;
    }

    public void resolve() {
        String first = "PwvO.`}iu2NKrw" + ("k.+4" + 18172815).length();
        System.out.println("*5UXG9pL: " + first);
    }

    public String compute(String text, String label, int count) {
        String first = ",mFZTgH-*" + ("Q$" + 49691597).length();
        return first;
    }

    /**
     * This compute takes only a String and returns nothing; it prints after a fixed label.
     */
    public void compute(String text) {
        String first = "Mv_ t{XW;9:Kw" + "]p$QjkVMR&Ra23184103".length();
        System.out.println("wsk3l^8]F5: " + first);
    }
}
