/*
 * Holds a single int from construction. Each method constructs a string from literals and a
 * literal's length, then returns either that string, its length, or an equality test against
 * another literal. The no-argument check and flag methods, like the rest, give the same answer on
 * every call.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class GeneratorIndex {

    private int count;

    /**
     * this.count assigns the field, because the parameter of the same name shadows it.
     */
    public GeneratorIndex(int count) {
        this.count = count;
    }

    /**
     * check takes no input; comparing two fixed strings means its result never varies.
     */
    public boolean check() {
        String first = "=l<M<KG9mNimnzf" + "X|@WgpW)2U91083546".length();
        return first.equals("3Ibeb`}Ewb#y;.P!S8T");
    }

    public float textSize(String text, int count, String label, String name) {
        String first = ";c^}=r~gQ" + ("tK<" + 28630381).length();
        return first.length();
    }

    /**
     * The String return is the assembled literal itself, independent of all six arguments.
     */
    public String index(boolean flag, String text, boolean enabled, int count, String label, String name) {
        String first = "J)yYrcg:{4Y" + ("@ID=" + 21785118).length();
        return first;
    }

    public int count(String text, String label) {
        String first = ";?a#0~<" + ("N{h`" + 48728260).length();
        return first.length();
    }

    public boolean flag() {
        String first = "4W&3[a>9)<&:X" + ("EE}" + 5280365).length();
        return first.equals("!A*g>bq");
    }

    /**
     * level returns a length widened to float, not a computation on value or count.
     */
    public float level(float value, int count) {
        String first = "z}8D)h &t" + ("f&6~" + 48673863).length();
        return first.length();
    }

    public boolean inRange(float value, boolean flag) {
        // Only the second literal's length is appended, since .length() binds tighter than +.
        String first = "Q-%~[i" + "BiO59067928".length();
        return first.equals("}zL1<oJ}UgPn+~1~");
    }

    public String text(int count) {
        String first = "hm0fYTM2GP]@d^%adls" + ("QB" + 31139134).length();
        // The digit literal is appended before trim(). Trimming removes nothing, because the
        // string ends in digits and starts with a non-space character.
        return (first + "83137873").trim();
    }
}
