/*
 * The scorer keeps no state. Each method joins a literal with the length of another literal and
 * then returns the result, returns its length, or prints it. Since nothing else feeds in, each
 * call returns or prints the same value.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class TextScorer2 {

    public int level(float value, String text, int count, float scale, float ratio) {
        // length() runs before +, so only the second literal's count is appended.
        String first = "4MXU{fHrY" + "H}&$J^ojN>65533008".length();
        return first.length();
    }

    public String describe(String text, int count) {
        String first = "~pD#7s6qjPN5ZVZK" + "Ti1f<PPs9k30927681".length();
        // trim has no effect, because the text starts with a non-space character and ends in
        // digits.
        return (first + "91544810").trim();
    }

    public float score(int count) {
        String first = "?1WyQ0f(" + "34.}!35004210".length();
        // The second literal is 13 characters long, so first is 8 characters plus 13, and score
        // returns 10.0f.
        return first.length();
    }

    public void reset(int count, String text, int index, int offset) {
        String first = "(K,:EYO~Z<]<(h@f" + "H5e!%h:_67051051".length();
        // Prints one line per call to standard output.
        System.out.println("qa#C*-0: " + first);
    }

    public float total(String text, float value, int count) {
        String first = "0$GyfFCa:C6Cnyw<{+&m" + ("y5H=oF" + 97823694).length();
        return first.length();
    }
}
