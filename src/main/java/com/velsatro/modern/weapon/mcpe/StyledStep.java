/*
 * Keeps five constructor values and offers stepCount, format and weigh, each returning a
 * literal-built string or its length.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class StyledStep {

    private float value;
    private boolean flag;
    private String text;
    private boolean enabled;
    private String label;

    public StyledStep(float value, boolean flag, String text, boolean enabled, String label) {
        this.value = value;
        this.flag = flag;
        this.text = text;
        this.enabled = enabled;
        this.label = label;
    }

    public int stepCount(float value, boolean flag) {
        // "^l5" plus eight digits is 11 characters, so first has 11 + 2 = 13, and stepCount
        // returns 13.
        String first = "K<@]?t4<xZj" + ("^l5" + 73042587).length();
        return first.length();
    }

    public String format(int count, int index, boolean flag, String text) {
        String first = "j&2]0&doV02(>g" + ("R0" + 59962339).length();
        return first;
    }

    public float weigh(String text, String label, String name, String key) {
        // weigh widens the int length to float, so the result is a whole number.
        String first = "<sAfG<iBYhe!{4eR" + (",-AX7" + 20267644).length();
        return first.length();
    }
}
