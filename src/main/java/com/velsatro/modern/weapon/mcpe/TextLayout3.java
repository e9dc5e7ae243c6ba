/*
 * Provides many measuring, formatting, checking and drawing methods, and each one returns or acts
 * on the result of a helper object built fresh inside it (LayoutCalculator, TextStyle, GridCell,
 * AdTimer and others) from constants and caller arguments. Many of these methods first call
 * another method of this class and throw its return value away, so one public call can unfold into
 * a long chain. For example, computeCode runs describeState, then checkReady, buildRest,
 * checkRest, drawRest, rateRest and formatBase before it returns its own value. No helper is
 * stored between calls, and the only instance state is the enabled flag. The last group of methods
 * builds its results from string literals and the lengths of literals alone.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds nothing but the enabled flag, so calls cannot affect one another through fields of this
 * class; each helper lives only for the duration of the method that creates it.
 */
public class TextLayout3 {
    /**
     * Written by the constructor and setEnabled and read by isEnabled; none of the measuring or
     * formatting methods below consult it.
     */
    private boolean enabled;

    public TextLayout3(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Runs buildRest first, which walks checkRest, drawRest, rateRest and formatBase, and only
     * then asks a new LayoutCalculator for the boolean. The values returned along that chain are
     * discarded.
     */
    public boolean checkReady() {
        buildRest();
        return new LayoutCalculator().isWideLayout(91425534, true, true, 28766806, 7741001);
    }

    /**
     * Because checkReady runs first, this pays for the whole buildRest chain before building the
     * summary from another fresh LayoutCalculator.
     */
    public String describeState() {
        checkReady();
        return new LayoutCalculator().buildSummary();
    }

    /**
     * Top of the LayoutCalculator chain: describeState, checkReady and the five buildRest steps
     * all complete before this method's own labelPadding call produces the int.
     */
    public int computeCode() {
        describeState();
        return new LayoutCalculator().labelPadding(38025839, 78560558, "GXb4`Kl#3}6Qu", "~WgSq", false);
    }

    /**
     * drawSummary runs first, and rankName runs through it. The label then comes from a Tag built
     * from a constant, and rateName uses this whole method as its own preliminary step.
     */
    public String buildLabel() {
        drawSummary("*rDx8");
        return new Tag("lst#ZZL").render(46487301, "<QJ:jChp$N*", 46538295);
    }

    /**
     * Passes all four arguments into one RenderMetrics and returns its padding figure; buildBox
     * calls this with constants before building its label.
     */
    public float measureBox(float x, float y, float z, int count) {
        return new RenderMetrics(x, y, z, count).measurePadding(true, 50267304, true);
    }

    /**
     * countUnits runs first and in turn triggers formatPair. The caller's start, end and flag
     * reach the LayoutBox unchanged, and computeLayout gets two fixed arguments.
     */
    public float measureSpan(float start, float end, boolean flag) {
        countUnits(2.25012E06F);
        return new LayoutBox(start, end, flag).computeLayout(1110509, 3.1383798E07F);
    }

    /**
     * formatRadial runs before the measurement. countPerUnit, indexRadial, flushRadial and
     * drawPair all reach this method, so changing its preliminary step changes what each of them
     * executes.
     */
    public float measureRadial(float x, int count, float y, float z) {
        formatRadial(3.501425E07F);
        return new MetricsPanel(x, count, y, z).measureBlock(26337791, 4.5706376E07F, 7.401397E07F, 67216237, 1453723);
    }

    /**
     * No preliminary call: the returned float is computeDefault of a WeaponStats2 holding the two
     * arguments.
     */
    public float measureText(float value, String label) {
        return new WeaponStats2(value, label).computeDefault();
    }

    /**
     * formatStyled runs first with fixed inputs and its String is dropped. The float comes from
     * tallyLength on a TextStyle that receives the five arguments in their declared order.
     */
    public float measureStyled(float value, boolean flag, String text, boolean flag2, String text2) {
        formatStyled(1.8800618E07F, false, ";1Lft%YZ>$5", true);
        return new TextStyle(value, flag, text, flag2, text2).tallyLength("4cYzM,XIm_<;X0ImXZS", "D[XM1\tf,>7aXr,}{Evo", "1it*H@b", ",ZA@O(]cx]Wfv:Gx@<");
    }

    /**
     * Direct delegate with no preliminary call; indexLabel calls this with constants before its
     * own TextMeasure query.
     */
    public float measureLabel(int code, String label) {
        return new TextMeasure(code, label).measureWidth(6.4478036E07F, "(qv|+j|p[<541?#VoIK", 41484528, 27430180, "z12`,*vH", 98553710);
    }

    /**
     * Triggers formatIndexed, which itself calls formatOptional, before computing the length on a
     * TextSpan whose numeric and flag slots are fixed.
     */
    public float measureName(String text) {
        formatIndexed(">@(=RHyMx2[lQPM4?J[", 95789558, 79659217, "#Fs~71");
        return new TextSpan(text, 61212982, 42283916, "4@A( $OjVZf;", false).computeLength("+feC ^UsRAlME", 2.611329E06F);
    }

    /**
     * wrapName starts a four-level chain (checkSpan, scaleStyled, drawText) before the width is
     * taken from a TextBlock built with flag false.
     */
    public float measureScaled(String text, float value) {
        wrapName("x hANW");
        return new TextBlock(text, value, false, 6.764431E07F).widthFor(2.4722652E07F);
    }

    /**
     * wrapKeyed runs paintKeyed, which runs measureKeyed, so three LabelSpec instances are used
     * before this one. Only text and index come from the caller here.
     */
    public float measureIndexed(String text, int index) {
        wrapKeyed("YFw}lRwNUV7=", 73371583, "+$I17uEUG");
        return new LabelSpec(text, index, "WQV{KP@9D").describeValue(9.415243E07F, false, true, 35327761);
    }

    /**
     * Each caller argument reaches the LabelSpec constructor, while computeOffset receives only
     * constants.
     */
    public float measureKeyed(String text, int index, String label) {
        return new LabelSpec(text, index, label).computeOffset("O+vw*+{xTg>@DQ}g", 60137420, 40280449, "1}bkd}+Sns>WykI}Hw", 27383103, 4.701007E07F);
    }

    /**
     * checkName runs resetState, which runs formatFlag, so two TextRecord operations happen before
     * this method's own TextRecord is built.
     */
    public float measureFlagged(String text, boolean flag, int count) {
        checkName("-Vd#X(3O|FjVc");
        return new TextRecord(text, flag, count, "(kq)3MPqLiHv_v").computeWidth(")j))KhCNt#]", 2.4037506E07F, 6.556192E07F, false, 35733556);
    }

    /**
     * formatPair runs first. The LayoutBox gets the caller's value as its first coordinate and a
     * fixed second coordinate with flag false.
     */
    public int countUnits(float value) {
        formatPair(8.403326E07F, 3.2137452E07F);
        return new LayoutBox(value, 5.2014588E07F, false).computeTotal();
    }

    /**
     * Calls measureRadial with constants. Only value and count reach the MetricsPanel, and its
     * last two constructor slots are fixed.
     */
    public int countPerUnit(float value, int count) {
        measureRadial(4.8401292E07F, 51367996, 8.22237E07F, 8.7052184E07F);
        return new MetricsPanel(value, count, 5.4521864E07F, 2.2573156E07F).countTokens(87261133, 94416557, "npP0,", 2.4275398E07F, "~k8(~H_Q~2I");
    }

    /**
     * No preliminary call; both ints and the flag go straight into GridCell, and the three
     * lengthOfTriple arguments are constants.
     */
    public int countPair(int first, int second, boolean flag) {
        return new GridCell(first, second, flag).lengthOfTriple(54080156, 28447873, 97656618);
    }

    /**
     * Returns the length of a string assembled only from literals, so the result is the same on
     * every call; lengthOfFlag runs before the return.
     */
    public int seedLength(int count, boolean flag) {
        String dig0 = "#9+cpB\tSTG@AfE";
        // The String on the left turns the int into its eight decimal digits by concatenation
        // rather than by addition.
        String dig1 = dig0 + "]M`ZF2)Mb1i?gT`J" + 84716404;
        String dig2 = dig1 + 85601058;
        String dig3 = "MwI4uIz3DeA:Ee-," + dig2 + "82545673";
        // The parentheses make 62381110 plus dig3's length an integer sum that is appended as a
        // single number. Without them, the two would be appended as separate runs of digits and
        // the final length would change.
        String dig4 = dig3 + (62381110 + dig3.length());
        String dig5 = "3RO^,]_gFEg" + dig4 + "58794253";
        String dig6 = "2#h Hg" + dig5 + "47767563";
        // Runs lengthOfFlag, which goes on to formatMixed and formatCode, before the return; its
        // float result is not used.
        lengthOfFlag(true);
        return dig6.length();
    }

    /**
     * Direct delegate: text and the two coordinates plus count go into TextLayout2, and scoreEntry
     * gets constants.
     */
    public int countSpan(String text, float x, float y, int count) {
        return new TextLayout2(text, x, y, count).scoreEntry("d@6H9VQkJApK", 41760036, "?`Lx^:r$", 1.9216772E07F);
    }

    /**
     * Bottom of the LayoutBox chain used by countUnits and measureSpan; it builds the box with
     * flag true.
     */
    public String formatPair(float x, float y) {
        return new LayoutBox(x, y, true).formatValue(6.6767908E07F, 2960905);
    }

    /**
     * indexStyled runs measureStyled, which runs formatStyled, so three TextStyle instances
     * precede the one that produces this label.
     */
    public String formatValue(float value, boolean flag) {
        indexStyled(9.576501E07F, false, "\t4X{6tkPF6%j", true, "R@D\tK}la");
        return new TextStyle(value, flag, "(>T`(", true, "!:^@Yi 6$C*i(VHFPKV").labelFor(51073738, 7.553874E07F);
    }

    /**
     * The fifth TextStyle slot is fixed here, so only four of the five constructor inputs come
     * from the caller.
     */
    public String formatStyled(float value, boolean flag, String text, boolean flag2) {
        return new TextStyle(value, flag, text, flag2, ">T!U8FK<%C").buildTag(20286497, 78913125, true, "Lg\tKQ$0szn2");
    }

    /**
     * Builds a fixed string: the code argument never enters the concatenation, so every call
     * returns the same text.
     */
    public String formatCode(int code) {
        // The StringBuilder contributes only its length. The tab-led literal is 17 characters, and
        // the eight digits of 63172045 make 25, so dig0 has 17 + 2 + 8 = 27 characters.
        String dig0 = "p*tzn^4+VTo[8QDUR"
                + new StringBuilder().append("\tp3A=*^s:UsqT>A$9").append(63172045).toString().length() + "94133566";
        // 44954044 + 27 gives 44954071, which is appended as digits, so dig1 has 35 characters.
        String dig1 = dig0 + (44954044 + dig0.length());
        // Only dig1's length, 35, is appended. That makes dig2 eleven characters, and dig3 becomes
        // 6 + 2 + 8 = 16 characters.
        String dig2 = "DXoLR*i T" + dig1.length();
        String dig3 = "Son`*E" + dig2.length() + "47776740";
        String dig4 = "W|[\t0v" + dig3.length() + "5796225";
        // trim strips only leading and trailing characters up to U+0020. dig4 begins with a letter
        // and ends with a digit, so the embedded tab stays and the result ends in "165796225".
        return dig4.trim();
    }

    /**
     * buildSummary runs first and triggers indexCode. The caller's range and two labels then reach
     * a new TextBlock2.
     */
    public String formatRange(int start, int end, String label, String label2) {
        buildSummary();
        return new TextBlock2(start, end, label, label2).buildSegment(3.460256E07F, 57177385, 54337249);
    }

    /**
     * Like formatCode, this returns the same string for any arguments, since only literals and
     * their lengths feed dig0 through dig4.
     */
    public String formatMixed(int count, boolean flag, String text, boolean flag2) {
        String dig0 = ";4JE,>yO*%=d";
        String dig1 = dig0 + "e)xs9sHijna\t#powq" + 67703385;
        // dig1 has 12 + 17 + 8 = 37 characters (the tab counts as one), so 3182070 + 37 = 3182107
        // is appended and dig2 reaches 45.
        String dig2 = dig1 + (3182070 + dig1.length());
        // This trim applies only to the two ends of the combined piece. That piece starts with a
        // digit and dig2 ends with digits, so the inner tab is kept.
        String dig3 = "\tdfC`-Qxgy;413" + ("5T3}`#YW\to>zL}" + dig2).trim() + "39569326";
        String dig4 = dig3 + (32557823 + dig3.length());
        // formatCode is called for its effect on ordering only; its String is discarded.
        formatCode(34270346);
        return dig4.trim();
    }

    /**
     * computeDelta runs buildSpan and countSpan first. Count is fixed at 53981059 in the
     * TextLayout2 that builds the key.
     */
    public String formatSized(String text, float x, float y) {
        computeDelta();
        return new TextLayout2(text, x, y, 53981059).buildKey(61508016, 7.942037E07F);
    }

    /**
     * formatOptional runs first with fixed inputs. The caller's four values then build a TextSpan
     * whose flag is forced to true.
     */
    public String formatIndexed(String text, int index, int count, String label) {
        formatOptional("#Cq{R7>p(", 33538148, 70217503, "%CoW0!>,", true);
        return new TextSpan(text, index, count, label, true).buildText();
    }

    /**
     * Base of the TextSpan chain: it forwards all five arguments and makes no preliminary call.
     */
    public String formatOptional(String text, int index, int count, String label, boolean flag) {
        return new TextSpan(text, index, count, label, flag).buildHeader(86520960, true);
    }

    /**
     * The count and the last label of the TextRecord are fixed, so text and flag are the only
     * inputs that vary.
     */
    public String formatFlag(String text, boolean flag) {
        return new TextRecord(text, flag, 7802459, "B^C]upQiRb").formatScore(7.060378E07F);
    }

    /**
     * rateBox triggers buildBox and measureBox first, so three RenderMetrics objects are created
     * before the one that logs status here.
     */
    public void drawBox(float x, float y, float z) {
        rateBox(5.517738E07F, 6.062397E07F);
        new RenderMetrics(x, y, z, 18369878).logStatus(8.115024E07F, 3.986093E07F, true);
    }

    /**
     * Only text, value and flag vary. The fourth TextBlock slot and every logMessage argument are
     * constants.
     */
    public void drawText(String text, float value, boolean flag) {
        new TextBlock(text, value, flag, 3.826065E07F).logMessage("E2:mfZ5VChhU[C3", 59043470, 39300757, false, "*Nc}{A`HJY5t<h|{>|^<", "Wh-sB^SVGgXAP`<C4r");
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * buildRange runs rankCode, which runs countPair, so two GridCell queries happen before
     * validateText on a cell with flag false.
     */
    public boolean checkPair(int first, int second) {
        buildRange(82695753, 86705950, false);
        return new GridCell(first, second, false).validateText("ogqIH|");
    }

    /**
     * scaleStyled runs first and through it drawText, which means a checkSpan call builds three
     * TextBlock instances in all.
     */
    public boolean checkSpan(String text, float value, boolean flag, float x) {
        scaleStyled("oK  {neR6,+[OCZxVd`I", 8.956206E07F, false);
        return new TextBlock(text, value, flag, x).hashSpan(6822875, 51975089, "8+LoM8|`gpbH,rvKPL");
    }

    /**
     * drawPair starts the deepest MetricsPanel chain here: flushRadial, indexRadial, countPerUnit,
     * measureRadial and formatRadial all run before this measurement.
     */
    public float scaleByCount(float value, int count) {
        drawPair();
        return new MetricsPanel(value, count, 7.175465E06F, 9.261751E07F).measureLabel(1.7495294E07F, 85328721, 5.0374628E07F);
    }

    /**
     * buildFallback leads through drawBoxDefault, buildPair, measureSpan, countUnits and
     * formatPair, so six LayoutBox-related steps precede countLines.
     */
    public int indexOfValue(float value) {
        buildFallback();
        return new LayoutBox(value, 6.1218336E07F, false).countLines(41320177, true, true, "U9`Pw\t@ `k@n(TeRjw-");
    }

    /**
     * formatSized runs the computeDelta, buildSpan and countSpan chain first, then measures the
     * header of a TextLayout2 with a fixed count.
     */
    public float scaleText(String text, float x, float y) {
        formatSized("qNb%^x0~S0%P{>", 9.47141E07F, 3.778289E07F);
        return new TextLayout2(text, x, y, 85825097).measureHeader();
    }

    /**
     * drawText runs first. Its TextBlock logs a message, then a second TextBlock with flag false
     * as the sizeOf argument gives the result.
     */
    public float scaleStyled(String text, float value, boolean flag) {
        drawText("U\tfX`Yezd8igV0L6r", 7.134584E07F, false);
        return new TextBlock(text, value, flag, 8.501723E07F).sizeOf(false);
    }

    /**
     * The result is fixed at 66. The innermost literal is 16 characters, so 76030054 is appended
     * (24 characters). The middle piece is 18 + 2 + 8 = 28 characters, dig0 is 10 + 28 + 8 = 46,
     * dig1 adds 14 for 60, and dig2 adds 6 for 66.
     */
    public float lengthOfFlag(boolean flag) {
        String dig0 = "TxKjM}Lkrq" + ("00-T}7b>@}EVE*U^6B"
                + ("m~ GnKPw60966237" + (76030038 + "m~ GnKPw60966237".length())).length() + "85069293").trim()
                + "88177883";
        String dig1 = ",6nVY`z v4b~<U" + dig0;
        String dig2 = dig1 + "370769";
        // formatMixed, and formatCode through it, run before the return; neither String is used.
        formatMixed(72521040, true, "JD818gyOMY", true);
        return dig2.length();
    }

    /**
     * drawBox runs first, taking rateBox, buildBox and measureBox with it. The count of this
     * RenderMetrics is fixed at 28216259.
     */
    public int indexBox(float x, float y, float z) {
        drawBox(8.96275E07F, 3.3795144E07F, 1.801714E07F);
        return new RenderMetrics(x, y, z, 28216259).computeFrameLength(41124455, true);
    }

    /**
     * countPerUnit runs measureRadial and formatRadial first, then the caller's four values build
     * the MetricsPanel that counts lines.
     */
    public int indexRadial(float x, int count, float y, float z) {
        countPerUnit(8.37873E07F, 59868991);
        return new MetricsPanel(x, count, y, z).countLines(false);
    }

    /**
     * measureStyled runs first, which runs formatStyled; the result is countSteps of a TextStyle
     * carrying all five arguments.
     */
    public int indexStyled(float value, boolean flag, String text, boolean flag2, String text2) {
        measureStyled(7.984319E07F, false, "@ZYpG~AJ(7hJD>e", true, "@mW#ngdapc,Von-");
        return new TextStyle(value, flag, text, flag2, text2).countSteps(8.743277E07F, false);
    }

    /**
     * 54343090 + 77 is folded to 54343167 at compile time. There is no preliminary call, and the
     * caller's code becomes the first TextBlock2 value.
     */
    public int indexCode(int code) {
        return new TextBlock2(code, 17480746, "-j(AC-pZHk,t`3#h`L", ",OOz|%Q").computeChecksum(54343090 + 77, "sE[-H9,uebOm2Diq2<3,");
    }

    /**
     * flushPair opens a chain through checkPair, buildRange, rankCode and countPair before
     * countFlagged runs on a GridCell with flag true.
     */
    public int indexPair(int first, int second) {
        flushPair(29600546, 57228601, true);
        return new GridCell(first, second, true).countFlagged(13099269, true, "XP[#5^B$j;m");
    }

    /**
     * measureLabel runs first with constants; only code and label from the caller reach this
     * TextMeasure.
     */
    public int indexLabel(int code, String label) {
        measureLabel(40197955, "=o%Z?z");
        return new TextMeasure(code, label).countGlyphs("MR7yb8o@JC*lM6vF", "@!<]@q1Uu:#U=", "!`j\t`bh");
    }

    /**
     * Returns a fixed string built from literals after lengthOfToken runs its own chain
     * (seedLength, lengthOfFlag, formatMixed, formatCode).
     */
    public String buildToken() {
        // The inner literal is 20 characters, so 31698442 is appended. dig0 is then 13 + 28 + 8 =
        // 49 characters.
        String dig0 = "_K04LfBk)Mfy," + ("PRE+TX>,WWn696308209" + (31698422 + "PRE+TX>,WWn696308209".length())).trim()
                + "94919326";
        // 88255644 + 49 = 88255693 is appended, which makes dig1 57 characters long.
        String dig1 = dig0 + (88255644 + dig0.length());
        // Only dig1's length enters dig2, giving 6 + 2 + 8 = 16 characters, and dig3 appends that
        // 16 to a 19-character literal.
        String dig2 = "e8a!rt" + dig1.length() + "99811279";
        String dig3 = "|jVs`i|E1{HhJ4YoF@_" + dig2.length();
        String dig4 = dig3 + "48379237";
        String dig5 = "ql*JTWQxrA;]ozTe" + dig4 + "14279314";
        String dig6 = "B+2$9N" + dig5;
        String dig7 = dig6 + "83679218";
        lengthOfToken(false);
        // dig7 begins with a letter and ends with digits, so trim leaves it unchanged.
        return dig7.trim();
    }

    /**
     * measureSpan runs first with constants. The caller's x and y then feed a LayoutBox with flag
     * true for the encode step.
     */
    public String buildPair(float x, float y) {
        measureSpan(5.3195244E07F, 8.847291E07F, false);
        return new LayoutBox(x, y, true).encode("N*O>$clYS[gfzf8m", "[UO2[qLw(Wm-gvH}", 22757541);
    }

    /**
     * measureBox runs first with fixed coordinates, then a RenderMetrics holding the caller's four
     * values builds the display label.
     */
    public String buildBox(float x, float y, float z, int count) {
        measureBox(8.041402E07F, 3.3841588E07F, 1.0880156E07F, 98172436);
        return new RenderMetrics(x, y, z, count).buildDisplayLabel(2.4093548E07F, 63456143, "-t5c`->DKWQ9oEoEx", false, ":[+]bl^");
    }

    /**
     * rankCode runs countPair first. The caller's pair and flag build the GridCell whose
     * buildPhrase result is returned.
     */
    public String buildRange(int first, int second, boolean flag) {
        rankCode(83202760);
        return new GridCell(first, second, flag).buildPhrase(8.3778904E07F, "%YFqUL;47-{nhk f\tqC", true, 7.346542E07F, 2.228837E07F);
    }

    /**
     * rankIndex runs first on a fixed code. formatLabel then runs on a TextRenderer holding the
     * caller's code and flag.
     */
    public String buildFlagged(int code, boolean flag) {
        rankIndex(89472026);
        return new TextRenderer(code, flag).formatLabel(51214513, 97231626, 5.612198E07F);
    }

    /**
     * measureName runs first, taking formatIndexed and formatOptional with it; the TextSpan's
     * index, count, label and flag are fixed.
     */
    public String buildName(String text) {
        measureName(";vehm^s9$vj`J>yN");
        return new TextSpan(text, 37154163, 90434976, "Vo]$!>%W]{)0~|H", true).composeLine("E7{l6%*tGm;t", true, true, "puqPmu", 30215422);
    }

    /**
     * countSpan runs with constants before the caller's values build the TextLayout2 entry.
     */
    public String buildSpan(String text, float x, float y, int count) {
        countSpan("cm(y?x4", 1.7845716E07F, 5.729059E07F, 75937112);
        return new TextLayout2(text, x, y, count).buildEntry("u<P{5FU", 65133304);
    }

    /**
     * buildName opens a four-step TextSpan chain (measureName, formatIndexed, formatOptional)
     * before the footer is built with flag false.
     */
    public String buildIndexed(String text, int index, int count, String label) {
        buildName("cbw@We1 P_fYDIHd%ecs");
        return new TextSpan(text, index, count, label, false).buildFooter("oty^)n(!1V", 29117103);
    }

    /**
     * rateSingle runs flushLabel, buildHeader and measureText, so four WeaponStats2 objects exist
     * in total by the time applyLabel runs.
     */
    public void paintLabel(float value, String text) {
        rateSingle(2.3191912E07F);
        new WeaponStats2(value, text).applyLabel("zF,X3N;^,Qz:L0y");
    }

    /**
     * formatValue runs first, and through it indexStyled, measureStyled and formatStyled; the last
     * TextStyle slot here is fixed.
     */
    public void paintStyled(float value, boolean flag, String text, boolean flag2) {
        formatValue(9.2480984E07F, false);
        new TextStyle(value, flag, text, flag2, "0=pVC3Q^gCufXOH]MU").printSummary();
    }

    /**
     * measureKeyed runs with constants, then a LabelSpec built from the caller's three values
     * prints its banner.
     */
    public void paintKeyed(String text, int index, String label) {
        measureKeyed("Lg2$ZjPGm", 82862019, "gi)^[u:=");
        new LabelSpec(text, index, label).printBanner();
    }

    /**
     * buildBox runs first and triggers measureBox. The third coordinate and the count of this
     * RenderMetrics are constants.
     */
    public float rateBox(float x, float y) {
        buildBox(9.498795E07F, 6.896579E07F, 5.469196E07F, 92533863);
        return new RenderMetrics(x, y, 5.984757E07F, 29092488).measureCodeLength(false, 5.689079E07F);
    }

    /**
     * paintStyled runs first and pulls in the whole formatValue chain before textLength is taken
     * from a TextStyle with all five caller values.
     */
    public float rateStyled(float value, boolean flag, String text, boolean flag2, String text2) {
        paintStyled(5.169104E07F, false, "j+TowN37 EB(R3GJC4E(", true);
        return new TextStyle(value, flag, text, flag2, text2).textLength("O^n{~(\tbB +eJ3C+e>W", 28898481);
    }

    /**
     * buildIndexed runs first, with buildName and the rest of its TextSpan chain, and then a
     * TextSpan with flag true measures the offset.
     */
    public float rateIndexed(String text, int index, int count, String label) {
        buildIndexed("X-S4U%Lu0", 75844614, 5522754, "xW*zBTQO)B-Mo 7:");
        return new TextSpan(text, index, count, label, true).measureOffset("4oq]RIMzF[~~tz<");
    }

    /**
     * Returns 54 on every call, after seedLength has run.
     */
    public float lengthOfToken(boolean flag) {
        // The literal is 21 characters, so 98312272 + 21 = 98312293 is appended, making dig0 29
        // characters.
        String dig0 = "X`JYJ#6u<q`hY63069286" + (98312272 + "X`JYJ#6u<q`hY63069286".length());
        // dig0's length 29 is appended to a 14-character literal. The trim changes nothing, and
        // adding 8 digits gives 24.
        String dig1 = ("Sf]^AZ6Bd5^1{W" + dig0.length()).trim() + "69030090";
        // dig2 is 15 + (7 + 24) + 8 = 54 characters. The trim is a no-op because that piece starts
        // with '=' and ends with a digit.
        String dig2 = "<DT$Ye)t7CPqD-E" + ("=os-GUg" + dig1).trim() + "31395545";
        seedLength(69958933, false);
        return dig2.length();
    }

    /**
     * indexBox leads through drawBox, rateBox, buildBox and measureBox, which is the deepest
     * RenderMetrics chain here.
     */
    public int rankBox(float x, float y, float z, int count) {
        indexBox(5.8976484E07F, 9.493302E07F, 3.5554516E07F);
        return new RenderMetrics(x, y, z, count).computeSegmentLength(87602567, "(9X2PL`", false, 65081395, 76574296);
    }

    /**
     * countPair runs first. The GridCell uses the caller's code, a fixed second int and flag true.
     */
    public int rankCode(int code) {
        countPair(28823158, 27401960, false);
        return new GridCell(code, 4227357, true).lengthOfText("?3F9_4*xR~zQfVqb", 7.896878E07F);
    }

    /**
     * indexLabel runs first and triggers measureLabel, so two TextMeasure queries precede
     * countRuns.
     */
    public int rankLabel(int code, String label) {
        indexLabel(54629076, "OF:)h(<c*`3");
        return new TextMeasure(code, label).countRuns(false, "+GS7hW6Lbt", true, 7166166, 28501429, 81647371);
    }

    /**
     * indexCode runs first. This TextBlock2 is built entirely from constants, so its input never
     * varies.
     */
    public String buildSummary() {
        indexCode(97749996);
        return new TextBlock2(11184926, 9659293, "YFUY_E^SyFyF", "i_GKD6SpX*\tv0G").formatHeader(true, 5.4046676E07F, 15318163);
    }

    /**
     * paintLabel runs first, with rateSingle, flushLabel, buildHeader and measureText after it,
     * before buildCode on a WeaponStats2 built from the caller's values.
     */
    public String buildLabelFor(float value, String text) {
        paintLabel(2.451968E07F, "RoJQ]O");
        return new WeaponStats2(value, text).buildCode(false);
    }

    /**
     * checkSpan runs first and carries scaleStyled and drawText with it. Only the text of the
     * final TextBlock comes from the caller.
     */
    public String wrapName(String text) {
        checkSpan("V>>7NY3~6h", 6.7989096E07F, true, 5.517979E07F);
        return new TextBlock(text, 6.910989E07F, true, 4.351555E07F).padText("PhwKVU[B1Wm\tKV0@Q^Q", 49085043, "Mq{!4UYsI,*JX%O$U", "McN{?y`uM3F%~Zvzo");
    }

    /**
     * drawNamed starts the longest TextLayout2 chain: formatWrapped, scaleText, formatSized,
     * computeDelta, buildSpan and countSpan all run before buildLabel.
     */
    public String wrapSized(String text, float x, float y, int count) {
        drawNamed("#2B0fhQLtH9n6d");
        return new TextLayout2(text, x, y, count).buildLabel(35522036, 5.30265E07F, "q+*YifYYI7%l", 6285016, 81567650, 53571400);
    }

    /**
     * paintKeyed runs first and triggers measureKeyed; normalizeText then runs on a LabelSpec
     * holding the caller's values.
     */
    public String wrapKeyed(String text, int index, String label) {
        paintKeyed("D(!jW|U>t%?=c6", 92666761, "C_kAy+zS607yL");
        return new LabelSpec(text, index, label).normalizeText("k!Epw^Yu");
    }

    /**
     * buildHeader runs measureText first. The WeaponStats2 here gets a fixed label and the
     * caller's value.
     */
    public void flushLabel(float value) {
        buildHeader();
        new WeaponStats2(value, "\t\tZ%ajix(p!r%`oy").refreshPower(96215983);
    }

    /**
     * indexRadial runs first and takes countPerUnit, measureRadial and formatRadial with it before
     * this MetricsPanel shows its header.
     */
    public void flushRadial(float x, int count, float y, float z) {
        indexRadial(2.3855636E07F, 6329963, 8.154514E07F, 8.764108E07F);
        new MetricsPanel(x, count, y, z).showHeader();
    }

    /**
     * checkPair runs first, bringing buildRange, rankCode and countPair with it.
     */
    public void flushPair(int first, int second, boolean flag) {
        checkPair(541402, 18615352);
        new GridCell(first, second, flag).printSummary("g~c6:%JUiGe)", false, 4.850153E06F);
    }

    /**
     * buildFlagged runs rankIndex first, then a TextRenderer built from the caller's code and flag
     * prints its header.
     */
    public void flushFlagged(int code, boolean flag) {
        buildFlagged(50733931, true);
        new TextRenderer(code, flag).printHeader();
    }

    /**
     * flushLabel runs first; the returned float is textScore of a WeaponStats2 with a fixed label.
     */
    public float rateSingle(float value) {
        flushLabel(1.3960391E07F);
        return new WeaponStats2(value, "dkP^,T").textScore("sr*QCSF3M8mtU\t_q8");
    }

    /**
     * buildLabelFor runs first, and with it the paintLabel chain, before measureText produces the
     * int.
     */
    public int rankLabelFor(float value, String text) {
        buildLabelFor(9.536566E07F, "_xs9acL4");
        return new WeaponStats2(value, text).measureText("5l^>ozi7", 2.0174444E07F);
    }

    /**
     * Bottom of the TextRenderer chain: there is no preliminary call, and the flag is fixed at
     * false.
     */
    public int rankIndex(int code) {
        return new TextRenderer(code, false).packedLength(41341809, 29801106);
    }

    /**
     * Bottom of the ActiveFlag chain used by countDefault, checkFlag and checkDefault.
     */
    public int rankFlag(boolean flag) {
        return new ActiveFlag(flag).measure("L#eL?[,(- ", true, "OP(c,W\tBTQh_@");
    }

    /**
     * rankLabel runs first, which runs indexLabel and measureLabel, before buildKey on a
     * TextMeasure with the caller's values.
     */
    public String buildIndexLabel(int code, String label) {
        rankLabel(93883803, "SC)uV=X#H u+");
        return new TextMeasure(code, label).buildKey("kv70HX\tVt+cNKtD@", "<RG7djc:p_Rvr9");
    }

    /**
     * Calls formatFlag and then logs through a TextRecord built from constants; the enabled field
     * is not changed here.
     */
    public void resetState() {
        formatFlag("M_Bhw{B=!@{YO#=A", true);
        new TextRecord(")uyT,:7EE!", true, 73404620, "|#qHX1").logRecord(70362729, "9Aq\tIWXG(vVwxPjAm=", "|;,gtA$^_>XKT:", 3871450, "OwwRh]%4");
    }

    /**
     * scaleByCount runs first and brings in the whole drawPair chain before this MetricsPanel
     * shows its footer.
     */
    public void flushRadialBox(float x, int count, float y, float z) {
        scaleByCount(4.119811E07F, 22311669);
        new MetricsPanel(x, count, y, z).showFooter();
    }

    /**
     * buildDefault runs flushFlagged, buildFlagged and rankIndex before printStatus.
     */
    public void flushIndexed(int code, boolean flag) {
        buildDefault();
        new TextRenderer(code, flag).printStatus("CmJEKeMBrfu^4");
    }

    /**
     * resetState runs first. 11696204 - 84 is folded to 11696120 at compile time and passed as the
     * third checkFlags argument.
     */
    public boolean checkName(String text) {
        resetState();
        return new TextRecord(text, true, 54367900, "EvV~2l").checkFlags(false, true, 11696204 - 84);
    }

    /**
     * rateFlagged heads a seven-step TextRenderer chain: drawFlagged, flushIndexed, buildDefault,
     * flushFlagged, buildFlagged and rankIndex.
     */
    public int rankCount(int code) {
        rateFlagged(3075853, true);
        return new TextRenderer(code, true).keyLength(70235360, 29666899, 64526142);
    }

    /**
     * flushFlagged runs first. This TextRenderer is built only from constants, so its input is
     * fixed.
     */
    public String buildDefault() {
        flushFlagged(89537148, false);
        return new TextRenderer(60416681, false).textLength("yX$xG9QejzEhY>0", "xCU[_v6j_g\tQ9 ", 80649531);
    }

    /**
     * Base of the MetricsPanel chain: no preliminary call, and only value comes from the caller.
     */
    public String formatRadial(float value) {
        return new MetricsPanel(value, 76544407, 1.3629217E07F, 1.4511917E07F).formatRatio(1.1775664E07F);
    }

    /**
     * rankLabelFor pulls in the longest WeaponStats2 chain (buildLabelFor, paintLabel, rateSingle,
     * flushLabel, buildHeader, measureText) before buildTag.
     */
    public String formatLabel(float value, String text) {
        rankLabelFor(5.070443E07F, ":k5b7Km");
        return new WeaponStats2(value, text).buildTag(6.2426376E07F, 2.6962226E07F, false);
    }

    /**
     * scaleText runs first. This TextLayout2 has fixed coordinates and count, so only text varies.
     */
    public String formatWrapped(String text) {
        scaleText("B\tVL@zUsr_", 1.0604373E07F, 3.485377E06F);
        return new TextLayout2(text, 6.3956456E07F, 5.2237296E07F, 62082949).buildFooter();
    }

    /**
     * buildIndexLabel runs first, which leads through rankLabel, indexLabel and measureLabel,
     * before printStatus.
     */
    public void drawIndexed(int code, String text) {
        buildIndexLabel(56284399, "S1k^qy_dUI=M:");
        new TextMeasure(code, text).printStatus(7.159209E07F);
    }

    /**
     * flushIndexed runs first, then printReport runs on a TextRenderer holding the caller's code
     * and flag.
     */
    public void drawFlagged(int code, boolean flag) {
        flushIndexed(16484091, true);
        new TextRenderer(code, flag).printReport("rlh[O*%f|lRH");
    }

    /**
     * countDefault runs first and triggers rankFlag; isMarked then runs on an ActiveFlag built
     * from the caller's flag.
     */
    public boolean checkFlag(boolean flag) {
        countDefault();
        return new ActiveFlag(flag).isMarked("@Ez$l-nrgR7S");
    }

    /**
     * drawIndexed runs first and carries the buildIndexLabel chain; measureDepth takes no
     * arguments.
     */
    public float rateIndexedLabel(int code, String label) {
        drawIndexed(56658623, "I4Y<=iX8{=buSA");
        return new TextMeasure(code, label).measureDepth();
    }

    /**
     * drawFlagged runs first, followed by the flushIndexed chain, before scoreText on a
     * TextRenderer built from the caller's values.
     */
    public float rateFlagged(int code, boolean flag) {
        drawFlagged(21010994, true);
        return new TextRenderer(code, flag).scoreText("}b<@U%{3U", "K-NWQ%BFli4BMBx~JUh{", "!6(5|QJxv-^\tN`ga;");
    }

    /**
     * Base of the TextLayout chain that rankValue, rateValue, checkValue, countValue and
     * formatScaled build on.
     */
    public String formatIndexedValue(float value) {
        return new TextLayout(value).describePadding(6.6923464E07F);
    }

    /**
     * buildPair runs first. The LayoutBox that shows info is built entirely from constants.
     */
    public void drawBoxDefault() {
        buildPair(1.2091711E07F, 6.881144E07F);
        new LayoutBox(6.780444E07F, 5.1858096E07F, false).showInfo(true, 4.722359E07F, "1|#pAdN_", 2925378, "5*xCNUJD");
    }

    /**
     * formatWrapped runs first, then a TextLayout2 with fixed coordinates and count logs its
     * status.
     */
    public void drawNamed(String text) {
        formatWrapped("n~MF<=AUd65");
        new TextLayout2(text, 1.2774964E07F, 2.6074252E07F, 29681210).logStatus(7.182041E07F, "Mrd;W(bbwZD6qZ4e_KM", 1.884956E07F, "8:b<0SIegC:!B6 G", 91617176);
    }

    /**
     * Base of the TextGenerator chain; rateIndex and countIndex build on it.
     */
    public boolean checkIndex(int code) {
        return new TextGenerator(code).isShortText();
    }

    /**
     * checkIndex runs with a fixed code first; measureTokens then runs on a TextGenerator holding
     * the caller's code.
     */
    public float rateIndex(int code) {
        checkIndex(80095375);
        return new TextGenerator(code).measureTokens("=~@bs%b~>;`>N<4", 46391127, ":yrD:6#U", "cZ~`FO,ohHMm:xY8(YF");
    }

    /**
     * formatIndexedValue runs first, then countStrings on a TextLayout built from the caller's
     * value.
     */
    public int rankValue(float value) {
        formatIndexedValue(8.210708E07F);
        return new TextLayout(value).countStrings(false, "$2hiY_xN|0PBS]8");
    }

    /**
     * Base of the Tag chain that drawSummary, buildLabel and rateName build on.
     */
    public int rankName(String text) {
        return new Tag(text).renderScaled(2.6713044E07F, false, 38277920);
    }

    /**
     * drawBoxDefault runs first, which takes buildPair, measureSpan, countUnits and formatPair
     * with it.
     */
    public String buildFallback() {
        drawBoxDefault();
        return new LayoutBox(7.687555E07F, 5.962798E06F, false).describe(48723482, "tsoiPTRdzQDf", 5.741522E07F, 6.6266336E07F, "~4V3#`U");
    }

    /**
     * Base of the TextMetrics chain, with no preliminary call.
     */
    public void drawLabeled(int code, String text) {
        new TextMetrics(code, text).printStatus("l+AN%P1u1_APKoIN");
    }

    /**
     * rankValue runs first and brings formatIndexedValue with it; measureBuffer then gets one
     * fixed int.
     */
    public float rateValue(float value) {
        rankValue(5.636577E07F);
        return new TextLayout(value).measureBuffer(60334410);
    }

    /**
     * measureText runs first. The WeaponStats2 here is built only from constants.
     */
    public String buildHeader() {
        measureText(7.640667E06F, "3~{fq(TmCgA-");
        return new WeaponStats2(4.528509E07F, "I#!z+HzG:D{").composeLabel("Z`SX ]rAp>", 3.8622744E07F, 9485231, 71675373);
    }

    /**
     * rateIndex runs first and triggers checkIndex, so two TextGenerator queries precede
     * buildComposite.
     */
    public String countIndex(int code) {
        rateIndex(10270614);
        return new TextGenerator(code).buildComposite(false, "w%0T~<U+t}8ZG0|", false, 18036854, ",3ngqvk`^", "F@IfvDk(2IPf");
    }

    /**
     * rankName runs first, then a Tag built from the caller's text renders the block.
     */
    public void drawSummary(String text) {
        rankName(",o)x`jbB-*J!:}3p");
        new Tag(text).renderBlock(8889900, 81606778, 52849216, "7O*|t_$Ore>~3n,u2", "g%b_Ak$", 96633860);
    }

    /**
     * drawLabeled runs first with fixed values before isValidCode on a TextMetrics holding the
     * caller's values.
     */
    public boolean checkLabeled(int code, String text) {
        drawLabeled(85694738, "UNX1HRx(,FZnz!");
        return new TextMetrics(code, text).isValidCode(53276240);
    }

    /**
     * buildLabel runs first, which runs drawSummary and rankName, before scoreRender on a Tag
     * built from the caller's text.
     */
    public float rateName(String text) {
        buildLabel();
        return new Tag(text).scoreRender(" oub+T]G?#", 1138023, false, "o-p5S*", "qYX q,");
    }

    /**
     * rankFlag runs first. Both ActiveFlag objects here are built with true, so no caller input is
     * involved.
     */
    public int countDefault() {
        rankFlag(true);
        return new ActiveFlag(true).measureScaled(3.3623612E07F, "7It]$A", 15797841, 21721392, 47251112);
    }

    /**
     * checkLabeled runs first and triggers drawLabeled; composeText then runs on a TextMetrics
     * holding the caller's values.
     */
    public String buildLabeled(int code, String text) {
        checkLabeled(80740446, "=8^^:p3>");
        return new TextMetrics(code, text).composeText(86701652, 11558052, "ExhQk0[TU Q~KR svL^", 2.9228268E07F, "6l2~hJ[p");
    }

    /**
     * rateValue runs first, and through it rankValue and formatIndexedValue, before
     * checkLengthOver.
     */
    public boolean checkValue(float value) {
        rateValue(8.195194E06F);
        return new TextLayout(value).checkLengthOver(true, 3.1292412E07F, "vr_5>,g", 77656790);
    }

    /**
     * checkValue runs first, so four TextLayout steps precede countPadding.
     */
    public int countValue(float value) {
        checkValue(8.599854E07F);
        return new TextLayout(value).countPadding(31713384, 36010879);
    }

    /**
     * checkFlag runs first and brings countDefault and rankFlag with it; the final ActiveFlag is
     * fixed at false.
     */
    public boolean checkDefault() {
        checkFlag(false);
        return new ActiveFlag(false).checkScaled(3.1069704E07F, 69254999, true, 46360879, "%1G*]Ybb7[qGP*ro");
    }

    /**
     * buildLabeled runs first, with checkLabeled and drawLabeled, before isLongEnough produces the
     * boolean.
     */
    public boolean formatLabeled(int code, String text) {
        buildLabeled(91495498, "zw !sHQ{uu-l");
        return new TextMetrics(code, text).isLongEnough(23444798, 98069389, 4.4175868E07F, 64856681, 7.3918184E07F);
    }

    /**
     * formatLabeled opens a four-step TextMetrics chain before measureTextWidth.
     */
    public float checkIndexedLabel(int code, String text) {
        formatLabeled(54485203, "vv<0K7-xpr+p");
        return new TextMetrics(code, text).measureTextWidth("H{go}YIP{5#c_|(hR,");
    }

    /**
     * Top of the TextLayout chain: countValue, checkValue, rateValue, rankValue and
     * formatIndexedValue all run first.
     */
    public String formatScaled(float value) {
        countValue(1.9205408E07F);
        return new TextLayout(value).describeMeter("2ZcM4 |dUtD", 13641334);
    }

    /**
     * flushRadial runs first, and with it indexRadial, countPerUnit, measureRadial and
     * formatRadial; the MetricsPanel here is built only from constants.
     */
    public void drawPair() {
        flushRadial(3.0043976E07F, 50133543, 3.782184E07F, 3.526799E07F);
        new MetricsPanel(6.4027616E07F, 45243732, 4.9555652E07F, 3.815027E07F).printStatus(46131666);
    }

    /**
     * buildSpan runs first and triggers countSpan. The TextLayout2 here is built only from
     * constants.
     */
    public float computeDelta() {
        buildSpan("W0]U6s4Tt0m7", 5.1184524E07F, 6.346412E07F, 16979611);
        return new TextLayout2("Lo=t4:+m028G%^4JI,0", 9.537188E07F, 3.0863666E07F, 26420985).measureText(7.920354E07F, 57724260);
    }

    /**
     * Base of the AdTimer chain. renderFooter, computeMargin, prepareLayout, isSafe, renderOutput,
     * isFinished, countExtra and buildExtra each call the one before, so buildExtra builds nine
     * AdTimer instances in sequence.
     */
    public int countPending() {
        return new AdTimer().totalLength(5.280125E06F, "_uFmdwWcYpcJ^37t", 63897698, 6.817395E07F, 6.817891E07F);
    }

    public String renderFooter() {
        countPending();
        return new AdTimer().decorateName("WG 3rCOY", 92931209);
    }

    public float computeMargin() {
        renderFooter();
        return new AdTimer().probePadding(3076044);
    }

    public void prepareLayout() {
        computeMargin();
        new AdTimer().printReport(90314735, "ee`E~B8pLi", 88323417, 73448612);
    }

    public float isSafe() {
        prepareLayout();
        return new AdTimer().computeLabelWidth("9o`^M:$pCNwO,{S^\t", 3.390791E06F, 58823416);
    }

    public float renderOutput() {
        isSafe();
        return new AdTimer().calculateOffset(39279909, 19305984, 7.498775E06F, 14293764, "MLH:i-MGGp6Bg99");
    }

    public int isFinished() {
        renderOutput();
        return new AdTimer().countByLabel("pz,Aj)Q<K:y8OlVar", 12375549);
    }

    public int countExtra() {
        isFinished();
        return new AdTimer().computeMarkerCount("y+b7Vvw?$$P", false, 61828971, false, "(Cub:_`IsqZ%E");
    }

    public String buildExtra() {
        countExtra();
        return new AdTimer().joinPair("vS3~Wr6v", "56!=7|wf\t", 44244132);
    }

    /**
     * Base of the LayoutCalculator chain that ends in computeCode, which builds eight
     * LayoutCalculator instances along the way.
     */
    public String formatBase() {
        return new LayoutCalculator().formatCounter(59385736);
    }

    public float rateRest() {
        formatBase();
        return new LayoutCalculator().paddedLength(false, false, 7.464718E07F, 97778254);
    }

    public void drawRest() {
        rateRest();
        new LayoutCalculator().renderSummary(76234036);
    }

    public boolean checkRest() {
        drawRest();
        return new LayoutCalculator().isNarrowLayout("<z~vnGyjQ", 74154003, "IMG3@!Zfe!;q]", 42938224, 7.643854E07F, 1.2175526E07F);
    }

    public String buildRest() {
        checkRest();
        return new LayoutCalculator().formatMixed(false, "sz`-5@PtKI~]", 5.9169704E07F, "uXd$m06Pw]b5mj", 40481789);
    }

    /**
     * Returns 15: "1" plus the 8 digits makes 9 characters, so the 14-character literal gets "9"
     * appended. The int length is widened to float.
     */
    public float isReady(boolean flag) {
        String first = ":c.!3)GpKuyDdU" + ("1" + 42091028).length();
        return first.length();
    }

    /**
     * "^~}e m" plus eight digits is 14 characters, so "14" extends the 7-character literal to 9,
     * and 9 is returned.
     */
    public int countCode(int count, boolean flag) {
        String first = "%rRQU<?" + ("^~}e m" + 25314922).length();
        return first.length();
    }

    public float countBoolAlt(boolean flag) {
        String first = "!o|<k5Gd@`f =t>00qN|" + ("aXY1" + 23656732).length();
        return first.length();
    }

    /**
     * The appended length is 15, so the returned text is the literal followed by "15".
     */
    public String layoutText() {
        String first = "Dif}M[U3Cii+tL>>q" + "iQz)g4b46848294".length();
        return first;
    }

    /**
     * "GOvA9" plus eight digits is 13 characters, so "13" is appended to the literal and returned.
     */
    public String layoutLabel(int count) {
        String first = "QI>WejM@]M{|^" + ("GOvA9" + 78167548).length();
        return first;
    }

    /**
     * The enabled parameter shadows the field; inside this method the name refers to the argument.
     * The appended length is 11, and the trim is a no-op because both ends are non-space.
     */
    public String layoutSummary(int count, boolean flag, String text, boolean enabled) {
        String first = "QtOQf*MYWe A4" + "gtj12613517".length();
        return (first + "49172752").trim();
    }

    /**
     * The inner literal is 18 characters, so the result is the five-character prefix followed by
     * "18".
     */
    public String textAt(int count) {
        String first = "XK z." + "~PfYFGfyYD>8334329".length();
        return first;
    }

    /**
     * An overload of format, chosen by the four-argument signature. "-__X" plus eight digits gives
     * 12, which is appended before the trailing digits.
     */
    public String format(int count, boolean flag, String text, boolean enabled) {
        String first = "(Yb]RiQu" + ("-__X" + 36658444).length();
        return (first + "24821011").trim();
    }

    /**
     * The inner string is 3 + 8 = 11 characters, so the 8-character literal becomes 10 and 10.0 is
     * returned.
     */
    public float measure(boolean flag) {
        String first = "FBs^oRi;" + ("iDq" + 20742471).length();
        return first.length();
    }

    /**
     * The inner literal has 11 characters, so the 18-character prefix grows to 20, and 20 is
     * returned.
     */
    public int count(int count, boolean flag) {
        String first = "!aTD.2n!@6SehwusjI" + "<XR13777805".length();
        return first.length();
    }

    /**
     * "qqJ:!k" plus eight digits is 14, so "14" extends the six-character literal to 8, and 8.0 is
     * returned.
     */
    public float ratio(boolean flag) {
        String first = "=@&2I6" + ("qqJ:!k" + 13788321).length();
        return first.length();
    }

    public String text() {
        String first = "M$3|yq(+s*H~_" + "#))3X=h8^z83882966".length();
        return (first + "70498752").trim();
    }

    /**
     * One of three describe overloads, selected by argument count. This one appends 14, the length
     * of "Bk3`MS" plus eight digits.
     */
    public String describe(int count) {
        String first = "E|jl*0#Gi" + ("Bk3`MS" + 77445613).length();
        return first;
    }

    /**
     * The inner string is 12 characters, so the 15-character literal becomes 17, and 17 is
     * returned.
     */
    public int mode(int count, boolean flag) {
        String first = "!)10WFIVdtHRhYr" + ("F^dV" + 49256010).length();
        return first.length();
    }

    /**
     * The inner string is 13 characters, so the 10-character literal grows to 12, and 12.0 is
     * returned.
     */
    public float scale(boolean flag) {
        String first = "8W>cM=<`$3" + ("~0S(i" + 38857563).length();
        return first.length();
    }

    public String describeSeed(int count) {
        String first = "UB zXzXO$^+gg[wKS&W" + ("UoX" + 65291515).length();
        return first;
    }

    public String formatSeed(int count, boolean flag, String text, boolean enabled) {
        String first = "HL%V:" + "g3Y_CrX88834921".length();
        return (first + "90535397").trim();
    }

    /**
     * 3656819 has only seven digits, so the inner string is 4 + 7 = 11, and the 11-character
     * literal grows to 13.
     */
    public float seedRatio(boolean flag) {
        String first = "K#fG>gKC=&}" + ("vjv?" + 3656819).length();
        return first.length();
    }

    /**
     * The inner string is 12 characters, so the 19-character literal grows to 21.
     */
    public float seedScale(boolean flag) {
        String first = "v CFt+K<ye8zkoeVGwj" + ("),Je" + 20181635).length();
        return first.length();
    }

    public String seedText() {
        String first = "0`q!7,3[;_=EyO7i00" + "F[3*w21487987".length();
        return (first + "89936837").trim();
    }

    /**
     * The inner literal is 12 characters, so the 16-character prefix becomes 18.
     */
    public float countScaled(boolean flag) {
        String first = "Vq&n%Y`9~wo)c0GQ" + "@-0_98244315".length();
        return first.length();
    }

    public String formatDetail(int count, boolean flag, String text, boolean enabled) {
        String first = "y?4i?lemH" + ("CV0sL" + 95780914).length();
        return (first + "87784356").trim();
    }

    /**
     * The inner string is 5 + 8 = 13, so the five-character literal grows to 7, and 7.0 is
     * returned.
     */
    public float measureOffset(boolean flag) {
        String first = "bz7]9" + ("0DB}z" + 43966188).length();
        return first.length();
    }

    /**
     * This single-int format overload appends the inner literal's length and then eight fixed
     * digits; the leading '$' and trailing digit make the trim a no-op.
     */
    public String format(int count) {
        String first = "$P{Kh0,QTo24QSjyvkI" + "b17@352659191".length();
        return (first + "23761306").trim();
    }

    public String describe(int count, boolean flag, String text, boolean enabled) {
        String first = "^eu[q$~" + ("N*)" + 99064560).length();
        return first;
    }

    /**
     * First of three compute overloads, which differ only in parameter lists; Java picks among
     * them by the argument types at each call site.
     */
    public String compute(int count) {
        String first = ";Q{n=2ok%W%*gDK&^DTe" + "b&_vB3[b{lB929716212".length();
        return (first + "32292900").trim();
    }

    public String compute(int count, boolean flag, String text, boolean enabled) {
        String first = "K_!PE1)lu9MWDz`" + ("6(" + 79364753).length();
        return (first + "42861757").trim();
    }

    /**
     * The inner string is 12 characters, and the 17-character literal with its inner spaces grows
     * to 19. Internal spaces are never touched because no trim is applied here.
     */
    public float evaluate(boolean flag) {
        String first = "NRWi))=zq (} UuSu" + ("kv@]" + 15812059).length();
        return first.length();
    }

    /**
     * The two-argument compute overload: the inner string is 11 characters, so the nine-character
     * literal grows to 11.
     */
    public int compute(int count, boolean flag) {
        String first = "Y_8D?s$A>" + ("eRa" + 45306392).length();
        return first.length();
    }

    public String renderFlag(int count, boolean flag, String text, boolean enabled) {
        String first = "|N2NhFwR!>yk!Oq 8" + ("!]H7" + 46716124).length();
        return first;
    }

    /**
     * The inner literal is 12 characters, so the 18-character prefix becomes 20.
     */
    public float scoreFlag(boolean flag) {
        String first = "nsv2q$^S^}t6C<qPm=" + "Y%0!61748685".length();
        return first.length();
    }

    /**
     * 4724076 has seven digits, so "}<" plus digits is 9 characters, a single digit is appended,
     * and 6 is returned.
     */
    public int indexFor(int count, boolean flag) {
        String first = "6Vsc~" + ("}<" + 4724076).length();
        return first.length();
    }

    /**
     * The inner string is 14 characters, so the nine-character literal becomes 11.
     */
    public float gaugeFlag(boolean flag) {
        String first = "7+ZfMj^_." + (",j7zr," + 69021163).length();
        return first.length();
    }

    public String renderMode() {
        String first = "uF>FSh=" + ("TK?" + 92291831).length();
        return first;
    }

    public String describeIndex(int count) {
        String first = "lo1c&[<qKI8gI{X@B!2" + "[8DUmwMFlx(76161291".length();
        return first;
    }

    public String describeWithOptions(int count, boolean flag, String text, boolean enabled) {
        String first = "DS>etdnM7" + "@.U=yPp71238770".length();
        return first;
    }

    /**
     * The inner string is 12 characters, so the eight-character literal becomes 10.
     */
    public float computeRatio(boolean flag) {
        String first = "p?vRKh*l" + ("Z}&K" + 29094781).length();
        return first.length();
    }

    /**
     * The inner literal is 17 characters, so the eight-character prefix becomes 10.
     */
    public int countMatches(int count, boolean flag) {
        String first = "eUS#g0%y" + "dw.._$o0d27202175".length();
        return first.length();
    }

    /**
     * The no-argument describe overload; it appends the inner literal's length to the prefix and
     * returns the string without trimming.
     */
    public String describe() {
        String first = "[#E<>z=}sW?Dojl8;)M" + "=s4](<YYv$34639962".length();
        return first;
    }

    /**
     * The inner string is 12 characters, so the 13-character literal, which holds a space, becomes
     * 15.
     */
    public float countBoolean(boolean flag) {
        String first = "M n=2t<V9M]}d" + ("&fvD" + 20695568).length();
        return first.length();
    }

    public String formatDefault() {
        String first = "Ai-4w4pWQvfhL_yV^ @P" + (">yN@3{" + 13698633).length();
        return (first + "60776011").trim();
    }

    /**
     * The inner literal is 11 characters, so the 16-character prefix becomes 18.
     */
    public float measureHeight(boolean flag) {
        String first = "7m~1~{k$2,6kFd8N" + ")!k58046105".length();
        return first.length();
    }

    public String describeLines(int count) {
        String first = "GD)>UnJK6`SX" + ":BQ,{(A(F~`55346450".length();
        return (first + "44691128").trim();
    }

    public String formatLayoutLines(int count, boolean flag, String text, boolean enabled) {
        String first = "7F5&G }*H#Lq2" + ("#yuEP" + 7300839).length();
        return (first + "20966943").trim();
    }

    /**
     * The inner literal has 16 characters, so the 11-character prefix becomes 13.
     */
    public float measureLines(boolean flag) {
        String first = "L~T^v|d?M0k" + "9O;twmiY10127079".length();
        return first.length();
    }

    /**
     * The inner string is 11 characters, so the six-character literal grows to 8.
     */
    public int countLayoutLines(int count, boolean flag) {
        String first = "BDyN|V" + ("Hj-" + 39628049).length();
        return first.length();
    }

    public String summary() {
        String first = "O^3!F9SB8<(Zm" + ("t#&^e" + 53509300).length();
        return (first + "19598727").trim();
    }

    public String formatToggle(int count) {
        String first = "a0$0R@PWb01dku b" + ("$1d" + 30713660).length();
        return first;
    }

    /**
     * The inner string is 11 characters, so the 20-character literal becomes 22.
     */
    public float flagScore(boolean flag) {
        String first = "~qR|(izJwNa`$Zj|]&~~" + ("O#4" + 31938278).length();
        return first.length();
    }

    /**
     * 9410156 has seven digits, so the inner string is 10 characters, and the 19-character literal
     * grows to 21.
     */
    public int flagIndex(int count, boolean flag) {
        String first = "7``xb)Th-qh^p=x#%Kl" + ("0!z" + 9410156).length();
        return first.length();
    }
}
