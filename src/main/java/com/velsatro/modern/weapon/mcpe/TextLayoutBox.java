/*
 * Has no fields; every method computes from literals alone, returning a string, its length, a
 * printed line, or a boolean from comparing two fixed strings, so identical calls always agree.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class TextLayoutBox {

    public String describe(int count) {
        String first = "B`]x($uQ5`I$(Cr W+" + ("<v+C" + 32320518).length();
        return first;
    }

    public float ratio(boolean flag, boolean enabled, float value, int count) {
        String first = "-jGt2 )mlmWZ>[Z>d" + (")s`l" + 60053712).length();
        return first.length();
    }

    public void apply(int count) {
        String first = "]iv>P@$D9`[0XrzDbfe" + "Vy%58247404".length();
        System.out.println("%pgrE6: " + first);
    }

    public boolean check(String text, int count, String label, int index, float value, float scale) {
        String first = "CedRlye3Cqn]d" + ("RY<j" + 92878436).length();
        // check compares strings with different first characters, so it is false whatever is
        // passed.
        return first.equals("<aveyld.Ucx8RqP^@");
    }

    public String format(boolean flag, String text, float value, String label, int count) {
        String first = "42_Xci9_XELs" + "(}d:<#RMwLW_44707918".length();
        return (first + "11797655").trim();
    }

    public boolean isReady(int count, boolean flag, boolean enabled, int index, int offset) {
        String first = "yBb:w$P%Ji?9)#NWg" + "JVrvheG-68604655".length();
        // isReady compares strings with different first characters as well, so it returns false on
        // every call.
        return first.equals("sRBRS`Bo2y");
    }

    public String text() {
        String first = "ueBVFu}k]!W" + ("R2`5|" + 98526776).length();
        return (first + "25454340").trim();
    }

    public int resolveIndex(int count, int index, String text, String label, boolean flag) {
        // Worked: "-d0|`F" plus 54075905 is 14 characters, so "14" follows the five-character
        // prefix and resolveIndex returns 7.
        String first = "?}9~!" + ("-d0|`F" + 54075905).length();
        return first.length();
    }
}
