/*
 * Keeps a level, a scale and an offset behind getter and setter pairs. It also offers a long list
 * of methods that each build a short-lived helper object from their arguments mixed with literal
 * values, then return what one method of that helper returns. Most of these methods first call
 * another method of the same class and drop its result, so one call can run a chain of sibling
 * calls, each building its own helper, before its own helper is built. The chains end at methods
 * that make no such sibling call. Besides the constructor and the accessors, no method reads or
 * writes the three fields. A final block of methods, and a few earlier ones, derive their result
 * only from literals and string lengths, so each of those returns the same value on every call.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * No field holds any of the helpers built below; each one lives in a local variable and is
 * unreachable from this object once its method returns.
 */
public class ScaleProfile {
    /**
     * Read only by getLevel, and written only by the constructor and setLevel.
     */
    private int level;
    /**
     * Read only by getScale, and written only by the constructor and setScale.
     */
    private float scale;
    /**
     * Read only by getOffset, and written only by the constructor and the int setOffset; the float
     * setOffset overload near the end does not write it.
     */
    private int offset;

    /**
     * Stores each argument unchanged, with no range or sign checks, so zero, negative or NaN
     * values are kept as given.
     */
    public ScaleProfile(int level, float scale, int offset) {
        this.level = level;
        this.scale = scale;
        this.offset = offset;
    }

    /**
     * Runs checkCondition first, which pulls in sampleLevel, countMatches and weighBalance, so
     * four WeaponConfig objects are built before the one whose slot is returned.
     */
    public int countItems() {
        // The boolean from checkCondition is dropped; only the chain it runs matters here, and it
        // cannot change the returned slot because no field is touched.
        this.checkCondition(8.616578E07F, 22627566, false, "k}_8cwkAy]k?*5c");
        WeaponConfig weapon = new WeaponConfig(9.925169E07F, 60551793, false, ",_TLjImc34Rz7H");
        return weapon.computeSlot(31045524, 3.202233E06F, "2>f5$*M1F=^f#s<ocNV", "soO|w", 82685399);
    }

    /**
     * isMatch runs first and its boolean is dropped; the count comes from a ConfigHolder whose
     * five constructor values are all literals, so no argument or field feeds the result.
     */
    public int totalSize() {
        this.isMatch("|Zi9S0@:Qh", "s5`AliB {LJh", 27708705, 4.4596056E07F);
        ConfigHolder config1 = new ConfigHolder("Jq`w}u*Pa9Y", "QpB:(;{vwvDv9", 55210471, 4.797523E07F, 99467717);
        return config1.totalCount();
    }

    /**
     * Calls resolveState, which calls weighPair, which calls measureFlag. Each of them builds one
     * LayoutMetrics, so four exist by the time countFlag is asked on the last one.
     */
    public int checkStatus() {
        this.resolveState(true, true);
        LayoutMetrics metrics = new LayoutMetrics(true, true, 65607190, 2.5633072E07F);
        return metrics.countFlag(true);
    }

    /**
     * The int from checkStatus is discarded, and the float comes only from buildPaddedKey on a
     * second LayoutMetrics built from literals. mixState reaches this method, so it inherits the
     * whole checkStatus chain.
     */
    public float measureRatio() {
        this.checkStatus();
        LayoutMetrics metrics2 = new LayoutMetrics(false, true, 41589954, 4.5893868E07F);
        return metrics2.buildPaddedKey(33275703, false, "@5 @>Jpi", 1.311376E06F, 90155577, 11410746);
    }

    /**
     * Passes all four arguments to RenderMetrics in the same order and makes no sibling call. That
     * makes it the last step of the chain that starts at pickIndex and runs through applyDelta,
     * projectPoint and describeLevel.
     */
    public float computeRatio(float ratio, float weight, float factor, int count) {
        RenderMetrics renderer = new RenderMetrics(ratio, weight, factor, count);
        return renderer.measurePadding(false, 55374802, false);
    }

    /**
     * Four-argument overload with a float third parameter. quantizeValue's call passes a float
     * there, so it resolves here and never to the five-argument scaleValue near the end, whose
     * third parameter is a boolean.
     */
    public float scaleValue(float ratio, int count, float weight, float factor) {
        // describeValue builds its own MetricsPanel with two literal weights; its String is
        // dropped.
        this.describeValue(9.607166E07F, 77395203);
        MetricsPanel metrics = new MetricsPanel(ratio, count, weight, factor);
        return metrics.measureBlock(4724972, 191812.0F, 3.282822E07F, 21418916, 9810940);
    }

    /**
     * Three-argument overload, selected by checkCondition's call. The five-argument sampleLevel
     * near the end takes a String and a second float and returns a value fixed by literals.
     */
    public float sampleLevel(float ratio, int count, boolean enabled) {
        // The arguments are float, int, boolean and String, so the call binds to the four-argument
        // countMatches, not to countMatches(boolean, String, String).
        this.countMatches(4.800393E07F, 68842861, false, "=m{KxvEIH;mBRWb]t");
        WeaponConfig wc = new WeaponConfig(ratio, count, enabled, "uS<@;9wQ]zi0#Cg");
        return wc.measureTag("{A^`YP[tKX", false);
    }

    /**
     * Ends the formatPercent chain: it makes no sibling call and hands both arguments straight to
     * WeaponStats2.
     */
    public float weightText(float ratio, String text) {
        WeaponStats2 stats = new WeaponStats2(ratio, text);
        return stats.computeDefault();
    }

    /**
     * formatScore runs first and its String is discarded. The TextStyle gets only ratio and
     * enabled from the caller; its text, visibility flag and label are literals.
     */
    public float adjustFactor(float ratio, boolean enabled) {
        this.formatScore(1.9534032E07F);
        TextStyle style = new TextStyle(ratio, enabled, "4A:|RCt 6ZL", false, "+2Z0f>B");
        return style.tallyLength(",b%qJuT_8#:!E=]RFGi", "_DftKus", "@8wp?YAzI", "I`P>K>gvEN");
    }

    /**
     * Builds TextMeasure directly from count and text with no sibling call, so it closes the chain
     * that lookupCode, countEntries, buildCaption, writeEntry and readWeight open.
     */
    public float loadRate(int count, String text) {
        TextMeasure measure = new TextMeasure(count, text);
        return measure.measureWidth(7.844476E07F, "Zn+;!R", 37332850, 90497411, "yNsf|f)pGU;?~C", 15083404);
    }

    /**
     * queueTask runs before the block is built. acceptInput calls this method, so formatValue,
     * gaugeSpan and scanDelta all pass through it in turn.
     */
    public float estimateCost(String text, float ratio, boolean enabled, float weight) {
        this.queueTask("e$-|Nu)x,wXZ", 6.4847236E07F, true);
        TextBlock block = new TextBlock(text, ratio, enabled, weight);
        return block.sizeOf(true);
    }

    /**
     * Makes no sibling call; the LabelSpec label is a literal, and only text and count vary.
     */
    public float lookupScore(String text, int count) {
        LabelSpec spec = new LabelSpec(text, count, "n22!g:Z#rfBtQ+");
        return spec.paddedWidth("<8R6^|sdMedGXF2gY", 90693705, 592904, "E*[P0idK4 7DFU", 12028993, 4.2691612E07F);
    }

    /**
     * The returned value is the length of seed3, built solely from literals and from lengths of
     * other literal-based strings, so it is the same on every call whatever the five arguments
     * are.
     */
    public float measureLabel(String text, int count, int index, String label, String suffix) {
        String temp = "#hB_4d0{k^#Np";
        // The inner parentheses make 34753473 + temp.length() an int addition before any
        // concatenation. The outer length() then reduces that string to a short count, which is
        // appended to the prefix as digits.
        String seed = "RYlR\t" + (temp + (34753473 + temp.length())).length();
        // seed's length is added to another eight-digit literal inside parentheses, and only the
        // character count of that concatenation reaches seed2, followed by a literal digit suffix.
        String seed2 = "DeVW$1-^oM@P9i{^uPGo" + (seed + (87118036 + seed.length())).length() + "53263912";
        String seed3 = seed2 + "92244727";
        // buildSeed runs after the strings are final and its int is dropped. Its chain through
        // deriveKey, computeChecksum, tallyFlags, sumMatches, describeRatio and logDiagnostic
        // still prints one line on every call.
        this.buildSeed();
        return seed3.length();
    }

    /**
     * isAllowed runs first, and through confirmMatch, totalSize and isMatch it builds four
     * ConfigHolder objects before this one is built. textLength then gets two literal ints.
     */
    public float blendRecords(String text, String label, int count, float ratio, int index) {
        this.isAllowed(">e+-TXfI [6yqe", "r$<u+zSdR(", 86889130);
        ConfigHolder holder = new ConfigHolder(text, label, count, ratio, index);
        return holder.textLength(52979317, 52898387);
    }

    /**
     * measureFlag runs first and its float is discarded. The two flags reach LayoutMetrics, while
     * its int and float values are literals.
     */
    public float weighPair(boolean enabled, boolean visible) {
        this.measureFlag(false);
        LayoutMetrics metrics = new LayoutMetrics(enabled, visible, 43247136, 6.411423E07F);
        return metrics.sizeFromSegments("Qymo4;szya\tym", 75210248, 3.8280724E07F, "8,j,i0?hwkL=d");
    }

    /**
     * Four-argument overload with a boolean first parameter, which is what computeChecksum's call
     * selects. It returns 27 on every call: the 7-character and 12-character literals give 19
     * characters, and appending 66142914 adds eight digits.
     */
    public float tallyFlags(boolean enabled, boolean visible, int count, float ratio) {
        StringBuilder seed = new StringBuilder();
        seed.append("xa5gtF6");
        String temp = "V#|zEmG~*h=[";
        seed.append(temp);
        String temp2 = seed.toString();

        // Adding an int to a String concatenates its decimal digits, so temp2 grows by eight
        // characters here rather than changing numerically.
        temp2 = temp2 + 66142914;
        // sumMatches runs after temp2 is final and its int is dropped. Its chain into
        // describeRatio and logDiagnostic prints one line to standard output.
        this.sumMatches(8.131878E07F, 17724895, true, ")i+`[I9iZmE,dpp", 3.607354E07F);
        return temp2.length();
    }

    public int getLevel() {
        return this.level;
    }

    /**
     * applyDelta starts the chain projectPoint, describeLevel and computeRatio. Each step builds
     * one RenderMetrics, so a single call creates five before computeFrameLength is read.
     */
    public int pickIndex(float ratio, float weight) {
        this.applyDelta(3.968463E07F);
        RenderMetrics metrics = new RenderMetrics(ratio, weight, 9.837282E07F, 46124234);
        return metrics.computeFrameLength(4018439, false);
    }

    /**
     * Four-argument overload reached from sampleLevel. It builds two WeaponConfig objects, one
     * inside weighBalance and one here, and only the second decides the reload value.
     */
    public int countMatches(float ratio, int count, boolean enabled, String text) {
        this.weighBalance(2.056235E06F, 14571612);
        WeaponConfig wc = new WeaponConfig(ratio, count, enabled, text);
        return wc.computeReload(60532556);
    }

    /**
     * The result is the length of seed3, which depends only on literals, so it is the same on
     * every call; the five arguments take no part in it.
     */
    public int sumMatches(float ratio, int count, boolean enabled, String text, float weight) {
        String temp = "@F1 2z(\t<ZPy125t\t";
        String seed = "AxibZX|9w" + (temp + (65000201 + temp.length())).length();
        // trim only strips leading and trailing characters up to U+0020. This string starts with a
        // letter and ends with digits, so trim returns it unchanged.
        String inner = "[jBomCy339B$L,Y*" + (seed + (29594816 + seed.length())).trim() + "91858152";
        // inner's length is appended as plain digits between two literals, and the surrounding
        // trim again leaves the digit-ended string as it is.
        String seed2 = "`%js4P>" + ("0+f5a" + inner.length() + "56115384").trim() + "66483554";
        String seed3 = seed2 + "33381767";
        // describeRatio runs after the strings are built and its String is dropped; through it,
        // logDiagnostic prints one line before this method returns.
        this.describeRatio(4.964471E06F);
        return seed3.length();
    }

    /**
     * adjustFactor and formatScore each build a TextStyle first, so three exist in total. Only the
     * last, which takes the caller's text and a literal label, answers countSteps.
     */
    public int rankEntry(float ratio, boolean enabled, String text) {
        this.adjustFactor(9.496918E07F, true);
        TextStyle style = new TextStyle(ratio, enabled, text, true, ",r}2Q<");
        return style.countSteps(3.32734E07F, false);
    }

    /**
     * Makes no sibling call; count, index, text and label go to TextBlock2 in the same order.
     * makeLabel calls this method with literal values.
     */
    public int findOffset(int count, int index, String text, String label) {
        TextBlock2 block = new TextBlock2(count, index, text, label);
        return block.computeChecksum(54052120, "Ljg, R,");
    }

    /**
     * Passes its three arguments to GridCell unchanged. It closes the chain that starts at
     * describeCount and runs through offsetIndex, updateSpan, isInRange, buildReport and
     * selectSlot.
     */
    public int indexOfSpan(int count, int index, boolean enabled) {
        GridCell cell = new GridCell(count, index, enabled);
        return cell.lengthOfTriple(33109694, 29504120, 81775380);
    }

    /**
     * Seven length stages each feed only their digit count to the next, so the final value rests
     * on literals alone. For instance, length1 is 34, a two-digit number, so length2 is the
     * nine-character prefix plus two digits, 11.
     */
    public int deriveKey(int count, String text, String label, int index) {
        // append(int) writes the decimal digits of 62288645. trim leaves the 25-character result
        // unchanged because it starts with a letter and ends with a digit.
        String temp = new StringBuilder().append("Gvl-(D^BI51415904").append(62288645).toString().trim();
        int length1 = (",s(0p@FtO" + temp).length();
        int length2 = ("$[`s>D4XT" + length1).length();
        int length3 = ("(U9R$yfTy" + length2 + "11611695").length();
        int length4 = ("%Lg2_iOj" + length3 + "5348695").length();
        int length5 = ("U(~U{TW3{:bb<Boyi" + length4 + "14181374").length();
        int length6 = (" fIP<1$|]Nshxq^l*$+D" + length5).length();
        int length7 = ("*qZt*T(*Pj2J" + length6).length();
        String seed = "~@@ea1w-" + length7;
        String seed2 = seed + "63421045";
        // computeChecksum runs after seed2 is fixed, so its chain into tallyFlags and sumMatches
        // cannot alter the returned length.
        this.computeChecksum(true, "m|)Uq`!39FC3,", "g;|L0_hhnI6");
        return seed2.length();
    }

    /**
     * Makes no sibling call; count and enabled are passed to TextRenderer, and packedLength gets
     * two literal ints.
     */
    public int clampIndex(int count, boolean enabled) {
        TextRenderer renderer = new TextRenderer(count, enabled);
        return renderer.packedLength(43674280, 37457066);
    }

    /**
     * Passes all five arguments to TextBlock3 in order and makes no sibling call, so it is the
     * last step of the joinPair and estimateWeight chain.
     */
    public int matchScore(String text, String label, float ratio, float weight, String suffix) {
        TextBlock3 block3 = new TextBlock3(text, label, ratio, weight, suffix);
        return block3.switchLength(false, "QXE2p2", 40893663, "wR[|H3)Xx3 LB657dr:", "$uURY", 6.393748E07F);
    }

    /**
     * countErrors runs first and reaches checkEntry, checkFormat, sendMessage, countWords and
     * storeRecord, each building a Profile. buildFooter and scoreEntry lead here too.
     */
    public int buildIndex(String text, boolean enabled, String label) {
        this.countErrors();
        Profile profile = new Profile(text, enabled, label, "IO1($N]+X2QILLQpX3U");

        return profile.rankFields("O^XfQZY\tU1fK", "9kuu~ORJp", 7.241794E07F, "S;gP-!~");
    }

    /**
     * No sibling call precedes the ActiveFlag construction, so the encodeFlag, isEnabled, isActive
     * and indexFlag chain ends here.
     */
    public int resolveChoice(boolean enabled) {
        ActiveFlag flag = new ActiveFlag(enabled);
        return flag.resolveIndex("s*A>H-*q@{jO", true, "l<UsBS[1\ta3#G}V0");
    }

    /**
     * The returned length depends only on literals, so it is the same on every call; the three
     * arguments do not reach any of the strings.
     */
    public int computeChecksum(boolean enabled, String text, String label) {
        String seed = "LcF`O%8smx" + "MNv?2T69360744".trim();
        String seed2 = "6O!SjbZV5$cP\ti" + (seed + "52369913").length() + "48639640";
        // 13180326 + seed2.length() is summed as ints inside the parentheses, so seed3 ends with
        // one eight-digit number rather than two separate numbers.
        String seed3 = seed2 + (13180326 + seed2.length());
        String seed4 = "iQH_TWw" + ("^xu!+d)" + seed3 + "23564576").length();
        // The first argument is a boolean, so this binds to tallyFlags(boolean, boolean, int,
        // float) and not to the five-argument overload that starts with a float.
        this.tallyFlags(false, false, 9089674, 2.3276344E07F);
        return seed4.length();
    }

    /**
     * Builds a LayoutBox from the three arguments with no sibling call; roundValue calls this
     * method, so every chain through gaugeRange ends here.
     */
    public String formatRange(float ratio, float weight, boolean enabled) {
        LayoutBox box = new LayoutBox(ratio, weight, enabled);
        return box.describeBox(9.87509E07F, 74717576);
    }

    /**
     * The panel's weight and factor are literals; only ratio and count come from the caller, and
     * formatRatio gets another literal.
     */
    public String describeValue(float ratio, int count) {
        MetricsPanel metrics = new MetricsPanel(ratio, count, 5.149098E06F, 8.259496E07F);
        return metrics.formatRatio(3.0494416E07F);
    }

    /**
     * rankEntry runs first and builds three TextStyle objects through adjustFactor and
     * formatScore. style1 is the fourth and the only one built from all five arguments.
     */
    public String wrapMessage(float ratio, boolean enabled, String text, boolean visible, String label) {
        this.rankEntry(5.73329E06F, false, "|KfZG+0uy0!");
        TextStyle style1 = new TextStyle(ratio, enabled, text, visible, label);
        return style1.labelFor(24076264, 4.9531388E07F);
    }

    /**
     * makeLabel and, through it, findOffset each build a TextBlock2 first. The block here gets the
     * caller's count and index but literal text and label.
     */
    public String buildTag(int count, int index) {
        this.makeLabel(20426360, 34156750, "LYHS,!3]Wb81M!a#[e1", "hy83;q-5Y l1d");
        TextBlock2 block = new TextBlock2(count, index, "es-)Z)iGMTPE^", "dAhmC*|33b");
        return block.buildSegment(2.68319E06F, 12542755, 64075225);
    }

    /**
     * sliceText runs first with literal text; the TextSpan here gets the caller's text but literal
     * count, index and label, with its flag fixed at false.
     */
    public String normalizeText(String text) {
        this.sliceText("oV!v4 \tZghC>nbF", 27465121, 91463375, "z:FBG*WrVQ0f\t}");
        TextSpan span = new TextSpan(text, 70439482, 11469018, "g<ddRhwu[4jbdh!36;T", false);
        return span.buildText();
    }

    /**
     * computeTotal builds its own TextLayout2 first and its int is dropped; averageScore calls
     * this method and so runs both.
     */
    public String formatSpanText(String text, float ratio, float weight, int count) {
        this.computeTotal();
        TextLayout2 layout = new TextLayout2(text, ratio, weight, count);
        return layout.buildTag("^u5;r47:!Oa", 62063336);
    }

    /**
     * The fifth TextSpan argument is always false here; the other four come from the caller in the
     * same order.
     */
    public String sliceText(String text, int count, int index, String label) {
        TextSpan span = new TextSpan(text, count, index, label, false);
        return span.sliceText(3959816, false);
    }

    /**
     * estimateWeight runs first and reaches matchScore, so two TextBlock3 objects exist before
     * this one, whose weights and suffix are literals.
     */
    public String joinPair(String text, String label) {
        this.estimateWeight("{{b?8RxV2I", "Do;*M5T|#", 4.8248464E07F, 8.554424E07F, "S<SE]s0~0>Qk*z13");
        TextBlock3 block3 = new TextBlock3(text, label, 5.7034388E07F, 4.9201296E07F, ")EBiJ0{KEFZ8n2;S");
        return block3.buildTitle(1635328);
    }

    /**
     * No sibling call; the TextRecord label is a literal. dispatchCommand runs this method before
     * building its own record.
     */
    public String encodeMarker(String text, boolean enabled, int count) {
        TextRecord record = new TextRecord(text, enabled, count, "x-T)<}7j");
        return record.formatScore(6.734078E07F);
    }

    /**
     * No validation is done; NaN, infinities and negative values are stored as given.
     */
    public void setScale(float scale) {
        this.scale = scale;
    }

    /**
     * roundMetric starts the chain quantizeValue, scaleValue and describeValue, each with its own
     * MetricsPanel. showHeader returns nothing, so this method's effect lies only in what those
     * helpers do.
     */
    public void applyPatch(float ratio, int count, float weight) {
        this.roundMetric(5.815311E06F);
        MetricsPanel metrics = new MetricsPanel(ratio, count, weight, 9.7205224E07F);
        metrics.showHeader();
    }

    public void setLevel(int level) {
        this.level = level;
    }

    /**
     * Only text, ratio and enabled come from the caller; the block's weight and every appendLines
     * argument are literals. This is where the estimateCost chain ends.
     */
    public void queueTask(String text, float ratio, boolean enabled) {
        TextBlock block = new TextBlock(text, ratio, enabled, 7.433179E07F);
        block.appendLines("qYm)]", 13018046, 72162683, true, "uWiFCyyMG9(zic", "j8O47,DrfJ]I=");
    }

    /**
     * lookupScore runs first with literal values and its float is dropped. trimText calls this
     * method, and parseAmount, concatLabel and lengthOf reach it through trimText.
     */
    public void lookupScoreAt(String text, int count, String label) {
        this.lookupScore("1iZ}G5(e5f4P-*,PzbS", 30950656);
        LabelSpec spec = new LabelSpec(text, count, label);
        spec.printBanner();
    }

    /**
     * encodeMarker runs first and builds its own TextRecord. The record here takes all four
     * arguments in order before writeFields receives literals.
     */
    public void dispatchCommand(String text, boolean enabled, int count, String label) {
        this.encodeMarker("J21`:zKClBwHuZ ", false, 61192427);
        TextRecord record = new TextRecord(text, enabled, count, label);
        record.writeFields(90470190, "h]ngk5p=", "<pE#lxI$5KfKbioo]y", 80238755, "Y2kX|Z5Y|");
    }

    /**
     * Makes no sibling call. countWords calls it with literals before building its own Profile, so
     * it is the last step of the buildFooter chain.
     */
    public void storeRecord(String text, boolean enabled, String label, String suffix) {
        Profile profile = new Profile(text, enabled, label, suffix);
        profile.storeField("$q(]6kW)r~ ", 20407008, "|3Q4=bHP:]LTH");
    }

    /**
     * confirmMatch runs first and, through totalSize and isMatch, builds three ConfigHolder
     * objects. The one here, with two literal numbers, decides the result through matchesPair.
     */
    public boolean isAllowed(String text, String label, int count) {
        this.confirmMatch("kZlE{bd>", "YB0y|]}", 67974379, 2.9457388E07F);
        ConfigHolder holder = new ConfigHolder(text, label, count, 6.992921E07F, 56183932);
        return holder.matchesPair("pCZbQb*6<GT8", " A`^*uxQKCg^pSk~$2");
    }

    /**
     * The ConfigHolder's last int is a literal; checkFlag is always asked with false.
     */
    public boolean isMatch(String text, String label, int count, float ratio) {
        ConfigHolder holder = new ConfigHolder(text, label, count, ratio, 95329473);
        return holder.checkFlag(false);
    }

    public float getScale() {
        return this.scale;
    }

    /**
     * describeLevel runs first and reaches computeRatio, each building a RenderMetrics, so this
     * method's own instance is the third.
     */
    public float projectPoint(float ratio, float weight, float factor, int count) {
        this.describeLevel();
        RenderMetrics metrics = new RenderMetrics(ratio, weight, factor, count);
        return metrics.measureCodeLength(false, 4.6391904E07F);
    }

    /**
     * roundValue, and through it formatRange, build two LayoutBox objects first. Only ratio,
     * weight and enabled reach the box here.
     */
    public float gaugeRange(float ratio, float weight, boolean enabled) {
        this.roundValue(8.4203496E07F);
        LayoutBox box = new LayoutBox(ratio, weight, enabled);
        return box.computeLayout(54880356, 5.665219E07F);
    }

    /**
     * Makes no sibling call; the WeaponConfig flag is always false and its text is a literal, so
     * only ratio and count vary.
     */
    public float weighBalance(float ratio, int count) {
        WeaponConfig wc = new WeaponConfig(ratio, count, false, "n;j*:Qixl;{O -dpm");
        return wc.measureCode(72491733, "DSkzbAg,{N\t_c", false, 91746779);
    }

    /**
     * trimText runs first and reaches lookupScoreAt and lookupScore. The LabelSpec here gets the
     * caller's text with a literal count and label.
     */
    public float parseAmount(String text) {
        this.trimText("dfU<|a}RZ`H|MIZ", 27764894);
        LabelSpec spec = new LabelSpec(text, 50546352, "|yR[IF");
        return spec.formatPair(1.0927032E07F, false, false, 95370294);
    }

    /**
     * normalizeText runs first, and through it sliceText, building two TextSpan objects before
     * this one. computeLength's arguments are literals.
     */
    public float readRatio(String text, int count, int index, String label) {
        this.normalizeText("(Z?K[gx68XW");
        TextSpan span = new TextSpan(text, count, index, label, false);
        return span.computeLength("1h)n%r]7Pmx#FGf3", 9.324176E07F);
    }

    /**
     * matchScore runs first with literal arguments; the TextBlock3 here takes all five arguments
     * in order and measureFooter takes none.
     */
    public float estimateWeight(String text, String label, float ratio, float weight, String suffix) {
        this.matchScore("~2lq6%j5fXANBmVZ55", "-y3RP69$~+~%~GkYi@", 3.3893736E07F, 2.1820184E07F, "S>eU_T+ukcRb^");
        TextBlock3 block3 = new TextBlock3(text, label, ratio, weight, suffix);
        return block3.measureFooter();
    }

    /**
     * The third argument of the scaleValue call is a float literal, so it binds to
     * scaleValue(float, int, float, float). That call, and its describeValue step, build two
     * MetricsPanel objects before this one.
     */
    public int quantizeValue(float ratio, int count, float weight, float factor) {
        this.scaleValue(4.2900668E07F, 99262792, 7.840464E07F, 8.9878904E07F);
        MetricsPanel metrics = new MetricsPanel(ratio, count, weight, factor);
        return metrics.countLines(false);
    }

    /**
     * updateSpan runs first and reaches isInRange, buildReport, selectSlot and indexOfSpan, each
     * building a GridCell. The cell here is always constructed with enabled set to true.
     */
    public int offsetIndex(int count, int index) {
        this.updateSpan(52146879, 33591697, false);
        GridCell cell = new GridCell(count, index, true);
        return cell.indexOf(88866241, false, "R?#WFJq}#X>L$2yEd#");
    }

    /**
     * loadRate runs first with literals and builds a TextMeasure; the one here takes count and
     * text from the caller.
     */
    public int lookupCode(int count, String text) {
        this.loadRate(8378356, "S!{o|L]r;={pGjY[kd{");
        TextMeasure measure = new TextMeasure(count, text);
        return measure.countParts("mKZOPkpQ+1T", "}vlu,rGz~", "84CFQvj*\tNJb6]GH8a6=");
    }

    /**
     * resolveChoice builds an ActiveFlag from false first. The flag here uses the caller's value,
     * and encodeValue gets only literals.
     */
    public int encodeFlag(boolean enabled) {
        this.resolveChoice(false);
        ActiveFlag flag = new ActiveFlag(enabled);
        return flag.encodeValue(8.79872E07F, "%U<~vhj|", 35999436, 98649960, 96084043);
    }

    /**
     * weighPair runs first and reaches measureFlag, so two LayoutMetrics exist before this one,
     * which takes the two flags and literal numbers.
     */
    public int resolveState(boolean enabled, boolean visible) {
        this.weighPair(false, false);
        LayoutMetrics metrics = new LayoutMetrics(enabled, visible, 2819833, 5.7772896E07F);
        return metrics.countFlags(false, true, 7.046696E07F, 8.929894E07F);
    }

    /**
     * measureRatio's chain runs first through checkStatus, resolveState, weighPair and
     * measureFlag. All four arguments then go to LayoutMetrics in the same order.
     */
    public int mixState(boolean enabled, boolean visible, int count, float ratio) {
        this.measureRatio();
        LayoutMetrics metrics = new LayoutMetrics(enabled, visible, count, ratio);
        return metrics.countSegments(false, false, "LCD;,55MgPVz{sb@g", "`ESmD}8Wfxq", "jv9 A");
    }

    /**
     * The returned String is built only from literals and lengths, so it is the same on every
     * call. logDiagnostic prints one line before the return.
     */
    public String describeRatio(float ratio) {
        String temp = "(c0[S20O!7cRf(KuEf";
        // Evaluation runs innermost first: the int sum, then length(), then trim. Each nesting
        // level therefore passes only a short digit count outward. trim has no effect because the
        // strings begin and end with non-space characters.
        String seed = ";}GA4>+<" + ("qvYG_>" + (temp + (50466574 + temp.length())).length()).trim() + "21027690";
        // seed's length is summed with an eight-digit literal as ints, and the resulting string is
        // trimmed twice without change before the literal suffix is added.
        String seed2 = ":!|Xl|7n" + ("ICH$3U>3oZX7=0V" + (seed + (38613176 + seed.length())).trim()).trim() + "7931911";
        this.logDiagnostic(56348030);
        // trim cannot shorten seed2 here, because it begins with a colon and ends with a digit.
        return seed2.trim();
    }

    /**
     * findOffset runs first with literals; the TextBlock2 here takes the caller's four values in
     * order, and formatSegment gets only literals.
     */
    public String makeLabel(int count, int index, String text, String label) {
        this.findOffset(5206369, 98061476, "!o4$j:", "@`jm2\tF,");
        TextBlock2 block = new TextBlock2(count, index, text, label);
        return block.formatSegment(false, 9.274921E07F, 25374824);
    }

    /**
     * clampIndex builds a TextRenderer from literals first; the second renderer takes the caller's
     * count and enabled.
     */
    public String makeTag(int count, boolean enabled) {
        this.clampIndex(14987224, true);
        TextRenderer renderer = new TextRenderer(count, enabled);
        return renderer.renderPacked(97752513, 78941249, 1.2239977E07F);
    }

    /**
     * acceptInput runs first and reaches estimateCost and queueTask, each building a TextBlock, so
     * three exist before this one.
     */
    public String formatValue(String text, float ratio, boolean enabled, float weight) {
        this.acceptInput("q-TRK@Y)C]L\tRrl", 8.047053E07F, false);
        TextBlock block = new TextBlock(text, ratio, enabled, weight);
        return block.buildText("[3>#Yb0UN>$\tce@!]X", 8651579, "S%Sr^", "h(SUGPZGD=1;2j3V;:");

    }

    /**
     * lookupScoreAt and lookupScore each build a LabelSpec first. The spec here takes the caller's
     * text and count but a literal label.
     */
    public String trimText(String text, int count) {
        this.lookupScoreAt("jLwzHc^m@2Y-;e`W", 23563427, "Du)JUJjc3T");
        LabelSpec spec = new LabelSpec(text, count, "$[h9[I,u+*Vo5JviGCq");
        return spec.normalizeText("K~~GTG*");
    }

    /**
     * parseAmount runs first and pulls in trimText, lookupScoreAt and lookupScore, so four
     * LabelSpec objects are built before this one.
     */
    public String concatLabel(String text, int count, String label) {
        this.parseAmount("@[|$k$J6+");
        LabelSpec spec = new LabelSpec(text, count, label);
        return spec.formatLabel(2.875474E07F, 31792822, 95005619, false);
    }

    /**
     * applyPatch's chain runs first. A panel with a literal fourth value then prints its status,
     * and nothing is returned.
     */
    public void printBanner(float ratio, int count, float weight) {
        this.applyPatch(4.9919668E07F, 18136015, 7.3113224E07F);
        MetricsPanel metrics = new MetricsPanel(ratio, count, weight, 1.8757768E07F);
        metrics.printStatus(9320968);
    }

    /**
     * formatPercent runs first and reaches weightText, each with its own WeaponStats2. applyCount
     * returns nothing here.
     */
    public void formatPercentText(float ratio, String text) {
        this.formatPercent(492665.0F);
        WeaponStats2 stats2 = new WeaponStats2(ratio, text);
        stats2.applyCount(11082858, true);
    }

    /**
     * Int setter for the field. setOffset(float) near the end shares the name but returns a String
     * and leaves the field alone, so the argument's static type decides which one runs.
     */
    public void setOffset(int offset) {
        this.offset = offset;
    }

    /**
     * verifyPair runs first. It, evaluatePair, blendRecords, isAllowed, confirmMatch, totalSize
     * and isMatch each build one ConfigHolder, so seven exist before holder.
     */
    public void scheduleJob(String text, String label, int count) {
        this.verifyPair("t+9U%(24Hja#(]2", "Gy}Tp#ZP");
        ConfigHolder holder = new ConfigHolder(text, label, count, 6.7403496E07F, 72622127);
        holder.printBanner(3.997746E07F);
    }

    /**
     * countWords runs first and reaches storeRecord, each with a Profile; updateCounters receives
     * only literals.
     */
    public void sendMessage(String text, boolean enabled, String label, String suffix) {
        this.countWords("uM\tGH2");
        Profile profile = new Profile(text, enabled, label, suffix);
        profile.updateCounters(77290428, 58950838, 96204028, 937229);
    }

    /**
     * The three-argument sampleLevel runs first and reaches countMatches and weighBalance, so
     * three WeaponConfig objects are built before this one answers isCompatible.
     */
    public boolean checkCondition(float ratio, int count, boolean enabled, String text) {
        this.sampleLevel(2.9285436E07F, 42085957, true);
        WeaponConfig wc = new WeaponConfig(ratio, count, enabled, text);
        return wc.isCompatible("W_l?N%%");
    }

    /**
     * buildReport runs first and reaches selectSlot and indexOfSpan, each with its own GridCell;
     * updateSpan calls this method.
     */
    public boolean isInRange(int count, int index, boolean enabled) {
        this.buildReport();
        GridCell cell = new GridCell(count, index, enabled);
        return cell.matches("V,j3EY{]B3v]P(cX;_");
    }

    /**
     * estimateCost and queueTask build two TextBlock objects first. The block here takes the
     * caller's text, ratio and enabled with a literal weight.
     */
    public boolean acceptInput(String text, float ratio, boolean enabled) {
        this.estimateCost("DS^1+3SIUV|", 913912.0F, true, 7.724981E07F);
        TextBlock block = new TextBlock(text, ratio, enabled, 4.352735E07F);
        return block.containsRange(90488362, 58346274, "gY};m3RfYXD2kYk|io3");
    }

    /**
     * evaluatePair runs first and its float is dropped. The holder here takes the caller's text
     * and label, with its count and numbers from literals.
     */
    public boolean verifyPair(String text, String label) {
        this.evaluatePair("0DiEA)O%Rc", "+il>QVQ", 63848659, 3.754096E07F);
        ConfigHolder holder = new ConfigHolder(text, label, 4120816, 1.9742708E07F, 47475637);
        return holder.checkTitle("xvYJR`", "i#ua:b7mTz?4U2");
    }

    /**
     * totalSize runs first and reaches isMatch, so two ConfigHolder objects exist before this one;
     * matchesAll's boolean is always false.
     */
    public boolean confirmMatch(String text, String label, int count, float ratio) {
        this.totalSize();
        ConfigHolder holder = new ConfigHolder(text, label, count, ratio, 16378335);
        return holder.matchesAll(5.297585E07F, "2d)SArx", 23503952, 88117022, "O#6qC|QSw*rPfY;", false);
    }

    /**
     * dispatchCommand and encodeMarker each build a TextRecord first. The record here takes all
     * four arguments in order.
     */
    public boolean validateToken(String text, boolean enabled, int count, String label) {
        this.dispatchCommand("Wf0Wn$%8", true, 67839554, "= *=}85j,<mNq#hK|y");
        TextRecord record = new TextRecord(text, enabled, count, label);
        return record.isValid(false, true, 58986852);
    }

    /**
     * formatPercentText runs first and reaches formatPercent and weightText, building three
     * WeaponStats2 objects before this one.
     */
    public float measureText(float ratio, String text) {
        this.formatPercentText(7.0541384E07F, "gv+%6=%`JK");
        WeaponStats2 stats2 = new WeaponStats2(ratio, text);
        return stats2.textScore("5l[-=Tt`]Zl*{hC-");
    }

    /**
     * formatValue runs first and reaches acceptInput, estimateCost and queueTask, so four
     * TextBlock objects precede the one asked for widthFor.
     */
    public float gaugeSpan(String text, float ratio, boolean enabled, float weight) {
        this.formatValue("fz{9J8>*@", 7.28317E07F, false, 2.0428538E07F);
        TextBlock block = new TextBlock(text, ratio, enabled, weight);
        return block.widthFor(3.2857756E07F);
    }

    /**
     * parseRatio runs first and reaches joinPair, estimateWeight and matchScore, building four
     * TextBlock3 objects before this one.
     */
    public float rateSimilarity(String text, String label, float ratio, float weight, String suffix) {
        this.parseRatio("QwbrUYNS+_sq\t%WUX");
        TextBlock3 block3 = new TextBlock3(text, label, ratio, weight, suffix);
        return block3.measureBody(34968697, 8.3917576E07F, 92883260, 8.803524E07F, true, 9.310398E07F);
    }

    /**
     * blendRecords runs first and pulls in isAllowed, confirmMatch, totalSize and isMatch. The
     * holder here takes the caller's four values with a literal last int.
     */
    public float evaluatePair(String text, String label, int count, float ratio) {
        this.blendRecords("c(54K4Xbec", "8{1Pqh", 4655155, 4.311468E07F, 1199132);
        ConfigHolder holder = new ConfigHolder(text, label, count, ratio, 23811944);
        return holder.computeRatio(7.3272264E07F, "lVpER<~x]2+", 7.05165E07F, 42339617);
    }

    /**
     * checkFormat runs first and reaches sendMessage, countWords and storeRecord. The Profile here
     * takes all four arguments.
     */
    public float checkEntry(String text, boolean enabled, String label, String suffix) {
        this.checkFormat("f3:n*Cheb^,!ksj3");
        Profile profile = new Profile(text, enabled, label, suffix);
        return profile.scoreFields(false, true, "EZI6\tQQ(Q1Kc", "D(ba8a:#", "t!{3|8+``IxN3C25ZH6!");
    }

    public int getOffset() {
        return this.offset;
    }

    /**
     * formatRange builds a LayoutBox first. The box here takes the caller's ratio with a literal
     * weight and enabled set to false.
     */
    public int roundValue(float ratio) {
        this.formatRange(6.9352104E07F, 2.0905492E07F, false);
        LayoutBox box = new LayoutBox(ratio, 5.2394504E07F, false);
        return box.computeTotal();
    }

    /**
     * countItems runs first and pulls in checkCondition's WeaponConfig chain. formatRecord calls
     * this method, so seven WeaponConfig objects are built before formatRecord's own.
     */
    public int computeBucket(float ratio, int count) {
        this.countItems();
        WeaponConfig wc = new WeaponConfig(ratio, count, false, "IeH7k(rL(\t$W");
        return wc.computeIndex(91059071, 89048662, ">~t7)g\tDn(Kpx", "gs(NoD(NCJ;983nk ", 7.932674E07F, 5.28247E06F);
    }

    /**
     * describeIndex runs first and reaches buildTag, makeLabel and findOffset, each building a
     * TextBlock2.
     */
    public int countSpan(int count, int index, String text, String label) {
        this.describeIndex(98502681);
        TextBlock2 block = new TextBlock2(count, index, text, label);
        return block.countSegments(true, 7.655561E07F);
    }

    /**
     * lookupCode runs first and reaches loadRate. The TextMeasure here takes count and text, and
     * computeIndex gets only literals.
     */
    public int countEntries(int count, String text) {
        this.lookupCode(55228855, "$A^P{D<5X@5*017");
        TextMeasure measure = new TextMeasure(count, text);
        return measure.computeIndex(false, "yRqWzCbJqPx]F", false, 88980898, 39873761, 1674671);
    }

    /**
     * concatLabel runs first, so five LabelSpec objects are built through parseAmount, trimText,
     * lookupScoreAt and lookupScore before this one.
     */
    public int lengthOf(String text) {
        this.concatLabel("@t3Ta;h>L*J1d", 21996225, "6Qk`x6e1{c7?6@):++c");
        LabelSpec spec = new LabelSpec(text, 413993, "khFY4(K");
        return spec.countLabels(3.4037856E07F, ",!uiuVG-imS ", "2$v`T}vHhS${pn4Y:l");
    }

    /**
     * computeBucket runs first and its int is dropped; the WeaponConfig here takes all four
     * arguments in order.
     */
    public String formatRecord(float ratio, int count, boolean enabled, String text) {
        this.computeBucket(1.5443433E07F, 36831017);
        WeaponConfig wc = new WeaponConfig(ratio, count, enabled, text);
        return wc.describeMode(true, false, 68625566);
    }

    /**
     * formatDecimal runs first and reaches gaugeRange, roundValue and formatRange, each with a
     * LayoutBox; applyLayout returns nothing.
     */
    public void applyRange(float ratio, float weight, boolean enabled) {
        this.formatDecimal(3.2006456E07F);
        LayoutBox box = new LayoutBox(ratio, weight, enabled);
        box.applyLayout(true, 7.165261E07F, "67h|bV?s", 72473532, "{eR1Jb3{");
    }

    /**
     * Prints one line whose content depends only on literals; the count argument takes no part in
     * it.
     */
    public void logDiagnostic(int count) {
        // length() is taken of the whole builder string after the int is appended, so 71141586
        // adds its eight digits to that count before the count is concatenated.
        String seed = "W*Zm(Fp]s9)5"
                + new StringBuilder().append("T fdLPJz|5K:+MOE").append(71141586).toString().length() + "34068622";
        String seed2 = seed + "2766093";
        // Output goes to standard output through System.out.println with a line separator; nothing
        // is returned.
        System.out.println("bw6YxB8wY: " + seed2);
    }

    /**
     * isInRange runs first, whose boolean is dropped. The cell here takes the caller's three
     * values, and applyStyle gets literals.
     */
    public void updateSpan(int count, int index, boolean enabled) {
        this.isInRange(72611543, 19441957, false);
        GridCell cell = new GridCell(count, index, enabled);
        cell.applyStyle(")drCMMa7v", false, 4.082451E06F);
    }

    /**
     * makeTag runs first and reaches clampIndex, each building a TextRenderer; printHeader takes
     * no arguments.
     */
    public void reportStatus(int count, boolean enabled) {
        this.makeTag(90415415, true);
        TextRenderer renderer = new TextRenderer(count, enabled);
        renderer.printHeader();
    }

    /**
     * encodeFlag runs first and reaches resolveChoice. The flag here takes the caller's value, and
     * matches is asked about a literal.
     */
    public boolean isEnabled(boolean enabled) {
        this.encodeFlag(true);
        ActiveFlag flag = new ActiveFlag(enabled);
        return flag.matches("RvGDk[+g3v?");
    }

    /**
     * buildFooter runs first and pulls in buildIndex and the whole countErrors chain of Profile
     * objects before this Profile is scored.
     */
    public float scoreEntry(String text, boolean enabled, String label, String suffix) {
        this.buildFooter();
        Profile profile = new Profile(text, enabled, label, suffix);
        return profile.scoreName("6DFyMUpkm})r");
    }

    /**
     * The returned length depends only on literals, so it is the same on every call.
     */
    public int buildSeed() {
        // The method call binds tighter than +, so "f-i[c=PqIAc".length() is computed first and
        // only its count is concatenated; trim leaves the digit-ended string unchanged.
        String seed = "(8Je," + ("hKsKYmv|" + "f-i[c=PqIAc".length() + "69560740").trim() + "9444883";
        String seed2 = seed + "52585798";
        // length() applies to the whole parenthesized concatenation, so only the combined
        // character count of the two literals and seed2 is appended.
        String seed3 = "s;D]u[f!zDHzS2Yph" + ("eARRH5R8QhSRDm" + seed2 + "51626913").length();
        String seed4 = seed3 + "9937684";
        // deriveKey runs after seed4 is final. Its chain into computeChecksum, tallyFlags,
        // sumMatches, describeRatio and logDiagnostic prints one line, and the returned length is
        // unaffected.
        this.deriveKey(75792426, "P53lr-`Okt20dM", "G-r#l;aE", 23155226);
        return seed4.length();
    }

    /**
     * Makes no sibling call; the Tag is built from the caller's text alone, so the chain from
     * sendRequest through logMessage ends here.
     */
    public int countTokens(String text) {
        Tag tag = new Tag(text);
        return tag.countTokens(2.732056E07F, false, 95100268);
    }

    /**
     * gaugeSpan runs first and pulls in formatValue, acceptInput, estimateCost and queueTask, so
     * five TextBlock objects precede this one.
     */
    public int scanDelta(String text, float ratio, boolean enabled, float weight) {
        this.gaugeSpan(",-*i43JfKR`Y!T^I", 6.786828E07F, true, 4.577796E07F);
        TextBlock block = new TextBlock(text, ratio, enabled, weight);
        return block.countWidth(9.189171E07F, "BZXXDre=bJ7Zl:h;7C");
    }

    /**
     * gaugeRange runs first and reaches roundValue and formatRange; the box here has a literal
     * weight and enabled set to false.
     */
    public String formatDecimal(float ratio) {
        this.gaugeRange(3.8695344E07F, 2.1753308E07F, true);
        LayoutBox box = new LayoutBox(ratio, 6.0569628E07F, false);
        return box.formatPair("d?BWnS##kNA^m", "pdD1|=_%UWJ%yQS_I#~", 6823826);
    }

    /**
     * applyRange runs first and reaches formatDecimal, gaugeRange, roundValue and formatRange,
     * each building a LayoutBox.
     */
    public String renderLine(float ratio, float weight, boolean enabled) {
        this.applyRange(9.093889E07F, 5.6840124E07F, true);
        LayoutBox box = new LayoutBox(ratio, weight, enabled);
        return box.formatBox(96188689, "wy=7YQdq2", 8.757515E07F, 4.843685E06F, "rWg2skzB*qB");
    }

    /**
     * buildTag runs first. The TextBlock2 here takes the caller's count, with a literal index,
     * text and label.
     */
    public String describeIndex(int count) {
        this.buildTag(41900583, 2141242);
        TextBlock2 block = new TextBlock2(count, 22920331, "dP_(4BPb", "b` L~d");
        return block.labelSegment(37482535, "fEdrZh");
    }

    /**
     * countEntries runs first and reaches lookupCode and loadRate, so three TextMeasure objects
     * precede this one.
     */
    public String buildCaption(int count, String text) {
        this.countEntries(88802187, "(N_eyN2ql_v=L#");
        TextMeasure measure = new TextMeasure(count, text);
        return measure.joinText("jhY_^GRj", "J^1<kmw=^viJ]q~");

    }

    /**
     * reportStatus runs first and reaches makeTag and clampIndex; flushBatch calls this method, so
     * five TextRenderer objects are built per flushBatch call.
     */
    public String encodeSegment(int count, boolean enabled) {
        this.reportStatus(67747359, true);
        TextRenderer renderer = new TextRenderer(count, enabled);
        return renderer.renderPair("~Ji;:hJ6", "(0`K;", 10735254);
    }

    /**
     * measureText runs first and pulls in formatPercentText, formatPercent and weightText.
     * countPending's result is not returned.
     */
    public void pushTag(float ratio, String text) {
        this.measureText(694920.0F, "ju<u:Q)A9{ =S[6");
        WeaponStats2 stats2 = new WeaponStats2(ratio, text);
        stats2.countPending("3] 1~+;\tC7#]NvT(|cf");
    }

    /**
     * isEnabled runs first and reaches encodeFlag and resolveChoice, each with an ActiveFlag;
     * isActiveFor gets only literals.
     */
    public boolean isActive(boolean enabled) {
        this.isEnabled(false);
        ActiveFlag flag = new ActiveFlag(enabled);
        return flag.isActiveFor(8.335604E07F, 52264348, false, 73696863, "n:9eK");
    }

    /**
     * renderLine runs first and pulls in the full applyRange chain of LayoutBox objects before
     * this box counts cells.
     */
    public int countSamples(float ratio, float weight, boolean enabled) {
        this.renderLine(9.697824E07F, 4.3136536E07F, false);
        LayoutBox box = new LayoutBox(ratio, weight, enabled);
        return box.countCells(76028984, true, true, "vxA[KLRS|D");
    }

    /**
     * indexOfSpan runs first. The cell here has a literal index and enabled set to true, so only
     * count varies.
     */
    public int selectSlot(int count) {
        this.indexOfSpan(67812212, 58280492, true);
        GridCell cell = new GridCell(count, 64907889, true);
        return cell.columnOf("]h2ILGq#3`hUjo", 6.2994904E07F);
    }

    /**
     * isActive runs first, so four ActiveFlag objects are built through isEnabled, encodeFlag and
     * resolveChoice before this one.
     */
    public int indexFlag(boolean enabled) {
        this.isActive(true);
        ActiveFlag flag = new ActiveFlag(enabled);
        return flag.levelFor(7.6206024E07F);
    }

    /**
     * selectSlot runs first and reaches indexOfSpan. Every GridCell value here is a literal, so no
     * argument or field feeds the result.
     */
    public String buildReport() {
        this.selectSlot(14796310);
        GridCell grid = new GridCell(64350919, 43276196, true);
        return grid.describeCell(2.6170268E07F, "u@:;bd:{^7B<%", true, 5.8913024E07F, 5.455435E06F);
    }

    /**
     * Makes no sibling call; only ratio reaches the TextStyle, and its other four constructor
     * values are literals.
     */
    public String formatScore(float ratio) {
        TextStyle style = new TextStyle(ratio, true, "n>@b jTRu0y{XQ", true, "Qf(PeJg]Po)Zs\tgG");
        return style.buildLabel(32510056, 28334142, false, "[v4]3");
    }

    /**
     * pushTag runs first, so the WeaponStats2 chain through measureText, formatPercentText,
     * formatPercent and weightText runs before this one.
     */
    public String labelValue(float ratio, String text) {
        this.pushTag(7.0665784E07F, "<Jps;\t-Z");
        WeaponStats2 stats2 = new WeaponStats2(ratio, text);
        return stats2.describeFlag(81641816, 12799360, false);
    }

    /**
     * buildCaption runs first and reaches countEntries, lookupCode and loadRate; applyScale
     * returns nothing.
     */
    public void writeEntry(int count, String text) {
        this.buildCaption(58687195, "uqyiY4sbLvQo");
        TextMeasure measure = new TextMeasure(count, text);
        measure.applyScale(9.399073E07F);
    }

    /**
     * countTokens builds a Tag first; the Tag here takes the caller's text, and logFields receives
     * only literals.
     */
    public void logMessage(String text) {
        this.countTokens("WG\t90]Lm#[X7bQ]o!");
        Tag tag = new Tag(text);
        tag.logFields(83849664, 37612424, 2004398, "N!R>89xEEaks@", "2<%H*UWzKiD\tT", 78314722);
    }

    /**
     * writeEntry runs first, so five TextMeasure objects are built through buildCaption,
     * countEntries, lookupCode and loadRate before this one.
     */
    public float readWeight(int count, String text) {
        this.writeEntry(15168358, "IR;H)-");
        TextMeasure measure = new TextMeasure(count, text);
        return measure.measureDepth();
    }

    /**
     * weightText runs first. The WeaponStats2 here takes the caller's ratio with literal text.
     */
    public String formatPercent(float ratio) {
        this.weightText(6.0333708E07F, "+m_LPc8");
        WeaponStats2 stats2 = new WeaponStats2(ratio, "[#M>I4dm?!{GN!u:");
        return stats2.formatEntry("Y+>Y*>bM0G", 5.2157092E07F, 30632677, 90508439);
    }

    /**
     * countSamples runs first, so seven LayoutBox objects are built through renderLine,
     * applyRange, formatDecimal, gaugeRange, roundValue and formatRange before this one.
     */
    public String formatSpan(float ratio, float weight, boolean enabled) {
        this.countSamples(2.3799144E07F, 4.0698344E07F, false);
        LayoutBox box = new LayoutBox(ratio, weight, enabled);
        return box.formatSpan("@E zq5X~?dL1c+hZtu", "=JmB%s1|:Xr@dM~kQ:A", 5.7687856E07F, false, 75521200);
    }

    /**
     * bucketValue runs first and reaches labelValue and, through it, the whole pushTag chain of
     * WeaponStats2 objects.
     */
    public String labelRatio(float ratio, String text) {
        this.bucketValue(1.1733414E07F);
        WeaponStats2 stats2 = new WeaponStats2(ratio, text);
        return stats2.formatRange(6.2040816E07F, 2.72111E07F, false);
    }

    /**
     * offsetIndex runs first and pulls in the updateSpan chain; the cell here takes the caller's
     * count with a literal index.
     */
    public String describeCount(int count) {
        this.offsetIndex(12880532, 1569660);
        GridCell cell = new GridCell(count, 67824121, true);
        return cell.encodeText("spilb#^");
    }

    /**
     * logMessage runs first and reaches countTokens. The Tag here takes the caller's text.
     */
    public String decorateText(String text) {
        this.logMessage("]g8``7 j-H13$zT>");
        Tag tag = new Tag(text);
        return tag.decorate(23602240, "sluJD!4+9n|nVs$r^", 78620013);
    }

    /**
     * buildHeader builds a TextLayout3 from true first; the layout here takes the caller's flag.
     */
    public String renderFlag(boolean enabled) {
        this.buildHeader();
        TextLayout3 layout = new TextLayout3(enabled);
        return layout.renderFlag(23732775, false, "<D8-S``Ih[", true);
    }

    /**
     * Makes no sibling call; the TextGenerator's count is a literal, so the result depends on no
     * argument or field.
     */
    public boolean isReady() {
        TextGenerator generator = new TextGenerator(14059863);
        return generator.isShortText();
    }

    /**
     * decorateText runs first and reaches logMessage and countTokens, so three Tag objects precede
     * this one.
     */
    public float measureLength(String text) {
        this.decorateText("58n260ri1@oOcS%!NFo");
        Tag tag = new Tag(text);
        return tag.measureTag("tc^gg{", 11466078, false, "wGri]mR9<;5NlQqT", "bm,B^6P{+R?SdD");
    }

    /**
     * renderFlag runs first and reaches buildHeader; the layout here takes the caller's flag, and
     * scoreFlag gets true.
     */
    public float scoreFlag(boolean enabled) {
        this.renderFlag(true);
        TextLayout3 layout = new TextLayout3(enabled);
        return layout.scoreFlag(true);
    }

    /**
     * Makes no sibling call; every TextLayout2 value is a literal, so formatSpanText and
     * averageScore start their chains from the same fixed layout.
     */
    public int computeTotal() {
        TextLayout2 layout2 = new TextLayout2("2qXKE4 %>", 3.1610536E07F, 9.934447E07F, 3128525);
        return layout2.measureLines("o_CWb$,jJSq", 87826969, "u3ZT-u+9\tf4", 3.0221928E07F);
    }

    /**
     * labelValue runs first. The WeaponStats2 here takes the caller's ratio with literal text.
     */
    public int bucketValue(float ratio) {
        this.labelValue(6.914977E07F, "8W^]HR,~<p)L\thx");
        WeaponStats2 stats2 = new WeaponStats2(ratio, "PAep__LkK}gI]>b8m");
        return stats2.countMatches("|^xr6z_npBOAd", 1.255418E07F);
    }

    /**
     * encodeSegment runs first. The renderer here always has enabled set to false, and renderText
     * returns nothing.
     */
    public void flushBatch(int count) {
        this.encodeSegment(3873841, true);
        TextRenderer renderer = new TextRenderer(count, false);
        renderer.renderText("6PqfH2_+u]@-a1T");
    }

    /**
     * queueItem builds an AdTimerLike with literal text first; the one here takes count and text
     * from the caller.
     */
    public boolean isAcceptable(int count, String text) {
        this.queueItem(42310989);
        AdTimerLike timer = new AdTimerLike(count, text);
        return timer.isAcceptable(8950627);
    }

    /**
     * formatSpanText runs first and reaches computeTotal; the layout here is built entirely from
     * literals.
     */
    public float averageScore() {
        this.formatSpanText("p\t 7eb#~Pqc)uX<_*J", 5.620345E07F, 4.502538E07F, 963082);
        TextLayout2 layout2 = new TextLayout2("U*p)TZ`RLc5", 8.3691656E07F, 9.895894E07F, 48627695);
        return layout2.lineHeight(4.0180444E07F, 98078377);
    }

    /**
     * isReady builds a TextGenerator from a literal count first; the generator here takes the
     * caller's count.
     */
    public float readRate(int count) {
        this.isReady();
        TextGenerator generator = new TextGenerator(count);
        return generator.readRate("#Sd)\t~4", 68180218, "ew1L#{eTe;\tuJ](9", "$wp!C");
    }

    /**
     * quantizeValue runs first and reaches scaleValue and describeValue. The panel here has
     * literal count, weight and factor.
     */
    public int roundMetric(float ratio) {
        this.quantizeValue(3.71474E07F, 59440977, 6.2094976E07F, 6.431678E07F);
        MetricsPanel metrics = new MetricsPanel(ratio, 63204102, 9.772769E07F, 2.7954304E07F);
        return metrics.countRows(false);
    }

    /**
     * scoreFlag runs first and pulls in renderFlag and buildHeader, each building a TextLayout3.
     */
    public int indexForFlag(boolean enabled) {
        this.scoreFlag(true);
        TextLayout3 layout = new TextLayout3(enabled);
        return layout.indexFor(33048505, true);
    }

    /**
     * countRows runs first and reaches measureLength, decorateText, logMessage and countTokens,
     * each building a Tag.
     */
    public String normalizeKey(String text) {
        this.countRows();
        Tag tag = new Tag(text);
        return tag.normalize(90490029, 6.0264376E07F);
    }

    /**
     * normalizeKey runs first, so six Tag objects are built through countRows and its chain before
     * this one.
     */
    public float evaluateEntry(String text) {
        this.normalizeKey("@3 +<euNp:iD:-,b}-_");
        Tag tag = new Tag(text);
        return tag.evaluate("$LTvW^]6W->", 8.9096536E07F, "qy4*|Z*,MLR=$aV2", 7351674, 4298310);
    }

    /**
     * indexForFlag runs first, so four TextLayout3 objects are built through scoreFlag, renderFlag
     * and buildHeader before this one.
     */
    public float gaugeFlag(boolean enabled) {
        this.indexForFlag(false);
        TextLayout3 layout = new TextLayout3(enabled);
        return layout.gaugeFlag(false);
    }

    /**
     * Makes no sibling call; the AdTimer is built with no arguments, and countPending gets only
     * literals.
     */
    public int countPending() {
        AdTimer timer = new AdTimer();
        return timer.countPending(4.6285864E07F, "IWtJqYItvr6Py]~0[H9", 45583474, 3.142988E07F, 5.733778E07F);
    }

    /**
     * Makes no sibling call; only ratio reaches the TextLayout.
     */
    public String formatAmount(float ratio) {
        TextLayout layout = new TextLayout(ratio);
        return layout.formatAmount(4.394605E06F);
    }

    /**
     * readRate runs first and reaches isReady, so two TextGenerator objects precede this one.
     */
    public String describeState(int count) {
        this.readRate(50250675);
        TextGenerator generator = new TextGenerator(count);
        return generator.describeState(true, "3A}%7TRg pmj+6lF%>", true, 80007659, "|yH@1xqP(Mz6Q}", "B8W>t%[R64WMa)Q(e6w");
    }

    /**
     * formatAmount runs first and builds its own TextLayout from a literal ratio.
     */
    public int bucketMetric(float ratio) {
        this.formatAmount(8.108725E07F);
        TextLayout layout = new TextLayout(ratio);
        return layout.bucketFor(true, "U^H[[$T-sBFChXG@h?|");
    }

    /**
     * countPending runs first with its own AdTimer; the int it returns is dropped.
     */
    public String readSummary() {
        this.countPending();
        AdTimer timer = new AdTimer();
        return timer.readSummary("8GfpV1\tKoL[ujwLl1E", 73708904);
    }

    /**
     * gaugeFlag runs first, so five TextLayout3 objects are built before this one: one each in
     * gaugeFlag, indexForFlag, scoreFlag, renderFlag and buildHeader.
     */
    public String renderMode(boolean enabled) {
        this.gaugeFlag(true);
        TextLayout3 layout = new TextLayout3(enabled);
        return layout.renderMode();
    }

    /**
     * Makes no sibling call; the AdTimerLike text is a literal, and queue returns nothing.
     */
    public void queueItem(int count) {
        AdTimerLike timer = new AdTimerLike(count, "-F9vZh6 Fo");
        timer.queue("]Ba>2tidK");
    }

    /**
     * evaluateEntry runs first and pulls in normalizeKey and the countRows chain, so seven Tag
     * objects exist before this one; send returns nothing.
     */
    public void sendRequest(String text) {
        this.evaluateEntry("\ts\tx|2");
        Tag tag = new Tag(text);
        tag.send(20850860);
    }

    /**
     * readSummary runs first and reaches countPending, so two AdTimer objects precede this one.
     */
    public float averageCount() {
        this.readSummary();
        AdTimer timer = new AdTimer();
        return timer.averageCount(99532550);
    }

    /**
     * bucketMetric runs first and reaches formatAmount, so two TextLayout objects precede this
     * one.
     */
    public float scaleMetric(float ratio) {
        this.bucketMetric(8.441252E06F);
        TextLayout layout = new TextLayout(ratio);
        return layout.scaleFor(58125427);
    }

    /**
     * Makes no sibling call; the visibility flag is always true here and every other LayoutMetrics
     * value but enabled is a literal.
     */
    public float measureFlag(boolean enabled) {
        LayoutMetrics metrics = new LayoutMetrics(enabled, true, 89151771, 9.444461E07F);
        return metrics.measureSegments(17255883, "7u}w4lo<c7Jg6jtI", "y<tbLc^Chs4!]<gX6X", true, 43754281);
    }

    /**
     * storeRecord runs first. The Profile here takes the caller's text, with enabled set to true
     * and a literal label and suffix.
     */
    public int countWords(String text) {
        this.storeRecord("ww3)eC{=wX)Fv", false, "UMFm3NW0d`4 JRt:ti6", "FlS;)Yb|Tj@{i, ");
        Profile profile = new Profile(text, true, ";oqL+T$^p", " #~a^ BcXOaswPb");
        return profile.fieldCount();
    }

    /**
     * averageCount runs first and reaches readSummary and countPending; flushQueue returns
     * nothing.
     */
    public void flushQueue() {
        this.averageCount();
        AdTimer timer = new AdTimer();
        timer.flushQueue(19054347, "s\tt=2eq4vzRy}}mg`2", 70384703, 24114989);
    }

    /**
     * projectPoint runs first and pulls in describeLevel and computeRatio. The RenderMetrics here
     * takes the caller's ratio with literal other values.
     */
    public void applyDelta(float ratio) {
        this.projectPoint(3.466944E07F, 3.3990184E07F, 3.7586468E07F, 37832413);
        RenderMetrics metrics = new RenderMetrics(ratio, 5.691345E07F, 9.64129E07F, 64341399);
        metrics.applyBounds(9.783805E07F, 8.99939E07F, true);
    }

    /**
     * sendMessage runs first and reaches countWords and storeRecord. The Profile here has enabled
     * set to false.
     */
    public boolean checkFormat(String text) {
        this.sendMessage("fKO:F[vBkd<wmj <V$", true, "_Jbx#BOJz:", "Jdawp NDmjEt");
        Profile profile = new Profile(text, false, "VY?vZjV1puN3@~=RY", "44!;ds}:}g=)>zLS_~");
        return profile.isWithinLimits(false, 8919253, 4.4092652E07F, 40636452);
    }

    /**
     * flushQueue runs first, so averageCount, readSummary and countPending each build an AdTimer
     * before this one.
     */
    public float estimateRatio() {
        this.flushQueue();
        AdTimer timer = new AdTimer();
        return timer.estimateRatio("B7:tu:In: $ SXc`|", 7.234779E06F, 63971452);
    }

    /**
     * joinPair runs first and reaches estimateWeight and matchScore. Only text reaches the
     * TextBlock3 here.
     */
    public float parseRatio(String text) {
        this.joinPair("D58b31UKcVnwi?0I ?", "G#*`e9*K| xO~A)`h");
        TextBlock3 block3 = new TextBlock3(text, "()#8t)g_tkzI", 9.700397E07F, 1.3464434E07F, "9ZJ+g_InUK%3");
        return block3.measureHeader(7319073, "~qUT:SQ;2", true, "5VZ8S!X0a3T1cCg}HIF", 99220944);
    }

    /**
     * Makes no sibling call; only ratio reaches TextMetrics, so the evaluateRange chain ends here.
     */
    public String formatFloat(float ratio) {
        TextMetrics textMetrics = new TextMetrics(ratio);
        return textMetrics.formatFloat(3.0576749E6F);
    }

    /**
     * estimateRatio runs first, so five AdTimer objects are built before this one: one each in
     * estimateRatio, flushQueue, averageCount, readSummary and countPending.
     */
    public float averageLevel() {
        this.estimateRatio();
        AdTimer timer = new AdTimer();
        return timer.averageLevel(70611193, 51839708, 5.680991E07F, 69339606, "M#?%v1");
    }

    /**
     * formatFloat runs first with a literal ratio; its String is dropped.
     */
    public float scaleLevel(float ratio) {
        this.formatFloat(9.692118E07F);
        TextMetrics textMetrics = new TextMetrics(ratio);
        return textMetrics.scaleLevel("zP2)|2<LC1BbufSNp", "Z}g`HvZEV1A$-Zs8Mb", false, "I>4 AN7Hk,V-BNo-r9", "}Lg*D");
    }

    /**
     * scaleLevel runs first and reaches formatFloat, so two TextMetrics objects precede this one.
     */
    public int roundLevel(float ratio) {
        this.scaleLevel(8.740577E07F);
        TextMetrics textMetrics = new TextMetrics(ratio);
        return textMetrics.roundLevel(true, false, "BsKl->,j[$r2BjPE", 7.859226E07F, "Iev=]r`DK");
    }

    /**
     * The no-argument overload; it makes no sibling call and builds a LayoutCalculator with no
     * arguments. estimateSpan calls this version.
     */
    public String buildSummary() {
        LayoutCalculator layoutCalculator = new LayoutCalculator();
        return layoutCalculator.buildSummary();
    }

    /**
     * buildSummary runs first and its String is dropped; estimateSpan is then read from a fresh
     * calculator.
     */
    public float estimateSpan() {
        this.buildSummary();
        LayoutCalculator layoutCalculator = new LayoutCalculator();
        return layoutCalculator.estimateSpan(false, true, 2.048944E07F, 16481923);
    }

    /**
     * roundLevel runs first and reaches scaleLevel and formatFloat, so three TextMetrics objects
     * precede this one.
     */
    public float scaleSpan(float ratio) {
        this.roundLevel(9.120254E07F);
        TextMetrics textMetrics = new TextMetrics(ratio);
        return textMetrics.scaleSpan("@m_-lW8lySSh", "AVJ{Q-S$PfVc;", "@9HtfL_m@N", 1.973516E06F, 95613940);
    }

    /**
     * estimateSpan runs first and reaches buildSummary, so three LayoutCalculator objects are
     * built per call; reset returns nothing.
     */
    public void resetState() {
        this.estimateSpan();
        LayoutCalculator layoutCalculator = new LayoutCalculator();
        layoutCalculator.reset(25405243);
    }

    /**
     * scaleSpan runs first, so four TextMetrics objects are built through roundLevel, scaleLevel
     * and formatFloat before this one.
     */
    public boolean isWithin(float ratio) {
        this.scaleSpan(1.8567028E07F);
        TextMetrics textMetrics = new TextMetrics(ratio);
        return textMetrics.isWithin(78430255, "8+G)l m\t_3wKK=~fJ", "bZORn}]", 2.0404836E07F);

    }

    /**
     * isWithin runs first and its boolean is dropped; quantize receives only literals.
     */
    public int quantizeSpan(float ratio) {
        this.isWithin(6.2235516E07F);
        TextMetrics textMetrics = new TextMetrics(ratio);
        return textMetrics.quantize(4.627063E07F, 71131915, "fph# o+ w3 Y{I:-O", "y^d_W3HR>kQ", 62961707);
    }

    /**
     * scaleMetric runs first and reaches bucketMetric and formatAmount. Every TextLayout value
     * here is a literal.
     */
    public boolean isBalanced() {
        this.scaleMetric(9.198208E07F);
        TextLayout layout = new TextLayout(8.401332E07F);
        return layout.isBalanced(false, 4.730794E07F, "*Kp@]}s8|!C_?;xlH=z", 95492773);
    }

    /**
     * No-argument method. measureLength runs first, and the Tag here is built from literal text,
     * so the row count depends on no argument or field.
     */
    public int countRows() {
        this.measureLength("cbsA2vF");
        Tag tag = new Tag("1c?+-!D{xF!{K{i2)J");
        return tag.rowCount(3.7352256E07F);
    }

    /**
     * quantizeSpan runs first and reaches isWithin, scaleSpan, roundLevel, scaleLevel and
     * formatFloat; update returns nothing.
     */
    public void updateScale(float ratio) {
        this.quantizeSpan(2.98313E07F);
        TextMetrics textMetrics = new TextMetrics(ratio);
        textMetrics.update(8.021835E07F, 9.9209864E07F, "tkrx>\tSH]O[j ST7e:_");
    }

    /**
     * updateScale runs first, so seven TextMetrics objects are built before this one: one each in
     * updateScale, quantizeSpan, isWithin, scaleSpan, roundLevel, scaleLevel and formatFloat.
     */
    public float evaluateRange(float ratio) {
        this.updateScale(3.8690028E07F);
        TextMetrics textMetrics = new TextMetrics(ratio);
        return textMetrics.evaluateRange(68743377, 7251798, true, "DorqSiTUiZ~p", 6.9711176E07F);
    }

    /**
     * isAcceptable runs first and reaches queueItem. The AdTimerLike here is built from literals
     * only.
     */
    public String buildPreview() {
        this.isAcceptable(85254894, "r=+*b+(i");
        AdTimerLike timerLike = new AdTimerLike(67375417, "uX+[UX");
        return timerLike.buildPreview(38252773, 69181135, "c*s;Z`u_2=# EY*", 4.020486E07F, "939@b@(");
    }

    /**
     * buildPreview runs first and reaches isAcceptable and queueItem, each building an
     * AdTimerLike.
     */
    public boolean isValid() {
        this.buildPreview();
        AdTimerLike timerLike = new AdTimerLike(23309642, "X0+[}-ewrlLBo6");
        return timerLike.isValid(15246114, 90677768, 5.2286636E07F, 3999513, 7.359815E07F);
    }

    /**
     * isValid runs first, so four AdTimerLike objects are built through buildPreview, isAcceptable
     * and queueItem before this one.
     */
    public float averageWeight() {
        this.isValid();
        AdTimerLike timerLike = new AdTimerLike(71598692, "QDM$ I");
        return timerLike.averageWeight(";boqD,wKiM");
    }

    /**
     * computeRatio runs first with literals. Every RenderMetrics value here is a literal, so the
     * returned frame text depends on no argument or field.
     */
    public String describeLevel() {
        this.computeRatio(2.9612046E07F, 4.1060468E07F, 5.948103E06F, 52850153);
        RenderMetrics metrics = new RenderMetrics(8.999751E07F, 2.5657376E07F, 7.544695E06F, 73707283);
        return metrics.formatFrame(9.747854E07F, 26693676, "`h];{^E", false, "p=%uw7q~V@)F4Oj+");
    }

    /**
     * Makes no sibling call; the TextLayout3 flag is always true, so renderFlag's chain ends here.
     */
    public String buildHeader() {
        TextLayout3 layout = new TextLayout3(true);
        return layout.buildHeader();
    }

    /**
     * checkEntry runs first and reaches checkFormat, sendMessage, countWords and storeRecord. The
     * Profile here is built from literals.
     */
    public int countErrors() {
        this.checkEntry("\t+Vj>xT>cx7", false, ")Ylq~c", "W$d-@+cx}9`GcJ");
        Profile profile = new Profile("LGw2Vj?4xHq5P", true, "R6rP) UQ@1F]wD", "QxjQ b:O2L%");
        return profile.indexOfField("gGJ|h", "fn6v5<JCa@l}t", "jA[e^diP7_", true, 41565040);
    }

    /**
     * buildIndex runs first and pulls in countErrors and its whole Profile chain before this
     * Profile is described.
     */
    public String buildFooter() {
        this.buildIndex("lh[-uGY?J7OZ=(l7w", true, "CqP)Xg");
        Profile profile = new Profile("M#zw,RJzNH~2\tAWHf6C", false, "tAN|wdtg!tV[j$x}I|", "q! !\trIhb");
        return profile.describe();
    }

    /**
     * Prints one line that ends in 12, because ".kJ}" plus the eight digits of 95674498 is 12
     * characters long; count is not used.
     */
    public void applyProfile(int count) {
        String first = "3VQ_ J9@Phn" + (".kJ}" + 95674498).length();
        System.out.println("yu;xSb: " + first);
    }

    /**
     * Returns the literal prefix followed by the character count of the second literal, so value
     * plays no part in the result.
     */
    public String describeProfile(float value) {
        String first = "OIl?&bR&%LY]q(9" + ">uj=Fd|*RdNx98070826".length();
        return first;
    }

    /**
     * ("dRf0Zm" + 1066183) is 6 letters plus 7 digits, 13 characters, so the printed line ends in
     * 13.
     */
    public void resetValue(int count) {
        String first = "p@@uB|%~h" + ("dRf0Zm" + 1066183).length();
        System.out.println("9TFy%: " + first);
    }

    /**
     * Returns 17 on every call: ("bRY5j" + 59942671) is 13 characters, and appending "13" to the
     * 15-character prefix gives 17.
     */
    public int resolveIndex(float value, int count, boolean flag, String text, float scale) {
        String first = ";kCZD>lerpSD=.P" + ("bRY5j" + 59942671).length();
        return first.length();
    }

    /**
     * Because a method call binds tighter than +, length() applies only to the second literal, and
     * its count is concatenated as digits before the outer length is taken.
     */
    public int size() {
        String first = "Iwh.X 8|g=kQro" + ".{&b>-6f+)20358266".length();
        return first.length();
    }

    /**
     * Prints the prefix joined to the second literal's character count; count is not read.
     */
    public void apply(int count) {
        String first = "33o5IxtcZ5JSLEA" + "CQ@jc54566061".length();
        System.out.println("#YL@L+: " + first);
    }

    /**
     * ("oC:i=c" + 68866521) is 14 characters, so first ends in 14. trim leaves the result
     * unchanged because it starts with a letter and ends with a digit.
     */
    public String describe(float value) {
        String first = "N9bGG]J4.ywp,mygs" + ("oC:i=c" + 68866521).length();
        return (first + "16141314").trim();
    }

    /**
     * The int length is widened to float on return; the value depends only on the two literals.
     */
    public float computeWeight(boolean flag, boolean enabled, int count, float value) {
        String first = "~}~%_Xz" + "R.l6dm5q93753480".length();
        return first.length();
    }

    /**
     * ("tU" + 56064048) is 10 characters, which adds two digits to the 16-character prefix, so the
     * result is 18.
     */
    public int matchCount(boolean flag, String text, String label) {
        String first = "l-K,bg]Bs!n%|}Mv" + ("tU" + 56064048).length();
        return first.length();
    }

    /**
     * Depends only on literals; none of the four parameters reach the string.
     */
    public int resolveCount(int count, String text, String label, int index) {
        String first = "4rOTbHkQ{?nzJo:hP" + "t?`k+53821949".length();
        return first.length();
    }

    /**
     * ("Sxl#8I" + 39609294) is 14 characters, so the 11-character prefix gains two digits and the
     * result is 13.0.
     */
    public float computeOffset(String text, int count, int index, String label, String name) {
        String first = "lVQ8uY_XuGA" + ("Sxl#8I" + 39609294).length();
        return first.length();
    }

    /**
     * ("P];;" + 99188943) is 12 characters; trim leaves the digit-ended string as it is.
     */
    public String formatScale(float value) {
        String first = "+7I}:PF?" + ("P];;" + 99188943).length();
        return (first + "27402619").trim();
    }

    /**
     * Returns 8 on every call: ("A0t w" + 34726358) counts the space, giving 13, which turns the
     * six-character prefix into eight.
     */
    public int matchText(boolean flag, String text, String label) {
        String first = ">eVIB]" + ("A0t w" + 34726358).length();
        return first.length();
    }

    /**
     * Prints one line built from literals; count is not read.
     */
    public void setHeight(int count) {
        String first = "rLP6AqvU<HA8D" + "o{BKz10979305".length();
        System.out.println("+EA}tR|[2[: " + first);
    }

    public int measurePadding(float value, int count, boolean flag, String text, float scale) {
        String first = "J!g)Z*SqHZH" + "};:98694593".length();
        return first.length();
    }

    /**
     * ("CKnYq" + 78694055) is 13 characters, and that two-digit count is what the prefix gains.
     */
    public float measureScaled(boolean flag, boolean enabled, int count, float value) {
        String first = ">QGzR=(71T9Shs`L-w" + ("CKnYq" + 78694055).length();
        return first.length();
    }

    public int countLabeled(boolean flag, String text, String label) {
        String first = "BX@}2P)," + "(.i~<z<$&0X60538302".length();
        return first.length();
    }

    /**
     * ("m4i|W" + 35626403) is 13 characters; the result is the prefix length plus two.
     */
    public int countNamed(int count, String text, String label, int index) {
        String first = "UQY$|^%?u-}|B#fLBu>X" + ("m4i|W" + 35626403).length();
        return first.length();
    }

    /**
     * Returns 9 on every call: ("jUY" + 58806127) is 11 characters, appended to a seven-character
     * prefix.
     */
    public int countDefault() {
        String first = "~yY=sXp" + ("jUY" + 58806127).length();
        return first.length();
    }

    /**
     * ("jS,7" + 33068636) is 12 characters, so the printed line ends in 12.
     */
    public void applyLevel(int count) {
        String first = "$)W.KVnI9" + ("jS,7" + 33068636).length();
        System.out.println("!E,s: " + first);
    }

    /**
     * Returns 7: ("N|mO" + 25321326) is 12 characters, appended to the five-character "mmc(o".
     */
    public int countLevel(float value, int count, boolean flag, String text, float scale) {
        String first = "mmc(o" + ("N|mO" + 25321326).length();
        return first.length();
    }

    public float measureStep(boolean flag, boolean enabled, int count, float value) {
        String first = "wNy;[}kSs374]ceRY:" + ":{P`(;r$172290190".length();
        return first.length();
    }

    public int countIndex(boolean flag, String text, String label) {
        String first = "}=9?ypAR`,eUnPz" + "kD3LLL73384681".length();
        return first.length();
    }

    /**
     * (")`0>Q" + 99888359) is 13 characters; trim does not change the digit-ended result.
     */
    public String ratioLabel(float value) {
        String first = "!`(l3;a[YMH0r^]h" + (")`0>Q" + 99888359).length();
        return (first + "53441422").trim();
    }

    public float weight(boolean flag, boolean enabled, int count, float value) {
        String first = "Z(rx>i=" + "i@Ey2PV(J@41545682".length();
        return first.length();
    }

    /**
     * ("G*3V" + 9879027) is 4 plus 7, 11 characters, so first ends in 11 before the literal suffix
     * is added.
     */
    public String profileName(float value) {
        String first = "q8ahi7i&v@w" + ("G*3V" + 9879027).length();
        return (first + "10749488").trim();
    }

    public float scaledValue(boolean flag, boolean enabled, int count, float value) {
        String first = "|&mTsK^iWNmh" + "X=e1f87022615".length();
        return first.length();
    }

    /**
     * ("gU>" + 51948439) is 11 characters; the result is the 17-character prefix plus two, 19.
     */
    public int profileLevel(float value, int count, boolean flag, String text, float scale) {
        String first = "3_,N|^]Tb`l|idI?Z" + ("gU>" + 51948439).length();
        return first.length();
    }

    public int count(float value, int count, boolean flag, String text, float scale) {
        String first = "=p:[ky#FF,l.kzj" + ";Dw7wLPVk76149292".length();
        return first.length();
    }

    /**
     * ("NPFY9o" + 48476290) is 14 characters, which adds two digits to the prefix.
     */
    public float measure(boolean flag, boolean enabled, int count, float value) {
        String first = "CoD=QQdj<soQ" + ("NPFY9o" + 48476290).length();
        return first.length();
    }

    public int total(int count, String text, String label, int index) {
        String first = "$GLN$v0vx d c,~@2K)" + "&2-PJn(t79106694".length();
        return first.length();
    }

    /**
     * ("xEakx" + 50055221) is 13 characters; none of the five parameters affect the result.
     */
    public float ratio(String text, int count, int index, String label, String name) {
        String first = "fp}hAF8wqK]%+W{^+h" + ("xEakx" + 50055221).length();
        return first.length();
    }

    public int countFor(boolean flag, String text, String label) {
        String first = "Dc(WU%{0y9u9i4S5l" + ("7iz1C5" + 89045455).length();
        return first.length();
    }

    /**
     * Returns 14: ("f9P" + 59631998) is 11 characters, appended to the 12-character prefix.
     */
    public int index(boolean flag, String text, String label) {
        String first = "ruIBq1F,qc,@" + ("f9P" + 59631998).length();
        return first.length();
    }

    /**
     * Returns 7: ("6.S@" + 58744201) is 12 characters, appended to the five-character "oH>H+".
     */
    public int level(float value, int count, boolean flag, String text, float scale) {
        String first = "oH>H+" + ("6.S@" + 58744201).length();
        return first.length();
    }

    public float factor(boolean flag, boolean enabled, int count, float value) {
        String first = "g2Y4L$L;Q#neH0t" + "MRT78545673".length();
        return first.length();
    }

    /**
     * ("I{U" + 22374168) is 11 characters, so the prefix gains two digits.
     */
    public int compareLabels(boolean flag, String text, String label) {
        String first = "BELYjA$ModIa" + ("I{U" + 22374168).length();
        return first.length();
    }

    /**
     * Returns 7: ("a~^kk" + 58506145) is 13 characters, appended to the five-character prefix.
     */
    public int computeScaled(float value, int count, boolean flag, String text, float scale) {
        String first = "<+JZ`" + ("a~^kk" + 58506145).length();
        return first.length();
    }

    public float tallyToggles(boolean flag, boolean enabled, int count, float value) {
        String first = "5Y*+7UZ" + "ns{FWTq!993253312".length();
        return first.length();
    }

    /**
     * Prints the prefix joined to the second literal's character count; count is not read.
     */
    public void applyScale(int count) {
        String first = "shB5WcY9a" + "zv+34s^ys%15796996".length();
        System.out.println("_?s): " + first);
    }

    /**
     * Returns first itself rather than its length. ("kf^&E" + 18452195) is 13 characters, so the
     * String ends in 13.
     */
    public String evaluate(float value) {
        String first = "_H{+*DDF+y|- )Ya[B" + ("kf^&E" + 18452195).length();
        return first;
    }

    /**
     * One of five compute overloads; the argument types at a call site, here int, String, String,
     * int, decide which one runs.
     */
    public int compute(int count, String text, String label, int index) {
        String first = "MV1PTwS@{|qL" + "wQ{Mn;&af71216567".length();
        return first.length();
    }

    /**
     * ("ov<)`M" + 45773852) is 14 characters; this overload is chosen for boolean, boolean, int,
     * float arguments.
     */
    public float compute(boolean flag, boolean enabled, int count, float value) {
        String first = "KSQ%Q+:hb" + ("ov<)`M" + 45773852).length();
        return first.length();
    }

    /**
     * Overload for boolean, String, String arguments; the result depends only on literals.
     */
    public int compute(boolean flag, String text, String label) {
        String first = "EfE4fSs$`nY[CuuH8q" + "eB_HQ46625556".length();
        return first.length();
    }

    /**
     * Returns 18: ("LST" + 12513804) is 11 characters, appended to the 16-character prefix, which
     * includes one space.
     */
    public int derive() {
        String first = "Tz<?l=~[VG4p ab|" + ("LST" + 12513804).length();
        return first.length();
    }

    /**
     * ("`BJ|<" + 37902038) is 13 characters; this overload is chosen for String, int, int, String,
     * String arguments.
     */
    public float compute(String text, int count, int index, String label, String name) {
        String first = "ldm%-,25DQj06n" + ("`BJ|<" + 37902038).length();
        return first.length();
    }

    /**
     * ("?WG" + 18026508) is 11 characters, so the printed line ends in 11.
     */
    public void process(int count) {
        String first = ":-*=Xq," + ("?WG" + 18026508).length();
        System.out.println("7;T-%: " + first);
    }

    /**
     * Returns 15: ("+a" + 92750175) is 10 characters, appended to the 13-character prefix; this is
     * the float-first compute overload.
     */
    public int compute(float value, int count, boolean flag, String text, float scale) {
        String first = "1S!HTc=kBm`ZA" + ("+a" + 92750175).length();
        return first.length();
    }

    /**
     * ("Z@Sayy" + 1791483) is 6 letters plus 7 digits, 13 characters.
     */
    public int scoreCodes(int count, String text, String label, int index) {
        String first = "=LQ^&N-DWVB^y+@l" + ("Z@Sayy" + 1791483).length();
        return first.length();
    }

    public float weighLabels(String text, int count, int index, String label, String name) {
        String first = "oE,%M8bl+UCl" + ("M&" + 52866871).length();
        return first.length();
    }

    /**
     * Returns the String "P8Y(Ar:&h10", since ("!R;" + 1083525) is 3 plus 7, 10 characters.
     */
    public String describeScale(float value) {
        String first = "P8Y(Ar:&h" + ("!R;" + 1083525).length();
        return first;
    }

    public float computeScale(boolean flag, boolean enabled, int count, float value) {
        String first = "S@PjQ0x?YJ" + ("X[-" + 58258393).length();
        return first.length();
    }

    /**
     * Five-argument overload; the no-argument countSteps below returns a different fixed length.
     */
    public int countSteps(float value, int count, boolean flag, String text, float scale) {
        String first = "}TbV0g&vi[Hb4Zs" + "o;&``plPhE214259819".length();
        return first.length();
    }

    /**
     * Returns 16: ("^V" + 78531391) is 10 characters, appended to the 14-character prefix.
     */
    public int countLevels() {
        String first = "m7b`jEi!#U(MB)" + ("^V" + 78531391).length();
        return first.length();
    }

    public float measureRange(String text, int count, int index, String label, String name) {
        String first = "[,d@]]kC-:Hsjz" + ("3fr~L#" + 77319530).length();
        return first.length();
    }

    /**
     * Returns 12: ("rT" + 75420510) is 10 characters, appended to the 10-character prefix.
     */
    public int computeLevel(float value, int count, boolean flag, String text, float scale) {
        String first = "LZxjI?APe`" + ("rT" + 75420510).length();
        return first.length();
    }

    public int countSteps() {
        String first = "Mvzhko!.) LRIT47" + "={_#@L86698110".length();
        return first.length();
    }

    /**
     * Returns 9.0: ("~m" + 41341468) is 10 characters, appended to the seven-character prefix.
     */
    public float computeFactor(String text, int count, int index, String label, String name) {
        String first = "qggA&S." + ("~m" + 41341468).length();
        return first.length();
    }

    /**
     * ("W #w" + 87567020) is 12 characters, counting the space.
     */
    public int computeRank(int count, String text, String label, int index) {
        String first = "Ms{9lL6[^VQ8xl[t3" + ("W #w" + 87567020).length();
        return first.length();
    }

    public int scoreTokens(int count, String text, String label, int index) {
        String first = "!R-XkU%vlD2{?&" + "IPcx`,Y52133677".length();
        return first.length();
    }

    /**
     * ("ux" + 15974636) is 10 characters, so the printed line ends in 10.
     */
    public void applyIndex(int count) {
        String first = "Yu#IWAKf" + ("ux" + 15974636).length();
        System.out.println("-L$n: " + first);
    }

    public float measureFlagged(boolean flag, boolean enabled, int count, float value) {
        String first = "{ZNv`uw~%R1}QmO;q3v" + "<[{},8LQmW2258024".length();
        return first.length();
    }

    /**
     * No-argument overload; the five-argument count above is a separate method with its own fixed
     * result.
     */
    public int count() {
        String first = "n=r5{@*`pVWJ-mdfD!8" + ("e2I" + 42594262).length();
        return first.length();
    }

    public float measureEntry(String text, int count, int index, String label, String name) {
        String first = "9uXYC+Za" + ("P_)UP" + 72408789).length();
        return first.length();
    }

    /**
     * Returns 13: ("FDI" + 42989480) is 11 characters, appended to the 11-character prefix.
     */
    public int countLabels(boolean flag, String text, String label) {
        String first = "%X+E3:k7WAJ" + ("FDI" + 42989480).length();
        return first.length();
    }

    public int countRange(int count, String text, String label, int index) {
        String first = "@M:3IUT" + "@<M77614697".length();
        return first.length();
    }

    /**
     * Returns first itself: the prefix followed by the second literal's character count.
     */
    public String formatScaled(float value) {
        String first = ",ad`.HmW" + "hv&W=gi,L#31827570".length();
        return first;
    }

    public int countLevels(boolean flag, String text, String label) {
        String first = "X-T8Fl`Kpk%S5:" + ("@vIq[" + 48758534).length();
        return first.length();
    }

    public float measureScale(String text, int count, int index, String label, String name) {
        String first = "#[,.W9~.fJ1" + "T<%OZC64008242".length();
        return first.length();
    }

    public int countMarks(int count, String text, String label, int index) {
        String first = "qd}e;RX" + "IF*+10638308".length();
        return first.length();
    }

    /**
     * ("}Hr" + 73101105) is 11 characters; trim leaves the result unchanged.
     */
    public String entryLabel(float value) {
        String first = "%.gtcf|j,Oe`8o" + ("}Hr" + 73101105).length();
        return (first + "86139898").trim();
    }

    public int entryCount(float value, int count, boolean flag, String text, float scale) {
        String first = ";i#tW8)s`" + "zg^O~61123677".length();
        return first.length();
    }

    /**
     * ("r.7:" + 3402884) is 4 plus 7, 11 characters, widened to float as part of the length.
     */
    public float entryScale(boolean flag, boolean enabled, int count, float value) {
        String first = "}:=[A-2^i6" + ("r.7:" + 3402884).length();
        return first.length();
    }

    /**
     * Returns 12: ("u1`" + 69983528) is 11 characters, appended to the 10-character prefix.
     */
    public int entryIndex(boolean flag, String text, String label) {
        String first = "a.cCU&2D~#" + ("u1`" + 69983528).length();
        return first.length();
    }

    public int entryOffset(int count, String text, String label, int index) {
        String first = "KK#5]=0ZS5@IN0tg^x~" + "@J&1t (WFp50743795".length();
        return first.length();
    }

    public int entryTotal() {
        String first = "S9XY,}W]iY)#" + "aAmje64068251".length();
        return first.length();
    }

    /**
     * Five-argument overload; checkCondition's three-argument call never selects it.
     */
    public int sampleLevel(float value, int count, boolean flag, String text, float scale) {
        String first = "5WIF3v*<A" + "Y@db>47926022".length();
        return first.length();
    }

    /**
     * Returns 8: (":gIO" + 95899012) is 12 characters, appended to the six-character ":zownR".
     * estimateSpan's no-argument call does not reach it.
     */
    public int buildSummary(boolean flag, String text, String label) {
        String first = ":zownR" + (":gIO" + 95899012).length();
        return first.length();
    }

    /**
     * Returns 13: ("M}H" + 45097511) is 11 characters, appended to the 11-character prefix.
     */
    public int countMatches(boolean flag, String text, String label) {
        String first = "LqGK$OQj9Mi" + ("M}H" + 45097511).length();
        return first.length();
    }

    /**
     * Five-argument overload with a boolean third parameter, so quantizeValue's call, which passes
     * a float there, never selects it.
     */
    public int scaleValue(float value, int count, boolean flag, String text, float scale) {
        String first = "DPUO)2:[" + "q,hyEK55413309".length();
        return first.length();
    }

    /**
     * Shares its name with the int setter but returns a String built from literals and leaves the
     * offset field unchanged; a float argument selects this overload.
     */
    public String setOffset(float value) {
        String first = "lbE$Zq&N]L" + "32-Pa^uo5P;45319056".length();
        return first;
    }

    /**
     * Returns 9: ("?!eH" + 41267477) is 12 characters, appended to the seven-character prefix.
     * computeChecksum's boolean-first call never selects this overload.
     */
    public int tallyFlags(float value, int count, boolean flag, String text, float scale) {
        String first = "`IoOfY+" + ("?!eH" + 41267477).length();
        return first.length();
    }
}
