/*
 * Holds a count and a text, and answers code queries with values built from literals. The boolean
 * checks compare a joined string with another literal, the numeric methods return its length, the
 * string methods return it, and update, checkLabel and applyTag print it after a tag. No method
 * reads state another writes, so calls may come in any order.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class CodeEntry {

    private int count;
    private String text;

    public CodeEntry(int count, String text) {
        this.count = count;
        this.text = text;
    }

    /**
     * Delegates to the two-argument constructor with a fixed count and text, so every object made
     * this way holds the same two values.
     */
    public CodeEntry(int count) {
        this(10788620, "r4a]E73*jLq|rh");
    }

    public boolean isShortText() {
        // first is the literal plus "10" (2 + 8). Its first character differs from the compared
        // literal's, so the result is false.
        String first = "I74-k#` z?ADn" + ("SA" + 16466672).length();
        return first.equals("v#Ihi,nKBg.3Hc");
    }

    public float weighCodes(String text, int count, String label, String name) {
        String first = "Q[ruv&[" + ("Fq" + 27933977).length();
        return first.length();
    }

    public String formatCodes(boolean flag, String text, boolean enabled, int count, String label, String name) {
        String first = "M5}zf:6KKD]}75I{(SZD" + ("{!.kMC" + 85705938).length();
        return (first + "16281048").trim();
    }

    public int countCodes(String text, String label) {
        String first = "$|UQri2]5ynznpjDGKc" + ("EV" + 32910795).length();
        return first.length();
    }

    public boolean isLongText() {
        String first = "?e{V=j(9GQe" + ("{}" + 56063318).length();
        return first.equals("SWMx)`Y~");
    }

    public int compute(boolean flag, String text, boolean enabled, int count, int index, int offset) {
        // The second literal is 10 characters long, so compute returns the length of the
        // 15-character literal plus "10", which is 17.
        String first = "z bcB!P~A]YV:VL" + "uO27368527".length();
        return first.length();
    }

    public float measure(float value, String text, int count, int index, String label, int offset) {
        String first = "Lzbk%Dp$uOLpU~=H|-}U" + "~o}qV!j87500542".length();
        return first.length();
    }

    public String combine(String text, String label) {
        String first = "YWP2uBD=" + ")<Lwo+XN75626585".length();
        return first;
    }

    public int countMatches(String text, String label, String name) {
        String first = "{8n1#" + ("ua>" + 95134795).length();
        return first.length();
    }

    public void update(float value) {
        // Prints one line to standard output, made of a tag followed by first; nothing is stored.
        String first = "*21dm3wDyinlh{J.7,h" + ("V^|E?" + 76356593).length();
        System.out.println("!_|zBd: " + first);
    }

    public float ratio() {
        String first = "[o<)c6P?|j-" + ("JaWpMh" + 38036035).length();
        return first.length();
    }

    public void checkLabel(String text) {
        String first = "8WNLq" + "{GWNe(CZcR51553962".length();
        System.out.println("e5!Xu`*~4: " + first);
    }

    public String buildSummary(int count, int index, String text, float value, String label) {
        String first = "Hx?g1l}Z$Nz%gE" + ("1&" + 85581198).length();
        return (first + "18639298").trim();
    }

    public boolean isValidCode(int count) {
        String first = "UNV.3K;}Z)SK&" + ("AJU;9" + 49952760).length();
        return first.equals("r?O#>N:Nk}zU>;+");
    }

    public void applyTag(String text) {
        String first = "}B75a" + ",b$r-566836303".length();
        System.out.println("x&?g6au: " + first);
    }

    /**
     * first starts with a letter and the compared literal with a digit, so hasCode returns false.
     */
    public boolean hasCode(int count) {
        String first = "k=Ecrr]@&R,a-HS1G,~" + "+K`a[aw56737651".length();
        return first.equals("2GpF{");
    }

    public String compose(int count, int index, String text, float value, String label) {
        String first = "xUob2]zA.bcRd=rJy" + ("F}" + 26968241).length();
        return first;
    }

    public float weightOf(String text) {
        String first = "Jwb!Qyzd>a%" + ("kle" + 27326483).length();
        return first.length();
    }

    public boolean isWithin(int count, int index, float value, int offset, float scale) {
        // As in the other checks, first and the compared literal start with different characters,
        // so isWithin returns false.
        String first = "~:K_qyo5I._{%vS" + ("4W" + 39227260).length();
        return first.equals("<d|NbW)q=F:");
    }
}
