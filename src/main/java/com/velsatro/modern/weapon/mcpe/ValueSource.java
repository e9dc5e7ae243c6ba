/*
 * Has no state of its own and relies on the default constructor. Its overloads of count, format,
 * measure, scale, weight, compute and evaluate build a string from a literal plus a character
 * count and return it, its length or a trimmed copy, or print it.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class ValueSource {

    public int count(float value, String text, int count, float scale, float ratio) {
        // ("GB-L" + 82494368) is 4 + 8 = 12 characters, so the eight-character literal gains "12"
        // and the method returns 10.
        String first = "p}3<;evK" + ("GB-L" + 82494368).length();
        return first.length();
    }

    public String format(String text, int count) {
        String first = "6B3hUDc>_D" + ("LQEk" + 41939281).length();
        return (first + "49553573").trim();
    }

    public float measure(int count) {
        String first = "K^,}zP+:5dt+(2W" + "<^IJD%E{20243822".length();
        return first.length();
    }

    public void apply(int count, String text, int index, int offset) {
        String first = "clIFWPu" + ("1+1O" + 14791385).length();
        System.out.println("5FNrE: " + first);
    }

    public float scale(String text, float value, int count) {
        String first = "@gP!V(i" + ("iZ1Z.X" + 98693816).length();
        return first.length();
    }

    public float weight(int count, int index, float value, int offset, String text) {
        String first = "T^PIC?3sq27axf" + "h ohr@Lb:53590903".length();
        return first.length();
    }

    public int compute(float value, String text, int count, float scale, float ratio) {
        String first = "odQ&?-;V0~V&%zXU" + ("~f" + 72942283).length();
        return first.length();
    }

    public String compute(String text, int count) {
        // length() binds to "YVdQ71414511" alone, which has 12 characters, so the returned string
        // ends in "12".
        String first = ":!:b3#41Fgz~ylO" + "YVdQ71414511".length();
        return first;
    }

    public float compute(int count) {
        String first = ")GqZ[zJka4K&1))5L(La" + "+t=3FAYK!^T72850764".length();
        return first.length();
    }

    public void compute(int count, String text, int index, int offset) {
        // This has the same body shape as apply(int, String, int, int) with a different literal,
        // and both print one line to standard output.
        String first = "#0xR;u!>[" + ("Qll{" + 93611903).length();
        System.out.println(":#)bQ@v: " + first);
    }

    public float compute(String text, float value, int count) {
        String first = "OkHqx08|p5Hj^K" + ("l,~LZx" + 19317050).length();
        return first.length();
    }

    public float compute(int count, int index, float value, int offset, String text) {
        String first = "M(-!CWtI^F|" + (")*V-" + 69360183).length();
        return first.length();
    }

    public int evaluate(String text, int count) {
        // The second literal "50s46720125" has 11 characters, so first is a 12-character literal
        // followed by "11", and the result is 14.
        String first = "P73T5*PSMN&H" + "50s46720125".length();
        return first.length();
    }

    public int compute(String text, boolean flag, int count, boolean enabled, String label) {
        String first = "i[v~4V" + ("zBv@" + 68153663).length();
        return first.length();
    }
}
