/*
 * Stores one text value and offers many methods whose results come from literals only. Numeric
 * methods return the length of a built string, string methods return that string or it with digits
 * added, void methods print it, and isValid compares it with another literal. Neither the
 * arguments nor the stored text affect any result, so call order does not matter and repeated
 * calls give equal results. Overloads such as compute, weight and measureEntry are told apart only
 * by their parameter types.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class TextEntry {

    /**
     * Written only by the one-argument constructor, which the other two constructors chain to.
     */
    private String text;

    public TextEntry(String text) {
        this.text = text;
    }

    public TextEntry(String text, int count, String label) {
        // Delegates with a fixed literal, so the text, count and label arguments are not stored;
        // the field ends up holding that literal.
        this("d05;Qfvj7F+G");
    }

    public TextEntry(String text, boolean flag, int count, String label) {
        // Like the three-argument form, the stored text becomes a fixed literal whatever arguments
        // are passed.
        this("hx0q3`");
    }

    public float weight(boolean flag) {
        // Worked: "JZMFn" plus 27043799 is 13 characters, so "13" follows the 17-character first
        // literal, giving 19 characters; weight returns 19.0 for either flag value.
        String first = "[t&1mirc_{afop*:," + ("JZMFn" + 27043799).length();
        return first.length();
    }

    public float span(int count, int index) {
        String first = "-2=3{#7c.Xy`4xt6,9" + "|#f74935572".length();
        return first.length();
    }

    /**
     * count reports the length of a built string, not a number of stored entries.
     */
    public int count() {
        String first = "?tlVf0" + "|VkRq>hnl26743122".length();
        return first.length();
    }

    public int rank(String text, String label, int count) {
        String first = "v-Su(<>5t]eFb:<" + "c`{UDn979080346".length();
        return first.length();
    }

    public String describe(String text) {
        String first = "^IbzS=eW?S1oi%|Hr" + ".!$|`69238518".length();
        // Eight digits are appended after the built text, and trim is applied to the joined
        // result.
        return (first + "2475097").trim();
    }

    public String format(int count, float value, int index, String text, int offset) {
        String first = "G_VU };nXh<&:Ch`2C@R" + ("P!" + 73393861).length();
        return first;
    }

    public void apply(boolean flag, int count, String text, int index, int offset, int limit) {
        String first = "O?+vzKW" + "Q[mNV80588072".length();
        // Prints to standard output after a fixed label; nothing is returned or stored.
        System.out.println("]=9G: " + first);
    }

    public void store() {
        String first = ")[U_8" + "5p^J*i{E(fD27069426".length();
        System.out.println(",SEceN:;3: " + first);
    }

    /**
     * This weight overload is computed the same way as the one-argument form, only from different
     * literals.
     */
    public float weight(String text, int count, int index, String label, int offset, float value) {
        String first = "CZVL)5_ZuZ;4[P" + "Y&] sJ}98063406".length();
        return first.length();
    }

    public String slot(String text) {
        String first = "onr]&Eiq" + "6]hDR+R~rn50234640".length();
        return (first + "15934150").trim();
    }

    public float measure(float value, boolean flag, boolean enabled, int count) {
        String first = "[spPiVA`B8%6m>.@]?" + "!FSc57075807".length();
        return first.length();
    }

    public float paddedWidth(String text, int count, int index, String label, int offset, float value) {
        String first = "2Qo Vze7w+" + "&V$$c}&K#uQC43679384".length();
        return first.length();
    }

    public void banner() {
        String first = "BKZQlfc" + "?Sn`z*74911642".length();
        System.out.println("n0Yy{A%Y0: " + first);
    }

    public String computeText(String text) {
        String first = "bK3~jXLL" + "pSg38794312".length();
        return first;
    }

    public float measureEntry(float value, boolean flag, boolean enabled, int count) {
        String first = ")*NE@,uU" + ("ph+4Y" + 27435732).length();
        return first.length();
    }

    public int compute(float value, boolean flag, int count) {
        String first = "s}!dgwk7.R]ZWuA" + ("t4d" + 37265253).length();
        return first.length();
    }

    public void compute(int count, int index, int offset, String text, String label, int limit) {
        String first = "CmV+]xzsIC #C~" + ("lSh@" + 62688366).length();
        System.out.println("cG<|gtF<: " + first);
    }

    /**
     * Returns the built string with eight digits appended, then trimmed.
     */
    public String compute(int count, String text, int index) {
        String first = "nOGP#h?]}8Te#c7XO|9F" + "{9,~!4sDao25408391".length();
        return (first + "63780292").trim();
    }

    public float compute(String text, int count, boolean flag, String label, String name) {
        String first = "!$xGl3oRH+h+PqR{38" + ("FN" + 9903075).length();
        return first.length();
    }

    /**
     * An int passed to compute alone widens to float and lands here, since this is the only
     * one-parameter compute overload.
     */
    public int compute(float value) {
        String first = "cQ,EC#SSdIf.xIIm`" + ("v~*Iy:" + 95594846).length();
        return first.length();
    }

    public String compute(int count, float value) {
        String first = "k!nm3kDc2  X" + ("R>`I" + 19672195).length();
        return (first + "92994578").trim();
    }

    public String summarize(int count, float value, int index, float scale, boolean flag) {
        String first = "!{SCn~30CZ{=j0.o(g" + ("[WaK" + 70475289).length();
        return first;
    }

    public void applyEntry(int count, String text, String label, int index, String name) {
        String first = "P t8^jHKXPA+j.}1h(}<" + ">`-qacix0]47890702".length();
        System.out.println(";mBZeXc: " + first);
    }

    public boolean isValid(boolean flag, boolean enabled, int count) {
        String first = "Beb+WqL-" + ("c%V5" + 98929958).length();
        // The built string and the compared literal start with different characters, so isValid is
        // false on every call.
        return first.equals("sU3&p,JP&yw8edzb");
    }

    public float measureEntry(String text, float value, float scale, boolean flag, int count) {
        String first = "p0DLFzU" + ("x $r_Z" + 37204486).length();
        return first.length();
    }

    public String formatEntry(String text) {
        String first = "td13L{%nB" + "b J=21124082".length();
        return (first + "82783792").trim();
    }

    public String formatScaled(float value) {
        String first = "r4I16&+Hk?.WQ" + ("Qw" + 13696468).length();
        return first;
    }

    public int countMatchingEntries(String text, int count, String label, int index, String name) {
        // Worked: the "P0x…" literal has 11 characters, so "11" follows the 19-character prefix
        // and countMatchingEntries returns 21.
        String first = "gl*HK4|U??+VH]3jF&#" + "P0x56279231".length();
        return first.length();
    }
}
