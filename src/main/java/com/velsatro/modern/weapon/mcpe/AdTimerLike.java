/*
 * Stores a count and a text at construction; queue prints one line built from literals, and the
 * other methods return text, a boolean or a float derived only from literals.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class AdTimerLike {

    private int count;
    private String text;

    public AdTimerLike(int count, String text) {
        this.count = count;
        this.text = text;
    }

    public boolean isAcceptable(int count) {
        String first = "-S2K,jD3R" + (":m(D" + 19537468).length();
        return first.equals("V9_u.zW");
    }

    public void queue(String text) {
        // Queues nothing; only the second literal's 19 characters are counted before the line is
        // printed.
        String first = "d;3n7#=K^}6OcrfU@In" + "EW%7t(;:.Bk61440628".length();
        System.out.println("5-L9M5z: " + first);
    }

    public String buildPreview(int count, int index, String text, float value, String label) {
        String first = "}}(LBGwnme)50!0:a2" + ("|j}?d6" + 93344962).length();
        return (first + "45826506").trim();
    }

    public boolean isValid(int count, int index, float value, int offset, float scale) {
        String first = "w.yVbJKB+T!{QWPc`?" + ("vn" + 52051941).length();
        // 'w' against '(' makes the result false.
        return first.equals("(Fb2`u.D_W");
    }

    public float averageWeight(String text) {
        // Averages nothing: 14 characters plus "13" give 16.0f.
        String first = "fYiNtUTCH);Dn3" + ("D[nr@" + 61966964).length();
        return first.length();
    }
}
