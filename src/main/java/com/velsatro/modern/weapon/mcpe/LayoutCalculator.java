/*
 * Exposes public measure, count, format, draw and check methods that each build a new helper
 * object from their arguments plus fixed literals and return that object's result. Many methods
 * first call another method of this class with fixed arguments and discard what it returns, so one
 * public call can run a long chain of nested calls before its own work. These chains end at
 * methods that make no such call, and none of them cycles. The class holds no fields, so any state
 * shared between calls lives in the helpers or in console output, which the renderSummary path and
 * the small print methods near the end write. Methods from labelFor onward derive their results
 * from string literals alone, mixing fixed text with string lengths.
 */
package com.velsatro.modern.weapon.mcpe;

public class LayoutCalculator {

    public float measureText(float scale, String series) {
        return new WeaponStats2(scale, series).computeDefault();
    }

    /**
     * Runs renderStyled first, which nests formatStyledText, styledCount, measureStyledBox and
     * formatStyled, five levels deep, before this TextStyle is built. Four caller values reach
     * TextStyle, and its fifth string is fixed.
     */
    public float measureStyled(float scale, boolean distance, String shieldTag, boolean base) {
        renderStyled(2.2201088E7f, false, "H*D>`D$f{^", false, "#)Q1mHOF");
        return new TextStyle(scale, distance, shieldTag, base, "){te7@]$").textLength("(P}au32U~{", 59022769);
    }

    public float measureLabel(int value, String text) {
        return new TextMeasure(value, text).measureWidth(3.7785924E7f, ";G1=;N*)1CE-C}^j", 26234970, 29660789, "7F}871xeO", 38500417);
    }

    /**
     * drawField runs only for its effect. max reaches TextBlock unchanged.
     */
    public float measureField(String text, float scale, boolean speed, float max) {
        drawField("24F6%t^?Yczy!z2w]Fj", 7.615298E7f);
        return new TextBlock(text, scale, speed, max).sizeOf(true);
    }

    public float measureSpan(String text, int code) {
        return new LabelSpec(text, code, "Z 71tyne\tlZ").paddedWidth("{]v|WEH=d8", 70165302, 77833352, "TThD tWy\t1#eXkH", 4837260, 5.7714656E7f);
    }

    public float measureRange(String bufferId, int index, int length) {
        // This call resolves to the String-returning overload of formatRangeFlag, because its
        // arguments are String, int, int, String, boolean. Changing the parameters of either
        // overload can switch which one runs here.
        formatRangeFlag("Bxv9#<s*<", 2300074, 21937035, "AOA+:\tn](", true);
        // TextSpan gets the caller's buffer, index and length, with a fixed kind and pad set to
        // false.
        return new TextSpan(bufferId, index, length, "1DbvXT(CoS}x*", false).computeLength("-kmpzwN1F4V;*", 4.4581812E7f);
    }

    /**
     * The returned length depends only on literals, so each call yields the same value. The
     * numbers added to lengths always become eight-digit text, so only their digit count shapes
     * the result.
     */
    public float paddedLength(boolean compact, boolean highlight, float height, int depth) {
        // The literal in parentheses has 11 characters, with the tab counted as one, so 77059453 +
        // 11 = 77059464. Appending that gives 19 characters. accumulator is then a 13-character
        // prefix, '19' and eight digits, 23 characters in all.
        String accumulator = "?ITj)Th8Watgd" + ("h\tnL~xOJ;-n" + (77059453 + "h\tnL~xOJ;-n".length())).length() + "31028850";
        // Each step appends eight digits to the previous string and measures it. 23 + 8 = 31 makes
        // buffer 27 characters, 35 then makes delta 22, and 30 makes bucket 9.
        String buffer = ",qmSnQbq:~LlCiHFi" + (accumulator + "39873203").length() + "54107984";
        String delta = "10S@~ou]+xUHAgA3f%6<" + (buffer + "22059166").length();
        String bucket = "7FA[F7-" + (delta + "23726315").length();
        String token = bucket + "16635258";
        formatCounter(81943077);
        // token is bucket plus eight digits, 17 characters, so 17.0f is returned. The string from
        // formatCounter is discarded.
        return token.length();
    }

    /**
     * formatPair runs first and its text is discarded. LayoutBox gets value, a fixed second float
     * and false.
     */
    public int widthUnits(float value) {
        formatPair(3.9907856E7f, 3.463039E7f, false);
        return new LayoutBox(value, 3.3670588E7f, false).computeTotal();
    }

    /**
     * Goes through formatFloatPair, drawPair, buildFloatSummary, measureFloatPair, widthUnits and
     * formatPair, six nested calls, before LayoutBox counts. Unlike widthUnits, this passes the
     * caller's step and true.
     */
    public int fitCount(float value, float step) {
        formatFloatPair(3.47482E7f);
        return new LayoutBox(value, step, true).countLines(70203736, false, true, "bQSUWp2");
    }

    /**
     * measureScaled, and formatScale inside it, run first. All four arguments go to MetricsPanel
     * in order.
     */
    public int scaledCount(float value, int level, float ratio, float offset) {
        measureScaled(8.3437416E7f);
        return new MetricsPanel(value, level, ratio, offset).countTokens(72364400, 54179583, "LR1r(Vcywk$#", 2.322556E6f, "IO\t M@A @8O|3#6");
    }

    /**
     * measureStyledBox runs first and in turn calls formatStyled. prefix fills TextStyle's third
     * slot, and the fourth is fixed false.
     */
    public int styledCount(float weight, boolean power, String prefix) {
        measureStyledBox(5.882693E7f, false);
        return new TextStyle(weight, power, prefix, false, "g#4(;_C#t").countSteps(9.279816E7f, false);
    }

    /**
     * drawGrid starts a chain through isGridValid, formatGridFlag, countGrid and gridSpan, each
     * building its own GridCell, before this GridCell counts.
     */
    public int gridCount(int column, int row) {
        drawGrid(90948247, 52789940, true);
        return new GridCell(column, row, false).countFlagged(7574413, true, ">Q|xX[~NGnUDI");
    }

    public int labelCount(int surface, int freeze, String tag, String ident) {
        return new TextBlock2(surface, freeze, tag, ident).computeChecksum(95211715, "-;v)di");
    }

    /**
     * The result comes only from literals and fixed numbers. trim never changes these strings,
     * since none starts or ends with whitespace, and the inner spaces of the builder text stay.
     * Traced, seed is 9 + 20 + 8 = 37 characters. 31640903 + 37 = 31640940 makes chunk 17 + 45 =
     * 62 characters, and mask is 7 + 70 = 77, which is returned.
     */
    public int labelPadding(int rows, int cols, String font, String anchor, boolean center) {
        String seed = ")=>ihe~j6" + new StringBuilder().append("y5k*% (3D dI93349871").append(68076468).toString().trim();
        String chunk = "7owP+e[fYiy7|LD>c" + (seed + (31640903 + seed.length())).trim();
        String mask = "!Rm~cLn" + (chunk + "80184664").trim();
        // buildSummary is called only for its effects. Its chain ends in renderSummary, which
        // prints a line to standard output.
        buildSummary();
        return mask.length();
    }

    /**
     * All three arguments go to GridCell unchanged, and the three numbers given to lengthOfTriple
     * are fixed.
     */
    public int gridSpan(int sheetId, int left, boolean top) {
        return new GridCell(sheetId, left, top).lengthOfTriple(1232150, 20741526, 17241491);
    }

    public int flagCount(int scope, boolean reverse) {
        return new TextRenderer(scope, reverse).packedLength(8837573, 72515613);
    }

    /**
     * countSummaryValue runs first and its count is discarded.
     */
    public int toggleCount(boolean top) {
        countSummaryValue();
        return new TextMeasurer(top).scoreBlock(5.144763E6f, "$J HPnUo", 14681382, 94239233, 74369633);
    }

    /**
     * The text is built from literals first. isWideLayout then runs, leading through formatMixed,
     * isNarrowLayout and renderSummary to console output, before the text is returned.
     */
    public String buildSummary() {
        // The parentheses measure a 10-character literal joined to an 18-character one, so '28'
        // sits between the prefix and eight digits. output is 27 characters and starts with a
        // space.
        String output = " Vz]2Pe*H9O:fEjgL" + ("[V>G4r2u4Y" + "D=hh:[[x;_hUD>jGNJ".trim()).length() + "23902942";
        // The inner length is 9 + 27 + 8 = 44, and the next is 11 + 2 = 13, so pipeline has 19
        // characters.
        String pipeline = "=)O7R!yWCF8Lr~IR^" + ("v*LJjn6%iqK" + ("A`(EMIl,=" + output + "90981820").length()).length();
        String result = pipeline + "25106712";
        isWideLayout(6843224, false, false, 70856782, 66800226);
        // output's leading space lies inside measured text, not at the start of result. trim
        // therefore leaves result at 27 characters.
        return result.trim();
    }

    public String formatPair(float left, float right, boolean mirror) {
        return new LayoutBox(left, right, mirror).formatValue(9.7385384E7f, 38658679);
    }

    /**
     * ratio, columns and padding fill MetricsPanel's first three slots, and the fourth is fixed.
     * scaledCount, by contrast, passes all four from its caller.
     */
    public String formatScale(float ratio, int columns, float padding) {
        return new MetricsPanel(ratio, columns, padding, 9.523412E6f).formatRatio(906592.0f);
    }

    public String formatStyled(float ratio, boolean divider) {
        return new TextStyle(ratio, divider, "bflBrw*v@}zSrg^", false, "[rW4~8z}").buildTag(68968690, 73664360, true, ">V)|@eb9t62i=");
    }

    /**
     * styledCount runs first and reaches measureStyledBox and formatStyled. All five arguments go
     * to TextStyle in order.
     */
    public String formatStyledText(float thickness, boolean frame, String wrapper, boolean trim, String shade) {
        styledCount(4.4385896E7f, false, ";PT\tdLc6kVu_");
        return new TextStyle(thickness, frame, wrapper, trim, shade).labelFor(14210013, 4.482904E7f);
    }

    /**
     * seed does not enter the text. The 17-character literal's length plus 20078425 gives
     * 20078442, which is appended as digits, so each call returns the same string. The trims
     * change nothing.
     */
    public String formatCounter(int seed) {
        return ("+Prxd{L;C(`:P`" + ("AH=M!W3)#75974550" + (20078425 + "AH=M!W3)#75974550".length())).trim()).trim();
    }

    /**
     * labelCount runs first. TextBlock2 gets start, end and prefix with a fixed fourth string.
     */
    public String formatLabelPair(int start, int end, String prefix) {
        labelCount(82109332, 87324694, "i*LkUsUwD#Cw-X", "W\tg_0]hf,b");
        return new TextBlock2(start, end, prefix, "fQRO4_@Bn").formatHeader(true, 5.539209E7f, 83042205);
    }

    /**
     * wrapper becomes TextSpan's first argument, with fixed index, length and kind, and pad false.
     */
    public String formatRange(String wrapper) {
        return new TextSpan(wrapper, 89790974, 48397980, "gpR16odV8,*B", false).buildHeader(33277699, true);
    }

    public String formatMeasured(String stem, float repeat, float scale, int count) {
        countMeasured("sRj=\tv=r5V(~0!nT|");
        return new TextLayout2(stem, repeat, scale, count).buildTag("VQ3H8-4=<Bn`BeZ^sc", 83928836);
    }

    /**
     * isFieldValid runs first, reaching measureField and drawField, before TextBlock pads. The
     * fourth TextBlock argument is fixed.
     */
    public String formatField(String text, float scale, boolean mode) {
        isFieldValid("xhu3)HJqg6i2;f", 7.2376424E7f, true, 3.809E7f);
        return new TextBlock(text, scale, mode, 5.079351E7f).padText("B@=Q$", 69144531, "k#Gnj", "3gC_#");
    }

    /**
     * Runs measureRange first, so a call here also passes through formatRangeFlag and formatRange.
     */
    public String formatRangeText(String bufferId, int index, int length, String kind) {
        measureRange("C6yLA\tsE@iE\tWM#", 35649229, 9229286);
        return new TextSpan(bufferId, index, length, kind, false).composeLine("kEbsZ-sRo", false, true, " Tp5F4", 48471008);
    }

    /**
     * formatRange runs first. This overload passes its pad argument through to TextSpan.
     */
    public String formatRangeFlag(String bufferId, int index, int length, String kind, boolean pad) {
        formatRange("D84B2R=8}Z9Y5clw");
        return new TextSpan(bufferId, index, length, kind, pad).buildText();
    }

    /**
     * renderSpan runs first and reaches measureSpan. All three arguments go to LabelSpec in order.
     */
    public String formatSpan(String text, int code, String category) {
        renderSpan("\tCL\tC sKRz6~LuB:", 12844498);
        return new LabelSpec(text, code, category).normalizeText(")41}U0>]WfJ]W`sk6\t");
    }

    public String formatFlagText(String message, boolean log) {
        return new TextRecord(message, log, 28784633, "PAHU0L0mfB)]5~hx%Xi").formatScore(7.2900904E7f);
    }

    /**
     * The returned text depends only on literals. 77009315 + 15 = 77009330 makes blend 16 + 2 = 18
     * characters, and mix is 19 + 18 = 37. soup measures mix plus 21452764, which is 45, so soup
     * is 15 + 2 + 8 = 25. result appends 65911267, giving 33 characters.
     */
    public String formatMixed(boolean breakLine, String label, float value, String tail, int bucket) {
        String blend = "sKvMrRi4R-W<`8yQ" + ("EsMiK9hBj--*5YD" + (77009315 + "EsMiK9hBj--*5YD".length())).length();
        String mix = "mXCi%B$8S-kiTmSwbj," + blend;
        String soup = "*mP[dO]4\t]?XHxu" + (mix + (21452727 + mix.length())).length() + "72616968";
        String result = soup + (65911242 + soup.length());
        // isNarrowLayout runs after result is built and before it is returned. Its path ends in
        // renderSummary's console output.
        isNarrowLayout("Z1r#Uhw(6|sS", 36086009, "V52gpN#O]", 15302495, 7.781496E7f, 5.7549344E7f);
        return result;
    }

    /**
     * Builds a TextBlock with mode false and a fixed limit, then logs through it. Nothing is
     * returned.
     */
    public void drawField(String text, float scale) {
        new TextBlock(text, scale, false, 2.1059242E7f).logMessage("-uwb*37G6!]CmxK]9J", 9914633, 85856930, true, "k)[uz,xxsW4Zr :v~", "uFBsVr4i+");
    }

    /**
     * formatFlagText runs first and its text is discarded. abort and timeout go to TextRecord in
     * order.
     */
    public void logFlagged(String message, boolean abort, int timeout) {
        formatFlagText("rri\tT9Dkq8 kU(^(0o", false);
        new TextRecord(message, abort, timeout, "U4e8<T?A;ej7oop").logRecord(48678017, "Z7:PV;-FQ;7}k", "H=pk-|zJ:0Y=", 42086613, "EtR[hg1+074oN6k");
    }

    /**
     * False for the literals shown. filler is 9 + 2 + 6 = 17 characters, chain is 8 + 2 = 10, and
     * result is 14 + 10 = 24, far below 52364. formatMixed runs before the comparison and leads on
     * to isNarrowLayout.
     */
    public boolean isWideLayout(int step, boolean rebuild, boolean flush, int limit, int id) {
        String filler = "$vtP`:Ke_" + "iAuOtnO^C;(t1N49634497".length() + "483799";
        String chain = "`}PQ!u=_" + (filler + "49379714").length();
        String result = "YM,w+GIm4L=D+_" + chain;
        formatMixed(false, "+0G)HA<2v;Xi", 7.4226024E7f, "N*s+OXc(}aA|Sl8L", 76729739);
        return result.trim().length() > 52364;
    }

    /**
     * True on every call. chain is 16 characters, two of them tabs, plus '17' and eight digits, 26
     * in all. joined is 12 + 51 + 8 = 71, and appending 77423391 gives 79, below 759526.
     * renderSummary runs first and prints.
     */
    public boolean isNarrowLayout(String series, int anchor, String tag, int index, float pad, float width) {
        String chain = "uY\t>>]t8|]0*C\t5P" + "$%GNUNSEn38880411".length() + "31082891";
        String joined = "^43SJ:9!rGmp" + ("hLv$6-bTpjqprrgb%" + (chain + "62955599").trim()).trim() + "27505368";
        String result = joined + (77423320 + joined.length());
        renderSummary(33481512);
        return result.trim().length() < 759526;
    }

    /**
     * logFlagged runs first, which itself calls formatFlagText.
     */
    public boolean hasSpan(String message, boolean abort, int timeout, String category) {
        logFlagged("tE<gGRGO%Y@cnxW*~", false, 79720409);
        return new TextRecord(message, abort, timeout, category).checkFlags(false, false, 97131709);
    }

    /**
     * widthUnits and then formatPair run before LayoutBox computes.
     */
    public float measureFloatPair(float left, float right, boolean mirror) {
        widthUnits(3.575971E7f);
        return new LayoutBox(left, right, mirror).computeLayout(36619061, 8.639968E7f);
    }

    /**
     * formatStyled runs first. TextStyle gets weight and border, with its third to fifth arguments
     * fixed.
     */
    public float measureStyledBox(float weight, boolean border) {
        formatStyled(2.3469636E7f, false);
        return new TextStyle(weight, border, "o5x;cz", false, "[t+2X?XYry8gDp! D1").tallyLength("Ir%v,++4%NS87w+K%`Xg", "uF=j2C|rByOOt7mC5", "0q[gqLxs|", "GTe<!DZjg(V%I|iI");
    }

    /**
     * formatSpan, renderSpan and measureSpan run first. LabelSpec gets text with a fixed code and
     * category.
     */
    public float measureTitle(String text) {
        formatSpan("OCt%[|148m; {$2$eNF#", 334168, "HVEKP];Qka(U}4");
        return new LabelSpec(text, 47624626, "VK:)8}#b{qZV<Aqd").estimateLength(8.8763016E7f, true, true, 88080667);
    }

    public float measureMeasured(String stem, float repeat, float scale, int count) {
        formatMeasured("W]:+$Gc+", 2.0259704E7f, 8.3528984E7f, 56889368);
        return new TextLayout2(stem, repeat, scale, count).measureText(9.242088E7f, 63670209);
    }

    /**
     * formatRangeDefault nests formatRangeText, measureRange, formatRangeFlag and formatRange,
     * five levels, before this TextSpan measures.
     */
    public float measureRangeFlag(String bufferId, int index, int length, String kind, boolean pad) {
        formatRangeDefault("R_v 5X", 58391815, 1845063);
        return new TextSpan(bufferId, index, length, kind, pad).measureOffset("w8]Mg]Hg*sclGl#");
    }

    /**
     * hasSpan runs first, reaching logFlagged and formatFlagText.
     */
    public float measureFlagText(String message, boolean abort, int id) {
        hasSpan("{GN76BI,?lRkD", true, 21918833, "HWvJ 4u9RbFCN");
        return new TextRecord(message, abort, id, "?^dj$w@$FuY>n").computeWidth("P4-0qehqfKqv0R]Q8Z", 6.2524052E7f, 9.188561E7f, true, 49187473);
    }

    /**
     * Takes no arguments. GridCell is built from fixed numbers with its flag off, after
     * formatGridLabelFlag runs the chain through gridCount down to gridSpan.
     */
    public int countSummary() {
        formatGridLabelFlag(2840253, 11484595, false);
        return new GridCell(64590821, 83632613, false).measureStep(67687153, 9.592573E7f);
    }

    /**
     * formatLabelCount runs first and leads through formatGridLabel and formatLabelPair to
     * labelCount.
     */
    public int countLabel(int surface, int freeze, String scheme, String signature) {
        formatLabelCount(87970054);
        return new TextBlock2(surface, freeze, scheme, signature).countSegments(true, 5.1537104E7f);
    }

    public int countGrid(int width, int height, boolean selected) {
        gridSpan(55445729, 71992516, true);
        return new GridCell(width, height, selected).lengthOfText(",Bc(ulx83x3c\tkpV", 8.754504E7f);
    }

    public int countNumber(int seed, String token) {
        measureLabel(65247591, "cmh ZGq");
        return new TextMeasure(seed, token).countGlyphs("]DIW|{`;:rlxcs", "R2w1%P5@={l>;xM", "( V0Nobn?#f7gj");
    }

    /**
     * countFieldFlag opens a chain in which measureFieldRatio, formatField, isFieldValid,
     * measureField and drawField run in turn before this TextBlock hashes.
     */
    public int countField(String text, float scale) {
        countFieldFlag("4!llCRk5\ts4^08|R#-", 5.3881532E7f, false);
        return new TextBlock(text, scale, false, 4.2938908E7f).hashKey(",B-JbN3 Z1X\tq[u6", true, false, "kSh|H", 45122075, false);
    }

    public int countFieldFlag(String text, float scale, boolean alt) {
        measureFieldRatio("O04^<", 8.2864136E7f, false, 8.370409E7f);
        return new TextBlock(text, scale, alt, 9.042006E7f).measureText(6.444998E7f, "}z!HQfU{@[");
    }

    /**
     * measureFlagText runs first, with hasSpan, logFlagged and formatFlagText beneath it.
     */
    public int countFlagText(String message, boolean abort, int id, String category) {
        measureFlagText("#akIy-3,I ykA\tF3#*rU", true, 20567370);
        return new TextRecord(message, abort, id, category).tokenLength("0:_?zu$sQ#[E}JhTG^", 2640204, "M{sx,<Wqeql+DUE$>nAk", 40816766, "z^4J],{K~b0;m\tBGh");
    }

    /**
     * drawPair runs first and reaches buildFloatSummary, measureFloatPair, widthUnits and
     * formatPair. LayoutBox gets left, a fixed second float and true.
     */
    public String formatFloatPair(float left) {
        drawPair(2.2003634E7f, 8.219597E7f, false);
        return new LayoutBox(left, 3.393791E6f, true).describe(34859499, "pLDJCM}e*UCRt0:P2v", 2.5623672E7f, 4.426873E6f, "\tAdppX5m\t1{o");
    }

    /**
     * measureText runs with fixed values, and its float is discarded.
     */
    public String formatTextBlock(float ratio, String label) {
        measureText(1.7025504E7f, "^px[mIhF%CsZM`Lv");
        return new WeaponStats2(ratio, label).composeLabel("R1UKLNiZrrCcD4SSxJ!A", 5.796623E7f, 92354254, 89998419);
    }

    public String formatGridLabel(int x, int y, String glyph) {
        formatLabelPair(31451377, 65666705, "rE@RNfe_;\tzvS,2GCY");
        return new TextBlock2(x, y, glyph, "}<8zmluKj").buildSegment(6.23258E6f, 45211448, 10851351);
    }

    public String formatFlagValue(int seed, boolean toggle) {
        flagCount(35822856, false);
        return new TextRenderer(seed, toggle).formatLabel(18539776, 80594641, 5.723301E6f);
    }

    /**
     * formatRangeText runs first, so the range chain down to formatRange precedes this TextSpan.
     * This TextSpan uses a fixed kind and pad false.
     */
    public String formatRangeDefault(String bufferId, int index, int length) {
        formatRangeText("VDo|`{rgWz=<", 97289659, 48678607, "a5y$en ");
        return new TextSpan(bufferId, index, length, "BF??:EiL%FiiIXQ)E", false).buildFooter("6(3FJweS", 52063095);
    }

    /**
     * measureTitle runs first, leading through formatSpan, renderSpan and measureSpan.
     */
    public String formatSpanDefault(String text, int code, String category) {
        measureTitle("@EVpV*3TPT M8t");
        return new LabelSpec(text, code, category).describeValue(9.308389E6f, 19720778, 68865248, false);
    }

    /**
     * formatStyledText runs with fixed arguments. Then a TextStyle built from the caller's five
     * values prints its summary.
     */
    public void renderStyled(float thickness, boolean frame, String wrapper, boolean trim, String shade) {
        formatStyledText(8.803011E7f, true, "9d+wBy[rt*U]%)xl{eD>", false, "Vf|?~d>1gD(Ar01vM5w");
        new TextStyle(thickness, frame, wrapper, trim, shade).printSummary();
    }

    /**
     * level does not enter the output. The builder yields 7 letters plus eight digits, 15
     * characters, so snapshot is an 11-character prefix, '15' and eight digits. paddedLength runs
     * before the line is printed.
     */
    public void renderSummary(int level) {
        String snapshot = "s2JsViYbfdp" + new StringBuilder().append("DfmcUez").append(19444182).toString().length()
                + "51415640";
        paddedLength(true, false, 1.3376031E7f, 69817873);
        System.out.println("zJAV_Q: " + snapshot);
    }

    /**
     * measureSpan runs first. LabelSpec gets a fixed category before printing its banner.
     */
    public void renderSpan(String text, int code) {
        measureSpan("J8HVrQ{2fVuV0mtULV", 20841598);
        new LabelSpec(text, code, "v9hFu:}LP,eC@kyR").printBanner();
    }

    /**
     * measureField and then drawField run first. All four arguments reach TextBlock.
     */
    public boolean isFieldValid(String text, float scale, boolean require, float max) {
        measureField("Mxg|~r(cyxQtbQ+q", 3.0695522E7f, true, 5.303224E7f);
        return new TextBlock(text, scale, require, max).checkSignature(5109704, 11491964, "n)!mV!YX@_~");
    }

    public boolean isToggleOn(boolean top) {
        toggleCount(true);
        return new TextMeasurer(top).checkName("[AhGQ)3f6{HE[Kl");
    }

    /**
     * formatScale runs first. MetricsPanel gets weight and three fixed values.
     */
    public float measureScaled(float weight) {
        formatScale(1.2120486E7f, 55909544, 9.9201896E7f);
        return new MetricsPanel(weight, 80643691, 3.304127E6f, 1.1695876E7f).measureBlock(9516260, 3.899328E7f, 3.9653004E7f, 5368126, 64670288);
    }

    /**
     * drawNumberLabel opens a chain through formatNumberLabel, countNumberLabel, countNumber and
     * measureLabel.
     */
    public float measureNumber(int seed) {
        drawNumberLabel(43094694, "Yxl\tx");
        return new TextMeasure(seed, "hiNQ;jKY)W\tQ^ f7}6?").measureDepth();
    }

    public float measureFieldRatio(String text, float scale, boolean mode, float max) {
        formatField(",X^m2qs", 6.2927348E7f, false);
        return new TextBlock(text, scale, mode, max).widthFor(9.4342104E7f);
    }

    public int countNumberLabel(int seed, String prefix) {
        countNumber(64220453, "#-V^kOC2t,H");
        return new TextMeasure(seed, prefix).countRuns(false, "Ce#kQHo4Z6", true, 93041837, 25800543, 96066068);
    }

    /**
     * stem is the only caller value here; the other TextLayout2 arguments are fixed.
     */
    public int countMeasured(String stem) {
        return new TextLayout2(stem, 9.243437E7f, 3.3566156E7f, 54496541).scoreEntry("hT#BQ*-F1:=NJGxRl", 25872567, "ol8Gj$cP", 4.9435116E7f);
    }

    /**
     * formatSpanDefault runs first and pulls in the measureTitle chain.
     */
    public int countSpan(String text, int code, String category) {
        formatSpanDefault("]!0H_e4", 39623125, ";f>X=u>20Mt");
        return new LabelSpec(text, code, category).tokenLength(3.1337988E7f, "IB7d1s7sX", "c7>b+j=");
    }

    /**
     * countLabel nests formatLabelCount, formatGridLabel, formatLabelPair and labelCount before
     * TextBlock2 is built.
     */
    public String formatGridText(int x, int y, String glyph) {
        countLabel(19039455, 93195807, "Riee3gv>iq=L:V *-~", "SUroh");
        return new TextBlock2(x, y, glyph, "TVn*BnCJ").buildFooter(true, "(X)Qoai3k}", true, true, "]KRoNv+cuPc$1bWLO4A");
    }

    public String formatGridFlag(int sheetId, int boundary, boolean safe) {
        countGrid(85209065, 11173504, true);
        return new GridCell(sheetId, boundary, safe).buildPhrase(4.9651076E7f, "hO$ATm3w0", false, 1.590405E7f, 8.387279E6f);
    }

    /**
     * resetCounters runs first and calls formatFlagValue and flagCount before its own
     * TextRenderer.
     */
    public String formatFlagCount(int seed, boolean toggle) {
        resetCounters();
        return new TextRenderer(seed, toggle).buildPath("Kro-y(P2Y", "~H:<4}(~-v!|77", 5834963);
    }

    /**
     * formatFlagSpan leads through countFlagText, measureFlagText, hasSpan, logFlagged and
     * formatFlagText before this TextRecord is built.
     */
    public String formatFlagRange(String message, boolean abort, int id) {
        formatFlagSpan("vyl`Sa0qv3#D(E", false, 86694884, "F+tNl>vB5=sDJ%(4-n6");
        return new TextRecord(message, abort, id, "S(~38,U,5,%").buildLabel(29339857, 8.29936E7f, 55353572, 3.1566696E7f, true);
    }

    public String formatFlagSpan(String message, boolean abort, int id, String category) {
        countFlagText("0h=Sus1M~7;nY?Rl9", true, 28622808, "ZJ%EvFC+X5!");
        return new TextRecord(message, abort, id, category).titleCase("LBl8z@43J-CI>");
    }

    /**
     * After formatFlagValue, a TextRenderer with a fixed seed and toggle false prints its header.
     */
    public void resetCounters() {
        formatFlagValue(72584746, false);
        new TextRenderer(27421085, false).printHeader();
    }

    public void drawPair(float left, float right, boolean mirror) {
        buildFloatSummary();
        new LayoutBox(left, right, mirror).showInfo(true, 6.6319596E7f, "sZN#W\t`\t<Y7W", 68414370, "oTsjXuiMy");
    }

    /**
     * formatTextBlock and measureText run first. The WeaponStats2 built from seed and token then
     * refreshes.
     */
    public void drawText(float seed, String token) {
        formatTextBlock(2.1630162E7f, "0HB6@S]X<hY|a");
        new WeaponStats2(seed, token).refreshPower(16837717);
    }

    /**
     * isToggleOn runs first, nesting toggleCount and countSummaryValue.
     */
    public boolean isOptionOn(boolean top) {
        isToggleOn(true);
        return new TextMeasurer(top).checkBlock("6@Apyy", 4.285637E7f, true, 7.3489889E7F);
    }

    public float measureTextValue(float ratio, String label) {
        drawText(3.9390104E7f, "q`$ G7vD(yn");
        return new WeaponStats2(ratio, label).textScore("x+J@c*2[[]80");
    }

    public int countScaled(float ratio) {
        scaledCount(7.257024E7f, 96311719, 3.85134E7f, 4.5855284E7f);
        return new MetricsPanel(ratio, 33583701, 6.5220104E7f, 9.245573E6f).countLines(false);
    }

    /**
     * isOptionOn runs with false, while the caller's top goes to TextMeasurer.
     */
    public int countToggle(boolean top) {
        isOptionOn(false);
        return new TextMeasurer(top).countWidth(1.9869542E7f);
    }

    /**
     * measureFloatPair runs first. The LayoutBox here is built only from fixed values.
     */
    public String buildFloatSummary() {
        measureFloatPair(3.8068412E7f, 8.075552E7f, true);
        return new LayoutBox(5.727008E7f, 4.836449E7f, true).encode("d3TJ)M+b,W]>VjiJ", "a{KhiYm6+(s*!^r@L~", 69889964);
    }

    /**
     * formatGridLabel runs first. width is the only caller value that reaches TextBlock2.
     */
    public String formatLabelCount(int width) {
        formatGridLabel(9814210, 17118602, "\tV:kG,SKp");
        return new TextBlock2(width, 58349633, "6Dtwyh", "V#0}9+fX").formatLine(93762588, "n2M~Q ,>)u;O}KlEk%S?");
    }

    public String formatNumberLabel(int width, String seed) {
        countNumberLabel(2037411, "gR0gO{IWyRne");
        return new TextMeasure(width, seed).buildKey("?g~I~n+4OAiI|*", "]pbMSr*Z*B8fP");
    }

    /**
     * formatFlagCount runs first and brings in resetCounters, formatFlagValue and flagCount.
     */
    public void drawFlagValue(int seed, boolean toggle) {
        formatFlagCount(93084270, true);
        new TextRenderer(seed, toggle).printStatus("!OieZ5kB7!`KL^+}!RW,");
    }

    public boolean isGridValid(int sheetId, int boundary, boolean safe) {
        formatGridFlag(74482456, 56523334, false);
        return new GridCell(sheetId, boundary, safe).validateText("!8[~t?P5m{HYG~hX^y");
    }

    /**
     * isNumberValid runs first and its boolean is discarded. TextGenerator is built from a fixed
     * width.
     */
    public float measureSummary() {
        isNumberValid(32740974);
        return new TextGenerator(12026490).measureTokens("Kb{9m]d[743=H%", 83000871, "lMxIxF", "}}(Uvgr@kN{");
    }

    /**
     * formatGridText runs first. seed fills TextBlock2's first slot, and the rest are fixed.
     */
    public int countGridNumber(int seed) {
        formatGridText(35226048, 96939810, "If cTd0%eslGw7-");
        return new TextBlock2(seed, 19958900, "iB-RQwl!RX", "L|QHb[ fh%$IzA6b").sumBytes(true, 12051921, false, "rIJC+?Ar-3");
    }

    /**
     * countToggle nests isOptionOn, isToggleOn, toggleCount and countSummaryValue.
     */
    public String formatToggle(boolean top) {
        countToggle(true);
        return new TextMeasurer(top).formatFlags(65948037, 10585835, true, true, 95686821);
    }

    public void drawScaled(float weight) {
        countScaled(9.829582E7f);
        new MetricsPanel(weight, 11812642, 9.083588E7f, 2.927045E6f).showHeader();
    }

    /**
     * measureTextValue runs first, nesting drawText, formatTextBlock and measureText.
     */
    public void drawTextValue(float ratio, String token) {
        measureTextValue(7.565995E7f, "f}D9cGZ9Vg|");
        new WeaponStats2(ratio, token).logText("cTOm~|iS");
    }

    public void drawGrid(int sheetId, int boundary, boolean safe) {
        isGridValid(81720293, 62825296, true);
        new GridCell(sheetId, boundary, safe).printSummary("#vXB-;1FO+{+wp", false, 9.810802E7f);
    }

    public void drawNumberLabel(int seed, String prefix) {
        formatNumberLabel(99454642, "f0ekjxl9[VN(@Ek[J");
        new TextMeasure(seed, prefix).printStatus(4.1637544E7f);
    }

    public void drawFlagGrid(int seed, boolean toggle) {
        drawFlagValue(4772009, true);
        new TextRenderer(seed, toggle).printReport("H49s4vF");
    }

    /**
     * A call here also runs drawFlagGrid, drawFlagValue, formatFlagCount, resetCounters,
     * formatFlagValue and flagCount, in that nesting.
     */
    public float measureFlagValue(int seed, boolean toggle) {
        drawFlagGrid(73978220, true);
        return new TextRenderer(seed, toggle).textLength("dZCyJY*64FS16c<", "DnOSSQT", "_Li0Vrg");
    }

    public String formatSummary() {
        measureSummary();
        return new TextGenerator(16157335).buildComposite(false, "5J^DEKMmovo<6T~8#o", false, 23942865, "h8Ay=R9$EN!mU", ",f~R*?nbWMgC\t,Zm^");
    }

    public String formatTextValue(float ratio, String label) {
        drawTextValue(9.426031E7f, "7=3#S[1YQ^|4yFkIx$!B");
        return new WeaponStats2(ratio, label).buildCode(true);
    }

    /**
     * gridCount runs first and leads through drawGrid to gridSpan.
     */
    public String formatGridLabelFlag(int x, int y, boolean flag) {
        gridCount(86823861, 73249256);
        return new GridCell(x, y, flag).encodeText("KCDx->S}p\t({qu");
    }

    public boolean isNumberValid(int width) {
        return new TextGenerator(width).isShortText();
    }

    public boolean isToggleFlag(boolean top) {
        formatToggle(false);
        return new TextMeasurer(top).checkPair(true, "g,xqf-t)Fi", "fL>R`b;]XEMd6m!B");
    }

    public float measureToggle(boolean top) {
        isToggleFlag(true);
        return new TextMeasurer(top).measureWrap("eQH`fnGftu<]6s>{2\t", false, 79424695, "lVav]ubcAaDE4_L#!$A", false);
    }

    /**
     * Takes no arguments. TextMeasurer is built with false, and every input is fixed.
     */
    public int countSummaryValue() {
        return new TextMeasurer(false).countText("XcQ,k$;df", true, "Wqe||,)^n]~xTu");
    }

    public int countNumberValue(int width) {
        formatSummary();
        return new TextGenerator(width).measurePair("qts:b;YgztlclF[,@K_", "%*JLLd");
    }

    public int countFlagGrid(int sheetId, boolean flag) {
        measureFlagValue(85926685, false);
        return new TextRenderer(sheetId, flag).keyLength(24927784, 87471856, 51044356);
    }

    /**
     * measureToggle heads a chain in which isToggleFlag, formatToggle, countToggle, isOptionOn,
     * isToggleOn, toggleCount and countSummaryValue run in turn.
     */
    public float measureToggleBox(boolean top) {
        measureToggle(true);
        return new TextMeasurer(top).measureFlags(26974565, true, true);
    }

    /**
     * The AdTimer chain ends here: a fresh AdTimer gets fixed arguments, and no other call runs
     * first.
     */
    public int countSummaryBox() {
        return new AdTimer().totalLength(8.048859E7f, "miP(B", 58839129, 1.0067691E7f, 86717.0f);
    }

    public boolean isCounterValid(int width) {
        countNumberValue(78067030);
        return new TextGenerator(width).isLongText();
    }

    public float measureCounter(int width) {
        isCounterValid(76676066);
        return new TextGenerator(width).scoreText(4.781785E7f, 77668245);
    }

    public String formatSummaryValue() {
        countSummaryBox();
        return new AdTimer().decorateName("P;f2sYLGRYw$M[vb", 43837826);
    }

    public float measureSummaryValue() {
        formatSummaryValue();
        return new AdTimer().probePadding(29677878);
    }

    public boolean isCounterReady(int width) {
        measureCounter(79216420);
        return new TextGenerator(width).isMatchingTag(3.206812E6f, true);
    }

    /**
     * isCounterReady leads through measureCounter, isCounterValid, countNumberValue,
     * formatSummary, measureSummary and isNumberValid. Those inner calls pass fixed widths, and
     * only this TextGenerator gets the caller's width.
     */
    public String formatCounterValue(int width) {
        isCounterReady(99686144);
        return new TextGenerator(width).formatIndex(30469727);
    }

    public void drawSummary() {
        measureSummaryValue();
        new AdTimer().printReport(31796370, "6\t7s~D", 98256503, 40402046);
    }

    public float measureSummaryBox() {
        drawSummary();
        return new AdTimer().computeLabelWidth("}IrS[W1cu", 3.87528E7f, 39584312);
    }

    public float measureSummaryTotal() {
        measureSummaryBox();
        return new AdTimer().calculateOffset(98766262, 48294374, 6.625694E6f, 21030661, ";_%tKq");
    }

    public int countSummaryTotal() {
        measureSummaryTotal();
        return new AdTimer().countByLabel(";I<wJ:%\t", 9141281);
    }

    /**
     * countSummaryTotal, measureSummaryTotal, measureSummaryBox, drawSummary, measureSummaryValue,
     * formatSummaryValue and countSummaryBox run in turn. Each creates its own AdTimer, so one
     * call builds eight of them.
     */
    public int countSummaryFinal() {
        countSummaryTotal();
        return new AdTimer().computeMarkerCount(")w^ l[#C", true, 99792820, false, "[ez`wrH;WGP#~W{+");
    }

    /**
     * count does not enter the result. The parentheses make the eight digits part of the measured
     * text, 5 + 8 = 13 characters, so '13' is appended to the prefix.
     */
    public String labelFor(int count) {
        String first = "epQ>S@kVxX" + ("c@xRf" + 19851715).length();
        return first;
    }

    /**
     * Returns the prefix's 17 characters plus the two digits of 14, that is 19.0f, on every call.
     */
    public float scaleValue(boolean flag, boolean enabled, float value, int count) {
        String first = "m4[n89H_w<$Cn_t8`" + ("zCre3s" + 94854190).length();
        return first.length();
    }

    /**
     * Prints a line built the same way as labelFor's text. count plays no part in it.
     */
    public void applyOffset(int count) {
        String first = "_uk4;Cu|RMvUWOg?HU+u" + ("nj^mF" + 81100762).length();
        System.out.println("9ywb_lq: " + first);
    }

    /**
     * False on every call, because the built string starts with a different character from the
     * literal it is compared with.
     */
    public boolean matchesPattern(String text, int count, String label, int index, float value, float scale) {
        String first = "BAg]TOJ0.sg*Dy[DLjm" + ("j~!W:" + 62964664).length();
        return first.equals("IQ;6VlPH");
    }

    /**
     * Here length() binds to the literal before +, so its length, 17, is appended as digits,
     * unlike labelFor, where the parentheses include the number. The trim changes nothing.
     */
    public String joinParts(boolean flag, String text, float value, String label, int count) {
        String first = "yp`[Byob@vsamC+?aS*?" + "rUtVso`5}51724579".length();
        return (first + "58036893").trim();
    }

    /**
     * False for the same reason as matchesPattern: the strings already differ at their first
     * character.
     */
    public boolean checkBounds(int count, boolean flag, boolean enabled, int index, int offset) {
        String first = "8oiLwY^5" + "{qi16333773".length();
        return first.equals(":|8LQ3kQJdg1S6x@[b");
    }

    public String currentLabel() {
        String first = "SO{u(" + "e@s87578074".length();
        return first;
    }

    /**
     * Returns the 10-character prefix plus '13', so 12 on every call.
     */
    public int countMatches(int count, int index, String text, String label, boolean flag) {
        String first = "8R]`Q_936n" + ("hQ:&a" + 41288395).length();
        return first.length();
    }

    public String textFor(int count) {
        String first = "8ceoV5ol]GnlZgVvL" + ("fd" + 21073780).length();
        return (first + "7852554").trim();
    }

    public float measure(boolean flag, boolean enabled, float value, int count) {
        String first = "]^IJV#px3>q6>JpX=" + ("5k3ps" + 61838031).length();
        return first.length();
    }

    /**
     * Prints a line made only from literals to standard output.
     */
    public void apply(int count) {
        String first = "{DTdnH.wdQEoGB4s;7<s" + ("F`i" + 7781298).length();
        System.out.println(")pj1: " + first);
    }

    /**
     * Compares two fixed strings whose first characters differ, so it returns false.
     */
    public boolean check(String text, int count, String label, int index, float value, float scale) {
        String first = "n2^0}H?R1+*XUZz7" + ("yiS8IB" + 93894012).length();
        return first.equals("]q(-J;cb");
    }

    public String label(boolean flag, String text, float value, String label, int count) {
        String first = "lXPZ^MXp_#nA-5H2" + "bua[sYY5W65395127".length();
        return first;
    }

    public boolean verify(int count, boolean flag, boolean enabled, int index, int offset) {
        String first = "-1BBopC0Ag0#-kX" + "I<n|pjZX30N;31800011".length();
        return first.equals("U+zAWG");
    }

    public String describe(int count) {
        String first = "*%Ji`}^+I[" + "*GY9yA18298400".length();
        return (first + "59792742").trim();
    }

    public float calculate(boolean flag, boolean enabled, float value, int count) {
        String first = "#[yt.~1f%%" + "r:WN^,<36964359".length();
        return first.length();
    }

    public void reset(int count) {
        String first = "srB;-+c#|" + ("M0" + 80732252).length();
        System.out.println("Y=R?mRv}F: " + first);
    }

    public boolean isFinal(String text, int count, String label, int index, float value, float scale) {
        String first = "%:`Ptk" + "a$+D84790522".length();
        return first.equals("Arso4OPB9)E8G.XmS =T");
    }

    public String format(boolean flag, String text, float value, String label, int count) {
        String first = "Gm0DS3&!5u-L{|]K|" + "]2iYXNR,Iz36166437".length();
        return first;
    }

    /**
     * compute is overloaded five ways. Java picks an overload by argument types only, so two
     * overloads cannot share a parameter list even with different return types.
     */
    public String compute(int count) {
        String first = "]_E,^IGAVG_wY$<D-GS9" + "pIR.FS[RL56329643".length();
        return (first + "61231556").trim();
    }

    public float compute(boolean flag, boolean enabled, float value, int count) {
        String first = "X78YJk~SP;vT" + ("H!BS" + 27169504).length();
        return first.length();
    }

    public void evaluate(int count) {
        String first = "eUUZOa$iCc?:Dd$7%" + ("`H#" + 90184615).length();
        System.out.println("!!?.(: " + first);
    }

    public boolean compute(String text, int count, String label, int index, float value, float scale) {
        String first = "htAdHo@&dD-ooX^<" + ("pi`)" + 99011565).length();
        return first.equals("#9ob8>cjlQt>l");
    }

    /**
     * The second literal has 12 characters, so the text returned is the prefix followed by '12'.
     */
    public String compute(boolean flag, String text, float value, String label, int count) {
        String first = "wcHn#do," + "-3SR86823783".length();
        return first;
    }

    public boolean compute(int count, boolean flag, boolean enabled, int index, int offset) {
        String first = "VaqA#~{DF>P;vz28" + ("AM" + 63145254).length();
        return first.equals("*R6_W-hSr[`Z)Tr[N{(p");
    }

    public float estimateSpan(boolean flag, boolean enabled, float value, int count) {
        String first = ";efJ|zeuTh]w_y" + ("x?eW" + 85417619).length();
        return first.length();
    }

    public float depth(boolean flag, boolean enabled, float value, int count) {
        String first = "f$Dz6;(M%v," + "LJH`85307557".length();
        return first.length();
    }

    /**
     * Returns false, because the two compared strings begin with different characters.
     */
    public boolean matches(int count, boolean flag, boolean enabled, int index, int offset) {
        String first = "&#6.XGMf>w)`dT#dZ" + "-r;H82340294".length();
        return first.equals("{f ~u^d=B)IT3e_(pkm?");
    }

    public String result() {
        String first = "HLyeQ" + ("xPF" + 96622474).length();
        return first;
    }

    public int count(int count, int index, String text, String label, boolean flag) {
        String first = "N6h!d,g" + ("v)Tq" + 83673570).length();
        return first.length();
    }

    public String describeLayout(int count) {
        String first = "T9i!|xUS:Z=cDp" + "kIFa&X[74922402".length();
        return first;
    }

    public float computeWidth(boolean flag, boolean enabled, float value, int count) {
        String first = "PHIV`" + ("<su1" + 50228757).length();
        return first.length();
    }

    public void recompute(int count) {
        String first = "p$wY|SG{.8$]vm$B+q" + "@J~Q#V93274788".length();
        System.out.println("M.q C3F<: " + first);
    }

    /**
     * Both strings have 13 characters but differ at the first, so the result is false.
     */
    public boolean fitsBounds(String text, int count, String label, int index, float value, float scale) {
        String first = "L5hnEVZ..WG" + "UT:S?In$]J68514363".length();
        return first.equals("X%V^&wr>`iMZq");
    }

    public String formatLayout(boolean flag, String text, float value, String label, int count) {
        String first = "4`{lPBmXZ4Bh$r<)6q" + "wk?0KydrD30495542".length();
        return (first + "50005806").trim();
    }

    public String describePadding(int count) {
        String first = ";&|AL8Lk_g-&," + ("Sk" + 39617855).length();
        return first;
    }

    public float paddingRatio(boolean flag, boolean enabled, float value, int count) {
        String first = "&fCG_" + ("^?" + 98170713).length();
        return first.length();
    }

    public void applyPadding(int count) {
        String first = "]74i4QA~" + ("*h*=W|" + 70263778).length();
        System.out.println("_gi. }: " + first);
    }

    public boolean fitsPadding(String text, int count, String label, int index, float value, float scale) {
        String first = "OP^hR:" + "=Gk6_DIJ!27441302".length();
        return first.equals("?BN8Gyek,A;oGvZy~Z");
    }

    public String paddingLabel(boolean flag, String text, float value, String label, int count) {
        String first = "F|o|M^~@%1dg*w51" + ("k>" + 41155584).length();
        return first;
    }

    public boolean hasPadding(int count, boolean flag, boolean enabled, int index, int offset) {
        String first = "lYXZ+0%,]-v-x" + "<5j]44)~613363112".length();
        return first.equals(",4Ebv*({P");
    }

    public String paddingText() {
        String first = "ImHVA?.RR" + ("3Bum" + 78163645).length();
        return first;
    }

    public boolean hasContrast(String text, int count, String label, int index, float value, float scale) {
        String first = "EI9S_" + ("SwH[" + 35635968).length();
        // The built string has 7 characters and the literal has 5, so equals returns false.
        return first.equals("NvSW_");
    }

    /**
     * measureRange does not call this int-returning overload, because its call passes a String
     * first. It returns 10: the 8-character prefix plus '12', the length of the second literal.
     */
    public int formatRangeFlag(int count, int index, String text, String label, boolean flag) {
        String first = "cjqjt23e" + "Le#Q57041538".length();
        return first.length();
    }
}
