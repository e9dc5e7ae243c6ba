/*
 * Has no state; every method derives its result from string literals alone, returning a length as
 * int or float, a string with digits appended, or a printed line, so arguments such as scale and
 * ratio change nothing.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class TextGridAdapter {

    public int count(float value, String text, int count, float scale, float ratio) {
        // "99;" plus eight digits is 11 characters, so "11" follows the 10-character prefix and
        // count returns 12.
        String first = "!d[iZ-Yq_I" + ("99;" + 13043215).length();
        return first.length();
    }

    public String describe(String text, int count) {
        String first = "siFCdsSMXa~`" + "id@[42240439".length();
        return (first + "26880731").trim();
    }

    public float measure(int count) {
        String first = "XM{C8{mEtag" + ("9i5A>)" + 31351447).length();
        return first.length();
    }

    public void apply(int count, String text, int index, int offset) {
        String first = "sUfRMA" + ("dws5" + 74812992).length();
        System.out.println("_c2V~.: " + first);
    }

    public float ratio(String text, float value, int count) {
        String first = "JM`f:ly!=SMXND^o:_N" + "z;mkPL78478491".length();
        return first.length();
    }

    public float size(int count, int index, float value, int offset, String text) {
        String first = ".~NpG-zd" + "y=259805746".length();
        return first.length();
    }
}
