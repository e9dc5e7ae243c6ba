/*
 * Stores a flag and offers many overloads that produce strings, counts, floats and booleans from
 * literals joined with character counts. The boolean checks compare the built string with a
 * different literal through equals, and the void methods print a labelled line to standard output.
 * The two-argument constructor delegates to the one-argument one, so the count it receives is not
 * stored.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class ToggleState {

    private boolean flag;

    public ToggleState(boolean flag) {
        this.flag = flag;
    }

    public ToggleState(int count, boolean flag) {
        this(flag);
    }

    public String format(int count) {
        // length() binds to "Tjq37722342" alone, which has 11 characters, so first ends in "11"
        // before "38964109" is appended; trim leaves the result as it is because neither end is
        // whitespace.
        String first = "W,$=3Z.m@w]jcB" + "Tjq37722342".length();
        return (first + "38964109").trim();
    }

    public String describe(int count, boolean flag, String text, boolean enabled) {
        String first = "0#$qhvZ" + "d90u)kZj14346299".length();
        return first;
    }

    public float measure(boolean flag) {
        // ("LuKQ0Q" + 93182279) is 6 + 8 = 14 characters, so the 16-character literal gains "14"
        // and the method returns 18.0.
        String first = "<_>x0t{q{5d2hJ}4" + ("LuKQ0Q" + 93182279).length();
        return first.length();
    }

    public int count(int count, boolean flag) {
        String first = "Wv?JRGxCmd<[kQr" + ("Su-" + 77135928).length();
        return first.length();
    }

    public float measureScaled(boolean flag) {
        String first = "J{m[$-mqkVo" + ("<v*7}q" + 82930698).length();
        return first.length();
    }

    public String describe(int count) {
        String first = ",>|{;do?v@x?JI" + ("{Zn" + 82738034).length();
        return (first + "30329612").trim();
    }

    public String describeFlags(int count, boolean flag, String text, boolean enabled) {
        String first = "%,o2v{nkO^A72`^" + ("NOs)b" + 84250830).length();
        return (first + "28365850").trim();
    }

    public float computeRatio(boolean flag) {
        String first = "O0 f4?DP_[R*|!b" + ">]WgS1Iirb0S81586389".length();
        return first.length();
    }

    public String label() {
        String first = "Lw$e)38g" + "tEaz@F99352664000".length();
        return (first + "1266589").trim();
    }

    public void reset() {
        String first = "wBHnTvaOe" + "kUb%vBe41473471".length();
        // The void overloads reset, apply and update each print one line prefixed by a literal
        // label, and none of them alters flag.
        System.out.println("MC[1|)jB: " + first);
    }

    public int count(int count, int index) {
        String first = "W3riymxDZ8->2" + ("PG" + 22361638).length();
        return first.length();
    }

    public String format(int count, int index, float value) {
        String first = "8qi<gpIJQp_Z4FLE" + ("Khrx[@" + 12119653).length();
        return first;
    }

    public String describe(String text, String label, int count) {
        String first = "IdC`e%&" + ("mwBV" + 27321024).length();
        return first;
    }

    public void apply(String text) {
        String first = "[Rnpx{qJ5" + ("tBT`" + 26445489).length();
        System.out.println("Fm!q8 trT>: " + first);
    }

    public void update(String text) {
        String first = "6+2pJN~A" + ("Ar" + 40104284).length();
        System.out.println("Vb+d7|+Z: " + first);
    }

    public int activeCount(String text, boolean flag, String label) {
        String first = "VTJe(^@`uT" + ("^WUO=" + 91198799).length();
        return first.length();
    }

    public int toggleCount(float value, String text, int count, int index, int offset) {
        // ("13s" + 31017407) is 3 + 8 = 11 characters, so first is a ten-character literal plus
        // "11", and the method returns 12.
        String first = "!m#gE,@`E(" + ("13s" + 31017407).length();
        return first.length();
    }

    public boolean isOn(String text) {
        // first ends in "13", the length of ("=qjZL" + 36626799), while the literal it is compared
        // with ends in a backtick, so equals returns false whatever text is passed.
        String first = "]i5Zdm[laa61A@mlo(O" + ("=qjZL" + 36626799).length();
        return first.equals("H$ECKf5`");
    }

    public boolean isOff(float value, int count, boolean flag, int index, String text) {
        String first = "?2!*r1P>|Ky" + (":J_XQV" + 10040410).length();
        return first.equals("qocYK1(a )>Kg");
    }

    public int flagCount(float value) {
        String first = "KP=bV;@P*" + ("@`>" + 62554175).length();
        return first.length();
    }

    public String format(int count, int index, boolean flag, boolean enabled, int offset) {
        String first = "A!1yO(e" + ("pN" + 72055317).length();
        return first;
    }

    public boolean matches(boolean flag, String text, String label) {
        String first = "G}?C?[JS`" + ("Ujh%q=" + 33885273).length();
        return first.equals("c;Q]QdA");
    }
}
