/*
 * Holds four plain values (width, visible, height, depth) with getters and setters. Its many
 * public methods each pass parameters and literal arguments to a newly built helper object and
 * return whatever that object's method gives back. Most of them first call another method of this
 * class and drop its result, so one call walks a chain of methods. Every chain ends at a method
 * that calls nothing else in the class, such as adjustLevel, checkText or buildTitle. A group of
 * methods near the end computes fixed strings, lengths or printed lines from literals alone. Only
 * the constructors, getters and setters touch the four fields.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * No method outside the constructors, getters and setters reads these fields. Results of the other
 * public methods therefore do not change with the stored width, visibility, height or depth.
 */
public class ShapeState {
    private int width;
    private boolean visible;
    private int height;
    private int depth;

    /**
     * Stores the four arguments exactly as given, with no range checks, so zero or negative sizes
     * are kept as they are.
     */
    public ShapeState(int width, boolean visible, int height, int depth) {
        this.width = width;
        this.visible = visible;
        this.height = height;
        this.depth = depth;
    }

    /**
     * countRows runs drawRect, which runs scaleSpan, which runs joinPair, which runs measureRatio.
     * One call therefore walks five methods of this class before the RenderMetrics on the return
     * line is asked for its segment length.
     */
    public int measureWidth() {
        // The int from countRows is dropped; only the chain of calls it starts remains.
        countRows(8.520684E07f, 2.0434952E07f, 6.6602184E07f, 61856852);
        return new RenderMetrics(9.458317E07f, 5.0273204E07f, 2.1497816E07f, 85688072).computeSegmentLength(453169, "jf]mGWa2x", true, 97840017, 55297323);
    }

    /**
     * pushEntry calls nothing else in this class, so this chain is one step deep before the
     * Profile on the next line supplies the count.
     */
    public int countItems() {
        pushEntry("*D0:wa:H7m28S)F(Q", false);
        return new Profile("@xC8JTgUP5", false, "ARx03-<|W1", "]?#n4Q").summarize();
    }

    /**
     * countPairs leads through countIndex, isEnabled, scaleValue, countFrames and adjustLevel,
     * each building its own WeaponConfig. Counting the one built here, a single call creates seven
     * WeaponConfig objects.
     */
    public String buildLabel() {
        countPairs(7.187865E07f, 3606825, false, ")$g2I%Cphw@0_PF:#fo");
        return new WeaponConfig(8.997542E07f, 62680290, true, "dQSbaST?J=").formatSummary(true, true, 3308138);
    }

    /**
     * sumTotals runs checkText first, so one call builds three ConfigHolder objects: checkText's,
     * sumTotals' and the one on the return line.
     */
    public boolean isReady() {
        sumTotals("^A?a];<", "XsRL1vd;tjt]", 11117561, 5.164623E06f, 24621050);
        return new ConfigHolder("{1hrC3P8_q", "@H[z+%|[!_,miF?mA-]K", 30741481, 4.5947284E07f, 30798939)
                .checkLength(5.6202924E07f, "0j-W0noc^2,W{PG<gU", 35958804, 87135590, "VAnjpOso73mt[\tRT5Y%", true);
    }

    /**
     * isMatch leads through isReady, sumTotals and checkText, so five ConfigHolder objects are
     * built per call, including this one.
     */
    public float readRatio() {
        isMatch("[5 <]=<?z13^", "9Muuev%Y", 84477857, 8.035885E07f);
        return new ConfigHolder(",AGqf", "4A@695z,OHBC$=vy2", 41871070, 8.554633E07f, 41802681).textLength(21190793, 83789119);
    }

    /**
     * testPair runs averageScore, which runs readRatio and the whole isMatch chain. That makes
     * eight ConfigHolder objects in all. Nothing is returned, so printBanner on the last line is
     * the final step.
     */
    public void flushBuffer() {
        testPair("@r5}qWz*}#pQ\tV_E88`", "Ej`;=:j]{x,f1o~O", 95810542, 7.810465E07f);
        new ConfigHolder("11r8E#64;]Aq-M4", "?F2bcM", 90298289, 9.047325E07f, 31253585).printBanner(2.9994414E07f);
    }

    /**
     * applyPadding builds its own ScaleProfile and calls logDiagnostic on it before this method
     * builds a second ScaleProfile for the title.
     */
    public String formatTitle() {
        applyPadding(77383571, 7.164855E07f, 62203172);
        return new ScaleProfile(60096047, 7.79199E07f, 73356519).describeRatio(8.66086E07f);
    }

    /**
     * sumPairs leads through sumSamples, sumRangeOf, sumRange, formatTitle and applyPadding, each
     * building a ScaleProfile. With the one here, a call creates seven of them.
     */
    public int countRetries() {
        sumPairs(48001861, 2.5167872E07f, 4748896);
        return new ScaleProfile(86858752, 9.949511E07f, 42456624).buildSeed();
    }

    /**
     * lookupLevel builds a TextHolder and asks computeSize(true); that float is dropped before a
     * second TextHolder supplies the slot count.
     */
    public float scaleFactor() {
        lookupLevel("ev7hc%U]YR>cmZ^%,E7");
        return new TextHolder("6WHQ\t >Od7").countSlots(97415637, 54871853);
    }

    /**
     * countWords runs scaleFactor, which runs lookupLevel, so three TextHolder objects are built
     * before the one on the return line.
     */
    public int indexOffset() {
        countWords("bzG_m-pZdhM6Q,FnBh@L");
        return new TextHolder("xS3I2nf1: yIKB0h$sw").countRuns("]:[Ym6}M", "8gf->q(fG{B!M-1", 44432016);
    }

    /**
     * value and index go straight into WeaponConfig with a fixed flag and text. countFrames runs
     * first with its own fixed arguments and in turn runs adjustLevel.
     */
    public float scaleValue(float value, int index) {
        countFrames(9.038557E07f, 87288911, false);
        return new WeaponConfig(value, index, false, "]Dq01R8").measureTag("X(ZZeR5", false);
    }

    /**
     * Calls no other method of this class first. It ends the WeaponConfig chains started by
     * buildLabel, countFloat, findIndex, countPairs and others.
     */
    public float adjustLevel(float value, int index, boolean flag, String text) {
        return new WeaponConfig(value, index, flag, text).measureCode(75618722, "Dw_OeX4MGD?E-d5;\t7#", false, 5566807);
    }

    /**
     * Passes both arguments unchanged to WeaponStats2. It ends the chain that formatLabel,
     * fillText, rescale, addText, encodeAt, fingerprint and labelPair walk through.
     */
    public float computeDefault(float value, String text) {
        return new WeaponStats2(value, text).computeDefault();
    }

    /**
     * Ends the Counter chain walked by encodeRow, lookupCode, formatIndex and addLabel; the
     * caller's index and text become the Counter's state.
     */
    public float lookupRate(int index, String text) {
        return new Counter(index, text).measureWidth(2.9203584E07f, "GsyLg", 31405850, 81428421, "cP{K*VBXFL", 41497059);
    }

    /**
     * updateEntry builds a TextBlock with flag false and logs through it. This method then builds
     * one with flag true around the caller's text and value.
     */
    public float entrySize(String text, float value) {
        updateEntry("Mun,z", 7.6370456E07f, false, 2.7878798E07f);
        return new TextBlock(text, value, true, 1.1619383E07f).sizeOf(false);
    }

    /**
     * trimText runs estimateCost, and both build a four-argument TextBlock3 (text, value, scale,
     * index), the same shape used on the return line.
     */
    public float measureTextOf(String text, float value, float scale) {
        trimText("Xxus#0\t<R1qYkKN[}", 2.699806E07f, 8.3464936E07f, 69062542);
        return new TextBlock3(text, value, scale, 68567001).measureText(6.1109496E07f, 62941820);
    }

    /**
     * repeatText leads through rebuildKey, encodeTextOf, encodeText and wrapText, each building a
     * TextSpan. One call creates six TextSpan objects, counting this one.
     */
    public float repeatTextOf(String text, int index) {
        repeatText("w)0wy@1RYjj*%TF", 73163425, 18325004, "dG0V\tr");
        return new TextSpan(text, index, 89567946, "68#twD#_9%UQe:j", true).measureOffset("69X<,@UF");
    }

    /**
     * encodeText returns a String that is dropped. The TextSpan here takes all four caller values
     * with the flag fixed to false.
     */
    public float encodeTextOf(String text, int index, int count, String label) {
        encodeText();
        return new TextSpan(text, index, count, label, false).computeLength("0^Z~`b;{dy", 7.788822E06f);
    }

    /**
     * Calls nothing else in this class. It ends the LabelSpec chain walked by logBlock,
     * suffixText, deriveOffset, prefixText and hashName.
     */
    public float paddedWidthOf(String text, int index, String label) {
        return new LabelSpec(text, index, label).paddedWidth("OY#G:EzH n*C`],x", 6324861, 6026498, "|*yzC4jFrBdI)BGBm6xH", 42317137, 4.987385E07f);
    }

    /**
     * sumSpan leads through encodeName, interpolate and matchCount. All of them use the
     * five-argument TextBlock3 form (text, label, value, scale, tag), not the four-argument form
     * with an index.
     */
    public float combineMatch(String text, String label, float value, float scale) {
        sumSpan("8=O3fw}B#", "@@F:b?Mb|5,y8uSa=GI", 9.4671E07f, 8.13715E06f, "G0P6n7");
        return new TextBlock3(text, label, value, scale, "*yC?86").mixMetrics(62916654, 3.048452E06f, 78967591, 6.2401816E07f, false, 5.2306376E07f);
    }

    // Builds a throwaway string and returns its length.
    public float measureText(String text, String label, int index) {
        // The 19-character literal plus the 7-character literal gives a 26-character head; trim
        // finds no edge whitespace to remove.
        String head = ";$%u3,5N}<_3cSyC`Nh" + "0jy1>|J".trim();
        // 13 + 26 + 8 gives a body of 47 characters.
        String body = "9[q[UeDwW_)KW" + head + "78651382";
        // 27628793 + 47 = 27628840 adds eight digits, making 55 characters, and trim leaves them
        // all. The tail is then 15 + 55 = 70.
        String tail = "2XKSB:{dT6g7wGm" + (body + (27628793 + body.length())).trim();
        // 48537364 + 70 = 48537434 adds eight more digits, so the length is 78. The value depends
        // only on literals, so every call returns 78.0.
        return (tail + (48537364 + tail.length())).length();
    }

    /**
     * checkName leads through emitLine, countItems and pushEntry, each building a Profile, so four
     * Profiles exist before the one whose formatEntries result is returned.
     */
    public float scoreEntry(String text, boolean flag, String label, String tag) {
        checkName("SrNOwrGnrJN1g u9|");
        return new Profile(text, flag, label, tag).formatEntries(true, true, "b#TC-s56%Tb`]|[q2+", "}3z{1{p#S YUt!D,", "f2MVKzQYrl`s#R9");
    }

    /**
     * Calls nothing else in this class. It ends the LayoutMetrics chain walked by weightChoice,
     * countFlags, tallyPairs, foldFlags, sumFlagBits and buildTag.
     */
    public float tallyFlags(boolean flag, boolean flag2, int index, float value) {
        return new LayoutMetrics(flag, flag2, index, value).countBits(39725912, "28-h`(`S0", "^_$ 6#{i#~7kPRI", true, 87148930);
    }

    public int getWidth() {
        return this.width;
    }

    /**
     * convertUnit runs describeEntry, so three TextStyle objects are built per call. Only this
     * last one receives the caller's value.
     */
    public int pickSize(float value) {
        convertUnit(8.942249E07f, true, "U:%dVwO}79v@", true, ",:KBNlCl`9TxS");
        return new TextStyle(value, true, "|En~7Gqk3$y<n", false, "[7,sOHRZzt").countSteps(6.43756E07f, false);
    }

    /**
     * expandRatio runs describeSize, so three MetricsPanel objects are built per call. The
     * caller's value, index and scale reach only the last, with a fixed fourth argument.
     */
    public int clampSize(float value, int index, float scale) {
        expandRatio(2.859004E07f);
        return new MetricsPanel(value, index, scale, 6.5556976E07f).countTokens(43515060, 49803109, "sOp(bmQ", 2.5672068E07f, "54Gp%-UL%FKktL);w#");
    }

    /**
     * adjustLevel runs with fixed values, and its float is dropped. The int returned comes from
     * computeReload on a WeaponConfig built from this method's own arguments.
     */
    public int countFrames(float value, int index, boolean flag) {
        adjustLevel(4965.0f, 93422897, true, "g%c,tVvv>8bhnBLDc");
        return new WeaponConfig(value, index, flag, "@,~#w>weD47F{S").computeReload(58684056);
    }

    /**
     * sumRangeOf starts the ScaleProfile chain down to applyPadding. index and value reach only
     * the ScaleProfile here, whose third argument is fixed.
     */
    public int sumSamples(int index, float value) {
        sumRangeOf(68188722, 3.1949872E07f, 28693970);
        return new ScaleProfile(index, value, 86592429).computeChecksum(true, "2qEz1S3obz(b5=[|;", "-6`BL)Y>%;m_");
    }

    /**
     * Calls nothing else in this class. The two ints become the TextBlock2's numbers beside two
     * fixed strings.
     */
    public int hashPair(int index, int count) {
        return new TextBlock2(index, count, "m}2<Hx4R5=Q,", "(|4^o_dxc").formatHeaderOf(48079304, "eUi:bZQF`1Y<>Qd!Rwv");
    }

    // Builds a throwaway string and returns its length.
    public int encodeBlock(int index, int count, String text, int pad) {
        // 15 + 6 characters of literals (the second keeps its trailing space, as nothing trims
        // it), the eight digits of 58463825 and eight more give a 37-character head.
        String head = new StringBuilder().append("0$(1|^sIQE[P%%u").append("$q``= ").append(58463825).toString()
                + "17344143";
        // 18 + 37 + 8 gives a body of 63 characters.
        String body = "X3S%KQ@(qR8H7X3!;V" + head + "46315587";
        // body plus 9959573 + 63 = 9959636 is 70 characters. Only that length, the text 70, enters
        // the tail, so it holds 11 + 2 + 8 = 21 characters.
        String tail = "(**;9$Jh)^1" + (body + (9959573 + body.length())).length() + "56372113";
        // 21 + 8 gives 29 characters.
        String result = tail + "29156674";
        // logStatus prints one line before the return, but the length is already fixed. Each call
        // therefore prints once and returns 29.
        logStatus(false, "A2-Pdj", "y]UCQoO");
        return result.length();
    }

    /**
     * Calls nothing else in this class and ends the GridCell chain walked by countGroups,
     * makeCode, checkPair and runSteps.
     */
    public int countSteps(int index, int count, boolean flag) {
        return new GridCell(index, count, flag).lengthOfTriple(54970523, 76320825, 67167741);
    }

    /**
     * Ends the TextRenderer chain walked by renderIndex, countRunsFor, renderRow and renderRowAt.
     */
    public int countTicks(int index, boolean flag) {
        return new TextRenderer(index, flag).packedLength(24314654, 35599605);
    }

    /**
     * Ends the four-argument TextBlock3 chain walked by trimText, measureTextOf, shortenText,
     * computeRate and cropText.
     */
    public int estimateCost(String text, float value, float scale, int index) {
        return new TextBlock3(text, value, scale, index).scoreEntry("C94d(}ZR", 59204349, "f9D`;W#", 9.644379E07f);
    }

    /**
     * Ends the five-argument TextBlock3 chain walked by interpolate, encodeName, sumSpan,
     * combineMatch, compareSpan and drawSpan.
     */
    public int matchCount(String text, String label, float value, float scale, String tag) {
        return new TextBlock3(text, label, value, scale, tag).switchLength(false, "Cvy[InG0}?F", 20430236, "_@CQH", "z),^B=rw", 1.4652234E07f);
    }

    /**
     * checkText's boolean is dropped. All five caller values then go to the ConfigHolder in the
     * order text, label, index, value, count.
     */
    public int sumTotals(String text, String label, int index, float value, int count) {
        checkText("nkq4>d^1}M^B cHx%Ce");
        return new ConfigHolder(text, label, index, value, count).tallyTotal();
    }

    /**
     * scoreEntry brings the four-Profile chain from checkName, so five Profiles are built before
     * this method's own.
     */
    public int countMatches(String text, boolean flag, String label) {
        scoreEntry("Y]t1s", false, "tArDYw$NY>%6eGk~q", "!=$mEtXDf>~QwNx|[~");
        return new Profile(text, flag, label, "fltszV{JF=$qqM;Y!").resolveFilter("I=d]>A2Y7sQQjb", "2dl [XqjivmR7Bx;ws", "k]3i|<!y^F", true, 91100958);
    }

    /**
     * weightChoice runs tallyFlags first. The LayoutMetrics here keeps both flags and the index
     * from the caller, but its float argument is fixed.
     */
    public int countFlags(boolean flag, boolean flag2, int index) {
        weightChoice(true, true, 50809909, 9.131913E07f);
        return new LayoutMetrics(flag, flag2, index, 2.6049088E07f).sumPadding(false, false, 1.2043314E07f, 6.984729E07f);
    }

    /**
     * countCellsScaled runs countCells, which runs formatSpan, each building a LayoutBox, so four
     * LayoutBox objects are built per call.
     */
    public String formatPair(float value, float scale) {
        countCellsScaled(8.453129E07f, 9.098729E07f, false);
        return new LayoutBox(value, scale, true).encode("~p`3PhPQ7lV\t}D-", "(N:#aJs", 35746604);
    }

    public String formatSpan(float value, float scale, boolean flag) {
        return new LayoutBox(value, scale, flag).formatValue(645407.0f, 85297742);
    }

    public String describeEntry(float value, boolean flag, String text, boolean flag2, String label) {
        return new TextStyle(value, flag, text, flag2, label).buildTag(3206543, 50944143, true, "Snh^u8f");
    }

    /**
     * hashPair's int is dropped. index, count and text go to the TextBlock2 together with a fixed
     * second string.
     */
    public String makeLabel(int index, int count, String text) {
        hashPair(27381325, 374785);
        return new TextBlock2(index, count, text, "1)co c%`@g").formatHeader(true, 7.079346E07f, 40514879);
    }

    // Builds a throwaway string.
    public String buildKey(int index, String text, int count, int pad, String label) {
        // 9 characters plus the trimmed 22-character literal (14 symbols and eight digits) give a
        // 31-character head.
        String head = "QcG?2wikS" + "(CV$,#[9PuJI?)35723629".trim();
        // head plus 51819511 + 31 = 51819542 is 39 characters. The 18-character literal, which
        // includes a tab, plus the text 39 makes body 20 characters.
        String body = "?}8`\t_]Z<p}td?>~dg" + (head + (51819511 + head.length())).length();
        // body plus 63409345 is 28 characters, and trim changes nothing. The result is 6 + 28 + 8
        // = 42 characters, the same on every call.
        String result = "2_~5^(" + (body + (63409325 + body.length())).trim() + "27079142";
        // countDigits runs after the result is built, and its int is dropped.
        countDigits(91681218);
        return result;
    }

    public String wrapText(String text) {
        return new TextSpan(text, 45797775, 12801581, "\tH_kTi#|^^R$(", false).buildHeader(76739132, true);
    }

    /**
     * Ends the TextRecord chain walked by syncState, checkFlag, readScore, scanPairs and wrapPair.
     */
    public String decorate(String text, boolean flag) {
        return new TextRecord(text, flag, 79330962, "4+ulfGAKbO^V)").formatScore(5.159098E07f);
    }

    /**
     * scaleSpan leads through joinPair and measureRatio, and each builds a RenderMetrics. The
     * caller's four values reach only the one built here.
     */
    public void drawRect(float x, float y, float width, int height) {
        scaleSpan(1.0590795E07f);
        new RenderMetrics(x, y, width, height).logStatus(6.765896E07f, 4.5491176E07f, false);
    }

    /**
     * sizeOf leads through clampSize, expandRatio and describeSize, so four MetricsPanel objects
     * come before the one that receives applyState.
     */
    public void placeItem(float value, int index, float scale, float offset) {
        sizeOf(52795.0f);
        new MetricsPanel(value, index, scale, offset).applyState();
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void applyPadding(int index, float value, int count) {
        new ScaleProfile(index, value, count).logDiagnostic(58983119);
    }

    public void updateEntry(String text, float value, boolean flag, float scale) {
        new TextBlock(text, value, flag, scale).logMessage("otSQk9^-[f|lXR-N*Q", 67250680, 49440317, false, "xH;;+mY5k;@r{>GR", "os~W,~WB)qCd]uSfbOBV");
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    // Builds a throwaway string and prints it.
    public void logStatus(boolean flag, String text, String label) {
        // The inner 13-character literal plus eight digits is 21 characters. Appending that number
        // to a 12-character literal gives 14, so head is 7 + 2 + 7 = 16 characters.
        String head = "S)2EAB^" + (")2qKJHM!i#E+" + "|hv2;V~zSf>Y%56963854".length()).length() + "8196310";
        // 51768627 + 16 = 51768643 makes body 24 characters.
        String body = head + (51768627 + head.length());
        // 5 + 24 gives 29 characters.
        String prefixed = "{G^6*" + body;
        // 29 + 8 = 37, so the message is 17 + 2 + 7 = 26 characters.
        String message = "}J{$Wosap)nRQjznK" + (prefixed + "23125693").length() + "9168533";
        // buildKey runs between building the message and printing it, and its 42-character result
        // is dropped. Nothing down its chain writes output.
        buildKey(50468559, "C%ST|z\tg>3<djO-\t", 12419424, 41392994, "XPp=>6cH?H");
        // The same 26-character message follows the same prefix on every call, one line per call.
        System.out.println("RX15: " + message);
    }

    /**
     * isReady starts the ConfigHolder chain down to checkText. The ConfigHolder here gets the
     * caller's four values and a fixed count.
     */
    public boolean isMatch(String text, String label, int index, float value) {
        isReady();
        return new ConfigHolder(text, label, index, value, 13102978).matchLabels("2 Ij4h!@#<)8qGB:$", ",Lv)~9*3$z");
    }

    /**
     * syncState runs decorate first, so three TextRecord objects are built per call.
     */
    public boolean checkFlag(String text, boolean flag, int index, String label) {
        syncState();
        return new TextRecord(text, flag, index, label).checkFlags(false, true, 88782880);
    }

    // Builds a throwaway string and compares its length.
    public boolean validateRange(boolean flag, float value, int index, String text) {
        // The two 12-character literals join to 24, and both trims keep them whole, so head is 16
        // + 24 + 8 = 48 characters.
        String head = "KCXr43!m[tV8AlSZ" + ("< [PdupR(oEh" + "-^#Ut2O>Y%Dz".trim()).trim() + "67725092";
        // 48 + 8 gives the text 56, so body is 13 (a tab included) + 2 + 8 = 23 characters.
        String body = "kcDA?nf>\thO$q" + (head + (52673109 + head.length())).length() + "28290757";
        // 98445841 + 23 = 98445864 adds eight digits, giving 31 characters.
        String result = body + (98445841 + body.length());
        // encodeBlock prints one line through logStatus, and its return of 29 is dropped.
        encodeBlock(61203372, 10038628, "ut<o!)}Y_iTFLQk?[5,", 36042978);
        // trim keeps all 31 characters, and 31 is not above 5406, so the comparison yields false
        // on every call.
        return result.trim().length() > 5406;
    }

    /**
     * fillText runs formatLabel and then computeDefault, each with a WeaponStats2, before this
     * method builds its own around the caller's value.
     */
    public float rescale(float value) {
        fillText(1.9971526E07f, "Dr[=n^;DgP");
        return new WeaponStats2(value, "t$,(8E0vwoE").textScore("[rI1U^(K^xpq~");
    }

    /**
     * describeEntry runs with fixed arguments. All five caller values then go to the TextStyle
     * whose tallyLength result is returned.
     */
    public float convertUnit(float value, boolean flag, String text, boolean flag2, String label) {
        describeEntry(4.3621284E07f, false, "(qi;{Q", false, "eipWA[%K{my*-");
        return new TextStyle(value, flag, text, flag2, label).tallyLength("nd2X)0isGX3SH+^fO", "*W3IR=hPVQW<e|aw", "Z%!Ib!$3#XkY\tXj", "Fd\t%~kOd$W");
    }

    /**
     * styleText leads through checkRange, entrySize and updateEntry, so five TextBlock objects are
     * built per call, counting this one.
     */
    public float parseCount(String text, float value) {
        styleText("!P>*ew-u#4x9vZio7I9v", 9.702258E07f, true, 9.8388696E07f);
        return new TextBlock(text, value, true, 7.8243144E07f).widthFor(3.5611336E07f);
    }

    /**
     * suffixText leads through logBlock and paddedWidthOf, each with a LabelSpec. The caller's
     * text and index go to the last one with a fixed label.
     */
    public float deriveOffset(String text, int index) {
        suffixText("@5uhB] ", 94699660, "wlPoxNQK9(P5t");
        return new LabelSpec(text, index, "[4kI}yzjoE").estimateLength(3.412474E07f, true, false, 51806331);
    }

    public float interpolate(String text, String label, float value, float scale, String tag) {
        matchCount("{saW`Xo-@`8Rn<72", "x;|v~9}", 8.42014E07f, 9.386413E07f, "B]xOP~VB:0-js(~Xd#");
        return new TextBlock3(text, label, value, scale, tag).measureFooter();
    }

    /**
     * readRatio brings five ConfigHolder objects from its chain before the one built here from all
     * five caller values.
     */
    public float averageScore(String text, String label, int index, float value, int count) {
        readRatio();
        return new ConfigHolder(text, label, index, value, count).measureText(7.313455E07f, "Ugan8)M`4", 3.036555E06f, 55901432);
    }

    public float weightChoice(boolean flag, boolean flag2, int index, float value) {
        tallyFlags(false, false, 86969086, 2.4820214E07f);
        return new LayoutMetrics(flag, flag2, index, value).sizeFromSegments("r(@~C(ioCP~_4", 97233043, 1.727902E07f, "XMU@x}=MGhih+{s");
    }

    /**
     * drawRect runs with fixed coordinates rather than this method's parameters. Only the
     * RenderMetrics on the return line receives x, y, width and height.
     */
    public int countRows(float x, float y, float width, int height) {
        drawRect(7.662075E07f, 5.7036652E07f, 9.742018E07f, 52303301);
        return new RenderMetrics(x, y, width, height).countPaths(10350122, 20768715);
    }

    public int countCells(float value, float scale, boolean flag) {
        formatSpan(1.3922605E07f, 3.983153E07f, true);
        return new LayoutBox(value, scale, flag).countAll();
    }

    /**
     * countFloat leads through buildLabel and the whole countPairs chain down to adjustLevel, so
     * one call builds nine WeaponConfig objects.
     */
    public int findIndex(float value, int index, boolean flag) {
        countFloat(7.615847E07f);
        return new WeaponConfig(value, index, flag, "Dd?}2Cf3|}@Z;qP").countStrings(false, "7NceDtcIrG");
    }

    /**
     * formatTitle runs applyPadding, so the ScaleProfile here is the third built per call.
     */
    public int sumRange(int index, float value, int count) {
        formatTitle();
        return new ScaleProfile(index, value, count).sumMatches(2.5722208E07f, 82406395, false, "`HIRFX", 4.996115E07f);
    }

    /**
     * formatCoords leads through makeLabelPair, makeLabel and hashPair, each with a TextBlock2.
     * The caller's values reach only the last.
     */
    public int countLetters(int index, int count, String text) {
        formatCoords(73963652, 79980257);
        return new TextBlock2(index, count, text, "(!;CM<3RHmv34$\tEufLM").countSegments(false, 5.9778016E07f);
    }

    public int countGroups(int index, int count, boolean flag) {
        countSteps(40861956, 65044182, true);
        return new GridCell(index, count, flag).lengthOfText("AZY*@_R ", 3.875361E07f);
    }

    /**
     * encodeRow runs lookupRate, so three Counter objects are built per call.
     */
    public int lookupCode(int index, String text) {
        encodeRow(43640271);
        return new Counter(index, text).countMatchedItems(false, "O!Er56Y8}::q", false, 88847127, 35137874, 3461894);
    }

    /**
     * parseCount brings the five-TextBlock chain. The TextBlock here takes only the caller's text,
     * with value, flag and scale fixed.
     */
    public int parseSize(String text) {
        parseCount("kK$cC", 6.559467E07f);
        return new TextBlock(text, 1.1330928E07f, true, 4.7357356E07f).measureText(3.8495416E07f, "Z9[nCG>UviTKpKn1ZB8Z");
    }

    public int compareSpan(String text, String label, float value, float scale) {
        combineMatch("gx==mxWs,33DAb8Qywv", "d!L{4Ps@LB", 2.3729912E07f, 1.3311516E07f);
        return new TextBlock3(text, label, value, scale, "t6YkZ5").measureFlags(true, true, 23340365);
    }

    /**
     * readScore leads through checkFlag, syncState and decorate, so five TextRecord objects are
     * built per call.
     */
    public int scanPairs(String text, boolean flag, int index, String label) {
        readScore("r[,>^9it{");
        return new TextRecord(text, flag, index, label).logRecord("j\tVM;vQvV!4sRK%:i[+<", 87895457, "X_ l<v%sOHA{<J:P:#", 98053668, "_j6pYKEJg_*mu");
    }

    /**
     * Calls nothing else in this class and ends the ActiveFlag chain walked by countBits,
     * checkRangeFlag, flagState, flagCount and tagFlag.
     */
    public int countAll(boolean flag) {
        return new ActiveFlag(flag).flagLabel("{n0{my=p[M4:E#A%5AQ", true, "9]vsq}-OT>fqwj_cB=");
    }

    public int tallyPairs(boolean flag, boolean flag2, int index) {
        countFlags(true, false, 95929089);
        return new LayoutMetrics(flag, flag2, index, 8.337737E07f).countFlag(false);
    }

    /**
     * measureRatio runs first. x and y reach the RenderMetrics, but its width and height are
     * fixed.
     */
    public String joinPair(float x, float y) {
        measureRatio(3.472074E07f);
        return new RenderMetrics(x, y, 6.259789E06f, 59233619).buildDisplayLabel(6.839763E07f, 30429936, "H@)ggu0^6}@b:4pi", false, ":HrMuU_:VO");
    }

    public String formatLabel(float value, String text) {
        computeDefault(3.4658096E07f, "Eq!##~%JIo%`");
        return new WeaponStats2(value, text).composeLabel("g`ULEZ6eXC", 986401.0f, 83032726, 33725149);
    }

    /**
     * makeLabel runs hashPair. The TextBlock2 here keeps the caller's two ints but uses fixed
     * strings for both text slots.
     */
    public String makeLabelPair(int index, int count) {
        makeLabel(70574194, 6820868, "tp\tXCer6P,QWA5");
        return new TextBlock2(index, count, "OGu[H7In[E%", "-4<9e{B^{s").formatOutput(74809293, "2`IE`7[ds[S7~Tqw0rg");
    }

    public String trimText(String text, float value, float scale, int index) {
        estimateCost("}B`Fu`", 9.818903E07f, 8.4349064E07f, 48164542);
        return new TextBlock3(text, value, scale, index).sumSegments(",,`PX)", 63199495);
    }

    /**
     * rebuildKey leads through encodeTextOf, encodeText and wrapText. The TextSpan here takes all
     * four caller values with the flag set to true.
     */
    public String repeatText(String text, int index, int count, String label) {
        rebuildKey();
        return new TextSpan(text, index, count, label, true).buildFooter("k8q:y4)", 73156495);
    }

    public void setHeight(int height) {
        this.height = height;
    }

    /**
     * renderIndex runs countTicks. The TextRenderer here only receives printHeader, and nothing is
     * returned.
     */
    public void countRunsFor(int index, boolean flag) {
        renderIndex(93150250);
        new TextRenderer(index, flag).printHeader();
    }

    public void logBlock(String text, int index, String label) {
        paddedWidthOf("E(y~~2EoBh]YZiTM9%TV", 1344753, "RJ=uB,Y1X@");
        new LabelSpec(text, index, label).printBanner();
    }

    public void pushEntry(String text, boolean flag) {
        new Profile(text, flag, "JJJTIbR;RAYS4", "L`E5O").dispatchEntry("JH7D1n5|zW", 29319335, ",_nhxguB_nkX;#E");
    }

    public boolean getVisible() {
        return this.visible;
    }

    /**
     * scaleValue leads through countFrames and adjustLevel, so four WeaponConfig objects are built
     * per call.
     */
    public boolean isEnabled(float value, int index, boolean flag, String text) {
        scaleValue(1.3274981E07f, 92081474);
        return new WeaponConfig(value, index, flag, text).isCompatible("H37==_:d");
    }

    public boolean checkRange(String text, float value, boolean flag, float scale) {
        entrySize("?`3j$rOlxwMmdnL)q,5X", 2.6891384E07f);
        return new TextBlock(text, value, flag, scale).checkSignature(79210955, 44576911, "=)=#Xa;1f*");
    }

    /**
     * averageScore brings six ConfigHolder objects, so the one here with a fixed count is the
     * seventh.
     */
    public boolean testPair(String text, String label, int index, float value) {
        averageScore("_,p(L(^}>KR$l*k0", "TdP}B~h$PNYk9xG ", 69467290, 1.6962056E07f, 13520497);
        return new ConfigHolder(text, label, index, value, 45520825).checkTitle("9KGIQ* K{4}e%b$0", "PZUf4_");
    }

    public float countCellsScaled(float value, float scale, boolean flag) {
        countCells(3.2081784E07f, 8.226165E06f, false);
        return new LayoutBox(value, scale, flag).measureStep(89389045, 1.7374692E07f);
    }

    /**
     * sumRange leads through formatTitle and applyPadding, so four ScaleProfile objects are built
     * per call.
     */
    public float sumRangeOf(int index, float value, int count) {
        sumRange(10877162, 8.97082E07f, 96107920);
        return new ScaleProfile(index, value, count).tallyFlags(false, true, 79703265, 5.571472E07f);
    }

    public float readScore(String text) {
        checkFlag("kMemcwC7m", false, 60664168, ";I8%%N_E>!ysq");
        return new TextRecord(text, false, 92533550, "]jwd9c>pCO3d\t-").computeWidth("?2}MV;uXJF", 4.044052E07f, 1.9196286E07f, false, 70041308);
    }

    public float sumSpan(String text, String label, float value, float scale, String tag) {
        encodeName("%vu2;yZmm{\t");
        return new TextBlock3(text, label, value, scale, tag).estimateLength(56658495, "ag}LeB^WQH]IC]cz|[9", true, "pm[QV{VJ%\tcQ+YQWvVTR", 99318778);
    }

    /**
     * tallyPairs leads through countFlags, weightChoice and tallyFlags. The LayoutMetrics here
     * uses a fixed float in place of a caller value.
     */
    public float foldFlags(boolean flag, boolean flag2, int index) {
        tallyPairs(true, true, 51764836);
        return new LayoutMetrics(flag, flag2, index, 5.1216976E07f).buildPaddedKey(62181549, true, "BA[s<bxD<A)=L%r", 2.7499362E07f, 64830404, 7835262);
    }

    public int getHeight() {
        return this.height;
    }

    public int countIndex(float value, int index, boolean flag, String text) {
        isEnabled(2.6411238E07f, 90496001, true, "4Pb]v\t\t>C");
        return new WeaponConfig(value, index, flag, text).computeSlot(62239313, 4.449989E07f, "}=FtMAQ6cjgy:FykH<8", "r =NfTU9vBG,sr|u8Jo]", 5342873);
    }

    public int countBits(boolean flag) {
        countAll(true);
        return new ActiveFlag(flag).countActiveFlags(2.212575E06f, "EQOWqB,F", 70539322, 3899530, 33395875);
    }

    /**
     * foldFlags brings five LayoutMetrics objects before the one built from all four caller
     * values.
     */
    public int sumFlagBits(boolean flag, boolean flag2, int index, float value) {
        foldFlags(false, false, 62386546);
        return new LayoutMetrics(flag, flag2, index, value).sumMargins(false, true, "D{sJ5vl+1oW=:=", "#h;5mL(", "4A2L6?");
    }

    public String describeSize(float value) {
        return new MetricsPanel(value, 98889087, 196507.0f, 7.04178E07f).formatRatio(8.557993E07f);
    }

    public String formatCoords(int x, int y) {
        makeLabelPair(81173308, 43583803);
        return new TextBlock2(x, y, "wot@QbcGIO", "J\tH9tGFr*7HTm(~").formatLine(11470333, "B!6x_0@Zw$c3");
    }

    public String makeCode(int x, int y, boolean flag) {
        countGroups(56146092, 71064886, true);
        return new GridCell(x, y, flag).buildPhrase(1.6872438E07f, "rEJ>aDen><gN2n", false, 1.7493746E07f, 1.8329252E07f);
    }

    /**
     * countRunsFor leads through renderIndex and countTicks, so four TextRenderer objects are
     * built per call.
     */
    public String renderRow(int index, boolean flag) {
        countRunsFor(97258342, true);
        return new TextRenderer(index, flag).buildPath("6n,fpz]q$", "6RNXU", 49746710);
    }

    /**
     * measureTextOf leads through trimText and estimateCost. The TextBlock3 here keeps the
     * caller's text and value but fixes scale and index.
     */
    public String shortenText(String text, float value) {
        measureTextOf("HUv|]Jz", 9.243178E07f, 6.856793E07f);
        return new TextBlock3(text, value, 2.2203578E07f, 92630972).measureStep(11862274, 3.9033444E07f);
    }

    /**
     * computeRate starts a five-deep TextBlock3 chain. The empty-string concatenation turns
     * buildFooter's result into a String by Java's conversion rules, so a null reference would
     * come out as the text null.
     */
    public String cropText(String text, float value, float scale, int index) {
        computeRate();
        return "" + new TextBlock3(text, value, scale, index).buildFooter();
    }

    public String styleText(String text, float value, boolean flag, float scale) {
        checkRange("i 3nef3su[mTVq;", 8.446486E07f, true, 3.5054144E07f);
        return new TextBlock(text, value, flag, scale).decorateText("2U\t~m,N", 55100427, "Y8F4wBX7[TAru8E<M", "M^6>Z=rf3kB-");
    }

    public String prefixText(String text, int index) {
        deriveOffset("(a?{Mk0K^txR]w0L", 4624078);
        return new LabelSpec(text, index, "tB\t$I,h3u").describeValue(2.606091E07f, 47486205, 89665573, false);
    }

    public String suffixText(String text, int index, String label) {
        logBlock("*$}[Wx+HefQ|1Gg09{c", 6175865, "ngC<NMtr");
        return new LabelSpec(text, index, label).normalizeText("f5u@wVKjOqGFuKJnJw");
    }

    public String wrapPair(String text, boolean flag, int index, String label) {
        scanPairs("-*=t6YqR_^jt", true, 61900352, "+c,k`n5KG1T~~-z;>");
        return new TextRecord(text, flag, index, label).titleCase("M6gv8gx");
    }

    public void fillText(float value, String text) {
        formatLabel(6.982335E07f, "zOVt}}Ai0]dvE(dG)Uo(");
        new WeaponStats2(value, text).logText("%wG=vEWBNB");
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    /**
     * formatIndex leads through lookupCode, encodeRow and lookupRate, so five Counter objects are
     * built per call.
     */
    public void addLabel(int index, String text) {
        formatIndex(30390397);
        new Counter(index, text).printStatus(1.6207687E07f);
    }

    public void drawSpan(String x, String y, float width, float height) {
        // compareSpan leads through combineMatch, sumSpan, encodeName, interpolate and matchCount,
        // each building a TextBlock3, so the one built here is the seventh.
        compareSpan("7lT+y]ue7", "y)>TC3a", 8.496944E07f, 5.629411E06f);
        // x and y are Strings here and fill TextBlock3's text and label slots; width and height
        // fill value and scale.
        new TextBlock3(x, y, width, height, "e 2E4W_}~l]Mc$7%").logSize(6.0100948E07f);
    }

    /**
     * countItems runs pushEntry, so three Profile objects are built, and the last receives
     * applyCounts with no return value.
     */
    public void emitLine(String text, boolean flag) {
        countItems();
        new Profile(text, flag, "K6)lN2xX", "Q7=~TR{jHC:WRnKQ8s5u").applyCounts(3980494, 95319733, 86151504, 71568314);
    }

    public float expandRatio(float value) {
        describeSize(1.849743E06f);
        return new MetricsPanel(value, 1542904, 5.8221616E07f, 7.354211E07f).measureBlock(77599851, 1.7757196E07f, 7.136491E07f, 48451591, 42639260);
    }

    public int getDepth() {
        return this.depth;
    }

    /**
     * countIndex leads through isEnabled, scaleValue, countFrames and adjustLevel. Counting this
     * one, six WeaponConfig objects are built.
     */
    public int countPairs(float value, int index, boolean flag, String text) {
        countIndex(9.121965E06f, 66757394, true, "#-19DeqthSFD8V^`daI");
        return new WeaponConfig(value, index, flag, text).computeDelay(63446343, 30094964, "XLTeNb5D", "=50c2=", 7.635345E07f, 8.018653E07f);
    }

    // Builds a throwaway string and returns its length.
    public int countDigits(int index) {
        // The 8-character literal plus eight digits is 16 characters. The 19-character literal,
        // with a space and a tab, plus the text 16 is 21, so head is 13 + 2 + 8 = 23.
        String head = "~zJ:Eg9,ver,V" + ("h5uPI<qh` 1:~T_\t;!S"
                + new StringBuilder().append("<%f)+]de").append(53252203).toString().length()).length() + "86569636";
        // 23 + 8 gives 31 characters.
        String result = head + "96144651";
        // measureText returns 78.0 here, and that value is dropped without affecting the result.
        measureText("nl1Sp[yI\t<h3", "nv2,#", 52136843);
        return result.length();
    }

    public int sumPairs(int index, float value, int count) {
        sumSamples(35659095, 3.2751316E07f);
        return new ScaleProfile(index, value, count).deriveKey(85489905, ";*GsF$);i5P", "JFSN]r~wV}H=EbN", 56100785);
    }

    /**
     * prefixText leads through deriveOffset, suffixText, logBlock and paddedWidthOf, so six
     * LabelSpec objects are built per call.
     */
    public int hashName(String text) {
        prefixText("PW5hxB_CZ}*)0tdR<*", 67350670);
        return new LabelSpec(text, 63694182, "SvPJ_rb~6;w+@zw").tokenLength(5.869853E07f, "RW(^UnQ3%", "2j$<_cbk2[\t:ln|D");
    }

    /**
     * sumFlagBits leads through foldFlags, tallyPairs, countFlags, weightChoice and tallyFlags, so
     * seven LayoutMetrics objects are built per call.
     */
    public String buildTag(boolean flag, boolean flag2, int index, float value) {
        sumFlagBits(false, false, 86562705, 5.427675E07f);
        return new LayoutMetrics(flag, flag2, index, value).formatStatus(false, 53915814, 1.8603168E07f);
    }

    public void drawPair(float x, float y, boolean flag) {
        formatPair(9.61316E07f, 2.0286004E07f);
        new LayoutBox(x, y, flag).showInfo(true, 3.534916E07f, "-U!WFiA", 94514206, "b>T<cuf7TAy3E)GEzN");
    }

    public void addText(float value, String text) {
        rescale(4.1685784E07f);
        new WeaponStats2(value, text).logLabel("pXL<uk6MnW");
    }

    public void storeItem(int index, String text) {
        new IndexedText(index, text).printStatus("209P3-QhDJ_@)T?i1},");
    }

    /**
     * makeCode leads through countGroups and countSteps, so four GridCell objects are built per
     * call.
     */
    public boolean checkPair(int x, int y, boolean flag) {
        makeCode(16359195, 82168342, true);
        return new GridCell(x, y, flag).validateText("]_P1pj#G|_IJ8R");
    }

    public boolean checkRangeFlag(boolean flag) {
        countBits(true);
        return new ActiveFlag(flag).checkActive("[u{yVq");
    }

    public int sizeOf(float value) {
        clampSize(5.0868336E07f, 35571141, 4.934296E07f);
        return new MetricsPanel(value, 49220155, 3.762124E07f, 6.129425E07f).countLines(true);
    }

    public int encodeRow(int index) {
        lookupRate(17391186, "Rw~A+ICu!]I `iN");
        return new Counter(index, "R\tLys-K").countGlyphs("c4|KKDp5%iFOp~9(Ey@", "N~Wpb=k2A1yEi|", "#RqTydQNcG$6`>");
    }

    public int readLength(String text) {
        return new Tag(text).countTag(8.710351E07f, true, 12949745);
    }

    public String encodeText() {
        wrapText("BB6Zq");
        return new TextSpan("u93Er%(h*V^vyh", 81141901, 90312799, "MGeh%|nCUcRX+E<e#", false).buildText();
    }

    public String encodeAt(float value, String text) {
        addText(4.943684E07f, "@br{5[s~eAB");
        return new WeaponStats2(value, text).buildCode(true);
    }

    /**
     * storeItem runs first with a fixed index and text. The IndexedText built here from the
     * caller's values answers isValidCode.
     */
    public boolean isMarked(int index, String text) {
        storeItem(95419558, "?KU\twf}`^}8");
        return new IndexedText(index, text).isValidCode(56910488);
    }

    public boolean flagState(boolean flag) {
        checkRangeFlag(true);
        return new ActiveFlag(flag).countActiveTotal(8.630179E07f, 76223415, true, 86279681, "P{Yv,YvYkz");
    }

    public int fingerprint(float value, String text) {
        encodeAt(1.6948488E07f, "-eGAd7KH3`9[+");
        return new WeaponStats2(value, text).measureText("xjFbT", 9.273715E07f);
    }

    public int flagCount(boolean flag) {
        flagState(false);
        return new ActiveFlag(flag).sumActive(8.4434776E07f);
    }

    public String rebuildKey() {
        encodeTextOf("H?8H_C$iWvUl^g;H4b", 90483708, 20989783, "(XB6H]}-;mXNRtDDm3^");
        return new TextSpan("+dtSOjR+)nd}m+", 74639321, 3733140, "KR%krCKw%Xv", true).composeLine("4optdCQ?", true, true, "~B|EQ`7Ji\t[YyK", 9950269);
    }

    public String formatIndex(int index) {
        lookupCode(79757629, "t;AcR*o%Wv8B}ec");
        return new Counter(index, "WvRu<ZONIb0Z@cI3").buildKey("@iv4u1X`9Y", "FJm`t,H*`tCd!5v");
    }

    /**
     * placeItem brings five MetricsPanel objects. The one here gets the caller's value and three
     * fixed numbers, and is only asked to print.
     */
    public void adjustScale(float value) {
        placeItem(3.3415552E07f, 41088860, 6.137742E06f, 3.873448E07f);
        new MetricsPanel(value, 43745143, 2.7303844E07f, 1.3802424E07f).printStatus(8795405);
    }

    public void handleText(String text) {
        readLength("L@d2m!neLOP");
        new Tag(text).recordTag(28725247, 19954483, 54213726, ",zKKXRm:Z~yID", "!GeC[G#[VbTLPp", 29941946);
    }

    /**
     * renderLevel leads through isMarked and storeItem, so four IndexedText objects are built per
     * call.
     */
    public boolean matchIndex(int index, String text) {
        renderLevel(58311523);
        return new IndexedText(index, text).measureIndex(6803845, 79623445, 3.29881E06f, 17972483, 8.338714E07f);
    }

    public float scoreIndex(int index, String text) {
        matchIndex(55001770, "t (\tMW<qSS A~ T[q,6t");
        return new IndexedText(index, text).measureTextWidth("VeFixMv=hK0");
    }

    public String labelFloat(float value) {
        return new TextLayout(value).describePadding(2.0643328E07f);
    }

    /**
     * fingerprint leads through encodeAt, addText, rescale, fillText, formatLabel and
     * computeDefault, so one call builds eight WeaponStats2 objects.
     */
    public String labelPair(float value, String text) {
        fingerprint(3.696697E07f, "f>CU)lbMDIc25%");
        return new WeaponStats2(value, text).buildSize(6.877627E07f, 7.0942856E07f, false);
    }

    public String renderIndex(int index) {
        countTicks(96685269, false);
        return new TextRenderer(index, true).formatLabel(77844838, 81411341, 6.323398E06f);
    }

    public String tagText(String text) {
        handleText("jM+c2a_q$[tvI^IclrU");
        return new Tag(text).tagValue(71872564, "E0gb~m@o;#!:zlc*[wU", 34999370);
    }

    /**
     * flagCount leads through flagState, checkRangeFlag, countBits and countAll, so six ActiveFlag
     * objects are built per call.
     */
    public String tagFlag(boolean flag) {
        flagCount(true);
        return new ActiveFlag(flag).formatActiveFlag(1906898, 41642293, false, true, 29190693);
    }

    public void runSteps() {
        checkPair(77883782, 35326032, false);
        new GridCell(94751000, 32244855, false).printSummary("7TF~_cD", true, 4.962103E07f);
    }

    public float evalText(String text) {
        tagText("kem%A]UEpZS`");
        return new Tag(text).scoreTag("IFhjOGE-?dl|", 11511050, true, "rJTE`OwK<e>V]4pFp", "sm%}T-UyUq\t");
    }

    public int rateSize(float value) {
        labelFloat(3.998925E07f);
        return new TextLayout(value).countStrings(true, "jsj*U`%o~hQoL_wjS");
    }

    public String renderFlag(boolean flag) {
        return new TextLayout3(flag).formatCode(8553840);
    }

    public void syncState() {
        decorate("qyi=\t", true);
        new TextRecord("=I(RJd_", true, 42695063, "gnVGvH<3").writeRecord(57671909, "}7c;OtICOU", "Uy%vm{]Nl3kdw$@~", 71897802, " lzWht\tF@{>PjEHv");
    }

    public void renderRowAt(int index) {
        renderRow(91507805, true);
        new TextRenderer(index, false).printStatus("0:]z,#gC");
    }

    public float computeRate() {
        shortenText("4!|v,o:6?,z,!<", 6.949738E07f);
        return new TextBlock3(" i~b(qeq-s]B~Lckl7", 4.1282656E07f, 3.4669332E07f, 96180118).measureHeader();
    }

    public float scaleRate(float value) {
        rateSize(3.162611E06f);
        return new TextLayout(value).measureBuffer(42991734);
    }

    public int parseIndex(String text) {
        evalText("d [@+6Gll!%icTR{<MH");
        return new Tag(text).parseTag(3.6214228E07f);
    }

    public String formatState(boolean flag) {
        renderFlag(true);
        return new TextLayout3(flag).formatMixed(44801264, false, "UE ZGF`s,)\ttr3er]", false);
    }

    public boolean isInRange(int index) {
        return new TextGenerator(index).isShortText();
    }

    /**
     * isInRange is called with a fixed index, not the caller's, so its answer does not depend on
     * this call's argument.
     */
    public float getRate(int index) {
        isInRange(39055398);
        return new TextGenerator(index).measureTokens(" g=pkcP\t>_r7A~-_", 79997551, "9*Ss[t~S*O2x$uA", "O SP8+");
    }

    public float ratioFlag(boolean flag) {
        formatState(false);
        return new TextLayout3(flag).lengthOfFlag(false);
    }

    public int computeCount() {
        return new AdTimer().totalLength(6.85238E07f, "$5~{8#up5ke", 88105083, 3.824925E07f, 4.356651E07f);
    }

    public String tagKey(String text) {
        parseIndex("rwjin,GulpcYO");
        return new Tag(text).tagCount(88343767, 5.236517E07f);
    }

    public boolean checkScale(float value) {
        scaleRate(8.0669896E07f);
        return new TextLayout(value).checkLengthOver(true, 5.255558E07f, "=ky@GM0j9H}", 99998241);
    }

    public float measureRatio(float value) {
        return new RenderMetrics(value, 8.577496E07f, 2.2754352E07f, 87443060).measureCodeLength(false, 5.8014192E7F);
    }

    /**
     * tagKey leads through parseIndex, evalText, tagText, handleText and readLength, so seven Tag
     * objects are built per call.
     */
    public float lookupScore(String text) {
        tagKey("i~$~Q");
        return new Tag(text).scoreTagged("5T1H:Ud#<Dy,QU?cOX", 3.7525056E07f, "JfJM)w", 93055993, 37991708);
    }

    public int flagIndex(boolean flag) {
        ratioFlag(false);
        return new TextLayout3(flag).seedLength(10317356, false);
    }

    public String buildName() {
        computeCount();
        return new AdTimer().decorateName("]sk7L9", 82047818);
    }

    public String renderKey(int index) {
        getRate(27093698);
        return new TextGenerator(index).buildComposite(true, "P0h\t8~", false, 57978243, "EfO6v6u,LtK", "Px-Iz]er}0ZMM$S4Q8");
    }

    public float getSpan() {
        buildName();
        return new AdTimer().probePadding(86181040);
    }

    public float scaleSpan(float value) {
        joinPair(7.939291E07f, 1.8917276E07f);
        return new RenderMetrics(value, 5.4632104E07f, 8.833555E07f, 50735761).measureCodeRatio(true, 5.152476E07f);
    }

    public int indexRange(int index) {
        renderKey(2371680);
        return new TextGenerator(index).tokenCount("g$}cXx<%!SPgMQ", "QITXPBD-D");
    }

    public boolean checkName(String text) {
        emitLine("!8tbQ~er}ccb;5R>z>pQ", true);
        return new Profile(text, false, "+R4IJm4J^n!k%ev~G:=", " TqK%").countKeyed(false, 77066647, 7.621039E07f, 22437636);
    }

    public int countFloat(float value) {
        buildLabel();
        return new WeaponConfig(value, 45215943, true, " Rh27<dvPI8y^LSN").measureTagged("O71\t2@", true, "00luy}{Pc#Kb");
    }

    public String encodeName(String text) {
        interpolate("E<gP:;9*_*uT]", "=w!Iww1wmcywi", 5.9710196E07f, 5.3723716E07f, "fh*z^iC^DA");
        return new TextBlock3(text, "xdjA^C46xZ*f;m", 3.0865442E07f, 7.425595E07f, "}QEqNoK=M!dR|*nuFQ").buildTitle(9807989);
    }

    /**
     * getSpan leads through buildName and computeCount. After them, printReport runs on a fourth
     * AdTimer.
     */
    public void resetAll() {
        getSpan();
        new AdTimer().printReport(59772826, "!?@Y(Br$qLY", 51309303, 12280141);
    }

    /**
     * indexRange leads through renderKey, getRate and isInRange, so five TextGenerator objects are
     * built per call.
     */
    public boolean checkIndex(int index) {
        indexRange(53445388);
        return new TextGenerator(index).isLongText();
    }

    public float computeLevel() {
        resetAll();
        return new AdTimer().computeLabelWidth("*b^:~", 1.858038E07f, 90420502);
    }

    public String labelValue(float value) {
        return new ScaledMetrics(value).formatScaledText(true, 38305804, "EU:qk3");
    }

    public String renderLevel(int index) {
        isMarked(588914, "VAtUx");
        return new IndexedText(index, "7-i:C;q6`8%2").buildSummary(33069959, 23788035, "L;3s6XD=j2wK", 4.645773E07f, "1Ph#U4AxW_]Zhu6c");
    }

    public boolean checkText(String text) {
        return new ConfigHolder(text, "Un,xiE", 4398701, 6.967628E07f, 31194469).checkFlag(false);
    }

    public float computeSpan() {
        computeLevel();
        return new AdTimer().calculateOffset(85864325, 83266177, 8.7212264E07f, 73832408, "?mPg~q$@md1f|@");
    }

    public float scaleLevel(float value) {
        labelValue(4.659831E07f);
        return new ScaledMetrics(value).formatScaledPair("0_@()%", "@[FgrkuNXPechhwv9X,,", false, "N $,K(6;*48d", "d|WXyeAzPR7]B(2Nvd7");
    }

    public float lookupLevel(String text) {
        return new TextHolder(text).computeSize(true);
    }

    public int countEntries() {
        computeSpan();
        return new AdTimer().countByLabel("8Ki5+E6}h8E|G\t=k", 5081999);
    }

    public int ratioCount(float value) {
        scaleLevel(6.3287092E07f);
        return new ScaledMetrics(value).countScaledText(true, true, "@@\t|XNzy0@UwbF", 8.178944E07f, "X2SV>rCBL8zyobLLg");
    }

    public int countWords(String text) {
        scaleFactor();
        return new TextHolder(text).countAll();
    }

    public int countLeft() {
        countEntries();
        return new AdTimer().countJoined(",q\t<qh@SW@I]l", false, 63342445, false, "GVD01RqBpsvegVT#eU");
    }

    /**
     * countLeft leads through countEntries, computeSpan, computeLevel, resetAll, getSpan,
     * buildName and computeCount. That is nine AdTimer objects per call, with resetAll's report
     * printed once.
     */
    public String getLabel() {
        countLeft();
        return new AdTimer().joinPair(";c+~-o<Bl", "(+}V]n(LtX", 92899527);
    }

    public String buildTitle() {
        return new LayoutCalculator().formatCounter(2138153);
    }

    public float measureTitle() {
        buildTitle();
        return new LayoutCalculator().paddedLength(false, false, 2.5674096E07f, 42923515);
    }

    public void reset() {
        measureTitle();
        new LayoutCalculator().renderSummary(1466344);
    }

    public boolean isFinal() {
        reset();
        return new LayoutCalculator().isNarrowLayout("s}d0YZA1#!qg", 99778974, "S,H~C:H=YpVDbD", 73524076, 5.385833E07f, 3.1551356E07f);
    }

    public String rebuildTitle() {
        isFinal();
        return new LayoutCalculator().formatMixed(true, "@8_b#a!XTc5ra", 8.4590504E07f, "~Pt$DJ[>{1_Ic\t)v-Cb", 53576996);
    }

    public boolean checkTitle() {
        rebuildTitle();
        return new LayoutCalculator().isWideLayout(18326616, false, false, 83000849, 21869299);
    }

    public String getTitle() {
        checkTitle();
        return new LayoutCalculator().buildSummary();
    }

    /**
     * getTitle leads back through checkTitle, rebuildTitle, isFinal, reset, measureTitle and
     * buildTitle, so one call builds eight LayoutCalculator objects.
     */
    public int computeTitle() {
        getTitle();
        return new LayoutCalculator().labelPadding(74269166, 61263669, "LG0>X-)", "w-^Nyx}r", true);
    }

    public String buildPanelText(int count, String text, int index, int offset, String label) {
        // 6 characters plus the text 11 gives an 8-character string, the same on every call.
        String first = "RR_C5%" + "SD>22088059".length();
        return first;
    }

    public int nameOf(int count) {
        // The text 10 follows a 5-character literal, so the result is 7.
        String first = "Uu(C[" + ("!P" + 83576045).length();
        return first.length();
    }

    public boolean rateChoice(boolean flag, float value, int count, String text) {
        // The 10-character string can never equal the 19-character literal, so this returns false.
        String first = "HOh%Kcpw" + ("EW" + 84429085).length();
        return first.equals(".36L;%c>ltVhkM@OEEw");
    }

    public float buildPath(String text, String label, int count) {
        // 12 characters plus the text 12 gives 14, returned as 14.0.
        String first = "bJ6onP{s)_Mq" + ("NzXQ" + 82406915).length();
        return first.length();
    }

    public String describe(int count, String text, int index, int offset, String label) {
        // 11 + 2 characters, plus eight digits, is 21 characters; trim leaves them unchanged.
        String first = "JZP{tFv~mcq" + ("5 h0x" + 45989227).length();
        return (first + "39589976").trim();
    }

    public int encodeLabel(int count, int index, String text, int offset) {
        // 16 characters plus the text 14 gives 18.
        String first = "!c6ZL%E}W#l~&i8`" + "N<~]AC42486775".length();
        return first.length();
    }

    public boolean hasEntries(boolean flag, float value, int count, String text) {
        // The 10-character string can never equal the 6-character literal, so this returns false.
        String first = "n>vx&[!d" + (")zuBQR" + 83664478).length();
        return first.equals("5Dx|0r");
    }

    public float averageLength(String text, String label, int count) {
        // The 20-character literal, which has two spaces, plus the text 13 gives 22.0.
        String first = "B`OVp 6@4]0K eEFAXS~" + (",,=]Q" + 53515234).length();
        return first.length();
    }

    public int tally(int count, int index, String text, int offset) {
        // 19 characters plus the text 11 gives 21.
        String first = "h7nbL4f9WI=U$.&(-8R" + "Vh$86759419".length();
        return first.length();
    }

    public String formatTally(int count, String text, int index, int offset, String label) {
        // 7 characters plus the text 17 is 9, and eight more digits give 17 characters.
        String first = "S%C3^R-" + "4[K?R8*q350365290".length();
        return (first + "80292890").trim();
    }

    public boolean checkTally(boolean flag, float value, int count, String text) {
        // An 8-character string against an 18-character literal is never equal, so this returns
        // false.
        String first = "(@tM?3" + ("n9*" + 45887500).length();
        return first.equals("3E{zk6gCH+4fc8E3W?");
    }

    public String formatStats(int count, String text, int index, int offset, String label) {
        // 12 characters plus the text 16 gives a 14-character string.
        String first = "2%(^38KWg#_H" + "n|QWYmyu84126115".length();
        return first;
    }

    public void applyStats(boolean flag, String text, String label) {
        // 20 characters plus the text 12 is printed after a fixed prefix, one line per call.
        String first = "C*j17AN&BxVYg}J$bpa-" + "IU@WU8125342".length();
        System.out.println("0W,;`5NXV: " + first);
    }

    public String formatScore(int count, String text, int index, int offset, String label) {
        // 16 characters plus the text 16 gives an 18-character string.
        String first = "1)a#s }tWJ!Ktblw" + "]81jc)5}49229255".length();
        return first;
    }

    public void logScore(boolean flag, String text, String label) {
        String first = "x6t~k;jH}U+U<" + "r}V+z|`58024340".length();
        System.out.println("G)d0Mq: " + first);
    }

    public int computeScore(int count, int index, String text, int offset) {
        // 13 characters plus the text 10 gives 15.
        String first = "dKr=A!$:OA:qV" + ("BF" + 67111083).length();
        return first.length();
    }

    public boolean isScoreValid(boolean flag, float value, int count, String text) {
        // An 8-character string against a 6-character literal is never equal, so this returns
        // false.
        String first = "B4rqAp" + ("^cS%9" + 13383510).length();
        return first.equals("V|P.i6");
    }

    public float width(int count, float value, float scale, int index, int offset) {
        // 6 characters plus the text 11 gives 8.0.
        String first = "&fxGEn" + ("a8R" + 29261533).length();
        return first.length();
    }

    public int lineCount(boolean flag) {
        // 17 characters plus the text 11 gives 19.
        String first = "NA^Us7HpGUs#C3$b[" + ("L^D" + 88866333).length();
        return first.length();
    }

    public String format(float value) {
        String first = "=u&aH~" + ("Rf" + 17777724).length();
        return first;
    }

    public float scale(float value, int count, float scale) {
        // 8 characters, with one space, plus the text 10 gives 10.0.
        String first = "@7_)FL y" + ("ws" + 25439765).length();
        return first.length();
    }

    public int spanCount(int count, int index, String text, float value, String label) {
        // 6 characters plus the text 13 gives 8.
        String first = "JW@;4." + ",dWZn38546873".length();
        return first.length();
    }

    public void compute() {
        String first = "#2eM_" + ("+(6" + 15673924).length();
        System.out.println(">X29-wmYv: " + first);
    }

    public void encode() {
        String first = "B aRd6Xc" + "GT9MyT40559615".length();
        System.out.println("b-~p^~% `f: " + first);
    }

    /**
     * The four arguments do not reach the fields. The call goes to the main constructor with fixed
     * width, height and depth and visible set to false.
     */
    public ShapeState(float value, int count, float scale, float ratio) {
        this(61717355, false, 61643907, 69161301);
    }
}
