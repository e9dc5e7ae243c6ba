/*
 * Holds an integer code and a label behind plain getters and setters, plus methods that derive
 * strings or lengths from literal text. Some methods call one another in fixed chains, such as
 * measureDepth → printStatus → buildKey → countRuns → countGlyphs → measureWidth. Others build a
 * TextSpan from their arguments and return one call on it, such as scale, render, decorate and
 * format. Everything past measureSpan returns a constant without calling other methods, and
 * several of those print one line to standard output.
 */
package com.velsatro.modern.weapon.mcpe;

public class TextMeasure {
    /**
     * code and label are written by the constructor and setters and read only by the getters; no
     * other method consults them.
     */
    private int code;
    private String label;

    public TextMeasure(int code, String label) {
        this.code = code;
        this.label = label;
    }

    /**
     * Returns 30.0f for any arguments. Traced: the innermost text has 18 characters, the trimmed
     * bracket 13, the next 33, and first 17. first then gains 39740769 for 25 characters, the next
     * brackets give 20 and 47, and second is 22 long. Appending 40258817 makes 30.
     */
    public float measureWidth(float width, String text, int count, int offset, String suffix, int limit) {
        String first = "LYtocrs"
                + ("z}y2lLJ>^LJB" + ("|9jXzDK`mGn" + "mXalh+}5cs98691936".length()).trim() + "51814563").length()
                + "55981131";
        String second = "f9sM|:(#eK+dV_e4T~Gt" + ("P%6_wk3T,jS?(h`FNu7"
                + ("ZHYtv5h$rw" + (first + (39740752 + first.length())).length() + "42292617").trim() + "33139373").length();
        return (second + (40258795 + second.length())).length();
    }

    /**
     * render runs first, reaching decorate and TextSpan.buildHeader. computeLength on a span built
     * from text, start and end then returns 19.0f, since it reads no span fields.
     */
    public float scale(String text, int start, int end) {
        render("{yh_ol5,eEd|,3A1", 93386789, 40515734, "-%AEO$KTkhBv^Jb", true);
        TextSpan textSpan = new TextSpan(text, start, end, "NGrD^r<rN", true);
        return textSpan.computeLength("T6uvhb s|Oh#", 9.995848E07F);
    }

    public int getCode() {
        return code;
    }

    /**
     * Returns 12 for any arguments: first has 8 + 2 + 7 = 17 characters and second 17 + 25 + 8 =
     * 50. third is a 10-character literal plus the two digits of 58, the length of second with
     * 89514658 appended. measureWidth runs before the return.
     */
    public int countGlyphs(String text, String prefix, String suffix) {
        String first = "WC0Bo#%n" + ("2;ab%]KJ@\t!P4E(7" + "I*HK%j-7PMh76302164".length()).length() + "2700291";
        String second = "}?X}}<%%w{GG?E>DO" + (first + "30341185").trim() + "67458685";
        String third = "BqWIlkG*Iv" + (second + (89514608 + second.length())).length();
        measureWidth(5.4049136E07F, "K7!sKbx", 42398970, 52447256, ",2{e(|", 97915064);
        return third.length();
    }

    /**
     * Returns 24 for any arguments: the builder gives 16 characters, first 15 + 2 + 8 = 25, the
     * bracket 6 + 2 + 8 = 16, second 14 + 2 = 16, and third adds 8. countGlyphs, and through it
     * measureWidth, runs before the return.
     */
    public int countRuns(boolean strict, String text, boolean trim, int start, int end, int limit) {
        String first = "rJqQ~DxBXuLg^C2" + new StringBuilder().append("ZiwDza#O").append(39446627).toString().length()
                + "22457114";
        String second = "Uet-Hh%LH^paed" + ("JM%2}J" + (first + "68039975").length() + "29443583").length();
        String third = second + "18574524";
        countGlyphs("{$}$O5\tC<3", "kSFfLI ]9dYI?CAzj", "!2-PpL~%");
        return third.length();
    }

    /**
     * format runs first, reaching scale, render and decorate. The label is TextSpan.buildFooter,
     * which reads no span fields and returns a 56-character string after running composeLine and
     * its chain.
     */
    public String formatLabel(String text, int start) {
        format("\ti${RoM1G ", 76721872, 38218320, "@B)8%sfdmpD}t2!w", true);
        TextSpan textSpan = new TextSpan(text, start, 8865126, "8hZ6=5tn$JmG", true);
        return textSpan.buildFooter("<Y}\t925_6g]o=kc", 45622331);
    }

    /**
     * decorate runs first and its header is discarded; TextSpan.buildText then returns its fixed
     * 42-character string.
     */
    public String render(String text, int start, int end, String tag, boolean active) {
        decorate("F*,5939JtdmoR[");
        TextSpan textSpan = new TextSpan(text, start, end, tag, active);
        return textSpan.buildText();
    }

    /**
     * Returns a 29-character string: the builder output is 26 characters, first 14 + 26 + 8 = 48,
     * and second 21. third appends 75663109 + 21 = 75663130. countRuns runs before the return.
     */
    public String buildKey(String prefix, String suffix) {
        String first = "6)9^M^x^)bJl:>"
                + new StringBuilder().append("P#1n6FkJVO66128665").append(91359213).toString().trim() + "37920399";
        String second = "N)2oiz)H2Z3" + ("fkFyy]tz" + ("3<,4E-g^>+k$ko(H]-" + first).length()).length() + "86817620";
        String third = second + (75663109 + second.length());
        countRuns(true, "fz=^h0dDT5=,fX:iM:c", true, 42213848, 14626954, 38387473);
        return third;
    }

    /**
     * Prints one line to standard output: a literal prefix and third, which is 47 characters long.
     * Traced: first is 13 + 2 = 15, second 16 + 23 = 39, and third appends 61814237 + 39 =
     * 61814276. buildKey runs just before the print, and value does not appear.
     */
    public void printStatus(float value) {
        String first = "oaQ1x1CJ]#HTD" + "8=?8ZE)0)y0T!94967400".length();
        String second = "9>zPNa]zADXpq2E4" + (first + (46029725 + first.length())).trim();
        String third = second + (61814237 + second.length());
        buildKey("c@:pq*", "Lt-amemJYJb}9Lc[e");
        System.out.println("MtuzrmNh9: " + third);
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    /**
     * Returns TextSpan.buildHeader for a span of the given text with fixed positions. buildHeader
     * reads no fields, so the result is the same 35-character string for any text.
     */
    public String decorate(String text) {
        TextSpan textSpan = new TextSpan(text, 66264259, 29452223, "v>8<k{ln", false);
        return textSpan.buildHeader(70395512, true);
    }

    /**
     * scale runs first, then TextSpan.composeLine returns its fixed 33-character string after
     * running computeLength.
     */
    public String format(String text, int start, int end, String tag, boolean active) {
        scale("m^NZA13Y\t8L^!", 34817441, 46692877);
        TextSpan textSpan = new TextSpan(text, start, end, tag, active);
        return textSpan.composeLine("|z%fV8y", true, true, ")*FIfyK2Izq_S", 95290207);
    }

    /**
     * Returns 25.0f: first has 14 + 8 = 22 characters, the brackets grow to 43 and then 16, second
     * is 20 + 2 + 8 = 30, and third is 15 + 2 + 8 = 25. printStatus runs before the return, so
     * each call prints a line.
     */
    public float measureDepth() {
        String first = "LsfUA|zn-i;m]q" + (56328914 + "LsfUA|zn-i;m]q".length());
        String second = "M$GBv-D)({q+E%bx%0x "
                + ("X6-X|_" + ("l!s(_tH(^I6Ts" + first + "39300107").length() + "39058443").length() + "86206513";
        String third = "OPS=|HV50PBWR@s" + (second + "34652695").length() + "99517679";
        printStatus(58818.0F);
        return third.length();
    }

    /**
     * formatLabel runs first, so the format, scale, render and decorate chain runs too. The result
     * is TextSpan.measureOffset, which returns 52.0f after running buildFooter.
     */
    public float measureSpan(String text) {
        formatLabel("E_Udg-_k%-{[>B}d", 82075146);
        TextSpan textSpan = new TextSpan(text, 25139035, 94052450, "xFU-)!;Dr", false);
        return textSpan.measureOffset("5F3Yyntda{uP2#rTGhS");
    }

    /**
     * Returns a 19-character string: a 17-character prefix plus the two digits of 12.
     */
    public String formatPair(String text, String label) {
        String first = "vrU&qx5G&m6BD*T6~" + ("dGTJ" + 13906389).length();
        return first;
    }

    /**
     * Returns 20: an 18-character prefix plus the two digits of 10.
     */
    public int countCode(String text, String label, String name) {
        String first = "[!|rYZKNa]o7E8y=@)" + ("c+" + 94350292).length();
        return first.length();
    }

    public int countFlagged(boolean flag, String text, boolean enabled, int count, int index, int offset) {
        String first = "Eo231$WnF" + "07Z%+87604707".length();
        return first.length();
    }

    /**
     * Prints one line whose value part has 9 characters: a 7-character prefix plus the two digits
     * of 13. The float argument is not printed.
     */
    public void applyScale(float value) {
        String first = "yEkKcix" + "54y9[68387289".length();
        System.out.println("[d^y!w#YT: " + first);
    }

    public float measureDefault() {
        String first = "3HDameBPMAP3$D0j=g4" + "s-NE!43678702".length();
        return first.length();
    }

    public int measureSegments(boolean flag, String text, boolean enabled, int count, int index, int offset) {
        String first = "wpnNwe )1|MHQL" + ("#b" + 66787037).length();
        return first.length();
    }

    public float measure(float value, String text, int count, int index, String label, int offset) {
        String first = "JH_.#B=&1>p9i}" + ("U.rn#" + 81284659).length();
        return first.length();
    }

    public int countWords(boolean flag, String text, boolean enabled, int count, int index, int offset) {
        String first = "!S6w@a0q(7oMm=" + "8)S:+D(bu8K@99048079".length();
        return first.length();
    }

    /**
     * Returns an 18-character string: 8 + 2 for first and 8 more from the suffix. trim removes
     * nothing.
     */
    public String truncate(String text, String label) {
        String first = "qXM(RO=$" + ("5^&" + 34879393).length();
        return (first + "46543297").trim();
    }

    /**
     * Returns 8.0f: the second literal has 10 symbols and letters plus nine digits, 19 in all,
     * appended as two digits to a 6-character prefix.
     */
    public float baseline() {
        String first = ">Lctv?" + "f?0(yJUw%i288309598".length();
        return first.length();
    }

    public int measureTriple(String text, String label, String name) {
        String first = ")-]2txnZt@" + ("_t" + 7824059).length();
        return first.length();
    }

    public int measureMixed(boolean flag, String text, boolean enabled, int count, int index, int offset) {
        String first = ";xiEi@=0XfK#no<Z" + "Q8e+E@T85395408".length();
        return first.length();
    }

    public String joinPair(String text, String label) {
        String first = "Fw2A:n2i{+oe}!~UB?" + "[P(5n2P?91261527".length();
        return (first + "74615413").trim();
    }

    public float widthRatio() {
        String first = "7y7kH*{1r((Ka?F" + ("@E" + 26087751).length();
        return first.length();
    }

    public int countMatches(String text, String label, String name) {
        String first = "6%|f#L|6!)nr" + "[Sg,z50592235".length();
        return first.length();
    }

    public int computeOffset(boolean flag, String text, boolean enabled, int count, int index, int offset) {
        String first = "zEIZLPmC vQ?[T" + ("<]|mJ:" + 98738931).length();
        return first.length();
    }

    public String combine(String text, String label) {
        String first = "@>U<+1<ukB{3DL*C+dV" + "8WuJX6858272".length();
        return (first + "18661140").trim();
    }

    public float measureHeight() {
        String first = "b=u50MMA" + ("PsPBXT" + 48328290).length();
        return first.length();
    }

    public float measureValue(float value, String text, int count, int index, String label, int offset) {
        String first = "AoeZIRxH3>YV" + "h1]18296677".length();
        return first.length();
    }

    public float measureGlyphs(float value, String text, int count, int index, String label, int offset) {
        String first = "f*,NS:j" + (")i~h" + 88543438).length();
        return first.length();
    }

    public String join(String text, String label) {
        String first = "qmf4v%xkR,!0^H~UFA" + ("D9b" + 85671751).length();
        return first;
    }

    public int countParts(String text, String label, String name) {
        String first = "P$k:h[z:9" + ("TtVD" + 56026619).length();
        return first.length();
    }

    public int countFitting(boolean flag, String text, boolean enabled, int count, int index, int offset) {
        String first = "!9YbyC!LoBMBf1@" + "Wj320852495".length();
        return first.length();
    }

    /**
     * The compute overloads differ only in parameter types and literals; each returns a constant,
     * and none calls another method.
     */
    public float compute(float value, String text, int count, int index, String label, int offset) {
        String first = "$Y:%{3Aw" + ";Bjl(R4xB(59575782".length();
        return first.length();
    }

    public int compute(String text, String label, String name) {
        String first = "FBJ2qhYhl" + "4wEQ7wsem2BQ61863604".length();
        return first.length();
    }

    public int compute(boolean flag, String text, boolean enabled, int count, int index, int offset) {
        String first = "fW{:V" + ("tChP|`" + 59667250).length();
        return first.length();
    }

    /**
     * Returns a 17-character string, 7 + 2 + 8.
     */
    public String compute(String text, String label) {
        String first = "Wu}_,3:" + ("|G?I" + 67918925).length();
        return (first + "69917077").trim();
    }

    /**
     * Prints one line to standard output; the float argument is not part of it.
     */
    public void compute(float value) {
        String first = "&749Z|J@wf" + "?9ttBxdNL`879690104".length();
        System.out.println("?Jj88&QndL: " + first);
    }

    /**
     * Returns 9.0f: a 7-character prefix plus the two digits of 12.
     */
    public float process() {
        String first = "6{fr<Hh" + "*&L-60258459".length();
        return first.length();
    }

    public int countFlags(boolean flag, String text, boolean enabled, int count, int index, int offset) {
        String first = "2SxNAUz_kWGN" + ("o#8" + 25081020).length();
        return first.length();
    }

    public String joinText(String text, String label) {
        String first = "&Eef=lwC9q2{$1*" + ("&;1ND" + 89077942).length();
        return (first + "51801053").trim();
    }

    public void applyWidth(float value) {
        String first = "k.YG7~Ld*?jQsj(%o" + "T&&M75vTqo!31109715".length();
        System.out.println("r$(d]: " + first);
    }

    public int computeIndex(boolean flag, String text, boolean enabled, int count, int index, int offset) {
        String first = "ACJFaW" + ("bTB" + 47381386).length();
        return first.length();
    }

    public float measureText(float value, String text, int count, int index, String label, int offset) {
        String first = "-g^c^CU7Zqj=g" + "~[H5kG%53`27896966".length();
        return first.length();
    }

    public int countMatches(boolean flag, String text, boolean enabled, int count, int index, int offset) {
        String first = "acbi%p}X;jV#>~z(>" + ("&6`[*" + 97987260).length();
        return first.length();
    }

    public String joinParts(String text, String label) {
        String first = "fy+zUi44ZI.xg:<3Xo." + ("F1q4K" + 4054376).length();
        return (first + "31350468").trim();
    }

    public int countWords(String text, String label, String name) {
        String first = ".aY.wA@}]Ni#KGl  t" + ("7$coY!" + 79459398).length();
        return first.length();
    }

    public int countTexts(String text, String label, String name) {
        String first = "ON.8Va2W^!y*k];>mag" + "u9}q60937963".length();
        return first.length();
    }

    public float measureWeighted(float value, String text, int count, int index, String label, int offset) {
        String first = "Szl!(G!@@itf" + "DNfk@H08792825".length();
        return first.length();
    }

    public int countMeasured(String text, String label, String name) {
        String first = "<mGp)-[*R" + ("]W-,V" + 54848144).length();
        return first.length();
    }

    public int countWidth(boolean flag, String text, boolean enabled, int count, int index, int offset) {
        String first = "S72ue@%Z" + ("bgPpf" + 16250364).length();
        return first.length();
    }

    public String describeMeasure(String text, String label) {
        String first = "n?3bZi]OQ*bpv6.1" + ("0f_" + 46722943).length();
        return first;
    }

    /**
     * Prints one line; the value argument does not appear in it.
     */
    public void commitMeasure(float value) {
        String first = "y].o>$T" + (">Xfi1" + 65537942).length();
        System.out.println("|_~!K6R: " + first);
    }

    /**
     * Returns 17.0f: a 15-character prefix with a space, plus the two digits of 13.
     */
    public float measureBase() {
        String first = "t!%HT;=07H 0$EU" + ("K*lOM" + 95328909).length();
        return first.length();
    }

    public int measureCode(String text, String label, String name) {
        String first = "}#oZfQh]" + "s;L%NsDB094160500".length();
        return first.length();
    }

    public int measureCount(boolean flag, String text, boolean enabled, int count, int index, int offset) {
        String first = "xz]=?" + (">rLUT" + 62611770).length();
        return first.length();
    }

    public String measureKey(String text, String label) {
        String first = "Xq}WjmLe(yHAfF" + "9kzl[?Q=m12898585".length();
        return first;
    }

    public void applyMeasure(float value) {
        String first = "G,A2<mfOV1g" + ("9e=W&" + 60787467).length();
        System.out.println("LYWAak: " + first);
    }

    public String describePair(String text, String label) {
        String first = "6qLwuY9rv^Hm(4xf19y~" + ("qJS({I" + 96508053).length();
        return (first + "15597493").trim();
    }

    /**
     * Overload of formatLabel that returns a float and calls nothing, unlike the two-argument
     * version; the result is 18.0f.
     */
    public float formatLabel(float value, String text, int count, int index, String label, int offset) {
        String first = "|9,sD-8_u%sl~g0U" + ("TO1U8" + 95665967).length();
        return first.length();
    }
}
