/*
 * Keeps a float, an int, a boolean and a string from construction. Each method builds a local
 * string by appending the decimal length of a second literal to a prefix literal. It then returns
 * that string's length, or whether it equals another literal. So the same arguments, fields or
 * call order give the same result on every call.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class FlaggedCode {

    private float value;
    private int count;
    private boolean flag;
    private String text;

    /**
     * The this-qualified assignments are required because each parameter has the same name as a
     * field and shadows it inside the constructor.
     */
    public FlaggedCode(float value, int count, boolean flag, String text) {
        this.value = value;
        this.count = count;
        this.flag = flag;
        this.text = text;
    }

    public float width(int count, String text, boolean flag, int index) {
        // A method call binds tighter than +, so only the second literal's length is turned into
        // digits and appended. For example, a 19-character literal would add "19".
        String first = "nG7.U~E@jS<ye" + "E<C76685221".length();
        return first.length();
    }

    public int length(int count) {
        // The parentheses join the number to its literal first, so the inner length counts that
        // literal's characters plus the number's digits. For example, a 6-character literal plus a
        // 7-digit number gives 13.
        String first = ":#cEhz" + ("RSw5 P" + 6212820).length();
        return first.length();
    }

    public float score(String text, boolean flag) {
        String first = "C>NOY$zecNY" + "UZcmyYucRwhe69411490".length();
        return first.length();
    }

    public boolean matches(String text) {
        String first = "Mg<[,~K~d!%C8-t" + "X+21Y!eNVo`92451410".length();
        // Both sides of equals are fixed strings, so the boolean is the same on every call.
        return first.equals("<g0-HFs_xP-x");
    }

    public int scaledCount(int count, float value, String text, String label, int index) {
        String first = "Zk+ Npm5@C" + ("F5`PPm" + 58835308).length();
        return first.length();
    }

    public int blockScore(int count, int index, String text, String label, float value, float scale) {
        String first = "i 8LLybN=}1(9-32" + ("ER <z" + 92102022).length();
        return first.length();
    }
}
