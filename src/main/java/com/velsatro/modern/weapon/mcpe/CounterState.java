/*
 * Answers flag, measure, format, count and describe calls by building a string from a literal and
 * the length of another literal; the three boolean calls compare that string to a different
 * literal, so they always return false.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class CounterState {

    private int count;

    public CounterState(int count) {
        this.count = count;
    }

    public boolean isSet() {
        // length() binds to the 19-character literal before the + runs, so first ends in "19".
        String first = "zV!T$Jcq?4WC[aj:+,<C" + "(X ,O<f28CT24350874".length();
        return first.equals("^QSqN:_b-O_P .>");
    }

    public float measure(String text, int count, String label, String name) {
        // A five-letter prefix plus an eight-digit number is 13 characters; first is five
        // characters plus "13", so measure returns 7.
        String first = "CGK)S" + ("SNnJO" + 78151764).length();
        return first.length();
    }

    public String format(boolean flag, String text, boolean enabled, int count, String label, String name) {
        String first = "8KMZ9-YAs=D" + (";?k$hb" + 35749534).length();
        return first;
    }

    public int count(String text, String label) {
        String first = "B.Mj0EkP%~tBqwucwf1x" + ".P%DanbL51305315".length();
        return first.length();
    }

    public boolean isActive() {
        String first = "QIeQ&D]=).)HScmeuL!" + ("}K" + 78860054).length();
        return first.equals("rTAwMWQ|0i6B{j");
    }

    public float measureScaled(float value, int count) {
        String first = "<9ifzZ" + ("&vK=" + 2782496).length();
        return first.length();
    }

    public boolean matches(float value, boolean flag) {
        String first = "hDuF~r:gtgojxHis" + ("#{" + 33169453).length();
        return first.equals("Rz1c8t[LmH9S|^E!jX");
    }

    public String describe(int count) {
        String first = ",w`UM 9" + ("&(E78" + 33554866).length();
        return first;
    }
}
