/*
 * Holds an activity, a log tag and a logging switch for ad wrappers, and declares the abstract
 * banner and full-screen ad operations that subclasses supply. All logging goes through
 * log(String, boolean), which puts the tag in front of each message and passes it to
 * AppHelper.logMessage only while logging is true. Most other public methods build a new helper
 * object from their arguments and fixed constants, then return or apply the result of one of its
 * methods. Many of them first call another method of this class that uses the same helper type,
 * and the chains run several levels deep. Each chain ends in a method that calls no other method
 * here, which keeps the recursion finite. Helper objects live only as locals, so the fields are
 * the only state shared between calls.
 */
package com.velsatro.modern.weapon.mcpe;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * Base for ad wrappers bound to an activity; lifecycle events are logged under a tag.
 */
public abstract class AdBaseHost {

    public boolean loading;
    ViewGroup adContainer;
    /**
     * Read by log(String, boolean) on every call. It starts true and the constructor sets it true
     * again, so the gate is open when the Init line is logged. To stop output, a caller must set
     * it false after construction.
     */
    public boolean logging = true;
    /**
     * Prefix for every logged line, followed by a colon and a space.
     */
    String tag;
    Activity activity;

    /**
     * Stores the activity and tag, then logs Init. The tag has to be stored before logEvent runs,
     * because log builds the line from it. A null tag prints as the word null in the prefix.
     */
    public AdBaseHost(Activity activity, String tag) {
        logging = true;
        this.tag = tag;
        this.activity = activity;
        // Runs last so that the prefix uses the tag just stored. For example, tag "Ads" gives the
        // line "Ads: Init".
        logEvent("Init");
    }

    /**
     * Calls buildTagText first and drops its string. It then wraps value in a TextRecord with a
     * false flag and fixed extras and runs logRecord on it. Nothing is returned.
     */
    public void recordText(String value) {
        buildTagText("<K:R]7Ey81^");
        TextRecord weaponConfig = new TextRecord(value, false, 54835013, "I`I|AC");
        weaponConfig.logRecord(74106714, "j(:A%Dr?8%FgL", "}37~JN)lo:J1BMT{w", 4896015, "KKE*v*o=$Dcw");
    }

    /**
     * Returns checkLengthOver from a TextLayout built from value. The earlier computeFloatValue
     * call also runs countLines and labelText, so three other TextLayout objects are built first.
     */
    public boolean isFlagReady(float value) {
        computeFloatValue(3.0077246E07F);
        TextLayout weaponConfig = new TextLayout(value);
        boolean result = weaponConfig.checkLengthOver(true, 7.493041E07F, "+ja^yx$", 83053139);
        return result;
    }

    /**
     * Returns estimateLength from a LabelSpec of value, a fixed int and fixed text. The trimText
     * call runs cropLabel and scoreName in turn, so three LabelSpec objects are made and dropped
     * before this one.
     */
    public float measureText(String value) {
        trimText("}+5<@57Z9kb$;B@", 64250855);
        LabelSpec weaponConfig = new LabelSpec(value, 74560591, " U!R>crK0viCF+7o ");
        float result = weaponConfig.estimateLength(1.3664821E07F, false, false, 44300678);
        return result;
    }

    /**
     * Runs isFlagReady and, through it, computeFloatValue, countLines and labelText. It then
     * returns countPadding from a new TextLayout of value. Its own argument never reaches those
     * earlier calls, which use fixed inputs.
     */
    public int scoreFloat(float value) {
        isFlagReady(5.2000604E07F);
        TextLayout weaponConfig = new TextLayout(value);
        int result = weaponConfig.countPadding(79543910, 47690040);
        return result;
    }

    /**
     * Makes no earlier call and returns scoreEntry from a TextLayout2 around value. The trimValue,
     * rankText and describeLayout chains end here.
     */
    public int countChars(String value) {
        TextLayout2 weaponConfig = new TextLayout2(value, 4.4113156E07F, 2.4735262E07F, 85197318);
        int result = weaponConfig.scoreEntry("ZEbjP# ", 13470032, "u_8#~VX;\t", 9.719111E06F);
        return result;
    }

    /**
     * Adds one step on top of scoreFlagging: scoreFloat, isFlagReady, computeFloatValue,
     * countLines and labelText all run before describeMeter is read from a TextLayout of value.
     */
    public String labelFloat(float value) {
        scoreFloat(3.2135634E07F);
        TextLayout weaponConfig = new TextLayout(value);
        String result = weaponConfig.describeMeter("ew[7!y:dbv%Wtx=o#e", 56911086);
        return result;
    }

    /**
     * labelFloat runs first, and five more methods run below it, so six TextLayout objects are
     * built and dropped before the one whose countKeyed result is returned.
     */
    public int countFloat(float value) {
        labelFloat(3.2694672E07F);
        TextLayout weaponConfig = new TextLayout(value);
        int result = weaponConfig.countKeyed("AE;}}6OG*bj*d|", 53953855);
        return result;
    }

    /**
     * Wraps value in a Tag and returns measureTag. It calls no other method, so the logText,
     * tagText and scoreText chain stops here.
     */
    public int indexText(String value) {
        Tag weaponConfig = new Tag(value);
        int result = weaponConfig.measureTag(5.6738336E07F, false, 90871624);
        return result;
    }

    /**
     * Runs blendRatio with fixed inputs, then returns describeMetrics from a RenderMetrics of
     * value and three fixed numbers. Only this second object sees value.
     */
    public String formatFloat(float value) {
        blendRatio(1.5182084E07F, 2.2905076E07F, 2.5802724E07F);
        RenderMetrics weaponConfig = new RenderMetrics(value, 2.3281696E07F, 2.2274292E07F, 94689954);
        String result = weaponConfig.describeMetrics(4.0786484E07F, 49390505, "+c19|D;jNvHQM0_", true, "dJ~ ]`UKcdW,`b5G* H}");
        return result;
    }

    /**
     * Calls indexText and ignores its count, then hands value to a Tag and runs recordTag. No
     * result leaves the method.
     */
    public void logText(String value) {
        indexText("`eI+F[:kMbDKG");
        Tag weaponConfig = new Tag(value);
        weaponConfig.recordTag(60140601, 9913380, 66295914, "9=phO9", "D^U|AhX-Pn3,7^ny%-", 38527756);
    }

    /**
     * Calls buildPrefix and drops its string, then returns sizeFromLabels from a ScaledMetrics of
     * value. All the string inputs are fixed.
     */
    public float scaleRatio(float value) {
        buildPrefix();
        ScaledMetrics weaponConfig = new ScaledMetrics(value);
        float result = weaponConfig.sizeFromLabels("6<!6nDZxo<X", "6;MI$IC", true, "t9]:}tiK_xet!5", "5$*@Y#r+}R<Czo`0L");
        return result;
    }

    /**
     * Runs logText, and through it indexText, before returning formatTag from a Tag of value.
     * Three Tag objects are built per call.
     */
    public String tagText(String value) {
        logText("^!kg(TLWkE65eF^");
        Tag weaponConfig = new Tag(value);
        String result = weaponConfig.formatTag(39712629, "Hhd@@14hE;wKR5]<NI={", 72201508);
        return result;
    }

    /**
     * One step above tagText. Four Tag objects are built per call, and only the last one, made
     * from value, supplies the returned scoreTag.
     */
    public float scoreText(String value) {
        tagText("+[T<i|2");
        Tag weaponConfig = new Tag(value);
        float result = weaponConfig.scoreTag("K< Gf[S,NM%b}QYI!7", 51955264, false, "cR22cn", "|;`u)sR2Q^");
        return result;
    }

    /**
     * Runs scaleRatio, which runs buildPrefix, then returns countSized from a ScaledMetrics of
     * value.
     */
    public int countScaled(float value) {
        scaleRatio(6.1101116E07F);
        ScaledMetrics weaponConfig = new ScaledMetrics(value);
        int result = weaponConfig.countSized(true, false, "E`T0[A{^@b#ju#t>6O3", 6.3339212E07F, "r_}AMo-F;$UK$M|");
        return result;
    }

    /**
     * Calls countScaled, which brings in scaleRatio and buildPrefix, before returning
     * measureLabels from a ScaledMetrics of value.
     */
    public float normalizeScale(float value) {
        countScaled(6.255081E07F);
        ScaledMetrics weaponConfig = new ScaledMetrics(value);
        float result = weaponConfig.measureLabels("PsM!%@vW@]N}", "cR;i01\t1ud[Az g 0=@", "I}vOg$ne", 2.7312416E07F, 2323375);
        return result;
    }

    /**
     * Runs addEntry on fixed text, then returns total from a Profile of value with a false flag.
     */
    public int checkKey(String value) {
        addEntry("9=N\t:W[ MRApWR7Ym", true);
        Profile weaponConfig = new Profile(value, false, "U]=_WqLz*2,=I1D", "FLD@*?b tkD");
        int result = weaponConfig.total();
        return result;
    }

    /**
     * Calls no other method and returns switchLength from a TextBlock3 of value and fixed extras.
     * The mixText, formatName, mixRank, mixAlt and rankPair chain ends here.
     */
    public int lookupIndex(String value) {
        TextBlock3 weaponConfig = new TextBlock3(value, "e*<c0?FWxhgE#r;}", 9.357536E07F, 5.558165E07F, "AgY76B^W");
        int result = weaponConfig.switchLength(true, ";Vm]dU_@`aaKh80xlSlm", 91556255, "ljv+KR->F0w*6}c,*G<", "ge\toKb6[_NO", 4.0247744E07F);
        return result;
    }

    /**
     * Calls normalizeScale, which pulls in countScaled, scaleRatio and buildPrefix. It then
     * returns checkValue from a ScaledMetrics of value.
     */
    public boolean isValueValid(float value) {
        normalizeScale(3.8830496E07F);
        ScaledMetrics weaponConfig = new ScaledMetrics(value);
        boolean result = weaponConfig.checkValue(11246071, "c6HCtXlNWNdlYe@?6", "uF@GL(kJybc<{5rB6gS:", 5.8407984E07F);
        return result;
    }

    /**
     * Runs isValueValid and ignores its boolean, then returns scaleCount from a ScaledMetrics of
     * value.
     */
    public int formatScaled(float value) {
        isValueValid(6.731755E07F);
        ScaledMetrics weaponConfig = new ScaledMetrics(value);
        int result = weaponConfig.scaleCount(7.52796E07F, 2989222, "eg:w`JCT[{Rs1_", "q}FK#tWIdCy_", 39189364);
        return result;
    }

    /**
     * Calls mixText, which runs lookupIndex, then returns buildTitle from a TextBlock3 of value.
     * Three TextBlock3 objects are made per call.
     */
    public String formatName(String value) {
        mixText("Ku<NJX>sZyCOmg}=", "no2:[|+7^AIqrEz*{", 6.3921204E07F, 4.303093E07F, "1~BvO=ZZttC!g");
        TextBlock3 weaponConfig = new TextBlock3(value, "-K!%x[qR{Kp ", 6.5890936E07F, 3.4817644E07F, "7G3a5@_GIz u03Z8");
        String result = weaponConfig.buildTitle(95286508);
        return result;
    }

    public abstract void handleBannerError();

    public abstract void onFullAdClosed();

    /**
     * Runs formatScaled, and below it isValueValid, normalizeScale, countScaled, scaleRatio and
     * buildPrefix. It then calls tweakScale on a ScaledMetrics of value and returns nothing.
     */
    public void countTicks(float value) {
        formatScaled(2.7716812E07F);
        ScaledMetrics weaponConfig = new ScaledMetrics(value);
        weaponConfig.tweakScale(2.2202484E07F, 9.1857656E07F, "f9=1rFKB!YN_MhrTm^B");
    }

    /**
     * Calls no other method and returns checkFlag(false) from a ConfigHolder of value and fixed
     * extras. matchRatio, isSameTag, isEnabledFor and matchWeight all reach it.
     */
    public boolean isConfigured(String value) {
        ConfigHolder weaponConfig = new ConfigHolder(value, "6}({eND", 64403377, 2.915899E06F, 7375698);
        boolean result = weaponConfig.checkFlag(false);
        return result;
    }

    /**
     * Runs countTicks first, so seven ScaledMetrics objects are built and dropped before the one
     * whose levelFor result is returned.
     */
    public float scaleLevel(float value) {
        countTicks(9.569837E07F);
        ScaledMetrics weaponConfig = new ScaledMetrics(value);
        float result = weaponConfig.levelFor(61024839, 88460508, true, "peU,[5", 5.4471896E07F);
        return result;
    }

    public abstract void onFullAdError();

    /**
     * Calls isSameTag, which runs matchRatio and isConfigured, then returns matches on a
     * ConfigHolder of value.
     */
    public boolean isEnabledFor(String value) {
        isSameTag("qd]Ip!", "o@;3Em6Z:nz@");
        ConfigHolder weaponConfig = new ConfigHolder(value, "v9n+wnp9=F3g", 91322761, 515379.0F, 38618621);
        boolean result = weaponConfig.matches("tdF9A7}{Wu*#", "j@lu[=7wYj");
        return result;
    }

    /**
     * Returns weight(true) from a TextEntry of value with no earlier step. Every TextEntry chain,
     * up to applyEntry, ends here.
     */
    public float measureEntry(String value) {
        TextEntry weaponConfig = new TextEntry(value);
        float result = weaponConfig.weight(true);
        return result;
    }

    /**
     * Logs a fixed event name through logEvent, so it appears with the tag prefix only while
     * logging is true.
     */
    public void logBannerSuccess() {
        logEvent("OnBannerSuccess");
    }

    /**
     * Calls measureEntry with fixed text, then returns span from a TextEntry of value.
     */
    public float measureEntryRange(String value) {
        measureEntry("j7L*+X4Zo?w=1eYy3o");
        TextEntry weaponConfig = new TextEntry(value);
        float result = weaponConfig.span(78783481, 99417551);
        return result;
    }

    /**
     * Makes no earlier call and returns countFor from a TextBlock2 built only from fixed inputs,
     * so every call passes the same values.
     */
    public int buildCounter() {
        TextBlock2 weaponConfig = new TextBlock2(97169948, 8693939, "Ljed3Qm", ";qV|61Okq$Zu");
        int result = weaponConfig.countFor(78728691, "m[n7(rg,OTUdr4T|SRUM");
        return result;
    }

    /**
     * Runs measureEntryRange and measureEntry in turn, then returns count from a TextEntry of
     * value.
     */
    public int countEntry(String value) {
        measureEntryRange("s<5KqtVq");
        TextEntry weaponConfig = new TextEntry(value);
        int result = weaponConfig.count();
        return result;
    }

    /**
     * Calls hashPair, whose chain runs formatCode, formatSpan, formatPair and buildCounter. It
     * then returns headerFor from a TextBlock2 built only from fixed inputs.
     */
    public String buildHeader() {
        hashPair(51285600, 46049713, "o98lyPlPsq`?])]pOlc", "YzS~FI");
        TextBlock2 weaponConfig = new TextBlock2(96536072, 69372442, "J)?`CjC*?[KrQbKbsY", "#Zt,Au\to");
        String result = weaponConfig.headerFor(true, "xmsT^NI", false, true, ">W*m,y~(7@<f-r");
        return result;
    }

    /**
     * Runs countEntry, so three TextEntry objects are made before the one from value that supplies
     * rank.
     */
    public int rankEntry(String value) {
        countEntry("4p{sQy<l0#58oX!P");
        TextEntry weaponConfig = new TextEntry(value);
        int result = weaponConfig.rank("!p[TMJC^}+bO^AAzK", "d|EQsuZUqe[Cx}", 22780986);
        return result;
    }

    /**
     * Calls scoreEntry, which runs toggleCount, formatCount and countFlagAlt. It then applies a
     * TextRenderer built from fixed inputs and returns nothing.
     */
    public void refreshRenderer() {
        scoreEntry(20304026, true);
        TextRenderer weaponConfig = new TextRenderer(26575047, true);
        weaponConfig.apply("mwZ*L");
    }

    /**
     * Uses a DefaultMetrics from the no-argument constructor and returns computeCount. It calls no
     * other method, and the chain under defaultIndex ends here.
     */
    public int defaultCount() {
        DefaultMetrics weaponConfig = new DefaultMetrics();
        int result = weaponConfig.computeCount(2.4085128E07F, ">QK-9RX|@]jEkQ?v", 51314250, 5.08586E07F, 2.9379376E07F);
        return result;
    }

    /**
     * Runs rankEntry, then returns describe from a TextEntry of value.
     */
    public String describeEntry(String value) {
        rankEntry("+ y`*f(`v)=E");
        TextEntry weaponConfig = new TextEntry(value);
        String result = weaponConfig.describe("tW!iGaG");
        return result;
    }

    /**
     * Calls defaultCount, then returns label from a second DefaultMetrics.
     */
    public String defaultLabel() {
        defaultCount();
        DefaultMetrics weaponConfig = new DefaultMetrics();
        String result = weaponConfig.label("BCW|esPV{(", 58105184);
        return result;
    }

    /**
     * Runs describeEntry and, through it, rankEntry, countEntry, measureEntryRange and
     * measureEntry. It then returns format on a TextEntry of value.
     */
    public String formatEntry(String value) {
        describeEntry("4H#!3X");
        TextEntry weaponConfig = new TextEntry(value);
        String result = weaponConfig.format(30471755, 1.76959E07F, 67451001, "^$~Rg80Sy", 87463550);
        return result;
    }

    /**
     * Runs defaultLabel, which runs defaultCount, then returns weight from a new DefaultMetrics.
     */
    public float defaultWeight() {
        defaultLabel();
        DefaultMetrics weaponConfig = new DefaultMetrics();
        float result = weaponConfig.weight(91985024);
        return result;
    }

    /**
     * Calls formatEntry, so six TextEntry objects are built before apply runs on the one made from
     * value. Nothing is returned.
     */
    public void applyEntry(String value) {
        formatEntry(",Fo]CtT{c");
        TextEntry weaponConfig = new TextEntry(value);
        weaponConfig.apply(false, 13735469, "NOb@g%P8n\t", 18703579, 32646325, 69190724);
    }

    /**
     * Runs defaultWeight and the chain below it, then calls apply on another DefaultMetrics.
     */
    public void applyDefaults() {
        defaultWeight();
        DefaultMetrics weaponConfig = new DefaultMetrics();
        weaponConfig.apply(3212054, "uz# 3>VX$w=7E", 1015688, 77419983);
    }

    /**
     * Calls applyDefaults, then returns scale from a new DefaultMetrics.
     */
    public float defaultScale() {
        applyDefaults();
        DefaultMetrics weaponConfig = new DefaultMetrics();
        float result = weaponConfig.scale("!eW[*8FXx", 8.432418E07F, 71311333);
        return result;
    }

    /**
     * Calls defaultScale before returning ratio from its own DefaultMetrics.
     */
    public float defaultRatio() {
        defaultScale();
        DefaultMetrics weaponConfig = new DefaultMetrics();
        float result = weaponConfig.ratio(49869973, 57812288, 1.0517384E07F, 70082142, "lx3o%1<;IB)Aa0!");
        return result;
    }

    /**
     * Calls defaultRatio, so defaultScale, applyDefaults, defaultWeight, defaultLabel and
     * defaultCount all run, each on its own DefaultMetrics. index is then returned from a seventh.
     */
    public int defaultIndex() {
        defaultRatio();
        DefaultMetrics weaponConfig = new DefaultMetrics();
        int result = weaponConfig.index("[F\tZl:|Yu+,_^=>:0", 82542563);
        return result;
    }

    /**
     * Returns formatCounter from a LayoutCalculator with no earlier step. computeScale, resetPlain
     * and isLoaded all reach it.
     */
    public String measurePlain() {
        LayoutCalculator weaponConfig = new LayoutCalculator();
        String result = weaponConfig.formatCounter(19179685);
        return result;
    }

    /**
     * Calls measurePlain, then returns paddedLength from a new LayoutCalculator.
     */
    public float computeScale() {
        measurePlain();
        LayoutCalculator weaponConfig = new LayoutCalculator();
        float result = weaponConfig.paddedLength(false, true, 5.1335308E07F, 81876299);
        return result;
    }

    /**
     * Runs computeScale and measurePlain in turn, then renderSummary. Nothing is returned.
     */
    public void resetPlain() {
        computeScale();
        LayoutCalculator weaponConfig = new LayoutCalculator();
        weaponConfig.renderSummary(75937117);
    }

    /**
     * Builds a RenderMetrics from the three arguments and a fixed int and returns measurePadding.
     * It calls no other method and ends the chain under formatFloat, combineRange, setLayout and
     * countRender.
     */
    public float blendRatio(float value, float value2, float value3) {
        RenderMetrics weaponConfig = new RenderMetrics(value, value2, value3, 51378852);
        float result = weaponConfig.measurePadding(true, 39685979, false);
        return result;
    }

    /**
     * Calls cropText, which runs renderName, then returns computeLength from a TextSpan of the
     * three arguments.
     */
    public float spanWidth(String value, int value2, int value3) {
        cropText("cX)`b!]", 85416546, 42305392, "wO,YQ*6G_o|7", false);
        TextSpan weaponConfig = new TextSpan(value, value2, value3, "`#P*B+8", true);
        float result = weaponConfig.computeLength("7v$zEdoV", 1.238709E06F);
        return result;
    }

    /**
     * Runs measureFlag with fixed inputs, then returns sizeFromSegments from a LayoutMetrics of
     * the three arguments and a fixed float.
     */
    public float flagWidth(boolean value, boolean value2, int value3) {
        measureFlag(false, false, 50369364, 6.673768E07F);
        LayoutMetrics weaponConfig = new LayoutMetrics(value, value2, value3, 4.857319E07F);
        float result = weaponConfig.sizeFromSegments("f|;#7WOa+=cJ=", 66629050, 9.986517E07F, ";L=_,tEv?f s\tQ\t<=;");
        return result;
    }

    /**
     * Calls countSteps, which runs measureRatio and formatSize. It then returns countLines(true)
     * from a MetricsPanel of the arguments.
     */
    public int stepWidth(float value, int value2, float value3) {
        countSteps(8.045656E07F, 7835309);
        MetricsPanel weaponConfig = new MetricsPanel(value, value2, value3, 5.008357E06F);
        int result = weaponConfig.countLines(true);
        return result;
    }

    /**
     * Runs isConfigured, then returns totalWeight from a ConfigHolder of all four arguments and a
     * fixed int.
     */
    public int matchRatio(String value, String value2, int value3, float value4) {
        isConfigured("P]c<pDzNNn;}:x^ba@|V");
        ConfigHolder weaponConfig = new ConfigHolder(value, value2, value3, value4, 10025817);
        int result = weaponConfig.totalWeight();
        return result;
    }

    /**
     * Calls scoreFlag, whose chain runs checkFlag, recordText and buildTagText. It then returns
     * tokenLength from a TextRecord of the arguments.
     */
    public int tokenCount(String value, boolean value2, int value3) {
        scoreFlag("c m4rkH8KfIoRH2", false, 18907019, "f0zt05KU63*>9U");
        TextRecord weaponConfig = new TextRecord(value, value2, value3, "n^F4zJM{");
        int result = weaponConfig.tokenLength("Ud6OywZH", 7889429, "W_Pk##0", 12614178, "H5?dN#](#8=4wQ]4jte");
        return result;
    }

    /**
     * Returns formatValue from a LayoutBox of the two floats with a false flag. It calls no other
     * method, so every LayoutBox chain ends here.
     */
    public String joinText(float value, float value2) {
        LayoutBox weaponConfig = new LayoutBox(value, value2, false);
        String result = weaponConfig.formatValue(5.366583E07F, 50425026);
        return result;
    }

    public abstract void loadFullAd();

    /**
     * Builds a ScaleProfile from the two arguments and a fixed int and calls logDiagnostic.
     * Nothing is stored or returned, and shapeRatio runs it first.
     */
    public void setDelay(int value, float value2) {
        ScaleProfile weaponConfig = new ScaleProfile(value, value2, 75117400);
        weaponConfig.logDiagnostic(49068045);
    }

    public abstract void showBanner(ViewGroup container);

    /**
     * Builds a TextBlock from all four arguments and calls logMessage. It calls no other method,
     * so every TextBlock chain ends here.
     */
    public void applyLabel(String value, float value2, boolean value3, float value4) {
        TextBlock weaponConfig = new TextBlock(value, value2, value3, value4);
        weaponConfig.logMessage("]]5FGNLrR9QDtc", 9445665, 28250250, false, "{P(A-?Fw", "0pkiZ\t");
    }

    /**
     * Joins tag, a colon, a space and the message, then passes the line and onlyFirst to
     * AppHelper.logMessage. For tag "Ads" and message "Init" the line is "Ads: Init". When logging
     * is false, nothing is built or sent. Every other logging method here funnels into this one.
     */
    public void log(String message, boolean onlyFirst) {
        if (logging) {
            AppHelper.logMessage(tag + ": " + message, onlyFirst);
        }
    }

    /**
     * Runs formatValue, which runs applyLabel, then returns checkSignature from a TextBlock of the
     * three arguments and a fixed float.
     */
    public boolean checkLabel(String value, float value2, boolean value3) {
        formatValue("R#,sUEe", 9.38046E07F, true, 1.8785492E07F);
        TextBlock weaponConfig = new TextBlock(value, value2, value3, 6.5379896E07F);
        boolean result = weaponConfig.checkSignature(94130812, 56458054, "t-Y(1-Z+MdL4wY");
        return result;
    }

    /**
     * Calls resetPlain, so computeScale and measurePlain run too. It then returns isNarrowLayout
     * from a new LayoutCalculator, so the result does not come from isAdLoaded or any subclass
     * state.
     */
    public boolean isLoaded() {
        resetPlain();
        LayoutCalculator weaponConfig = new LayoutCalculator();
        boolean result = weaponConfig.isNarrowLayout("HmL,dM\t!%JM0#Wo7t", 74642013, "ExjCA1S+y;qYm6h", 50264608, 8.180575E07F, 9.991476E07F);
        return result;
    }

    /**
     * Builds a TextLayout from a fixed float and returns describePadding. It takes no argument and
     * calls no other method, so every chain through countLines ends here.
     */
    public String labelText() {
        TextLayout weaponConfig = new TextLayout(5.8241932E07F);
        String result = weaponConfig.describePadding(2.9290608E07F);
        return result;
    }

    /**
     * Calls labelText, then returns countStrings from a TextLayout of another fixed float.
     */
    public int countLines() {
        labelText();
        TextLayout weaponConfig = new TextLayout(1.4834575E07F);
        int result = weaponConfig.countStrings(true, "3Eq}z,yku*yw)D_#+QM#");
        return result;
    }

    /**
     * Builds a WeaponConfig only from fixed inputs and returns measureCode. The formatStep,
     * scaleStep, isConfigMatch, checkScale and scaleSize chain ends here.
     */
    public float scoreGauge() {
        WeaponConfig weaponConfig = new WeaponConfig(4.839493E07F, 24435742, false, "tkJ}>*c^pP");
        float result = weaponConfig.measureCode(42277046, "aZ6:CYb1Sg", false, 65035433);
        return result;
    }

    /**
     * Returns formatPrefix from a ScaledMetrics of a fixed float with no earlier step. Every
     * ScaledMetrics chain in the class ends here.
     */
    public String buildPrefix() {
        ScaledMetrics weaponConfig = new ScaledMetrics(5.716798E06F);
        String result = weaponConfig.formatPrefix(true, 80361964, "klsNC");
        return result;
    }

    /**
     * Calls sumFlags, which runs countFlagRange, flagWidth and measureFlag. It then returns
     * buildPaddedKey from a LayoutMetrics of fixed inputs.
     */
    public float countBoth() {
        sumFlags(true, true, 18281848, 4.7099424E07F);
        LayoutMetrics weaponConfig = new LayoutMetrics(true, false, 27519086, 2.468604E07F);
        float result = weaponConfig.buildPaddedKey(10145217, true, "c`y~-hUlN| f4>n", 4.109751E07F, 59821267, 35910748);
        return result;
    }

    /**
     * Runs shapeRatio, which runs setDelay, then returns sumMatches from a ScaleProfile built only
     * from fixed values.
     */
    public int scoreWidth() {
        shapeRatio(88722694, 1.882093E07F, 25430394);
        ScaleProfile weaponConfig = new ScaleProfile(81549883, 1.8795328E07F, 66735087);
        int result = weaponConfig.sumMatches(7.713863E06F, 30610942, true, "QF>;7m4d6KrL;5fH5", 2.984115E07F);
        return result;
    }

    /**
     * Calls joinFlag, then returns tallyLength from a TextStyle of all five arguments.
     */
    public float formatLabel(float value, boolean value2, String value3, boolean value4, String value5) {
        joinFlag(8.96336E07F, false, "\tDpyywP9*}8%2x$-a");
        TextStyle weaponConfig = new TextStyle(value, value2, value3, value4, value5);
        float result = weaponConfig.tallyLength("{`Y:K5wbp|", "gZ\t`-pX!rT~Q,`_y=9", "fL`{7NB", "1Sx647IRw=Hq");
        return result;
    }

    /**
     * Runs renderText, which in turn runs checkLabel, formatValue and applyLabel. It then returns
     * widthFor from a TextBlock of value, value2 and fixed extras.
     */
    public float countLabel(String value, float value2) {
        renderText("@yQ%r3+$L0", 5.4178416E07F, true);
        TextBlock weaponConfig = new TextBlock(value, value2, true, 6.0776224E07F);
        float result = weaponConfig.widthFor(9.100858E07F);
        return result;
    }

    /**
     * Calls applyLabel with fixed inputs, then returns sizeOf(true) from a TextBlock of the four
     * arguments.
     */
    public float formatValue(String value, float value2, boolean value3, float value4) {
        applyLabel("4tSjTVg-Lq3+8ao pt", 2.1075836E07F, false, 1.8746222E07F);
        TextBlock weaponConfig = new TextBlock(value, value2, value3, value4);
        float result = weaponConfig.sizeOf(true);
        return result;
    }

    /**
     * Runs isEnabledFor and its chain through isSameTag, matchRatio and isConfigured. It then
     * returns textLength from a ConfigHolder of the arguments.
     */
    public float matchWeight(String value, String value2, int value3, float value4) {
        isEnabledFor("::7DU");
        ConfigHolder weaponConfig = new ConfigHolder(value, value2, value3, value4, 47589904);
        float result = weaponConfig.textLength(73424869, 28712898);
        return result;
    }

    /**
     * Calls formatMetric, which goes down through applyScale, formatScaleText, scaleRange,
     * isSpanValidCount and joinText. It then returns joinRatio from a LayoutBox of the two floats.
     */
    public int combineRatio(float value, float value2) {
        formatMetric(6.2401228E07F, 5.828021E07F, true);
        LayoutBox weaponConfig = new LayoutBox(value, value2, false);
        int result = weaponConfig.joinRatio(4343060, false, true, "=)<V-Zap*L");
        return result;
    }

    /**
     * Runs countPairs, so profileWeight, scoreWidth, shapeRatio and setDelay all run first. It
     * then returns deriveKey from a ScaleProfile of value, value2 and a fixed int.
     */
    public int shiftFloat(int value, float value2) {
        countPairs(19206009, 4.074261E07F, 23268235);
        ScaleProfile weaponConfig = new ScaleProfile(value, value2, 24734132);
        int result = weaponConfig.deriveKey(98781355, "wQFb:lo0PNF", "^8sdK7ig", 77480783);
        return result;
    }

    /**
     * Returns lengthOfTriple from a GridCell of the two ints with a false flag. It calls no other
     * method, so every GridCell chain, up to countLevels, ends here.
     */
    public int padCount(int value, int value2) {
        GridCell weaponConfig = new GridCell(value, value2, false);
        int result = weaponConfig.lengthOfTriple(49082258, 99050893, 38305821);
        return result;
    }

    /**
     * Calls countRatio, then returns countDigits from a ShapeState of the arguments and a fixed
     * int.
     */
    public int countBits(int value, boolean value2, int value3) {
        countRatio(51368680, false, 26438933, 1265073);
        ShapeState weaponConfig = new ShapeState(value, value2, value3, 98310623);
        int result = weaponConfig.countDigits(23962805);
        return result;
    }

    /**
     * Builds a TextStyle from the three arguments, a false flag and fixed text and returns
     * buildTag. It makes no earlier call and ends every TextStyle chain.
     */
    public String joinFlag(float value, boolean value2, String value3) {
        TextStyle weaponConfig = new TextStyle(value, value2, value3, false, "fyEL#7");
        String result = weaponConfig.buildTag(27116319, 33484144, true, "j9s*e423AjvH0`+fF:$R");
        return result;
    }

    /**
     * Runs formatSpan, which runs formatPair and buildCounter, then returns formatLine from a
     * TextBlock2 of the three arguments.
     */
    public String formatCode(int value, int value2, String value3) {
        formatSpan(3609807, 67562565, "Q$p1lm%9gj8Wh", "^kAdWUg7QoOc8");
        TextBlock2 weaponConfig = new TextBlock2(value, value2, value3, "]PXJn6(v6");
        String result = weaponConfig.formatLine(74725245, "7q_@b;GMgMdm,\txQ58");
        return result;
    }

    /**
     * Calls checkLabel, and through it formatValue and applyLabel, before returning padText from a
     * TextBlock of the three arguments.
     */
    public String renderText(String value, float value2, boolean value3) {
        checkLabel("?k<ofi-mU}", 5.948864E06F, true);
        TextBlock weaponConfig = new TextBlock(value, value2, value3, 6.4608064E07F);
        String result = weaponConfig.padText(")Z<4Zx5oP", 68665512, "5!v,=A7", "C1eYY8iIQq`");
        return result;
    }

    /**
     * Returns buildHeader from a TextSpan of value, value2 and fixed extras, with no earlier call.
     * Every TextSpan chain ends here.
     */
    public String renderName(String value, int value2) {
        TextSpan weaponConfig = new TextSpan(value, value2, 73595853, "vr~)29s1UByc$@gE", true);
        String result = weaponConfig.buildHeader(90126428, false);
        return result;
    }

    /**
     * Calls spanWidth, then returns composeLine from a TextSpan of the four arguments with a true
     * flag.
     */
    public String renderSpan(String value, int value2, int value3, String value4) {
        spanWidth("G)>`0qU}(DsY", 55589831, 22112012);
        TextSpan weaponConfig = new TextSpan(value, value2, value3, value4, true);
        String result = weaponConfig.composeLine("79G7xdq+\tt", true, false, "w#E\t>n+3;}X@4", 63139227);
        return result;
    }

    public abstract boolean showFullAd();

    /**
     * Runs combineRange, which runs formatFloat and blendRatio, then calls logStatus on a
     * RenderMetrics of the three floats. Nothing is returned.
     */
    public void setLayout(float value, float value2, float value3) {
        combineRange(9.417762E07F, 2.70685E07F, 6.355994E07F, 71946674);
        RenderMetrics weaponConfig = new RenderMetrics(value, value2, value3, 35021953);
        weaponConfig.logStatus(6.985233E07F, 2.3010444E07F, true);
    }

    /**
     * Calls checkKey and, through it, addEntry, then runs recordEntry on a Profile of the three
     * arguments.
     */
    public void recordFlag(String value, boolean value2, String value3) {
        checkKey("VsuM]){fk-");
        Profile weaponConfig = new Profile(value, value2, value3, "FTk1g,Ys3Fjehg>Z31");
        weaponConfig.recordEntry(59269150, 14778663, 86718609, 20775683);
    }

    /**
     * Runs recordText, which first runs buildTagText, then returns checkFlags from a TextRecord of
     * value and value2.
     */
    public boolean checkFlag(String value, boolean value2) {
        recordText("0xwSSFh$L`9Kd^");
        TextRecord weaponConfig = new TextRecord(value, value2, 70734313, "$%EG q,sC)");
        boolean result = weaponConfig.checkFlags(true, true, 31489958);
        return result;
    }

    /**
     * Calls formatSize, then returns measureBlock from a MetricsPanel of the four arguments.
     */
    public float measureRatio(float value, int value2, float value3, float value4) {
        formatSize(2.4826858E07F);
        MetricsPanel weaponConfig = new MetricsPanel(value, value2, value3, value4);
        float result = weaponConfig.measureBlock(35957085, 1.5647799E07F, 3.2343168E07F, 28685249, 76184388);
        return result;
    }

    /**
     * Returns buildPath from a ShapeState of the four arguments with no earlier step. Every
     * ShapeState chain, including the one under isFlagOk, ends here.
     */
    public float countRatio(int value, boolean value2, int value3, int value4) {
        ShapeState weaponConfig = new ShapeState(value, value2, value3, value4);
        float result = weaponConfig.buildPath("!p!7MP\t68>f", "bKGvD+|o(", 73242367);
        return result;
    }

    /**
     * Builds a LabelSpec from value, value2 and fixed text and returns paddedWidth. It calls no
     * other method, so every LabelSpec chain ends here.
     */
    public float scoreName(String value, int value2) {
        LabelSpec weaponConfig = new LabelSpec(value, value2, "\t6293Z;`Ch!+4}nY");
        float result = weaponConfig.paddedWidth("+uO8;DDL:,][VtWUu", 6570462, 72485032, "W(JjF5<KbNc", 72336107, 5.558309E07F);
        return result;
    }

    /**
     * Runs lookupIndex, then returns buildFooter from a TextBlock3 of all five arguments.
     */
    public float mixText(String value, String value2, float value3, float value4, String value5) {
        lookupIndex("kL(SK{hoh*");
        TextBlock3 weaponConfig = new TextBlock3(value, value2, value3, value4, value5);
        float result = weaponConfig.buildFooter();
        return result;
    }

    /**
     * Returns estimateLength from a LayoutMetrics of the four arguments with no earlier step.
     * Every LayoutMetrics chain ends here.
     */
    public float measureFlag(boolean value, boolean value2, int value3, float value4) {
        LayoutMetrics weaponConfig = new LayoutMetrics(value, value2, value3, value4);
        float result = weaponConfig.estimateLength(44432980, "P(Dv$Hs`CTY", "Ax;QP@\tQC>Hj0", true, 81513943);
        return result;
    }

    /**
     * Calls measureRatio, and so formatSize, then returns countTokens from a MetricsPanel of
     * value, value2 and two fixed floats.
     */
    public int countSteps(float value, int value2) {
        measureRatio(7.47945E07F, 88159254, 9.163369E06F, 4.5478116E07F);
        MetricsPanel weaponConfig = new MetricsPanel(value, value2, 9.553347E07F, 1.1596558E07F);
        int result = weaponConfig.countTokens(90291832, 11589809, "820huLSP+rc5D57Xb", 5.148188E07F, "4MWI^e5f0Gaf)j");
        return result;
    }

    /**
     * Runs scoreGauge, then returns computeReload from a WeaponConfig of the four arguments.
     */
    public int formatStep(float value, int value2, boolean value3, String value4) {
        scoreGauge();
        WeaponConfig weaponConfig = new WeaponConfig(value, value2, value3, value4);
        int result = weaponConfig.computeReload(44388648);
        return result;
    }

    /**
     * Calls formatLabel, which runs joinFlag, then returns countSteps from a TextStyle of the four
     * arguments and fixed text.
     */
    public int scoreStep(float value, boolean value2, String value3, boolean value4) {
        formatLabel(1.3772413E07F, false, "|G!(u#@`", false, "SYl2X@Ln!99W<36");
        TextStyle weaponConfig = new TextStyle(value, value2, value3, value4, "AOCw~T");
        int result = weaponConfig.countSteps(1.4132749E07F, false);
        return result;
    }

    /**
     * Runs scoreTextRatio and, below it, countLabel, renderText, checkLabel, formatValue and
     * applyLabel. That makes seven TextBlock objects per call, and only the last, from value and
     * value2, gives hashKey.
     */
    public int formatTextRatio(String value, float value2) {
        scoreTextRatio("\tCqt%mX1#P]Fr?", 4.019534E07F, false, 3.8809424E07F);
        TextBlock weaponConfig = new TextBlock(value, value2, true, 2.5797736E07F);
        int result = weaponConfig.hashKey("G(u@X-^", true, false, "QDO@XT(;?J1g$_", 15815942, false);
        return result;
    }

    /**
     * Calls countLabel, then returns measureText from a TextBlock of the four arguments.
     */
    public int scoreTextRatio(String value, float value2, boolean value3, float value4) {
        countLabel("Y3|G7S$gN", 4.533831E07F);
        TextBlock weaponConfig = new TextBlock(value, value2, value3, value4);
        int result = weaponConfig.measureText(6.803163E07F, "CIZhNwt$vd]\tqHg$");
        return result;
    }

    /**
     * Runs scoreStep, with formatLabel and joinFlag beneath it, before returning labelFor from a
     * TextStyle of value and value2.
     */
    public String formatRatioText(float value, boolean value2) {
        scoreStep(5.6990616E07F, true, "+W>H=v#", false);
        TextStyle weaponConfig = new TextStyle(value, value2, "ZQdK6,XB4$6x{z,g:2uY", false, "~>Eri6vr#(");
        String result = weaponConfig.labelFor(98883575, 8.967199E07F);
        return result;
    }

    /**
     * Calls formatFlag, which runs tokenCount, scoreFlag, checkFlag, recordText and buildTagText
     * in turn. It then returns buildLabel from a TextRecord of value and value2.
     */
    public String fillText(String value, boolean value2) {
        formatFlag("*|AQuWd_d5 *W", true, 39478883, "CFB{-BKoyS9KWP");
        TextRecord weaponConfig = new TextRecord(value, value2, 960738, "*FJMhW");
        String result = weaponConfig.buildLabel(86254099, 1.9487724E07F, 6604398, 7.784878E07F, true);
        return result;
    }

    public abstract boolean isAdLoaded();

    /**
     * Runs formatStep and scoreGauge, then returns measureTag from a WeaponConfig of the four
     * arguments.
     */
    public float scaleStep(float value, int value2, boolean value3, String value4) {
        formatStep(7.345464E07F, 43722469, true, "R0BIrOJvn=${ZRH@");
        WeaponConfig weaponConfig = new WeaponConfig(value, value2, value3, value4);
        float result = weaponConfig.measureTag("Gk|j<%#o4U@`^Jl1uD~k", true);
        return result;
    }

    /**
     * Calls trimValue, which runs countChars, then returns measureText from a TextLayout2 of the
     * four arguments.
     */
    public float rankText(String value, float value2, float value3, int value4) {
        trimValue("PNJ[GK}dRpm", 1.4561726E07F);
        TextLayout2 weaponConfig = new TextLayout2(value, value2, value3, value4);
        float result = weaponConfig.measureText(4.784032E06F, 53203710);
        return result;
    }

    /**
     * Runs formatName, with mixText and lookupIndex below it, before returning formatSegment from
     * a TextBlock3 of all five arguments.
     */
    public float mixRank(String value, String value2, float value3, float value4, String value5) {
        formatName("A1z1|N-UNgi(eU0G{Wx");
        TextBlock3 weaponConfig = new TextBlock3(value, value2, value3, value4, value5);
        float result = weaponConfig.formatSegment(85631362, "`LKX-yMSbhi[)0", true, "0IxItCC~F", 49824505);
        return result;
    }

    /**
     * Calls checkScale, whose chain runs isConfigMatch, scaleStep, formatStep and scoreGauge. It
     * then returns computeDelay from a WeaponConfig of value and value2.
     */
    public int scaleSize(float value, int value2) {
        checkScale(6.235968E06F, 25836577, true, "fyM!H[N902");
        WeaponConfig weaponConfig = new WeaponConfig(value, value2, true, "+>r|eWT5U");
        int result = weaponConfig.computeDelay(82099898, 56349731, "G}-k#fJ-23", "fYoZ@Hdr>]4xZ?9e", 4.245204E07F, 9.5888456E07F);
        return result;
    }

    /**
     * Runs padCount, then returns lengthOfText from a GridCell of the three arguments.
     */
    public int countRange(int value, int value2, boolean value3) {
        padCount(24693536, 44186247);
        GridCell weaponConfig = new GridCell(value, value2, value3);
        int result = weaponConfig.lengthOfText("rC-si!xMTy#nW", 7.779625E07F);
        return result;
    }

    /**
     * Calls mixAlt, which goes down through mixRank, formatName, mixText and lookupIndex. It then
     * returns tallyPair from a TextBlock3 of value and value2.
     */
    public int rankPair(String value, String value2) {
        mixAlt("`oGM)", ")2Z0}[HcR", 5.6806504E07F, 4.818829E07F, "X$B4d4Zlq8");
        TextBlock3 weaponConfig = new TextBlock3(value, value2, 5.1446184E07F, 9.240853E07F, "f~:,cVjl");
        int result = weaponConfig.tallyPair(true, false, 25014124);
        return result;
    }

    /**
     * Runs flagWidth and measureFlag, then returns sumPadding from a LayoutMetrics of the four
     * arguments.
     */
    public int countFlagRange(boolean value, boolean value2, int value3, float value4) {
        flagWidth(false, false, 80093552);
        LayoutMetrics weaponConfig = new LayoutMetrics(value, value2, value3, value4);
        int result = weaponConfig.sumPadding(true, true, 1.3505267E07F, 5.006206E06F);
        return result;
    }

    /**
     * Calls buildCounter, then returns formatHeader from a TextBlock2 of the four arguments.
     */
    public String formatPair(int value, int value2, String value3, String value4) {
        buildCounter();
        TextBlock2 weaponConfig = new TextBlock2(value, value2, value3, value4);
        String result = weaponConfig.formatHeader(true, 9.435456E06F, 83362277);
        return result;
    }

    /**
     * Runs countChars, then returns buildTag from a TextLayout2 of value, value2 and fixed
     * numbers.
     */
    public String trimValue(String value, float value2) {
        countChars("Acky`t[l )NH[");
        TextLayout2 weaponConfig = new TextLayout2(value, value2, 4.728512E07F, 26587811);
        String result = weaponConfig.buildTag("8!+1lD$>S#4B6=;J7:xc", 89404546);
        return result;
    }

    /**
     * Calls cropLabel, which runs scoreName, then returns normalizeText from a LabelSpec of value
     * and value2.
     */
    public String trimText(String value, int value2) {
        cropLabel("7vc14\t3rPzX#$6>", 9115926, "jtHQ%n%=|Y");
        LabelSpec weaponConfig = new LabelSpec(value, value2, "^DtoIG");
        String result = weaponConfig.normalizeText(",UD 4|eIq(y");
        return result;
    }

    /**
     * Runs renderName, then returns buildText from a TextSpan of all five arguments.
     */
    public String cropText(String value, int value2, int value3, String value4, boolean value5) {
        renderName("yV2{Zp~A", 63330223);
        TextSpan weaponConfig = new TextSpan(value, value2, value3, value4, value5);
        String result = weaponConfig.buildText();
        return result;
    }

    public abstract void destroyAds();

    /**
     * Calls refreshPanel, whose chain runs stepWidth, countSteps, measureRatio and formatSize. It
     * then calls printStatus on a MetricsPanel of the four arguments.
     */
    public void refreshScale(float value, int value2, float value3, float value4) {
        refreshPanel(2.641211E06F);
        MetricsPanel weaponConfig = new MetricsPanel(value, value2, value3, value4);
        weaponConfig.printStatus(25223712);
    }

    /**
     * Runs describeScore, with countBits and countRatio below it, then calls logStatus on a
     * ShapeState of the four arguments. Nothing is returned.
     */
    public void describeFlag(int value, boolean value2, int value3, int value4) {
        describeScore(45987206, false);
        ShapeState weaponConfig = new ShapeState(value, value2, value3, value4);
        weaponConfig.logStatus(false, "E)w6ZkQ3:", ",v]!*~\tnDcjm");
    }

    /**
     * Calls scoreName, then printBanner on a LabelSpec of the three arguments.
     */
    public void cropLabel(String value, int value2, String value3) {
        scoreName("egWqUO_?", 65765903);
        LabelSpec weaponConfig = new LabelSpec(value, value2, value3);
        weaponConfig.printBanner();
    }

    /**
     * Builds a Profile from value, value2 and fixed text and calls applyProfile. It calls no other
     * method and ends the checkKey, recordFlag and isFlagged chain.
     */
    public void addEntry(String value, boolean value2) {
        Profile weaponConfig = new Profile(value, value2, "phXZczP", "\t:nQ;#eXLg#+`1*");
        weaponConfig.applyProfile("(gs^Pu)jVMQ\tYV NS#", 26251555, "{q~[^\twYiMhB_l*");
    }

    /**
     * Returns measureWidth from a TextMeasure of the two arguments with no earlier step. Every
     * TextMeasure chain ends here.
     */
    public float measureBlock(int value, String value2) {
        TextMeasure weaponConfig = new TextMeasure(value, value2);
        float result = weaponConfig.measureWidth(2.770614E07F, "E4q]O1^e`", 59317846, 5542429, "HPkzw}Z^r_", 88966709);
        return result;
    }

    /**
     * Runs mixRank and its chain, then returns measureSegments from a TextBlock3 of the five
     * arguments.
     */
    public float mixAlt(String value, String value2, float value3, float value4, String value5) {
        mixRank("e0n=F*y", "h?KDVjhmoY6*", 2.6648808E07F, 9.335171E07F, "F%#;l>|X");
        TextBlock3 weaponConfig = new TextBlock3(value, value2, value3, value4, value5);
        float result = weaponConfig.measureSegments(16604656, 4.0950824E07F, 66651254, 8.81727E07F, true, 8.6493576E07F);
        return result;
    }

    /**
     * Calls checkFlag, which runs recordText and buildTagText, then returns computeWidth from a
     * TextRecord of the four arguments.
     */
    public float scoreFlag(String value, boolean value2, int value3, String value4) {
        checkFlag("pJ  unt", false);
        TextRecord weaponConfig = new TextRecord(value, value2, value3, value4);
        float result = weaponConfig.computeWidth("yqBM?L<_$| y]\t)E:", 2.0264038E07F, 4.93542E07F, true, 60939058);
        return result;
    }

    /**
     * Runs joinText, then returns computeTotal from a LayoutBox of the three arguments.
     */
    public int isSpanValidCount(float value, float value2, boolean value3) {
        joinText(2.9967236E07F, 7.007815E07F);
        LayoutBox weaponConfig = new LayoutBox(value, value2, value3);
        int result = weaponConfig.computeTotal();
        return result;
    }

    /**
     * Calls countFlagRange, which runs flagWidth and measureFlag, then returns countFlag from a
     * LayoutMetrics of the four arguments.
     */
    public int sumFlags(boolean value, boolean value2, int value3, float value4) {
        countFlagRange(true, false, 84463005, 7.651248E07F);
        LayoutMetrics weaponConfig = new LayoutMetrics(value, value2, value3, value4);
        int result = weaponConfig.countFlag(true);
        return result;
    }

    /**
     * Runs formatPair and buildCounter, then returns spanText from a TextBlock2 of the four
     * arguments.
     */
    public String formatSpan(int value, int value2, String value3, String value4) {
        formatPair(6339403, 34885237, ",Q2G]A8pXBx!LTpReX", "I+ldHMjJ*(jPn@YB");
        TextBlock2 weaponConfig = new TextBlock2(value, value2, value3, value4);
        String result = weaponConfig.spanText(5.598524E07F, 23040731, 97319510);
        return result;
    }

    /**
     * Calls measureSpanAlt, which goes down through describeLayout, rankText, trimValue and
     * countChars. It then returns composeText from a TextLayout2 of value and value2.
     */
    public String formatLayoutText(String value, float value2) {
        measureSpanAlt("<IC+Xe25K|G,%J8(k", 5.2038404E07F, 6.693371E07F, 89519140);
        TextLayout2 weaponConfig = new TextLayout2(value, value2, 2.691346E07F, 97546237);
        String result = weaponConfig.composeText();
        return result;
    }

    /**
     * Runs rankText, with trimValue and countChars below it, then returns describe from a
     * TextLayout2 of the four arguments.
     */
    public String describeLayout(String value, float value2, float value3, int value4) {
        rankText("7bq[)SizUw]k}g(2QS,", 4.5263984E07F, 2.2948358E07F, 44759586);
        TextLayout2 weaponConfig = new TextLayout2(value, value2, value3, value4);
        String result = weaponConfig.describe(96386015, 3.8068924E07F);
        return result;
    }

    /**
     * Calls renderSpan, whose chain runs spanWidth, cropText and renderName, then returns labelFor
     * from a TextSpan of the five arguments.
     */
    public String labelSpan(String value, int value2, int value3, String value4, boolean value5) {
        renderSpan("i547g6 $<}f(xX};AN;c", 90694549, 35845548, "4NXnp+c AIFd#Ly");
        TextSpan weaponConfig = new TextSpan(value, value2, value3, value4, value5);
        String result = weaponConfig.labelFor("T7trtc{N", 87667485);
        return result;
    }

    /**
     * Runs measureText, which in turn runs trimText, cropLabel and scoreName. It then returns
     * format from a LabelSpec of the three arguments.
     */
    public String formatSpec(String value, int value2, String value3) {
        measureText("nQ+5NCgq]7cZ");
        LabelSpec weaponConfig = new LabelSpec(value, value2, value3);
        String result = weaponConfig.format(2.5937824E07F, 49187411, 77095717, false);
        return result;
    }

    public abstract void onFullAdSuccess();

    /**
     * Calls scaleStep, and so formatStep and scoreGauge, then returns matches from a WeaponConfig
     * of the four arguments.
     */
    public boolean isConfigMatch(float value, int value2, boolean value3, String value4) {
        scaleStep(8.848122E07F, 93146327, false, "T3K`ZOa;gG");
        WeaponConfig weaponConfig = new WeaponConfig(value, value2, value3, value4);
        boolean result = weaponConfig.matches("t:ek6!}wxr");
        return result;
    }

    /**
     * Runs formatCounter, which runs countRange and padCount, then returns validateText from a
     * GridCell of the three arguments.
     */
    public boolean isSpanValid(int value, int value2, boolean value3) {
        formatCounter(19651742);
        GridCell weaponConfig = new GridCell(value, value2, value3);
        boolean result = weaponConfig.validateText("-<igYvS:Z");
        return result;
    }

    /**
     * This runs countIndex, describeFlag, describeScore, countBits and countRatio before its own
     * ShapeState is built.
     */
    public boolean isFlagOk(int value, boolean value2, int value3, int value4) {
        countIndex(80140056);
        ShapeState weaponConfig = new ShapeState(value, value2, value3, value4);
        // Only this last ShapeState, built from all four arguments, supplies the returned boolean.
        // The five built by the earlier calls are not kept.
        boolean result = weaponConfig.validateRange(true, 4.010237E07F, 58141921, "*=!e)kvZV");
        return result;
    }

    /**
     * Runs matchRatio and isConfigured, then returns checkLength from a ConfigHolder of the two
     * strings and fixed numbers.
     */
    public boolean isSameTag(String value, String value2) {
        matchRatio("c{hPJ", "@8=NCXEpYiN", 22144833, 8.704514E07F);
        ConfigHolder weaponConfig = new ConfigHolder(value, value2, 3637987, 9.431339E07F, 29966593);
        boolean result = weaponConfig.checkLength(6.4329972E07F, "u}OE1!A~T6h!2ga", 93676889, 86246194, "<eKsS%Q^d", true);
        return result;
    }

    /**
     * Calls recordFlag, which runs checkKey and addEntry, then returns checkEntry from a Profile
     * of value and value2.
     */
    public boolean isFlagged(String value, boolean value2) {
        recordFlag("wk_%X |6]z}Ey2EO+", true, "st=_2YzIP4b\t;kR}Oh");
        Profile weaponConfig = new Profile(value, value2, "c1TkpN}kpo", "9hY=X+nFQ-N{%dC{=");
        boolean result = weaponConfig.checkEntry(true, 65806939, 5.3616456E07F, 22931464);
        return result;
    }

    /**
     * Runs isSpanValidCount and joinText, then returns computeLayout from a LayoutBox of the three
     * arguments.
     */
    public float scaleRange(float value, float value2, boolean value3) {
        isSpanValidCount(1.5441855E07F, 3.96256E07F, false);
        LayoutBox weaponConfig = new LayoutBox(value, value2, value3);
        float result = weaponConfig.computeLayout(27360293, 8.343403E07F);
        return result;
    }

    /**
     * Returns computeDefault from a WeaponStats2 of the two arguments with no earlier step. Every
     * WeaponStats2 chain ends here.
     */
    public float roundText(float value, String value2) {
        WeaponStats2 weaponConfig = new WeaponStats2(value, value2);
        float result = weaponConfig.computeDefault();
        return result;
    }

    /**
     * Calls describeLayout, then returns measureHeader from a TextLayout2 of the four arguments.
     */
    public float measureSpanAlt(String value, float value2, float value3, int value4) {
        describeLayout("chm!2_56G7%zn4GkbAr", 7.1158584E07F, 6.2485944E07F, 80501960);
        TextLayout2 weaponConfig = new TextLayout2(value, value2, value3, value4);
        float result = weaponConfig.measureHeader();
        return result;
    }

    /**
     * Runs labelSpan and its chain down to renderName, so six TextSpan objects are built per call.
     * measureOffset comes from the last one.
     */
    public float scaleSpan(String value, int value2, int value3, String value4, boolean value5) {
        labelSpan("lY[qfMiOd3$-n9d(", 86518311, 17928888, "R:(b<dd)kG5X", false);
        TextSpan weaponConfig = new TextSpan(value, value2, value3, value4, value5);
        float result = weaponConfig.measureOffset("3QHi1}`G{6Bn8;37");
        return result;
    }

    /**
     * Calls isConfigMatch, so scaleStep, formatStep and scoreGauge run too. It then returns
     * sizeFor from a WeaponConfig of the four arguments.
     */
    public int checkScale(float value, int value2, boolean value3, String value4) {
        isConfigMatch(8.339577E07F, 80908240, false, ":gv\tEe~_1G0nul");
        WeaponConfig weaponConfig = new WeaponConfig(value, value2, value3, value4);
        int result = weaponConfig.sizeFor(65478668, 7.159513E07F, "JS^`L2gL+Ny:WRB}f", "oQQ%=)GVP\tXPf", 62556086);
        return result;
    }

    /**
     * Runs formatCode, which goes down through formatSpan, formatPair and buildCounter. It then
     * returns countSegments from a TextBlock2 of the four arguments.
     */
    public int hashPair(int value, int value2, String value3, String value4) {
        formatCode(79083144, 79027004, "l\tuk[m0sRD8mhw9+ r");
        TextBlock2 weaponConfig = new TextBlock2(value, value2, value3, value4);
        int result = weaponConfig.countSegments(false, 6.308163E07F);
        return result;
    }

    /**
     * Calls applyCounter, whose chain runs isSpanValid, formatCounter, countRange and padCount. It
     * then returns countFlagged from a GridCell of the three arguments.
     */
    public int countLevels(int value, int value2, boolean value3) {
        applyCounter(71195389);
        GridCell weaponConfig = new GridCell(value, value2, value3);
        int result = weaponConfig.countFlagged(80056526, false, "x~rUl+VecsHTMbrf");
        return result;
    }

    /**
     * Runs measureBlock, then returns countGlyphs from a TextMeasure of value and value2.
     */
    public int lookupLabel(int value, String value2) {
        measureBlock(81033307, "sC~owq#Q)X[|gosg");
        TextMeasure weaponConfig = new TextMeasure(value, value2);
        int result = weaponConfig.countGlyphs("8M+g1I\tiA<3", "<I}IkJI@B{DJR\tM", "gTkI9");
        return result;
    }

    /**
     * Calls countBoth, which runs sumFlags, countFlagRange, flagWidth and measureFlag. It then
     * returns sumMargins from a LayoutMetrics of the four arguments.
     */
    public int flagLevel(boolean value, boolean value2, int value3, float value4) {
        countBoth();
        LayoutMetrics weaponConfig = new LayoutMetrics(value, value2, value3, value4);
        int result = weaponConfig.sumMargins(false, false, "dC^PT", ">GH>z-", "=I7LH(5G)5+V41}");
        return result;
    }

    /**
     * Runs tokenCount, and beneath it scoreFlag, checkFlag, recordText and buildTagText. It then
     * returns titleCase from a TextRecord of the four arguments.
     */
    public String formatFlag(String value, boolean value2, int value3, String value4) {
        tokenCount("!%=%B!g4=Eg9U", true, 15940917);
        TextRecord weaponConfig = new TextRecord(value, value2, value3, value4);
        String result = weaponConfig.titleCase("`~ti$\ta*8yO4DnH5f8v,");
        return result;
    }

    /**
     * Empty here, so calling the base version does nothing. A subclass overrides it to act on
     * pause.
     */
    public void pause() {}

    /**
     * Calls formatFloat, which runs blendRatio, then returns countSegments from a RenderMetrics of
     * the four arguments.
     */
    public float combineRange(float value, float value2, float value3, int value4) {
        formatFloat(8.227694E07F);
        RenderMetrics weaponConfig = new RenderMetrics(value, value2, value3, value4);
        float result = weaponConfig.countSegments(true, 9.698888E07F);
        return result;
    }

    /**
     * Runs buildHeader, whose chain passes through hashPair, formatCode, formatSpan, formatPair
     * and buildCounter. That makes seven TextBlock2 objects per call, and sumBytes comes from the
     * last one.
     */
    public int countAlt(int value, int value2, String value3, String value4) {
        buildHeader();
        TextBlock2 weaponConfig = new TextBlock2(value, value2, value3, value4);
        int result = weaponConfig.sumBytes(true, 86397716, true, "HTcGf! %K-r[");
        return result;
    }

    /**
     * Calls lookupLabel and measureBlock, then returns countRuns from a TextMeasure of value and
     * value2.
     */
    public int labelIndex(int value, String value2) {
        lookupLabel(36002232, "JTkaNs;,l(^M8Nk");
        TextMeasure weaponConfig = new TextMeasure(value, value2);
        int result = weaponConfig.countRuns(true, "aG12~`f)y4EDf?9,", false, 86136937, 55041382, 93770632);
        return result;
    }

    /**
     * Returns packedLength from a TextRenderer of the two arguments with no earlier step.
     * formatCount, toggleCount, scoreEntry and refreshRenderer all end here.
     */
    public int countFlagAlt(int value, boolean value2) {
        TextRenderer weaponConfig = new TextRenderer(value, value2);
        int result = weaponConfig.packedLength(2035414, 87266871);
        return result;
    }

    /**
     * Runs roundText, then returns composeLabel from a WeaponStats2 of value and value2.
     */
    public String formatLabel2(float value, String value2) {
        roundText(8.092237E07F, "BK5<Q,j<jE!cNOmimM!8");
        WeaponStats2 weaponConfig = new WeaponStats2(value, value2);
        String result = weaponConfig.composeLabel("gzcpRLrJ", 571162.0F, 29625456, 69898743);
        return result;
    }

    /**
     * Calls setDelay, then returns ratioLabel from a ScaleProfile of the three arguments.
     */
    public String shapeRatio(int value, float value2, int value3) {
        setDelay(32692581, 7.972454E07F);
        ScaleProfile weaponConfig = new ScaleProfile(value, value2, value3);
        String result = weaponConfig.ratioLabel(4.8086684E07F);
        return result;
    }

    /**
     * Empty here, like pause. Only an override adds behaviour.
     */
    public void resume() {}

    /**
     * Runs formatScaleText, with scaleRange, isSpanValidCount and joinText below it, then calls
     * applyLayout on a LayoutBox of the three arguments.
     */
    public void applyScale(float value, float value2, boolean value3) {
        formatScaleText(7.209343E07F);
        LayoutBox weaponConfig = new LayoutBox(value, value2, value3);
        weaponConfig.applyLayout(false, 5.7487224E07F, "Md38b[JKrqX$z*mwj", 91476431, "y2VUtJLUrKEHn%rQA");
    }

    /**
     * Calls formatLayoutText and its chain down to countChars, then applyText on a TextLayout2 of
     * the four arguments. The helper method shares this method's name but is a different method.
     */
    public void applyText(String value, float value2, float value3, int value4) {
        formatLayoutText("`8[fLp}", 8.530242E07F);
        TextLayout2 weaponConfig = new TextLayout2(value, value2, value3, value4);
        weaponConfig.applyText(6.424887E07F, "+585vjhfW>K", 3.5667812E07F, ";)!1v5vL_@IR!", 1167403);
    }

    /**
     * Runs scoreWidth, shapeRatio and setDelay in turn, then returns weight from a ScaleProfile of
     * the three arguments.
     */
    public float profileWeight(int value, float value2, int value3) {
        scoreWidth();
        ScaleProfile weaponConfig = new ScaleProfile(value, value2, value3);
        float result = weaponConfig.weight(false, false, 22747830, 9.569947E07F);
        return result;
    }

    /**
     * Calls setLayout, which runs combineRange, formatFloat and blendRatio, then returns count
     * from a RenderMetrics of the four arguments.
     */
    public int countRender(float value, float value2, float value3, int value4) {
        setLayout(9.127986E07F, 8.297306E07F, 9.114533E07F);
        RenderMetrics weaponConfig = new RenderMetrics(value, value2, value3, value4);
        int result = weaponConfig.count(96109452, true);
        return result;
    }

    /**
     * Runs applyScale and its chain, then returns describeMetric from a LayoutBox of the three
     * arguments.
     */
    public String formatMetric(float value, float value2, boolean value3) {
        applyScale(6.738463E07F, 4.6980076E07F, false);
        LayoutBox weaponConfig = new LayoutBox(value, value2, value3);
        String result = weaponConfig.describeMetric(16690289, "@\t9{Z#S-1+~_%zwOOLU", 2.8862092E07F, 4.177413E07F, "T94Qfodn{");
        return result;
    }

    /**
     * Calls labelIndex, with lookupLabel and measureBlock beneath it, then returns buildKey from a
     * TextMeasure of value and value2.
     */
    public String labelValue(int value, String value2) {
        labelIndex(43585141, "J5Rk(-@bXH");
        TextMeasure weaponConfig = new TextMeasure(value, value2);
        String result = weaponConfig.buildKey("yxLuUnbd]I", "Y7sJ[zU8gYQW");
        return result;
    }

    /**
     * Runs countFlagAlt, then returns buildTag from a TextRenderer of value and value2.
     */
    public String formatCount(int value, boolean value2) {
        countFlagAlt(5578052, false);
        TextRenderer weaponConfig = new TextRenderer(value, value2);
        String result = weaponConfig.buildTag(14286279, 59422097, 4.7788096E07F);
        return result;
    }

    /**
     * Only logs the Destroy event with the tag prefix. It does not call destroyAds, which is a
     * separate call.
     */
    public void destroy() {
        logEvent("Destroy");
    }

    /**
     * Calls formatLabel2, which runs roundText, then apply on a WeaponStats2 of value and value2.
     */
    public void applyStats(float value, String value2) {
        formatLabel2(7.812944E07F, "]PQBsZ");
        WeaponStats2 weaponConfig = new WeaponStats2(value, value2);
        weaponConfig.apply(28599567);
    }

    /**
     * Runs applyStats, formatLabel2 and roundText first, then returns measure from a WeaponStats2
     * of the arguments.
     */
    public float measureStats(float value, String value2) {
        applyStats(1.4848107E07F, "mA:z,C");
        WeaponStats2 weaponConfig = new WeaponStats2(value, value2);
        float result = weaponConfig.measure("[0YGB*[bZ]MG[oDI!iu");
        return result;
    }

    /**
     * Calls profileWeight, whose chain runs scoreWidth, shapeRatio and setDelay, then returns
     * countMatches from a ScaleProfile of the three arguments.
     */
    public int countPairs(int value, float value2, int value3) {
        profileWeight(66460952, 8.5312184E07F, 55916899);
        ScaleProfile weaponConfig = new ScaleProfile(value, value2, value3);
        int result = weaponConfig.countMatches(false, "x:#,;4!Zw=-0He", "u=IJIBT8uLT)m`,5;M");
        return result;
    }

    /**
     * Runs combineRatio, which goes down through formatMetric, applyScale, formatScaleText,
     * scaleRange, isSpanValidCount and joinText. That makes eight LayoutBox objects per call, and
     * encodePair comes from the last one.
     */
    public String formatBox(float value, float value2, boolean value3) {
        combineRatio(6.437578E07F, 9.988933E07F);
        LayoutBox weaponConfig = new LayoutBox(value, value2, value3);
        String result = weaponConfig.encodePair("fB%Mvd^?*O`VP5W>{Q#G", "c-OR*{5:QRlGzLAev_:", 7.738903E07F, true, 73977194);
        return result;
    }

    /**
     * Calls labelValue and its chain down to measureBlock, then setLabel on a TextMeasure of value
     * and value2.
     */
    public void setName(int value, String value2) {
        labelValue(7515734, "~g^,*I)STkEe");
        TextMeasure weaponConfig = new TextMeasure(value, value2);
        weaponConfig.setLabel("h4r&f-sQC4_wE01D");
    }

    /**
     * Runs formatCount and countFlagAlt, then printHeader on a TextRenderer of value and value2.
     */
    public void toggleCount(int value, boolean value2) {
        formatCount(72797852, false);
        TextRenderer weaponConfig = new TextRenderer(value, value2);
        weaponConfig.printHeader();
    }

    /**
     * Calls setName, so labelValue, labelIndex, lookupLabel and measureBlock all run before
     * measureDepth is returned from a TextMeasure of the arguments.
     */
    public float countNames(int value, String value2) {
        setName(15663705, "Kz?xe^Uc0sxGR[u");
        TextMeasure weaponConfig = new TextMeasure(value, value2);
        float result = weaponConfig.measureDepth();
        return result;
    }

    /**
     * Runs formatScaleLabel, whose chain passes setScaleText, measureStats, applyStats,
     * formatLabel2 and roundText. It then returns measureText from a WeaponStats2 of value and
     * value2.
     */
    public int labelFloat2(float value, String value2) {
        formatScaleLabel(9.280479E07F);
        WeaponStats2 weaponConfig = new WeaponStats2(value, value2);
        int result = weaponConfig.measureText("Y;#xv,E", 7.446377E07F);
        return result;
    }

    /**
     * Calls shiftFloat, and below it countPairs, profileWeight, scoreWidth, shapeRatio and
     * setDelay. It then returns computeTotal from a ScaleProfile of the three arguments.
     */
    public int sumCounter(int value, float value2, int value3) {
        shiftFloat(18905647, 8.9217304E07F);
        ScaleProfile weaponConfig = new ScaleProfile(value, value2, value3);
        int result = weaponConfig.computeTotal();
        return result;
    }

    /**
     * Runs toggleCount, formatCount and countFlagAlt, then returns textLength, a String here, from
     * a TextRenderer of value and value2.
     */
    public String scoreEntry(int value, boolean value2) {
        toggleCount(24866491, false);
        TextRenderer weaponConfig = new TextRenderer(value, value2);
        String result = weaponConfig.textLength(";U3([YpL|@q:HI}wK-G<", "usw!Tnl$C|J@h@JNu}~", 61295626);
        return result;
    }

    /**
     * Returns countStyle from a TextMeasurer of value with no earlier step. Every TextMeasurer
     * chain, up to countState, ends here.
     */
    public int countActiveFlag(boolean value) {
        TextMeasurer weaponConfig = new TextMeasurer(value);
        int result = weaponConfig.countStyle("9gy#D\tS", false, "H<yrK PyFp7;\tI!");
        return result;
    }

    /**
     * Calls labelFloat2, and so every WeaponStats2 step below it, seven objects in all. format is
     * then returned from one more built from value and value2.
     */
    public String formatStats(float value, String value2) {
        labelFloat2(4.734E07F, "bon-o4UMN(^V:ic(");
        WeaponStats2 weaponConfig = new WeaponStats2(value, value2);
        String result = weaponConfig.format(4.3161724E07F, 3.2003768E07F, false);
        return result;
    }

    /**
     * Runs countBits and countRatio, then returns describe from a ShapeState of value, value2 and
     * two fixed ints.
     */
    public String describeScore(int value, boolean value2) {
        countBits(9071672, true, 29691984);
        ShapeState weaponConfig = new ShapeState(value, value2, 65915798, 57160924);
        String result = weaponConfig.describe(12766628, "(u,RYG6uL}", 7331748, 3285431, "w5<e}4|}-n}");
        return result;
    }

    /**
     * Builds a TextMetrics from the two arguments and calls apply. It makes no earlier call, so
     * every TextMetrics chain ends here.
     */
    public void applyMetrics(int value, String value2) {
        TextMetrics weaponConfig = new TextMetrics(value, value2);
        weaponConfig.apply("zXx]*B#N~4LIbcO,");
    }

    /**
     * Calls countActiveFlag, then returns countStyled from a TextMeasurer of value.
     */
    public int countStyled(boolean value) {
        countActiveFlag(true);
        TextMeasurer weaponConfig = new TextMeasurer(value);
        int result = weaponConfig.countStyled(1.1059882E07F, "AjT295=m,)U|B6<", 30419732, 78067796, 77526894);
        return result;
    }

    /**
     * Runs applyMetrics, then returns isValid from a TextMetrics of value and value2.
     */
    public boolean isTextValid(int value, String value2) {
        applyMetrics(31869728, "Az%k#^7cny3Y|KyRE>r");
        TextMetrics weaponConfig = new TextMetrics(value, value2);
        boolean result = weaponConfig.isValid(25230802);
        return result;
    }

    /**
     * Calls isTextValid and applyMetrics, then returns buildSummary from a TextMetrics of the
     * arguments.
     */
    public String measureLabelValue(int value, String value2) {
        isTextValid(86025845, "zC}Kwq%2VW~3)6bu)u}:");
        TextMetrics weaponConfig = new TextMetrics(value, value2);
        String result = weaponConfig.buildSummary(70906049, 38829713, "Z@:0|R{U%GO+<z", 9.9604056E07F, " %ozXEV}9k=");
        return result;
    }

    /**
     * Runs countStyled and countActiveFlag, then returns matches from a TextMeasurer of value.
     */
    public boolean isFlagMatch(boolean value) {
        countStyled(false);
        TextMeasurer weaponConfig = new TextMeasurer(value);
        boolean result = weaponConfig.matches("l5JA1v+");
        return result;
    }

    /**
     * Calls measureLabelValue and its chain, then returns inRange from a TextMetrics of value and
     * value2.
     */
    public boolean isMetricsInRange(int value, String value2) {
        measureLabelValue(32109995, "us2=\tlc7Rmr(+[(SId");
        TextMetrics weaponConfig = new TextMetrics(value, value2);
        boolean result = weaponConfig.inRange(39271549, 71700661, 7.01543E07F, 35928496, 3.3341476E07F);
        return result;
    }

    /**
     * Runs isFlagMatch, which runs countStyled and countActiveFlag, then returns check from a
     * TextMeasurer of value.
     */
    public boolean isValidFlag(boolean value) {
        isFlagMatch(true);
        TextMeasurer weaponConfig = new TextMeasurer(value);
        boolean result = weaponConfig.check(6.71033E07F, 51686112, true, 97451709, "^vc S2f");
        return result;
    }

    /**
     * Calls isMetricsInRange, so four TextMetrics objects are built before the one from value and
     * value2 that supplies measure.
     */
    public float measureMetrics(int value, String value2) {
        isMetricsInRange(64723472, "~F!qV1tQhedJLP");
        TextMetrics weaponConfig = new TextMetrics(value, value2);
        float result = weaponConfig.measure("L~U*wRD1]");
        return result;
    }

    /**
     * Runs isValidFlag and its chain, then returns countFor from a TextMeasurer of value.
     */
    public int countRefs(boolean value) {
        isValidFlag(false);
        TextMeasurer weaponConfig = new TextMeasurer(value);
        int result = weaponConfig.countFor(5.859643E07F);
        return result;
    }

    /**
     * Calls countRefs, then returns format from a TextMeasurer of value.
     */
    public String formatFlagText(boolean value) {
        countRefs(false);
        TextMeasurer weaponConfig = new TextMeasurer(value);
        String result = weaponConfig.format(32696219, 74433103, true, false, 65447959);
        return result;
    }

    /**
     * Runs formatFlagText and everything below it, then returns isSet from a TextMeasurer of
     * value.
     */
    public boolean isFlagSet(boolean value) {
        formatFlagText(false);
        TextMeasurer weaponConfig = new TextMeasurer(value);
        boolean result = weaponConfig.isSet(true, "r\tW<Ei30T1HH", "7G+AlQ:}jLAAQp");
        return result;
    }

    /**
     * Calls isFlagSet, then returns score from a TextMeasurer of value.
     */
    public float measureFlagScore(boolean value) {
        isFlagSet(false);
        TextMeasurer weaponConfig = new TextMeasurer(value);
        float result = weaponConfig.score("9K1SBG^mC", false, 72857678, "29S|}PR=}A}4kZ[dwc$", false);
        return result;
    }

    /**
     * Runs countRange and padCount, then returns buildPhrase from a GridCell of value, a fixed int
     * and a true flag.
     */
    public String formatCounter(int value) {
        countRange(36116968, 56743314, false);
        GridCell weaponConfig = new GridCell(value, 16901386, true);
        String result = weaponConfig.buildPhrase(3.5051576E07F, "P<hPW+Iw$I`XW-M|Q", false, 7.695017E07F, 6.356389E07F);
        return result;
    }

    /**
     * Calls measureFlagScore, which cascades through isFlagSet, formatFlagText, countRefs,
     * isValidFlag, isFlagMatch, countStyled and countActiveFlag. That makes nine TextMeasurer
     * objects per call, and the last, from value, gives stateWeight.
     */
    public float countState(boolean value) {
        measureFlagScore(false);
        TextMeasurer weaponConfig = new TextMeasurer(value);
        float result = weaponConfig.stateWeight(59062230, false, true);
        return result;
    }

    /**
     * Runs isSpanValid and its chain down to padCount, then apply on a GridCell of value, a fixed
     * int and a true flag.
     */
    public void applyCounter(int value) {
        isSpanValid(32843153, 91365104, true);
        GridCell weaponConfig = new GridCell(value, 99333963, true);
        weaponConfig.apply("THh-1rfj-VgA*J", true, 2.8722568E07F);
    }

    /**
     * Returns formatCode from a TextLayout3 of value with no earlier step. formatToggleText,
     * measureToggle and countToggle end here.
     */
    public String formatToggle(boolean value) {
        TextLayout3 weaponConfig = new TextLayout3(value);
        String result = weaponConfig.formatCode(26199336);
        return result;
    }

    /**
     * Returns isShortText from a TextGenerator of value and calls no other method. measureCounter,
     * formatIndex and measureIndexCount end here.
     */
    public boolean isCounterOk(int value) {
        TextGenerator weaponConfig = new TextGenerator(value);
        boolean result = weaponConfig.isShortText();
        return result;
    }

    /**
     * Calls isCounterOk with a fixed int, then returns measureTokens from a TextGenerator of
     * value.
     */
    public float measureCounter(int value) {
        isCounterOk(1226144);
        TextGenerator weaponConfig = new TextGenerator(value);
        float result = weaponConfig.measureTokens("O@GU)D", 54200458, "ByDQJ$V", "Gow<Nr6+h85iSz@:yBI");
        return result;
    }

    /**
     * Runs scaleRange, isSpanValidCount and joinText, then returns encode from a LayoutBox of
     * value, a fixed float and a true flag.
     */
    public String formatScaleText(float value) {
        scaleRange(7.95305E07F, 5.9959988E07F, false);
        LayoutBox weaponConfig = new LayoutBox(value, 5.6800772E07F, true);
        String result = weaponConfig.encode("@(,6G [{:3i6Q913JpI", "mj^3h^i", 28222907);
        return result;
    }

    /**
     * Calls formatToggle, then returns formatMixed from a TextLayout3 of value.
     */
    public String formatToggleText(boolean value) {
        formatToggle(false);
        TextLayout3 weaponConfig = new TextLayout3(value);
        String result = weaponConfig.formatMixed(30788610, true, "QFU}6)Dk$0Fx", true);
        return result;
    }

    /**
     * Runs formatToggleText and formatToggle, then returns lengthOfFlag from a TextLayout3 of
     * value.
     */
    public float measureToggle(boolean value) {
        formatToggleText(false);
        TextLayout3 weaponConfig = new TextLayout3(value);
        float result = weaponConfig.lengthOfFlag(true);
        return result;
    }

    /**
     * Calls measureCounter and isCounterOk, then returns buildComposite from a TextGenerator of
     * value.
     */
    public String formatIndex(int value) {
        measureCounter(34125610);
        TextGenerator weaponConfig = new TextGenerator(value);
        String result = weaponConfig.buildComposite(true, "Y(oy`9", true, 49839718, "lS|a*:FE]+a<V8T@Z`\t ", "#K;2zVPQ]kSrL!^!");
        return result;
    }

    /**
     * Runs measureStats, applyStats, formatLabel2 and roundText, then logText on a WeaponStats2 of
     * value and fixed text. Nothing is returned.
     */
    public void setScaleText(float value) {
        measureStats(6.970905E07F, "OZ|8-$JxzoGy$gE");
        WeaponStats2 weaponConfig = new WeaponStats2(value, "8[mp)X%5;:F1");
        weaponConfig.logText("DiAGR)y:f");
    }

    /**
     * Calls formatIndex and its chain, then returns measurePair from a TextGenerator of value.
     */
    public int measureIndexCount(int value) {
        formatIndex(54335086);
        TextGenerator weaponConfig = new TextGenerator(value);
        int result = weaponConfig.measurePair("xlDS!j", "@#AA{-kC6zAS%Ep8)Ig");
        return result;
    }

    /**
     * Runs measureToggle and the two steps below it, then returns seedLength from a TextLayout3 of
     * value.
     */
    public int countToggle(boolean value) {
        measureToggle(false);
        TextLayout3 weaponConfig = new TextLayout3(value);
        int result = weaponConfig.seedLength(23989039, true);
        return result;
    }

    /**
     * Calls setScaleText and its chain, then returns buildCode from a WeaponStats2 of value and
     * fixed text.
     */
    public String formatScaleLabel(float value) {
        setScaleText(2.9925964E07F);
        WeaponStats2 weaponConfig = new WeaponStats2(value, "1Nm{Sa1@w");
        String result = weaponConfig.buildCode(true);
        return result;
    }

    /**
     * Calls describeFlag before returning encodeLabel from a ShapeState of value, a true flag and
     * two fixed ints.
     */
    public int countIndex(int value) {
        describeFlag(86658622, true, 916949, 57194144);
        ShapeState weaponConfig = new ShapeState(value, true, 49239709, 53779547);
        int result = weaponConfig.encodeLabel(58418830, 15079003, "e@,8=+?BZ0DHL", 21211303);
        return result;
    }

    /**
     * Returns formatRatio from a MetricsPanel of value and fixed numbers with no earlier step.
     * Every MetricsPanel chain ends here.
     */
    public String formatSize(float value) {
        MetricsPanel weaponConfig = new MetricsPanel(value, 2613346, 1.05811E06F, 9.594619E07F);
        String result = weaponConfig.formatRatio(3.5149052E07F);
        return result;
    }

    /**
     * Calls flagLevel, which goes down through countBoth, sumFlags, countFlagRange, flagWidth and
     * measureFlag. It then returns formatStatus from a LayoutMetrics of value and fixed extras.
     */
    public String formatFlagDesc(boolean value) {
        flagLevel(true, true, 43604457, 4.4848696E07F);
        LayoutMetrics weaponConfig = new LayoutMetrics(value, false, 43610343, 8.6463336E07F);
        String result = weaponConfig.formatStatus(false, 92967021, 6.273025E07F);
        return result;
    }

    /**
     * Runs stepWidth, countSteps, measureRatio and formatSize, then refresh on a MetricsPanel of
     * value and fixed numbers.
     */
    public void refreshPanel(float value) {
        stepWidth(7.790642E07F, 64264361, 8.7421304E07F);
        MetricsPanel weaponConfig = new MetricsPanel(value, 750616, 2.964607E07F, 8.952169E07F);
        weaponConfig.refresh();
    }

    /**
     * Same effect as log(message): onlyFirst is passed as false.
     */
    public void logEvent(String message) {
        log(message, false);
    }

    /**
     * Passes both arguments straight to log, so it matches logError in effect.
     */
    public void logEvent(String message, boolean onlyFirst) {
        log(message, onlyFirst);
    }

    /**
     * Uses false for onlyFirst.
     */
    public void log(String message) {
        log(message, false);
    }

    /**
     * Same effect as logEvent(message) and log(message). This class applies no separate level.
     */
    public void logInfo(String message) {
        log(message, false);
    }

    /**
     * Goes down the same log path as the other helpers. This class does not mark the line as an
     * error.
     */
    public void logError(String message, boolean onlyFirst) {
        log(message, onlyFirst);
    }

    /**
     * Calls countLines, which runs labelText, then returns measureBuffer from a TextLayout of
     * value.
     */
    public float computeFloatValue(float value) {
        countLines();
        TextLayout weaponConfig = new TextLayout(value);
        float result = weaponConfig.measureBuffer(3236845);
        return result;
    }

    /**
     * Returns formatScore from a TextRecord of value, a true flag and fixed extras, with no
     * earlier step. Every TextRecord chain, up to fillText and formatFlag, ends here.
     */
    public String buildTagText(String value) {
        TextRecord weaponConfig = new TextRecord(value, true, 18165694, "=y\t)GRa#");
        String result = weaponConfig.formatScore(2.4399668E07F);
        return result;
    }
}
