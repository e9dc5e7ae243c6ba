/*
 * Stores text, label, two floats and a name, and offers seven methods whose results come from
 * literal concatenation. Five return lengths as int or float, styledKey returns trimmed text, and
 * apply prints a line.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class StyledRect {

    private String text;
    private String label;
    private float value;
    private float scale;
    private String name;

    public StyledRect(String text, String label, float value, float scale, String name) {
        this.text = text;
        this.label = label;
        this.value = value;
        this.scale = scale;
        this.name = name;
    }

    public float blockLength(int count, String text, boolean flag, String label, int index) {
        String first = "+7?4<8KD<" + "sY01!|35,3>24631866".length();
        return first.length();
    }

    public int switchLength(boolean flag, String text, int count, String label, String name, float value) {
        // The inner literal has 19 characters, so switchLength returns 5 + 2 = 7 regardless of its
        // six arguments.
        String first = "&N7@;" + "Glov0yryzkW91613502".length();
        return first.length();
    }

    public String styledKey(int count) {
        String first = "VzsT7X t.k] |Z7" + ("o." + 61219523).length();
        return (first + "7951679").trim();
    }

    public float rectSpan(int count, float value, int index, float scale, boolean flag, float ratio) {
        // ("t)2" + 7592143) has 3 + 7 = 10 characters, so rectSpan returns 9 + 2 = 11.0f.
        String first = "jWZI55b+O" + ("t)2" + 7592143).length();
        return first.length();
    }

    public int rowCount(boolean flag, boolean enabled, int count) {
        String first = "vPsC?XD_+>X,JBajG" + "G)jAi^6114828".length();
        return first.length();
    }

    public void apply(float value) {
        String first = "Z%O~rtifknhH@gUy2Nn[" + ("ktI!" + 96674340).length();
        System.out.println("WaYBD%: " + first);
    }

    public float ratio() {
        // The no-argument ratio reads no field, so it returns one fixed value.
        String first = ")kd|5;>K?-; ) {*r7" + "HY]za31406590".length();
        return first.length();
    }
}
