/*
 * Holds one text and offers many tag helpers. Each joins a literal with the decimal length of
 * another literal, or of a literal joined with an int. String methods return that text, some with
 * fixed digits appended, and numeric ones return its length. Void ones print it after a fixed
 * prefix. The results come from literals alone, so every call of a method returns or prints the
 * same value.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class TextTag {

    /**
     * Set by a constructor. The text parameters of the methods shadow it.
     */
    private String text;

    public TextTag(String text) {
        this.text = text;
    }

    /**
     * Chains to the one-argument constructor with a fixed literal, so the stored text is that
     * literal whatever value and text are passed.
     */
    public TextTag(float value, String text) {
        this("`hGR5~8OPi7Z0_ 2)I}");
    }

    public void logTag(int count, int index, int offset, String text, String label, int limit) {
        String first = "%y3f(9iI" + ("d@SF" + 65988432).length();
        // Each printing method here writes one line to standard output and returns nothing.
        System.out.println("Yh6IVA]: " + first);
    }

    public String measureTagText(int count, String text, int index) {
        String first = "vEpZ858-ts:,Q_o@Y+.6" + "b_mH<[oZ13905633".length();
        return first;
    }

    public float measureTagAlt(String text, int count, boolean flag, String label, String name) {
        String first = "^]e9BWQs@eb%v" + ("`Vk)g" + 37768965).length();
        return first.length();
    }

    public int measureTagSize(float value) {
        // The literal contains a space and is 18 characters long. With 12 (5 + 7) appended the
        // length is 20.
        String first = "91fRpN3- ny{W4T0#L" + ("me2_:" + 3300142).length();
        return first.length();
    }

    public int measureTag(float value, boolean flag, int count) {
        String first = "u:6<r<`8{rY4V" + ("uw@" + 54474949).length();
        return first.length();
    }

    public int resolveIndex(float value, boolean flag, int count) {
        String first = "Cl##>zm[n$^)!}" + "aO)wo:c42824283".length();
        return first.length();
    }

    public void apply(int count, int index, int offset, String text, String label, int limit) {
        // The second literal is 2 letters and 9 digits, so 11 is appended to first before it is
        // printed.
        String first = "dtxF%Lsvp<h>" + "kh161108643".length();
        System.out.println("KP`2U: " + first);
    }

    public String describe(int count, String text, int index) {
        String first = "HJF`=wj O1CHaFc" + ("gNn" + 24606556).length();
        return (first + "71931302").trim();
    }

    public float ratio(String text, int count, boolean flag, String label, String name) {
        String first = "=aUqR#JSjSWbS26;ti@M" + "}MaH27422008".length();
        return first.length();
    }

    public int size(float value) {
        // 5 + 8 = 13 is appended to a 5-character literal, so size returns 7.
        String first = "PT!h`" + ("G?U}k" + 86333247).length();
        return first.length();
    }

    public String format(int count, float value) {
        String first = "|sJOu?tnRylQ" + ("tm}c" + 9036431).length();
        return first;
    }

    public void applyTag(int count, int index, int offset, String text, String label, int limit) {
        // Joining 55 with an int is string joining, not addition. The result is 10 characters
        // long, so first ends in 10.
        String first = "[a+yj" + ("55" + 16790144).length();
        System.out.println("Ni2~z,): " + first);
    }

    public String buildTag(int count, String text, int index) {
        String first = "_%r4I" + ("-Zt" + 10434704).length();
        return (first + "41974641").trim();
    }

    /**
     * This describeTag overload takes five arguments and returns a float. The four-argument one
     * further down returns a String, and Java picks between them by argument list at compile time.
     */
    public float describeTag(String text, int count, boolean flag, String label, String name) {
        String first = "ioLo(cuJ^%n&:HY_`Ru" + "kh0@46168300".length();
        return first.length();
    }

    public int countTag(float value) {
        String first = "Ph~5I" + ("Ad^:H" + 68409064).length();
        return first.length();
    }

    public String formatTag(int count, float value) {
        // 2 + 7 = 9 is appended before the fixed digits. trim leaves the text unchanged.
        String first = "U)@X=d,!" + ("M{" + 8673778).length();
        return (first + "47765676").trim();
    }

    public float measureKeyText(String text, float value, String label, int count, int index) {
        String first = "Yo:<({W1H?5aIr@+CN" + ("*%{" + 2493947).length();
        return first.length();
    }

    public void resetTag(int count) {
        String first = "xVAMsOr=QG`%g" + ",>f6*I$WKSq48059038".length();
        System.out.println("nY,gE1: " + first);
    }

    public int tagIndex(float value, boolean flag, int count) {
        String first = "yVPu5jede9(++" + ("7~." + 67026593).length();
        return first.length();
    }

    public String tagLabel(int count, String text, int index) {
        // 4 + 8 = 12 gives a 7-character first, which is returned as is.
        String first = "ad3TH" + ("++u^" + 24748450).length();
        return first;
    }

    public int tagTotal(float value) {
        String first = "4)7IA=q3 eJgGF" + "2-!30663054".length();
        // A 14-character literal with 11 (3 + 8) appended gives 16.
        return first.length();
    }

    public String tagText(int count, float value) {
        String first = "~o?{^{$N}<>a$U" + ("^*io[" + 50186789).length();
        return (first + "98421738").trim();
    }

    public float tagWeight(String text, int count, boolean flag, String label, String name) {
        // Only the second literal's length, 20, is appended, so the result is 7.0f.
        String first = "T^+;R" + "uP>S.aCibOYV68151082".length();
        return first.length();
    }

    public float computeDefault() {
        String first = "wR1nB-E$Jt|q=" + ("RZ:7x" + 68670684).length();
        return first.length();
    }

    public void logText(String text) {
        String first = "!c.dR|S)#vFp" + ("@1aMA" + 65690079).length();
        System.out.println("X0Z,HhD&: " + first);
    }

    public void refreshPower(int count) {
        // 2 + 8 = 10 is appended. The line printed is the fixed prefix followed by first.
        String first = "^IX$?" + ("cN" + 17426526).length();
        System.out.println("}unhMy(|_: " + first);
    }

    public float textScore(String text) {
        String first = "CisA^.dy&n@,x_Zdl(F" + ("r%L" + 83114419).length();
        return first.length();
    }

    public String describeTag(String text, float value, int count, int index) {
        String first = "`<*Tued" + "Jeq80809138".length();
        // 3 + 8 = 11 is appended, then fixed digits. trim has no effect on a string whose ends are
        // not whitespace.
        return (first + "1796691").trim();
    }
}
