/*
 * Keeps a value, a count, a flag and a text. The compute and evaluate overloads return a float or
 * int length, or the result of a boolean equals test, each built from a literal joined with a
 * character count.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class WeightFlagLabel {

    private float value;
    private int count;
    private boolean flag;
    private String text;

    public WeightFlagLabel(float value, int count, boolean flag, String text) {
        this.value = value;
        this.count = count;
        this.flag = flag;
        this.text = text;
    }

    public float compute(int count, String text, boolean flag, int index) {
        String first = "nPZE^0wa&cl%grNFi" + ("@wV" + 40961612).length();
        return first.length();
    }

    public float compute(String text, boolean flag) {
        String first = "g6vK23)_gzq]" + "JJT?&GS7^fO93498239".length();
        return first.length();
    }

    public int compute(int count, float value, String text, String label, int index) {
        String first = "DetdU2$Kp5<Wj}w@|+EM" + "$IYiZCgz3Qd66327579".length();
        return first.length();
    }

    public int compute(int count, int index, String text, String label, float value, float scale) {
        String first = "2d`r,:(GgDW%]*i{?@" + "R?_Vck18915090".length();
        return first.length();
    }

    public int evaluate(int count) {
        // ("!0}" + 79965401) is 3 + 8 = 11 characters, so the eleven-character literal gains "11"
        // and the method returns 13.
        String first = "g>u@72Cmms4" + ("!0}" + 79965401).length();
        return first.length();
    }

    public boolean evaluate(String text) {
        String first = "!6!V-`~O]" + ("xw O" + 33237198).length();
        // first ends in "12", the length of ("xw O" + 33237198), while the other literal ends in
        // "=", so equals returns false.
        return first.equals("C)2)#O45=");
    }
}
