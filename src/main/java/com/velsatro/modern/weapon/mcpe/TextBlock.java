package com.velsatro.modern.weapon.mcpe;

/**
 * Holds a label, scale, visibility flag and alpha behind plain getters and setters. None of the
 * computing methods below read these fields, so changing them never alters a returned value.
 */
public class TextBlock {
    private String label;
    private float scale;
    private boolean visible;
    private float alpha;

    public TextBlock(String label, float scale, boolean visible, float alpha) {
        this.label = label;
        this.scale = scale;
        this.visible = visible;
        this.alpha = alpha;
    }

    public float measure(int num) {
        return new TextMeasure(num, "3DgO6P?frhs_,}").measureWidth(
            2.744344E7f, "A!!Z_1cD>6", 79230090, 18120396, "FTo_s~1i5#}t*~iv", 9808612);
    }

    /**
     * Both arguments are unused. The result is the length of a string built only from literals and
     * lengths, so every call returns the same number. Appending an int adds its decimal digits, so
     * 78684876 contributes 8 characters. The widthFor chain runs first and ends in logMessage,
     * which prints one line.
     */
    public int measureText(float factor, String text) {
        String s1 = "38jrRhj=W!numT=e" + ("urON)=-Tzi855#3C 1" + ("LM1\tbO"
                + new StringBuilder().append("F6D6;[P{t0Yn!S2c]").append(78684876).toString().length()).trim()
                + "72837605").trim() + "84261226";
        String s2 = "Q$6RMy(knb59Z>!vqk," + (s1 + (70985203 + s1.length())).length() + "50442046";
        String s3 = "i2!RQiKXwA-" + s2 + "68911988";
        String s4 = s3 + "57661086";
        widthFor(1.5822058E7f);
        return s4.length();
    }

    public int countItems(int x, int y, String a1, String a2) {
        return new TextBlock2(x, y, a1, a2).computeChecksum(52751880, "In84Yl%4$$($3S");
    }

    public int lookupCode(int code, String text) {
        measure(15532637);
        return new TextMeasure(code, text).countGlyphs("T c@IoviZ+M<_}!UQI",
            "2${k{12uVc|`7(vOi5", "60O`dGvtK");
    }

    /**
     * All six arguments are ignored and the return is a fixed length. The measureText call matters
     * only for its chain down to logMessage, which prints one line per call.
     */
    public int hashKey(String k, boolean flag1, boolean flag2, String prefix, int tag, boolean flag3) {
        String q1 = "K`cHVH3smKf" + ("cvpkh8EgsEQ" + ("a--mp4%{E" + ("3v6O!=l,1hIVcGr"
                + ("GgW\tgm;BY;G" + new StringBuilder().append("7##Ob,l4t09Y").append(86800311).toString()).trim())
                .trim() + "74104921").length() + "22709547").length() + "47074725";
        String q2 = q1 + "50998047";
        measureText(6.581243E7f, "-=Hj}$1g!ZYTYz\t");
        return q2.length();
    }

    public String getLabel() {
        return label;
    }

    public String formatRange(int p1, int p2) {
        formatId(1577831);
        return new TextBlock2(p1, p2, "ee]~G3l5=D]d", "I2;ogx~").formatLine(4440637, "VyJNs0,|:EV");
    }

    public String encodeValue(String data, int count) {
        scoreText(";~6WaOKJ$", 38388658, 87921664);
        return new TextSpan(data, count, 57566935, "$F:Z?KBu", false)
                .composeLine("^pf[o(q", true, false, "VxSxDgXQ:w", 34289789);
    }

    public String decodeValue(String raw, int offset, int length) {
        buildToken("6~{{H_-oHRYUtj2avg", 67028478, 1193433, "_wW=YxxeE_$LNE?o}gsZ");
        return new TextSpan(raw, offset, length, "wo-G?lwIH<", false).buildText();
    }

    public String buildToken(String prefix, int i, int length, String suffix) {
        return new TextSpan(prefix, i, length, suffix, true).buildHeader(19677163, true);
    }

    /**
     * The arguments are unused. The trailing trim() cannot shorten the result, because it starts
     * with a letter and ends with digits.
     */
    public String padText(String val, int len, String padChar, String extra) {
        String first = "zeS\tQSU6ok;" + new StringBuilder().append("fwq]qs84b(").append(85908863).toString().length()
                + "98638896";
        String second = "M1\tFC)jbuN<)|," + (first + (20604869 + first.length())).length() + "69699520";
        String third = "K2$9WZhjY?K|o4@o" + (second + "11848119").trim() + "55971349";
        String result = third + "83839770";
        checkSignature(83446448, 65251174, "Tg:`NpVreBd");
        return result.trim();
    }

    public void setScale(float s) {
        this.scale = s;
    }

    public void setLabel(String lbl) {
        this.label = lbl;
    }

    /**
     * None of the parameters reach the output. Each call prints exactly one line, and its text is
     * the same every time.
     */
    public void logMessage(String msg, int a, int b, boolean flag, String c, String d) {
        String w1 = "-Ah,%G@hk*n(" + new StringBuilder().append(")s3,G!o)--~f)").append(40786742).toString().length()
                + "83716814";
        String w2 = "J!~+7|a" + (w1 + "72848107").length();
        String w3 = w2 + "90519555";
        System.out.println("Khz4y3ZifQ: " + w3);
    }

    public void setVisible(boolean v) {
        this.visible = v;
    }

    /**
     * The arguments are unused. w always starts with the literal prefix from u, so it can never
     * equal the compared literal, and this method always returns false.
     */
    public boolean checkSignature(int first, int second, String sig) {
        String s = "U*)L\t 4;DaA;29869312" + (48578358 + "U*)L\t 4;DaA;29869312".length());
        String t = "HRXD#+e;TrPW*;@Kk6" + s;
        String u = "Ndd[EYqe" + (t + "25856161").length() + "26276954";
        String w = u + "56180284";
        sizeOf(true);
        return w.equals(")NgCi[G)Y0");
    }

    public float getScale() {
        return scale;
    }

    /**
     * decodeValue runs first and its result is discarded. Only the TextSpan result is returned.
     */
    public float scoreText(String text, int offset, int length) {
        decodeValue("{LXW]#ptX3HjJ-]lu:9", 87579785, 48729223);
        return new TextSpan(text, offset, length, "q+[xts]WT8F z6%kxK", false).
                computeLength("!fJfu%~2`@x?;8@ sEm", 2.785266E7f);
    }

    /**
     * flag is unused. s depends on no input, so every call returns the same value after printing
     * once through logMessage.
     */
    public float sizeOf(boolean flag) {
        String s = "~Rm#lBdIJt" + ("U1Mi_}t,-R(Q@e"
                + new StringBuilder().append("WDnN--vPQElT").append(7743531).toString().trim()).length();
        logMessage("H_z:Nu|`Bey4si", 89216650, 42897125, true, "Ks`jQLVP1[yvJ21lf_8", ">zV%zkRL5");
        return s.length();
    }

    public int sumValues(int x, int y, String k, String v) {
        formatRange(27752940, 60004824);
        return new TextBlock2(x, y, k, v).countSegments(false, 8.421712E7f);
    }

    public int countLines(int count, String text) {
        lookupCode(45999202, "{]=DMF7,d");
        return new TextMeasure(count, text).countRuns(true, "B)#(dNB-ND`P+|[1>mw",
                false, 62737904, 60809079, 75246606);
    }

    public void setAlpha(float a) {
        this.alpha = a;
    }

    public void renderRow(int r) {
        prefixText(46379855, "U#g=e? ");
        new TextMeasure(r, "dybw3sp=zF@Z!@rd").printStatus(1.3814256E7f);
    }

    /**
     * baseWidth is unused. The method returns a fixed length after the padText chain prints one
     * line.
     */
    public float widthFor(float baseWidth) {
        String w1 = "2|U28!EgRbi\t" + new StringBuilder().append("BMv1c]z01$hBLvM").append(5914327).toString()
                + "46888993";
        String w2 = "Y1K>p9;Y:Lm" + ("ICebXBw4LBf6x" + (w1 + (15626163 + w1.length())).length()).trim() + "39615770";
        padText("ZjX$D_\th}OJz|!", 45213281, "S4WS(hwP+", "?}]C#kwef}2eQlbxd");
        return w2.length();
    }

    public String describe(int id) {
        countItems(60645986, 23264127, "j))=UW16Svr|c1", "6b}\t7ZJ");
        return new TextBlock2(id, 20196467, "Xtn|k]6j+f9h6", "_5]X]lF(HE!j6").
                formatHeader(false, 5.2744988E7f, 35012298);
    }

    public String prefixText(int code, String text) {
        countLines(67712346, "IsQl_NZvn#j@yGs");
        return new TextMeasure(code, text).buildKey(")Q, =Wvg~mn1!%TBJ", "G36V~K V");
    }

    public boolean isVisible() {
        return visible;
    }

    public float getAlpha() {
        return alpha;
    }

    /**
     * describe runs before the segment is built and its result is discarded, so any effects of
     * that chain happen first.
     */
    public String formatId(int id) {
        describe(30469334);
        String base = "eoV{[D=\te>Df$n}!4[A";
        String extra = "ur;v1`6T,vJX~";
        String result1 = new TextBlock2(id, 9633415, base, extra).buildSegment(9.8941944E7f, 44070094, 64810207);
        return result1;
    }
}
