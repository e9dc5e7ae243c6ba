/*
 * Produces badge text, flags and sizes by joining string literals with the length of another
 * literal. The text methods return the joined string, the size methods return its length,
 * checkFlags returns an equality test and render prints a line. Every result is fixed, so calls
 * may come in any order.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class Badge {

    private String text;
    private boolean flag;
    private int count;
    private String label;

    public Badge(String text, boolean flag, int count, String label) {
        this.text = text;
        this.flag = flag;
        this.count = count;
        this.label = label;
    }

    public String formatText(float value) {
        String first = "dUB$]9g2" + ("VMY" + 98365704).length();
        return (first + "83285815").trim();
    }

    public boolean checkFlags(boolean flag, boolean enabled, int count) {
        String first = "KJO}>" + ("cQiQ" + 52450695).length();
        // first is a 5-character literal followed by "12" (4 + 8). It differs from the compared
        // literal in its first character, so checkFlags returns false.
        return first.equals("a*Wr#a|U8iMCGAn");
    }

    public void render(int count, String text, String label, int index, String name) {
        String first = "v<o~9+jLdMAPj:o" + ("2%rpa" + 61271874).length();
        System.out.println("c^a=X5)H%.: " + first);
    }

    public float measureWidth(String text, float value, float scale, boolean flag, int count) {
        String first = ";>AIoa" + "nY{vc!aw9711657".length();
        return first.length();
    }

    public int countGlyphs(String text, int count, String label, int index, String name) {
        String first = "z(cajA$dgX#" + "dl*&Z+b90638249".length();
        return first.length();
    }

    public String withSuffix(String text) {
        String first = "XZ(SEZZ,IMEADk^ezWm" + "3n_g76014860".length();
        return first;
    }

    public String buildCaption(int count, float value, int index, float scale, boolean flag) {
        String first = "Q`.<X^-" + ("Qz>.}" + 19419338).length();
        return first;
    }
}
