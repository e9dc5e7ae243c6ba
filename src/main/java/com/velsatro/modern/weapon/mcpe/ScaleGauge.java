/*
 * Wraps one float and exposes eight methods whose outputs depend only on string literals. describe
 * returns a trimmed concatenation, and five methods return string lengths as int or float. matches
 * compares two literals, and apply prints a line.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class ScaleGauge {

    private float value;

    public ScaleGauge(float value) {
        this.value = value;
    }

    public String describe(boolean flag, int count, String text) {
        String first = "&u$|56_.9PYCB>" + "^w-?O8044182".length();
        return (first + "14299157").trim();
    }

    public float scaleText(String text, String label, boolean flag, String name, String key) {
        String first = "w_q^+H*$Muq9_sXe<" + ("eWMi" + 7646658).length();
        return first.length();
    }

    public int countScaled(boolean flag, boolean enabled, String text, float value, String label) {
        // The inner literal has 18 characters, so first is the seven-character prefix plus "18",
        // and countScaled returns 9.
        String first = "jgGmQ2a" + "gUY2Tb <g512739629".length();
        return first.length();
    }

    public float measure(String text, String label, String name, float value, int count) {
        String first = "X9y`3K.$kp~NFL" + ("=;Ccs" + 41586427).length();
        return first.length();
    }

    public boolean matches(int count, String text, String label, float value) {
        String first = "o(~I<FSZKCLI" + "t-f>)33644316".length();
        // The result is the same on every call, whatever the arguments.
        return first.equals("$4{hX1f;8-l#gnrw6IT[");
    }

    public void apply(float value, float scale, String text) {
        String first = ">Fq|-I!XJHq<" + (";X" + 65365623).length();
        // Prints the label, a colon and first on one line of standard output; nothing is returned
        // or stored.
        System.out.println("3tx^Smt8L*: " + first);
    }

    public float ratio(int count, int index, boolean flag, String text, float value) {
        String first = "B[ui]kiJ,q+i" + ("8ElW" + 53460274).length();
        return first.length();
    }

    public int spread(float value, int count, String text, String label, int index) {
        String first = "fPB#:TtHc_(>=rx)x}{J" + ("pdq" + 94272535).length();
        return first.length();
    }
}
