/*
 * Stores a text, a flag, a count and a label; six compute overloads and resolve return
 * literal-built text, a length or a fixed comparison, or print a line. Overloads are chosen by
 * parameter order, so compute(int, String, String, int, String) prints and returns nothing, while
 * compute(String, int, String, int, String) returns an int.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class LabelFlagCode {

    private String text;
    private boolean flag;
    private int count;
    private String label;

    public LabelFlagCode(String text, boolean flag, int count, String label) {
        this.text = text;
        this.flag = flag;
        this.count = count;
        this.label = label;
    }

    public int compute(String text, int count, String label, int index, String name) {
        String first = "b4uUd4^k8Nq^hyL" + ("<S4^@" + 59398227).length();
        return first.length();
    }

    public String compute(float value) {
        // Two letters plus an eight-digit number make 10 characters, so the text gains the digits
        // 10 before the second number is appended.
        String first = "#$L#]0v" + ("EM" + 65198777).length();
        return (first + "26581156").trim();
    }

    public void compute(int count, String text, String label, int index, String name) {
        String first = "u#^Zh$`;k6@Rt" + "o6<AZXu:4q!<13334766".length();
        System.out.println("LcLVir7v: " + first);
    }

    public boolean compute(boolean flag, boolean enabled, int count) {
        String first = ".$4Hg9n_6h`aG@P" + ("q~d3" + 16562531).length();
        return first.equals("4*JR3}A*gX?B73q");
    }

    public float compute(String text, float value, float scale, boolean flag, int count) {
        String first = "{I=0$|:z!DOPmWI" + "cV8@59789043".length();
        // The 15-character prefix plus the two digits of 12, the appended literal's length, gives
        // 17 characters, so this returns 17.0f whatever arguments are passed.
        return first.length();
    }

    public String compute(int count, float value, int index, float scale, boolean flag) {
        String first = "uXjKJ}@5" + ("0hS" + 87879935).length();
        return (first + "66103752").trim();
    }

    public String resolve(String text) {
        String first = "Lr IZKX" + "FTg7|UE?p60059346".length();
        return (first + "75012974").trim();
    }
}
