/*
 * Counts, measures and labels text through methods that each join a literal with the length of
 * another literal. Numeric methods return that string's length, and string methods return it,
 * sometimes followed by more digits and trimmed. Void methods print it after a tag. Both
 * constructors fill the same fields and no method changes them afterwards, so results repeat
 * across calls in any order.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds the values it is built with; its methods return results built from literals.
 */
public class Counter {

    private int count;
    private String text;

    public Counter(int count, String text) {
        this.count = count;
        this.text = text;
    }

    public Counter(int count, boolean flag) {
        // Delegates with a fixed count and text, so objects made this way share the same stored
        // values.
        this(40871212, "z[<!.@Q");
    }

    public float measureWidth(float value, String text, int count, int index, String label, int offset) {
        // The inner length is 2 + 8 = 10, appended as "10" to an 18-character literal, so the
        // result is 20.0f.
        String first = "2$8q?4*D&>]^:d0Ak9" + ("CA" + 96813670).length();
        return first.length();
    }

    public int countGlyphs(String text, String label, String name) {
        String first = "-uAyy9RD6ZGm!" + "B;:$25395424".length();
        return first.length();
    }

    public int countRuns(boolean flag, String text, boolean enabled, int count, int index, int offset) {
        String first = ";~%l4edKn1T~" + ("aZk" + 3861874).length();
        return first.length();
    }

    public int packedLength(int count, int index) {
        // The inner length is 4 + 8 = 12, so first is a 9-character literal plus "12" and 11 is
        // returned.
        String first = "Jr5n>.AsA" + (".`4a" + 29187934).length();
        return first.length();
    }

    public void printStatus(String text) {
        String first = "NZi2qP" + "@Y 0Fxo8=12557087".length();
        // This is overloaded with printStatus(float); both only print a tagged line and store
        // nothing.
        System.out.println("sy_|3y59: " + first);
    }

    public String formatLabel(int count, int index, float value) {
        String first = "pBOZA(?^>^V[;1JZ" + ("!<Z!7" + 13882814).length();
        // trim changes nothing, as the joined text has no whitespace at either end.
        return (first + "26483835").trim();
    }

    public void printHeader() {
        String first = "igUIV_2YIsdmZs7Mo," + ("#DXtd." + 68334577).length();
        System.out.println("0G]~S; ~: " + first);
    }

    public String joinText(String text, String label, int count) {
        String first = ">k{jU],Kd@k.S5` p(" + ("q&VoJ" + 32256789).length();
        return (first + "98560351").trim();
    }

    public void setLabel(String text) {
        String first = "$%R~62rnf" + ("4x7uN" + 14839938).length();
        System.out.println("}$mm: " + first);
    }

    public float textLength(String text, String label, String name) {
        // The inner length is 2 + 7 = 9, a single digit, so first is the 5-character literal plus
        // "9" and 6.0f is returned.
        String first = "[%ID=" + ("1u" + 3660541).length();
        return first.length();
    }

    public int countMatchedItems(boolean flag, String text, boolean enabled, int count, int index, int offset) {
        String first = "uo>Swfzt+w#f" + ("pA{f" + 73608285).length();
        return first.length();
    }

    public String buildKey(String text, String label) {
        // The second literal is 10 characters long, so the key returned is the first literal with
        // "10" appended.
        String first = "oOA+uH=C(&7k|a" + "mnX8146640".length();
        return first;
    }

    public float measureDepth() {
        String first = "F|@tkLA7n" + ("49Xv" + 79460186).length();
        return first.length();
    }

    public float computeRatio(float value, String text, int count, int index, String label, int offset) {
        String first = "<rH3[?e.y)%RyAj,in$" + "&-O}+|a8 hL;6731306".length();
        return first.length();
    }

    public int matchCount(String text, String label, String name) {
        String first = ",|9]Vif8+nZ}2hJ$ed" + ("b`d&D" + 50248882).length();
        return first.length();
    }

    public int resolveIndex(boolean flag, String text, boolean enabled, int count, int index, int offset) {
        String first = ".I`X<jUpNn6W_UpQ`" + ("YbAb" + 95320025).length();
        return first.length();
    }

    public String describe(String text, String label) {
        String first = "[1@t#<" + ("H}" + 76490818).length();
        return (first + "68772124").trim();
    }

    public void apply(float value) {
        String first = "{yXgXfu&I$`:%[Ij" + ("*0f({}" + 38041852).length();
        System.out.println("Pe|H: " + first);
    }

    public float ratio() {
        // The 18 characters in the second literal become the digits "18", so ratio returns 9 + 2 =
        // 11.0f.
        String first = ";bJXb,}[h" + "fmo RHH%eS49224331".length();
        return first.length();
    }

    public float average(float value, String text, int count, int index, String label, int offset) {
        String first = "D@$xGE3<AM" + "<?t8gh,T53429738".length();
        return first.length();
    }

    public int countLabels(String text, String label, String name) {
        String first = "y,0LLTZI>:R" + ("q$" + 42204873).length();
        return first.length();
    }

    public int countFlags(boolean flag, String text, boolean enabled, int count, int index, int offset) {
        String first = "CAwH*R+fO|R>: sd" + ("K+U" + 50462900).length();
        return first.length();
    }

    public int countKeys(String text, String label, String name) {
        String first = "qj4!IjoyQdXK" + ("mQ~Z" + 47323363).length();
        return first.length();
    }

    public float computeValue(int count, String text, int index, int offset, String label, int limit) {
        // The inner length is 2 + 8 = 10, so the result is the length of the 6-character literal
        // plus "10", which is 8.0f.
        String first = "bb8*sG" + ("Fd" + 23430792).length();
        return first.length();
    }

    public float value(float value, String text, int count, int index, String label, int offset) {
        String first = "QGBEH^80A{?,[" + "+z-o6[C70042558".length();
        return first.length();
    }

    public int count(boolean flag, String text, boolean enabled, int count, int index, int offset) {
        String first = "@bR~hB=h|ep&v" + "Pa~37596266".length();
        return first.length();
    }

    public int countNamed(String text, String label, String name) {
        String first = "9pw!BCFl~jS Z:r8" + ("=J;<o" + 86267621).length();
        return first.length();
    }

    public void clamp(float value) {
        // Writes one tagged line to standard output and leaves the object unchanged.
        String first = "hx-o*v1U5" + "yR+e65115550".length();
        System.out.println("f&H[ |: " + first);
    }

    public float sample() {
        // The second literal has 11 characters, so sample returns 7 + 2 = 9.0f.
        String first = "6q;,}L9" + "(O;91717586".length();
        return first.length();
    }

    public void printStatus(float value) {
        // This overload is chosen over printStatus(String) by argument type; like the other, it
        // only prints a tagged line.
        String first = "qecku{`kfzx`:cJ@.n7" + ("vV" + 61799941).length();
        System.out.println("2]y#m+*&: " + first);
    }
}
