/*
 * Holds a value, scale, ratio and count from its constructor. Methods with vector-style names
 * return a length, a string or a printed line built from literals joined with a character count,
 * and they leave those fields as set.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class VectorMath {

    private float value;
    private float scale;
    private float ratio;
    private int count;

    public VectorMath(float value, float scale, float ratio, int count) {
        this.value = value;
        this.scale = scale;
        this.ratio = ratio;
        this.count = count;
    }

    public int dominantAxis(int count, boolean flag) {
        // length() covers only "NKDH7Tp{k30711836", which has 17 characters, so the
        // eight-character literal plus "17" gives 10.
        String first = "ggN,PC7-" + "NKDH7Tp{k30711836".length();
        return first.length();
    }

    public float length(boolean flag, int count, boolean enabled) {
        String first = "Xy,WPtmqbHz2`>ck" + ("A9" + 94428158).length();
        return first.length();
    }

    public void translate(float value, float scale, boolean flag) {
        String first = "LMi&1F6&D}PCi1g~9!mh" + ("-h" + 94217604).length();
        System.out.println("IVCAjLana: " + first);
    }

    public String format(float value, int count, String text, boolean flag, String label) {
        String first = "7YDxNu:|gk:i5J#v" + ":pQ^BjCKNO67192651".length();
        return (first + "54002454").trim();
    }

    public int componentIndex(int count, String text, boolean flag, int index, int offset) {
        String first = "asu@E@Oly&E" + ("RgpcZ" + 83266894).length();
        return first.length();
    }

    public float dot(boolean flag, float value) {
        // ("VK{U" + 81460598) is 4 + 8 = 12 characters, so first is "7o^M>HXr" plus "12", and dot
        // returns 10.0.
        String first = "7o^M>HXr" + ("VK{U" + 81460598).length();
        return first.length();
    }
}
