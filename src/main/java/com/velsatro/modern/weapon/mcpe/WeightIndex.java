/*
 * Holds a value, count, scale and ratio. The compute overloads return lengths, measure returns a
 * string, and evaluate and apply print a line, each starting from a literal joined with a
 * character count.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class WeightIndex {

    private float value;
    private int count;
    private float scale;
    private float ratio;

    public WeightIndex(float value, int count, float scale, float ratio) {
        this.value = value;
        this.count = count;
        this.scale = scale;
        this.ratio = ratio;
    }

    public float compute(float value, int count, float scale) {
        String first = "&.hG9X{mjR+HV" + ("Y." + 57100835).length();
        return first.length();
    }

    public int compute(int count, int index, String text, float value, String label) {
        // The number has seven digits, so ("__" + 3169589) is 9 characters, and the 20-character
        // literal plus "9" gives 21.
        String first = "ROI-b?;g4`Z31GZRKCD=" + ("__" + 3169589).length();
        return first.length();
    }

    public String measure(float value) {
        String first = "VJ=RJk 3" + ("=U;Ram" + 23345737).length();
        return first;
    }

    public int compute(boolean flag) {
        String first = "x(%DO$wK6j" + (",8Yg" + 74651353).length();
        return first.length();
    }

    public void evaluate(int count) {
        String first = "Lp.wUJp6W9:Ntk%|C*B5" + "_LT16964158".length();
        System.out.println("ZH:@p: " + first);
    }

    public void apply() {
        String first = "|U?$^^:" + ("q!V#D" + 58316281).length();
        System.out.println("g$>88F: " + first);
    }

    public float compute(int count, float value, float scale, int index, int offset) {
        // length() binds to "&h@~<f55088625", which has 14 characters, giving "gfF(G14" and a
        // result of 7.0.
        String first = "gfF(G" + "&h@~<f55088625".length();
        return first.length();
    }
}
