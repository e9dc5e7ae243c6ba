/*
 * Defines an Android Activity whose onCreate runs the superclass setup and then inflates one
 * layout resource. Every other method follows one pattern: it builds a new helper object from its
 * own parameters mixed with fixed literals, then returns, or for void methods just performs, a
 * single call on that object. Most of them first call another method of this class and throw that
 * result away. These lead-in calls form one-way chains that end at a method with no lead-in of its
 * own. The activity declares no fields, so the methods share no state here, and a chain's order
 * only decides which helper objects are built first.
 */
package com.velsatro.modern.weapon.mcpe;

import android.app.Activity;
import android.os.Bundle;

/**
 * There are no instance fields. Two calls on the same activity cannot affect each other through
 * this class. Helper objects are built per call and are not stored by this class.
 */
public class MainActivity extends Activity {
    /**
     * The lead-in computeFlaggedInt itself calls buildAlternateText. One call here therefore
     * builds three LayoutBox objects in all, and only the last one's computeLayout result is
     * returned; the int from computeFlaggedInt is dropped.
     */
    public float computeScaledWidth(float width) {
        computeFlaggedInt(9.953112E07F, 6.672345E07F, true);
        // Only width comes from the caller; the second constructor value, the flag and both
        // computeLayout arguments are fixed.
        return new LayoutBox(width, 3.157723E06F, true).computeLayout(35292839, 3.729662E07F);
    }

    /**
     * Has no lead-in and passes all four parameters unchanged to RenderMetrics. It ends the chain
     * computeTripleInt, renderMetricsCount, applyRenderMetrics, measureVector, buildRenderText, so
     * a call to computeTripleInt reaches this method last.
     */
    public float computeVector(float x, float y, float z, int count) {
        return new RenderMetrics(x, y, z, count).measurePadding(true, 81602571, true);
    }

    /**
     * Has no lead-in and ends the longest WeaponConfig chain. weaponConfigSize,
     * measureShaderValue, checkRangeFlag, weaponConfigTotal, weaponConfigCount, buildWeaponText
     * and computeIndexedInt all lead down to it, so one computeIndexedInt call builds eight
     * WeaponConfig objects, this one last.
     */
    public float computeShaderValue(float scale, int count, boolean enabled, String name) {
        return new WeaponConfig(scale, count, enabled, name).measureCode(18925830, "}P[]Pq~6*G%fb]cAw)<", true, 37934598);
    }

    /**
     * computeDefault takes no arguments, so anything it uses must arrive through the two
     * constructor values. Both come straight from the caller.
     */
    public float computeLabelSize(float size, String name) {
        return new WeaponStats2(size, name).computeDefault();
    }

    /**
     * Has no lead-in. It is the last step reached from measureNamedInt, and through it from
     * textMeasureCount, buildIndexedText, applyTextMeasure and textMeasureValue.
     */
    public float computeNamedValue(int id, String name) {
        return new TextMeasure(id, name).measureWidth(6.433226E07F, "C9{Mk^hg#I6", 55643247, 68538324, "iZH2(", 99196229);
    }

    /**
     * buildIndexedRangeText calls computeRangeInt first, so one call builds three TextLayout2
     * objects. Its String result is discarded.
     */
    public float computeRangeValue(String text, float min, float max) {
        buildIndexedRangeText("C<Z_0U7<!\t@{UO LK%`>", 6.6110736E07F, 7.580722E07F, 49866129);
        // The fourth TextLayout2 value is fixed here, while computeRangeInt takes it from its
        // caller.
        return new TextLayout2(text, min, max, 52105901).measureText(8.932804E06F, 33695575);
    }

    /**
     * buildCountedText calls buildSlicedText, so a call builds three TextSpan objects. Only the
     * last one feeds the returned computeLength value.
     */
    public float computeTextureValue(String text, int index, int count, String label, boolean flag) {
        buildCountedText("n<)U+gzg5:^*9", 63425109);
        return new TextSpan(text, index, count, label, flag).computeLength("40vfa0>Gu` HMJ", 1.3914692E07F);
    }

    /**
     * Has no lead-in and forwards all three parameters. applyLabelSpec calls it with fixed values
     * before building its own LabelSpec.
     */
    public float computeIndexedValue(String text, int index, String label) {
        return new LabelSpec(text, index, label).paddedWidth("(VcPVJ|ZL[:?]7=T2r", 95698215, 68222653, "Y4w^S<r", 48206202, 7.855546E07F);
    }

    /**
     * The lead-in runs buildCountTextNamed, computeQuadValue and computeNamePairInt in turn. That
     * makes four TextBlock3 objects per call.
     */
    public float computePairValue(String text, String label, float value) {
        buildCountTextNamed("8\tf4,p_iK", "N<ZPt4;fB6*~~<");
        // value fills the third TextBlock3 slot and a literal fills the fourth. computeQuadValue,
        // by contrast, forwards both min and max.
        return new TextBlock3(text, label, value, 2.5400444E07F, ",-!H8w`^df").tweenSpan(87391289, "0k_he6", true, "T]LkL9DtB", 3697110);
    }

    /**
     * measureBox gets no arguments, so every input it can see arrives through the constructor:
     * four values from the caller and one fixed string.
     */
    public float computeQuadValue(String text, String label, float min, float max) {
        computeNamePairInt("irw>AyD(-E}{c1,o", "55bgOR`B|n7,+Q");
        return new TextBlock3(text, label, min, max, "h%s7CwTg").measureBox();
    }

    /**
     * The boolean from checkConfigHolder is ignored. That lead-in goes on through checkPairFlag,
     * configCount and checkQuadFlag, so five ConfigHolder objects are built per call.
     */
    public float computeCountValue(String text, String label, int count) {
        checkConfigHolder("0_{tb0}wYKC<>L", "%Ax>sPp5*f6,p7", 90438299, 3.0062208E07F, 92327602);
        return new ConfigHolder(text, label, count, 5.6442776E07F, 99805467).measureCounter(43447497, 99570620);
    }

    /**
     * Runs computeFlagScore with fixed false, true and literals first. It then builds its own
     * LayoutMetrics from a and b with a fixed count and value, so each call makes two
     * LayoutMetrics.
     */
    public float computeFlagValue(boolean a, boolean b) {
        computeFlagScore(false, true, 94345739, 9.93574E07F);
        return new LayoutMetrics(a, b, 23508682, 2.446476E07F).appendBase("TT(R)gh~CFfwbc4 XAS", 28868987, 4.023947E07F, "h`ADWosxNh )!");
    }

    /**
     * Has no lead-in. Unlike computeFlagValue it forwards count and value as well, so the caller
     * controls all four constructor arguments.
     */
    public float computeFlagScore(boolean a, boolean b, int count, float value) {
        return new LayoutMetrics(a, b, count, value).formatFlagBase(8425071, "@uuef^`9#", "a728]", true, 68137574);
    }

    /**
     * The lead-in chain renderMetricsCount, applyRenderMetrics, measureVector, buildRenderText,
     * computeVector runs in full first. That is six RenderMetrics objects per call, counting this
     * one.
     */
    public int computeTripleInt(float x, float y, float z) {
        renderMetricsCount(5.283629E07F, 4.454167E07F, 7.273889E07F, 53690473);
        // The fourth constructor value is fixed, so x, y and z are the only caller inputs to
        // measureFlagged.
        return new RenderMetrics(x, y, z, 91336667).measureFlagged(3282339, "[JGPGq2k+|GN>VQyg", false, 75286764, 46188813);
    }

    /**
     * buildAlternateText builds its LayoutBox wholly from literals and its String is dropped.
     * countSummary then runs on a box made from the caller's three values.
     */
    public int computeFlaggedInt(float value, float scale, boolean flag) {
        buildAlternateText();
        return new LayoutBox(value, scale, flag).countSummary();
    }

    /**
     * panelScale calls buildScaledText before building its own panel, so three MetricsPanel
     * objects are created per call.
     */
    public int computeMixedInt(float value, int count, float scale) {
        panelScale(6.5958E07F);
        // scale becomes the third MetricsPanel argument and a fixed value fills the fourth.
        return new MetricsPanel(value, count, scale, 4.56074E07F).measureSegment(24213732, 81723974, "x$`SDINUJ|n}n|=Z-g6", 1.2423463E07F, "IbSy@iL=H6~;nK\t0:");
    }

    /**
     * Starts the deepest WeaponConfig chain. Seven lead-in calls run one inside another, from
     * buildWeaponText down to computeShaderValue, before this method's own object is built.
     */
    public int computeIndexedInt(float value, int count, boolean flag) {
        buildWeaponText(7.969409E07F);
        // The name string passed to WeaponConfig is fixed here. value, count and flag are the
        // caller's inputs.
        return new WeaponConfig(value, count, flag, "lnP^b{`BS<").computeMagazine(27247255, 92783204);
    }

    /**
     * buildPairText leads through buildTaggedText, buildDefaultText and measureIdInt. One call
     * therefore builds five TextBlock2 objects.
     */
    public int computeTaggedInt(int id, int index, String label) {
        buildPairText(66255904, 55245228);
        return new TextBlock2(id, index, label, "%A7->#").measureIndexed(true, 2.71445E07F);
    }

    /**
     * gridCellCount runs first with a fixed id, so each call builds two GridCell objects.
     */
    public int computePairInt(int a, int b, boolean flag) {
        gridCellCount(52052402);
        return new GridCell(a, b, flag).sumPair(98518712, 39163105);
    }

    /**
     * Has no lead-in. buildCountText calls it before building its own TextRenderer.
     */
    public int computeToggleInt(int id, boolean flag) {
        return new TextRenderer(id, flag).printStatus(77664744, 52686888);
    }

    /**
     * statusValue runs first with a fixed id, giving two StatusBar objects per call.
     */
    public int computeQuadInt(int id, boolean flag, int a, int b) {
        statusValue(40449071);
        return new StatusBar(id, flag, a, b).countGrid(771525);
    }

    /**
     * Has no lead-in and forwards all four parameters. It ends the TextLayout2 chain that starts
     * at buildTextLayoutText and passes through seven methods before it.
     */
    public int computeRangeInt(String text, float min, float max, int count) {
        return new TextLayout2(text, min, max, count).countText("dUGcWkXbZTN+32g#bY", 12788649, "!I9G(", 2.6779728E07F);
    }

    /**
     * Has no lead-in. Only text and label come from the caller; both floats and the fifth string
     * are fixed.
     */
    public int computeNamePairInt(String text, String label) {
        return new TextBlock3(text, label, 3.778421E07F, 4.672976E07F, "k`k*ly=~$[xrKQFt,M").countSpan(true, "f*_k5QcI8", 83514893, "-Z(8C=JNQP", "Edx5>d5=%C43ZS", 9.199492E07F);
    }

    /**
     * textBlockValue leads through computePairValue, buildCountTextNamed, computeQuadValue and
     * computeNamePairInt. That is six TextBlock3 objects per call.
     */
    public int computeLabeledInt(String text, String label, float min, float max, String extra) {
        textBlockValue("N9%YJA+C_", "37t]4");
        return new TextBlock3(text, label, min, max, extra).checkText(false, true, 18366617);
    }

    /**
     * profileValue leads through checkProfile, applyProfile, measureTaggedInt and showNamedAlert.
     * Each call therefore builds six Profile objects.
     */
    public int computeFlaggedNameInt(String text, boolean flag, String label) {
        profileValue(">Nc}46@GBj *km=`");
        return new Profile(text, flag, label, "v9AbKo;6\t28").formatKeys("!;uOG$@s^d$vYJC7W", "\tifT i[r", "rgPsbo6$u>:WKg!:K4", false, 70491597);
    }

    /**
     * Has no lead-in and only the flag varies between calls; all three countToggle arguments are
     * fixed.
     */
    public int computeBoolInt(boolean flag) {
        return new ActiveFlag(flag).countToggle("FBRhwP[Si oI\tV8x", false, "lx44FR42,Nk");
    }

    /**
     * computeFlagValue runs computeFlagScore first, so this call builds three LayoutMetrics
     * objects and keeps the result of the last.
     */
    public int computeFlagInt(boolean a, boolean b, int count) {
        computeFlagValue(false, true);
        return new LayoutMetrics(a, b, count, 3.929117E07F).countFlagBase(false, false, 7.950018E07F, 1.1119291E07F);
    }

    /**
     * Takes no parameters, so every value reaching TextBlock2 and formatCaption is fixed.
     * measureIdInt runs first and its int is dropped.
     */
    public String buildDefaultText() {
        measureIdInt(44000626);
        return new TextBlock2(37591078, 72247365, "XeqACv{pPTB<,Nyn%$F", "|~C1UK?b-Kifq?B%y").formatCaption(true, 2.3574956E07F, 77116589);
    }

    /**
     * Has no lead-in and forwards all four parameters. It ends the MetricsPanel chain started by
     * panelValue, which runs applyMetricsPanel, applyPanel, measureMixedInt, computeMixedInt and
     * panelScale on the way.
     */
    public String buildScaledText(float value, int count, float scale, float extra) {
        return new MetricsPanel(value, count, scale, extra).formatRatio(3.1162428E07F);
    }

    /**
     * styleCount leads to styleValue and then buildStyleText. That is four TextStyle objects per
     * call.
     */
    public String buildFlaggedText(float value, boolean flag, String text, boolean enabled, String label) {
        styleCount(2.5589398E07F);
        return new TextStyle(value, flag, text, enabled, label).formatPair(87598886, 8.965573E07F);
    }

    /**
     * Only index comes from the caller. textMeasureCount runs measureNamedInt and
     * computeNamedValue first, building four TextMeasure objects in all.
     */
    public String buildIndexedText(int index) {
        textMeasureCount(79524369, "JDz*XzUXPzSop]1%");
        return new TextMeasure(index, "Y]e<;\taepfo5").formatPair("cSk8*v!]:5*]Y", "2BTV$!tdJ");
    }

    /**
     * showRangeMessage runs first and builds a ScaleProfile of its own, so each call creates two
     * ScaleProfile objects.
     */
    public String buildMixedText(int index, float value, int count) {
        showRangeMessage(53573142, 6.649923E07F);
        return new ScaleProfile(index, value, count).setOffset(7.28964E07F);
    }

    /**
     * Both label strings are fixed; a and b are the only caller inputs to formatNamed.
     */
    public String buildPairText(int a, int b) {
        buildTaggedText(64115413, 64035179, "=0m~Q8}hU2b}B=~N k", "0e%<5\tT[rU(pL4?#J<E");
        return new TextBlock2(a, b, "b-gcmR{v1X", ",r68EDzT9R,3:<~YJ1hk").formatNamed(48561567, "Bzl3;7YJ4|");
    }

    /**
     * Forwards all four parameters. The lead-in buildDefaultText runs measureIdInt first, so three
     * TextBlock2 objects are built.
     */
    public String buildTaggedText(int a, int b, String s, String t) {
        buildDefaultText();
        return new TextBlock2(a, b, s, t).measureKey(4.417172E07F, 35018831, 84380713);
    }

    /**
     * Has no lead-in. The flag is fixed at false and the index and label are literals, so only
     * text varies.
     */
    public String buildNamedText(String text) {
        return new TextRecord(text, false, 64929503, "S]Yn!QW|H_i").setTitle(2.406063E07F);
    }

    /**
     * count goes into the second TextSpan slot and a literal fills the third. buildSlicedText, by
     * contrast, takes both start and end from its caller.
     */
    public String buildCountedText(String text, int count) {
        buildSlicedText("o5b\t=", 63084499, 36281951, "J5wxYF\t#^zt7q[5");
        return new TextSpan(text, count, 10958399, "NZrJ8}Z", true).buildText();
    }

    /**
     * Has no lead-in. The flag given to TextSpan is fixed at false here, while wrapText forwards
     * its own.
     */
    public String buildSlicedText(String text, int start, int end, String label) {
        return new TextSpan(text, start, end, label, false).buildHeader(45012467, false);
    }

    /**
     * Returns nothing, so neither the buildFlaggedText string nor anything buildFooter yields
     * reaches the caller.
     */
    public void showFlaggedMessage(float value, boolean flag, String text, boolean enabled) {
        buildFlaggedText(8.083856E07F, false, "JwpI^+@^s?US91", true, "9Kh,f~Xv");
        new TextStyle(value, flag, text, enabled, "O:-W<\t(F`{~").buildFooter();
    }

    /**
     * Has no lead-in. The third ScaleProfile value is fixed, so count and scale are the caller's
     * inputs.
     */
    public void showRangeMessage(int count, float scale) {
        new ScaleProfile(count, scale, 26011850).setHeight(37592607);
    }

    /**
     * buildStatusText leads to computeQuadInt and statusValue, giving four StatusBar objects per
     * call.
     */
    public void showToggleMessage(int count, boolean flag, int index) {
        buildStatusText(78948598);
        new StatusBar(count, flag, index, 67280091).printHeaderBlock(true, "JO9Yc^uwwbuiTP;", "S:Gt|t;M:_");
    }

    /**
     * Has no lead-in. It is the last step of the chain that starts at measureFlaggedInt and runs
     * through textBlockScale, buildScaledAltText, checkNamedFlag and measureRangeValue.
     */
    public void showRangeAlert(String text, float value, boolean flag, float scale) {
        new TextBlock(text, value, flag, scale).setLabel("n%qheetkk]#qXUhbEn%o");
    }

    /**
     * buildNamedText runs first with a fixed text, so each call builds two TextRecord objects.
     */
    public void showIndexedAlert(String text, boolean flag, int index, String label) {
        buildNamedText("~c*^wOV@{$");
        new TextRecord(text, flag, index, label).applyTitle(18760939, "zLri+AVz2WuLP%apw", "4dfk@VPEF`sjrv@", 12644749, "N6hD{mUWsXE@MW*{");
    }

    /**
     * Has no lead-in and forwards all four parameters to Profile.
     */
    public void showNamedAlert(String text, boolean flag, String label, String extra) {
        new Profile(text, flag, label, extra).setCaption("cS#[D=;", 61176635, "G+?yN[2)Xme0");
    }

    /**
     * measureShaderValue leads to weaponConfigSize and computeShaderValue first. This method then
     * fixes the WeaponConfig flag at true and the name to a literal.
     */
    public boolean checkRangeFlag(float value, int count) {
        measureShaderValue(7.797873E07F, 2758143, true, "x#V-!!esSJg\tX_O+zQ");
        return new WeaponConfig(value, count, true, "{f*bxV").computeWeight("-dTNNRA7X1");
    }

    /**
     * measureRangeValue runs showRangeAlert first, giving three TextBlock objects per call.
     */
    public boolean checkNamedFlag(String text, float scale, boolean flag) {
        measureRangeValue("d+EPN$hf\tL#B+i6Wfy", 6.918302E07F, false, 7.679383E07F);
        return new TextBlock(text, scale, flag, 1.3927853E07F).isValid(63566067, 29550584, "SP~~O7iRlu");
    }

    /**
     * configCount runs checkQuadFlag first, so three ConfigHolder objects are built. The fifth
     * constructor value is fixed here.
     */
    public boolean checkPairFlag(String text, String label, int count, float scale) {
        configCount("W[xi8)icnQrkR{^6H");
        return new ConfigHolder(text, label, count, scale, 8402784).isValid(5.062829E07F, "<^Kn~HoX53<f{b5 w1", 54860529, 91335739, "Xnp6(f3|QTi", true);
    }

    /**
     * Has no lead-in and forwards all five parameters. isReady gets only the fixed value true.
     */
    public boolean checkQuadFlag(String text, String label, int count, float scale, int extra) {
        return new ConfigHolder(text, label, count, scale, extra).isReady(true);
    }

    /**
     * The lead-in showIndexedAlert calls buildNamedText, so three TextRecord objects are built per
     * call.
     */
    public boolean checkNameFlag(String text, boolean flag) {
        showIndexedAlert("tvp4Y1~-#", true, 20179505, "YkBOQTYnKjc");
        return new TextRecord(text, flag, 19497021, "HTdSJFcK9zHbY").isEnabled();
    }

    /**
     * buildRenderText runs computeVector first, so each call makes three RenderMetrics objects.
     */
    public float measureVector(float x, float y, float z, int count) {
        buildRenderText(4.505604E07F);
        return new RenderMetrics(x, y, z, count).isVisibleSpan(true, 2.9407596E07F);
    }

    /**
     * weaponConfigSize runs computeShaderValue first, giving three WeaponConfig objects per call.
     */
    public float measureShaderValue(float scale, int count, boolean flag, String text) {
        weaponConfigSize(1.704E06F);
        return new WeaponConfig(scale, count, flag, text).measureSpan("yAD;stv6HDf{!<;O", true);
    }

    /**
     * scaleProfileSize leads through scaleProfileTotal, scaleProfileCount, scaleProfileValue,
     * measureScaledInt, buildMixedText and showRangeMessage. That is eight ScaleProfile objects
     * per call.
     */
    public float measureLabelSize(int id, float size) {
        scaleProfileSize(61784236, 9.563329E07F, 52343404);
        return new ScaleProfile(id, size, 90302085).measureRatio();
    }

    /**
     * showRangeAlert runs first with fixed arguments, so this call makes two TextBlock objects.
     */
    public float measureRangeValue(String text, float scale, boolean flag, float extra) {
        showRangeAlert("kGHg}y(Td{#L1P1DKo", 8.13677E07F, true, 7.417202E07F);
        return new TextBlock(text, scale, flag, extra).measureSize(true);
    }

    /**
     * buildProfileText calls the four-argument profileCount. That call continues through
     * computeFlaggedNameInt down to showNamedAlert, so nine Profile objects are built per call.
     */
    public float measureNameFlag(String text, boolean flag) {
        buildProfileText("ojb7FO=}-6>", false, "bQ9{-l#~]^");
        return new Profile(text, flag, "0Pi8YAeFs2BkA!)", "Ke=-~ =Z\ttMIl}Wz").countNamed("h1 QEZQi9V4$bMjD`f0");
    }

    /**
     * checkNameFlag runs showIndexedAlert and buildNamedText, giving four TextRecord objects per
     * call.
     */
    public float measureIndexedValue(String text, boolean flag, int index, String label) {
        checkNameFlag("@+Uap+>Xg-;L4J0Ba~e$", false);
        return new TextRecord(text, flag, index, label).setCount("[xlZ,,=DNImS", 4.9677908E07F, 2.1571098E07F, false, 39549259);
    }

    /**
     * computeMixedInt leads through panelScale to buildScaledText. Counting this one, each call
     * builds four MetricsPanel objects.
     */
    public int measureMixedInt(float value, int count, float scale) {
        computeMixedInt(2.6517178E07F, 542574, 4.652938E06F);
        return new MetricsPanel(value, count, scale, 4.5826924E07F).countSteps(78714340, 32560810, false);
    }

    /**
     * Has no lead-in and ends every TextBlock2 chain that starts at buildDefaultText. Only id
     * varies; the second int and both strings are fixed.
     */
    public int measureIdInt(int id) {
        return new TextBlock2(id, 45451527, "J)Gh[)O>", "W6L)#ftY g`yK").formatCount(43373304, "TN+3CR;I`7zh");
    }

    /**
     * buildMixedText runs showRangeMessage first, giving three ScaleProfile objects per call.
     */
    public int measureScaledInt(int id, float scale, int count) {
        buildMixedText(23031234, 5.3583056E07F, 74054415);
        return new ScaleProfile(id, scale, count).measurePadding(6.8620184E07F, 22258734, true, "65N7y\tL4", 1.1047024E07F);
    }

    /**
     * buildGridCellText leads through gridCellTotal, applyGridCell, checkGridCell,
     * buildFlaggedPairText, computePairInt and gridCellCount. That is eight GridCell objects per
     * call.
     */
    public int measurePairInt(int a, int b) {
        buildGridCellText(4590131, 64032765, true);
        return new GridCell(a, b, true).countRows(64245719, 7.806591E07F);
    }

    /**
     * computeNamedValue runs first with fixed values, so two TextMeasure objects are built.
     */
    public int measureNamedInt(int id, String text) {
        computeNamedValue(57915301, "s9qwxivjIJ#CKOo~;}");
        return new TextMeasure(id, text).countCode("~kM$m", ":xRhjc-6Z`*i,0R;", "a%EwjsC");
    }

    /**
     * Heads the TextBlock chain down to showRangeAlert, six TextBlock objects in all. The fourth
     * constructor value is fixed here.
     */
    public int measureFlaggedInt(String text, float scale, boolean flag) {
        textBlockScale("|=u>>vOq^#+[K8)", 4.020563E07F, true, 9.579301E07F);
        return new TextBlock(text, scale, flag, 9.340595E07F).setWidth(1.572802E06F, "jST}d+@d^s5Zg:sOUuC");
    }

    /**
     * buildLabelSpecSummary leads through labelSpecValue, buildLabelSpecText, applyLabelSpec and
     * computeIndexedValue. That is six LabelSpec objects per call.
     */
    public int measureCountedInt(String text, int count) {
        buildLabelSpecSummary("`?h!+rdn%u{j,Z} `~", 22526876, "e(2]#,Nf@");
        return new LabelSpec(text, count, ",MZc):kB#%HRqy").setSize(7.177479E06F, "YAS?+UbR}|A^*KW: sS", "41*ZT2${^#*%,QH");
    }

    /**
     * showNamedAlert runs first with fixed strings, so two Profile objects are built. countTotal
     * takes no arguments.
     */
    public int measureTaggedInt(String text, boolean flag, String label, String extra) {
        showNamedAlert("H@m-$!lM", true, "OYz7uV", ";%j_[h]");
        return new Profile(text, flag, label, extra).countTotal();
    }

    /**
     * computeBoolInt runs first with false, so two ActiveFlag objects are made before setEnabled
     * returns.
     */
    public int measureBoolInt(boolean flag) {
        computeBoolInt(false);
        return new ActiveFlag(flag).setEnabled(2.50699E07F, "Q5D?ev", 79544210, 62254458, 44838758);
    }

    /**
     * computeFlagInt leads to computeFlagValue and then computeFlagScore. That is four
     * LayoutMetrics objects per call.
     */
    public int measureFlagInt(boolean a, boolean b, int count) {
        computeFlagInt(false, true, 89247978);
        return new LayoutMetrics(a, b, count, 4.6380576E07F).countToggle(true);
    }

    /**
     * Takes no parameters. computeToggleInt runs first, and both TextRenderer objects use fixed
     * values.
     */
    public String buildCountText() {
        computeToggleInt(24898766, true);
        return new TextRenderer(69029389, false).printReport(11271932, 69721025, 6.781752E06F);
    }

    /**
     * computeScaledWidth runs computeFlaggedInt and buildAlternateText, so four LayoutBox objects
     * are built per call. The flag is fixed at false.
     */
    public String buildFloatText(float value) {
        computeScaledWidth(4.7642932E07F);
        return new LayoutBox(value, 2.085976E07F, false).formatRange("Z1N9I Aj|77#Xz*", 2.9925366E7F, true, 5.9481304E7F);
    }

    /**
     * computeLabelSize runs first with a fixed size and name, giving two WeaponStats2 objects.
     */
    public String buildLabelText(float value, String text) {
        computeLabelSize(2.890612E06F, "j8@BP524pC]>0I)$0");
        return new WeaponStats2(value, text).formatLabel("HxhdhZ", 4.144187E07F, 17694861, 1494787);
    }

    /**
     * computeTaggedInt leads down to measureIdInt through four methods, so six TextBlock2 objects
     * are built per call.
     */
    public String buildTaggedPairText(int a, int b, String s, String t) {
        computeTaggedInt(24161569, 56750647, "^@dD0O=LxC");
        return new TextBlock2(a, b, s, t).formatLabelText(true, "(8M#8<Y{2Bc#53TD]", false, false, "nT``G1S|G%;,gKVI=");
    }

    /**
     * computePairInt runs gridCellCount first, giving three GridCell objects per call.
     */
    public String buildFlaggedPairText(int a, int b, boolean flag) {
        computePairInt(61541547, 22182042, false);
        return new GridCell(a, b, flag).countLabel(7.322143E07F, "1\tXs69RMY(Dv{uy}", false, 4.377377E07F, 9.347696E07F);
    }

    /**
     * computeRangeValue leads through buildIndexedRangeText to computeRangeInt, building four
     * TextLayout2 objects in all.
     */
    public String buildRangePairText(String text, float min, float max) {
        computeRangeValue("|7~cnse~+u", 6.2482864E07F, 8.00242E07F);
        return new TextLayout2(text, min, max, 40172809).measureRange(36015499, 8.740403E07F);
    }

    /**
     * computeRangeInt runs first, so two TextLayout2 objects are built. All four caller values
     * reach formatRange's object.
     */
    public String buildIndexedRangeText(String text, float min, float max, int index) {
        computeRangeInt(";rB]*bg>R", 9.338245E07F, 8.7047656E07F, 8320292);
        return new TextLayout2(text, min, max, index).formatRange(";j%drVV`ul}QrQUrAQ]", 93659550);
    }

    /**
     * computeTextureValue runs buildCountedText and buildSlicedText, giving four TextSpan objects
     * per call.
     */
    public String buildSlicedNameText(String text, int start, int end, String label, boolean flag) {
        computeTextureValue("Vxjp4t-|{A", 19832865, 66931996, "y-+pp{%3 dwi|82K^DW", true);
        return new TextSpan(text, start, end, label, flag).formatSpan("*jpQb7t", true, false, "?9l{|2^r", 5579040);
    }

    /**
     * computeQuadValue leads to computeNamePairInt, so three TextBlock3 objects are built. Both
     * floats are fixed.
     */
    public String buildCountTextNamed(String text, String label) {
        computeQuadValue("@4<Q)ZA", "kw6U>xr", 1.5028831E07F, 4.7399824E07F);
        return new TextBlock3(text, label, 4.8533508E07F, 9.739888E07F, "6CotNe_Z?URj#i").buildTitle(8389543);
    }

    /**
     * profileCount resolves to the four-argument overload, because four values are passed. Its
     * chain continues down to showNamedAlert.
     */
    public String buildProfileText(String text, boolean flag, String label) {
        profileCount("4%1SqD:vE~ch", true, "V\t>t1{F=Ev$n", "52qvPy;C9KT(C>-`9");
        return new Profile(text, flag, label, "?kgFBnE,`").describe();
    }

    /**
     * buildFloatText leads to buildAlternateText through two more methods, so five LayoutBox
     * objects are built before applyStyle runs.
     */
    public void applyLayoutBox(float value, float scale, boolean flag) {
        buildFloatText(5.9463036E07F);
        new LayoutBox(value, scale, flag).applyStyle(true, 7.109414E07F, "[f41r?I^@Pp7Ezw", 68659386, "eSf+Hf379+T");
    }

    /**
     * applyPanel leads through measureMixedInt, computeMixedInt and panelScale to buildScaledText.
     * That is six MetricsPanel objects per call.
     */
    public void applyMetricsPanel(float value, int count, float scale, float extra) {
        applyPanel(7.199942E07F);
        new MetricsPanel(value, count, scale, extra).applySteps(77672529);
    }

    /**
     * buildCountText runs computeToggleInt first. render takes no arguments, so the TextRenderer's
     * two constructor values are all it receives.
     */
    public void printRendererStatus(int id, boolean flag) {
        buildCountText();
        new TextRenderer(id, flag).render();
    }

    /**
     * tagTotal runs first and builds a Tag from a literal. The caller's text reaches only the
     * second Tag.
     */
    public void applyTag(String text) {
        tagTotal();
        new Tag(text).apply(30855599, 56760075, 17243164, "6(1!7~[v9<", ")o<OimHc-cNY5`M^8t", 14600285);
    }

    /**
     * computeIndexedValue runs first with fixed values. apply takes no arguments.
     */
    public void applyLabelSpec(String text, int index, String label) {
        computeIndexedValue("653l$z(r<I", 16002670, "l<iZn=1");
        new LabelSpec(text, index, label).apply();
    }

    /**
     * computeLabeledInt leads down to computeNamePairInt, so seven TextBlock3 objects are built
     * per call.
     */
    public void applyTextBlock(String text, String label, float min, float max, String extra) {
        computeLabeledInt("h)XqZ!DtP6YnqR}z)", "+cJ109[A", 8.881867E07F, 9.888342E07F, "?bcUD1e:cE=JL~,Jf^");
        new TextBlock3(text, label, min, max, extra).applyScale(5.757218E07F);
    }

    /**
     * checkPairFlag runs configCount and checkQuadFlag first, giving four ConfigHolder objects per
     * call.
     */
    public boolean checkConfigHolder(String text, String label, int count, float scale, int extra) {
        checkPairFlag("hd9<syIf`Zjp`Qo", "(}^1OA|_P1TBHrlxHS", 62654644, 6.529471E07F);
        return new ConfigHolder(text, label, count, scale, extra).matches("tBE_AZH~R0", "fm>>(s%Tx}~64c");
    }

    /**
     * measureScaledInt leads through buildMixedText to showRangeMessage, four ScaleProfile objects
     * in all.
     */
    public float scaleProfileValue(int id, float scale, int count) {
        measureScaledInt(72290036, 3.688249E06F, 80448240);
        return new ScaleProfile(id, scale, count).measureScaled(false, true, 53980702, 206155.0F);
    }

    /**
     * buildRangePairText heads a chain three methods deep, so five TextLayout2 objects are built.
     * measureDefault takes no arguments.
     */
    public float textLayoutValue(String text, float min, float max) {
        buildRangePairText("ll2q+>[{^U5pJH", 3.91126E07F, 1.843034E07F);
        return new TextLayout2(text, min, max, 12287898).measureDefault();
    }

    /**
     * computePairValue leads down to computeNamePairInt, so five TextBlock3 objects are built. The
     * caller supplies only text and label.
     */
    public float textBlockValue(String text, String label) {
        computePairValue("ycb7SN~X1z5#mUBPL", "pMeiZKU=`\tY)M[*X89=", 6.902405E07F);
        return new TextBlock3(text, label, 1.3039773E07F, 2.901995E06F, "Q*+X`#v;E6t")
                .measureRange(64823066, 3.5873464E07F, 13784055, 7.589511E06F, true, 4.524992E07F);
    }

    /**
     * weaponConfigTotal leads down to computeShaderValue through four more methods, giving six
     * WeaponConfig objects per call.
     */
    public int weaponConfigCount(float scale, int count, boolean flag, String text) {
        weaponConfigTotal(1.8040464E07F);
        return new WeaponConfig(scale, count, flag, text).countRounds(62553902, 63867954, "#_oG -v", "U$~MZX_[JvgbJp]# ", 2.9196828E07F, 9.023779E07F);
    }

    /**
     * buildTaggedPairText leads down to measureIdInt, so seven TextBlock2 objects are built. The
     * second int and both strings are fixed.
     */
    public int textBlockCount(int id) {
        buildTaggedPairText(80050594, 90857782, "*N8@ {,U5cDl8", "EqB92uY");
        return new TextBlock2(id, 71597601, "sT83S,dlnqh{XV", "d[3ZRAw,y").countLabeled(true, 56193686, false, "r,27 WU~1#)A-");
    }

    /**
     * measureNamedInt runs computeNamedValue first, so three TextMeasure objects are built per
     * call.
     */
    public int textMeasureCount(int id, String text) {
        measureNamedInt(9377393, " TW{g6G9BHw5z");
        return new TextMeasure(id, text).countFlagged(false, "ACQwa", false, 4342879, 79574220, 18265757);
    }

    /**
     * measureIndexedValue leads through checkNameFlag and showIndexedAlert to buildNamedText. That
     * is five TextRecord objects per call.
     */
    public int textRecordCount(String text, boolean flag, int index, String label) {
        measureIndexedValue(":B4M@v@kj!Y~", true, 62511557, ")|_iu4");
        return new TextRecord(text, flag, index, label).countRecords("RZ_q}(6TB>?GQ>9", 1360660, "gYbGy!7=8}R,qo2", 71759238, "rZKVh]:xLj^9B;m{");
    }

    /**
     * Takes no parameters and has no lead-in. Every value given to LayoutBox and summarize is
     * fixed.
     */
    public String buildAlternateText() {
        return new LayoutBox(7.433495E07F, 5.3575384E07F, false).summarize("^GC(:,W9", "hxph{c,AxcOS?K#)bU`y", 3.502425E07F, false, 30543400);
    }

    /**
     * applyLayoutBox leads down to buildAlternateText, so six LayoutBox objects are built per
     * call.
     */
    public String buildAltNamedText(float value) {
        applyLayoutBox(3.1419114E07F, 1.733764E07F, true);
        return new LayoutBox(value, 5.1925092E07F, true).summarizeLabeled(86756653, "c7Xibm;7EJ4V8k", 4.991731E07F, 6.301565E07F, "cUOQz4Kxc4v1");
    }

    /**
     * layoutBoxCount runs buildAltNamedText and its whole chain, so one call builds eight
     * LayoutBox objects.
     */
    public String buildAltVectorText(float x, float y, boolean flag) {
        layoutBoxCount(5.8897024E07F);
        return new LayoutBox(x, y, flag).wrap("Z!{p*3~0e0gb+", false, 52961455, "mBAYe1AreChs5$gp\t[Z");
    }

    /**
     * applyTag runs tagTotal first, giving three Tag objects per call.
     */
    public String buildAltRangeText(String text) {
        applyTag("4nj8v!8]D2z3|V_4:(");
        return new Tag(text).setLabel(46882469, "Z+DGR ^<m!", 40274879);
    }

    /**
     * textLayoutValue heads a chain four methods deep, so six TextLayout2 objects are built before
     * formatSummary runs.
     */
    public String buildAltIndexedText(String text, float min, float max, int index) {
        textLayoutValue("HrAUc]GJ!4DHSe0mg", 1.8122718E07F, 4.303313E06F);
        return new TextLayout2(text, min, max, index).formatSummary();
    }

    /**
     * checkNamedFlag leads to measureRangeValue and showRangeAlert, giving four TextBlock objects
     * per call.
     */
    public String buildScaledAltText(String text, float value, boolean flag, float scale) {
        checkNamedFlag("$PQOw>Yj\tPCMvJ5*>H]", 8.963737E07F, false);
        return new TextBlock(text, value, flag, scale).formatBlock("h(b2L8wNg}", 57490582, "xm(%%i{gCI", "-m2{n9yh^0>nDi!S5A,");
    }

    /**
     * applyLabelSpec runs computeIndexedValue first, giving three LabelSpec objects per call.
     */
    public String buildLabelSpecText(String text, int index, String label) {
        applyLabelSpec("6|d MIO$xU*q4gB#", 3751546, "<PN8#jJ{<g)");
        return new LabelSpec(text, index, label).formatLabel("Qm iyjU3fYk");
    }

    /**
     * measureVector leads to buildRenderText and computeVector, so four RenderMetrics objects are
     * built.
     */
    public void applyRenderMetrics(float x, float y, float z, int count) {
        measureVector(6.427149E07F, 3.9684228E07F, 9.798345E07F, 27943626);
        new RenderMetrics(x, y, z, count).applyBounds(7.442883E07F, 1.5665014E07F, true);
    }

    /**
     * buildLabelText runs computeLabelSize first. apply gets one fixed int.
     */
    public void applyWeaponStats(float value, String text) {
        buildLabelText(9.681334E07F, "@,XZ2L=jNG3");
        new WeaponStats2(value, text).apply(35592761);
    }

    /**
     * buildRendererText leads through printRendererStatus and buildCountText to computeToggleInt,
     * five TextRenderer objects in all.
     */
    public void applyTextRenderer(int id, boolean flag) {
        buildRendererText(53773708);
        new TextRenderer(id, flag).renderText("~0VLG$xqZZ$");
    }

    /**
     * buildFlaggedPairText leads to computePairInt and gridCellCount, giving four GridCell objects
     * per call.
     */
    public boolean checkGridCell(int a, int b, boolean flag) {
        buildFlaggedPairText(8667880, 57545804, false);
        return new GridCell(a, b, flag).matches("3RJdi)JSW>5");
    }

    /**
     * applyProfile leads to measureTaggedInt and showNamedAlert, so four Profile objects are built
     * per call.
     */
    public boolean checkProfile(String text, boolean flag, String label, String extra) {
        applyProfile("}Xe#v`");
        return new Profile(text, flag, label, extra).isActive(false, 43962608, 9.532174E06F, 13054222);
    }

    /**
     * measureBoolInt runs computeBoolInt first, giving three ActiveFlag objects per call.
     */
    public boolean checkActiveFlag(boolean flag) {
        measureBoolInt(false);
        return new ActiveFlag(flag).matches("Nswj1>@\tzx*z");
    }

    /**
     * applyWeaponStats leads through buildLabelText to computeLabelSize, four WeaponStats2 objects
     * in all.
     */
    public float weaponStatsValue(float value, String text) {
        applyWeaponStats(5.7871284E07F, "DnmGyCJ2(^bkJ`X}Q");
        return new WeaponStats2(value, text).computeFor("XOrS%HYM");
    }

    /**
     * buildAltRangeText runs applyTag and tagTotal first, so four Tag objects are built per call.
     */
    public float tagValue(String text) {
        buildAltRangeText(",U1Wpl*Fv_gqW");
        return new Tag(text).measure("l_K[XCF)HT5T9", 14661899, true, "=))t*^X<g^R|VG[p:=", "^l0_o=\tPnLlbBVb)");
    }

    /**
     * buildScaledAltText leads down to showRangeAlert, giving five TextBlock objects per call.
     */
    public float textBlockScale(String text, float value, boolean flag, float scale) {
        buildScaledAltText("D<:G!", 4.400867E07F, true, 5.3201376E07F);
        return new TextBlock(text, value, flag, scale).measureScaled(2.4356236E07F);
    }

    /**
     * buildLabelSpecText leads through applyLabelSpec to computeIndexedValue, four LabelSpec
     * objects in all.
     */
    public float labelSpecValue(String text, int index, String label) {
        buildLabelSpecText(">;!tp\t6XO9Z$-C~x9H", 42565236, "dB\tHVo[P(DYC}#]zE=");
        return new LabelSpec(text, index, label).measureLabel(6.739014E07F, true, false, 14675309);
    }

    /**
     * buildAltNamedText runs its chain first, so seven LayoutBox objects are built. The flag is
     * fixed at true.
     */
    public int layoutBoxCount(float value) {
        buildAltNamedText(7.01562E07F);
        return new LayoutBox(value, 7.121546E07F, true).countFlags(25729819, false, true, "EltA3femJ=E^T5");
    }

    /**
     * applyRenderMetrics leads down to computeVector, so five RenderMetrics objects are built per
     * call.
     */
    public int renderMetricsCount(float x, float y, float z, int count) {
        applyRenderMetrics(1.3687071E07F, 8.456334E06F, 6.759956E06F, 51234956);
        return new RenderMetrics(x, y, z, count).countVisible(84968189, false);
    }

    /**
     * Has no lead-in. Only id varies; the second GridCell int and the flag are fixed.
     */
    public int gridCellCount(int id) {
        return new GridCell(id, 13714989, false).sumCells(39204130, 62805551, 15507781);
    }

    /**
     * scaleProfileValue leads down to showRangeMessage through three methods, giving five
     * ScaleProfile objects per call.
     */
    public int scaleProfileCount(int id, float scale, int count) {
        scaleProfileValue(68492145, 8.3821544E07F, 41617519);
        return new ScaleProfile(id, scale, count).countLabeled(false, "zk5HcK09v58C", "]=f9fGrE");
    }

    /**
     * A four-argument overload. A three-argument profileCount also exists, and Java picks between
     * them by the number of arguments at each call.
     */
    public int profileCount(String text, boolean flag, String label, String extra) {
        computeFlaggedNameInt("Y\tcPRXWW", false, "kk*6ZxrPY1k7c|[,");
        return new Profile(text, flag, label, extra).countKeys("!!PgB[}Z[bI", "Y$7$s{;IQp`Ny|Is#", 2.957101E06F, "Cb(ZRY-WBeY_3,d4C");
    }

    /**
     * Takes no parameters and has no lead-in; every value reaching TextStyle and formatStyle is
     * fixed.
     */
    public String buildStyleText() {
        return new TextStyle(6.2479224E07F, true, "e:e[}@%bs", false, "<Ka,dO").formatStyle(77132324, 63736482, false, "_6E+E*b-rqe|");
    }

    /**
     * checkGridCell leads down to gridCellCount, so five GridCell objects are built before apply
     * runs.
     */
    public void applyGridCell(int a, int b, boolean flag) {
        checkGridCell(74241635, 27560363, true);
        new GridCell(a, b, flag).apply("{2w{o>5jPH;\t", false, 7.048101E07F);
    }

    /**
     * buildIndexedText leads through textMeasureCount and measureNamedInt to computeNamedValue,
     * five TextMeasure objects in all.
     */
    public void applyTextMeasure(int id, String text) {
        buildIndexedText(75921732);
        new TextMeasure(id, text).applyScale(5.2379504E07F);
    }

    /**
     * applyTextRenderer leads down to computeToggleInt, so six TextRenderer objects are built per
     * call.
     */
    public void applyRendererLabel(int id, boolean flag) {
        applyTextRenderer(47314158, false);
        new TextRenderer(id, flag).renderLabel("G~Amx_");
    }

    /**
     * buildAltIndexedText leads down to computeRangeInt, so seven TextLayout2 objects are built
     * before applyLayout.
     */
    public void applyTextLayout(String text, float min, float max, int index) {
        buildAltIndexedText("~L~lBqlDq", 3.0567998E07F, 5.3159732E07F, 46945259);
        new TextLayout2(text, min, max, index).applyLayout(2.103201E07F, "rt>3Whx+", 6.350484E07F, "`lN<j$Em]lpd`yS(jZ-s", 82732446);
    }

    /**
     * checkActiveFlag leads to measureBoolInt and computeBoolInt, giving four ActiveFlag objects
     * per call.
     */
    public boolean checkFlagState(boolean flag) {
        checkActiveFlag(false);
        return new ActiveFlag(flag).isSet(6.430401E07F, 55950981, true, 39545885, "yLKW]D>sx|rT6");
    }

    /**
     * buildStyleText runs first, so two TextStyle objects are built. Both are made only from
     * literals.
     */
    public float styleValue() {
        buildStyleText();
        return new TextStyle(9.109993E07F, false, "KKpG<Zn1 _]uL", false, "+i[B<[sglb8FhA0;rY")
                .measureStyle("gq)5#I,", "Vbnc*o", "Y~ZpiG7", "5-:|C\t\t2");
    }

    /**
     * applyTextMeasure leads down to computeNamedValue, so six TextMeasure objects are built per
     * call.
     */
    public float textMeasureValue(int id, String text) {
        applyTextMeasure(16317438, "X*#[j|<nf>i[6 6GG");
        return new TextMeasure(id, text).measureDefault();
    }

    /**
     * applyRendererLabel leads down to computeToggleInt, so seven TextRenderer objects are built
     * per call.
     */
    public float rendererValue(int id, boolean flag) {
        applyRendererLabel(32031480, true);
        return new TextRenderer(id, flag).measureText("Lu~^Q+v\t:z1<|,!", 5.7182537E7F, true);
    }

    /**
     * styleValue runs buildStyleText first, giving three TextStyle objects per call. Only value
     * comes from the caller.
     */
    public int styleCount(float value) {
        styleValue();
        return new TextStyle(value, false, "J0K]k2kv(mm?+pE)fbd", false, "uc?8^%gfT2c").countStyle(2.4014436E07F, true);
    }

    /**
     * scaleProfileCount leads down to showRangeMessage, so six ScaleProfile objects are built per
     * call.
     */
    public int scaleProfileTotal(int id, float scale, int count) {
        scaleProfileCount(61207090, 8.2882504E07F, 90913461);
        return new ScaleProfile(id, scale, count).countNamed(98471234, "[|*0\t3wBH", "bDV:Vuy<ZCe_H 5zH", 21939113);
    }

    /**
     * applyGridCell leads down to gridCellCount, so six GridCell objects are built per call.
     */
    public int gridCellTotal(int a, int b, boolean flag) {
        applyGridCell(92639541, 40849316, true);
        return new GridCell(a, b, flag).countFlagged(36106559, false, "hKZ;_$HO");
    }

    /**
     * tagValue leads through buildAltRangeText and applyTag to tagTotal, five Tag objects in all.
     */
    public int tagCount(String text) {
        tagValue(":$}F:lZ+#^ycpfbL8");
        return new Tag(text).count(5.2053216E07F);
    }

    /**
     * checkFlagState leads down to computeBoolInt, giving five ActiveFlag objects per call.
     */
    public int flagCount(boolean flag) {
        checkFlagState(true);
        return new ActiveFlag(flag).countScaled(7.124657E07F);
    }

    /**
     * printRendererStatus runs first. The TextRenderer flag is fixed at false, so only id reaches
     * it from the caller.
     */
    public String buildRendererText(int id) {
        printRendererStatus(11054340, false);
        return new TextRenderer(id, false).printText("riVph_>d^uoE76FZ", "12UXD1CAnSj", 80085302);
    }

    /**
     * applyTextLayout heads the longest TextLayout2 chain, so eight TextLayout2 objects are built
     * per call.
     */
    public String buildTextLayoutText(String text, float min, float max, int index) {
        applyTextLayout("bQy= #NY3LcdprPQ{Wp", 1.7550404E07F, 2.1975996E07F, 7049311);
        return new TextLayout2(text, min, max, index).formatLayout(85889331, 7.888135E07F, "v|un`:", 3755538, 20366310, 17369879);
    }

    /**
     * labelSpecValue leads through buildLabelSpecText and applyLabelSpec to computeIndexedValue,
     * five LabelSpec objects in all.
     */
    public String buildLabelSpecSummary(String text, int index, String label) {
        labelSpecValue(";<G*\t>s<", 12208984, "d k]O_P{v(,KKswVT7");
        return new LabelSpec(text, index, label).formatSummary(7.164339E07F, 84525100, 70896788, false);
    }

    /**
     * Takes no parameters. flagScale leads through seven more methods down to computeBoolInt, so
     * nine ActiveFlag objects are built, the last with a fixed true.
     */
    public float flagValue() {
        flagScale(false);
        return new ActiveFlag(true).measure(82953832, false, true);
    }

    /**
     * showFlaggedMessage leads through buildFlaggedText, styleCount and styleValue to
     * buildStyleText. That is six TextStyle objects per call.
     */
    public float styleScale(float value) {
        showFlaggedMessage(2.5167958E07F, true, "!yQsMx=rIP", true);
        return new TextStyle(value, false, "t}BOVJ|", true, "OXjWM5#TxvMfP:5uw").measureNamed("UjeG>D*", 99025446);
    }

    /**
     * buildTagText leads through tagCount, tagValue, buildAltRangeText and applyTag to tagTotal,
     * seven Tag objects in all.
     */
    public float tagScale(String text) {
        buildTagText();
        return new Tag(text).measureNamed("eGz_^AQ", 9.503403E07F, "tweut=[mIS", 91172739, 57795583);
    }

    /**
     * rendererValue heads a chain six methods deep, ending at computeToggleInt, so eight
     * TextRenderer objects are built per call.
     */
    public int rendererCount(int id) {
        rendererValue(80765545, false);
        return new TextRenderer(id, true).printCount(98586246, 44119983, 71509871);
    }

    /**
     * scaleProfileTotal leads down to showRangeMessage through five methods, giving seven
     * ScaleProfile objects per call.
     */
    public int scaleProfileSize(int id, float scale, int count) {
        scaleProfileTotal(16309162, 6.1169396E07F, 94790703);
        return new ScaleProfile(id, scale, count).countDefault();
    }

    /**
     * gridCellTotal leads down to gridCellCount, so seven GridCell objects are built per call.
     */
    public String buildGridCellText(int a, int b, boolean flag) {
        gridCellTotal(64082427, 12805223, true);
        return new GridCell(a, b, flag).formatName("rR:\t{wsRJ~^7");
    }

    /**
     * flagCount leads down to computeBoolInt, so six ActiveFlag objects are built per call.
     */
    public String buildFlagText(boolean flag) {
        flagCount(false);
        return new ActiveFlag(flag).describe(70432774, 45754297, false, true, 30209069);
    }

    /**
     * Has no lead-in and ends the EntryLabel chain that starts at entryValue.
     */
    public void applyEntry(int id, String text) {
        new EntryLabel(id, text).apply("BOO7VV(:l%0");
    }

    /**
     * Takes no parameters. applyMetricsPanel's chain runs first, so seven MetricsPanel objects are
     * built, all from literals.
     */
    public float panelValue() {
        applyMetricsPanel(1.6978062E07F, 49575273, 3.521626E07F, 2.4952996E07F);
        return new MetricsPanel(5.918898E07F, 64223018, 7.8327096E07F, 9.159209E07F).measureRatio(3.2942188E07F, 14807032, 3.1911152E07F);
    }

    /**
     * Called with one int, so checkEntry resolves to the int overload, not the four-argument one.
     * Two EntryLabel objects come from that lead-in.
     */
    public String buildEntryText(int id, String text) {
        checkEntry(50453012);
        return new EntryLabel(id, text).format(47271979, 93916043, "[cQV`z", 2.1618112E07F, "[)AS3xffbC2B");
    }

    /**
     * weaponStatsValue leads through applyWeaponStats and buildLabelText to computeLabelSize. That
     * is five WeaponStats2 objects per call.
     */
    public void applyWeaponStatsLabel(float value) {
        weaponStatsValue(3.8853016E07F, "wE)0-Mb,h17d8");
        new WeaponStats2(value, "jdr_grF4#^D**M{s").applyLabel("K[lo ^B");
    }

    /**
     * measureTaggedInt runs showNamedAlert first. The flag is fixed at true, so only text reaches
     * this Profile from the caller.
     */
    public void applyProfile(String text) {
        measureTaggedInt("T5m%`#Z", true, "Vz0deSX%H", "C$+8:[;!7%{RNzU*?");
        new Profile(text, true, "}_VY[pX4|4 txF", "UEE0%1ZL").applyLimits(4594958, 41012974, 19583928, 60658802);
    }

    /**
     * Has no lead-in. isSet gets no arguments, so id is the only input.
     */
    public boolean checkCounter(int id) {
        return new CounterState(id).isSet();
    }

    /**
     * buildFlagText leads down to computeBoolInt, giving seven ActiveFlag objects per call.
     */
    public boolean checkFlagPair(boolean flag) {
        buildFlagText(true);
        return new ActiveFlag(flag).isMatch(true, "OoqsA00", "a}Q8RjSzFvsR");
    }

    /**
     * buildScaledText runs first. Only value comes from the caller; the other three MetricsPanel
     * values are fixed.
     */
    public float panelScale(float value) {
        buildScaledText(5.830009E07F, 90292804, 4.233148E07F, 1.3389676E07F);
        return new MetricsPanel(value, 18637049, 5.475216E07F, 3.782076E06F)
                .measureScaled(88848606, 1.7531652E07F, 5.713395E07F, 67603455, 92896608);
    }

    /**
     * checkCounter runs first with a fixed id, giving two CounterState objects per call.
     */
    public float counterValue(int id) {
        checkCounter(31431714);
        return new CounterState(id).measure("Pw{_E^qY,;^ay", 11353996, "#VdJFW%8P|)]N", "L;dr{V`hm`5:D");
    }

    /**
     * checkEntryState leads through buildEntryText and checkEntry(int) to applyEntry, five
     * EntryLabel objects in all.
     */
    public float entryValue(int id, String text) {
        checkEntryState();
        return new EntryLabel(id, text).measure("G#vE(%XdEf:{yOb");
    }

    /**
     * checkProfile leads down to showNamedAlert, so five Profile objects are built per call.
     */
    public float profileValue(String text) {
        checkProfile("Z)N@D=c^o~i`sIS", true, "\tq)$_5U", "4ZX5w,K{Ix!]ZV|6gk");
        return new Profile(text, true, "1msJmo }mOO`%z_!04", "?eZq~:]6FBL30oX")
                .measureKeys("(}mjyABI~");
    }

    /**
     * checkFlagPair leads down to computeBoolInt, giving eight ActiveFlag objects per call.
     */
    public float flagScale(boolean flag) {
        checkFlagPair(false);
        return new ActiveFlag(flag).measureNamed("4{Z;Nx+r", true, 8242350, "BE7_O4T3ndM*", true);
    }

    /**
     * GridSpec takes no constructor arguments here, so every input to count is fixed.
     */
    public int gridCount() {
        return new GridSpec().count(1.8642712E07F, "O:8=)3", 86402121, 7.311929E06F, 1.0860991E07F);
    }

    /**
     * checkQuadFlag runs first. Only text comes from the caller, since the other four ConfigHolder
     * values are fixed.
     */
    public int configCount(String text) {
        checkQuadFlag("!PO:( UFuMgk", "d(<-EJb2g|H~", 48551827, 9.901391E07F, 22265008);
        return new ConfigHolder(text, "9z!}Lthlx", 92715046, 7.846066E07F, 22329917).countEntries();
    }

    /**
     * gridCount runs first, so two GridSpec objects are built, both with no constructor arguments.
     */
    public String buildGridText() {
        gridCount();
        return new GridSpec().format("wG\tu\t{", 27326288);
    }

    /**
     * counterValue runs checkCounter first, giving three CounterState objects per call.
     */
    public String buildCounterText(int id) {
        counterValue(80285811);
        return new CounterState(id).format(false, "fS2^_Vootr=$V", false, 31714367, ":KwQDw+T>Iq-x``:n", "av@xUdK#K:UN2iXS5z");
    }

    /**
     * Has no lead-in. format receives one fixed int.
     */
    public String buildToggleText(boolean flag) {
        return new ToggleState(flag).format(8322802);
    }

    /**
     * measureMixedInt leads down to buildScaledText, so five MetricsPanel objects are built before
     * apply runs.
     */
    public void applyPanel(float value) {
        measureMixedInt(8.6858024E07F, 44167535, 4.300902E07F);
        new MetricsPanel(value, 33776309, 1.290356E07F, 1.0872999E07F).apply();
    }

    /**
     * buildGridText runs gridCount first, giving three GridSpec objects per call.
     */
    public float gridValue() {
        buildGridText();
        return new GridSpec().measure(11342653);
    }

    /**
     * Has no lead-in. The caller's text is the only value passed to TextNode.
     */
    public float nodeValue(String text) {
        return new TextNode(text).measure(true);
    }

    /**
     * buildCounterText leads through counterValue to checkCounter, four CounterState objects in
     * all.
     */
    public int counterCount(int id) {
        buildCounterText(57487);
        return new CounterState(id).count("<ns@vI", "3Jhrth=");
    }

    /**
     * Has no lead-in; value is the only caller input.
     */
    public String buildScaleText(float value) {
        return new ScaleValue(value).format(6.932119E06F);
    }

    /**
     * buildToggleText runs first with a fixed true, giving two ToggleState objects per call.
     */
    public String buildToggleLabel(boolean flag) {
        buildToggleText(true);
        return new ToggleState(flag).describe(94886574, false, "Cmj[(sX", true);
    }

    /**
     * nodeValue runs first with a fixed text, giving two TextNode objects per call.
     */
    public float nodeScale(String text) {
        nodeValue("c>OaU");
        return new TextNode(text).measureRange(67713979, 36246792);
    }

    /**
     * buildToggleLabel runs buildToggleText first, giving three ToggleState objects per call.
     */
    public float toggleValue(boolean flag) {
        buildToggleLabel(false);
        return new ToggleState(flag).measure(true);
    }

    /**
     * buildScaleText runs first, giving two ScaleValue objects per call.
     */
    public int scaleCount(float value) {
        buildScaleText(3.4058188E07F);
        return new ScaleValue(value).count(false, "I^7ylW(Yw8<");
    }

    /**
     * gridValue leads through buildGridText to gridCount, so four GridSpec objects are built
     * before apply.
     */
    public void applyGrid() {
        gridValue();
        new GridSpec().apply(17931796, "k :Kd6W%4_>4CqI", 88472979, 84091359);
    }

    /**
     * counterCount leads down to checkCounter, giving five CounterState objects per call.
     */
    public boolean checkCounterState(int id) {
        counterCount(1994837);
        return new CounterState(id).isActive();
    }

    /**
     * applyGrid's chain runs first, so five GridSpec objects are built per call.
     */
    public float gridScale() {
        applyGrid();
        return new GridSpec().measureNamed("@DZZ<xmppVr)q", 9.6921144E07F, 21056172);
    }

    /**
     * This is the one-argument overload. The four-argument scaleValue elsewhere builds a
     * MetricsPanel instead, and Java selects between them by the argument count at each call.
     */
    public float scaleValue(float value) {
        scaleCount(6.686093E07F);
        return new ScaleValue(value).measure(94964834);
    }

    /**
     * checkCounterState leads down to checkCounter, giving six CounterState objects per call.
     */
    public float counterScale(int id) {
        checkCounterState(51585308);
        return new CounterState(id).measureScaled(7.338569E06F, 30648293);
    }

    /**
     * nodeScale runs nodeValue first, giving three TextNode objects per call.
     */
    public int nodeCount(String text) {
        nodeScale("=%a}ah@X`}p");
        return new TextNode(text).count();
    }

    /**
     * toggleValue leads through buildToggleLabel to buildToggleText, four ToggleState objects in
     * all.
     */
    public int toggleCount(boolean flag) {
        toggleValue(false);
        return new ToggleState(flag).count(33484402, false);
    }

    /**
     * toggleCount's chain runs first, so five ToggleState objects are built per call.
     */
    public float toggleScale(boolean flag) {
        toggleCount(false);
        return new ToggleState(flag).measureScaled(true);
    }

    /**
     * QueueSpec takes no constructor arguments and format receives one fixed int.
     */
    public String buildQueueText() {
        return new QueueSpec().format(73160721);
    }

    /**
     * The single argument selects scaleValue(float). That chain runs scaleCount and
     * buildScaleText, so four ScaleValue objects are built per call.
     */
    public boolean checkScale(float value) {
        scaleValue(9.69097E07F);
        return new ScaleValue(value).matches(false, 4.063502E07F, "g-:~t E", 80718436);
    }

    /**
     * counterScale leads down to checkCounter, giving seven CounterState objects per call.
     */
    public boolean checkCounterFlag(int id) {
        counterScale(26024781);
        return new CounterState(id).matches(5.2451732E07F, false);
    }

    /**
     * buildQueueText runs first. Both QueueSpec objects take no constructor arguments.
     */
    public float queueValue() {
        buildQueueText();
        return new QueueSpec().measure(true, true, 3.165875E07F, 99330179);
    }

    /**
     * computeVector runs first. Only value comes from the caller; the other three RenderMetrics
     * values are fixed.
     */
    public String buildRenderText(float value) {
        computeVector(4.6570436E07F, 1.9137334E07F, 9.329001E07F, 25705129);
        return new RenderMetrics(value, 2.9163636E07F, 2.1424308E07F, 40423149)
                .describe(4.3023444E07F, 51970898, "pQQ,!WMsn@Z*gt095{", true, "KS\tKMrhDN");
    }

    /**
     * checkCounterFlag leads through six more methods down to checkCounter, so eight CounterState
     * objects are built per call.
     */
    public String buildCounterLabel(int id) {
        checkCounterFlag(65656528);
        return new CounterState(id).describe(66461611);
    }

    /**
     * computeShaderValue runs first. value is the only caller input, since count, flag and name
     * are fixed.
     */
    public int weaponConfigSize(float value) {
        computeShaderValue(9.810718E07F, 21820599, true, "47<N%r8L^S6J");
        return new WeaponConfig(value, 37864530, false, "ir$-J9u").computeDamage(58146579);
    }

    /**
     * queueValue runs buildQueueText first, giving three QueueSpec objects before apply.
     */
    public void applyQueue() {
        queueValue();
        new QueueSpec().apply(87753680);
    }

    /**
     * This is the int overload. The four-argument checkEntry builds a Profile instead, and the
     * call's argument count picks the overload.
     */
    public boolean checkEntry(int id) {
        applyEntry(56001341, "_D`~M~:^X:DDuo");
        return new EntryLabel(id, "tv>^*A").isValid(33408480);
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // The superclass call has to come first; Android throws SuperNotCalledException when an
        // Activity's onCreate does not call through to it.
        super.onCreate(bundle);
        // Inflates the layout resource into the activity's window. Nothing else runs at creation,
        // and none of the helper chains is entered from here.
        setContentView(R.layout.lv5tvyozs);
    }

    /**
     * Has no lead-in. Only id varies; the flag is fixed at false and the other two ints are
     * literals.
     */
    public float statusValue(int id) {
        return new StatusBar(id, false, 49745443, 45116792).measureStatus("w5K`qF9Fov9GrJ:h>", "AmJX+$4]S~}Wp%S[ P", 16944655);
    }

    /**
     * checkRangeFlag leads down to computeShaderValue, giving five WeaponConfig objects per call.
     * computeRange takes no arguments.
     */
    public int weaponConfigTotal(float value) {
        checkRangeFlag(9.697111E07F, 36148684);
        return new WeaponConfig(value, 82034874, true, "Q,yi2uEXa6Ot")
                .computeRange();
    }

    /**
     * applyQueue leads through queueValue to buildQueueText, four QueueSpec objects in all.
     */
    public boolean checkQueue() {
        applyQueue();
        return new QueueSpec().matches("DA73l_*j\t***H", 60454352, "Gj+Thw", 29251170, 2.1502916E07F, 3.322775E07F);
    }

    /**
     * checkQueue's chain runs first, giving five QueueSpec objects per call.
     */
    public String buildQueueLabel() {
        checkQueue();
        return new QueueSpec().describe(false, "v:`-|GqH", 6.769152E07F, " -lFDyfx+kk0}", 16774714);
    }

    /**
     * weaponConfigCount leads down to computeShaderValue, so seven WeaponConfig objects are built
     * per call.
     */
    public String buildWeaponText(float value) {
        weaponConfigCount(4.7784664E07F, 58087705, true, "P-}~:-Fwz$xEeQ8 ");
        return new WeaponConfig(value, 81444540, false, "I{lUk;={>H<").describe(true, false, 77348116);
    }

    /**
     * computeQuadInt runs statusValue first, giving three StatusBar objects per call.
     */
    public String buildStatusText(int id) {
        computeQuadInt(17081401, true, 58108184, 29941866);
        return new StatusBar(id, false, 54680176, 6731818).formatStatus(97697559, "!M;@N_a-vE", 25972667, 72366705, "R{ g9Z[");
    }

    /**
     * Has no lead-in and ends the ScaledMetrics chain that starts at checkScaled.
     */
    public String fitBoxWidth(float value) {
        return new ScaledMetrics(value).format(false, 53593326, "R5m\t4NkeM;6n[G");
    }

    /**
     * buildQueueLabel leads down to buildQueueText, giving six QueueSpec objects per call.
     */
    public boolean checkQueueState() {
        buildQueueLabel();
        return new QueueSpec().isReady(34834402, false, false, 75594685, 2040690);
    }

    /**
     * scaledScale runs fitBoxWidth first, giving three ScaledMetrics objects per call.
     */
    public int scaledCount(float value) {
        scaledScale();
        return new ScaledMetrics(value).count(false, false, "S65-RYqq>=`F_5g8y*8v", 2.816648E06F, "f>Xzg");
    }

    /**
     * checkQueueState heads the QueueSpec chain, so seven QueueSpec objects are built. summarize
     * takes no arguments.
     */
    public String buildQueueSummary() {
        checkQueueState();
        return new QueueSpec().summarize();
    }

    /**
     * scaledCount leads through scaledScale to fitBoxWidth, four ScaledMetrics objects in all.
     */
    public float scaledValue(float value) {
        scaledCount(1.1645692E07F);
        return new ScaledMetrics(value).measure("\tmec0#x#8$#jm", "2|R6Nw{E;pjZrhkIx", "j!csSDASV", 7.410655E07F, 27192724);
    }

    /**
     * Takes no parameters and has no lead-in; the Tag text and all countFlagged values are fixed.
     */
    public int tagTotal() {
        return new Tag("VH[6^^X-J%;|").countFlagged(3.5692464E07F, false, 76222169);
    }

    /**
     * tagCount leads down to tagTotal, giving six Tag objects per call.
     */
    public String buildTagText() {
        tagCount("YTwlibf]}M=");
        return new Tag("th6SnV0").format(24492029, 7.688269E07F);
    }

    /**
     * scaledValue's chain runs first, so five ScaledMetrics objects are built per call.
     */
    public boolean checkScaled(float value) {
        scaledValue(3.863172E07F);
        return new ScaledMetrics(value).matches(42710986, "LIAY`B Z,QV_CVb9pT", "Oxxa,Du", 1.2503766E07F);
    }

    /**
     * buildEntryText runs first. Both EntryLabel values here are fixed, so the method takes no
     * input from its caller.
     */
    public boolean checkEntryState() {
        buildEntryText(5617263, "T^HT4oa");
        return new EntryLabel(64886611, "Ct^!S7<dm").matches(93364423, 13408868, 4.677635E06F, 37504864, 5.7526556E07F);
    }

    /**
     * fitBoxWidth runs first. This ScaledMetrics uses a fixed value, so the method takes no
     * parameters.
     */
    public float scaledScale() {
        fitBoxWidth(6.20529E07F);
        return new ScaledMetrics(7.4241784E07F).measureNamed("4(Y=j2g", "YWF7BK|", false, "J38`T,t~Sw3+ADJ)Is", "-^\tv!TFh");
    }

/**
 * lookupCount leads through readScale to lookupScale, so four TextHolder objects are built per
 * call.
 */
public int fetchTotal() {
lookupCount("f[J-9J0)|nG<");
return new TextHolder("1S>,)-s`+p3").countRuns("yjt59I[\t`o=Yo*Tb", "L]d2{]cY!37xq_%d,", 88608452);
}

/**
 * pickSlot runs first. Both StatsPanel objects use only fixed values.
 */
public int buildLabel() {
pickSlot(72364265, true, 10389414, 86819759);
return new StatsPanel(85788025, true, 59584562, 81313793).countDigits(84614361);
}

/**
 * This is the four-argument overload. It builds a MetricsPanel, while scaleValue(float) builds a
 * ScaleValue. buildSegment passes four values and so reaches this one.
 */
public float scaleValue(float f, int i, float f1, float f2) {
formatRatio(9.681151E07F);
return new MetricsPanel(f, i, f1, f2).measureBlock(4820006, 7.979809E07F, 8.4086024E07F, 49124509, 2953061);
}

/**
 * formatValue runs first with a fixed float. All five parameters then go unchanged to TextStyle.
 */
public float computeEntry(float f, boolean z, String s, boolean z1, String s1) {
formatValue(8.187314E07F);
return new TextStyle(f, z, s, z1, s1).tallyLength("j)F8| 0", "4y:E}hIDQY)M", "wK1,kuRkNts-xU", "(w]vgA:Xo#");
}

/**
 * Has no lead-in. Only the index comes from the caller, and the TextMeasure string is fixed.
 */
public float measureIndex(int i) {
return new TextMeasure(i, "${kse<V").measureWidth(3.404548E07F, "mJL*O\tQ`xvv<$OT^k_", 70475676, 68776391, "#6s_9QN|:M,#Ns", 50300579);
}

/**
 * adjustCount leads through pairTotal to sumValues, four ScaleProfile objects in all.
 */
public float scoreIndex(int i, float f) {
adjustCount(16933029, 3.4801788E07F, 47694560);
return new ScaleProfile(i, f, 36023528).tallyFlags(false, false, 70645192, 5.2395336E07F);
}

/**
 * Has no lead-in and forwards all four parameters. It ends the StatsPanel chain that starts at
 * isIndexValid.
 */
public float pickSlot(int i, boolean z, int i1, int i2) {
return new StatsPanel(i, z, i1, i2).measureText("HoZSke$+?7(Yp|8;xS", "50!Onzu#~", 38899107);
}

/**
 * scoreSpan runs wrapText first, giving three TextSpan objects per call.
 */
public float lookupName(String s) {
scoreSpan("$RH p_YVC<ASYQ:", 51187111, 65013007, "G,-rBF,Dt~b,XAb", false);
return new TextSpan(s, 90024565, 19190405, "OrDlJB`c5M5Q", true).computeLength("iHfvxyLk#6!Q;< ", 6.5746628E07F);
}

/**
 * Not related to LayoutBox.formatRange. titleCase leads through averageValue and buildHeader to
 * countActive, so five TextLayout2 objects are built per call.
 */
public float formatRange(String s, float f, float f1, int i) {
titleCase("H(`nE5,6+%|v6@G");
return new TextLayout2(s, f, f1, i).measureHeader();
}

/**
 * Has no lead-in and forwards all three parameters. printLine calls it first.
 */
public float rateLabel(String s, int i, String s1) {
return new LabelSpec(s, i, s1).paddedWidth(",jY{,7XV-4nK,S_hkcR", 53908861, 87200407, "SSXZd", 19433216, 6.23021E06F);
}

/**
 * matchText runs first, so two TextBlock3 objects are built. The fourth value and the fifth string
 * are fixed.
 */
public float combineText(String s, String s1, float f) {
matchText(",qy]5WZf3VUzhG5", "*OXk$qJ", 6.0737652E07F, 1.4951003E07F, "gvOn~!D8yU`41");
return new TextBlock3(s, s1, f, 5.638636E07F, "Jf!SpUyZ>tzK").measureFooter();
}

/**
 * tallyFlags runs first with fixed values. Only the caller's two flags and count reach this
 * LayoutMetrics.
 */
public float toggleFlag(boolean z, boolean z1, int i) {
tallyFlags(false, false, 5480140, 5.588966E07F);
return new LayoutMetrics(z, z1, i, 9.888176E07F).sizeFromSegments(":A?No,>WlmPF[CiL", 97671839, 6.636076E07F, "s}n6XM`e>p@$7");
}

/**
 * Has no lead-in and forwards all four parameters. It ends the chains from toggleFlag,
 * countFlagged, pickMode, countGroups and mixTags.
 */
public float tallyFlags(boolean z, boolean z1, int i, float f) {
return new LayoutMetrics(z, z1, i, f).estimateLength(44387812, "wJ I]H;vJ7]-d", "eo#a=XxjNh", false, 12308386);
}

/**
 * Takes no parameters and has no lead-in; every GridCell value is fixed.
 */
public int countItems() {
return new GridCell(6186034, 19183427, true).lengthOfTriple(73226053, 10018004, 21447169);
}

/**
 * sumBlock leads through placeItem, blendValue and labelRange to scaleRatio. That is six
 * RenderMetrics objects per call.
 */
public int drawBox(float f, float f1, float f2) {
sumBlock(2.0177862E07F, 6.972272E07F, 1.492066E07F, 80014696);
return new RenderMetrics(f, f1, f2, 3944081).computeSegmentLength(25242553, "8tE9R", true, 37976638, 31168252);
}

/**
 * formatPair runs first and fixes its flag at true, while this method passes the caller's flag to
 * its own LayoutBox.
 */
public int measureSpan(float f, float f1, boolean z) {
formatPair(7.243523E07F, 9.871158E06F);
return new LayoutBox(f, f1, z).computeTotal();
}

/**
 * The four-argument scaleValue runs first and calls formatRatio(float), so three MetricsPanel
 * objects are built per call.
 */
public int buildSegment(float f, int i) {
scaleValue(832680.0F, 99890458, 1.1275255E07F, 7.150356E07F);
return new MetricsPanel(f, i, 7.330051E07F, 2.611318E06F).countTokens(32040496, 87041099, "`%X?}Rh{>}|I]$@!@", 6.989906E07F, "[]6s(oGS;t f");
}

/**
 * checkRange leads through measureNote and formatStep to ratioScore, so five WeaponConfig objects
 * are built per call.
 */
public int countUnits(float f, int i, boolean z) {
checkRange(3.7731504E07F, 15308638, false, "8!zq_Z>ynZmmq");
return new WeaponConfig(f, i, z, "@pHDw(NHe>J").computeSlot(18318991, 5.6647944E07F, ")pi4btfVy", "d@#eGFI~", 74109806);
}

/**
 * countItems runs first with fixed values, giving two GridCell objects per call.
 */
public int checkPair(int i, int i1, boolean z) {
countItems();
return new GridCell(i, i1, z).lengthOfText("I(~TMLEDU7", 6.819288E07F);
}

/**
 * measureIndex runs first, giving two TextMeasure objects per call.
 */
public int findOffset(int i, String s) {
measureIndex(54856014);
return new TextMeasure(i, s).countGlyphs("uHR}:RcC", "TMhQ6`x{#2^0=sk", "-0<0CGI9fHG+g0p");
}

/**
 * Has no lead-in and forwards both parameters. It ends the chain that starts at pickCount.
 */
public int tallyCode(int i, boolean z) {
return new TextRenderer(i, z).packedLength(82803287, 19505037);
}

/**
 * Has no lead-in and forwards all five parameters. It ends the TextBlock3 chain that starts at
 * drawEntry.
 */
public int matchText(String s, String s1, float f, float f1, String s2) {
return new TextBlock3(s, s1, f, f1, s2).switchLength(true, "sz|!Z}\to", 32764553, "]Cv}WR1g=%4l_jf", "{)}7-r8p[_S3", 5.4949576E07F);
}

/**
 * isPairMatched runs first. Here the fifth ConfigHolder value is fixed, while isPairMatched takes
 * it from its caller.
 */
public int testPair(String s, String s1, int i, float f) {
isPairMatched("PP;Q)us:kd", "RXnUAUizQ7MjV*wM*ka4", 86418430, 1.092962E07F, 82186600);
return new ConfigHolder(s, s1, i, f, 35492860).countEntries();
}

/**
 * Has no lead-in; the flag is the only caller input.
 */
public int setFlag(boolean z) {
return new TextMeasurer(z).countMarks("LB9OX_l_oy:;=C", true, "k(D3E$g!2o@Fd!xxwGh");
}

/**
 * Has no lead-in. The first flag is fixed at true, and so are the remaining TextStyle values other
 * than f.
 */
public String formatValue(float f) {
return new TextStyle(f, true, "r+zro;1", true, "sZ!RrVb").buildTag(89878451, 64461042, false, "ru[| S`HF\tR9=");
}

/**
 * Has no lead-in. The LayoutBox flag is fixed at true, so only f and f1 vary.
 */
public String formatPair(float f, float f1) {
return new LayoutBox(f, f1, true).formatValue(7.8989656E07F, 69208161);
}

/**
 * roundValue runs first, giving two WeaponStats2 objects per call.
 */
public String decorateText(float f, String s) {
roundValue(2.80661E07F);
return new WeaponStats2(f, s).composeLabel("q+{<aKfY3I%ozyo\tRY", 6.258429E06F, 62067806, 89741592);
}

/**
 * codeFor runs first. The fourth TextBlock2 value is fixed, so i, i1 and s are the caller's
 * inputs.
 */
public String buildTag(int i, int i1, String s) {
codeFor(30133515);
return new TextBlock2(i, i1, s, "1FlE$V}w4iml>v").formatHeader(true, 4.7563692E07F, 5035357);
}

/**
 * buildTag runs codeFor first, giving three TextBlock2 objects per call.
 */
public String buildPath(int i, int i1, String s, String s1) {
buildTag(83708600, 55951596, "CW1m_a4s");
return new TextBlock2(i, i1, s, s1).buildSegment(9.753355E07F, 54397997, 22992435);
}

/**
 * formatRange(String, ...) runs its chain first, so six TextLayout2 objects are built. The second
 * float and the int are fixed.
 */
public String measureLabel(String s, float f) {
formatRange("nL^$_NR7nBtwSzBvV", 4.361459E07F, 1.2580167E07F, 68036473);
return new TextLayout2(s, f, 1.4666222E07F, 84114361).buildFooter();
}

/**
 * checkSize leads through scaleText to showEntry, four TextBlock objects in all.
 */
public String describeText(String s, float f, boolean z) {
checkSize("H,CNzj2Xj|(Q!|n{", 3.268402E07F, false, 3.615883E07F);
return new TextBlock(s, f, z, 8.153619E07F).padText("pYCgGn2q3Hs", 12921791, "{*fUIuAwhqX_", "E,JnT");
}

/**
 * printLine runs rateLabel first, giving three LabelSpec objects per call. Only s and i come from
 * the caller.
 */
public String buildKey(String s, int i) {
printLine("ns<vRuO~yRO)#R6S,", 79198847, "lI{>NZ+Qvc");
return new LabelSpec(s, i, "b{;!^b\tr<ZhJK:1S:|").normalizeText("gu3@YB1$Cj#0\t= z");
}

/**
 * fitText leads through lookupName and scoreSpan to wrapText, five TextSpan objects in all.
 */
public String buildRange(String s, int i, int i1) {
fitText("f`zOFH[,j", 82952958, 38717466, "`@\tt-tI,(q");
return new TextSpan(s, i, i1, ";\tE^ZK", true).buildFooter("mNrHb-@TW#@wzEZ", 63557750);
}

/**
 * lookupName runs scoreSpan and wrapText first. The TextSpan flag is fixed at false.
 */
public String fitText(String s, int i, int i1, String s1) {
lookupName("kTZsyRhKlNw@]2k77-");
return new TextSpan(s, i, i1, s1, false).composeLine(")*xx_\tp", false, true, "dD~d`0Cd$lLpfe>}f0d", 9039262);
}

/**
 * Has no lead-in and forwards all five parameters. buildHeader gets a fixed int and true.
 */
public String wrapText(String s, int i, int i1, String s1, boolean z) {
return new TextSpan(s, i, i1, s1, z).buildHeader(73740273, true);
}

/**
 * combineText runs matchText first, giving three TextBlock3 objects per call.
 */
public String joinText(String s, String s1) {
combineText("KntLrr;?+ VD5L", "mZkR*7?H", 3.7683476E07F);
return new TextBlock3(s, s1, 6.7257784E07F, 3.933011E06F, "v{`\tJ1").buildTitle(51699860);
}

/**
 * Has no lead-in and forwards all four parameters. It ends the chain that starts at applyOption.
 */
public String scoreText(String s, boolean z, int i, String s1) {
return new TextRecord(s, z, i, s1).formatScore(4.252008E07F);
}

/**
 * blendValue leads through labelRange to scaleRatio. Counting this one, each call builds four
 * RenderMetrics objects.
 */
public void placeItem(float f, float f1, float f2, int i) {
blendValue(7.89909E07F, 6.8980216E07F);
new RenderMetrics(f, f1, f2, i).logStatus(1.99754E07F, 4.011957E07F, true);
}

/**
 * formatEntry leads through scaleFloat and computeEntry to formatValue, so five TextStyle objects
 * are built per call.
 */
public void showPanel(float f, boolean z) {
formatEntry(9.5266216E07F, true, "QEqeJPB4s5usr+NnuD?", true, "V16b8J");
new TextStyle(f, z, "DyX]|\tL", true, "p0WCu597HePX!Dc0EV").printSummary();
}

/**
 * Has no lead-in and returns nothing. It ends the ScaleProfile chain that starts at renderLevel.
 */
public void sumValues(int i, float f, int i1) {
new ScaleProfile(i, f, i1).logDiagnostic(79033221);
}

/**
 * measureLabel runs its chain first, so seven TextLayout2 objects are built. The int is fixed.
 */
public void nudgeText(String s, float f, float f1) {
measureLabel(";3E4fn", 9.6563624E07F);
new TextLayout2(s, f, f1, 60420900).logStatus(4.3726948E07F, "@4JFd`YBP?", 4.094017E07F, "Xt~^X2", 66560368);
}

/**
 * Has no lead-in and forwards all four parameters.
 */
public void showEntry(String s, float f, boolean z, float f1) {
new TextBlock(s, f, z, f1).logMessage("z^MBh,W}@_1P3vPGm#~", 2006859, 88746803, false, "7q\t9cIjn\tR", "_*!LBwhTd3498A,2");
}

/**
 * measureNote leads through formatStep to ratioScore, giving four WeaponConfig objects per call.
 */
public boolean checkRange(float f, int i, boolean z, String s) {
measureNote();
return new WeaponConfig(f, i, z, s).isCompatible("[:~M7wP=rl}RVY6}HN]");
}

/**
 * testPair runs isPairMatched first, giving three ConfigHolder objects per call.
 */
public boolean isPairValid(String s, String s1, int i) {
testPair("+J}}ZuU8GTMwP=HI_bf", "AN[~w0KRT{qZdP9g", 9981447, 1.9953172E07F);
return new ConfigHolder(s, s1, i, 1.30603E07F, 880150).checkLength(8.400772E07F, "qPL73v??-`Pku5", 87986476, 4323709, "qMb$p}O414", false);
}

/**
 * Has no lead-in and forwards all five parameters. checkFlag gets only true.
 */
public boolean isPairMatched(String s, String s1, int i, float f, int i1) {
return new ConfigHolder(s, s1, i, f, i1).checkFlag(true);
}

/**
 * sendEntry runs scoreText first, giving three TextRecord objects per call.
 */
public boolean isEntryOpen(String s, boolean z) {
sendEntry("0}rAc_FkI", false, 16287523, "c)<$h~\tY");
return new TextRecord(s, z, 5153717, "c3^h=Mo").checkFlags(true, true, 95474327);
}

/**
 * This is the four-argument overload. pushText leads through countNotes to appendText, so four
 * Profile objects are built per call.
 */
public boolean checkEntry(String s, boolean z, String s1, String s2) {
pushText("+\tgWx::+C7V");
return new Profile(s, z, s1, s2).checkEntry(false, 97509715, 2.6799324E07F, 10842893);
}

/**
 * measureSpan runs formatPair first, giving three LayoutBox objects per call.
 */
public float measurePair(float f, float f1, boolean z) {
measureSpan(3.9658788E07F, 5.1184468E07F, false);
return new LayoutBox(f, f1, z).computeLayout(65393739, 6.911319E07F);
}

/**
 * showEntry runs first with fixed values, giving two TextBlock objects per call.
 */
public float scaleText(String s, float f, boolean z, float f1) {
showEntry("2CKOGuy0", 1.6543314E07F, false, 7.034505E07F);
return new TextBlock(s, f, z, f1).sizeOf(true);
}

/**
 * buildKey leads through printLine to rateLabel. Counting this one, each call builds four
 * LabelSpec objects.
 */
public float labelText(String s, int i) {
buildKey("(x,-h0=AKV3{}Z -B", 28344579);
return new LabelSpec(s, i, "$aD,4;uZD)sp#x").estimateLength(9.749034E07F, true, false, 71599989);
}

/**
 * pickMode leads through countFlagged and toggleFlag to tallyFlags, five LayoutMetrics objects in
 * all.
 */
public float countGroups(boolean z, boolean z1, int i) {
pickMode(false, true, 4120275, 9.739443E07F);
return new LayoutMetrics(z, z1, i, 7.844003E07F).buildPaddedKey(77414957, false, "H7C6CM,", 3.2854346E07F, 43884493, 14998663);
}

/**
 * computeEntry runs formatValue first. Here isValid returns an int, which is passed on.
 */
public int scaleFloat(float f) {
computeEntry(9.907999E07F, false, "j-e ~gcWnS", false, "J(A\tm8|Z_N#K");
return new TextStyle(f, true, "yw7VTq}", false, "|Y (d)").isValid(6.692932E07F, false);
}

/**
 * placeItem leads through blendValue and labelRange to scaleRatio, five RenderMetrics objects in
 * all.
 */
public int sumBlock(float f, float f1, float f2, int i) {
placeItem(6.4787176E07F, 8.357176E07F, 6.734127E07F, 45865162);
return new RenderMetrics(f, f1, f2, i).computeFrameLength(45329497, false);
}

/**
 * ratioScore runs first. The flag is fixed at false and the name is a literal.
 */
public int formatStep(float f, int i) {
ratioScore(2.894752E07F);
return new WeaponConfig(f, i, false, "f;\tfrc[Cs]?Du^{").computeReload(46562693);
}

/**
 * countUnits leads down to ratioScore, so six WeaponConfig objects are built per call.
 */
public int countSteps(float f, int i, boolean z, String s) {
countUnits(3.3188528E07F, 87046501, false);
return new WeaponConfig(f, i, z, s).computeDelay(24592256, 78685920, "}K$ Dj_", ";l>UM", 5.06592E07F, 8.06036E07F);
}

/**
 * sumRange leads through scoreIndex, adjustCount and pairTotal to sumValues. That is six
 * ScaleProfile objects per call.
 */
public int renderLevel(int i, float f) {
sumRange(25280569, 8.982667E07F, 53831386);
return new ScaleProfile(i, f, 4100218).deriveKey(96392659, "BP2(g(m", "#e*V-c<", 5730023);
}

/**
 * findOffset runs measureIndex first, giving three TextMeasure objects per call.
 */
public int lookupLabel(int i, String s) {
findOffset(85344593, "A$\tLr");
return new TextMeasure(i, s).countRuns(true, "!Ir2F9", true, 64232657, 39883965, 54907539);
}

/**
 * matchEntry leads through isEntryOpen and sendEntry to scoreText. That is five TextRecord objects
 * per call.
 */
public int parseText(String s) {
matchEntry("Z%w|PFNwcTwgc", true, 93871240, "^b;%yz%x|bbL*\t3U^f");
return new TextRecord(s, true, 60134035, ")JC#Ce3LG%!,+").parseRecord("g3R:y8=1", 54601791, "5Y9vZ_+Fd}f7S`)E\tck", 19528570, "FR7-3Hh[484");
}

/**
 * setFlag runs first with true, giving two TextMeasurer objects per call.
 */
public int toggleMode(boolean z) {
setFlag(true);
return new TextMeasurer(z).sumParts(3.278844E07F, ",+wc:rGJXg", 17343240, 44566565, 30071951);
}

/**
 * countFlagged leads through toggleFlag to tallyFlags, four LayoutMetrics objects in all.
 */
public int pickMode(boolean z, boolean z1, int i, float f) {
countFlagged(false);
return new LayoutMetrics(z, z1, i, f).countFlag(false);
}

/**
 * Takes no parameters. parseText's chain runs first, so six TextRecord objects are built.
 */
public String buildReport() {
parseText("YOL9(INrZsF");
return new TextRecord("s%51FJ^\t6Mh", false, 99248239, "MXPVL|)?t7Uc0),").titleCase("V%\t1y>42jl}");
}

/**
 * measurePair leads through measureSpan to formatPair, four LayoutBox objects in all.
 */
public String formatTag(float f, float f1) {
measurePair(1.1764222E07F, 2.404142E07F, true);
return new LayoutBox(f, f1, false).encode(":(|Gr<P~2yl=[_h*P|3", "4Q p8u2KV2", 67430849);
}

/**
 * scaleFloat leads through computeEntry to formatValue, four TextStyle objects in all.
 */
public String formatEntry(float f, boolean z, String s, boolean z1, String s1) {
scaleFloat(4.408389E06F);
return new TextStyle(f, z, s, z1, s1).labelFor(47149442, 1.5014138E07F);
}

/**
 * lookupLabel leads through findOffset to measureIndex. Counting this one, each call builds four
 * TextMeasure objects.
 */
public String countAll(int i) {
lookupLabel(41614448, "3ciW^%3kUl_Pw");
return new TextMeasure(i, "Im%[J1i!E").buildKey("AwXUA`\t", "*=(1k_RdOod^w!");
}

/**
 * sumValues runs first, giving two ScaleProfile objects per call.
 */
public String pairTotal(int i, float f, int i1) {
sumValues(70748793, 6.0241444E07F, 8721671);
return new ScaleProfile(i, f, i1).describeRatio(5.40253E07F);
}

/**
 * buildPath leads through buildTag to codeFor, four TextBlock2 objects in all.
 */
public String labelPair(int i, int i1, String s, String s1) {
buildPath(66741715, 28622194, "[$6[%0JB*~v;i\t~B0Q_", "j=E**)mg]re>@N");
return new TextBlock2(i, i1, s, s1).formatLine(98710929, "9FtV)");
}

/**
 * checkPair runs countItems first, giving three GridCell objects per call.
 */
public String formatCell(int i, int i1, boolean z) {
checkPair(4414626, 85429865, true);
return new GridCell(i, i1, z).buildPhrase(5.70017E07F, "\t(duaV!g_", true, 4.342243E06F, 7.181938E07F);
}

/**
 * tallyCode runs first, giving two TextRenderer objects per call.
 */
public String renderFlag(int i, boolean z) {
tallyCode(74474339, false);
return new TextRenderer(i, z).formatLabel(66462125, 80073702, 9.2854536E07F);
}

/**
 * wrapText runs first, giving two TextSpan objects per call.
 */
public String scoreSpan(String s, int i, int i1, String s1, boolean z) {
wrapText("m2j4BF5GcxiXq0af0F", 74191499, 70639821, "kFC%x1kGQ_<:I", false);
return new TextSpan(s, i, i1, s1, z).buildText();
}

/**
 * buildReport's chain runs first, so seven TextRecord objects are built per call.
 */
public String applyOption(String s, boolean z) {
buildReport();
return new TextRecord(s, z, 52483714, "jrV%X-u").buildLabel(90455830, 1.409096E07F, 77843563, 3.5034E07F, true);
}

/**
 * decorateText runs roundValue first, giving three WeaponStats2 objects per call.
 */
public void setCaption(float f, String s) {
decorateText(4.3733816E07F, "c7u,b_BpFx;)S*q%dk;{");
new WeaponStats2(f, s).applyCaption(4009219);
}

/**
 * rateLabel runs first with fixed values, giving two LabelSpec objects per call.
 */
public void printLine(String s, int i, String s1) {
rateLabel("2(4<E*erz", 23563284, "WW(z)e07@");
new LabelSpec(s, i, s1).printBanner();
}

/**
 * levelName leads through scoreNote, measureScore(String), joinText and combineText to matchText.
 * That is seven TextBlock3 objects per call.
 */
public void drawEntry(String s, String s1, float f, float f1, String s2) {
levelName("~zRuX{H;(m!I9r=KbshY");
new TextBlock3(s, s1, f, f1, s2).logSize(5.008802E07F);
}

/**
 * checkRecord leads through six methods down to isPairMatched, so eight ConfigHolder objects are
 * built per call.
 */
public void setRecord(String s, String s1, int i, float f) {
checkRecord("4cl:H(xH qoTi", "SA{ qUNM", 5756854, 5.195345E07F, 88945658);
new ConfigHolder(s, s1, i, f, 44102010).printBanner(2.2896736E07F);
}

/**
 * scoreText runs first with fixed values, giving two TextRecord objects per call.
 */
public void sendEntry(String s, boolean z, int i, String s1) {
scoreText("N;>vLq#)yt,F;JTq", false, 56486422, "lqY2p^6W");
new TextRecord(s, z, i, s1).logRecord(56089524, "1zifC_is)\t[[#`NN@", "hI8AN`5g DzvIvi3<", 20104352, "%sy38P2;lc!k 7db$GE");
}

/**
 * isPairValid leads through testPair to isPairMatched, four ConfigHolder objects in all.
 */
public boolean compareText(String s, String s1) {
isPairValid("}$i@u=r", "m^[Xo^s>en{3", 92914371);
return new ConfigHolder(s, s1, 59117925, 1.0864408E07F, 26051561).matchLabels("cN)1Wn6TKl`", "eY@6<NG2V\tVd");
}

/**
 * readRatio's chain runs first, so seven ConfigHolder objects are built per call.
 */
public boolean checkRecord(String s, String s1, int i, float f, int i1) {
readRatio("= W =GFA67{");
return new ConfigHolder(s, s1, i, f, i1).checkTitle("cpG4WEkc6F0fjfvM", "h1\t+0)u !`r");
}

/**
 * Has no lead-in; the WeaponStats2 name is fixed.
 */
public float roundValue(float f) {
return new WeaponStats2(f, "($I}A!P{p|KM,Qhl9").computeDefault();
}

/**
 * setCaption leads through decorateText to roundValue, four WeaponStats2 objects in all.
 */
public float describeValue(float f, String s) {
setCaption(3.2238484E07F, "IVkN=HahLRr8");
return new WeaponStats2(f, s).textScore("X-d3Oq0nQ");
}

/**
 * showPanel's chain runs first, giving six TextStyle objects per call.
 */
public float countEntries(float f, boolean z, String s, boolean z1, String s1) {
showPanel(1.7506664E07F, true);
return new TextStyle(f, z, s, z1, s1).textLength(">bm6,9l9_", 4608348);
}

/**
 * buildRange's chain runs first, so six TextSpan objects are built per call.
 */
public float sliceText(String s, int i, int i1, String s1, boolean z) {
buildRange("J24h8_])=x0s", 88590457, 46657655);
return new TextSpan(s, i, i1, s1, z).measureOffset("Wt_eD[Xg2Q[nU\tb$+TR");
}

/**
 * isEntryOpen leads through sendEntry to scoreText, four TextRecord objects in all.
 */
public float matchEntry(String s, boolean z, int i, String s1) {
isEntryOpen("WMpt{W-8hTQxl", true);
return new TextRecord(s, z, i, s1).computeWidth("VvzUt4$U(U", 3.0399912E07F, 7.063917E06F, false, 72875303);
}

/**
 * pairTotal runs sumValues first, giving three ScaleProfile objects per call.
 */
public int adjustCount(int i, float f, int i1) {
pairTotal(99871727, 9.953873E07F, 53589124);
return new ScaleProfile(i, f, i1).sumMatches(2.1796608E07F, 38915806, true, "8M]!xpSNJ8", 2.546027E07F);
}

/**
 * formatAmount leads through six methods down to ratioScore, so eight WeaponConfig objects are
 * built per call.
 */
public int countMatches(float f, int i, boolean z, String s) {
formatAmount(4.38278E07F);
return new WeaponConfig(f, i, z, s).measureTag("(Im@`KT:;-Pu", false, "f<yu~:;");
}

/**
 * Has no lead-in. Only i varies; the second int and both strings are fixed.
 */
public int codeFor(int i) {
return new TextBlock2(i, 88196539, "6jbf)o:", "]-(G@5").computeChecksum(238383, "VFO)ou2*W(2[?Ou");
}

/**
 * countGroups' chain runs first, so six LayoutMetrics objects are built per call.
 */
public int mixTags(boolean z, boolean z1, int i, float f) {
countGroups(true, false, 15267671);
return new LayoutMetrics(z, z1, i, f).sumMargins(false, true, "xqPrWL", "#8W0#S*BxhEoICOgos", "|F=!h8!jc:R ");
}

/**
 * applyRange leads through formatTag, measurePair and measureSpan to formatPair, six LayoutBox
 * objects in all.
 */
public String joinValues(float f, float f1) {
applyRange(8.38207E07F, 3.888948E07F, false);
return new LayoutBox(f, f1, false).joinParts(23352049, "TV~[>ZQqc@]c", 8.2707496E07F, 3.3718604E07F, "@x$)#Al{_ ");
}

/**
 * averageValue leads through buildHeader to countActive. Counting this one, each call builds four
 * TextLayout2 objects.
 */
public String titleCase(String s) {
averageValue();
return new TextLayout2(s, 5.0782676E07F, 2.9401732E07F, 10203693).buildKey(34342798, 2.8058216E07F);
}

/**
 * labelText leads down to rateLabel, so five LabelSpec objects are built per call.
 */
public String prefixText(String s, int i, String s1) {
labelText("Ol{F^9G", 99663399);
return new LabelSpec(s, i, s1).buildPrefix(4.0258348E07F, 12619231, 92929555, true);
}

/**
 * Takes no parameters. pickText leads through flushItem and renderFlag to tallyCode, and the final
 * TextRenderer uses fixed values.
 */
public void resetState() {
pickText(66264416, true);
new TextRenderer(3677472, true).printStatus("{S|Z24q^43euHk%!g,V");
}

/**
 * formatTag's chain runs first, so five LayoutBox objects are built before showInfo.
 */
public void applyRange(float f, float f1, boolean z) {
formatTag(3.999963E06F, 7.002279E07F);
new LayoutBox(f, f1, z).showInfo(false, 7.559049E07F, "wy7?rpB#X8~M@", 8899508, "FRWU[$Czy\t");
}

/**
 * Has no lead-in; it ends the TextMetrics chain that starts at rateName.
 */
public void logEntry(int i, String s) {
new TextMetrics(i, s).printStatus("SiqeX~m:KNw9FC!;N#");
}

/**
 * renderFlag runs tallyCode first. printHeader takes no arguments.
 */
public void flushItem(int i, boolean z) {
renderFlag(8233108, false);
new TextRenderer(i, z).printHeader();
}

/**
 * formatCell leads through checkPair to countItems, four GridCell objects in all.
 */
public boolean isSlotOpen(int i, int i1, boolean z) {
formatCell(65828809, 94633043, false);
return new GridCell(i, i1, z).validateText("dBDPD1qfdAy=W2");
}

/**
 * scaleText runs showEntry first, giving three TextBlock objects per call.
 */
public boolean checkSize(String s, float f, boolean z, float f1) {
scaleText("qBG;uP(ss8JWr2-~ncs", 3.931405E07F, true, 6.6528576E07F);
return new TextBlock(s, f, z, f1).checkSignature(40344743, 73469414, "5|c4]hD2lZcy");
}

/**
 * toggleMode runs setFlag first, giving three TextMeasurer objects per call.
 */
public boolean isEnabledFlag(boolean z) {
toggleMode(false);
return new TextMeasurer(z).matches("lu3NhEl%$gSpX");
}

/**
 * Has no lead-in. The third and fourth RenderMetrics values are fixed.
 */
public float scaleRatio(float f, float f1) {
return new RenderMetrics(f, f1, 3.0689874E07F, 64631002).measurePadding(true, 92050523, false);
}

/**
 * describeText leads through checkSize and scaleText to showEntry, five TextBlock objects in all.
 */
public float computeRatio(String s, float f, boolean z, float f1) {
describeText("xLI%91uygiHpbJZ", 3.563612E06F, true);
return new TextBlock(s, f, z, f1).widthFor(4.924821E07F);
}

/**
 * joinValues' chain runs first, so seven LayoutBox objects are built per call.
 */
public int describeRange(float f, float f1, boolean z) {
joinValues(2.1587936E07F, 6.1434576E07F);
return new LayoutBox(f, f1, z).countLines(81200141, true, true, "e9$_V;iiS+mT~l");
}

/**
 * scoreIndex leads through adjustCount and pairTotal to sumValues, five ScaleProfile objects in
 * all.
 */
public int sumRange(int i, float f, int i1) {
scoreIndex(76232426, 5.260204E07F);
return new ScaleProfile(i, f, i1).computeChecksum(false, ")>#<3_Pp~H;j9FCt", "]4N4V=?)(r_w");
}

/**
 * prefixText leads down to rateLabel, so six LabelSpec objects are built per call.
 */
public int countLabel(String s, int i, String s1) {
prefixText("g|I>j;H!!", 8528520, "$o5 6D:3t@shX+Lh");
return new LabelSpec(s, i, s1).countLabels(5.6971984E07F, "HsqlsO8)Z`}U!8VF^", "T),0j,O}p^rTO{}_{H");
}

/**
 * Takes no parameters. describeRange heads a chain six methods deep, so eight LayoutBox objects
 * are built per call.
 */
public String buildFooter() {
describeRange(5.3042744E07F, 3.074528E07F, true);
return new LayoutBox(1.6959114E07F, 7.667139E07F, false).summarize("CRF+$TXr+GcyUtc_Q", "R0>6rQh_Q2emTH3E_i", 5.8985164E07F, true, 27550481);
}

/**
 * Has no lead-in; only f varies. It ends the MetricsPanel chain from buildSegment.
 */
public String formatRatio(float f) {
return new MetricsPanel(f, 95352766, 5.852596E07F, 8.560405E07F).formatRatio(3.2905272E07F);
}

/**
 * flushItem leads through renderFlag to tallyCode, four TextRenderer objects in all.
 */
public String pickText(int i, boolean z) {
flushItem(91870737, false);
return new TextRenderer(i, z).buildPath("Ejcq G)MOr<", "N:>}Ym", 4485149);
}

/**
 * nudgeText leads through six methods down to countActive, so eight TextLayout2 objects are built
 * per call.
 */
public String hashKey(String s) {
nudgeText("hna{MS`!Xz<", 8.764709E07F, 4.161971E07F);
return new TextLayout2(s, 1.7564428E07F, 1.0560627E07F, 75905992).buildLabel(36009271, 3.516665E07F, "MM3nhQ-P5L)F3,", 5489758, 47817688, 64981684);
}

/**
 * describeValue leads through setCaption and decorateText to roundValue, five WeaponStats2 objects
 * in all.
 */
public void renderSummary(float f, String s) {
describeValue(4.914276E07F, "PSe ~|mHh[LbW");
new WeaponStats2(f, s).logText("8 5{kKqwOe_MH9");
}

/**
 * resetState's chain runs first, so six TextRenderer objects are built before printReport.
 */
public void resetCounter(int i) {
resetState();
new TextRenderer(i, false).printReport("[eM`uZAzEp;*p-YyOt");
}

/**
 * isSlotOpen leads through formatCell and checkPair to countItems, five GridCell objects in all.
 */
public void updateSlot(int i, int i1, boolean z) {
isSlotOpen(79511949, 93946860, false);
new GridCell(i, i1, z).printSummary("d@>7bWA)vcb7<qS^", false, 1.6550338E07F);
}

/**
 * logEntry runs first, giving two TextMetrics objects per call.
 */
public boolean isValidKey(int i, String s) {
logEntry(82173373, "Z_E-rERaHB8iY");
return new TextMetrics(i, s).isValidCode(42845431);
}

/**
 * isEnabledFlag leads through toggleMode to setFlag, four TextMeasurer objects in all.
 */
public boolean checkFlag(boolean z) {
isEnabledFlag(false);
return new TextMeasurer(z).checkParts(8.486304E07F, 45125712, false, 94868415, "#VcD%bov");
}

/**
 * resetCounter's chain runs first, so seven TextRenderer objects are built per call.
 */
public float measureFlag(int i, boolean z) {
resetCounter(82347594);
return new TextRenderer(i, z).textLength("TpqhFoS^N#XJyy||Q-)", "O;+-dhju;", "O!W(Rr_oy_S _D[V5");
}

/**
 * Takes no parameters and has no lead-in; all TextLayout2 and scoreEntry values are fixed.
 */
public int countActive() {
return new TextLayout2(">s%2-K<noE9q,", 1.563177E06F, 2.8021118E07F, 347863).scoreEntry("N+tt2St", 27034813, "e39pSw#[Bem0", 9.593616E07F);
}

/**
 * Has no lead-in; the text is the only caller input.
 */
public int readCode(String s) {
return new Tag(s).readCode(9.5976024E07F, true, 96879412);
}

/**
 * computeRatio leads down to showEntry through three methods, so six TextBlock objects are built
 * per call.
 */
public int stampText(String s, float f, boolean z, float f1) {
computeRatio(" _kVCMWfpM#C", 1.963657E06F, false, 2.4938412E07F);
return new TextBlock(s, f, z, f1).measureText(1.0833137E07F, "`_:)O1zmiD+5F+");
}

/**
 * checkFlag leads down to setFlag, so five TextMeasurer objects are built per call.
 */
public int formatState(boolean z) {
checkFlag(true);
return new TextMeasurer(z).scaleToInt(9.115206E07F);
}

/**
 * Has no lead-in. It builds a TextLayout from one float, which is a different type from the
 * four-argument TextLayout2 used elsewhere.
 */
public String formatScore(float f) {
return new TextLayout(f).formatScore(6.3161104E07F);
}

/**
 * scaleRatio runs first. The third and fourth RenderMetrics values are fixed.
 */
public String labelRange(float f, float f1) {
scaleRatio(3.532145E07F, 4.339239E07F);
return new RenderMetrics(f, f1, 5.47882E07F, 14643759).buildDisplayLabel(9.962365E07F, 92978510, "0KJiA},GZ?Y1(8%z 631", false, "zGijoXYkH{i++s+;`jX;");
}

/**
 * isValidKey runs logEntry first, giving three TextMetrics objects per call.
 */
public String nameIndex(int i, String s) {
isValidKey(55242945, "?a;AcGS3|{]+");
return new TextMetrics(i, s).buildSummary(63115834, 80241115, "Sw2U^Z7NrkJh0evmrC", 5.3078812E07F, "5A2h>UfhPEFOGT2nN[1");
}

/**
 * Has no lead-in. isReady takes no arguments, so i is the only input.
 */
public boolean isCodeReady(int i) {
return new TextGenerator(i).isReady();
}

/**
 * labelRange runs scaleRatio first, giving three RenderMetrics objects per call.
 */
public float blendValue(float f, float f1) {
labelRange(6.593304E07F, 4.2058944E07F);
return new RenderMetrics(f, f1, 6.474601E07F, 12061815).measureCodeLength(false, 8.605832E07F);
}

/**
 * isCodeReady runs first, giving two TextGenerator objects per call.
 */
public float indexScale(int i) {
isCodeReady(47733166);
return new TextGenerator(i).measureTokens("o~~z:p-~", 44817191, "#VP)4:]uw (8GE", ";ERnf^p_3=9J<");
}

/**
 * formatScore runs first, giving two TextLayout objects per call.
 */
public int countFloat(float f) {
formatScore(6.6571364E07F);
return new TextLayout(f).countStrings(true, "c8jrF_fYk");
}

/**
 * measureFlag leads through six methods down to tallyCode, so eight TextRenderer objects are built
 * per call.
 */
public int pickCount(int i, boolean z) {
measureFlag(18823792, true);
return new TextRenderer(i, z).keyLength(35369548, 95118700, 58379198);
}

/**
 * stampText leads down to showEntry, so seven TextBlock objects are built per call.
 */
public int labelScale(String s, float f, boolean z, float f1) {
stampText(",AtT3]d", 3.2672556E07F, false, 5.511371E07F);
return new TextBlock(s, f, z, f1).hashKey("v%{>^i%@]", true, true, "w~AqLhT|D:O~~$F7p=", 42390940, true);
}

/**
 * Takes no parameters. countActive runs first, and both TextLayout2 objects use fixed values.
 */
public String buildHeader() {
countActive();
return new TextLayout2("fRC2XQl!9XP?56N=", 533793.0F, 6.794051E07F, 22949107).buildTag("P3=$]uN]`%3bTI3hge=", 87002361);
}

/**
 * formatState leads down to setFlag, so six TextMeasurer objects are built per call.
 */
public String formatFlag(boolean z) {
formatState(false);
return new TextMeasurer(z).describeParts(54466489, 14821184, false, false, 84593039);
}

/**
 * readCode runs first and returns nothing to the caller, since this method is void.
 */
public void logText(String s) {
readCode("XL8Kyp8");
new Tag(s).logText(3631666, 61072901, 58935666, "9swuRJ", "f<>%ScX>c;@7<>O~K#", 35659063);
}

/**
 * nameIndex leads through isValidKey to logEntry, four TextMetrics objects in all.
 */
public boolean isNamedOk(int i, String s) {
nameIndex(18412703, ":@bSs0Usl1n6d}Z");
return new TextMetrics(i, s).checkValues(65674600, 27372085, 5.822777E07F, 62058608, 3.980966E07F);
}

/**
 * buildHeader runs countActive first, giving three TextLayout2 objects per call.
 */
public float averageValue() {
buildHeader();
return new TextLayout2(",AZf*kdyVJKCPz{", 3.481217E07F, 8.933015E07F, 10837193).measureText(3.322634E07F, 8485428);
}

/**
 * countFloat runs formatScore first, giving three TextLayout objects per call.
 */
public float normalizeRatio(float f) {
countFloat(3.588668E06F);
return new TextLayout(f).measureBuffer(63913846);
}

/**
 * isNamedOk leads down to logEntry, so five TextMetrics objects are built per call.
 */
public float rateName(int i, String s) {
isNamedOk(92845519, "~}vqY%,-");
return new TextMetrics(i, s).measureTextWidth("zd2ydkc^uo\t![?lw*");
}

/**
 * indexScale runs isCodeReady first, giving three TextGenerator objects per call.
 */
public String formatCode(int i) {
indexScale(38751789);
return new TextGenerator(i).buildComposite(false, "qo8J((|;!", false, 67636706, "QlE:j8se\tBK6#}zywe", ")+v$4=");
}

/**
 * buildLabel runs pickSlot first, giving three StatsPanel objects per call.
 */
public String describeCode(int i, boolean z) {
buildLabel();
return new StatsPanel(i, z, 54450543, 48973054).buildKey(77378330, "}mn(*P>M63mzUYrH", 82794846, 72776636, "n+uD(vx=0 ]n*c]I_");
}

/**
 * logText runs readCode first, giving three Tag objects per call.
 */
public String tagName(String s) {
logText("cz\t`V<");
return new Tag(s).formatName(81862843, "NKcyHWgWT8kZ#", 6202053);
}

/**
 * formatFlag's chain runs first, so seven TextMeasurer objects are built per call.
 */
public boolean isFlagOn(boolean z) {
formatFlag(false);
return new TextMeasurer(z).compareTexts(true, "ZW`B]0", "Nk|mW|}Dh1JI<d1o");
}

/**
 * Has no lead-in. The flag is fixed at false and only f varies.
 */
public float ratioScore(float f) {
return new WeaponConfig(f, 71315104, false, "uKd0@H|f").measureCode(98890529, "5~MGk=D4ViTol", true, 19173559);
}

/**
 * tagName leads through logText to readCode, four Tag objects in all.
 */
public float scoreName(String s) {
tagName("x7u6P^[u]ml4 F7L");
return new Tag(s).scoreName("vL|my\t#06,k2", 9357377, false, "t^u\tt#o:G!^", "gH9gh*B4rlm+3 E?EYO");
}

/**
 * isFlagOn's chain runs first, so eight TextMeasurer objects are built per call.
 */
public float weightFlag(boolean z) {
isFlagOn(true);
return new TextMeasurer(z).weighText("% :%-GZfegy", false, 90617343, "5q;B`Bz", true);
}

/**
 * AdTimer takes no constructor arguments, so every value here is fixed. It ends the chain from
 * countLevels.
 */
public int countTotal() {
return new AdTimer().totalLength(4.2952972E07F, "Tq@nfkbW+", 50967768, 8.525775E07F, 8.669827E07F);
}

/**
 * formatCode leads through indexScale to isCodeReady, four TextGenerator objects in all.
 */
public int indexCode(int i) {
formatCode(87756091);
return new TextGenerator(i).measurePair("`Ln6g{[G)fF~[>3", "nwAFf2o]8HS@ty}$ZJ@");
}

/**
 * weightFlag's chain runs first, so nine TextMeasurer objects are built per call.
 */
public float flagWeight(boolean z) {
weightFlag(false);
return new TextMeasurer(z).weighFlags(80362796, false, true);
}

/**
 * countTotal runs first, giving two AdTimer objects per call.
 */
public String buildTitle() {
countTotal();
return new AdTimer().decorateName("\t;I3^)H-Xn>20ms?X6i", 79567013);
}

/**
 * countSteps leads down to ratioScore, so seven WeaponConfig objects are built per call.
 */
public String formatAmount(float f) {
countSteps(6.232375E07F, 31951883, true, "s^mXmE~:CW$|ZgJ4a0ID");
return new WeaponConfig(f, 1815701, true, "4sp=[X310c;0tQUFpQn").formatSummary(false, true, 52044963);
}

/**
 * Has no lead-in; only the text varies, and the flag is fixed at false.
 */
public void appendText(String s) {
new Profile(s, false, "=J>d>pi(G3]", "ce_=YVX,G@8").appendText(",OIH`gI", 77122635, "KM{(@;$y]~=");
}

/**
 * indexCode's chain runs first, so five TextGenerator objects are built per call.
 */
public boolean isInRange(int i) {
indexCode(70555413);
return new TextGenerator(i).isShortText();
}

/**
 * buildTitle runs countTotal first, giving three AdTimer objects per call.
 */
public float computeAverage() {
buildTitle();
return new AdTimer().probePadding(76240361);
}

/**
 * isInRange's chain runs first, so six TextGenerator objects are built per call.
 */
public float readWeight(int i) {
isInRange(47934603);
return new TextGenerator(i).scoreText(2.813748E07F, 22750351);
}

/**
 * flagWeight heads a chain eight methods deep, ending at setFlag, so ten TextMeasurer objects are
 * built per call.
 */
public int countToggle(boolean z) {
flagWeight(true);
return new TextMeasurer(z).adjustIndex(72983229);
}

/**
 * Has no lead-in; it ends the ScaledMetrics chain that starts at scaleMetricsCount.
 */
public String formatLevel(float f) {
return new ScaledMetrics(f).formatLevel(false, 52997315, "3|zD>^9_ymh*d8W");
}

/**
 * countNotes runs appendText first, giving three Profile objects per call.
 */
public void pushText(String s) {
countNotes();
new Profile(s, false, "Bn>NitbiiD:WO`fKx<", "L2#H4,B!;vkh").pushValues(94470527, 71913947, 28725834, 1373249);
}

/**
 * formatLevel runs first, giving two ScaledMetrics objects per call.
 */
public float scaleLevel(float f) {
formatLevel(7.706862E07F);
return new ScaledMetrics(f).scaleLevel("QvgVC29u%GIxMoSlp^%", "(;erB1>", true, "Pr?8~g0n`npr", "PT;$CRZ");
}

/**
 * This is the String overload. The no-argument measureScore() builds a FloatGauge instead.
 * joinText leads through combineText to matchText.
 */
public float measureScore(String s) {
joinText("46kCdC<2A", "!_mgd*JcY0FKnI0!");
return new TextBlock3(s, "*e@)u0s+", 3.0015368E07F, 1.5226803E07F, "}ntjxd)C+SC(~|").scoreBlock(94717982, "GLE BuREGzmwCO3B\t0", false, "\tO-(-qne(o", 53126022);
}

/**
 * Has no lead-in. TextLayout3 is built from the flag alone.
 */
public String formatToggle(boolean z) {
return new TextLayout3(z).formatToggle(89383847);
}

/**
 * computeAverage leads through buildTitle to countTotal, four AdTimer objects in all.
 */
public void refreshAll() {
computeAverage();
new AdTimer().refresh(94092990, "\t0i7j]_km:p", 11805842, 10522341);
}

/**
 * readWeight's chain runs first, so seven TextGenerator objects are built per call.
 */
public boolean checkCode(int i) {
readWeight(89553621);
return new TextGenerator(i).checkCode(5.910023E07F, false);
}

/**
 * refreshAll's chain runs first, giving five AdTimer objects per call.
 */
public float computeSpan() {
refreshAll();
return new AdTimer().computeSpan("9^mB|lU[v$V ; ", 5.447946E07F, 22825404);
}

/**
 * buildNote runs formatToggle first, giving three TextLayout3 objects per call.
 */
public float flagScore(boolean z) {
buildNote();
return new TextLayout3(z).flagScore(false);
}

/**
 * scaleLevel runs formatLevel first, giving three ScaledMetrics objects per call.
 */
public int levelCount(float f) {
scaleLevel(4.706106E06F);
return new ScaledMetrics(f).levelCount(false, false, "qG6L+FQw[uUP%J4i", 5.3086344E07F, "NJ!h2+");
}

/**
 * scoreNote leads through measureScore(String), joinText and combineText to matchText, six
 * TextBlock3 objects in all.
 */
public int levelName(String s) {
scoreNote();
return new TextBlock3(s, "r94^rUp{2Z", 1.1209312E07F, 4.4588052E07F, "UwthEq)o_pY<)310bi_").resolveLevel(true, true, 50579825);
}

/**
 * describeCode leads through buildLabel to pickSlot, four StatsPanel objects in all.
 */
public void printLevel(int i) {
describeCode(40254580, true);
new StatsPanel(i, true, 55369917, 17080293).printLevel(false, "F!\tX7", "0f}?F$eb[QF:*K l]fU");
}

/**
 * computeSpan's chain runs first, giving six AdTimer objects per call.
 */
public float totalWeight() {
computeSpan();
return new AdTimer().totalWeight(15538820, 95773156, 8.929053E07F, 68624834, "^$q\t0\t)2\t$4tP");
}

/**
 * levelCount leads through scaleLevel to formatLevel, four ScaledMetrics objects in all.
 */
public float weightLevel(float f) {
levelCount(5.9621736E07F);
return new ScaledMetrics(f).weightLevel("sYB$<F<AG*e]^m7[u", "Tcif5m2", "4`4_0i`", 1.1085052E07F, 80441815);
}

/**
 * compareText leads down to isPairMatched, so five ConfigHolder objects are built per call.
 */
public float parseLevel(String s) {
compareText("n( #CTIq", "Bws0X");
return new ConfigHolder(s, "-LXMiQH;~I[n8M+zAK", 93532600, 3.0257634E07F, 99632953).parseRange(79698090, 33399563);
}

/**
 * printLevel's chain runs first, giving five StatsPanel objects per call.
 */
public int levelIndex(int i) {
printLevel(36944298);
return new StatsPanel(i, true, 94495563, 86667748).levelIndex(51360210, 55249701, "fJ=A9LZj:-e)nN", 67836158);
}

/**
 * flagScore leads through buildNote to formatToggle, four TextLayout3 objects in all.
 */
public int flagIndex(boolean z) {
flagScore(true);
return new TextLayout3(z).flagIndex(60554594, true);
}

/**
 * parseLevel's chain runs first, so six ConfigHolder objects are built per call.
 */
public float readRatio(String s) {
parseLevel("M4!`4XazKT");
return new ConfigHolder(s, "*i3m+,ez{17P8~:]F=4", 68715300, 9.580658E07F, 23338331).computeRatio(9.773221E07F, "p4pw;>c3)", 8.987134E07F, 43977409);
}

/**
 * totalWeight's chain runs first, giving seven AdTimer objects per call.
 */
public int countRatio() {
totalWeight();
return new AdTimer().countRatio("3W`yrTD%WbE[#gB4B~", 17215560);
}

/**
 * toggleFlag runs tallyFlags first. The second LayoutMetrics flag is fixed at true.
 */
public int countFlagged(boolean z) {
toggleFlag(true, false, 35156181);
return new LayoutMetrics(z, true, 17434866, 4.471381E07F).sumPadding(true, false, 8.1860696E07F, 2.6481996E07F);
}

/**
 * weightLevel's chain runs first, giving five ScaledMetrics objects per call.
 */
public boolean isRatioValid(float f) {
weightLevel(2.4523538E07F);
return new ScaledMetrics(f).isRatioValid(37761023, "EFp9QlcC@*%k`@S@", "NSXx:eK:CM^I\tQ~", 5.885213E07F);
}

/**
 * levelIndex leads down to pickSlot, so six StatsPanel objects are built per call.
 */
public boolean isIndexValid(int i) {
levelIndex(17856526);
return new StatsPanel(i, false, 33485609, 59608639).validateRange(false, 6.312189E07F, 45710611, "=0*jOCwN");
}

/**
 * Has no lead-in; it ends the TextHolder chain that starts at fetchTotal.
 */
public float lookupScale(String s) {
return new TextHolder(s).computeSize(false);
}

/**
 * countRatio heads an AdTimer chain six methods deep, ending at countTotal, so eight AdTimer
 * objects are built per call.
 */
public int countLevels() {
countRatio();
return new AdTimer().countLevels("t@sp3(V!;E,*V1[K{2", false, 63634359, false, "qp1V5,c%QMO");
}

/**
 * isRatioValid's chain runs first, giving six ScaledMetrics objects per call.
 */
public int scaleMetricsCount(float f) {
isRatioValid(4.814788E07F);
return new ScaledMetrics(f).scaleCount(9.242815E07F, 28998225, "UT|AiMgX", "M@$Ie32", 34444180);
}


/**
 * lookupScale runs first, giving two TextHolder objects per call.
 */
public float readScale(String s) {
lookupScale("55XZdCYTU3:s}N}");
return new TextHolder(s).computeLength(11162727, 47635420);
}

/**
 * LayoutCalculator takes no constructor arguments. It ends the chain that starts at checkLevel.
 */
public String describeStatus() {
return new LayoutCalculator().formatCounter(43708766);
}

/**
 * describeStatus runs first, giving two LayoutCalculator objects per call.
 */
public float computeLevel() {
describeStatus();
return new LayoutCalculator().paddedLength(false, true, 7.5681144E07F, 61100445);
}

public int lookupCount(String s) {
readScale("J%zde,lt0{w9$");
return new TextHolder(s).countAll();
}

/**
 * computeLevel runs describeStatus first, so three LayoutCalculator objects are built before
 * renderSummary.
 */
public void resetLevel() {
computeLevel();
new LayoutCalculator().renderSummary(14476917);
}

/**
 * resetLevel's chain runs first, giving four LayoutCalculator objects per call.
 */
public boolean isLevelSet() {
resetLevel();
return new LayoutCalculator().isNarrowLayout("q@Az48z4PJqLFC#vS`Yw", 86648701, "=5S@ZC`= JJ\t]3", 15285190, 9.992593E07F, 6.509464E07F);
}

/**
 * isLevelSet's chain runs first, giving five LayoutCalculator objects per call.
 */
public String describeLevel() {
isLevelSet();
return new LayoutCalculator().formatMixed(false, "@-7,(qv+Oy8bHr2=8Pe", 4.7895144E07F, "@+\ti4a5tSS", 28027770);
}

/**
 * describeLevel leads down to describeStatus, so six LayoutCalculator objects are built per call.
 */
public boolean checkLevel() {
describeLevel();
return new LayoutCalculator().isWideLayout(20746267, true, false, 85896553, 9027573);
}

/**
 * formatToggle runs first, giving two TextLayout3 objects, both built with true.
 */
public String buildNote() {
formatToggle(true);
return new TextLayout3(true).formatMixed(65256820, true, "w-t3~<@Mq5nH3}", true);
}

/**
 * appendText runs first, giving two Profile objects per call.
 */
public int countNotes() {
appendText("b5U!j8@3<L");
return new Profile("FT^0GCp[Et1r5w(4n", true, "`iu JB%k#G;8Yci%ADQ1", "^%F]u").countNotes();
}

/**
 * formatStep runs ratioScore first, giving three WeaponConfig objects per call.
 */
public float measureNote() {
formatStep(3.0098452E07F, 93350251);
return new WeaponConfig(9.688581E06F, 15203607, false, "Mp W,").measureName("rqAWS,;", false);
}

/**
 * measureScore(String) leads through joinText and combineText to matchText, five TextBlock3
 * objects in all.
 */
public float scoreNote() {
measureScore("oEvCe@c2y");
return new TextBlock3(" <pD=n>2[Gd$W", "sX`q*ko", 4.4983116E07F, 1.813741E07F, "$3UZO5o4082@,0S-").mixMetrics(84448933, 1.353959E07F, 77797347, 9.775204E07F, true, 8.333097E07F);
}

public void printNote() {
// The lead-in runs scaleMetricsCount, isRatioValid, weightLevel, levelCount, scaleLevel and
// formatLevel, so one call builds seven ScaledMetrics objects.
scaleMetricsCount(4.2920668E07F);
// The method is void, so nothing from applyScale or the lead-in chain reaches the caller.
new ScaledMetrics(4.246137E07F).applyScale(7.034394E07F, 7.180949E06F, "CIZ<W53DM|s=t0^zoLV");
}


	/**
	 * checkProbeReady leads through formatProbe, matchProbe, refreshProbe and measureProbe to
	 * readProbeText. That is seven TextProbe objects per call.
	 */
	public String readSummary() {
		checkProbeReady();
		TextProbe summary = new TextProbe();
		return summary.describe();
	}

	/**
	 * This is the no-argument overload. countFloatEntry runs measureAligned first, giving three
	 * FloatGauge objects per call.
	 */
	public float measureScore() {
		countFloatEntry(7.480148E07f);
		FloatGauge score = new FloatGauge(2.1950596E07f);
		return score.scaleBy(20232002);
	}

	/**
	 * checkScaledFrame leads through measureScore() and countFloatEntry to measureAligned, five
	 * FloatGauge objects in all.
	 */
	public int countPadded() {
		checkScaledFrame(8.092468E07f);
		FloatGauge padded = new FloatGauge(3.4571732E07f);
		return padded.clampBetween(71243180, 13337965);
	}

	/**
	 * formatIndexName leads through checkNamedRange to runNamedPass, four CodeEntry objects in
	 * all.
	 */
	public boolean checkLongEnough() {
		formatIndexName(14513706, "1Ki<7,G+lOzbhj");
		CodeEntry threshold = new CodeEntry(74605298, "QJ_Jlf${W}cijc");
		return threshold.isWithin(23936941, 99415764, 4.3589276E07f, 88115164, 5.3158216E07f);
	}

	public void runProfileUpdate() {
		// Three arguments select the three-argument profileCount, which builds a ProfileRecord
		// rather than a Profile. It calls runProfilePass first.
		profileCount("$J>9HRz$A](HY~2l  ", true, "_lK5(1JOn%");
		ProfileRecord slice = new ProfileRecord("XN2gxkFoKLG2FL67Og#", false, "8[3wn0elH[98vPE^-B", "=zTJ2chR*cdkE=b*j");
		slice.update(90836079, 19725089, 5923346, 60621957);
	}

	/**
	 * countNamedRect leads through six methods down to runProfilePass, so eight ProfileRecord
	 * objects are built per call.
	 */
	public String loadTitle() {
		countNamedRect("\tOgSG}F6", false, "H$pLtZLcB6gON59gJK!", "`0JAXBwxJ");
		ProfileRecord target = new ProfileRecord("NV~U]e", true, "{|YrxtHBX", "5{#xvx6s5I8Q2Tk2lP");
		return target.title();
	}

	/**
	 * checkScaledFlag leads through four methods down to formatScaledSpan, so six ScaleGauge
	 * objects are built per call.
	 */
	public int scoreSpread() {
		checkScaledFlag(2.9015176E07f);
		ScaleGauge spread = new ScaleGauge(6.246562E07f);
		return spread.spread(9.173612E07f, 10699401, "CBqR*iZ", "}{;bXFlD)-O@Wru", 70188914);
	}

	/**
	 * isRangeReady runs first, giving two RangePair objects per call.
	 */
	public int tallyCount() {
		isRangeReady("WaVyDTz<28jhf", "|nooMe rgCPnEX@F{%M", 55324512);
		RangePair count = new RangePair("lS-,@(~,%%cZ1eMlT", ";n~i%nxMgOD", 16881880, 395468.0f, 72152616);
		return count.count();
	}

	/**
	 * Has no lead-in and forwards all four parameters. It ends the RenderBox chain that starts at
	 * countCheckedCells.
	 */
	public float measureRenderPad(float size, float ratio, float weight, int count) {
		return new RenderBox(size, ratio, weight, count).pad(true, 42078351, true);
	}

	/**
	 * formatMeasured is the bottom of the ShapeState chain. countTunedSpan, countLinesOf,
	 * runCodePass, runScalePass, scaleBlockCount and runMetricPass all pass through this method.
	 */
	public float measureBlockWidth(float size, int count, float ratio) {
		formatMeasured(1.0102052E07f, 37371852);
		// Only size, count and ratio come from the caller; the fourth ShapeState value is fixed.
		ShapeState block = new ShapeState(size, count, ratio, 8.680192E07f);
		return block.width(2754805, 6.57328E07f, 5.2908588E07f, 65375022, 9309020);
	}

	/**
	 * Has no lead-in and forwards all four parameters. It ends the FlaggedCode chain that starts
	 * at scoreFlagBlock.
	 */
	public float measureCodeWidth(float size, int count, boolean enabled, String text) {
		return new FlaggedCode(size, count, enabled, text).width(98232381, "8BQ1Xr6dNG@KEbe>elN", true, 22037528);
	}

	/**
	 * Has no lead-in. value takes no arguments, so size and text are the only inputs.
	 */
	public float defaultStat(float size, String text) {
		return new LabelValue(size, text).value();
	}

	/**
	 * sumTunedRange leads through formatScaledLabel to runLevelPass, four LevelRange objects in
	 * all.
	 */
	public float tallyScale(int count, float size) {
		sumTunedRange(80394086, 8.0489736E07f, 83839677);
		return new LevelRange(count, size, 57200392).tally(false, false, 76240141, 252004.0f);
	}

	/**
	 * Has no lead-in and ends the CounterLabel chain that starts at countLabelValue.
	 */
	public float measureCounterWidth(int count, String text) {
		return new CounterLabel(count, text).width(3.670017E07f, "*!4Vx|IwUXd", 86159773, 21794270, ":5X6$f!O|", 99498648);
	}

	/**
	 * Has no lead-in. The fourth TrackerSpan value is fixed.
	 */
	public float measureTrackerText(int count, boolean enabled, int index) {
		return new TrackerSpan(count, enabled, index, 95069659).textWidth("3Z\t EE8:]+Jds+", "<m-zn}", 21549641);
	}

	/**
	 * measureTextBlock leads through checkTextBlock and measureTextValue to runBlockPass, five
	 * TextBlock objects in all.
	 */
	public float widthForText(String text, float size) {
		measureTextBlock("-`f1kYNBe!(<zA*", 9.819466E07f, true, 6.57226E07f);
		return new TextBlock(text, size, true, 8.046546E07f).widthFor(2.113988E07f);
	}

	/**
	 * formatRangeText runs formatSpanText first, giving three SpanText objects per call.
	 */
	public float lengthOfSpan(String text, int count, int index) {
		formatRangeText("*v%+fk94XzJ|b", 17025280, 46813863, "xpf,X7Az-Hg+{", true);
		return new SpanText(text, count, index, "t3-wgqto[VpiS[N)t", false).length("v@Bj| F", 9.015614E07f);
	}

	/**
	 * Has no lead-in; it ends the NamedLabel chain that starts at labelSpanWidth.
	 */
	public float paddedLabelWidth(String text, int count, String label) {
		return new NamedLabel(text, count, label).paddedWidth("U@xB3B7*d;nU", 66031198, 1127407, "06r6Cy_W+", 41942813, 8.8651464E07f);
	}

	/**
	 * isRangeValid leads through checkRangeText and tallyCount to isRangeReady, five RangePair
	 * objects in all.
	 */
	public float textLengthOf(String text, String label) {
		isRangeValid("]de:`_x", "~`IYp>9VU+", 91801565, 9.560798E07f, 22620258);
		return new RangePair(text, label, 99378829, 4.194167E07f, 115140).length(50196907, 15425362);
	}

	/**
	 * formatStyledKey leads through measureRectRatio to switchLengthOf, four StyledRect objects in
	 * all.
	 */
	public float estimateBlockLength(String text, String label, float size) {
		formatStyledKey("6|eEgUFy:H5;6}B+x~ad", "`Fqq:< _~(<", 1.9896148E07f, 9.702121E07f, "p^\t3;tL");
		return new StyledRect(text, label, size, 6.379746E07f, "PB{vf[K;lofQ,s ")
			.blockLength(47871218, "why\t%DlHy)}a", false, "$7+T{+8~}eU", 6625634);
	}

	/**
	 * Has no lead-in; the fourth FlagLayout value is fixed.
	 */
	public float estimateLayoutLength(boolean enabled, boolean visible, int count) {
		return new FlagLayout(enabled, visible, count, 8.483437E07f).layoutLength(39248242, "-_6QS76l", "DLo(Z_^2r1^nU", false, 14739270);
	}

	/**
	 * countTunedSpan leads to measureBlockWidth and then formatMeasured, so four ShapeState
	 * objects are built per call.
	 */
	public int countLinesOf(float size, int count, float ratio, float weight) {
		countTunedSpan(3.98448E07f, 84771043, 6.5350188E07f);
		// Only weight goes beyond what countTunedSpan takes; all four parameters here reach
		// ShapeState.
		return new ShapeState(size, count, ratio, weight).lineCount(false);
	}

	/**
	 * weighStyledText runs formatFlaggedText first, giving three StyledStep objects per call.
	 */
	public int countStepsFor(float size, boolean enabled) {
		weighStyledText(2.3415564E07f, false, "Oq@o0h @bZ");
		return new StyledStep(size, enabled, "]1%stI8Uk", false, "m!:7<RE$Eddj;HYHk*").stepCount(1.5046762E07f, true);
	}

	/**
	 * measureCounterWidth runs first, giving two CounterLabel objects per call.
	 */
	public int countGlyphsAt(int count) {
		measureCounterWidth(29437426, "4Xngdi0>Zpgn|");
		return new CounterLabel(count, "N6S]NA(1oU").glyphCount("yu1B{[SgehJ=7!LcT", "R4(Hh", "[zqF_=K<SZ2%~]m_Ms<T");
	}

	/**
	 * Uses the four-argument GridCell constructor, not the (int, int, boolean) one used by the
	 * earlier grid methods.
	 */
	public int checksumOf(int count, int index, String text) {
		return new GridCell(count, index, text, "->JgNLX8f").checksum(49532984, "kQT2+n");
	}

	/**
	 * Has no lead-in and forwards all three parameters. It ends the GridPass chain that starts at
	 * runGridPass.
	 */
	public int tripleLength(int count, int index, boolean enabled) {
		return new GridPass(count, index, enabled).tripleLength(99734371, 63457390, 90274301);
	}

	/**
	 * measureTrackerText runs first, giving two TrackerSpan objects per call.
	 */
	public int countDigitsOf(int count, boolean enabled, int index, int limit) {
		measureTrackerText(38164384, false, 25670236);
		return new TrackerSpan(count, enabled, index, limit).digitCount(47629123);
	}

	/**
	 * Has no lead-in; the fifth StyledRect value is fixed.
	 */
	public int switchLengthOf(String text, String label, float size, float ratio) {
		return new StyledRect(text, label, size, ratio, "=1\tP^IA8")
			.switchLength(true, "I(HZ7*}R X", 17300557, "*}<Rl}j", "T6N,mw~wwq#x1B", 3.0077164E07f);
	}

	/**
	 * This is the three-argument overload, reached by runProfileUpdate; the four-argument one
	 * builds a Profile instead.
	 */
	public int profileCount(String text, boolean enabled, String label) {
		runProfilePass("+n9cNm2!", true);
		return new ProfileRecord(text, enabled, label, "\tvTz7oAQf>-WMD^`[|H").size();
	}

	/**
	 * Has no lead-in; it ends the ToggleState chain that starts at isToggleMatched.
	 */
	public int activeFlagCount(boolean enabled) {
		return new ToggleState(enabled).activeCount("9{ql6<|jhkk)pA$E", true, "pe9HVNP");
	}

	/**
	 * countFlagLevel runs estimateLayoutLength first, giving three FlagLayout objects per call.
	 */
	public int countFlagsWide(boolean enabled, boolean visible, int count, float size) {
		countFlagLevel(true);
		return new FlagLayout(enabled, visible, count, size).wideCount(false, false, 1.3112345E07f, 5.422655E07f);
	}

	/**
	 * formatTextBlock leads through lengthOfSpan and formatRangeText to formatSpanText, five
	 * SpanText objects in all.
	 */
	public String readTitle() {
		formatTextBlock("QPkswBCqbg");
		return new SpanText("J-K}zt*1*vTaVi3eL", 43073150, 27201865, " (}X _t", false).title("o=%hnYk@", 29895256);
	}

	/**
	 * measureHeaderBox leads through measureFlagBoundary to layoutText, four LayoutBox objects in
	 * all.
	 */
	public String measureLayoutText(float size) {
		measureHeaderBox();
		return new LayoutBox(size, 605292.0f, false).measureText("L}!Uz0]N0kW3<{Rf [6", "OSd|hU8bT;e8R88", 21953287);
	}

	/**
	 * Has no lead-in and forwards all three parameters.
	 */
	public String layoutText(float size, float ratio, boolean enabled) {
		return new LayoutBox(size, ratio, enabled).text(5.239007E07f, 23216568);
	}

	/**
	 * This calls nothing else first and is the bottom of every ShapeState chain, so a change here
	 * reaches seven methods.
	 */
	public String formatMeasured(float size, int count) {
		// Only size and count come from the caller; the other two ShapeState values are fixed.
		return new ShapeState(size, count, 8.793865E07f, 6.967663E07f).format(6.0334076E07f);
	}

	/**
	 * Has no lead-in. The fourth StyledStep flag is fixed at true.
	 */
	public String formatFlaggedText(float size, boolean enabled, String text) {
		return new StyledStep(size, enabled, text, true, "\t$>ga]y-vy~^Wz6Q H\t").format(4603610, 43544351, false, "U(ynqkPoXd!");
	}

	/**
	 * runLevelPass runs first, giving two LevelRange objects per call.
	 */
	public String formatScaledLabel(int count, float size, int index) {
		runLevelPass(31009917);
		return new LevelRange(count, size, index).label(3.910842E07f);
	}

	/**
	 * checksumOf runs first, giving two GridCell objects per call.
	 */
	public String formatPairText(int count, int index, String text, String label) {
		checksumOf(50800943, 84280350, "Be|wHB;Hho]>6j%b");
		return new GridCell(count, index, text, label).pairText(false, 9.309702E07f, 54357721);
	}

	/**
	 * countCounterWidth runs first, giving two FlagCounter objects per call.
	 */
	public String formatCounterText(int count, boolean enabled) {
		countCounterWidth(23834698);
		return new FlagCounter(count, enabled).format(20615007, 98712464, 5.209764E07f);
	}

	/**
	 * lengthOfSpan's chain runs first, giving four SpanText objects per call.
	 */
	public String formatTextBlock(String text) {
		lengthOfSpan("kZ~:;1\t40-Tx`[Bq <V", 97825270, 39751567);
		return new SpanText(text, 71549976, 98375746, "C6nw@|fbe", true)
			.block("$1#OK3}3)-n~6bPK@lb", true, true, "|0kECOSW#:", 64195304);
	}

	/**
	 * Has no lead-in. The third SpanText value and the label are fixed.
	 */
	public String formatSpanText(String text, int count) {
		return new SpanText(text, count, 97348162, "b_%*a0dFfn", true).span(48175509, true);
	}

	/**
	 * formatSpanText runs first, giving two SpanText objects per call.
	 */
	public String formatRangeText(String text, int count, int index, String label, boolean enabled) {
		formatSpanText("V]1:+9Xi", 3367741);
		return new SpanText(text, count, index, label, enabled).range();
	}

	/**
	 * measureRectRatio runs switchLengthOf first, giving three StyledRect objects per call.
	 */
	public String formatStyledKey(String text, String label, float size, float ratio, String tag) {
		measureRectRatio("o4%uO");
		return new StyledRect(text, label, size, ratio, tag).styledKey(74165118);
	}

	/**
	 * countTextRecord leads through recordScore, checkTextRecord and runRecordPass to
	 * formatRecordLabel. That is six RecordLabel objects per call.
	 */
	public String formatRecordText(String text, boolean enabled) {
		countTextRecord("Zp_nNo:m");
		return new RecordLabel(text, enabled, 50004850, ">v1ioj").text("M@#e q=-AO6{");
	}

	/**
	 * Has no lead-in; it ends the RecordLabel chain that starts at readHeaderText.
	 */
	public String formatRecordLabel(String text, boolean enabled, int count, String label) {
		return new RecordLabel(text, enabled, count, label).label(5.5600864E07f);
	}

	/**
	 * measureLayoutText's chain runs first, giving five LayoutBox objects per call.
	 */
	public void runLayoutPass(float size, float ratio) {
		measureLayoutText(5.1897524E07f);
		new LayoutBox(size, ratio, false).layout(true, 6.867242E07f, "?lEG`f>s_4o+]%", 36893028, "xi-@rq>w3eKmU");
	}

	/**
	 * Has no lead-in and forwards all four parameters.
	 */
	public void runBlockPass(String text, float size, boolean enabled, float ratio) {
		new TextBlock(text, size, enabled, ratio).layout("fQubC", 90464051, 58584869, true, "e;@s-x~H$A^k2PIU", "jf5aOv1A#26#");
	}

	/**
	 * Has no lead-in. The fourth and fifth RangePair values are fixed.
	 */
	public boolean isRangeReady(String text, String label, int count) {
		return new RangePair(text, label, count, 5.885173E07f, 30292550).isReady(false);
	}

	/**
	 * checkRangeText leads through tallyCount to isRangeReady, four RangePair objects in all.
	 */
	public boolean isRangeValid(String text, String label, int count, float size, int index) {
		checkRangeText("s[G4ts8^");
		return new RangePair(text, label, count, size, index).isValid("WAN[ckD)[w ", "eqq>g~J_@;V}D{,e<r");
	}

	/**
	 * runProfileUpdate leads through profileCount to runProfilePass, four ProfileRecord objects in
	 * all.
	 */
	public boolean checkProfileText(String text, boolean enabled, String label, String tag) {
		runProfileUpdate();
		return new ProfileRecord(text, enabled, label, tag).validate(true, 87424681, 2.936752E07f, 75147326);
	}

	/**
	 * describeSizedBlock runs measureRenderPad first, giving three RenderBox objects per call.
	 */
	public float combineLayout(float size, float ratio) {
		describeSizedBlock(2.819194E07f, 1.409765E06f, 4.583899E07f, 5054602);
		return new RenderBox(size, ratio, 3.087625E06f, 89191291).combine(true, 8.978357E07f);
	}

	/**
	 * runScalePass goes through runCodePass and countLinesOf down to formatMeasured, so one call
	 * here builds seven ShapeState objects.
	 */
	public float scaleBlockCount(float size, int count, float ratio, float weight) {
		runScalePass(8.738704E07f);
		return new ShapeState(size, count, ratio, weight).scale(5.2487136E07f, 65439680, 5.7867404E07f);
	}

	/**
	 * formatFlaggedText runs first, giving two StyledStep objects per call.
	 */
	public float weighStyledText(float size, boolean enabled, String text) {
		formatFlaggedText(9.47749E07f, false, "v=4biO;\t_");
		return new StyledStep(size, enabled, text, true, "W{(-U3;")
			.weigh("8XCtmFOYy", "%QJ)KcZ!CP[Y W", "$+uyc{@H!BE*-z3}=XLN", "RK1IwY>:J#;0Y[$<<n");
	}

	/**
	 * runBlockPass runs first, giving two TextBlock objects per call.
	 */
	public float measureTextValue(String text, float size, boolean enabled, float ratio) {
		runBlockPass("K(zH3,dEk|,K||Pl", 9.430517E07f, false, 7.163582E07f);
		return new TextBlock(text, size, enabled, ratio).value(false);
	}

	/**
	 * readTitle's chain runs first, so six SpanText objects are built per call.
	 */
	public float spanLabelWidth(String text, int count, int index, String label, boolean enabled) {
		readTitle();
		return new SpanText(text, count, index, label, enabled).labelWidth("j;w01OJuHX%p0x");
	}

	/**
	 * formatNameText leads through runTimerPass to paddedLabelWidth, four NamedLabel objects in
	 * all.
	 */
	public float labelSpanWidth(String text, int count, String label) {
		formatNameText("vl,8b@g,7: !)8@qZmO]");
		return new NamedLabel(text, count, label).spanWidth(3.4175468E07f, false, false, 96171201);
	}

	/**
	 * estimateBlockLength's chain runs first, giving five StyledRect objects per call.
	 */
	public float estimateRectSpan(String text, String label, float size, float ratio, String tag) {
		estimateBlockLength("mUjE{3x75{5` hS $ G", ">hWpy0hCkk-", 7.839297E07f);
		return new StyledRect(text, label, size, ratio, tag).rectSpan(42225419, 3.3364366E07f, 38013536, 8.710854E07f, false, 1.3382572E07f);
	}

	/**
	 * textLengthOf's chain runs first, giving six RangePair objects per call.
	 */
	public float measureTunedRect(String text, String label, int count, float size, int index) {
		textLengthOf("S|*[~19I", "T:tb:#$iId4f~llr*N$I");
		return new RangePair(text, label, count, size, index).tune(4.833035E06f, ">K1C]PQ4)r", 6.282791E07f, 47432828);
	}

	/**
	 * layoutText runs first, giving two LayoutBox objects per call.
	 */
	public int measureFlagBoundary(float size, float ratio, boolean enabled) {
		layoutText(1.736822E07f, 7.212563E06f, false);
		return new LayoutBox(size, ratio, enabled).boundary();
	}

	/**
	 * The fourth ShapeState value is fixed. measureBlockWidth runs formatMeasured first, so three
	 * ShapeState objects are built.
	 */
	public int countTunedSpan(float size, int count, float ratio) {
		measureBlockWidth(8.6201704E07f, 77834067, 8.233002E07f);
		return new ShapeState(size, count, ratio, 3.674078E07f).spanCount(25873654, 43981074, " pcFB5c9zH2", 1.7472888E07f, "s%mgK>V[5f");
	}

	/**
	 * measureCodeWidth runs first, giving two FlaggedCode objects per call.
	 */
	public int countFlaggedLength(float size, int count, boolean enabled, String text) {
		measureCodeWidth(6.818121E07f, 34078477, true, "9i4QRDQ#CAC<P`]");
		return new FlaggedCode(size, count, enabled, text).length(92792141);
	}

	/**
	 * countGlyphsAt runs measureCounterWidth first, giving three CounterLabel objects per call.
	 */
	public int countPrefixed(int count) {
		countGlyphsAt(86631211);
		return new CounterLabel(count, "$HW<@ouIw6uN").prefixCount(false, "9`Fjk\tGa`s])))Y|", true, 733950, 25576078, 74884803);
	}

	/**
	 * formatScaledLabel runs runLevelPass first, giving three LevelRange objects per call.
	 */
	public int sumTunedRange(int count, float size, int index) {
		formatScaledLabel(45190803, 1.979684E06f, 55829668);
		return new LevelRange(count, size, index).sum(6.4989916E07f, 54592448, false, "V#Yu$#:09z:~Y^5p|X8", 5.6209604E07f);
	}

	/**
	 * Has no lead-in. The third and fourth WidthSample values are fixed.
	 */
	public int measureWordCount(String text, float size) {
		return new WidthSample(text, size, 8.537534E07f, 94243019)
			.wordCount("Ux-lIlsBiz;R3ZMRN", 1735451, "fn^)|z;sB*>e34z-QZ;", 5.7330884E07f);
	}

	/**
	 * estimateRectSpan's chain runs first, giving six StyledRect objects per call.
	 */
	public int countRectRow(String text, String label, float size) {
		estimateRectSpan("V@x3M^qV", "d65kOXzp", 5.4980704E07f, 8.069603E07f, "[W^Z3Uf%;ls%na%k");
		return new StyledRect(text, label, size, 5.050107E07f, ">W C#ryJ`o").rowCount(true, false, 72646511);
	}

	/**
	 * countMatchText leads through checkProfileText and runProfileUpdate down to runProfilePass,
	 * six ProfileRecord objects in all.
	 */
	public int countFilteredText(String text, boolean enabled, String label, String tag) {
		countMatchText("UZiis9%~o;)D #}A`2L", true);
		return new ProfileRecord(text, enabled, label, tag).countMatches("ql@zqE", "k*%_dS", "@_2_2c3Zt3N!ZX$V{", false, 93853839);
	}

	/**
	 * activeFlagCount runs first, giving two ToggleState objects per call.
	 */
	public int countActiveToggles(boolean enabled) {
		activeFlagCount(true);
		return new ToggleState(enabled).toggleCount(7.586703E07f, "Ur:SNKP", 73027, 26910798, 74704260);
	}

	/**
	 * countFlagsWide's chain runs first, giving four FlagLayout objects per call.
	 */
	public int countFlagsBoth(boolean enabled, boolean visible, int count, float size) {
		countFlagsWide(false, false, 54427946, 2.1491176E07f);
		return new FlagLayout(enabled, visible, count, size).bothCount(true);
	}

	/**
	 * Takes no parameters. countPrefixed's chain runs first, giving four CounterLabel objects.
	 */
	public String buildSeedLabel() {
		countPrefixed(42245900);
		return new CounterLabel(96203899, "w^iI(I@-mv@TQM]").seedLabel("(eo91!", "y;V-$!5T3O=h!L");
	}

	/**
	 * runLayoutPass's chain runs first, giving six LayoutBox objects per call.
	 */
	public String measureFloatBlock(float size) {
		runLayoutPass(2.0832552E07f, 9.245546E07f);
		return new LayoutBox(size, 9.248328E07f, false).block(2628870, "IS:Oj]Gkv]", 6.94823E07f, 9.220259E06f, "ds12JH");
	}

	/**
	 * measureRenderPad runs first, giving two RenderBox objects per call.
	 */
	public String describeSizedBlock(float size, float ratio, float weight, int count) {
		measureRenderPad(9.336312E07f, 7.15168E07f, 4.9891944E07f, 66693892);
		return new RenderBox(size, ratio, weight, count).describe(2.7155236E07f, 36691294, "OqJ$n2C", true, "sY`}8^Z5~|76CRF\tx<L");
	}

	/**
	 * defaultStat runs first, giving two LabelValue objects per call.
	 */
	public String labelFloatText(float size, String text) {
		defaultStat(8.404058E07f, "|)1z<<Su");
		return new LabelValue(size, text).label("]nDo8q@a", 3.0322336E07f, 21402175, 78904428);
	}

	/**
	 * countDefaultCells leads through describeCellLabel, describeIndexText and formatPairText to
	 * checksumOf. That is six GridCell objects per call.
	 */
	public String buildGridLabel(int count, int index, String text, String label) {
		countDefaultCells();
		return new GridCell(count, index, text, label).label(true, "}Lw|l*t", true, false, "`l]s_lv6]5D# dL^\tD");
	}

	/**
	 * countDigitsOf runs measureTrackerText first, giving three TrackerSpan objects per call.
	 */
	public String buildFlaggedSpan(int count, boolean enabled, int index, int limit) {
		countDigitsOf(42471964, false, 55302838, 36115423);
		return new TrackerSpan(count, enabled, index, limit).span(29933868, "RmuJS@;J4YJJWja", 66397825, 66923285, "d{4zm8[-");
	}

	/**
	 * isWidthCounted leads through formatFooterText and countGridDefault to tripleLength. That is
	 * five GridPass objects per call.
	 */
	public void runGridPass(int count, int index, boolean enabled) {
		isWidthCounted(58196084);
		new GridPass(count, index, enabled).run("jXMO79yyfRLC]ETKv4S,", true, 5.5808644E07f);
	}

	/**
	 * buildSeedLabel's chain runs first, giving five CounterLabel objects per call.
	 */
	public void runCounterPass(int count, String text) {
		buildSeedLabel();
		new CounterLabel(count, text).apply(8.979203E07f);
	}

	/**
	 * formatCounterText runs countCounterWidth first. run takes no arguments.
	 */
	public void runFlagCounter(int count, boolean enabled) {
		formatCounterText(60211881, true);
		new FlagCounter(count, enabled).run();
	}

	/**
	 * formatRecordLabel runs first, giving two RecordLabel objects per call.
	 */
	public void runRecordPass(String text) {
		formatRecordLabel("-bm`4*6F(F", false, 96175005, "@Pz4HtfR ");
		new RecordLabel(text, false, 71487709, "R{008<X%").record(75377884, "!i<\t0U z(c", "-`8|RBRcha@", 20318277, "=F5w-_v9Y#{L:M");
	}

	/**
	 * countRectRow leads down to switchLengthOf through four more methods, so seven StyledRect
	 * objects are built per call.
	 */
	public void runTextPass(String text, String label, float size, float ratio) {
		countRectRow("g_4]]+_oeyt^2=0KR-^", "yoD,f!Hq5a#Yb", 4.8861864E07f);
		new StyledRect(text, label, size, ratio, "+(#8EkYkABzi(").apply(9.771909E06f);
	}

	/**
	 * Has no lead-in; it ends the ProfileRecord chain that starts at loadTitle.
	 */
	public void runProfilePass(String text, boolean enabled) {
		new ProfileRecord(text, enabled, "*Lb;[m(NM>", "=:;S8%z6").annotate("Y]]fP1Af@_Dv,\t", 24955661, "%5%r}qL");
	}

	/**
	 * measureTunedRect leads down to isRangeReady, so seven RangePair objects are built per call.
	 */
	public boolean checkRangePair(String text, String label) {
		measureTunedRect("agbflvyGf}", "5ZGE8u68%QE", 28819938, 7.6145E07f, 41593541);
		return new RangePair(text, label, 1055209, 9.351579E07f, 51219496).contains("V3|FOKES[@*Z;CG", "7|ex91%Qt-yR40=");
	}

	/**
	 * runRecordPass runs formatRecordLabel first, giving three RecordLabel objects per call.
	 */
	public boolean checkTextRecord(String text, boolean enabled, int count, String label) {
		runRecordPass("6Livh*N9pB-PL,)");
		return new RecordLabel(text, enabled, count, label).check(true, false, 43466918);
	}

	/**
	 * countFlaggedLength runs measureCodeWidth first, giving three FlaggedCode objects per call.
	 */
	public float scoreLevelText(float size, int count, boolean enabled, String text) {
		countFlaggedLength(3.2255372E07f, 75927239, true, "$+rh=0W");
		return new FlaggedCode(size, count, enabled, text).score("]TxG)H-Wug>", false);
	}

	/**
	 * runLabelPass leads through labelFloatText to defaultStat, four LabelValue objects in all.
	 */
	public float labelScaleText(float size, String text) {
		runLabelPass(6.388171E07f);
		return new LabelValue(size, text).scale("HM@KClQ~ix");
	}

	/**
	 * runCounterPass leads down to measureCounterWidth, so six CounterLabel objects are built per
	 * call.
	 */
	public float countLabelValue(int count, String text) {
		runCounterPass(36171224, "2ZALLC\tF|zK2fZ");
		return new CounterLabel(count, text).value();
	}

	/**
	 * checkTextRecord's chain runs first, giving four RecordLabel objects per call.
	 */
	public float recordScore(String text) {
		checkTextRecord(";-MI5 IT,P0DBQB>9=+0", true, 91198012, "1rB|N2whze?o4vo");
		return new RecordLabel(text, false, 85593118, "%=}PFIy+!:r^M>").score("}CjtvKm", 9.80947E07f, 2.451634E07f, true, 65990517);
	}

	/**
	 * checkProfileText's chain runs first, giving five ProfileRecord objects per call.
	 */
	public float countMatchText(String text, boolean enabled) {
		checkProfileText("\tOlP[%~JroU8", false, "Xppi>^];6m}]", "$9z_u<s");
		return new ProfileRecord(text, enabled, "Iz8Sz3q1", "rf,N@p[0")
			.score(true, true, "or-+j9FXwaEC", "^0oyqX}j<XL9s<r7 Z", "mX@Y~oPikByl1z3@");
	}

	/**
	 * Takes no parameters. describeCellLabel leads down to checksumOf, so five GridCell objects
	 * are built.
	 */
	public int countDefaultCells() {
		describeCellLabel(46594645);
		return new GridCell(62707698, 5015064, "hwQU8nu}SA{BdTx1W`", "4_1^nB$").defaultCount(false, 6.0943284E07f);
	}

	/**
	 * measureFloatBlock's chain runs first, giving seven LayoutBox objects per call.
	 */
	public int countLayoutWidth(float size, float ratio, boolean enabled) {
		measureFloatBlock(3.0380664E07f);
		return new LayoutBox(size, ratio, enabled).width(5803527, true, false, ":V`$ZjHM\t");
	}

	/**
	 * tallyScale's chain runs first, giving five LevelRange objects per call.
	 */
	public int countScaledLevel(int count, float size, int index) {
		tallyScale(33977907, 6.108488E07f);
		return new LevelRange(count, size, index).level(false, "J}=5###i", "f|};=w}YFz7z?W6");
	}

	/**
	 * countFilteredText's chain runs first, giving seven ProfileRecord objects per call.
	 */
	public int countNamedRect(String text, boolean enabled, String label, String tag) {
		countFilteredText("Dl-OBtCGd", false, "7m3l9", "COS*EZDSiMmgKwD");
		return new ProfileRecord(text, enabled, label, tag).rank("D0ZkJ55>@]!QKe", "!^91m3F;$kN+JC-9", 3.7637624E07f, "#IuG<Czz@oz");
	}

	/**
	 * measureFlagLevel's chain runs first, giving six FlagLayout objects per call.
	 */
	public int countFlagPair(boolean enabled, boolean visible, int count, float size) {
		measureFlagLevel(true);
		return new FlagLayout(enabled, visible, count, size).pairCount(true, true, ">;$!%,", ";2T*{ G!G$)[292_8", ";jR>]hkUg1r@9@FwHH");
	}

	/**
	 * formatPairText runs checksumOf first, giving three GridCell objects per call.
	 */
	public String describeIndexText(int count) {
		formatPairText(96048604, 28761146, ")!1#>-U3pK_[DE:}wNQ1", "+l{HP@i6,f7@");
		return new GridCell(count, 23339634, "T~^|%F{X*#vzm+", "vmKi]Pxpx(").indexText(5.286374E06f, 86340881, 70685156);
	}

	/**
	 * measureWordCount runs first, giving two WidthSample objects per call.
	 */
	public String measureWidthText(String text, float size) {
		measureWordCount("eYlY9o8hLDy", 4.375427E07f);
		return new WidthSample(text, size, 8.698405E07f, 16804777).widthText("*_z,tPE~y-\td", 40670790);
	}

	/**
	 * labelFloatText runs defaultStat first. The text given to this LabelValue is fixed.
	 */
	public void runLabelPass(float size) {
		labelFloatText(7.220858E07f, "yMzYo4@9xVO:cr5<9u");
		new LabelValue(size, "CRs2LO]V@yJ").apply(60786309);
	}

	/**
	 * combineLayout leads through describeSizedBlock to measureRenderPad, four RenderBox objects
	 * in all.
	 */
	public void runRenderPass(float size, float ratio, float weight, int count) {
		combineLayout(7.979855E07f, 1.5165544E07f);
		new RenderBox(size, ratio, weight, count).render(4.946192E07f, 8.165035E06f, false);
	}

	/**
	 * scaleBlockCount's chain builds seven ShapeState objects before this method's own, making
	 * eight per call.
	 */
	public void runMetricPass(float size, int count, float ratio) {
		scaleBlockCount(4.417864E07f, 69439235, 4.2703656E07f, 3.597376E07f);
		new ShapeState(size, count, ratio, 9.437041E07f).compute();
	}

	/**
	 * buildFlaggedSpan's chain runs first, giving four TrackerSpan objects per call.
	 */
	public void runTrackerPass(int count, boolean enabled, int index, int limit) {
		buildFlaggedSpan(18553583, true, 87018990, 52757930);
		new TrackerSpan(count, enabled, index, limit).track(true, "U+-G%D", "XXgan5RmtHd(a?B<");
	}

	/**
	 * measureTextValue runs runBlockPass first, giving three TextBlock objects per call.
	 */
	public boolean checkTextBlock(String text, float size, boolean enabled, float ratio) {
		measureTextValue("~`0%k)O", 2.38808E07f, true, 1.2280421E07f);
		return new TextBlock(text, size, enabled, ratio).contains(61737686, 8407318, "E;HaHv~f");
	}

	/**
	 * countActiveToggles runs activeFlagCount first, giving three ToggleState objects per call.
	 */
	public boolean isToggleOn(boolean enabled) {
		countActiveToggles(true);
		return new ToggleState(enabled).isOn("XL^8PUzX)}4MadSc");
	}

	/**
	 * Takes no parameters. widthForText's chain runs first, so six TextBlock objects are built.
	 */
	public int countTextBlock() {
		widthForText("$jSqCvofwxpHu", 9.603448E07f);
		return new TextBlock("ln_YIt]#^yU", 2.06586E07f, true, 3.6740476E07f).count(8.2397816E07f, "LMrr[z;9sm?Xs+");
	}

	/**
	 * runRenderPass's chain runs first, giving five RenderBox objects per call.
	 */
	public int countCheckedCells(float size, float ratio, float weight, int count) {
		runRenderPass(6.0190916E07f, 2.0825852E07f, 1.1656053E07f, 57079401);
		return new RenderBox(size, ratio, weight, count).countCells(65214202, false);
	}

	/**
	 * indexLevelRange's chain runs first, giving seven LevelRange objects per call.
	 */
	public int countLevelSlot(int count, float size, int index) {
		indexLevelRange(81258311);
		return new LevelRange(count, size, index).slot();
	}

	/**
	 * runTrackerPass's chain runs first, giving five TrackerSpan objects per call.
	 */
	public int countTrackedFlags(int count, boolean enabled, int index, int limit) {
		runTrackerPass(88662170, false, 13136112, 52761656);
		return new TrackerSpan(count, enabled, index, limit).flagCount(86974392, 53203027, "}oyj,!sc T", 72483052);
	}

	/**
	 * recordScore's chain runs first, giving five RecordLabel objects per call.
	 */
	public int countTextRecord(String text) {
		recordScore("#Hoh2t*Vx");
		return new RecordLabel(text, true, 47779155, "Z9_#NWccJ 8S)},25")
			.count("R8)Zgl4$v", 31601818, "LL] fA e_^Yjbv5,h^#", 95422304, "-o]tU8QC4{3egAiGf{");
	}

	/**
	 * countLayoutWidth leads through six methods down to layoutText, so eight LayoutBox objects
	 * are built per call.
	 */
	public String describeLayoutFlag(float size, float ratio, boolean enabled) {
		countLayoutWidth(2.2455132E07f, 4.6265256E07f, true);
		return new LayoutBox(size, ratio, enabled).describe(88458939, "0slxb2P#Zp`*o%vx^b{", 6.892956E07f, 2.6001191E7F, "d%*R$oD+k!:q0X%");
	}

	/**
	 * runRatioPass leads through labelScaleText, runLabelPass and labelFloatText to defaultStat.
	 * That is six LabelValue objects per call.
	 */
	public String formatRatioText(float size, String text) {
		runRatioPass(9.955974E06f);
		return new LabelValue(size, text).ratioText(true);
	}

	/**
	 * describeIndexText's chain runs first, giving four GridCell objects per call.
	 */
	public String describeCellLabel(int count) {
		describeIndexText(80753473);
		return new GridCell(count, 99403718, "ZXtNMe)]x{\tuf", "m4--E2:s9GwsGz4").cellLabel(75128442, "M?VJ]]h3H2");
	}

	/**
	 * measureSpanText leads through measureWidthText to measureWordCount, four WidthSample objects
	 * in all.
	 */
	public String formatWidthText(String text, float size) {
		measureSpanText("Y($VWNIfK^GM");
		return new WidthSample(text, size, 1.3019061E07f, 3990139).format(1410742, 8.168228E06f);
	}

	/**
	 * checkTextBlock's chain runs first, giving four TextBlock objects per call.
	 */
	public String measureTextBlock(String text, float size, boolean enabled, float ratio) {
		checkTextBlock("xMf|u~^;", 3.971194E07f, true, 2.521496E07f);
		return new TextBlock(text, size, enabled, ratio).render("|g::B1;bLC!M=e[)", 29481935, "n$K=S2v!onhe]:~]ib", "R#O*MdW");
	}

	/**
	 * countFlagPair leads down to estimateLayoutLength through four more methods, so seven
	 * FlagLayout objects are built per call.
	 */
	public String formatLayoutFlag(boolean enabled, boolean visible, int count, float size) {
		countFlagPair(true, true, 79845108, 8.843331E07f);
		return new FlagLayout(enabled, visible, count, size).format(true, 31034034, 5.5202684E07f);
	}

	/**
	 * labelScaleText's chain runs first. rename receives a fixed string.
	 */
	public void runRatioPass(float size) {
		labelScaleText(3.3208924E07f, "q4O|QKlpuyMilK4");
		new LabelValue(size, "@L$k*B=Gv$wH;+D49T").rename("qnOBUGTUH;%k");
	}

	/**
	 * Has no lead-in; it ends the CodeEntry chain that starts at measureNamedEntry.
	 */
	public void runNamedPass(int count, String text) {
		new CodeEntry(count, text).applyTag("y<\tm[`rfC YKZWf=");
	}

	/**
	 * scoreLevelText's chain runs first, giving four FlaggedCode objects per call.
	 */
	public boolean checkDualFlag(float size, int count, boolean enabled, String text) {
		scoreLevelText(7.698009E07f, 3559392, true, "qe6=bQttC");
		return new FlaggedCode(size, count, enabled, text).matches("^n-q8}|QH]Y!AK+");
	}

	/**
	 * isToggleOn's chain runs first, giving four ToggleState objects per call.
	 */
	public boolean checkFlagOff(boolean enabled) {
		isToggleOn(false);
		return new ToggleState(enabled).isOff(5.2972684E07f, 15147329, false, 94536102, "|r~ZpTk!{^");
	}

	/**
	 * countLevelSlot leads down to runLevelPass through five more methods, so eight LevelRange
	 * objects are built per call.
	 */
	public float measureRangeRow(int count, float size, int index) {
		countLevelSlot(93999321, 1.6675447E07f, 81833644);
		return new LevelRange(count, size, index).row("6`:w]2y", 20814031, 31092276, "$j%A$njeKE<5!84", "lpIS=QUG9");
	}

	/**
	 * Takes no parameters. tripleLength runs first, and both GridPass objects use fixed values.
	 */
	public int countGridDefault() {
		tripleLength(92012400, 92151882, true);
		return new GridPass(98362803, 78075384, false).count("0!_8-ZSZyp\thS:ZC", 3.197474E07f);
	}

	/**
	 * checkDualFlag's chain runs first, giving five FlaggedCode objects per call.
	 */
	public int countScaledCount(float size, int count, boolean enabled, String text) {
		checkDualFlag(7.529259E07f, 15897857, true, ":Xc-7TY;msYn!{ ");
		return new FlaggedCode(size, count, enabled, text).scaledCount(45834253, 5.196271E07f, "Z_fE%=~5o};4\t", "k@Cd#5Ui5rV+%i(U", 27616211);
	}

	/**
	 * countTextBlock's chain runs first, so seven TextBlock objects are built per call.
	 */
	public int countBlockText(String text, float size, boolean enabled, float ratio) {
		countTextBlock();
		return new TextBlock(text, size, enabled, ratio).blockCount("sAM OrTLIq(m6N}c3T+m", false, false, "sv^A:f14VB95q", 48044526, false);
	}

	/**
	 * checkFlagOff's chain runs first, giving five ToggleState objects per call.
	 */
	public int toggleCountFlag(boolean enabled) {
		checkFlagOff(false);
		return new ToggleState(enabled).flagCount(5.273883E06f);
	}

	/**
	 * runTimerPass runs paddedLabelWidth first, giving three NamedLabel objects per call.
	 */
	public String formatNameText(String text) {
		runTimerPass();
		return new NamedLabel(text, 82881680, "jzy6sE").name("3mYYnNS");
	}

	/**
	 * runCodePass's chain runs first, so six ShapeState objects are built before rescale.
	 */
	public void runScalePass(float size) {
		runCodePass();
		new ShapeState(size, 14073682, 3.404527E07f, 8.274371E07f).rescale(31725691);
	}

	/**
	 * formatFooterText leads through countGridDefault to tripleLength, four GridPass objects in
	 * all.
	 */
	public boolean isWidthCounted(int count) {
		formatFooterText();
		return new GridPass(count, 87122628, false).isCounted("]@Qg4Q87D=N>5gM:S");
	}

	/**
	 * runNamedPass runs first, giving two CodeEntry objects per call.
	 */
	public boolean checkNamedRange(int count, String text) {
		runNamedPass(31619069, "WaKK_j3w>:OA7}eH");
		return new CodeEntry(count, text).hasCode(18307913);
	}

	/**
	 * countTrackedFlags' chain runs first, giving six TrackerSpan objects per call.
	 */
	public boolean checkSpanFlag(int count, boolean enabled, int index, int limit) {
		countTrackedFlags(15491245, false, 95896127, 7132821);
		return new TrackerSpan(count, enabled, index, limit).hasFlag(false, 6.31686E07f, 13970276, "<pHNO");
	}

	/**
	 * measureWidthText runs measureWordCount first. Only text comes from the caller.
	 */
	public float measureSpanText(String text) {
		measureWidthText("mH]){WnsNDG7LrV}A1", 1.3820319E07f);
		return new WidthSample(text, 6.165548E07f, 7.2513384E07f, 78129702).spanWidth(5.467918E06f, 98818686);
	}

	/**
	 * countScaledCount leads down to measureCodeWidth, so six FlaggedCode objects are built per
	 * call.
	 */
	public int scoreFlagBlock(float size, int count, boolean enabled, String text) {
		countScaledCount(1.2942978E07f, 21947128, true, "*H!`XhKK>e");
		return new FlaggedCode(size, count, enabled, text).blockScore(70625610, 49518546, "n~O:\tVevXrIp[[I+k", "l$0W]e", 4.8069664E07f, 2.2511832E07f);
	}

	/**
	 * Has no lead-in; the FlagCounter flag is fixed at true.
	 */
	public int countCounterWidth(int count) {
		return new FlagCounter(count, true).width(16938183, 11498597);
	}

	/**
	 * Takes no parameters. countGridDefault runs tripleLength first, giving three GridPass
	 * objects.
	 */
	public String formatFooterText() {
		countGridDefault();
		return new GridPass(18260671, 55579817, false)
			.footer(4.220505E07f, "@A~{>5pz]i\t[;:<x", true, 4.767723E07f, 5.7237036E07f);
	}

	/**
	 * Has no lead-in; it ends the FloatGauge chains that start at readTextLabel.
	 */
	public String measureAligned(float size) {
		FloatGauge aligned = new FloatGauge(size);
		return aligned.formatWith(4.7406136E07f);
	}

	/**
	 * checkNamedRange runs runNamedPass first, giving three CodeEntry objects per call.
	 */
	public String formatIndexName(int count, String text) {
		checkNamedRange(62029738, "S:9%Y=X[;i|8JZd]k");
		return new CodeEntry(count, text).compose(49466806, 31633305, "!Yg(BX@X3a[}\t~={", 9.83204E07f, "~]6^d0-b3G9U*;rY!");
	}

	/**
	 * toggleCountFlag's chain runs first, giving six ToggleState objects per call.
	 */
	public String formatToggleText(boolean enabled) {
		toggleCountFlag(true);
		return new ToggleState(enabled).format(23616153, 30178283, false, false, 85716444);
	}

	/**
	 * checkLongEnough's chain runs first, so five CodeEntry objects are built per call.
	 */
	public float measureNamedEntry(int count, String text) {
		checkLongEnough();
		return new CodeEntry(count, text).weightOf("Fr}I`9UYK{|7gtgsO");
	}

	/**
	 * measureAligned runs first, giving two FloatGauge objects per call.
	 */
	public int countFloatEntry(float size) {
		measureAligned(1.91865E07f);
		return new FloatGauge(size).countFor(false, "R318~woCZ,^^");
	}

	/**
	 * Has no lead-in; it ends the TagText chain that starts at countTagEntries.
	 */
	public int countTaggedString(String text) {
		TagText tagged = new TagText(text);
		return tagged.taggedCount(7.73442E07f, true, 22577918);
	}

	/**
	 * formatRecordText leads down to formatRecordLabel through four more methods, so seven
	 * RecordLabel objects are built per call.
	 */
	public String readHeaderText() {
		formatRecordText("H}d\t qVJONm", false);
		return new RecordLabel("^Y`sHjxE", true, 57001564, "bAZqy`nS_")
			.header(53580545, 3.0191734E07f, 9703420, 4.4640536E07f, false);
	}

	/**
	 * Has no lead-in. check takes no arguments, so count is the only input.
	 */
	public boolean checkGenerator(int count) {
		return new GeneratorIndex(count).check();
	}

	/**
	 * formatToggleText leads down to activeFlagCount, so seven ToggleState objects are built per
	 * call.
	 */
	public boolean isToggleMatched(boolean enabled) {
		formatToggleText(false);
		return new ToggleState(enabled).matches(false, ")rLn3sP5V;02yZX|(tXV", "1nA07(E{]#TnkWX:Ak!");
	}

	/**
	 * measureFlagBoundary runs layoutText first. Every value given to this LayoutBox is fixed.
	 */
	public float measureHeaderBox() {
		measureFlagBoundary(7.741759E07f, 2.0076888E07f, true);
		return new LayoutBox(943889.0f, 4.5629692E07f, true).headerHeight(24628136, 7.08732E07f);
	}

	/**
	 * checkGenerator runs first, giving two GeneratorIndex objects per call.
	 */
	public float measureGeneratorText(int count) {
		checkGenerator(88155334);
		return new GeneratorIndex(count).textSize("1WZkhal", 36560038, "udI-mU", "*R7g|73D#o-laeAH[");
	}

	/**
	 * Has no lead-in; it ends the ModeFlag chain that starts at describeModeText.
	 */
	public String formatModeText(boolean enabled) {
		ModeFlag text = new ModeFlag(enabled);
		return text.text(12499508);
	}

	/**
	 * countTaggedString runs first, giving two TagText objects per call.
	 */
	public void runTagPass(String text) {
		countTaggedString("E2})<lc\tCy]Owhx");
		new TagText(text).apply(8812734, 59781203, 92194029, "IWWWqEBPcO2osD", "U0?;*Paw%O^=~3d(Mx", 94121097);
	}

	/**
	 * measureScore() leads through countFloatEntry to measureAligned, four FloatGauge objects in
	 * all.
	 */
	public boolean checkScaledFrame(float size) {
		measureScore();
		return new FloatGauge(size).fitsWithin(true, 6.3240896E07f, "8h@jK;>P(Fj*{d", 87276021);
	}

	/**
	 * countPadded's chain runs first, giving six FloatGauge objects per call.
	 */
	public String readTextLabel(float size) {
		countPadded();
		return new FloatGauge(size).labelFor("tU{nQ6GKx>8A3S#9a", 30336691);
	}

	/**
	 * measureGeneratorText runs checkGenerator first, giving three GeneratorIndex objects per
	 * call.
	 */
	public String formatGeneratorIndex(int count) {
		measureGeneratorText(26008609);
		return new GeneratorIndex(count).index(false, "I}^%i#fdZ", false, 1730519, "FDRHXi@Zzk!pPpaO", "]|CiV");
	}

	/**
	 * runTagPass runs countTaggedString first, giving three TagText objects per call.
	 */
	public String formatTagText(String text) {
		runTagPass("[i<+S4#P`?XmAt");
		return new TagText(text).format(45818102, "5RmG6!NXm", 10457597);
	}

	/**
	 * formatModeText runs first, giving two ModeFlag objects per call.
	 */
	public String formatModeFlag(boolean enabled) {
		formatModeText(true);
		return new ModeFlag(enabled).flagText(51753900, false, ":JY_U1G^82xDY3J7Z", false);
	}

	/**
	 * paddedLabelWidth runs first. The NamedLabel here is built only from fixed values.
	 */
	public void runTimerPass() {
		paddedLabelWidth("\tETBnnOQz4C3Y6*CT", 89032499, "M@{oA]*,d~wpDDe");
		new NamedLabel("7^Ho}Y+", 15607709, "#{:=E`)").reset();
	}

	/**
	 * formatTagText's chain runs first, giving four TagText objects per call.
	 */
	public float scoreTagText(String text) {
		formatTagText("BwF>:9^R_");
		TagText tagged = new TagText(text);
		return tagged.score("U]Qh91f5mc4R", 68569408, true, "8 h7FcmgF=e8", "6YcJyc");
	}

	/**
	 * formatModeFlag runs formatModeText first, giving three ModeFlag objects per call.
	 */
	public float measureModeFlag(boolean enabled) {
		formatModeFlag(true);
		ModeFlag text = new ModeFlag(enabled);
		return text.measure(false);
	}

	/**
	 * formatGeneratorIndex's chain runs first, giving four GeneratorIndex objects per call.
	 */
	public int countGeneratorIndex(int count) {
		formatGeneratorIndex(26913630);
		return new GeneratorIndex(count).count("Z>6kNuw=4", "J}k)=jc>5$+uX");
	}

	/**
	 * Has no lead-in; it ends the ScaleGauge chain that starts at measureScaledRatio.
	 */
	public String formatScaledSpan(float size) {
		return new ScaleGauge(size).describe(true, 66351119, "\t@\tCZ~;2PS~+o");
	}

	/**
	 * Takes no parameters. countLinesOf's chain builds four ShapeState objects, and encode runs on
	 * a fifth made from literals.
	 */
	public void runCodePass() {
		countLinesOf(1.5532466E07f, 48417594, 5.2176652E07f, 9.129321E07f);
		new ShapeState(7.121942E07f, 7364529, 3.565973E06f, 5.766434E07f).encode();
	}

	/**
	 * formatScaledSpan runs first, giving two ScaleGauge objects per call.
	 */
	public float scaleScaledText(float size) {
		formatScaledSpan(2.8267752E07f);
		return new ScaleGauge(size).scaleText("evnlRR;o>YhfS :4*[", "u3wHh|uvr7zJ\tQu<y", true, "kQbZL>h", "] D]zm9jf5;oz");
	}

	/**
	 * DefaultSampler takes no constructor arguments; this ends the chain that starts at
	 * countDefaultTotal.
	 */
	public int countSamplerDefault() {
		return new DefaultSampler().count(4.0079056E07f, "UvOPh188qEN%_gL-|\t", 70093609, 2.7405204E07f, 8.114689E07f);
	}

	/**
	 * scoreTagText's chain runs first, giving five TagText objects per call.
	 */
	public int countTagLength(String text) {
		scoreTagText("5d1~]z:f");
		TagText tagged = new TagText(text);
		return tagged.length(2.6610582E07f);
	}

	/**
	 * measureModeFlag's chain runs first, giving four ModeFlag objects per call.
	 */
	public int countModeFlag(boolean enabled) {
		measureModeFlag(false);
		ModeFlag text = new ModeFlag(enabled);
		return text.count(69517208, false);
	}

	/**
	 * countGeneratorIndex's chain runs first, giving five GeneratorIndex objects per call.
	 */
	public boolean checkGeneratorFlag(int count) {
		countGeneratorIndex(29257156);
		return new GeneratorIndex(count).flag();
	}

	/**
	 * checkGeneratorFlag's chain runs first, giving six GeneratorIndex objects per call.
	 */
	public float scaleGeneratorLevel(int count) {
		checkGeneratorFlag(40712894);
		return new GeneratorIndex(count).level(1.1208534E07f, 44564891);
	}

	/**
	 * countModeFlag's chain runs first, giving five ModeFlag objects per call.
	 */
	public float scaleModeLevel(boolean enabled) {
		countModeFlag(true);
		ModeFlag text = new ModeFlag(enabled);
		return text.level(true);
	}

	/**
	 * scaleScaledText runs formatScaledSpan first, giving three ScaleGauge objects per call.
	 */
	public int countScaledFloat(float size) {
		scaleScaledText(3.6713068E07f);
		return new ScaleGauge(size).countScaled(false, true, "hzbq!u>>", 8.039575E07f, "V540r,D(25");
	}

	/**
	 * countSamplerDefault runs first, giving two DefaultSampler objects per call.
	 */
	public String readSamplerText() {
		countSamplerDefault();
		return new DefaultSampler().text("J;LmOA-a=)8B<<,}o_@", 78448145);
	}

	/**
	 * countTagLength's chain runs first, giving six TagText objects per call.
	 */
	public String formatTagLabel(String text) {
		countTagLength("^)~{i<~rw V;FxNu");
		TagText tagged = new TagText(text);
		return tagged.label(5060742, 2.3332888E07f);
	}

	/**
	 * readSamplerText runs countSamplerDefault first, giving three DefaultSampler objects per
	 * call.
	 */
	public float measureSamplerValue() {
		readSamplerText();
		return new DefaultSampler().value(5431997);
	}

	/**
	 * countScaledFloat's chain runs first, giving four ScaleGauge objects per call.
	 */
	public float measureScaledFloat(float size) {
		countScaledFloat(2.0525934E07f);
		return new ScaleGauge(size).measure("K(Y[1 put*9-XZcss0", "t_r^x:-qd4X!IN@y]g", "RvVZanE2T9 sHZA-2", 9.633214E06f, 37391555);
	}

	/**
	 * formatTagLabel's chain runs first, giving seven TagText objects per call.
	 */
	public float measureTagNumber(String text) {
		formatTagLabel("Lz<dF5g~AKfmX");
		TagText tagged = new TagText(text);
		return tagged.number(";2Q5-6|", 1.5063765E07f, "0s-#jQus", 10117477, 99686660);
	}

	/**
	 * scaleModeLevel leads down to formatModeText through four more methods, so six ModeFlag
	 * objects are built per call.
	 */
	public String describeModeText(boolean enabled) {
		scaleModeLevel(true);
		ModeFlag text = new ModeFlag(enabled);
		return text.summary();
	}

	/**
	 * scaleGeneratorLevel's chain runs first, giving seven GeneratorIndex objects per call.
	 */
	public boolean checkGeneratorRange(int count) {
		scaleGeneratorLevel(7762301);
		return new GeneratorIndex(count).inRange(9.278024E07f, false);
	}

	/**
	 * estimateLayoutLength runs first. The second FlagLayout flag is fixed at false.
	 */
	public float countFlagLevel(boolean enabled) {
		estimateLayoutLength(false, true, 28390046);
		FlagLayout flag = new FlagLayout(enabled, false, 34760952, 7.176792E07f);
		return flag.level("Wqe<]``=uXElqmH0U", 83184577, 4.266676E07f, "7t;@`~@g>{r_q\t");
	}

	/**
	 * checkGeneratorRange leads down to checkGenerator through six methods, so eight
	 * GeneratorIndex objects are built per call.
	 */
	public String formatGeneratorText(int count) {
		checkGeneratorRange(28805770);
		return new GeneratorIndex(count).text(1289535);
	}

	/**
	 * measureSamplerValue's chain runs first, giving four DefaultSampler objects per call.
	 */
	public void runSamplerPass() {
		measureSamplerValue();
		new DefaultSampler().run(26741668, "Og}*S4tjyc:", 94077623, 23780010);
	}

	/**
	 * measureTagNumber's chain runs first, giving eight TagText objects per call.
	 */
	public void runTagValuePass(String text) {
		measureTagNumber("HY<R5n");
		new TagText(text).store(25472831);
	}

	/**
	 * measureScaledFloat's chain runs first, giving five ScaleGauge objects per call.
	 */
	public boolean checkScaledFlag(float size) {
		measureScaledFloat(6.0778212E07f);
		return new ScaleGauge(size).matches(62592368, "LIpGqf<o[U3=", "ihc>XLDrNL!", 2.5248022E07f);
	}

	/**
	 * runSamplerPass's chain runs first, giving five DefaultSampler objects per call.
	 */
	public float measureSamplerDefault() {
		runSamplerPass();
		return new DefaultSampler().defaultValue("u0tg*0RiF,I @wE3", 4.1973984E07f, 48481256);
	}

	/**
	 * countFlagsBoth's chain runs first. The second FlagLayout flag is fixed at true here.
	 */
	public float measureFlagLevel(boolean enabled) {
		countFlagsBoth(false, true, 38404848, 1.5557927E07f);
		FlagLayout flag = new FlagLayout(enabled, true, 6321088, 3.7581204E07f);
		return flag.measureLevel(73123681, false, "z0uS9X56PKj", 3.5671216E07f, 67283097, 2645430);
	}

	/**
	 * runTagValuePass leads through seven methods down to countTaggedString, so nine TagText
	 * objects are built per call.
	 */
	public int countTagEntries(String text) {
		runTagValuePass("cz<ISAvye(o[PiKLpVS");
		return new TagText(text).entryCount(82607257, 1.0273316E07f, "8oXH,(+XJIJr", 543744.0f, "ZZBGi\t", 52773096);
	}

	/**
	 * scoreSpread's chain runs first, giving seven ScaleGauge objects per call.
	 */
	public void runScaledFloatPass(float size) {
		scoreSpread();
		new ScaleGauge(size).apply(1.1903317E07f, 1.3563125E07f, "^15;_UBnuTr]@5z~");
	}

	/**
	 * Has no lead-in; only count varies. It ends the LevelRange chain that starts at
	 * measureRangeRow.
	 */
	public void runLevelPass(int count) {
		LevelRange level = new LevelRange(count, 6.6475324E07f, 58469963);
		level.advance(98552613);
	}

	/**
	 * measureSamplerDefault's chain runs first, giving six DefaultSampler objects per call.
	 */
	public float measureSamplerRatio() {
		measureSamplerDefault();
		return new DefaultSampler().ratio(5437, 92550903, 8.422366E06f, 35383489, "k DF!A");
	}

	/**
	 * runScaledFloatPass leads down to formatScaledSpan, so eight ScaleGauge objects are built per
	 * call.
	 */
	public float measureScaledRatio(float size) {
		runScaledFloatPass(8.68767E07f);
		return new ScaleGauge(size).ratio(37558825, 59472387, false, "pUwrxu<", 8.334895E07f);
	}

	/**
	 * switchLengthOf runs first. ratio takes no arguments, so the StyledRect values are its only
	 * inputs.
	 */
	public float measureRectRatio(String text) {
		switchLengthOf("5r%*5A`", "O>mm,u%UiDlI<1", 5.947039E07f, 3.267415E07f);
		return new StyledRect(text, "1a,tl=^6qn", 5.5887704E07f, 2.7644924E07f, "C^Cw*|H]").ratio();
	}

	/**
	 * countScaledLevel's chain runs first, giving six LevelRange objects per call.
	 */
	public int indexLevelRange(int count) {
		countScaledLevel(87369694, 4.7184056E07f, 21072084);
		return new LevelRange(count, 6.5300508E07f, 91674726).indexOf(79818930, "VRs]<", "Zay1z~)1CokKw", 11198250);
	}

	/**
	 * measureSamplerRatio's chain runs first, giving seven DefaultSampler objects per call.
	 */
	public int indexDefaultSample() {
		measureSamplerRatio();
		return new DefaultSampler().index("v(U;<965B0Y+6sN8W3", 27776270);
	}

	/**
	 * tallyCount runs isRangeReady first, giving three RangePair objects per call.
	 */
	public boolean checkRangeText(String text) {
		tallyCount();
		return new RangePair(text, "X f+_L:~OT`LbZ}", 13077525, 7.830988E07f, 80499070)
			.check(8.430255E07f, "~SR2,VMupW6GpT7~U }", 61718947, 89883208, "GhV!`7<Y4B1GY396qVj", true);
	}

	/**
	 * Has no lead-in; it ends the NameSample chain that starts at readNameValue.
	 */
	public float weighNameSample(String text) {
		return new NameSample(text).weight(false);
	}

	/**
	 * indexDefaultSample's chain runs first, giving eight DefaultSampler objects per call.
	 */
	public int countDefaultFlags() {
		indexDefaultSample();
		return new DefaultSampler().flagCount("0Q=EtJBB|Z:", false, 27031994, true, "_F[@HKY?iyR");
	}

	/**
	 * weighNameSample runs first, giving two NameSample objects per call.
	 */
	public float measureNameSpan(String text) {
		weighNameSample("|Zd${vo");
		return new NameSample(text).span(47028265, 47903398);
	}

	/**
	 * countDefaultFlags' chain runs first, giving nine DefaultSampler objects per call.
	 */
	public String readDefaultLabel() {
		countDefaultFlags();
		return new DefaultSampler().label("oCtq<q#[;K(>", "*sy0qAl", 98578353);
	}

	/**
	 * readDefaultLabel leads through eight methods down to countSamplerDefault, so ten
	 * DefaultSampler objects are built per call.
	 */
	public int countDefaultTotal() {
		readDefaultLabel();
		return new DefaultSampler().total(43135113, 40824364, true, "@vong;r)CQ", "X`Np2heGFpD;H~0[L");
	}

	/**
	 * measureNameSpan runs weighNameSample first, giving three NameSample objects per call.
	 */
	public int countNameSize(String text) {
		measureNameSpan("ZQt(o|i=mp\t89~@");
		return new NameSample(text).size();
	}

	/**
	 * countNameSize's chain runs first, giving four NameSample objects per call.
	 */
	public int countNameMatches(String text) {
		countNameSize("mF*er$s*h>+W`<<xU");
		return new NameSample(text).count("jrT8=q82", "bus3~yL?c*:js", 58162350);
	}

	/**
	 * TextProbe takes no constructor arguments. This method ends the chain that starts at
	 * readSummary.
	 */
	public String readProbeText() {
		return new TextProbe().describeAt(25555381);
	}

	/**
	 * readProbeText runs first, giving two TextProbe objects per call.
	 */
	public float measureProbe() {
		readProbeText();
		return new TextProbe().measure(false, false, 6.180898E07f, 42206214);
	}

	/**
	 * countNameMatches' chain runs first, giving five NameSample objects per call.
	 */
	public String readNameLabel(String text) {
		countNameMatches("x-|~6%$NW(Cffm");
		return new NameSample(text).label("H+]As`");
	}

	/**
	 * readNameLabel's chain runs first, giving six NameSample objects per call.
	 */
	public String formatNameSample(String text) {
		readNameLabel("pP;E2[8j2-,1");
		return new NameSample(text).format(16247866, 8.149217E07f, 9225541, "F|!`18%PF5FNpna)I", 50579942);
	}

	/**
	 * measureProbe runs readProbeText first, so three TextProbe objects are built before refresh.
	 */
	public void refreshProbe() {
		measureProbe();
		new TextProbe().refresh(20599995);
	}

	/**
	 * formatNameSample's chain runs first, giving seven NameSample objects per call.
	 */
	public void recordNameSample(String text) {
		formatNameSample("kBVp@~{TOm7aNklO");
		new NameSample(text).record(true, 50540402, "6\ter-mIU{Aj@xQh=p", 95499054, 12241627, 16485501);
	}

	/**
	 * refreshProbe's chain runs first, giving four TextProbe objects per call.
	 */
	public boolean matchProbe() {
		refreshProbe();
		return new TextProbe().matches("}E+kD:|", 30090985, "$dbAjK z", 64275962, 6.960413E07f, 2.1298068E07f);
	}

	/**
	 * recordNameSample's chain runs first, giving eight NameSample objects per call.
	 */
	public float measureNameRatio(String text) {
		recordNameSample("z5glcZ%}-dcO:Fc!Q");
		return new NameSample(text).ratio(false);
	}

	/**
	 * matchProbe's chain runs first, giving five TextProbe objects per call.
	 */
	public String formatProbe() {
		matchProbe();
		return new TextProbe().format(true, "Z(ij,NxrK)O~", 8.836094E07f, "Y9^1;9S", 24867316);
	}

	/**
	 * measureNameRatio leads through seven methods down to weighNameSample, so nine NameSample
	 * objects are built per call.
	 */
	public float readNameValue(String text) {
		measureNameRatio("mvbMgD-");
		return new NameSample(text).value();
	}

	/**
	 * formatProbe leads down to readProbeText through four more methods, so six TextProbe objects
	 * are built per call.
	 */
	public boolean checkProbeReady() {
		formatProbe();
		return new TextProbe().isReady(43501349, false, true, 11394681, 51106919);
	}
}
