package com.velsatro.modern.weapon.mcpe;

import android.app.Activity;
import android.os.Bundle;

/**
 * Every public method follows one pattern. It may first make a prelude call to another method of
 * this class and discard that result. It then builds a fresh helper object, calls one method on it
 * and returns that result. The activity declares no fields, so nothing is carried between calls
 * here; any lasting effect has to come from the helpers. Prelude calls pass only literals, never
 * the caller's own parameters, so what a prelude does cannot vary with the arguments given. Every
 * prelude chain ends at a method that makes no prelude call, so no chain loops back into a method
 * already running. A new prelude call that closed such a loop would recurse until the stack
 * overflows.
 */
public class MainActivity extends Activity {
    /**
     * The result depends only on width and the literals. The computeFlaggedInt call runs first,
     * and buildAlternateText runs inside it; both results are thrown away. Any reordering must
     * keep the two LayoutBox instances they build ahead of the one built here.
     */
    public float computeScaledWidth(float width) {
        computeFlaggedInt(9.953112E07F, 6.672345E07F, true);
        return new LayoutBox(width, 3.157723E06F, true).computeLayout(35292839, 3.729662E07F);
    }

    /**
     * This method makes no prelude call and ends the RenderMetrics chain. buildRenderText calls
     * it, measureVector calls that, then applyRenderMetrics, renderMetricsCount and finally
     * computeTripleInt. A change here therefore runs under all five.
     */
    public float computeVector(float x, float y, float z, int count) {
        return new RenderMetrics(x, y, z, count).measurePadding(true, 81602571, true);
    }

    /**
     * This method makes no prelude call and ends the WeaponConfig chain that buildWeaponText
     * starts. Its behaviour runs once for every call to computeIndexedInt, buildWeaponText,
     * weaponConfigCount, weaponConfigTotal, checkRangeFlag, measureShaderValue and
     * weaponConfigSize.
     */
    public float computeShaderValue(float scale, int count, boolean enabled, String name) {
        return new WeaponConfig(scale, count, enabled, name).measureCode(18925830, "}P[]Pq~6*G%fb]cAw)<", true, 37934598);
    }

    public float computeLabelSize(float size, String name) {
        return new WeaponStats2(size, name).computeDefault();
    }

    public float computeNamedValue(int id, String name) {
        return new TextMeasure(id, name).measureWidth(6.433226E07F, "C9{Mk^hg#I6", 55643247, 68538324, "iZH2(", 99196229);
    }

    public float computeRangeValue(String text, float min, float max) {
        buildIndexedRangeText("C<Z_0U7<!\t@{UO LK%`>", 6.6110736E07F, 7.580722E07F, 49866129);
        return new TextLayout2(text, min, max, 52105901).measureText(8.932804E06F, 33695575);
    }

    public float computeTextureValue(String text, int index, int count, String label, boolean flag) {
        buildCountedText("n<)U+gzg5:^*9", 63425109);
        return new TextSpan(text, index, count, label, flag).computeLength("40vfa0>Gu` HMJ", 1.3914692E07F);
    }

    public float computeIndexedValue(String text, int index, String label) {
        return new LabelSpec(text, index, label).paddedWidth("(VcPVJ|ZL[:?]7=T2r", 95698215, 68222653, "Y4w^S<r", 48206202, 7.855546E07F);
    }

    public float computePairValue(String text, String label, float value) {
        buildCountTextNamed("8\tf4,p_iK", "N<ZPt4;fB6*~~<");
        return new TextBlock3(text, label, value, 2.5400444E07F, ",-!H8w`^df").tweenSpan(87391289, "0k_he6", true, "T]LkL9DtB", 3697110);
    }

    public float computeQuadValue(String text, String label, float min, float max) {
        computeNamePairInt("irw>AyD(-E}{c1,o", "55bgOR`B|n7,+Q");
        return new TextBlock3(text, label, min, max, "h%s7CwTg").measureBox();
    }

    public float computeCountValue(String text, String label, int count) {
        checkConfigHolder("0_{tb0}wYKC<>L", "%Ax>sPp5*f6,p7", 90438299, 3.0062208E07F, 92327602);
        return new ConfigHolder(text, label, count, 5.6442776E07F, 99805467).measureCounter(43447497, 99570620);
    }

    /**
     * This method builds two LayoutMetrics, one in computeFlagScore and then its own. Its own
     * instance gets the caller's a and b; the prelude's gets the fixed pair false and true.
     */
    public float computeFlagValue(boolean a, boolean b) {
        computeFlagScore(false, true, 94345739, 9.93574E07F);
        return new LayoutMetrics(a, b, 23508682, 2.446476E07F).appendBase("TT(R)gh~CFfwbc4 XAS", 28868987, 4.023947E07F, "h`ADWosxNh )!");
    }

    public float computeFlagScore(boolean a, boolean b, int count, float value) {
        return new LayoutMetrics(a, b, count, value).formatFlagBase(8425071, "@uuef^`9#", "a728]", true, 68137574);
    }

    public int computeTripleInt(float x, float y, float z) {
        renderMetricsCount(5.283629E07F, 4.454167E07F, 7.273889E07F, 53690473);
        return new RenderMetrics(x, y, z, 91336667).measureFlagged(3282339, "[JGPGq2k+|GN>VQyg", false, 75286764, 46188813);
    }

    public int computeFlaggedInt(float value, float scale, boolean flag) {
        buildAlternateText();
        return new LayoutBox(value, scale, flag).countSummary();
    }

    public int computeMixedInt(float value, int count, float scale) {
        panelScale(6.5958E07F);
        return new MetricsPanel(value, count, scale, 4.56074E07F).measureSegment(24213732, 81723974, "x$`SDINUJ|n}n|=Z-g6", 1.2423463E07F, "IbSy@iL=H6~;nK\t0:");
    }

    public int computeIndexedInt(float value, int count, boolean flag) {
        // This prelude nests seven deep: buildWeaponText, weaponConfigCount, weaponConfigTotal,
        // checkRangeFlag, measureShaderValue, weaponConfigSize, computeShaderValue. Counting the
        // one on the next line, a single call constructs 8 WeaponConfig objects, and every result
        // but the last is dropped.
        buildWeaponText(7.969409E07F);
        return new WeaponConfig(value, count, flag, "lnP^b{`BS<").computeMagazine("kPHmG7T*j", true, " KCCH~WuvU9|D{");
    }

    public int computeTaggedInt(int id, int index, String label) {
        buildPairText(66255904, 55245228);
        return new TextBlock2(id, index, label, "%A7->#").measureIndexed(true, 2.71445E07F);
    }

    public int computePairInt(int a, int b, boolean flag) {
        gridCellCount(52052402);
        return new GridCell(a, b, flag).sumPair("t;Y7-iQCsW@", 8.5981E07F);
    }

    public int computeToggleInt(int id, boolean flag) {
        return new TextRenderer(id, flag).printStatus(77664744, 52686888);
    }

    public int computeQuadInt(int id, boolean flag, int a, int b) {
        statusValue(40449071);
        return new StatusBar(id, flag, a, b).countGrid(771525);
    }

    public int computeRangeInt(String text, float min, float max, int count) {
        return new TextLayout2(text, min, max, count).countText("dUGcWkXbZTN+32g#bY", 12788649, "!I9G(", 2.6779728E07F);
    }

    public int computeNamePairInt(String text, String label) {
        return new TextBlock3(text, label, 3.778421E07F, 4.672976E07F, "k`k*ly=~$[xrKQFt,M").countSpan(true, "f*_k5QcI8", 83514893, "-Z(8C=JNQP", "Edx5>d5=%C43ZS", 9.199492E07F);
    }

    public int computeLabeledInt(String text, String label, float min, float max, String extra) {
        // This adds a level above textBlockValue. That reaches computePairValue,
        // buildCountTextNamed, computeQuadValue and computeNamePairInt, so one call builds six
        // TextBlock3 instances before the last result comes back.
        textBlockValue("N9%YJA+C_", "37t]4");
        return new TextBlock3(text, label, min, max, extra).checkText(false, true, 18366617);
    }

    public int computeFlaggedNameInt(String text, boolean flag, String label) {
        profileValue(">Nc}46@GBj *km=`");
        return new Profile(text, flag, label, "v9AbKo;6\t28").formatKeys("!;uOG$@s^d$vYJC7W", "\tifT i[r", "rgPsbo6$u>:WKg!:K4", false, 70491597);
    }

    public int computeBoolInt(boolean flag) {
        return new ActiveFlag(flag).countToggle("FBRhwP[Si oI\tV8x", false, "lx44FR42,Nk");
    }

    /**
     * The chain here runs computeFlagValue, then computeFlagScore. One call constructs three
     * LayoutMetrics, and only the last one sees the caller's a, b and count.
     */
    public int computeFlagInt(boolean a, boolean b, int count) {
        computeFlagValue(false, true);
        return new LayoutMetrics(a, b, count, 3.929117E07F).countFlagBase(false, false, 7.950018E07F, 1.1119291E07F);
    }

    public String buildDefaultText() {
        measureIdInt(44000626);
        return new TextBlock2(37591078, 72247365, "XeqACv{pPTB<,Nyn%$F", "|~C1UK?b-Kifq?B%y").formatCaption(true, 2.3574956E07F, 77116589);
    }

    public String buildScaledText(float value, int count, float scale, float extra) {
        return new MetricsPanel(value, count, scale, extra).formatRatio(3.1162428E07F);
    }

    public String buildFlaggedText(float value, boolean flag, String text, boolean enabled, String label) {
        styleCount(2.5589398E07F);
        return new TextStyle(value, flag, text, enabled, label).formatPair(87598886, 8.965573E07F);
    }

    public String buildIndexedText(int index) {
        textMeasureCount(79524369, "JDz*XzUXPzSop]1%");
        return new TextMeasure(index, "Y]e<;\taepfo5").formatPair("cSk8*v!]:5*]Y", "2BTV$!tdJ");
    }

    public String buildMixedText(int index, float value, int count) {
        showRangeMessage(53573142, 6.649923E07F);
        return new ScaleProfile(index, value, count).setOffset(7.28964E07F);
    }

    public String buildPairText(int a, int b) {
        buildTaggedText(64115413, 64035179, "=0m~Q8}hU2b}B=~N k", "0e%<5\tT[rU(pL4?#J<E");
        return new TextBlock2(a, b, "b-gcmR{v1X", ",r68EDzT9R,3:<~YJ1hk").formatNamed(48561567, "Bzl3;7YJ4|");
    }

    public String buildTaggedText(int a, int b, String s, String t) {
        buildDefaultText();
        return new TextBlock2(a, b, s, t).measureKey(4.417172E07F, 35018831, 84380713);
    }

    public String buildNamedText(String text) {
        return new TextRecord(text, false, 64929503, "S]Yn!QW|H_i").setTitle(2.406063E07F);
    }

    public String buildCountedText(String text, int count) {
        buildSlicedText("o5b\t=", 63084499, 36281951, "J5wxYF\t#^zt7q[5");
        return new TextSpan(text, count, 10958399, "NZrJ8}Z", true).buildText();
    }

    public String buildSlicedText(String text, int start, int end, String label) {
        return new TextSpan(text, start, end, label, false).buildHeader(45012467, false);
    }

    public void showFlaggedMessage(float value, boolean flag, String text, boolean enabled) {
        buildFlaggedText(8.083856E07F, false, "JwpI^+@^s?US91", true, "9Kh,f~Xv");
        new TextStyle(value, flag, text, enabled, "O:-W<\t(F`{~").buildFooter();
    }

    /**
     * This method makes no prelude call. buildMixedText calls it, and so do measureScaledInt,
     * scaleProfileValue, scaleProfileCount, scaleProfileTotal, scaleProfileSize and
     * measureLabelSize through it. The ScaleProfile built here is dropped once setHeight returns.
     */
    public void showRangeMessage(int count, float scale) {
        new ScaleProfile(count, scale, 26011850).setHeight(37592607);
    }

    public void showToggleMessage(int count, boolean flag, int index) {
        buildStatusText(78948598);
        new StatusBar(count, flag, index, 67280091).printHeaderBlock(true, "JO9Yc^uwwbuiTP;", "S:Gt|t;M:_");
    }

    public void showRangeAlert(String text, float value, boolean flag, float scale) {
        new TextBlock(text, value, flag, scale).setLabel("n%qheetkk]#qXUhbEn%o", 83661956, 34776716, true, "FwRy\tzf-zA0z+|-y4", "X%NO%_SEMsP<<hiG");
    }

    public void showIndexedAlert(String text, boolean flag, int index, String label) {
        buildNamedText("~c*^wOV@{$");
        new TextRecord(text, flag, index, label).applyTitle(18760939, "zLri+AVz2WuLP%apw", "4dfk@VPEF`sjrv@", 12644749, "N6hD{mUWsXE@MW*{");
    }

    public void showNamedAlert(String text, boolean flag, String label, String extra) {
        new Profile(text, flag, label, extra).setCaption("cS#[D=;", 61176635, "G+?yN[2)Xme0");
    }

    public boolean checkRangeFlag(float value, int count) {
        measureShaderValue(7.797873E07F, 2758143, true, "x#V-!!esSJg\tX_O+zQ");
        return new WeaponConfig(value, count, true, "{f*bxV").computeWeight("-dTNNRA7X1");
    }

    public boolean checkNamedFlag(String text, float scale, boolean flag) {
        measureRangeValue("d+EPN$hf\tL#B+i6Wfy", 6.918302E07F, false, 7.679383E07F);
        return new TextBlock(text, scale, flag, 1.3927853E07F).isValid(63566067, 29550584, "SP~~O7iRlu");
    }

    public boolean checkPairFlag(String text, String label, int count, float scale) {
        configCount("W[xi8)icnQrkR{^6H");
        return new ConfigHolder(text, label, count, scale, 8402784).isValid(5.062829E07F, "<^Kn~HoX53<f{b5 w1", 54860529, 91335739, "Xnp6(f3|QTi", true);
    }

    public boolean checkQuadFlag(String text, String label, int count, float scale, int extra) {
        return new ConfigHolder(text, label, count, scale, extra).isReady(true);
    }

    public boolean checkNameFlag(String text, boolean flag) {
        showIndexedAlert("tvp4Y1~-#", true, 20179505, "YkBOQTYnKjc");
        return new TextRecord(text, flag, 19497021, "HTdSJFcK9zHbY").isEnabled(false, false, 2889921);
    }

    public float measureVector(float x, float y, float z, int count) {
        buildRenderText(4.505604E07F);
        return new RenderMetrics(x, y, z, count).isVisibleSpan(true, 2.9407596E07F);
    }

    public float measureShaderValue(float scale, int count, boolean flag, String text) {
        weaponConfigSize(1.704E06F);
        return new WeaponConfig(scale, count, flag, text).measureSpan("yAD;stv6HDf{!<;O", true);
    }

    public float measureLabelSize(int id, float size) {
        // This prelude is the longest ScaleProfile chain. It runs scaleProfileSize,
        // scaleProfileTotal, scaleProfileCount, scaleProfileValue, measureScaledInt,
        // buildMixedText and showRangeMessage, for eight ScaleProfile objects before this method's
        // own.
        scaleProfileSize(61784236, 9.563329E07F, 52343404);
        return new ScaleProfile(id, size, 90302085).measureRatio("m^Q?C5$^@l#`]yG]fng", 24279472, 50253788, "Iu=8dIY}Hf#Y20%CP", "#NC+!d!>j%3");
    }

    public float measureRangeValue(String text, float scale, boolean flag, float extra) {
        showRangeAlert("kGHg}y(Td{#L1P1DKo", 8.13677E07F, true, 7.417202E07F);
        return new TextBlock(text, scale, flag, extra).measureSize(true);
    }

    public float measureNameFlag(String text, boolean flag) {
        buildProfileText("ojb7FO=}-6>", false, "bQ9{-l#~]^");
        return new Profile(text, flag, "0Pi8YAeFs2BkA!)", "Ke=-~ =Z\ttMIl}Wz").countNamed("h1 QEZQi9V4$bMjD`f0");
    }

    public float measureIndexedValue(String text, boolean flag, int index, String label) {
        checkNameFlag("@+Uap+>Xg-;L4J0Ba~e$", false);
        return new TextRecord(text, flag, index, label).setCount("[xlZ,,=DNImS", 4.9677908E07F, 2.1571098E07F, false, 39549259);
    }

    public int measureMixedInt(float value, int count, float scale) {
        computeMixedInt(2.6517178E07F, 542574, 4.652938E06F);
        return new MetricsPanel(value, count, scale, 4.5826924E07F).countSteps(false);
    }

    public int measureIdInt(int id) {
        return new TextBlock2(id, 45451527, "J)Gh[)O>", "W6L)#ftY g`yK").formatCount(43373304, "TN+3CR;I`7zh");
    }

    public int measureScaledInt(int id, float scale, int count) {
        buildMixedText(23031234, 5.3583056E07F, 74054415);
        return new ScaleProfile(id, scale, count).measurePadding(6.8620184E07F, 22258734, true, "65N7y\tL4", 1.1047024E07F);
    }

    public int measurePairInt(int a, int b) {
        buildGridCellText(4590131, 64032765, true);
        return new GridCell(a, b, true).countRows(64245719, 7.806591E07F);
    }

    public int measureNamedInt(int id, String text) {
        computeNamedValue(57915301, "s9qwxivjIJ#CKOo~;}");
        return new TextMeasure(id, text).countCode("~kM$m", ":xRhjc-6Z`*i,0R;", "a%EwjsC");
    }

    public int measureFlaggedInt(String text, float scale, boolean flag) {
        textBlockScale("|=u>>vOq^#+[K8)", 4.020563E07F, true, 9.579301E07F);
        return new TextBlock(text, scale, flag, 9.340595E07F).setWidth(1.572802E06F, "jST}d+@d^s5Zg:sOUuC");
    }

    public int measureCountedInt(String text, int count) {
        buildLabelSpecSummary("`?h!+rdn%u{j,Z} `~", 22526876, "e(2]#,Nf@");
        return new LabelSpec(text, count, ",MZc):kB#%HRqy").setSize(7.177479E06F, "YAS?+UbR}|A^*KW: sS", "41*ZT2${^#*%,QH");
    }

    public int measureTaggedInt(String text, boolean flag, String label, String extra) {
        showNamedAlert("H@m-$!lM", true, "OYz7uV", ";%j_[h]");
        return new Profile(text, flag, label, extra).countTotal();
    }

    public int measureBoolInt(boolean flag) {
        computeBoolInt(false);
        return new ActiveFlag(flag).setEnabled(2.50699E07F, "Q5D?ev", 79544210, 62254458, 44838758);
    }

    public int measureFlagInt(boolean a, boolean b, int count) {
        computeFlagInt(false, true, 89247978);
        return new LayoutMetrics(a, b, count, 4.6380576E07F).countToggle(true);
    }

    public String buildCountText() {
        computeToggleInt(24898766, true);
        return new TextRenderer(69029389, false).printReport(11271932, 69721025, 6.781752E06F);
    }

    public String buildFloatText(float value) {
        computeScaledWidth(4.7642932E07F);
        return new LayoutBox(value, 2.085976E07F, false).formatRange("Z1N9I Aj|77#Xz*", "F,|{w#", 70183842);
    }

    public String buildLabelText(float value, String text) {
        computeLabelSize(2.890612E06F, "j8@BP524pC]>0I)$0");
        return new WeaponStats2(value, text).formatLabel("HxhdhZ", 4.144187E07F, 17694861, 1494787);
    }

    public String buildTaggedPairText(int a, int b, String s, String t) {
        computeTaggedInt(24161569, 56750647, "^@dD0O=LxC");
        return new TextBlock2(a, b, s, t).formatLabelText(true, "(8M#8<Y{2Bc#53TD]", false, false, "nT``G1S|G%;,gKVI=");
    }

    public String buildFlaggedPairText(int a, int b, boolean flag) {
        computePairInt(61541547, 22182042, false);
        return new GridCell(a, b, flag).countLabel(7.322143E07F, "1\tXs69RMY(Dv{uy}", false, 4.377377E07F, 9.347696E07F);
    }

    public String buildRangePairText(String text, float min, float max) {
        computeRangeValue("|7~cnse~+u", 6.2482864E07F, 8.00242E07F);
        return new TextLayout2(text, min, max, 40172809).measureRange(36015499, 8.740403E07F);
    }

    public String buildIndexedRangeText(String text, float min, float max, int index) {
        computeRangeInt(";rB]*bg>R", 9.338245E07F, 8.7047656E07F, 8320292);
        return new TextLayout2(text, min, max, index).formatRange(";j%drVV`ul}QrQUrAQ]", 93659550);
    }

    public String buildSlicedNameText(String text, int start, int end, String label, boolean flag) {
        computeTextureValue("Vxjp4t-|{A", 19832865, 66931996, "y-+pp{%3 dwi|82K^DW", true);
        return new TextSpan(text, start, end, label, flag).formatSpan("*jpQb7t", true, false, "?9l{|2^r", 5579040);
    }

    public String buildCountTextNamed(String text, String label) {
        computeQuadValue("@4<Q)ZA", "kw6U>xr", 1.5028831E07F, 4.7399824E07F);
        return new TextBlock3(text, label, 4.8533508E07F, 9.739888E07F, "6CotNe_Z?URj#i").setWidth(8389543);
    }

    public String buildProfileText(String text, boolean flag, String label) {
        profileCount("4%1SqD:vE~ch", true, "V\t>t1{F=Ev$n", "52qvPy;C9KT(C>-`9");
        return new Profile(text, flag, label, "?kgFBnE,`").describe();
    }

    /**
     * The apply* and show* methods build a helper and return nothing. The helper is not stored, so
     * whatever applyStyle or a sibling does must happen inside that call, or it is lost when the
     * method returns.
     */
    public void applyLayoutBox(float value, float scale, boolean flag) {
        buildFloatText(5.9463036E07F);
        new LayoutBox(value, scale, flag).applyStyle(true, 7.109414E07F, "[f41r?I^@Pp7Ezw", 68659386, "eSf+Hf379+T");
    }

    public void applyMetricsPanel(float value, int count, float scale, float extra) {
        applyPanel(7.199942E07F);
        new MetricsPanel(value, count, scale, extra).applySteps(77672529);
    }

    public void printRendererStatus(int id, boolean flag) {
        buildCountText();
        new TextRenderer(id, flag).render();
    }

    public void applyTag(String text) {
        tagTotal();
        new Tag(text).apply(30855599, 56760075, 17243164, "6(1!7~[v9<", ")o<OimHc-cNY5`M^8t", 14600285);
    }

    public void applyLabelSpec(String text, int index, String label) {
        computeIndexedValue("653l$z(r<I", 16002670, "l<iZn=1");
        new LabelSpec(text, index, label).apply();
    }

    public void applyTextBlock(String text, String label, float min, float max, String extra) {
        computeLabeledInt("h)XqZ!DtP6YnqR}z)", "+cJ109[A", 8.881867E07F, 9.888342E07F, "?bcUD1e:cE=JL~,Jf^");
        new TextBlock3(text, label, min, max, extra).applyScale(5.757218E07F);
    }

    /**
     * This prelude nests three deep through checkPairFlag, configCount and checkQuadFlag. Four
     * ConfigHolder instances exist by the time this one is built, and only this one sees the
     * caller's arguments.
     */
    public boolean checkConfigHolder(String text, String label, int count, float scale, int extra) {
        checkPairFlag("hd9<syIf`Zjp`Qo", "(}^1OA|_P1TBHrlxHS", 62654644, 6.529471E07F);
        return new ConfigHolder(text, label, count, scale, extra).matches("tBE_AZH~R0", "fm>>(s%Tx}~64c");
    }

    public float scaleProfileValue(int id, float scale, int count) {
        measureScaledInt(72290036, 3.688249E06F, 80448240);
        return new ScaleProfile(id, scale, count).measureScaled(false, true, 53980702, 206155.0F);
    }

    public float textLayoutValue(String text, float min, float max) {
        buildRangePairText("ll2q+>[{^U5pJH", 3.91126E07F, 1.843034E07F);
        return new TextLayout2(text, min, max, 12287898).measureDefault();
    }

    public float textBlockValue(String text, String label) {
        computePairValue("ycb7SN~X1z5#mUBPL", "pMeiZKU=`\tY)M[*X89=", 6.902405E07F);
        return new TextBlock3(text, label, 1.3039773E07F, 2.901995E06F, "Q*+X`#v;E6t")
                .measureRange(64823066, 3.5873464E07F, 13784055, 7.589511E06F, true, 4.524992E07F);
    }

    public int weaponConfigCount(float scale, int count, boolean flag, String text) {
        weaponConfigTotal(1.8040464E07F);
        return new WeaponConfig(scale, count, flag, text).countRounds(62553902, 63867954, "#_oG -v", "U$~MZX_[JvgbJp]# ", 2.9196828E07F, 9.023779E07F);
    }

    public int textBlockCount(int id) {
        buildTaggedPairText(80050594, 90857782, "*N8@ {,U5cDl8", "EqB92uY");
        return new TextBlock2(id, 71597601, "sT83S,dlnqh{XV", "d[3ZRAw,y").countLabeled(true, 56193686, false, "r,27 WU~1#)A-");
    }

    public int textMeasureCount(int id, String text) {
        measureNamedInt(9377393, " TW{g6G9BHw5z");
        return new TextMeasure(id, text).countFlagged(false, "ACQwa", false, 4342879, 79574220, 18265757);
    }

    public int textRecordCount(String text, boolean flag, int index, String label) {
        measureIndexedValue(":B4M@v@kj!Y~", true, 62511557, ")|_iu4");
        return new TextRecord(text, flag, index, label).countRecords("RZ_q}(6TB>?GQ>9", 1360660, "gYbGy!7=8}R,qo2", 71759238, "rZKVh]:xLj^9B;m{");
    }

    public String buildAlternateText() {
        return new LayoutBox(7.433495E07F, 5.3575384E07F, false).summarize(3.502425E07F, 30543400);
    }

    public String buildAltNamedText(float value) {
        applyLayoutBox(3.1419114E07F, 1.733764E07F, true);
        return new LayoutBox(value, 5.1925092E07F, true).summarizeLabeled(86756653, "c7Xibm;7EJ4V8k", 4.991731E07F, 6.301565E07F, "cUOQz4Kxc4v1");
    }

    public String buildAltVectorText(float x, float y, boolean flag) {
        layoutBoxCount(5.8897024E07F);
        return new LayoutBox(x, y, flag).wrap("Z!{p*3~0e0gb+", "mBAYe1AreChs5$gp\t[Z", 8.234484E06F, false, 52961455);
    }

    public String buildAltRangeText(String text) {
        applyTag("4nj8v!8]D2z3|V_4:(");
        return new Tag(text).setLabel(46882469, "Z+DGR ^<m!", 40274879);
    }

    public String buildAltIndexedText(String text, float min, float max, int index) {
        textLayoutValue("HrAUc]GJ!4DHSe0mg", 1.8122718E07F, 4.303313E06F);
        return new TextLayout2(text, min, max, index).formatSummary();
    }

    public String buildScaledAltText(String text, float value, boolean flag, float scale) {
        checkNamedFlag("$PQOw>Yj\tPCMvJ5*>H]", 8.963737E07F, false);
        return new TextBlock(text, value, flag, scale).formatBlock("h(b2L8wNg}", 57490582, "xm(%%i{gCI", "-m2{n9yh^0>nDi!S5A,");
    }

    public String buildLabelSpecText(String text, int index, String label) {
        applyLabelSpec("6|d MIO$xU*q4gB#", 3751546, "<PN8#jJ{<g)");
        return new LabelSpec(text, index, label).formatLabel("Qm iyjU3fYk");
    }

    public void applyRenderMetrics(float x, float y, float z, int count) {
        measureVector(6.427149E07F, 3.9684228E07F, 9.798345E07F, 27943626);
        new RenderMetrics(x, y, z, count).applyBounds(7.442883E07F, 1.5665014E07F, true);
    }

    public void applyWeaponStats(float value, String text) {
        buildLabelText(9.681334E07F, "@,XZ2L=jNG3");
        new WeaponStats2(value, text).apply(35592761);
    }

    public void applyTextRenderer(int id, boolean flag) {
        buildRendererText(53773708);
        new TextRenderer(id, flag).renderText("~0VLG$xqZZ$");
    }

    public boolean checkGridCell(int a, int b, boolean flag) {
        buildFlaggedPairText(8667880, 57545804, false);
        return new GridCell(a, b, flag).matches("3RJdi)JSW>5");
    }

    public boolean checkProfile(String text, boolean flag, String label, String extra) {
        applyProfile("}Xe#v`");
        return new Profile(text, flag, label, extra).isActive(false, 43962608, 9.532174E06F, 13054222);
    }

    public boolean checkActiveFlag(boolean flag) {
        measureBoolInt(false);
        return new ActiveFlag(flag).matches("Nswj1>@\tzx*z");
    }

    public float weaponStatsValue(float value, String text) {
        applyWeaponStats(5.7871284E07F, "DnmGyCJ2(^bkJ`X}Q");
        return new WeaponStats2(value, text).computeFor("XOrS%HYM");
    }

    public float tagValue(String text) {
        buildAltRangeText(",U1Wpl*Fv_gqW");
        return new Tag(text).measure("l_K[XCF)HT5T9", 14661899, true, "=))t*^X<g^R|VG[p:=", "^l0_o=\tPnLlbBVb)");
    }

    public float textBlockScale(String text, float value, boolean flag, float scale) {
        buildScaledAltText("D<:G!", 4.400867E07F, true, 5.3201376E07F);
        return new TextBlock(text, value, flag, scale).measureScaled(2.4356236E07F);
    }

    public float labelSpecValue(String text, int index, String label) {
        buildLabelSpecText(">;!tp\t6XO9Z$-C~x9H", 42565236, "dB\tHVo[P(DYC}#]zE=");
        return new LabelSpec(text, index, label).measureLabel(6.739014E07F, true, false, 14675309);
    }

    public int layoutBoxCount(float value) {
        buildAltNamedText(7.01562E07F);
        return new LayoutBox(value, 7.121546E07F, true).countFlags(25729819, false, true, "EltA3femJ=E^T5");
    }

    public int renderMetricsCount(float x, float y, float z, int count) {
        applyRenderMetrics(1.3687071E07F, 8.456334E06F, 6.759956E06F, 51234956);
        return new RenderMetrics(x, y, z, count).countVisible(84968189, false);
    }

    public int gridCellCount(int id) {
        return new GridCell(id, 13714989, false).sumCells(39204130, 62805551, 15507781);
    }

    public int scaleProfileCount(int id, float scale, int count) {
        scaleProfileValue(68492145, 8.3821544E07F, 41617519);
        return new ScaleProfile(id, scale, count).countLabeled(false, "zk5HcK09v58C", "]=f9fGrE");
    }

    public int profileCount(String text, boolean flag, String label, String extra) {
        computeFlaggedNameInt("Y\tcPRXWW", false, "kk*6ZxrPY1k7c|[,");
        return new Profile(text, flag, label, extra).countKeys("!!PgB[}Z[bI", "Y$7$s{;IQp`Ny|Is#", 2.957101E06F, "Cb(ZRY-WBeY_3,d4C");
    }

    public String buildStyleText() {
        return new TextStyle(6.2479224E07F, true, "e:e[}@%bs", false, "<Ka,dO").formatStyle(77132324, 63736482, false, "_6E+E*b-rqe|");
    }

    public void applyGridCell(int a, int b, boolean flag) {
        checkGridCell(74241635, 27560363, true);
        new GridCell(a, b, flag).apply("{2w{o>5jPH;\t", false, 7.048101E07F);
    }

    public void applyTextMeasure(int id, String text) {
        buildIndexedText(75921732);
        new TextMeasure(id, text).applyScale(5.2379504E07F);
    }

    public void applyRendererLabel(int id, boolean flag) {
        applyTextRenderer(47314158, false);
        new TextRenderer(id, flag).renderLabel("G~Amx_");
    }

    public void applyTextLayout(String text, float min, float max, int index) {
        buildAltIndexedText("~L~lBqlDq", 3.0567998E07F, 5.3159732E07F, 46945259);
        new TextLayout2(text, min, max, index).applyLayout(2.103201E07F, "rt>3Whx+", 6.350484E07F, "`lN<j$Em]lpd`yS(jZ-s", 82732446);
    }

    public boolean checkFlagState(boolean flag) {
        checkActiveFlag(false);
        return new ActiveFlag(flag).isSet(6.430401E07F, 55950981, true, 39545885, "yLKW]D>sx|rT6");
    }

    public float styleValue() {
        buildStyleText();
        return new TextStyle(9.109993E07F, false, "KKpG<Zn1 _]uL", false, "+i[B<[sglb8FhA0;rY")
                .measureStyle("gq)5#I,", "Vbnc*o", "Y~ZpiG7", "5-:|C\t\t2");
    }

    public float textMeasureValue(int id, String text) {
        applyTextMeasure(16317438, "X*#[j|<nf>i[6 6GG");
        return new TextMeasure(id, text).measureDefault();
    }

    public float rendererValue(int id, boolean flag) {
        applyRendererLabel(32031480, true);
        return new TextRenderer(id, flag).measureText("Lu~^Q+v\t:z1<|,!", "f(O$gx7b;", "c2;xMY~bO<=C|iMo>,T");
    }

    public int styleCount(float value) {
        styleValue();
        return new TextStyle(value, false, "J0K]k2kv(mm?+pE)fbd", false, "uc?8^%gfT2c").countStyle(2.4014436E07F, true);
    }

    public int scaleProfileTotal(int id, float scale, int count) {
        scaleProfileCount(61207090, 8.2882504E07F, 90913461);
        return new ScaleProfile(id, scale, count).countNamed(98471234, "[|*0\t3wBH", "bDV:Vuy<ZCe_H 5zH", 21939113);
    }

    /**
     * This chain runs applyGridCell, checkGridCell, buildFlaggedPairText, computePairInt and
     * gridCellCount. The last of these makes no prelude call, so six GridCell objects are built
     * per call.
     */
    public int gridCellTotal(int a, int b, boolean flag) {
        applyGridCell(92639541, 40849316, true);
        return new GridCell(a, b, flag).countFlagged(36106559, false, "hKZ;_$HO");
    }

    public int tagCount(String text) {
        tagValue(":$}F:lZ+#^ycpfbL8");
        return new Tag(text).count(5.2053216E07F);
    }

    public int flagCount(boolean flag) {
        checkFlagState(true);
        return new ActiveFlag(flag).countScaled(7.124657E07F);
    }

    public String buildRendererText(int id) {
        printRendererStatus(11054340, false);
        return new TextRenderer(id, false).printText("riVph_>d^uoE76FZ", "12UXD1CAnSj", 80085302);
    }

    public String buildTextLayoutText(String text, float min, float max, int index) {
        applyTextLayout("bQy= #NY3LcdprPQ{Wp", 1.7550404E07F, 2.1975996E07F, 7049311);
        return new TextLayout2(text, min, max, index).formatLayout(85889331, 7.888135E07F, "v|un`:", 3755538, 20366310, 17369879);
    }

    public String buildLabelSpecSummary(String text, int index, String label) {
        labelSpecValue(";<G*\t>s<", 12208984, "d k]O_P{v(,KKswVT7");
        return new LabelSpec(text, index, label).formatSummary(7.164339E07F, 84525100, 70896788, false);
    }

    /**
     * The ActiveFlag chain is nine objects long. It runs flagScale, checkFlagPair, buildFlagText,
     * flagCount, checkFlagState, checkActiveFlag, measureBoolInt and computeBoolInt, each building
     * an ActiveFlag, and then this method builds its own. Every prelude uses fixed flags, so only
     * this last one reflects a caller's value.
     */
    public float flagValue() {
        flagScale(false);
        return new ActiveFlag(true).measure(82953832, false, true);
    }

    public float styleScale(float value) {
        showFlaggedMessage(2.5167958E07F, true, "!yQsMx=rIP", true);
        return new TextStyle(value, false, "t}BOVJ|", true, "OXjWM5#TxvMfP:5uw").measureNamed("UjeG>D*", 99025446);
    }

    public float tagScale(String text) {
        buildTagText();
        return new Tag(text).measureNamed("eGz_^AQ", 9.503403E07F, "tweut=[mIS", 91172739, 57795583);
    }

    public int rendererCount(int id) {
        rendererValue(80765545, false);
        return new TextRenderer(id, true).printCount(98586246, 44119983, 71509871);
    }

    public int scaleProfileSize(int id, float scale, int count) {
        scaleProfileTotal(16309162, 6.1169396E07F, 94790703);
        return new ScaleProfile(id, scale, count).countDefault();
    }

    public String buildGridCellText(int a, int b, boolean flag) {
        gridCellTotal(64082427, 12805223, true);
        return new GridCell(a, b, flag).formatName("rR:\t{wsRJ~^7");
    }

    public String buildFlagText(boolean flag) {
        flagCount(false);
        return new ActiveFlag(flag).describe(70432774, 45754297, false, true, 30209069);
    }

    /**
     * This method makes no prelude call. It ends the EntryLabel chain used by checkEntry,
     * buildEntryText, checkEntryState and entryValue.
     */
    public void applyEntry(int id, String text) {
        new EntryLabel(id, text).apply("BOO7VV(:l%0");
    }

    public float panelValue() {
        applyMetricsPanel(1.6978062E07F, 49575273, 3.521626E07F, 2.4952996E07F);
        return new MetricsPanel(5.918898E07F, 64223018, 7.8327096E07F, 9.159209E07F).measureRatio(3.2942188E07F, 14807032, 3.1911152E07F);
    }

    public String buildEntryText(int id, String text) {
        checkEntry(50453012);
        return new EntryLabel(id, text).format(47271979, 93916043, "[cQV`z", 2.1618112E07F, "[)AS3xffbC2B");
    }

    public void applyWeaponStatsLabel(float value) {
        weaponStatsValue(3.8853016E07F, "wE)0-Mb,h17d8");
        new WeaponStats2(value, "jdr_grF4#^D**M{s").applyLabel("K[lo ^B");
    }

    public void applyProfile(String text) {
        measureTaggedInt("T5m%`#Z", true, "Vz0deSX%H", "C$+8:[;!7%{RNzU*?");
        new Profile(text, true, "}_VY[pX4|4 txF", "UEE0%1ZL").applyLimits(4594958, 41012974, 19583928, 60658802);
    }

    public boolean checkCounter(int id) {
        return new CounterState(id).isSet();
    }

    public boolean checkFlagPair(boolean flag) {
        buildFlagText(true);
        return new ActiveFlag(flag).isMatch(true, "OoqsA00", "a}Q8RjSzFvsR");
    }

    public float panelScale(float value) {
        buildScaledText(5.830009E07F, 90292804, 4.233148E07F, 1.3389676E07F);
        return new MetricsPanel(value, 18637049, 5.475216E07F, 3.782076E06F)
                .measureScaled(88848606, 1.7531652E07F, 5.713395E07F, 67603455, 92896608);
    }

    public float counterValue(int id) {
        checkCounter(31431714);
        return new CounterState(id).measure("Pw{_E^qY,;^ay", 11353996, "#VdJFW%8P|)]N", "L;dr{V`hm`5:D");
    }

    public float entryValue(int id, String text) {
        checkEntryState();
        return new EntryLabel(id, text).measure("G#vE(%XdEf:{yOb");
    }

    public float profileValue(String text) {
        checkProfile("Z)N@D=c^o~i`sIS", true, "\tq)$_5U", "4ZX5w,K{Ix!]ZV|6gk");
        return new Profile(text, true, "1msJmo }mOO`%z_!04", "?eZq~:]6FBL30oX")
                .measureKeys(true, false, "(}mjyABI~", ">2R|:Cxn7KI", " jF2?v= ");
    }

    public float flagScale(boolean flag) {
        checkFlagPair(false);
        return new ActiveFlag(flag).measureNamed("4{Z;Nx+r", true, 8242350, "BE7_O4T3ndM*", true);
    }

    /**
     * GridSpec is always built with no arguments. Each GridSpec method depends only on the
     * literals passed to it, and on whatever GridSpec itself holds.
     */
    public int gridCount() {
        return new GridSpec().count(1.8642712E07F, "O:8=)3", 86402121, 7.311929E06F, 1.0860991E07F);
    }

    public int configCount(String text) {
        checkQuadFlag("!PO:( UFuMgk", "d(<-EJb2g|H~", 48551827, 9.901391E07F, 22265008);
        return new ConfigHolder(text, "9z!}Lthlx", 92715046, 7.846066E07F, 22329917).countEntries();
    }

    public String buildGridText() {
        gridCount();
        return new GridSpec().format("wG\tu\t{", 27326288);
    }

    public String buildCounterText(int id) {
        counterValue(80285811);
        return new CounterState(id).format(false, "fS2^_Vootr=$V", false, 31714367, ":KwQDw+T>Iq-x``:n", "av@xUdK#K:UN2iXS5z");
    }

    /**
     * This method makes no prelude call. It ends the ToggleState chain, which runs
     * buildToggleLabel, toggleValue, toggleCount and toggleScale in that order.
     */
    public String buildToggleText(boolean flag) {
        return new ToggleState(flag).format(8322802);
    }

    public void applyPanel(float value) {
        measureMixedInt(8.6858024E07F, 44167535, 4.300902E07F);
        new MetricsPanel(value, 33776309, 1.290356E07F, 1.0872999E07F).apply();
    }

    public float gridValue() {
        buildGridText();
        return new GridSpec().measure(11342653);
    }

    public float nodeValue(String text) {
        return new TextNode(text).measure(true);
    }

    /**
     * The counter chain runs buildCounterText, counterValue and checkCounter. checkCounter makes
     * no prelude call. Each step builds a CounterState keyed by its own fixed id.
     */
    public int counterCount(int id) {
        buildCounterText(57487);
        return new CounterState(id).count("<ns@vI", "3Jhrth=");
    }

    public String buildScaleText(float value) {
        return new ScaleValue(value).format(6.932119E06F);
    }

    public String buildToggleLabel(boolean flag) {
        buildToggleText(true);
        return new ToggleState(flag).describe(94886574, false, "Cmj[(sX", true);
    }

    public float nodeScale(String text) {
        nodeValue("c>OaU");
        return new TextNode(text).measureRange(67713979, 36246792);
    }

    public float toggleValue(boolean flag) {
        buildToggleLabel(false);
        return new ToggleState(flag).measure(true);
    }

    public int scaleCount(float value) {
        buildScaleText(3.4058188E07F);
        return new ScaleValue(value).count(false, "I^7ylW(Yw8<");
    }

    public void applyGrid() {
        gridValue();
        new GridSpec().apply(17931796, "k :Kd6W%4_>4CqI", 88472979, 84091359);
    }

    public boolean checkCounterState(int id) {
        counterCount(1994837);
        return new CounterState(id).isActive();
    }

    public float gridScale() {
        applyGrid();
        return new GridSpec().measureNamed("@DZZ<xmppVr)q", 9.6921144E07F, 21056172);
    }

    public float scaleValue(float value) {
        scaleCount(6.686093E07F);
        return new ScaleValue(value).measure(94964834);
    }

    public float counterScale(int id) {
        checkCounterState(51585308);
        return new CounterState(id).measureScaled(7.338569E06F, 30648293);
    }

    public int nodeCount(String text) {
        nodeScale("=%a}ah@X`}p");
        return new TextNode(text).count();
    }

    public int toggleCount(boolean flag) {
        toggleValue(false);
        return new ToggleState(flag).count(33484402, false);
    }

    public float toggleScale(boolean flag) {
        toggleCount(false);
        return new ToggleState(flag).measureScaled(true);
    }

    /**
     * This method makes no prelude call and ends the QueueSpec chain. buildQueueSummary reaches it
     * through checkQueueState, buildQueueLabel, checkQueue, applyQueue and queueValue, building
     * seven QueueSpec objects in all.
     */
    public String buildQueueText() {
        return new QueueSpec().format(73160721);
    }

    public boolean checkScale(float value) {
        scaleValue(9.69097E07F);
        return new ScaleValue(value).matches(false, 4.063502E07F, "g-:~t E", 80718436);
    }

    public boolean checkCounterFlag(int id) {
        counterScale(26024781);
        return new CounterState(id).matches(5.2451732E07F, false);
    }

    public float queueValue() {
        buildQueueText();
        return new QueueSpec().measure(true, true, 3.165875E07F, 99330179);
    }

    public String buildRenderText(float value) {
        computeVector(4.6570436E07F, 1.9137334E07F, 9.329001E07F, 25705129);
        return new RenderMetrics(value, 2.9163636E07F, 2.1424308E07F, 40423149)
                .describe(4.3023444E07F, 51970898, "pQQ,!WMsn@Z*gt095{", true, "KS\tKMrhDN");
    }

    public String buildCounterLabel(int id) {
        checkCounterFlag(65656528);
        return new CounterState(id).describe(66461611);
    }

    public int weaponConfigSize(float value) {
        computeShaderValue(9.810718E07F, 21820599, true, "47<N%r8L^S6J");
        return new WeaponConfig(value, 37864530, false, "ir$-J9u").computeDamage(58146579);
    }

    public void applyQueue() {
        queueValue();
        new QueueSpec().apply(87753680);
    }

    public boolean checkEntry(int id) {
        applyEntry(56001341, "_D`~M~:^X:DDuo");
        return new EntryLabel(id, "tv>^*A").isValid(33408480);
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Android requires this call through to the superclass. Skipping it makes the framework
        // throw SuperNotCalledException once onCreate returns.
        super.onCreate(bundle);
        // The layout is inflated only after super.onCreate has run. None of the compute, build,
        // check or apply methods above are called from here.
        setContentView(R.layout.lv5tvyozs);
    }

    public float statusValue(int id) {
        return new StatusBar(id, false, 49745443, 45116792).measureStatus("w5K`qF9Fov9GrJ:h>", "AmJX+$4]S~}Wp%S[ P", 16944655);
    }

    public int weaponConfigTotal(float value) {
        checkRangeFlag(9.697111E07F, 36148684);
        return new WeaponConfig(value, 82034874, true, "Q,yi2uEXa6Ot")
                .computeRange(8269026, 5.0763396E07F, "<[u*zO:*oJe7uqdlp7", "1BD[14muMo", 8742072);
    }

    public boolean checkQueue() {
        applyQueue();
        return new QueueSpec().matches("DA73l_*j\t***H", 60454352, "Gj+Thw", 29251170, 2.1502916E07F, 3.322775E07F);
    }

    public String buildQueueLabel() {
        checkQueue();
        return new QueueSpec().describe(false, "v:`-|GqH", 6.769152E07F, " -lFDyfx+kk0}", 16774714);
    }

    public String buildWeaponText(float value) {
        weaponConfigCount(4.7784664E07F, 58087705, true, "P-}~:-Fwz$xEeQ8 ");
        return new WeaponConfig(value, 81444540, false, "I{lUk;={>H<").describe(true, false, 77348116);
    }

    public String buildStatusText(int id) {
        computeQuadInt(17081401, true, 58108184, 29941866);
        return new StatusBar(id, false, 54680176, 6731818).formatStatus(97697559, "!M;@N_a-vE", 25972667, 72366705, "R{ g9Z[");
    }

    /**
     * This method makes no prelude call and ends the ScaledMetrics chain. checkScaled runs
     * scaledValue, scaledCount, scaledScale and this method, in that nesting.
     */
    public String fitBoxWidth(float value) {
        return new ScaledMetrics(value).format(false, 53593326, "R5m\t4NkeM;6n[G");
    }

    public boolean checkQueueState() {
        buildQueueLabel();
        return new QueueSpec().isReady(34834402, false, false, 75594685, 2040690);
    }

    public int scaledCount(float value) {
        scaledScale();
        return new ScaledMetrics(value).count(false, false, "S65-RYqq>=`F_5g8y*8v", 2.816648E06F, "f>Xzg");
    }

    public String buildQueueSummary() {
        checkQueueState();
        return new QueueSpec().summarize();
    }

    public float scaledValue(float value) {
        scaledCount(1.1645692E07F);
        return new ScaledMetrics(value).measure("\tmec0#x#8$#jm", "2|R6Nw{E;pjZrhkIx", "j!csSDASV", 7.410655E07F, 27192724);
    }

    /**
     * This method makes no prelude call. applyTag calls it first, so buildAltRangeText, tagValue,
     * tagCount, buildTagText and tagScale all run it once.
     */
    public int tagTotal() {
        return new Tag("VH[6^^X-J%;|").countFlagged(3.5692464E07F, false, 76222169);
    }

    public String buildTagText() {
        tagCount("YTwlibf]}M=");
        return new Tag("th6SnV0").format(24492029, 7.688269E07F);
    }

    public boolean checkScaled(float value) {
        scaledValue(3.863172E07F);
        return new ScaledMetrics(value).matches(42710986, "LIAY`B Z,QV_CVb9pT", "Oxxa,Du", 1.2503766E07F);
    }

    public boolean checkEntryState() {
        buildEntryText(5617263, "T^HT4oa");
        return new EntryLabel(64886611, "Ct^!S7<dm").matches(93364423, 13408868, 4.677635E06F, 37504864, 5.7526556E07F);
    }

    public float scaledScale() {
        fitBoxWidth(6.20529E07F);
        return new ScaledMetrics(7.4241784E07F).measureNamed("4(Y=j2g", "YWF7BK|", false, "J38`T,t~Sw3+ADJ)Is", "-^\tv!TFh");
    }
}
