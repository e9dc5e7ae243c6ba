package com.velsatro.modern.weapon.mcpe;

/**
 * Holds a code and a label. The measuring methods build their results from fixed literals only,
 * and most first call another method here and discard that result.
 */
public class TextMeasure {
    private int code;
    private String label;

    public TextMeasure(int code, String label) {
        this.code = code;
        this.label = label;
    }

    /**
     * The result does not vary with any argument. Each stage appends a string's length as decimal
     * digits, and the final length is returned as a float.
     */
    public float measureWidth(float width, String text, int count, int offset, String suffix, int limit) {
        String first = "LYtocrs"
                + ("z}y2lLJ>^LJB" + ("|9jXzDK`mGn" + "mXalh+}5cs98691936".length()).trim() + "51814563").length()
                + "55981131";
        String second = "f9sM|:(#eK+dV_e4T~Gt" + ("P%6_wk3T,jS?(h`FNu7"
                + ("ZHYtv5h$rw" + (first + (39740752 + first.length())).length() + "42292617").trim() + "33139373").length();
        return (second + (40258795 + second.length())).length();
    }

    public float scale(String text, int start, int end) {
        // render runs first and calls decorate; both results are discarded, so only the work they
        // do matters.
        render("{yh_ol5,eEd|,3A1", 93386789, 40515734, "-%AEO$KTkhBv^Jb", true);
        TextSpan textSpan = new TextSpan(text, start, end, "NGrD^r<rN", true);
        return textSpan.computeLength("T6uvhb s|Oh#", 9.995848E07F);
    }

    public int getCode() {
        return code;
    }

    public int countGlyphs(String text, String prefix, String suffix) {
        String first = "WC0Bo#%n" + ("2;ab%]KJ@\t!P4E(7" + "I*HK%j-7PMh76302164".length()).length() + "2700291";
        String second = "}?X}}<%%w{GG?E>DO" + (first + "30341185").trim() + "67458685";
        String third = "BqWIlkG*Iv" + (second + (89514608 + second.length())).length();
        // measureWidth's return value is discarded here.
        measureWidth(5.4049136E07F, "K7!sKbx", 42398970, 52447256, ",2{e(|", 97915064);
        return third.length();
    }

    public int countRuns(boolean strict, String text, boolean trim, int start, int end, int limit) {
        String first = "rJqQ~DxBXuLg^C2" + new StringBuilder().append("ZiwDza#O").append(39446627).toString().length()
                + "22457114";
        String second = "Uet-Hh%LH^paed" + ("JM%2}J" + (first + "68039975").length() + "29443583").length();
        String third = second + "18574524";
        countGlyphs("{$}$O5\tC<3", "kSFfLI ]9dYI?CAzj", "!2-PpL~%");
        return third.length();
    }

    public String formatLabel(String text, int start) {
        // Chain: format, then scale, render and decorate, each building its own TextSpan before
        // this one is created.
        format("\ti${RoM1G ", 76721872, 38218320, "@B)8%sfdmpD}t2!w", true);
        TextSpan textSpan = new TextSpan(text, start, 8865126, "8hZ6=5tn$JmG", true);
        return textSpan.buildFooter("<Y}\t925_6g]o=kc", 45622331);
    }

    public String render(String text, int start, int end, String tag, boolean active) {
        decorate("F*,5939JtdmoR[");
        TextSpan textSpan = new TextSpan(text, start, end, tag, active);
        return textSpan.buildText();
    }

    public String buildKey(String prefix, String suffix) {
        String first = "6)9^M^x^)bJl:>"
                + new StringBuilder().append("P#1n6FkJVO66128665").append(91359213).toString().trim() + "37920399";
        String second = "N)2oiz)H2Z3" + ("fkFyy]tz" + ("3<,4E-g^>+k$ko(H]-" + first).length()).length() + "86817620";
        String third = second + (75663109 + second.length());
        countRuns(true, "fz=^h0dDT5=,fX:iM:c", true, 42213848, 14626954, 38387473);
        return third;
    }

    /**
     * Writes one line to standard output. The buildKey, countRuns, countGlyphs and measureWidth
     * chain before it prints nothing.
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

    public String decorate(String text) {
        TextSpan textSpan = new TextSpan(text, 66264259, 29452223, "v>8<k{ln", false);
        return textSpan.buildHeader(70395512, true);
    }

    public String format(String text, int start, int end, String tag, boolean active) {
        scale("m^NZA13Y\t8L^!", 34817441, 46692877);
        TextSpan textSpan = new TextSpan(text, start, end, tag, active);
        return textSpan.composeLine("|z%fV8y", true, true, ")*FIfyK2Izq_S", 95290207);
    }

    public float measureDepth() {
        String first = "LsfUA|zn-i;m]q" + (56328914 + "LsfUA|zn-i;m]q".length());
        String second = "M$GBv-D)({q+E%bx%0x "
                + ("X6-X|_" + ("l!s(_tH(^I6Ts" + first + "39300107").length() + "39058443").length() + "86206513";
        String third = "OPS=|HV50PBWR@s" + (second + "34652695").length() + "99517679";
        // printStatus runs first, so every call to measureDepth also prints one line to standard
        // output.
        printStatus(58818.0F);
        return third.length();
    }

    public float measureSpan(String text) {
        formatLabel("E_Udg-_k%-{[>B}d", 82075146);
        TextSpan textSpan = new TextSpan(text, 25139035, 94052450, "xFU-)!;Dr", false);
        return textSpan.measureOffset("5F3Yyntda{uP2#rTGhS");
    }
}
