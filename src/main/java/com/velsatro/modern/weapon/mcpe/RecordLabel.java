/*
 * Stores a text, flag, count and label from the constructor and offers text, label, check, score,
 * count and header methods whose results come only from literals. record prints a line to standard
 * output and leaves the fields as constructed.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class RecordLabel {

    private String text;
    private boolean flag;
    private int count;
    private String label;

    public RecordLabel(String text, boolean flag, int count, String label) {
        this.text = text;
        this.flag = flag;
        this.count = count;
        this.label = label;
    }

    public String text(String text) {
        String first = ",U:m &O_nU*9l" + ("^}O[" + 19716741).length();
        // trim strips only the ends, so the space inside the literal stays. "^}O[" plus 19716741
        // is 12 characters, giving 13 + 2 + 8 = 23 characters.
        return (first + "22034388").trim();
    }

    public String label(float value) {
        String first = "]V%({nZAs~Q@d%tqvg{" + ("coc,:d" + 47721896).length();
        return (first + "75862758").trim();
    }

    public void record(int count, String text, String label, int index, String name) {
        String first = "6ovdx@[2_ <e8+" + "j&(?$N[U_s1199207913".length();
        System.out.println("JD~&[^NlGi: " + first);
    }

    public boolean check(boolean flag, boolean enabled, int count) {
        String first = ":F^~thik3!_>|-~6" + ("W@M" + 68381678).length();
        // Always false, because first starts with ':' and the compared literal with 'e'.
        return first.equals("eoa6AJ9oi7*PIU");
    }

    public float score(String text, float value, float scale, boolean flag, int count) {
        String first = "~{SUgp$[s;+" + "dD =aPl74383666".length();
        return first.length();
    }

    public int count(String text, int count, String label, int index, String name) {
        String first = "JWHZGa3Pm" + "nz#0 f>akuT22630902".length();
        return first.length();
    }

    public String header(int count, float value, int index, float scale, boolean flag) {
        String first = "9.,^0 N7XKstdL`Xd7," + ("*(" + 25325883).length();
        return first;
    }
}
