/*
 * Runs an activity base that puts ad helpers in place once a layout is set. setContentView shows
 * the layout, queues onSetupComplete through getTasks, builds an AdManager and an AdController
 * from this activity, and loads a full ad when autoShow is true. The banner, native-ad and
 * show/hide methods and onDestroy use those helpers, each gated on a McpeResourceCatalog flag.
 * Most public methods follow one pattern: call another method of the class and drop its result,
 * then build one helper from the arguments plus fixed literals and return the result of one call
 * on it. Those calls form chains that end at methods with no earlier call, and no helper is given
 * the activity or its fields.
 */
package com.velsatro.modern.weapon.mcpe;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

/** Base activity that creates the ad helpers once the content view is set. */
public abstract class BaseActivity extends HostActivity {

    /**
     * Null until setContentView runs, because that is the only place either helper is assigned.
     * Every method below that uses adManager or adController assumes setContentView has already
     * been called.
     */
    protected AdManager adManager;
    /**
     * Read only by attachNativeAd; the banner, show/hide and destroy paths all go through
     * adManager instead.
     */
    protected AdController adController;
    /**
     * Read only inside setContentView, so a subclass that wants to skip the full-ad load must
     * clear it before it calls setContentView, for example early in onCreate.
     */
    protected boolean autoShow = true;

    /**
     * Invoked only by the task that setContentView submits, so each setContentView call queues one
     * more invocation.
     */
    protected abstract void onSetupComplete();

    /**
     * Chain: appendLabel, labelRatio, layoutLabel, formatScale and formatRatio run first, each
     * building its own WeaponStats2, so one call creates six WeaponStats2 objects counting the one
     * here. The false flag is the only input that buildCode gets from this method.
     */
    public String codeLabel() {
        appendLabel(6.4339824E07f, "wk=?:8*wo7>UH-W(R");
        final String codeText = new WeaponStats2(7.854164E07f, "Yi5DNaiv:3,").buildCode(false);
        return codeText;
    }

    /**
     * Chain: checkToggle, scoreFlag, checkFlag, countBoolean and countToggle run in that nested
     * order. Each builds a TextMeasurer, so six exist per call counting this one. Only
     * layoutBlock's return value reaches the caller.
     */
    public String tagValue() {
        checkToggle(false);
        final String tagValue = new TextMeasurer(false).layoutBlock(52946639, 66412138, true, true, 46482459);
        return tagValue;
    }

    /**
     * formatName runs first and its String result is dropped. It calls measureSpanText, which
     * calls describeFloats, which calls countText, so four TextLayout2 objects exist before the one
     * built here.
     */
    public float scoreValue() {
        formatName("h_25rfD[b");
        // Nothing produced by formatName is passed into this TextLayout2, so only the fixed
        // constructor values and measureHeader decide the float returned.
        final float scoreValue = new TextLayout2("kB+ld[j;tlxK[QA", 6.324816E07f, 5.4000836E07f, 68349149).measureHeader();
        return scoreValue;
    }

    /**
     * Deepest step of the AdTimer chain that labelText heads: it has no earlier call and builds
     * exactly one AdTimer from fixed values.
     */
    public int countValue() {
        final int countValue = new AdTimer().totalLength(6.0785692E07f, "#(YKNtcY[)W", 13183804, 5.109433E07f, 3.3126522E07f);
        return countValue;
    }

    public String textValue() {
        // The int from countValue is discarded; decorateName below receives only literals.
        countValue();
        final String textValue = new AdTimer().decorateName(")Rlh9h", 61209581);
        return textValue;
    }

    public float ratioValue() {
        textValue();
        final float ratioValue = new AdTimer().probePadding(458780);
        return ratioValue;
    }

    /**
     * Returns nothing, so its only effects are whatever ratioValue and printReport do when they
     * run.
     */
    public void refreshMetrics() {
        ratioValue();
        new AdTimer().printReport(81438730, "{0d]qFi0", 4821117, 29760948);
    }

    public float sampleRate() {
        refreshMetrics();
        final float sampleRate = new AdTimer().computeLabelWidth("QR9suf$B)[VTuhMA<9", 6.2737096E07f, 49234849);
        return sampleRate;
    }

    public float weightRatio() {
        sampleRate();
        final float weightRatio = new AdTimer().calculateOffset(4115605, 27695164, 3.1686484E07f, 52196771, " N,jqX^SBZOz,");
        return weightRatio;
    }

    public int indexValue() {
        weightRatio();
        final int indexValue = new AdTimer().countByLabel("U0G_xJAJT=rC%OkO~6", 80094062);
        return indexValue;
    }

    public int flagIndex() {
        indexValue();
        final int flagIndex = new AdTimer().computeMarkerCount("^Y*7t}rQiHgK", false, 3252802, true, "uq<1H!9E)[~");
        return flagIndex;
    }

    /**
     * Calling labelText runs the whole chain in order: countValue, textValue, ratioValue,
     * refreshMetrics, sampleRate, weightRatio, indexValue, flagIndex and then this body. That
     * makes nine separate AdTimer instances per call.
     */
    public String labelText() {
        flagIndex();
        final String labelText = new AdTimer().joinPair("fzV5 \tUt>x", " T@221U<-SADwMJu:Yl", 10683746);
        return labelText;
    }

    /**
     * First link of a LayoutCalculator chain in which scaleRatio, resetSummary, isEnabledFlag,
     * buildSummary and checkState each call the one before. A single checkState call therefore
     * builds six LayoutCalculator instances.
     */
    public String summaryText() {
        final String summaryText = new LayoutCalculator().formatCounter(75843107);
        return summaryText;
    }

    /**
     * Gets summaryText's string and drops it; paddedLength works only on the fixed flags and
     * numbers given here.
     */
    public float scaleRatio() {
        summaryText();
        final float scaleRatio = new LayoutCalculator().paddedLength(true, false, 5.748334E06f, 18383501);
        return scaleRatio;
    }

    public void resetSummary() {
        scaleRatio();
        new LayoutCalculator().renderSummary(63661069);
    }

    /**
     * Runs resetSummary, and through it scaleRatio and summaryText, before the isNarrowLayout call
     * whose boolean is returned.
     */
    public boolean isEnabledFlag() {
        resetSummary();
        final boolean enabledFlag = new LayoutCalculator().isNarrowLayout("ILL[pc5|\t!dZUB@m_x", 37185380, "RE>^s[|{uY[t)R", 84311244, 2.4155866E07f, 3.648161E07f);
        return enabledFlag;
    }

    public String buildSummary() {
        isEnabledFlag();
        final String buildSummary = new LayoutCalculator().formatMixed(false, "h`QWMuGLKm~ewALeZcA", 7.2457976E07f, "ZjD3wKW-BDpB0F@hGU0", 87283692);
        return buildSummary;
    }

    public boolean checkState() {
        buildSummary();
        final boolean checkState = new LayoutCalculator().isWideLayout(8185474, true, true, 19978693, 14985345);
        return checkState;
    }

    /**
     * Calls formatValue first, which builds its own TextLayout, so two TextLayout objects exist
     * per call. levelCount is itself the first step under scoreRatio.
     */
    public int levelCount() {
        formatValue(3.0801644E07f);
        final int levelCount = new TextLayout(7.5297736E07f).countStrings(true, "l1bldBF*?>nFnAT~");
        return levelCount;
    }

    /**
     * Chain: formatNamed, matchIndex and formatIndexText run first, each with its own TextMetrics,
     * so four TextMetrics are built per call. The boolean comes only from isLongEnough on the
     * instance built here.
     */
    public boolean hasLicense() {
        formatNamed(6049209, "8FEEpBqho5%=[,0U5");
        final boolean hasLicense = new TextMetrics(477145, "Y$F\tYPA$hqw*PD@").isLongEnough(98177158, 81291999, 7.055431E07f, 97913890, 2.3562848E07f);
        return hasLicense;
    }

    /**
     * Runs measureOption2, measureBool2 and formatBoolean in nested order, giving four TextLayout3
     * instances per call. The int returned comes from seedLength alone.
     */
    public int readIndex() {
        measureOption2(false);
        final int readIndex = new TextLayout3(true).seedLength(4543004, false);
        return readIndex;
    }

    /**
     * scorePair runs first with its own TextBlock3, so two TextBlock3 objects are built; only
     * measureFooter's float is returned.
     */
    public float measureFrame() {
        scorePair("Is)-#5qP[q", "jY82_Ks,C", 4.1151692E07f);
        final float measureFrame = new TextBlock3("XFp,IA0@", "}g*@*OpVm\tD8", 2.286824E07f, 9.7840456E07f, "|k=~Qv?_vUID").measureFooter();
        return measureFrame;
    }

    /**
     * Leaf of the RenderMetrics chain: first and second fill the first two constructor slots and
     * the other two are fixed. describeBox, computeTriple, layoutBlock, countBlock and
     * countBlockScore all reach this method.
     */
    public float computeSpan(float first, float second) {
        final float computeSpan = new RenderMetrics(first, second, 2.9314856E07f, 80551227).measurePadding(true, 23509155, false);
        return computeSpan;
    }

    /**
     * The three floats go straight into the RenderMetrics constructor. describeBox runs before it
     * and in turn calls computeSpan, so three RenderMetrics are built per call.
     */
    public float computeTriple(float first, float second, float third) {
        describeBox(3.6326864E07f, 4.2312764E07f, 1.2608889E07f, 77295294);
        final float computeTriple = new RenderMetrics(first, second, third, 76089740).measureCodeLength(false, 4.746334E06f);
        return computeTriple;
    }

    /**
     * describeGroup runs first with a MetricsPanel of its own; the three arguments fill the first
     * three slots of the second MetricsPanel and the fourth slot is fixed.
     */
    public float computeBucket(float first, int second, float third) {
        describeGroup(2.3020764E07f, 15485709, 2.104884E07f, 2.5601588E07f);
        final float computeBucket = new MetricsPanel(first, second, third, 7.690608E07f).measureBlock(76479802, 2.8957808E07f, 4.95283E06f, 98178032, 4441941);
        return computeBucket;
    }

    /**
     * Has no earlier call. It is the bottom of the WeaponStats2 chain under codeLabel and
     * codeLength, reached through formatScale.
     */
    public float formatRatio(float first, String second) {
        final float formatRatio = new WeaponStats2(first, second).computeDefault();
        return formatRatio;
    }

    /**
     * All five parameters pass unchanged to TextStyle. describeFlagged runs first, so two
     * TextStyle objects exist per call.
     */
    public float formatEntry(float first, boolean second, String third, boolean fourth, String fifth) {
        describeFlagged(7.269792E07f, true, "UOTT?7%!<qFa^h\tX}B");
        final float formatEntry = new TextStyle(first, second, third, fourth, fifth).tallyLength("%jyc0\t`Y@gOndl\tnp;", "+h=npT$|3H", "gebrG\tQR%@gdOnH", "AWlEJ!ocM_R7o");
        return formatEntry;
    }

    /**
     * Leaf that passes both parameters to TextMeasure. mixCode, countIndex, formatKeyed,
     * appendIndex and measureIndex all reach it through their chains.
     */
    public float scoreLabel(int first, String second) {
        final float scoreLabel = new TextMeasure(first, second).measureWidth(3.0270588E07f, "=T^QM~g", 85782009, 21427309, "G9wuP8mBpHuErWwN>Nx", 67269297);
        return scoreLabel;
    }

    /**
     * describeName runs first and calls describeRange, so three TextSpan objects are built per
     * call. The fixed string and true fill the last two TextSpan slots.
     */
    public float measureTag(String first, int second, int third) {
        describeName("#%RPH>54e", 42087245);
        final float measureTag = new TextSpan(first, second, third, "Z,|_HZz{", true).computeLength("U+:q=-AIokl7ONdjJ", 8.2069656E07f);
        return measureTag;
    }

    /**
     * Runs describeWide, which runs measureFrame, which runs scorePair, so four TextBlock3 objects
     * are built before estimateLength returns.
     */
    public float formatPair(String first, String second, float third, float fourth, String fifth) {
        describeWide("AO8O|eyulA{", "lSSL%mR", 3.614192E06f, 8.599771E07f);
        final float formatPair = new TextBlock3(first, second, third, fourth, fifth).estimateLength(51543746, "}[6G6_S:2!@", true, "zR41{WRpdiJF(s*oG=-3", 17506795);
        return formatPair;
    }

    /**
     * The two flags fill the first two LayoutMetrics slots; the int and float slots are fixed.
     * Leaf of the LayoutMetrics chain that mixFlags and formatStatusText head.
     */
    public float countFlags(boolean first, boolean second) {
        final float countFlags = new LayoutMetrics(first, second, 74392391, 4.1923588E07f).estimateLength(14264526, "#Eh:t{|{#2)M", "[`=`67;-!Il{B;I", true, 44588079);
        return countFlags;
    }

    /**
     * The countFlags call uses the fixed pair true, false, not this method's own flags, so its
     * result does not depend on the arguments.
     */
    public float measureAmount(boolean first, boolean second, int third, float fourth) {
        countFlags(true, false);
        final float measureAmount = new LayoutMetrics(first, second, third, fourth).sizeFromSegments("#bEK;DN+MBk21,E", 90572745, 9.086666E07f, "*z~MK>}Eh0W>hG]O>t");
        return measureAmount;
    }

    /**
     * describeSpan runs first; here the second LayoutBox slot is fixed and the boolean is false,
     * so only first varies.
     */
    public int countUnits(float first) {
        describeSpan(8.843671E07f, 4.22861E06f, false);
        final int countUnits = new LayoutBox(first, 2.873667E07f, false).computeTotal();
        return countUnits;
    }

    /**
     * Leaf: all four parameters go to TextBlock2 unchanged and only computeChecksum's int is
     * returned.
     */
    public int joinLabels(int first, int second, String third, String fourth) {
        final int joinLabels = new TextBlock2(first, second, third, fourth).computeChecksum(29567027, "Ei2zCD>G2");
        return joinLabels;
    }

    /**
     * Leaf of the GridCell chain; all three parameters fill the GridCell constructor in order.
     */
    public int countSegments(int first, int second, boolean third) {
        final int countSegments = new GridCell(first, second, third).lengthOfTriple(39543708, 15684647, 40230640);
        return countSegments;
    }

    /**
     * mixLabel runs first and drives formatPair, describeWide, measureFrame and scorePair, so one
     * call builds six TextBlock3 objects. The two strings fill the first two slots of the last
     * one.
     */
    public int comparePair(String first, String second) {
        mixLabel("87W}< C6pn", "<>rev|!e q[Lj V#\t", 4.6749624E07f);
        final int comparePair = new TextBlock3(first, second, 9.293403E07f, 7.467156E07f, "9Sv*H3P@kT|").measureFlags(true, false, 64815009);
        return comparePair;
    }

    public int scorePair(String first, String second, float third) {
        final int scorePair = new TextBlock3(first, second, third, 5.5571844E07f, "^:5 K8B").switchLength(true, "Zb{(z@", 7018923, "[ctICARp", "wl~Cf!Ue=lc", 2.7090368E07f);
        return scorePair;
    }

    /**
     * The fourth LayoutMetrics slot is fixed at 217950.0f. mixAmount runs first and pulls in
     * measureAmount and countFlags, giving four LayoutMetrics per call.
     */
    public int flagTotal(boolean first, boolean second, int third) {
        mixAmount(false, true, 224131, 9.563132E07f);
        final int flagTotal = new LayoutMetrics(first, second, third, 217950.0f).countFlag(true);
        return flagTotal;
    }

    /**
     * computeSpan runs first with fixed floats, then the four parameters fill this RenderMetrics
     * unchanged.
     */
    public String describeBox(float first, float second, float third, int fourth) {
        computeSpan(8.510669E07f, 6.878431E07f);
        final String describeBox = new RenderMetrics(first, second, third, fourth).buildDisplayLabel(6.0804636E07f, 80645410, "k^qV>gQZ3$rJP+{rcs", false, "g@wc@TPUx0z|J");
        return describeBox;
    }

    /**
     * Leaf: the three parameters go straight to LayoutBox and formatValue's string is returned.
     */
    public String describeSpan(float first, float second, boolean third) {
        final String describeSpan = new LayoutBox(first, second, third).formatValue(8.13183E07f, 97102593);
        return describeSpan;
    }

    /**
     * Leaf that passes all four parameters to MetricsPanel and returns formatRatio's string.
     */
    public String describeGroup(float first, int second, float third, float fourth) {
        final String describeGroup = new MetricsPanel(first, second, third, fourth).formatRatio(9.608274E07f);
        return describeGroup;
    }

    /**
     * Leaf; the fourth and fifth TextStyle slots are fixed as true and a literal string.
     */
    public String describeFlagged(float first, boolean second, String third) {
        final String describeFlagged = new TextStyle(first, second, third, true, "A[1RBY").buildTag(58702957, 56500537, true, "(,9!;Y");
        return describeFlagged;
    }

    /**
     * Chain: mixFlagged, formatEntry and describeFlagged run first, so four TextStyle objects are
     * built per call.
     */
    public String describeStyled(float first, boolean second, String third, boolean fourth) {
        mixFlagged(4.603826E07f, true, "U5Yfhl \tr$E");
        final String describeStyled = new TextStyle(first, second, third, fourth, "1FE#;JzYJh4ROZdxo%").labelFor(32728819, 6.6408372E07f);
        return describeStyled;
    }

    /**
     * applyLevel runs first and returns nothing; the third ScaleProfile slot is fixed here.
     */
    public String describeIndex(int first, float second) {
        applyLevel(99363737, 8.830523E07f, 17002092);
        final String describeIndex = new ScaleProfile(first, second, 41167590).describeRatio(7.788254E07f);
        return describeIndex;
    }

    /**
     * joinLabels runs first with fixed arguments; the fourth TextBlock2 slot is a literal in place
     * of a parameter.
     */
    public String describeCode(int first, int second, String third) {
        joinLabels(26291221, 36404482, "F~};}FuZxVBz-", "+]|moI");
        final String describeCode = new TextBlock2(first, second, third, "$>qCLz<hq`]PZp").formatHeader(false, 2.0539232E07f, 22591321);
        return describeCode;
    }

    /**
     * scoreIndex runs first and always builds its TextRenderer with false as the second argument,
     * whatever second is here.
     */
    public String describeToggle(int first, boolean second) {
        scoreIndex(36444544);
        final String describeToggle = new TextRenderer(first, second).formatLabel(27045231, 23478617, 4.6492796E07f);
        return describeToggle;
    }

    /**
     * countLevelFor runs first and calls readLevel, so three ShapeState objects are built per
     * call. The fourth ShapeState slot is fixed.
     */
    public String describeTagged(int first, boolean second, int third) {
        countLevelFor(4874200);
        final String describeTagged = new ShapeState(first, second, third, 78807407).buildKey(89419264, "l}\tgudyw*0(34", 42762528, 60151121, "F4YL7]Yo)B+R^!!wd@");
        return describeTagged;
    }

    /**
     * Chain: isSpriteOk, parseScore and resetLabel run first, each with its own TextBlock, so four
     * TextBlock objects exist per call.
     */
    public String describeText(String first, float second) {
        isSpriteOk("rz\tH0lM-yO]*", 9.809291E07f, false);
        final String describeText = new TextBlock(first, second, true, 5.6323836E07f).countItems("DuOU-k#FuF{}U0v(", 16974705, " 47{v=", "e4-7vlxmC+O@-5?-");
        return describeText;
    }

    /**
     * countText runs first; all four parameters fill the TextLayout2 used for buildTag.
     */
    public String describeFloats(String first, float second, float third, int fourth) {
        countText("0N(S?-Wf`]y");
        final String describeFloats = new TextLayout2(first, second, third, fourth).buildTag("p_4c+S`D;1qtb*xO", 95103444);
        return describeFloats;
    }

    /**
     * describeRange runs first with fixed values; the third TextSpan slot here is fixed and the
     * fifth is false.
     */
    public String describeName(String first, int second) {
        describeRange("\t;]a]*[d^`6", 97052372, 58686755, "^nt<e_#o0A#t", false);
        final String describeName = new TextSpan(first, second, 94042425, "SAU@c0VG,#", false).buildText();
        return describeName;
    }

    /**
     * Leaf of the TextSpan chain: all five parameters pass through unchanged.
     */
    public String describeRange(String first, int second, int third, String fourth, boolean fifth) {
        final String describeRange = new TextSpan(first, second, third, fourth, fifth).buildHeader(27453161, false);
        return describeRange;
    }

    public String describeWide(String first, String second, float third, float fourth) {
        measureFrame();
        final String describeWide = new TextBlock3(first, second, third, fourth, "e~{Pdn}38+A").buildTitle(36700346);
        return describeWide;
    }

    /**
     * Longest TextRecord chain: titleCaseText, countKey, measureWidth, isNameOk, layoutText and
     * describeOptionText run in nested order, so seven TextRecord objects are built per call.
     */
    public String describeOption(String first, boolean second, int third) {
        titleCaseText("cG@P\t[", true, 97256124, ",|qhGZTm>\tsW?");
        final String describeOption = new TextRecord(first, second, third, "pR^(;^JQ(u`d").buildLabel(75504130, 7.4639304E07f, 2700764, 1.224563E07f, true);
        return describeOption;
    }

    /**
     * Leaf: all four parameters fill TextRecord and formatScore's string is returned.
     */
    public String describeOptionText(String first, boolean second, int third, String fourth) {
        final String describeOptionText = new TextRecord(first, second, third, fourth).formatScore(5.430124E07f);
        return describeOptionText;
    }

    /**
     * Leaf with no return value; its effects are whatever logDiagnostic does with the ScaleProfile
     * built from the three parameters.
     */
    public void applyLevel(int first, float second, int third) {
        new ScaleProfile(first, second, third).logDiagnostic(74419782);
    }

    /**
     * Only attaches when McpeResourceCatalog.nativeAds is set. When the flag is clear this does
     * nothing, and no other check is made.
     */
    public void attachNativeAd(ViewGroup container) {
        if (McpeResourceCatalog.nativeAds) {
            // adController is dereferenced without a null check, so this must not run before
            // setContentView.
            adController.attachAd(container);
        }
    }

    /**
     * Gated on McpeResourceCatalog.normalAds. When the flag is false the layout is left untouched.
     */
    protected void showBannerLayout(RelativeLayout rl) {
        if (McpeResourceCatalog.normalAds) {
            adManager.showBanner(rl);
        }
    }

    /**
     * Goes straight to the logger returned by getLogger; unlike the ad methods it is not gated by
     * any flag.
     */
    public void logText(String text) {
        getLogger().log(text);
    }

    /**
     * lookupLabel runs first using fixed values, not text, duration or toastId, so those three
     * reach only the TextLabelSpec that printBanner runs on.
     */
    public void showNote(String text, int duration, String toastId) {
        lookupLabel("Ttj8$dlAw", 6044936);
        new TextLabelSpec(text, duration, toastId).printBanner();
    }

    /**
     * The fourth Profile slot is a fixed string here, while showDialogText fills it with its
     * clickListener. mixFlag runs first and itself calls showDialogText.
     */
    public void showDialog(String title, boolean useMessage, String message) {
        mixFlag("4U,2I{*y(=BSS_Z ", false);
        new Profile(title, useMessage, message, "w)!;e*6gjumzJ-0Foqe").applyOptions(17801823, 18637450, 35848748, 85469551);
    }

    /**
     * Leaf: the four parameters fill Profile in order and applyRecord receives only literals.
     */
    public void showDialogText(String title, boolean useMessage, String message, String clickListener) {
        new Profile(title, useMessage, message, clickListener).applyRecord("b +\t#($e-t6G|", 91202029, "e^5C!-(B45H");
    }

    /**
     * Chain: measureOption, measureWeight and measureCount run first, each with a WeaponConfig, so
     * four WeaponConfig objects are built per call.
     */
    public boolean isInputValid(float first, int second, boolean third) {
        measureOption(2.8025518E07f);
        final boolean isInputValid = new WeaponConfig(first, second, third, "v |`M*-D_m").isCompatible("{GMojKZNCQn");
        return isInputValid;
    }

    /**
     * countMarks runs first and leads through showPanel, describeTagged, countLevelFor and
     * readLevel, giving six ShapeState objects per call.
     */
    public boolean isLevelOk(int first, boolean second, int third, int fourth) {
        countMarks(3058679, true);
        final boolean isLevelOk = new ShapeState(first, second, third, fourth).validateRange(false, 2.750542E07f, 89457198, "*t%-f^{|$RQX`q");
        return isLevelOk;
    }

    /**
     * parseScore runs first and calls resetLabel; the fourth TextBlock slot is fixed.
     */
    public boolean isSpriteOk(String first, float second, boolean third) {
        parseScore("-Drv^8Fs_u6g;");
        final boolean isSpriteOk = new TextBlock(first, second, third, 9.5588376E07f).checkSignature(65642922, 99792133, "ctZ)~438B");
        return isSpriteOk;
    }

    /**
     * countPair and isSameLabel run first, so three ConfigHolder objects are built; the fifth
     * ConfigHolder slot is fixed at every level of this chain.
     */
    public boolean isPairOk(String first, String second, int third, float fourth) {
        countPair("3kID?SI %I_", "RuS~ne|{?c3");
        final boolean isPairOk = new ConfigHolder(first, second, third, fourth, 2654383).checkLength(7.754187E07f, "_ZL^kC-y", 26437291, 80587527, "Fw05)t*1jK%p", false);
        return isPairOk;
    }

    /**
     * layoutText runs first and calls describeOptionText, so three TextRecord objects exist per
     * call. The third and fourth TextRecord slots are fixed here.
     */
    public boolean isNameOk(String first, boolean second) {
        layoutText("8e`CGa:tb,hGIi>", false, 20650684, "56I9Z[,");
        final boolean isNameOk = new TextRecord(first, second, 67208054, "0r79Zc;#vod").checkFlags(true, false, 87514277);
        return isNameOk;
    }

    /**
     * buildTitle runs first and leads through joinPairFlag, measureTag, describeName and
     * describeRange, so six TextSpan objects are built. Only first varies in the last one.
     */
    public float measureRatio(String first) {
        buildTitle();
        final float measureRatio = new TextSpan(first, 82153784, 43370715, ",#Q$9pLj", false).measureOffset("FcL[)*");
        return measureRatio;
    }

    /**
     * describeFloats runs first and calls countText; the four parameters fill the TextLayout2 used
     * for measureText.
     */
    public float measureSpanText(String first, float second, float third, int fourth) {
        describeFloats("GqvWiZ`BI", 8.304849E07f, 1.720322E07f, 79073266);
        final float measureSpanText = new TextLayout2(first, second, third, fourth).measureText(1.5452218E07f, 70262903);
        return measureSpanText;
    }

    /**
     * Leaf; the third TextLabelSpec slot is fixed, so this does not take a toast id the way
     * showNote does.
     */
    public float lookupLabel(String first, int second) {
        final float lookupLabel = new TextLabelSpec(first, second, "cZr o0z").paddedWidth("`:vT0UxUm:8lIyC;j`", 52192117, 40518071, "1c+03R[Bx>T<])", 97116246, 1.9074332E07f);
        return lookupLabel;
    }

    /**
     * formatPair runs first and its chain builds four TextBlock3 objects; the fourth and fifth
     * slots of this one are fixed.
     */
    public float mixLabel(String first, String second, float third) {
        formatPair("bHZK%4M Pd yOhQ$+;tp", "M0>SH@$n4jH<", 2.119718E07f, 2.6639534E07f, "-07mjk1|oNb-)wJ");
        final float mixLabel = new TextBlock3(first, second, third, 1.9098586E07f, "t%Sgjm B[8{e^").mixMetrics(97698063, 1.3796379E07f, 46041420, 7.08751E07f, true, 6.3175508E07f);
        return mixLabel;
    }

    /**
     * computeBucket and describeGroup run first, so three MetricsPanel objects exist per call.
     */
    public int mixValue(float first, int second, float third, float fourth) {
        computeBucket(7.348124E07f, 62283858, 3.3249136E07f);
        final int mixValue = new MetricsPanel(first, second, third, fourth).countTokens(76231063, 26081221, ")g}Wpus6|7M3Ec", 7.64836E07f, "LzSmg[Q~Hy7IU1");
        return mixValue;
    }

    /**
     * formatEntry runs first and calls describeFlagged; the fourth TextStyle slot is fixed true
     * here.
     */
    public int mixFlagged(float first, boolean second, String third) {
        formatEntry(8.377177E07f, false, " (AY)^n>iCNEe", true, "B7O3+qxy?tf;~c$b");
        final int mixFlagged = new TextStyle(first, second, third, true, "`7`\tdZ)x2ZjkL7p0ZZO").isValid(3.21108E06f, true);
        return mixFlagged;
    }

    /**
     * Chain: countLevel, rateIndex, mixLevel, describeIndex and applyLevel run in nested order,
     * building six ScaleProfile objects per call.
     */
    public int mixIndex(int first, float second) {
        countLevel(31421658, 6.745443E06f, 82265354);
        final int mixIndex = new ScaleProfile(first, second, 44803679).deriveKey(79197967, "|t0e\tdJ", "ZqNRi=h}M;", 41202867);
        return mixIndex;
    }

    /**
     * describeIndex runs first and calls applyLevel; then the three parameters fill this
     * ScaleProfile unchanged.
     */
    public int mixLevel(int first, float second, int third) {
        describeIndex(26043597, 9.06782E07f);
        final int mixLevel = new ScaleProfile(first, second, third).sampleLevel(6.637945E07f, 33735816, true, "h;y1AZu9TAB>gsq5_$+", 4.2190772E07f);
        return mixLevel;
    }

    /**
     * countSegments runs first with fixed values, so two GridCell objects are built per call.
     */
    public int mixPair(int first, int second, boolean third) {
        countSegments(59740874, 20455936, true);
        final int mixPair = new GridCell(first, second, third).lengthOfText("f`1!4KzMT,3*t", 4.3413036E07f);
        return mixPair;
    }

    /**
     * scoreLabel runs first with fixed values; its float result is discarded.
     */
    public int mixCode(int first, String second) {
        scoreLabel(18941810, "^g~maHmf!(:$Mp<J)!{z");
        final int mixCode = new TextMeasure(first, second).countGlyphs("smR]tw5itk~zh!dFb*mW", "v3Lo?n\tJLD[_  9u47", "Y18QukM~EB(<?r_n|Y");
        return mixCode;
    }

    /**
     * measureSpan runs first and leads through describeText, isSpriteOk, parseScore and
     * resetLabel, so six TextBlock objects are built per call.
     */
    public int mixRatio(String first, float second, boolean third) {
        measureSpan();
        final int mixRatio = new TextBlock(first, second, third, 4.3759144E07f).measureText(6.5670524E07f, "|k@#(KKcQ^W");
        return mixRatio;
    }

    /**
     * showDialogText runs first; the third and fourth Profile slots are fixed strings here.
     */
    public int mixFlag(String first, boolean second) {
        showDialogText("H2:FA{=<tXm2M", false, "!v`[C4c[yp~3t", "@,,NCWNHhWrx !");
        final int mixFlag = new Profile(first, second, "pgXs[Y3@AJlA", "F2w~+Kk[e-s").computeScore();
        return mixFlag;
    }

    /**
     * Chain: countFlagged, measureTitle, isLabelSet, showDialog, mixFlag and showDialogText run in
     * nested order, so seven Profile objects are built per call.
     */
    public int mixFlagText(String first, boolean second, String third, String fourth) {
        countFlagged("JJ[B6gXjkAS*~okWTI", true, "e>C}T");
        final int mixFlagText = new Profile(first, second, third, fourth).computeWeight("=d;K*C2$O7GR>DHN D`", "jX{:eks#8", 2.328988E06f, "-\t7 >H");
        return mixFlagText;
    }

    /**
     * countAmount runs first and leads through flagTotal, mixAmount, measureAmount and countFlags,
     * so six LayoutMetrics objects are built; the fourth slot here is fixed.
     */
    public int mixFlags(boolean first, boolean second, int third) {
        countAmount(false, false, 3781296, 1.4525955E07f);
        final int mixFlags = new LayoutMetrics(first, second, third, 9.473516E07f).sumMargins(true, true, "my7y0# VD\tfNmr%M", ")Z(;I^>R", "f$=)\t|m");
        return mixFlags;
    }

    /**
     * measureAmount runs first and calls countFlags; the four parameters then fill this
     * LayoutMetrics unchanged.
     */
    public int mixAmount(boolean first, boolean second, int third, float fourth) {
        measureAmount(true, false, 10908919, 5.4016904E07f);
        final int mixAmount = new LayoutMetrics(first, second, third, fourth).sumPadding(true, true, 5.4649424E07f, 7.957965E07f);
        return mixAmount;
    }

    /**
     * drawBanner runs first and leads through formatPairText, measureBoxes, countUnits and
     * describeSpan, so six LayoutBox objects exist per call.
     */
    public String formatLevel(float first) {
        drawBanner();
        final String formatLevel = new LayoutBox(first, 2.9382472E07f, false).describe(59414883, "<Hs,[QJdb6FbR~Z", 4.837051E07f, 8.203995E07f, "^|2Xa+a41(d8`)1G+ZM");
        return formatLevel;
    }

    /**
     * measureBoxes runs first; the three parameters fill this LayoutBox in order.
     */
    public String formatPairText(float first, float second, boolean third) {
        measureBoxes();
        final String formatPairText = new LayoutBox(first, second, third).encode("nbepKLn", "^wkk,:c`FmsA 0Qcb", 33972916);
        return formatPairText;
    }

    /**
     * formatIndex runs first and leads through describeCode and joinLabels, so four TextBlock2
     * objects are built per call.
     */
    public String formatCellText(int first, int second, String third, String fourth) {
        formatIndex(42016265);
        final String formatCellText = new TextBlock2(first, second, third, fourth).formatLine(80360708, "{kmz]C:aUOpQlhpujn@");
        return formatCellText;
    }

    /**
     * measureTag runs first and its chain builds three TextSpan objects; the five parameters fill
     * a fourth TextSpan unchanged.
     */
    public String joinPairFlag(String first, int second, int third, String fourth, boolean fifth) {
        measureTag("_mAdtfMBqDUM6p9YADL!", 11177716, 66557273);
        final String joinPairFlag = new TextSpan(first, second, third, fourth, fifth).composeLine("7MHR25  2$", false, true, "26d!*Luxw5Ar", 67831311);
        return joinPairFlag;
    }

    /**
     * showNote runs first, which also runs lookupLabel, so three TextLabelSpec objects are built
     * per call.
     */
    public String joinLabel(String first, int second, String third) {
        showNote(" f`%L|Pz", 1240783, "zT9CI3gmPxf B^z^l:Y");
        final String joinLabel = new TextLabelSpec(first, second, third).measureOffset("AqsUAMLZ");
        return joinLabel;
    }

    /**
     * computeTriple runs first and leads through describeBox and computeSpan; nothing is returned,
     * so the effects are whatever logStatus does.
     */
    public void layoutBlock(float first, float second, float third, int fourth) {
        computeTriple(5.8476668E07f, 6.6067556E07f, 7.766382E07f);
        new RenderMetrics(first, second, third, fourth).logStatus(4.8047304E07f, 8.284676E07f, false);
    }

    /**
     * formatScale runs first and calls formatRatio; refreshPower then runs on a WeaponStats2 built
     * from the two parameters.
     */
    public void layoutLabel(float first, String second) {
        formatScale(6.1492124E07f);
        new WeaponStats2(first, second).refreshPower(34476946);
    }

    /**
     * describeStyled runs first, bringing in mixFlagged, formatEntry and describeFlagged, so five
     * TextStyle objects are built before printSummary.
     */
    public void layoutFlag(float first, boolean second, String third, boolean fourth) {
        describeStyled(9.921421E06f, true, "FO4TBTuo_iQ0", true);
        new TextStyle(first, second, third, fourth, "RBTXIfj").printSummary();
    }

    /**
     * describeToggle runs first and calls scoreIndex; printHeader then runs on a TextRenderer
     * built from both parameters.
     */
    public void layoutIndex(int first, boolean second) {
        describeToggle(45506823, false);
        new TextRenderer(first, second).printHeader();
    }

    /**
     * describeOptionText runs first; the four parameters then build the TextRecord whose logRecord
     * runs.
     */
    public void layoutText(String first, boolean second, int third, String fourth) {
        describeOptionText("Wsw_!)^8dnSy% V7Dmg", true, 18534934, "4Kpdy~Xp!j>\t#J0");
        new TextRecord(first, second, third, fourth).logRecord(91761743, "{}ZKtu_~hW#bjVJ", "Y{eodXdO` k uG=", 34665440, "*n;xK5N=*");
    }

    /**
     * Leaf: the last three ConfigHolder slots are fixed, so only the two strings vary.
     */
    public boolean isSameLabel(String first, String second) {
        final boolean isSameLabel = new ConfigHolder(first, second, 88981790, 9.109579E07f, 69447889).checkFlag(true);
        return isSameLabel;
    }

    /**
     * showDialog runs first and leads through mixFlag and showDialogText, so four Profile objects
     * exist per call.
     */
    public boolean isLabelSet(String first, boolean second, String third) {
        showDialog("ayfWYk1#1DKZ>H!@f9i^", true, "OWJ7^O_v");
        final boolean isLabelSet = new Profile(first, second, third, "8H!vDOfL4+3").measureProfile(false, 42377936, 9.450269E07f, 42741513);
        return isLabelSet;
    }

    /**
     * layoutLabel runs first, which runs formatScale and formatRatio, so four WeaponStats2 objects
     * are built per call.
     */
    public float labelRatio(float first, String second) {
        layoutLabel(5.5421104E07f, "2`,;\t:_)G-%");
        final float labelRatio = new WeaponStats2(first, second).textScore("+)ZF\tgv{f12K");
        return labelRatio;
    }

    /**
     * flagTotal runs first and leads through mixAmount, measureAmount and countFlags, so five
     * LayoutMetrics objects are built.
     */
    public float countAmount(boolean first, boolean second, int third, float fourth) {
        flagTotal(true, false, 39715893);
        final float countAmount = new LayoutMetrics(first, second, third, fourth).buildPaddedKey(1374202, true, "^#b|YhEYF4Q%c-T`Jf3q", 1.8950864E07f, 56825429, 68973621);
        return countAmount;
    }

    /**
     * layoutBlock runs first and leads through computeTriple, describeBox and computeSpan, giving
     * five RenderMetrics per call.
     */
    public int countBlock(float first, float second, float third, int fourth) {
        layoutBlock(3.3402448E07f, 6.410145E07f, 5.514965E06f, 78291254);
        final int countBlock = new RenderMetrics(first, second, third, fourth).computeFrameLength(83387465, true);
        return countBlock;
    }

    /**
     * formatLevel runs first and its chain builds six LayoutBox objects, so seven exist per call
     * counting this one.
     */
    public int countSpanValue(float first, float second, boolean third) {
        formatLevel(7.59541E07f);
        final int countSpanValue = new LayoutBox(first, second, third).countLines(93762314, true, false, "u_)kTB}I3>5`Vo(");
        return countSpanValue;
    }

    /**
     * mixValue runs first and leads through computeBucket and describeGroup, so four MetricsPanel
     * objects are built per call.
     */
    public int countLevelSteps(float first, int second, float third, float fourth) {
        mixValue(6.5955524E07f, 61982928, 6.889984E07f, 9.4442616E07f);
        final int countLevelSteps = new MetricsPanel(first, second, third, fourth).countLines(false);
        return countLevelSteps;
    }

    /**
     * rateIndex runs first and leads through mixLevel, describeIndex and applyLevel, so five
     * ScaleProfile objects are built per call.
     */
    public int countLevel(int first, float second, int third) {
        rateIndex(67745762);
        final int countLevel = new ScaleProfile(first, second, third).buildSummary(true, "eDy@}|%D", "dH}0^H:u2LM0=");
        return countLevel;
    }

    /**
     * mixRatio runs first and its chain builds six TextBlock objects; this one is the seventh.
     */
    public int countWord(String first, float second, boolean third) {
        mixRatio("KsSGe%17vUJzg0X~$U", 2.7802392E07f, false);
        final int countWord = new TextBlock(first, second, third, 4.2173228E07f).hashKey("{>RGvmy>4#h#4QF!3 uY", true, true, "+yG=z", 74388249, true);
        return countWord;
    }

    /**
     * isSameLabel runs first; both ConfigHolder calls use fixed int and float slots.
     */
    public int countPair(String first, String second) {
        isSameLabel("[Zbm|]az}* Neo", "MEhf Jc>DVer!wDu");
        final int countPair = new ConfigHolder(first, second, 34475777, 5.788886E07f, 84662171).computeCount();
        return countPair;
    }

    /**
     * measureTitle runs first, which drives isLabelSet, showDialog, mixFlag and showDialogText, so
     * six Profile objects exist per call.
     */
    public int countFlagged(String first, boolean second, String third) {
        measureTitle("5n3SY;d+Bn=^\tSK");
        final int countFlagged = new Profile(first, second, third, "jj{F?(O#gd").measureRecord("9C 3M;Cr", "QAhv6m11-!_hY?Mrz{)", "{4:%]C=VRk@Z", false, 87322319);
        return countFlagged;
    }

    /**
     * countSpanValue runs first and its chain builds seven LayoutBox objects, so eight exist per
     * call; the second slot here is fixed.
     */
    public String formatPercentValue(float first) {
        countSpanValue(5.151623E07f, 7.2882904E07f, true);
        final String formatPercentValue = new LayoutBox(first, 2.3498476E07f, true).summarize(":q$t6JrerD(eP;P*>g!@", "d*%|Sz:W;N2w9_,~B:E", 1.2102928E07f, true, 7378368);
        return formatPercentValue;
    }

    /**
     * mixPair runs first and calls countSegments, so three GridCell objects are built per call.
     */
    public String formatBlockText(int first, int second, boolean third) {
        mixPair(23370863, 2483186, false);
        final String formatBlockText = new GridCell(first, second, third).buildPhrase(6.599332E07f, ")P1)Ovy(l\tG94!3$", false, 3.5206824E07f, 5.855608E07f);
        return formatBlockText;
    }

    /**
     * countIndex runs first and leads through mixCode and scoreLabel, so four TextMeasure objects
     * are built per call.
     */
    public String formatKeyed(int first, String second) {
        countIndex(92934673);
        final String formatKeyed = new TextMeasure(first, second).buildKey("{fjvHYw[", "uA^*]\t e");
        return formatKeyed;
    }

    /**
     * layoutIndex runs first and leads through describeToggle and scoreIndex, so four TextRenderer
     * objects exist per call.
     */
    public String formatToggleText(int first, boolean second) {
        layoutIndex(8826647, true);
        final String formatToggleText = new TextRenderer(first, second).buildPath("?P$b#w]W`,@n2=o<", "4vdYP028Llkr", 93788430);
        return formatToggleText;
    }

    /**
     * countKey runs first and leads through measureWidth, isNameOk, layoutText and
     * describeOptionText, so six TextRecord objects are built per call.
     */
    public String titleCaseText(String first, boolean second, int third, String fourth) {
        countKey("X=C3A<Mfs1r-");
        final String titleCaseText = new TextRecord(first, second, third, fourth).titleCase("i#[`eH}%");
        return titleCaseText;
    }

    /**
     * Leaf of the TextBlock chain with no return; only first varies in the TextBlock built here.
     */
    public void resetLabel(String first) {
        new TextBlock(first, 1.645858E06f, true, 4.120387E07f).logMessage("}#pyiY5C`cj]", 94221670, 70474996, false, "KUj?f(Z!s-", "x*EKQc");
    }

    /**
     * layoutFlag runs first and its chain builds five TextStyle objects, so six exist per call.
     */
    public float countScaled(float first) {
        layoutFlag(8.909921E06f, false, "#z:pR3q([QJE", false);
        final float countScaled = new TextStyle(first, false, "8 Aq-N;E", true, "p|o(E+iW?}Nf-").textLength("GnVQ; tdL{~]Fe4j$gz", 64248791);
        return countScaled;
    }

    /**
     * resetLabel runs first; then sizeOf runs on a TextBlock whose other three slots are fixed.
     */
    public float parseScore(String first) {
        resetLabel(">~Q,na_ed#E<^");
        final float parseScore = new TextBlock(first, 5.889447E07f, false, 5.271166E07f).sizeOf(true);
        return parseScore;
    }

    /**
     * countBlock runs first and its chain builds five RenderMetrics, so six exist per call.
     */
    public int countBlockScore(float first, float second, float third, int fourth) {
        countBlock(4.4896864E07f, 5.559803E07f, 7.928041E07f, 16464853);
        final int countBlockScore = new RenderMetrics(first, second, third, fourth).computeSegmentLength(89216624, "<2=RlM", true, 63397839, 1224032);
        return countBlockScore;
    }

    /**
     * mixFlags runs first and its chain builds six LayoutMetrics, so seven exist per call.
     */
    public String formatStatusText(boolean first, boolean second, int third, float fourth) {
        mixFlags(false, false, 48766489);
        final String formatStatusText = new LayoutMetrics(first, second, third, fourth).formatStatus(false, 47555231, 8.4161E07f);
        return formatStatusText;
    }

    /**
     * labelRatio runs first and leads through layoutLabel, formatScale and formatRatio, so five
     * WeaponStats2 objects are built before logText.
     */
    public void appendLabel(float first, String second) {
        labelRatio(7.4323064E07f, "[{UXlNE");
        new WeaponStats2(first, second).logText("Eh[2%vJ8");
    }

    /**
     * checkFlagFor runs first and leads through formatBlockText, mixPair and countSegments, so
     * five GridCell objects are built per call.
     */
    public void appendPair(int first, int second, boolean third) {
        checkFlagFor();
        new GridCell(first, second, third).validateText("JZ=PP");
    }

    /**
     * formatKeyed runs first and its chain builds four TextMeasure objects, so five exist per
     * call.
     */
    public void appendIndex(int first, String second) {
        formatKeyed(18169906, "Q~n0{r");
        new TextMeasure(first, second).printStatus(4.1443388E07f);
    }

    /**
     * formatToggleText runs first and its chain builds four TextRenderer objects, so five exist
     * per call.
     */
    public void appendFlag(int first, boolean second) {
        formatToggleText(62767031, false);
        new TextRenderer(first, second).setLabel("TDQTNzQ`^+>r!]V3Qm<P");
    }

    /**
     * isPairOk runs first and leads through countPair and isSameLabel, so four ConfigHolder
     * objects are built per call.
     */
    public boolean isPairMatch(String first, String second) {
        isPairOk("Y}GH;0", "U>2 FjIFq<irz^", 98988098, 6.672182E06f);
        final boolean isPairMatch = new ConfigHolder(first, second, 63978877, 5.180774E07f, 26534685).matchLabels("$mzC!Ikuybk", "#xJzb,BPj\tg|z");
        return isPairMatch;
    }

    /**
     * mixCode runs first and calls scoreLabel; the TextMeasure here uses first with a fixed
     * string.
     */
    public int countIndex(int first) {
        mixCode(58877223, ">Y1DIJ`Nb");
        final int countIndex = new TextMeasure(first, "0Q(U49S5mq85FWl~wv").countRuns(false, "I=}d|Q7L`;d?gS4Gr", true, 28285725, 17608030, 64537007);
        return countIndex;
    }

    /**
     * measureWidth runs first and leads through isNameOk, layoutText and describeOptionText, so
     * five TextRecord objects are built per call.
     */
    public int countKey(String first) {
        measureWidth();
        final int countKey = new TextRecord(first, false, 11240643, "YD5~UXA:12YbOR;F,>K").tokenLength("_cN2w->sMx8+):", 61377973, "CY]g6Igd*", 61106751, "{[Tv`5j9 `q#h$`_");
        return countKey;
    }

    /**
     * Leaf of the TextMeasurer chain; the flag is the only varying input.
     */
    public int countToggle(boolean first) {
        final int countToggle = new TextMeasurer(first).measureFlags("H }1KYNd`Q", true, "w6N[Bc$`a");
        return countToggle;
    }

    public String formatScale(float first) {
        formatRatio(1.6888526E07f, "KL]W8?jNII\t+g`=");
        final String formatScale = new WeaponStats2(first, "69IGR2Z").composeLabel("{|{l5ffGU9We", 2.1900574E07f, 58168145, 57761947);
        return formatScale;
    }

    /**
     * countAll runs first and leads through appendPair, checkFlagFor, formatBlockText, mixPair and
     * countSegments, so seven GridCell objects are built per call.
     */
    public String formatPairFlag(int first, int second, boolean third) {
        countAll();
        final String formatPairFlag = new GridCell(first, second, third).joinSpan("GsdRKk(X{?W*YlH");
        return formatPairFlag;
    }

    /**
     * Leaf with no return; both parameters fill the TextMetrics that printStatus runs on.
     */
    public void formatIndexText(int first, String second) {
        new TextMetrics(first, second).printStatus("KrxawfE`y_y2!^4sh");
    }

    /**
     * appendFlag runs first and its chain builds five TextRenderer objects, so six exist per call.
     */
    public void resetIndex(int first, boolean second) {
        appendFlag(70492391, true);
        new TextRenderer(first, second).printReport("7: c=YH$@*B");
    }

    /**
     * appendIndex runs first and its chain builds five TextMeasure objects; this one, the sixth,
     * uses a fixed string with first.
     */
    public float measureIndex(int first) {
        appendIndex(33163592, "Z*-Tox2x");
        final float measureIndex = new TextMeasure(first, "4uVLL^`_C").measureDepth();
        return measureIndex;
    }

    /**
     * codeLabel runs first and its chain builds six WeaponStats2 objects, so seven exist per call.
     */
    public int codeLength(float first) {
        codeLabel();
        final int codeLength = new WeaponStats2(first, "CF{ReuxRkl").measureText("E(p(A|B]", 9.456554E07f);
        return codeLength;
    }

    /**
     * formatPairFlag runs first, so this one call builds eight GridCell objects in all, the
     * deepest being the one in countSegments.
     */
    public int countRange(int first, int second, boolean third) {
        formatPairFlag(72684826, 68369821, false);
        final int countRange = new GridCell(first, second, third).measureStep(52777336, 2.8447934E07f);
        return countRange;
    }

    /**
     * measureLevel runs first, leading through resetIndex, appendFlag, formatToggleText,
     * layoutIndex, describeToggle and scoreIndex, so eight TextRenderer objects exist per call.
     */
    public int countFlag(int first, boolean second) {
        measureLevel(97352784);
        final int countFlag = new TextRenderer(first, second).keyLength(45359275, 14997861, 50371846);
        return countFlag;
    }

    /**
     * Leaf of the TextLayout2 chain; the three numeric TextLayout2 slots are fixed.
     */
    public int countText(String first) {
        final int countText = new TextLayout2(first, 1.390154E06f, 3.929859E07f, 26888465).scoreEntry("s~]WiWods7,y\t", 95621985, "5~}csy*6xci$9H~B", 7.976556E07f);
        return countText;
    }

    public int countBoolean(boolean first) {
        countToggle(false);
        final int countBoolean = new TextMeasurer(first).layoutCount(3.8703056E07f, "zVlW0WsoPHpy(ND[", 22245832, 19011252, 17727962);
        return countBoolean;
    }

    public boolean matchIndex(int first, String second) {
        formatIndexText(11515379, "ZIiHAt:!%%WF%");
        final boolean matchIndex = new TextMetrics(first, second).checkCount(21569721);
        return matchIndex;
    }

    /**
     * showPanel runs first and leads through describeTagged, countLevelFor and readLevel, so five
     * ShapeState objects are built per call.
     */
    public int countMarks(int first, boolean second) {
        showPanel(92199166);
        final int countMarks = new ShapeState(first, second, 83261696, 86606138).encodeBlock(34237450, 3952678, "9sd#G8 ", 68205687);
        return countMarks;
    }

    /**
     * Leaf of the TextLayout chain; first is the only TextLayout constructor argument.
     */
    public String formatValue(float first) {
        final String formatValue = new TextLayout(first).measureBuffer(5.7829212E07f);
        return formatValue;
    }

    /**
     * describeCode runs first and calls joinLabels; the last three TextBlock2 slots are fixed
     * here.
     */
    public String formatIndex(int first) {
        describeCode(74201381, 88946125, "z_Imnwe-kD");
        final String formatIndex = new TextBlock2(first, 9533992, ",6,_4]{D7$}g", "5~MVv\t4TQ]=IA*0").buildSegment(6.554635E07f, 77931815, 97015610);
        return formatIndex;
    }

    public String formatNamed(int first, String second) {
        matchIndex(54471689, "pe+2ZdK,~-Tccc");
        final String formatNamed = new TextMetrics(first, second).buildPath(78118578, 7693093, "{2S YSV<55,#@", "!#JF87qz)e6CY@#)");
        return formatNamed;
    }

    /**
     * measureSpanText runs first and leads through describeFloats and countText, so four
     * TextLayout2 objects are built per call.
     */
    public String formatName(String first) {
        measureSpanText("=tY$i(", 3.1466974E07f, 1.8493156E07f, 7617167);
        final String formatName = new TextLayout2(first, 7.880121E07f, 1.3600746E07f, 39321458).sumSamples(32563524, 3.0001546E07f);
        return formatName;
    }

    public boolean checkFlag(boolean first) {
        countBoolean(false);
        final boolean checkFlag = new TextMeasurer(first).isFlagged("!OD7Z%\t_L2n3;g0\t");
        return checkFlag;
    }

    public float scoreRatio(float first) {
        levelCount();
        final float scoreRatio = new TextLayout(first).ratioFor(86302482);
        return scoreRatio;
    }

    public float scoreNamed(int first, String second) {
        hasLicense();
        final float scoreNamed = new TextMetrics(first, second).measureCount("oO;C(?$t2#vv=5KdpF");
        return scoreNamed;
    }

    /**
     * Leaf: the TextRenderer flag is always false here, whatever the caller passes elsewhere.
     */
    public int scoreIndex(int first) {
        final int scoreIndex = new TextRenderer(first, false).packedLength(22291625, 16610183);
        return scoreIndex;
    }

    /**
     * Leaf of the TextTag chain that showName heads.
     */
    public int scoreText(String first) {
        final int scoreText = new TextTag(first).measureTag(8.052035E07f, true, 83194532);
        return scoreText;
    }

    public boolean scoreFlag(boolean first) {
        checkFlag(true);
        final boolean scoreFlag = new TextMeasurer(first).sizeOf(7.236237E07f, 31895223, false, 57633879, "c%iCZ~Ox{Rg#Fri%6b");
        return scoreFlag;
    }

    public float measureLevel(int first) {
        resetIndex(45686679, true);
        final float measureLevel = new TextRenderer(first, false).computeRange("UQbTC\tB$eaMecw=bRB", "#4yI@q#fWm-", "0`w8CyIQOC");
        return measureLevel;
    }

    /**
     * scoreFlag runs first and leads through checkFlag, countBoolean and countToggle, so five
     * TextMeasurer objects are built per call.
     */
    public int checkToggle(boolean first) {
        scoreFlag(true);
        final int checkToggle = new TextMeasurer(first).measureHeight(4.5013E07f);
        return checkToggle;
    }

    public void showText(String first) {
        scoreText("}U@}{}bf0Z");
        new TextTag(first).applyTag(64809788, 98474748, 90949076, "6$B()UP=OF7;(", ">eKxEl_", 69671348);
    }

    public boolean scoreRatioFlag(float first) {
        scoreRatio(7.959116E07f);
        final boolean scoreRatioFlag = new TextLayout(first).checkLengthOver(false, 5.3662976E07f, "u=`F-u", 83504945);
        return scoreRatioFlag;
    }

    public int checkScale(float first) {
        scoreRatioFlag(4.644529E07f);
        final int checkScale = new TextLayout(first).countPadding(15348309, 4221265);
        return checkScale;
    }

    public String showTextIndex(String first) {
        showText("<nj(*:wnn|tZ~b{6");
        final String showTextIndex = new TextTag(first).buildTag(20251466, "=[jK9M", 94987079);
        return showTextIndex;
    }

    /**
     * Leaf of the TextGenerator chain; isShortText takes no arguments, so first is the only input.
     */
    public boolean checkCountOk(int first) {
        final boolean checkCountOk = new TextGenerator(first).isShortText();
        return checkCountOk;
    }

    public boolean checkEnabled(boolean first) {
        tagValue();
        final boolean checkEnabled = new TextMeasurer(first).checkTag(true, "c|7{nV^!_g", "p?GOT");
        return checkEnabled;
    }

    public float checkText(String first) {
        showTextIndex("Kz5V^CGRRVrZg=x)oYP");
        final float checkText = new TextTag(first).describeTag("4vJU,[VWLw`KKh", 51024985, false, "N,Ld(kM%?]We~rm~X", "fBWyA7,I@d\t\t%e");
        return checkText;
    }

    public float measureFlag(boolean first) {
        checkEnabled(true);
        final float measureFlag = new TextMeasurer(first).measureTagged("fM^x ^", false, 34178399, "%5KXeY6", true);
        return measureFlag;
    }

    public String checkCount(float first) {
        checkScale(7.861242E07f);
        final String checkCount = new TextLayout(first).describeSize("X]o|hDk6AQVPj8#+;", 44935139);
        return checkCount;
    }

    /**
     * computeEnvelope runs first, which calls checkCountOk, so three TextGenerator objects exist
     * per call.
     */
    public String formatKey(int first) {
        computeEnvelope();
        final String formatKey = new TextGenerator(first).buildComposite(true, "AR@+e5_l7", false, 91725465, "{@>olV(@%U=LJ", "y}>1-g,iSpyTQVRTzg");
        return formatKey;
    }

    /**
     * measureFlag runs first and its chain reaches countToggle, so one call builds nine
     * TextMeasurer objects.
     */
    public float computeFrame(boolean first) {
        measureFlag(true);
        final float computeFrame = new TextMeasurer(first).measureFrame2(58119312, false, false);
        return computeFrame;
    }

    /**
     * checkCount runs first and leads through checkScale, scoreRatioFlag, scoreRatio, levelCount
     * and formatValue, so seven TextLayout objects are built per call.
     */
    public int measureScale(float first) {
        checkCount(8.429259E07f);
        final int measureScale = new TextLayout(first).countKeyed("7Q!hIy[ElOyzZq\t", 48678529);
        return measureScale;
    }

    public int formatKeyIndex(int first) {
        formatKey(74089446);
        final int keyIndex = new TextGenerator(first).measurePair("jL?;zq)TIKJ#\t%A_:", "BbTS[`%CwO=");
        return keyIndex;
    }

    public int measureTextKey(String first) {
        checkText("t[!e:");
        final int measureTextKey = new TextTag(first).countTag(7.863102E06f);
        return measureTextKey;
    }

    /**
     * Leaf of the WeaponConfig chain; the int, boolean and string constructor slots are fixed.
     */
    public float measureCount(float first) {
        final float measureCount = new WeaponConfig(first, 1893576, true, "uE,mfQ:> |").measureCode(5535584, "\tHV=iBOI8|O", true, 94996982);
        return measureCount;
    }

    public String formatTagText(String first) {
        measureTextKey("kw%D[l+yT^)u%6^P[aI");
        final String formatTagText = new TextTag(first).formatTag(92863641, 5.8245864E07f);
        return formatTagText;
    }

    /**
     * Leaf of the TextLayout3 chain used by readIndex, measureStatus and formatFlag.
     */
    public String formatBoolean(boolean first) {
        final String formatBoolean = new TextLayout3(first).formatCode(95647848);
        return formatBoolean;
    }

    public boolean measureIndexValue(int first) {
        formatKeyIndex(42153886);
        final boolean measureIndexValue = new TextGenerator(first).isCodeValid();
        return measureIndexValue;
    }

    public float measureValue(int first) {
        measureIndexValue(46430669);
        final float measureValue = new TextGenerator(first).scoreText(5.7292116E07f, 14426643);
        return measureValue;
    }

    public float measureNamedValue(String first) {
        formatTagText(":>tfAu");
        final float measureNamedValue = new TextTag(first).measureKeyText("}FFvLXaML_y|PGr@}", 9.971811E07f, "rkC~f0A>Du%q<PdZ", 12744160, 66958489);
        return measureNamedValue;
    }

    public int measureWeight(float first) {
        measureCount(3.605539E07f);
        final int measureWeight = new WeaponConfig(first, 14553458, true, "`NpW>-").computeReload(86585692);
        return measureWeight;
    }

    public String measureBool2(boolean first) {
        formatBoolean(false);
        final String measureBool2 = new TextLayout3(first).formatMixed(57028561, true, "#=#) #-+nPh", true);
        return measureBool2;
    }

    public float measureOption(float first) {
        measureWeight(1.1118917E07f);
        final float measureOption = new WeaponConfig(first, 10450872, true, "k2^fJ[BZnp)M}9o:I 1O").measureTag("hp|Jexph", true);
        return measureOption;
    }

    public float measureOption2(boolean first) {
        measureBool2(true);
        final float measureOption2 = new TextLayout3(first).lengthOfFlag(false);
        return measureOption2;
    }

    /**
     * measureNamedValue runs first and its chain ends at scoreText, so eight TextTag objects are
     * built per call, and nothing is returned.
     */
    public void showName(String first) {
        measureNamedValue("8Nun9)yX|:K WvK9by!");
        new TextTag(first).resetTag(89654335);
    }

    /**
     * Runs measureValue, measureIndexValue, formatKeyIndex, formatKey, computeEnvelope and
     * checkCountOk before its own TextGenerator.
     */
    public boolean checkLevel(int first) {
        measureValue(55386867);
        final boolean checkLevel = new TextGenerator(first).isPositive(1.899577E07f, true);
        return checkLevel;
    }

    /**
     * Ad helpers are not created here. A subclass that never calls setContentView keeps adManager
     * and adController null for the activity's whole life.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Ads are destroyed before super.onDestroy so they are released while the activity is still in
     * its destroy callback. If normalAds is true and setContentView never ran, adManager is null
     * here.
     */
    @Override
    public void onDestroy() {
        if (McpeResourceCatalog.normalAds) {
            adManager.destroyAds();
        }
        super.onDestroy();
    }

    public float measureTitle(String first) {
        isLabelSet("pvhC0:IyP%o<MN}", false, "u}p6|{}r{}");
        final float measureTitle = new Profile(first, false, "`,NA*t;o B0LuR2", "3;jB+mf>eh").measureOptions(false, true, "@9dj<%m0N", ";*oCo4_", ",|MFcUY^ AVc5-2");
        return measureTitle;
    }

    /**
     * readIndex runs first, so five TextLayout3 objects are built per call.
     */
    public float measureStatus(boolean first) {
        readIndex();
        final float measureStatus = new TextLayout3(first).countBoolAlt(false);
        return measureStatus;
    }

    /**
     * Leaf of a three-step TextMetrics3 chain that formatFloat and formatFloatText extend.
     */
    public String formatScoreText(float first) {
        final String formatScoreText = new TextMetrics3(first).formatSpanMeasure(false, 39096788, "~35D6qWO_<tfn!F1:");
        return formatScoreText;
    }

    /**
     * checkLevel runs first. The whole TextGenerator chain below it therefore executes before this
     * result is built.
     */
    public String formatIndexed(int first) {
        checkLevel(48138870);
        // Counting the instance built here, the checkLevel chain gives eight TextGenerator objects
        // per call.
        final String formatIndexed = new TextGenerator(first).formatIndex(95207058);
        return formatIndexed;
    }

    public float formatFloat(float first) {
        formatScoreText(245777.0f);
        final float formatFloat = new TextMetrics3(first).measureSpanPair("`:X9Z{5q", "Ao(,HO", false, "_M(*UbwbcA", "uo|Se3PFYS!RF<]b-");
        return formatFloat;
    }

    public float rateIndex(int first) {
        mixLevel(18378328, 4.3055216E07f, 33748184);
        final float rateIndex = new ScaleProfile(first, 6.782248E06f, 92052810).tallyFlags(true, true, 61413586, 7.821151E07f);
        return rateIndex;
    }

    /**
     * Leaf of the TextHolder chain; readName, countTextFor, countLabel, formatTextFor, formatAll,
     * writeText, readTextBox and readLabel each call the one before.
     */
    public float readText(String first) {
        final float readText = new TextHolder(first).countTokens(true);
        return readText;
    }

    /**
     * measureStatus runs first, so six TextLayout3 objects exist per call.
     */
    public String formatFlag(boolean first) {
        measureStatus(false);
        final String formatFlag = new TextLayout3(first).buildToken();
        return formatFlag;
    }

    /**
     * Hides ads with showAds(false). This is a no-op while McpeResourceCatalog.normalAds is false,
     * so there is no state to undo later.
     */
    public void releaseBanner() {
        if (McpeResourceCatalog.normalAds) {
            adManager.showAds(false);
        }
    }

    /**
     * Leaf; the ShapeState flag is fixed false and the last two slots are fixed.
     */
    public float readLevel(int first) {
        final float readLevel = new ShapeState(first, false, 49665016, 16106881).measureText("uPO*1#[(:)ol", "!>mY-[M?7V)I95~(", 22868159);
        return readLevel;
    }

    public float readName(String first) {
        readText("8W*7J,");
        final float readName = new TextHolder(first).computeLength(16967219, 98527479);
        return readName;
    }

    /**
     * formatFloat runs first and calls formatScoreText, so three TextMetrics3 objects are built
     * per call.
     */
    public int formatFloatText(float first) {
        formatFloat(9.154986E07f);
        final int floatText = new TextMetrics3(first).countSpanText(true, false, "kkITU,%C_jkHt2xxiK%@", 5.9356516E07f, "msI|l9");
        return floatText;
    }

    /**
     * Counterpart of releaseBanner. It is likewise skipped silently when normalAds is false.
     */
    public void attachAds() {
        if (McpeResourceCatalog.normalAds) {
            adManager.showAds(true);
        }
    }

    public int countLevelFor(int first) {
        readLevel(32907746);
        final int countLevelFor = new ShapeState(first, true, 52304453, 14020810).countDigits(44550035);
        return countLevelFor;
    }

    public int countTextFor(String first) {
        readName("HinMe_BY=SQ L~bdSnt");
        final int countTextFor = new TextHolder(first).countAll();
        return countTextFor;
    }

    public String buildTitle() {
        joinPairFlag("o-A5d9;:", 37042698, 57519164, "8*,PgQ^o5jU", true);
        final String buildTitle = new TextSpan("i#grV:yAWV9UF L>9C", 96919349, 22872166, "4FQNi;mQZM0S!z#u5z8r", true).buildFooter("d~~xWHpK)n", 89988037);
        return buildTitle;
    }

    /**
     * This override is the only place adManager and adController are assigned. A second call
     * replaces both with new instances and queues onSetupComplete again.
     */
    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // The task is queued before adManager and adController are assigned. Code in
        // onSetupComplete that touches them depends on the task running after this method returns.
        getTasks().submit(new Tasks.Task() {
            @Override
            public void run() {
                // BaseActivity.this is needed because inside the anonymous Task a plain this would
                // refer to the Task.
                BaseActivity.this.onSetupComplete();
            }
        });
        // Both helpers are given this activity as their constructor argument.
        adManager = new AdManager(this);
        adController = new AdController(this);
        // The full-ad load is gated only by autoShow, not by McpeResourceCatalog.normalAds as the
        // banner and show/hide methods are.
        if (autoShow) {
            adManager.loadFullAd();
        }
    }

    /**
     * describeText runs first; this TextBlock is built entirely from fixed values, so the result
     * does not depend on any caller input.
     */
    public float measureSpan() {
        describeText("UJUeRzGoOCs[GmQK_", 5.6002836E07f);
        final float measureSpan = new TextBlock("]hZd{D1", 3.687123E07f, false, 5.701327E06f).widthFor(6.351912E06f);
        return measureSpan;
    }

    public int countLabel(String first) {
        countTextFor("O$0o9tkc,,5lk}+B{^");
        final int countLabel = new TextHolder(first).countLabelled("k!Ga*|Ado0do\tpQP");
        return countLabel;
    }

    /**
     * describeTagged runs first and leads through countLevelFor and readLevel, so four ShapeState
     * objects are built before logStatus.
     */
    public void showPanel(int first) {
        describeTagged(30882107, false, 81744506);
        new ShapeState(first, true, 8529024, 25333010).logStatus(true, "N]HCE*K]_d<N:`Z", "xH1wmwv");
    }

    public String formatTextFor(String first) {
        countLabel("_Tty#i0r~1e");
        final String formatTextFor = new TextHolder(first).buildSummary("J3u-[o%}~ ]{IP");
        return formatTextFor;
    }

    /**
     * formatBlockText runs first; the GridCell here uses only fixed values.
     */
    public boolean checkFlagFor() {
        formatBlockText(33405198, 8964904, true);
        final boolean checkFlagFor = new GridCell(27785364, 3702168, false).isValid("2H5W~P:O");
        return checkFlagFor;
    }

    /**
     * appendPair runs first and its chain builds five GridCell objects; this sixth one also uses
     * only fixed values.
     */
    public int countAll() {
        appendPair(38352665, 60351544, false);
        final int countAll = new GridCell(34123024, 2146089, false).countFlagged(3174494, false, "KkQ tuJ");
        return countAll;
    }

    public String formatAll(String first) {
        formatTextFor("XijXs5YK}YPO^e5");
        final String formatAll = new TextHolder(first).formatTail();
        return formatAll;
    }

    public float measureWidth() {
        isNameOk("u${KHN^;@|B!KOr5J", false);
        final float measureWidth = new TextRecord("7itd@Vl8C$0", true, 89425477, "Fi5MGDME$bP;%Ge3KSh").computeWidth("4Sv_}Zl<peEJrr6NwB|", 3.3983916E07f, 3.356321E07f, false, 89905355);
        return measureWidth;
    }

    public void writeText(String first) {
        formatAll("{k\t`}3CsrX");
        new TextHolder(first).logReport(false, 57656887, "bQ2+_5A]:0EiL+", 15113549, 94337592, 89176774);
    }

    /**
     * countUnits runs first and calls describeSpan; this LayoutBox is built only from fixed
     * values.
     */
    public float measureBoxes() {
        countUnits(9.150141E07f);
        final float measureBoxes = new LayoutBox(9.134896E07f, 4.1398856E07f, true).computeLayout(24450420, 7.889002E07f);
        return measureBoxes;
    }

    /**
     * writeText runs first, so seven TextHolder objects are built before this one.
     */
    public float readTextBox(String first) {
        writeText("xU^CBavH=1{");
        final float readTextBox = new TextHolder(first).measureSize(true);
        return readTextBox;
    }

    /**
     * Top of the TextHolder chain: one call builds nine TextHolder objects, starting from
     * readText.
     */
    public float readLabel(String first) {
        readTextBox("2,3IDb");
        final float readLabel = new TextHolder(first).measureDefault();
        return readLabel;
    }

    /**
     * Touches neither adManager nor adController; its work is formatPairText's chain plus showInfo
     * on a LayoutBox built from fixed values.
     */
    public void drawBanner() {
        formatPairText(3.463363E07f, 6.8053416E07f, false);
        new LayoutBox(5.1767636E07f, 1.734274E07f, true).showInfo(true, 3.671835E07f, "wEnI_XFZ", 82076461, "W<qkH4YKhz!");
    }

    /**
     * checkCountOk's boolean is discarded. Only the TextGenerator measurement decides the return
     * value.
     */
    public float computeEnvelope() {
        checkCountOk(75693444);
        final float computeEnvelope = new TextGenerator(92914846).measureTokens("@hW26a=Q)5", 40119953, "40[Jj>Kda\ti|@", "U7ndUtqx)?");
        return computeEnvelope;
    }
}
