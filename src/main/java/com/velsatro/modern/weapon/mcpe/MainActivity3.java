/*
 * An Android activity whose onCreate only inflates a layout. Every other method builds a fresh
 * helper object from its parameters and fixed literals and returns, or for void methods just
 * makes, one call on it. Most methods first call another method of this activity and discard what
 * it returns, so one call can set off a chain up to ten methods deep. Each chain ends at a method
 * with no leading call. The deepest helper is built first and the caller's own helper last. The
 * class has no fields, so calls share no state here beyond what the helper types keep.
 */
package com.velsatro.modern.weapon.mcpe;

import android.app.Activity;
import android.os.Bundle;

/**
 * With no fields of its own, each method depends only on its arguments, its literals and the
 * helper objects it builds. Leading calls are made only for their work; none of their return
 * values are kept.
 */
public class MainActivity3 extends Activity {

    /**
     * Its leading chain runs computeGainState, computeFlagRatio, buildEdgeFlag and
     * buildDeltaState, and each of them builds a TextLayout3. Counting its own, one call therefore
     * constructs five TextLayout3 objects.
     */
    public float computeOffsetF() {
        computeGainState(false);
        return new TextLayout3(true).lengthOfToken(true);
    }

    /**
     * The text parameter reaches only the final TextHolder. The leading computeZText call gets a
     * literal, so its three-step chain through computeYText and computeXText runs the same way
     * whatever the caller passes.
     */
    public int computeSeedA(String text) {
        computeZText("gQ@{+74+c;Q[X3O");
        return new TextHolder(text).countRuns("K6>34n9T", "@ xb$,iy*vTN}`UIed", 22264848);
    }

    /**
     * The leading computeCountG starts a chain through buildRatioFlag, computeItemFlag,
     * computeShiftH, computeScaleR and computeScaleS, and every link builds a LayoutMetrics. One
     * call thus constructs seven LayoutMetrics, counting its own.
     */
    public String buildLabelB() {
        computeCountG(false, true);
        return new LayoutMetrics(true, true, 84988448, 8.649188E07F).formatStatus(true, 50457259, 3.2543938E07F);
    }

    public String buildLabelC(String text) {
        computeSeedA("YxFTx>Z8H;N96)>");
        return new TextHolder(text).countPairs("u!5)vV1 -(P6#b@=~K");
    }

    /**
     * Runs computeJumpIndex, computeShiftE, buildItemIndex and drawPanelA before it, each building
     * a ScaleProfile. The int from computeJumpIndex is dropped, and the final ScaleProfile is
     * built only from literals.
     */
    public int computeCountC() {
        computeJumpIndex(17191003);
        return new ScaleProfile(93781080, 4.738696E07F, 83995290).checkStatus();
    }

    public String buildLabelD(String text) {
        buildLabelC("#:^Bz-sUhqw2jI@{L");
        return new TextHolder(text).buildTag(97174261, 94262876, "]nEy2i{L|u>_Yd=eYO");
    }

    /**
     * Calls resetStateD first, then builds a TextHolder from the caller's text. resetStateD
     * returns nothing, so this method's float comes only from measureRatio(true).
     */
    public float computeRatioD(String text) {
        resetStateD();
        return new TextHolder(text).measureRatio(true);
    }

    /**
     * Runs in a fixed order: the whole buildLabelD chain finishes before computeSize(false) is
     * called on a TextHolder built from a literal. The size result is not kept.
     */
    public void resetStateD() {
        buildLabelD("7oBSP:hj1x+yc*");
        new TextHolder("2~=3]IZ:|J!").computeSize(false);
    }

    /**
     * Holds the deepest chain in the class. computeRatioD leads to resetStateD, buildLabelD,
     * buildLabelC, computeSeedA, computeZText, computeYText and computeXText. All nine methods
     * from here down build a TextHolder, so one call constructs nine before this method's own
     * countRatio runs.
     */
    public float computeRatioE(String text) {
        computeRatioD("c,~;15s;L+");
        return new TextHolder(text).countRatio(3.8784327E7F);
    }

    /**
     * Its leading buildTextI in turn calls buildTextF, so one call builds three TextSpan objects.
     * The one built here takes only literals, and the returned float comes from computeLength.
     */
    public float computeScaleA() {
        buildTextI("7\t!TP~Sb-EH#\t}PI#", 82322522, 84743602, "IN)J|HG9%w?JV`", true);
        return new TextSpan("=f_B1^!", 91638679, 16027773, ";wHnTDQ>Dn*-0e!!Zjy3", false).computeLength("jtZzor4bG", 5.577405E06F);
    }

    /**
     * amount and ratio go straight into a LayoutBox whose flag is fixed to false. The leading
     * computeShiftC calls buildTextA, so three LayoutBox objects are built per call.
     */
    public float computeScaleB(float amount, float ratio) {
        computeShiftC(2.683048E07F);
        return new LayoutBox(amount, ratio, false).measureBlock(10251421, 8.06589E07F);
    }

    /**
     * Has no leading call and forwards all four parameters to RenderMetrics. Float literals above
     * 16,777,216 cannot all be held exactly: for example, 7.7500641E7F is stored as 77,500,640,
     * because floats in that range step by 8.
     */
    public float computeScaleC(float amount, float ratio, float offset, int index) {
        return new RenderMetrics(amount, ratio, offset, index).countColorSteps(7.7500641E7F, 37209432, 2.8998394E7F, 4.3407786E7F);
    }

    public float computeScaleD(float amount, int index) {
        buildTextC(9.030731E07F, 24772740, 4.0434184E07F, 2.964398E07F);
        return new MetricsPanel(amount, index, 4.046536E07F, 5.992181E07F).formatName(33510754, 9.704154E07F, 796303.0F, 8821905, 90554008);
    }

    /**
     * computeCountA runs first and calls computeNoiseScale. Each step builds a WeaponConfig, three
     * in all, and only the one built here uses the caller's four arguments.
     */
    public float computeScaleE(float amount, int index, boolean flag, String text) {
        computeCountA(2.8363536E07F, 34495615, false);
        return new WeaponConfig(amount, index, flag, text).computeTier("*C!Oc!,g,");
    }

    /**
     * Has no leading call. Both parameters go straight to WeaponStats2, and the result is
     * computeRate's float.
     */
    public float computeScaleF(float amount, String text) {
        return new WeaponStats2(amount, text).computeRate();
    }

    /**
     * Its leading chain runs drawShiftStyled, buildEdgeText, computeRatioCode, computeScaleH and
     * buildTextD. Each builds a TextStyle, so a call constructs six of them; the final one takes
     * only the caller's amount and flag.
     */
    public float computeScaleG(float amount, boolean flag) {
        drawShiftStyled(5.556469E07F, false, "p#%t_ >>", true, "cT1VDw<=R`");
        return new TextStyle(amount, flag, "k[fS@dBBJ5IVA", true, "wq!*!$QOQi1rh4").computeSize("5P~3$]D |", 92182955);
    }

    /**
     * Forwards all five parameters to TextStyle. The leading buildTextD gets only literals, and
     * its String is discarded.
     */
    public float computeScaleH(float amount, boolean flag, String text, boolean active, String label) {
        buildTextD(3.990202E07F, false, "pwgq2\t0DI6f_Y7Ng", true);
        return new TextStyle(amount, flag, text, active, label).computeSpacing("$lf-lDv{t\tze}Yb)Q", "p(uZ[30^Dtg}UuD(_", "*7Rv`Pu", "%v$nus8)tiAnD6XjW=Te");
    }

    public float computeScaleI(int index, String text) {
        return new TextMeasure(index, text).measureWidth(8.6216856E07F, "M?) he9g9948m{ bZH", 59765744, 25900782, "5U(:C", 676080);
    }

    public float computeScaleJ(int index, boolean flag, int index2) {
        return new TextFormat(index, flag, index2, 62253400).computeIndent("gQLe6YA(KF\tnpAE9~o", "LQEzzi", 47195942);
    }

    /**
     * drawDeltaText runs first on its own literal-built TextBlock. The TextBlock here fixes flag
     * to true and ratio to a literal, taking only text and amount from the caller.
     */
    public float computeScaleK(String text, float amount) {
        drawDeltaText("N>~LNbBo$hFC`m");
        return new TextBlock(text, amount, true, 7.5880024E07F).measureHeight(true);
    }

    /**
     * Its leading chain runs buildRatioSpan, computeShiftB, buildTextG and computeItemIndex, and
     * each builds a TextLayout2. One call thus constructs five TextLayout2 objects, and only the
     * last uses the caller's values.
     */
    public float computeScaleL(String text, float amount, float ratio) {
        buildRatioSpan("W_ySE", 5.957699E07F, 1.3957893E07F, 52464664);
        return new TextLayout2(text, amount, ratio, 31124780).measureExtent();
    }

    /**
     * The leading buildTextH calls checkRatioReady, then computeScaleK, then drawDeltaText. With
     * its own, a call builds five TextBlock objects.
     */
    public float computeScaleM(String text, float amount, boolean flag) {
        buildTextH("r[m2;%)bQe@FJH", 6.871908E07F, true, 5.298504E07F);
        return new TextBlock(text, amount, flag, 7.849607E07F).measureWidth(6.684272E07F);
    }

    public float computeScaleN(String text, int index, String label) {
        return new LabelSpec(text, index, label).computeWidth("HLk{nf<b IxR_yQpKU6v", 86613133, 36668280, "Z#-)B<+I]", 39705990, 6.6345664E07F);
    }

    /**
     * Its leading chain runs buildRatioPair, checkPairB, checkShiftPair, computeCountE and
     * checkPairA. Each builds a GainRecord, so a call constructs six; the boolean results in that
     * chain are dropped and never gate later steps.
     */
    public float computeScaleO(String text, String label) {
        buildRatioPair("vR}*(F3Ea\tVZA", "3w2i~{m>", 92014574, 6.711183E07F, 715045);
        return new GainRecord(text, label, 69126544, 4.303029E07F, 56749694).computeGain(6.104219E07F, "`qe~cTjKEbl", 7.698394E06F, 50577612);
    }

    /**
     * computeUnitText runs first with literals and its int is dropped. All five caller values then
     * go to TextBlock3.measure.
     */
    public float computeScaleP(String text, String label, float amount, float ratio, String caption) {
        computeUnitText("+4jfT8uSr8G=S");
        return new TextBlock3(text, label, amount, ratio, caption).measure();
    }

    /**
     * The boolean from checkShiftText is discarded, so computeScore runs whether it is true or
     * false. That leading chain goes on through drawPanelB, computeSpanText and drawPathText,
     * building five Profile objects in all.
     */
    public float computeScaleQ(String text, boolean flag, String label) {
        checkShiftText("-k_g1WD+oq_q)E", false);
        return new Profile(text, flag, label, "e_~[ACpVc+").computeScore(true, true, "`5)VQokOR", "Mr]>m58ZKt_nWIQ", "b#S0_sL246EE|:U");
    }

    /**
     * Uses the caller's flag, active and index, but a fixed amount. The leading computeScaleS call
     * also builds a LayoutMetrics, from literals.
     */
    public float computeScaleR(boolean flag, boolean active, int index) {
        computeScaleS(false, true, 97438698, 8.8781064E07F);
        return new LayoutMetrics(flag, active, index, 5.448302E07F).computeOffset(8.932887E06F, 25714296, 1.7037196E7F);
    }

    public float computeScaleS(boolean flag, boolean active, int index, float amount) {
        return new LayoutMetrics(flag, active, index, amount).computeSpacing(67526223, "I{gT=iDL", "DJqlY(\t:$=,W", true, 8603777);
    }

    /**
     * The float from computeNoiseScale is dropped. The WeaponConfig here fixes its text argument
     * to a literal.
     */
    public int computeCountA(float amount, int index, boolean flag) {
        computeNoiseScale(6.207812E06F);
        return new WeaponConfig(amount, index, flag, "JAsnG*tym2\t").computeDamage(46683841);
    }

    /**
     * The leading buildIndexB calls computeScaleI, so a call builds three TextMeasure objects. The
     * last one takes the caller's index with a literal text.
     */
    public int computeCountB(int index) {
        buildIndexB(85954052, "B)NU-l:3gYDWxLo");
        return new TextMeasure(index, "Q,%}td5z|]Jl=^B#").countGlyphs("b1jFw0H,R74BSkgd", "W9ef|e+><", "#8oeS,Kh`KV");
    }

    public int computeCountC2(int index, int size, boolean flag) {
        return new GridCell(index, size, flag).computeIndex(27935737, 13044855, 74315654);
    }

    public int computeCountD(int index, boolean flag) {
        return new TextRenderer(index, flag).computeWidth(897580, 49773421);
    }

    /**
     * All five parameters go to GainRecord. The checkPairA result is ignored, so countEntries runs
     * whether it returns true or false.
     */
    public int computeCountE(String text, String label, int index, float amount, int size) {
        checkPairA("6xVo1`[#6-qrM<dPP", "}o|F61q\tf", 43281364);
        return new GainRecord(text, label, index, amount, size).countEntries();
    }

    /**
     * computeGainCount always builds ActiveFlag(true) whatever flag is. Only the ActiveFlag built
     * here carries the caller's flag.
     */
    public int computeCountF(boolean flag) {
        computeGainCount();
        return new ActiveFlag(flag).computeState(8.083226E07F, "$lC7G7}XIg-}vqB", 80294999, 63045444, 48471479);
    }

    public int computeCountG(boolean flag, boolean active) {
        buildRatioFlag(false, false, 88756434, 3.0218786E07F);
        return new LayoutMetrics(flag, active, 87405975, 6.947398E07F).countLines(false, true, "2oBkgJL", "g(dl+hli3O|NNU", "5NFWK`3qUjC");
    }

    /**
     * Has no leading call. ratio and the LayoutBox flag are fixed, so only amount comes from the
     * caller.
     */
    public String buildTextA(float amount) {
        return new LayoutBox(amount, 8.4561496E07F, false).describeSize(6.376522E07F, 81744372);
    }

    public String buildTextB(float amount, float ratio, boolean flag) {
        computeScaleB(8.353739E07F, 7.794612E07F);
        return new LayoutBox(amount, ratio, flag).formatLabel(",YgYp$0QJyQ3$@Y", "cFna@!Pd8STgd*pd", 11656568);
    }

    public String buildTextC(float amount, int index, float ratio, float offset) {
        return new MetricsPanel(amount, index, ratio, offset).describeValue(6.922747E07F);
    }

    public String buildTextD(float amount, boolean flag, String text, boolean active) {
        return new TextStyle(amount, flag, text, active, ",`u;p4k7:").formatStyle(9406735, 15448871, false, "fj@S+9b\t:0$YyU");
    }

    /**
     * buildIndexA builds its TextDefaultsD from literals only, and its int is dropped before the
     * caller's four values are used.
     */
    public String buildTextE(int index, int size, String text, String label) {
        buildIndexA();
        return new TextDefaultsD(index, size, text, label).describe(true, 6.363493E07F, 62955926);
    }

    public String buildTextF(String text) {
        return new TextSpan(text, 88492245, 11750973, "v}ycWhZktx3][", false).describeRange(60296088, true);
    }

    public String buildTextG(String text, float amount, float ratio, int index) {
        computeItemIndex("zxrKX3^1");
        return new TextLayout2(text, amount, ratio, index).formatLine("^OD1J_N(0aQ}L_RbVA", 14805057);
    }

    /**
     * The boolean from checkRatioReady is discarded, so formatBlock runs whether it is true or
     * false.
     */
    public String buildTextH(String text, float amount, boolean flag, float ratio) {
        checkRatioReady();
        return new TextBlock(text, amount, flag, ratio).formatBlock("!naYy$jQ1t", 58025825, "23\tZOX2*Tj5", "X5!uQ$f={!G 4SA~)=nt");
    }

    public String buildTextI(String text, int index, int size, String label, boolean flag) {
        buildTextF("I(RGTm<+0|ZBHhQerj");
        return new TextSpan(text, index, size, label, flag).describe();
    }

    /**
     * buildDeltaTag starts a chain through computeRatioFlag, computeFlagText, checkPairC,
     * drawShiftFlag and buildTextK. Every link builds a TextRecord, so one call constructs seven.
     */
    public String buildTextJ(String text, boolean flag, int index) {
        buildDeltaTag("u~d:v=^<%|IV`AfKP", true, 28867668, "PAJOJl~myN");
        return new TextRecord(text, flag, index, "}a$Nb9YILiRZ[x~AK{rE").formatRecord(69320108, 7.085796E07F, 92252106, 3.0892756E07F, false);
    }

    public String buildTextK(String text, boolean flag, int index, String label) {
        return new TextRecord(text, flag, index, label).describeValue(9.0948744E07F);
    }

    public void drawPanelA(int index, float amount, int size) {
        new ScaleProfile(index, amount, size).applyScale(95349527);
    }

    public void drawPanelB(String text, boolean flag, String label, String caption) {
        computeSpanText("r#Ky,|(5OTd");
        new Profile(text, flag, label, caption).updateStats(6587692, 27012935, 46728567, 68940980);
    }

    /**
     * Only text, label and index come from the caller; the amount and size given to GainRecord are
     * fixed.
     */
    public boolean checkPairA(String text, String label, int index) {
        return new GainRecord(text, label, index, 4.277137E07F, 62709815).isActive(false);
    }

    public boolean checkPairB(String text, String label, int index, float amount) {
        checkShiftPair("*?Tq3LEP", "3c00KVpS}", 4458099, 2.184605E06F, 8977689);
        return new GainRecord(text, label, index, amount, 31636781).matches("5;Og<QdZE*+W#N=K>Z~l", "C`V|w8sj2");
    }

    public boolean checkPairC(String text, boolean flag) {
        drawShiftFlag("88wbGK*V[!^qm\t<FI", true, 56765246, "BP)JTga[ (JR@u6ww");
        return new TextRecord(text, flag, 60634320, "CD[x,8jOvc[F\trSE").isValid(true, false, 40807238);
    }

    /**
     * buildShiftText runs first and calls computeScaleC, so a call builds three RenderMetrics. The
     * one here fixes offset and index to literals.
     */
    public float computeShiftA(float amount, float ratio) {
        buildShiftText(2.662883E06F, 4.656681E06F, 1.9966932E07F, 98563713);
        return new RenderMetrics(amount, ratio, 7.737251E06F, 34024735).computeBrightness(true, 1.3516639E07F);
    }

    public float computeShiftB(String text, float amount, float ratio, int index) {
        buildTextG("J<yr6o7;{zQq<~+", 5.970126E06F, 8.89671E07F, 37281710);
        return new TextLayout2(text, amount, ratio, index).computeOffset(2.0592946E07F, 59637759);
    }

    /**
     * Takes no arguments and passes only literals. Its result can therefore vary only with what
     * TextDefaultsD does.
     */
    public int buildIndexA() {
        return new TextDefaultsD(8194172, 72425515, "Vb]qJqi", "83XOR2").computeCode(47423157, "o;?4H([9v(3=");
    }

    public int computeShiftC(float amount) {
        buildTextA(5.7805084E07F);
        return new LayoutBox(amount, 2.102126E07F, false).countCells();
    }

    /**
     * Its leading chain runs computeOffsetScale, checkShiftFlag, computeScaleE, computeCountA and
     * computeNoiseScale. Each builds a WeaponConfig, so one call constructs six.
     */
    public int computeShiftD(float amount, int index, boolean flag) {
        computeOffsetScale(1.4838188E07F);
        return new WeaponConfig(amount, index, flag, "a0rO%,so]").computeAmmo(59738798, 60744578, "ET0_[ ", "r[l#mkG", 9.9228184E07F, 9.250926E07F);
    }

    public int computeShiftE(int index, float amount, int size) {
        buildItemIndex(34959457);
        return new ScaleProfile(index, amount, size).computeLevel(5.089388E07F, 54297270, true, "g_]BnZugo#Q~;8q}ka@", 8.497697E07F);
    }

    public int buildIndexB(int index, String text) {
        computeScaleI(31636926, "ur<0Qk");
        return new TextMeasure(index, text).countWords("{WdmcK[ESBuwv97Y$", "yo]qf!XF", "yk3zO1");
    }

    /**
     * computeEdgeKey leads through computeScaleM, buildTextH, checkRatioReady, computeScaleK and
     * drawDeltaText. Each builds a TextBlock, so one call constructs seven.
     */
    public int computeShiftF(String text, float amount, boolean flag, float ratio) {
        computeEdgeKey("$m,975xu=XRQ3x");
        return new TextBlock(text, amount, flag, ratio).countLines("~1Do|DM3l", true, true, "0Q*^a{t_m_T(Wklg`R", 81086408, true);
    }

    /**
     * computeTailText leads through computeScaleQ, checkShiftText, drawPanelB, computeSpanText and
     * drawPathText. Every link builds a Profile, seven per call.
     */
    public int computeShiftG(String text, boolean flag, String label, String caption) {
        computeTailText(">)\t%<]e:742x]s");
        return new Profile(text, flag, label, caption).computeRank("i]-B{\tu<DtESW^tNS", "U_y<uH(#", 6.673107E07F, "O-PF4UC$^^QNe");
    }

    /**
     * computeScaleR runs first and itself calls computeScaleS, so three LayoutMetrics are built.
     * Only the last one takes the caller's four values.
     */
    public int computeShiftH(boolean flag, boolean active, int index, float amount) {
        computeScaleR(true, true, 11351297);
        return new LayoutMetrics(flag, active, index, amount).countColumns(true, true, 7.3234856E07F, 8.576998E06F);
    }

    public String buildShiftText(float amount, float ratio, float offset, int index) {
        computeScaleC(5.7204244E07F, 7.5202424E07F, 8.317777E07F, 55230208);
        return new RenderMetrics(amount, ratio, offset, index).describeColor(6.916832E07F, 91108730, "Mvbm;00TV[%9y9z`F", false, "um:bL8SEW#jEf9nI|n");
    }

    public String buildShiftPair(int index, int size, String text, String label) {
        buildTextE(81456035, 79396469, "D=bPdw499Unn]WiA9!", "T K@,ds6");
        return new TextDefaultsD(index, size, text, label).formatValue(1.4556666E07F, 10371707, 59708999);
    }

    /**
     * computeDeltaCount runs first and calls computeCountC2, building two literal-based GridCells.
     * Its int is then dropped.
     */
    public String buildShiftRange(int index, int size, boolean flag) {
        computeDeltaCount();
        return new GridCell(index, size, flag).describeCell(8.454106E07F, "K+b{LeHGUugg3i4p=2", false, 5.2285036E07F, 2.7806102E07F);
    }

    public String buildShiftFlag(int index, boolean flag) {
        computeCountD(26912602, true);
        return new TextRenderer(index, flag).renderRange(26828249, 61513564, 4.7846296E07F);
    }

    public String buildShiftName(String text) {
        computeScaleA();
        return new TextSpan(text, 44876447, 13852801, "LlpM[7l^k+~p79JbM@", false).formatSpan("v6_acljnHPzti", false, true, "+RTYwsJy|vXW9@)q<Av", 96077693);
    }

    /**
     * buildShiftName and computeScaleA lead into buildTextI and buildTextF, so a call builds five
     * TextSpan objects. The caller's five values reach only the last.
     */
    public String buildShiftFull(String text, int index, int size, String label, boolean flag) {
        buildShiftName("XkKoSyyG^d@9(woAC;]");
        return new TextSpan(text, index, size, label, flag).formatPrefix("R;6A6I", 79627716);
    }

    public String buildShiftGap(String text, String label, float amount, float ratio, String caption) {
        computeScaleP("n}3Y6t`)U-QL;l", "5s+QN]k 3,BTxY>z", 4.2497984E07F, 1.8982066E07F, ")BQ*1~,+zU,");
        return new TextBlock3(text, label, amount, ratio, caption).describeLine(44064676);
    }

    /**
     * Returns nothing. The leading buildTextB chain, through computeScaleB, computeShiftC and
     * buildTextA, builds four LayoutBox objects before applyLayout is called on the one built
     * here.
     */
    public void drawShiftPair(float amount, float ratio, boolean flag) {
        buildTextB(5.7717296E07F, 1.4532221E07F, false);
        new LayoutBox(amount, ratio, flag).applyLayout(false, 7.042812E07F, "~kh$}47@~", 45735641, "`k~X{Qb[");
    }

    /**
     * computeEdgeIndex leads through computeHintCount, computeScaleD and buildTextC, each building
     * a MetricsPanel. refresh then runs on the panel built from the caller's values.
     */
    public void drawShiftGrid(float amount, int index, float ratio, float offset) {
        computeEdgeIndex(2.8040144E07F);
        new MetricsPanel(amount, index, ratio, offset).refresh();
    }

    public void drawShiftText(float amount, String text) {
        buildDeltaText(9.012454E07F);
        new WeaponStats2(amount, text).applyLevel(74175236, false);
    }

    /**
     * buildEdgeText's String is discarded. apply is then called on a TextStyle built from all five
     * parameters.
     */
    public void drawShiftStyled(float amount, boolean flag, String text, boolean active, String label) {
        buildEdgeText();
        new TextStyle(amount, flag, text, active, label).apply();
    }

    public void drawShiftLabel(String text, int index, String label) {
        computeScaleN("nM:55A>,J#d,4S(PMD ", 23770711, "c;F9e8+4Sc");
        new LabelSpec(text, index, label).apply();
    }

    public void drawShiftPairs(String text, String label) {
        checkWidthText("kOu2` 0 |>=m");
        new GainRecord(text, label, 55567516, 2.4717112E07F, 2567837).applyGain(2.432707E06F);
    }

    /**
     * buildTextK runs first with literals. update is then called on a TextRecord built from the
     * caller's four values.
     */
    public void drawShiftFlag(String text, boolean flag, int index, String label) {
        buildTextK("=zUz`43B$PP7", true, 35065005, "<\t;RZ7+1v3dU");
        new TextRecord(text, flag, index, label).update(33982644, "coFjx#", "LS>Px-}o\tBwRV!]", 71114856, ">rZv*!+>1o");
    }

    /**
     * The leading computeScaleE calls computeCountA and then computeNoiseScale. hasAttachment is
     * checked only on the WeaponConfig built here from the caller's values.
     */
    public boolean checkShiftFlag(float amount, int index, boolean flag, String text) {
        computeScaleE(8.07126E07F, 57642056, true, "s]+Er`jb=O");
        return new WeaponConfig(amount, index, flag, text).hasAttachment("ZmrC6JGd");
    }

    public boolean checkShiftIndex(int index) {
        return new TextGenerator(index).isReady();
    }

    /**
     * Passes all five parameters to GainRecord. The leading computeCountE also ends in checkPairA,
     * and none of those results affect validate.
     */
    public boolean checkShiftPair(String text, String label, int index, float amount, int size) {
        computeCountE("T#VI5}A:KjF1EF%%P23P", "g! V6%-#u", 43965448, 2.735664E07F, 48709762);
        return new GainRecord(text, label, index, amount, size).validate(1.106824E07F, "g!i3HED![Rz(^c6", 98803739, 78236694, "L(%@^m", true);
    }

    public boolean checkShiftText(String text, boolean flag) {
        drawPanelB("Q_z7%m2w", false, "JFR(xw7$`kWUK~H", "R-6HkW@T,Ak6@42K<-");
        return new Profile(text, flag, "g#SthdcpU9~1BRSP+N", "Q3S5afY*j?*5e~T\t").isEligible(true, 99632483, 2.7278244E07F, 27221442);
    }

    /**
     * computeCountF runs first, and its chain always builds one ActiveFlag(false) and one
     * ActiveFlag(true). This method's answer comes only from the ActiveFlag holding the caller's
     * flag.
     */
    public boolean checkShiftFlagState(boolean flag) {
        computeCountF(false);
        return new ActiveFlag(flag).matches("?}V-%Zc?ZufM8?T");
    }

    /**
     * drawItemDefault leads through drawShiftGrid, computeEdgeIndex, computeHintCount,
     * computeScaleD and buildTextC. Counting the panel here, a call builds seven MetricsPanel
     * objects.
     */
    public float computeRatioB(float amount, int index, float ratio, float offset) {
        drawItemDefault();
        return new MetricsPanel(amount, index, ratio, offset).computeTotal(8.195401E07F, 94547750, 6.450786E07F);
    }

    public float buildRatioText(float amount, String text) {
        drawShiftText(7.773114E07F, "XUY!JAYVZ>p+B+%<=_");
        return new WeaponStats2(amount, text).computeBonus("q0%w!x");
    }

    public float buildRatioIndex(int index) {
        // checkShiftIndex's boolean is ignored, so computeScore runs whether or not the
        // literal-built TextGenerator reports ready.
        checkShiftIndex(10384739);
        return new TextGenerator(index).computeScore(":<$Yb\t", 67702687, "hKsFJA!Wg8;", "Mvs<0E#+Q[v%>uSV");
    }

    public float buildRatioName(String text) {
        buildShiftFull("b|KF6:", 45514920, 38593510, "1}ng<SS]0", true);
        return new TextSpan(text, 48707786, 30666303, "Y+EY!JED6", false).measureText("(xPX_>\tMG1<$VF>A");
    }

    public float buildRatioPair(String text, String label, int index, float amount, int size) {
        checkPairB("7CBI%", "Md5>s$I~Sm$", 2040103, 2.6457348E07F);
        return new GainRecord(text, label, index, amount, size).computeAverage(7093528, 15993356);
    }

    public float buildRatioFlag(boolean flag, boolean active, int index, float amount) {
        computeItemFlag(false);
        return new LayoutMetrics(flag, active, index, amount).computeHeight(13161875, false, "Nlk#S?Z]", 6.719369E07F, 42928084, 12333327);
    }

    public int computeRatioCode(float amount) {
        computeScaleH(8.217924E07F, true, "!*!7!,Mp#~|87I>1A", true, "lk}ZCC=)MqU8");
        return new TextStyle(amount, true, "O6H-x9J^6W", true, "5RT(MHT<`lL5").computeWeight(8.882503E07F, true);
    }

    /**
     * computeZDefault leads through drawRatioBlock, computeShiftA, buildShiftText and
     * computeScaleC, each building a RenderMetrics. With its own, one call constructs six.
     */
    public int computeRatioPair(float amount, float ratio) {
        computeZDefault();
        return new RenderMetrics(amount, ratio, 2.5645696E07F, 44484785).countLayers(96185926, "^MB*C3#@:j!`|)}rGEe", true, 78940781, 18044850);
    }

    /**
     * buildRatioCode leads through computeShiftD, computeOffsetScale, checkShiftFlag,
     * computeScaleE, computeCountA and computeNoiseScale. That makes eight WeaponConfig objects
     * per call, counting this one.
     */
    public int computeRatioGroup(float amount, int index, boolean flag, String text) {
        buildRatioCode(5.715987E07F, 53200596, false);
        return new WeaponConfig(amount, index, flag, text).computeSlot(82757068, 7.1685580E7F, "Q`Ro~Tg9_Gr-,b_0%(", "~Sy- [yZ", 52375045);
    }

    /**
     * computeKeyIndex leads through computeCountC, computeJumpIndex, computeShiftE, buildItemIndex
     * and drawPanelA. Each builds a ScaleProfile, so a call constructs seven.
     */
    public int computeRatioIndex(int index, float amount, int size) {
        computeKeyIndex(93584940);
        return new ScaleProfile(index, amount, size).countSteps();
    }

    public int computeRatioFlag(String text, boolean flag, int index, String label) {
        computeFlagText("s80449^NBsr{MP{KU");
        return new TextRecord(text, flag, index, label).findField("#!hbVQS@:PmP=[V", 8200985, "9q=gVT5N>|rZx y}x:", 74530317, "5ibOsCS<");
    }

    /**
     * drawShiftPair starts a chain through buildTextB, computeScaleB, computeShiftC and
     * buildTextA. That builds six LayoutBox objects, counting this one.
     */
    public String buildRatioBlock(float amount, float ratio, boolean flag) {
        drawShiftPair(1.0920325E07F, 3.914295E07F, true);
        return new LayoutBox(amount, ratio, flag).formatBounds(16889255, "28r!G", 8.3899096E07F, 7.371702E07F, "6E|P;16)~M@k");
    }

    public String buildRatioCode(float amount, int index, boolean flag) {
        computeShiftD(7.914569E07F, 43836559, true);
        return new WeaponConfig(amount, index, flag, "`EJTD=L").describeLoadout(true, true, 11099489);
    }

    public String buildRatioLabel(int index, String text) {
        computeCountB(77334610);
        return new TextMeasure(index, text).joinParts("WiL!c0N<e7BP", ")TS5:ZV\tlsN]|#Q_JocX");
    }

    public String buildRatioSpan(String text, float amount, float ratio, int index) {
        computeShiftB("(d(R6xUY", 1.3102199E07F, 7.71349E07F, 16062671);
        return new TextLayout2(text, amount, ratio, index).describeLine(63585694, 3.1405068E07F);
    }

    /**
     * Returns nothing. computeShiftA's float is dropped, and applyTint runs on a RenderMetrics
     * built from all four parameters.
     */
    public void drawRatioBlock(float amount, float ratio, float offset, int index) {
        computeShiftA(4.6118204E07F, 7.543456E07F);
        new RenderMetrics(amount, ratio, offset, index).applyTint(4.251974E07F, 7.351243E07F, false);
    }

    public void drawRatioFlag(int index, boolean flag) {
        buildShiftFlag(90413078, true);
        new TextRenderer(index, flag).render();
    }

    /**
     * Takes no arguments. The leading computeScaleK and the TextBlock here use only literals, so
     * the boolean depends only on TextBlock.
     */
    public boolean checkRatioReady() {
        computeScaleK(";B8l%,d:PJ6Jtp;~0x", 5.950328E06F);
        return new TextBlock("`,$zA?", 8.886952E07F, false, 2.9290776E07F).fitsBounds(85569624, 30876023, "T=H=KC)mw$U;i}*}yv");
    }

    public boolean checkRatioRange(int index, int size, boolean flag) {
        buildShiftRange(10361625, 16874588, true);
        return new GridCell(index, size, flag).hasTag("fWo-:");
    }

    public boolean checkRatioFlag(boolean flag) {
        checkShiftFlagState(true);
        return new ActiveFlag(flag).isEnabled(8.484283E07F, 50149653, false, 41564809, "S_>E\t9JjuS{UDzWv{ C");
    }

    /**
     * Calls computeRatioIndex, whose chain builds seven ScaleProfiles, so one call constructs
     * eight. computeFactor uses only the last.
     */
    public float computeDeltaIndex(int index, float amount, int size) {
        computeRatioIndex(40566483, 9.1991304E07F, 49319994);
        return new ScaleProfile(index, amount, size).computeFactor("=U_A1:EBp`(", 85826942, 28769294, ";RpEvK8F`urh3\t7<", "%n#-FYz7?b1i2=hc=Q");
    }

    public int computeDeltaCount() {
        computeCountC2(78131964, 9836785, true);
        return new GridCell(25207577, 27598832, true).computeSpan("c-uh:L_83kzfrp", 1.8308786E07F);
    }

    public String buildDeltaText(float amount) {
        computeScaleF(1.293742E07F, "s%p_!,U>1(gOJr6 >=1");
        return new WeaponStats2(amount, "(o)=v:").describeStats("$k<LRW!lXS$!su", 9.701859E07F, 8630439, 42600684);
    }

    /**
     * drawFlagDefault leads through buildRatioText, drawShiftText, buildDeltaText and
     * computeScaleF, each building a WeaponStats2. drawFlagDefault builds its own after that chain
     * returns, six in all.
     */
    public String buildDeltaLabel(float amount, String text) {
        drawFlagDefault();
        return new WeaponStats2(amount, text).describeMode(false);
    }

    public String buildDeltaCode(int index) {
        buildRatioIndex(84827811);
        return new TextGenerator(index).generate(false, "la)?TrM-7h6a!Tid", true, 55850471, "q8U#Z6l)Wb", "G8~<THzIcY8rH11I\t");
    }

    public String buildDeltaFlag(int index, boolean flag) {
        drawRatioFlag(39423394, false);
        return new TextRenderer(index, flag).renderPair("tWog7~F@rpkvR", "Phje=@KQQgVm`s4eluq", 70600865);
    }

    public String buildDeltaTag(String text, boolean flag, int index, String label) {
        computeRatioFlag("a%0=P8R`x^", true, 68061458, "X>0 eH~");
        return new TextRecord(text, flag, index, label).lookup("P\tKVU3fA%j(_fpM+?");
    }

    /**
     * Has no leading call. This is where the chain behind computeOffsetF, computeGainState,
     * computeFlagRatio and buildEdgeFlag stops.
     */
    public String buildDeltaState(boolean flag) {
        return new TextLayout3(flag).describeIndex(6200074);
    }

    public void drawDeltaLabel(int index, String text) {
        buildRatioLabel(58158111, "hW42wUImp!VqTCL");
        new TextMeasure(index, text).applyScale(7.551335E06F);
    }

    public void drawDeltaText(String text) {
        new TextBlock(text, 6.7081908E07F, true, 3.4313224E07F).applyContent("^homCUR]vNu[^p=GU}", 65873698, 99877474, true, "07LlQCxiQZoSV", "XcS29y{~hK@eO$j,J`85");
    }

    public void drawDeltaSpan(String text, float amount, float ratio, int index) {
        buildJumpText("y$r?n^TAxR*}vC,\tk");
        new TextLayout2(text, amount, ratio, index).applyLayout(7.157549E07F, "5_alq><!^xlg+", 5.2087204E07F, "K_%NBn9t=uB,G", 84002931);
    }

    /**
     * drawDeltaLabel leads through buildRatioLabel, computeCountB, buildIndexB and computeScaleI.
     * Each builds a TextMeasure, six per call.
     */
    public float computeEdgeLabel(int index, String text) {
        drawDeltaLabel(87828879, "gj9J\ts");
        return new TextMeasure(index, text).measureHeight();
    }

    public int computeEdgeIndex(float amount) {
        computeHintCount();
        return new MetricsPanel(amount, 9911016, 8.095082E07F, 4.855506E06F).countEntries(true);
    }

    /**
     * buildDeltaLabel's six-object chain runs first, so one call builds seven WeaponStats2
     * objects. computePoints runs only on the last.
     */
    public int computeEdgeText(float amount, String text) {
        buildDeltaLabel(8.8818776E07F, "<|oB)a+");
        return new WeaponStats2(amount, text).computePoints("X@DvIot;_]", 9.450246E07F);
    }

    /**
     * buildDeltaCode leads through buildRatioIndex and checkShiftIndex, so a call builds four
     * TextGenerator objects.
     */
    public int computeEdgeCode(int index) {
        buildDeltaCode(75695808);
        return new TextGenerator(index).countMatches("~N};hJUz3t:*;u)AC=", "V|R#1vLx#wjuhUYmV ");
    }

    public int computeEdgeKey(String text) {
        computeScaleM("9H[M:OB}}!tV", 1.137518E07F, false);
        return new TextBlock(text, 9.872563E07F, false, 2.926532E07F).computeBreak(7.316047E07F, "|8]}D\tw YN");
    }

    public String buildEdgeText() {
        computeRatioCode(5.230654E07F);
        return new TextStyle(8.03402E07F, true, "}`ynQEP7)r|yNRwFO", false, "7NLOsoFP").describeFont(21847805, 8.243426E07F);
    }

    public String buildEdgeFlag(boolean flag) {
        buildDeltaState(true);
        return new TextLayout3(flag).describeWithOptions(90086131, true, "vRz0k>A9qt,+2gtz8", true);
    }

    /**
     * buildDeltaFlag leads through drawRatioFlag, buildShiftFlag and computeCountD. Each builds a
     * TextRenderer, so five are built before and including the one whose renderText runs here.
     */
    public void drawEdgeFlag(int index, boolean flag) {
        buildDeltaFlag(60799917, true);
        new TextRenderer(index, flag).renderText("6PA]lg");
    }

    public float computeFlagText(String text) {
        checkPairC("LU~obYqF", false);
        return new TextRecord(text, false, 38146724, "69z^u7ck").computeScore("Ft9uIdQnM{]k|=E", 4.3003704E07F, 5.3950876E07F, false, 90519921);
    }

    public float computeFlagRatio(boolean flag) {
        buildEdgeFlag(true);
        return new TextLayout3(flag).computeRatio(true);
    }

    public String buildFlagLabel(int index, boolean flag) {
        computeLevelIndex(34551063);
        return new TextFormat(index, flag, 19789016, 60041171).formatText(90644007, ">-`x!+q$J3z$:o", 99837645, 60314063, "kd07dl");
    }

    public void drawFlagDefault() {
        buildRatioText(9.531837E07F, "b:z7]");
        new WeaponStats2(6.3090132E07F, "t>q;T6hW>MvG%iPPj}j").applyModifier("]$WXdQ3}BRG6Z");
    }

    /**
     * computeRatioB's chain builds seven MetricsPanel objects, so one call constructs eight before
     * reset runs on the one built from the caller's amount.
     */
    public void drawFlagScale(float amount) {
        computeRatioB(3.1205398E07F, 11841151, 2.602394E07F, 2.9754972E07F);
        new MetricsPanel(amount, 14811537, 8.921733E06F, 9.26878E07F).reset();
    }

    public boolean checkFlagIndex(int index) {
        computeEdgeCode(50992219);
        return new TextGenerator(index).isEmpty();
    }

    public boolean checkFlagLabel(int index, String text) {
        drawYDefault();
        return new TextRenderer2(index, text).isVisible(25452434);
    }

    /**
     * checkFlagIndex leads through computeEdgeCode, buildDeltaCode, buildRatioIndex and
     * checkShiftIndex. That builds six TextGenerator objects, and none of the boolean results on
     * the way are kept.
     */
    public float computeGainIndex(int index) {
        checkFlagIndex(56245389);
        return new TextGenerator(index).computeLength(1.8780884E07F, 2024101);
    }

    /**
     * Has no leading call and always builds ActiveFlag(true). Every call passes the same
     * arguments.
     */
    public int computeGainCount() {
        return new ActiveFlag(true).computeCode("P5nj!s=A", true, " c9e T^cQVC)7CSu2iW");
    }

    /**
     * drawMarkIndex leads through buildFlagLabel, computeLevelIndex and computeScaleJ. Each builds
     * a TextFormat, five per call.
     */
    public int computeGainFlag(int index, boolean flag) {
        drawMarkIndex(50188005);
        return new TextFormat(index, flag, 680263, 51636500).countTokens(13207779, 51652841, "_tuBLzAZMK", 95622075);
    }

    public int computeGainState(boolean flag) {
        computeFlagRatio(false);
        return new TextLayout3(flag).countMatches(39886780, true);
    }

    public String buildGainValue(float amount) {
        return new TextLayout(amount).describeScale(6.137864E07F);
    }

    public String buildGainLabel(int index, String text) {
        checkFlagLabel(8008573, "g=J$|f\t}");
        return new TextRenderer2(index, text).renderText(19075780, 34780835, "$qT0PyQDi[=StLlK6~@i", 3.8213108E07F, "25s2_IiMC?D`]u");
    }

    public String buildGainText(String text) {
        drawShiftLabel("~>jB:pq7+x$[$}r:J", 52199804, "S:SixhuBylS@OTQQ");
        return new LabelSpec(text, 70742213, "5A]@dzjOqEN").formatLabel("OLsTVMV %n+}]XK@9to;");
    }

    public float computeHintText(String text) {
        buildGainText("O\t-C!$2sI}}h}%V;");
        return new LabelSpec(text, 44802619, "34:(aA>").computeHeight(4.9501956E07F, true, true, 3248382);
    }

    public int computeHintCount() {
        computeScaleD(4.58546E06F, 91976446);
        return new MetricsPanel(4.3947224E07F, 47844205, 6.715262E07F, 6.5512584E07F).computeIndex(77161957, 62188663, "nkQdZ=[@3r%2 ", 1.7342068E07F, "nh)wswxQK7:ws");
    }

    public int computeHintIndex(float amount) {
        buildGainValue(4.680612E07F);
        return new TextLayout(amount).countMatches(true, "tKDGp+JLUTN>XS}>O~w");
    }

    public String buildHintFlag(boolean flag) {
        computeOffsetF();
        return new TextLayout3(flag).describe();
    }

    /**
     * computeGainIndex's six-object chain runs first, so one call builds seven TextGenerator
     * objects before fits is checked.
     */
    public boolean checkHintIndex(int index) {
        computeGainIndex(33176081);
        return new TextGenerator(index).fits(6.7804456E07F, false);
    }

    public boolean checkHintLabel(int index, String text) {
        buildGainLabel(99995682, "},qgx<u)29E");
        return new TextRenderer2(index, text).hitTest(5388865, 28477922, 8.241884E07F, 66981118, 3.5110624E07F);
    }

    public float computeItemScale(float amount) {
        computeHintIndex(3.2025724E07F);
        return new TextLayout(amount).computeOffset(91936453);
    }

    public int computeItemIndex(String text) {
        return new TextLayout2(text, 9.80843E07F, 9.469013E07F, 27973948).countBreaks("@<pCU", 34501785, "3R3;%tVGKUB3>!5_j$", 5.1012824E07F);
    }

    public int computeItemFlag(boolean flag) {
        computeShiftH(false, true, 60996316, 8.098427E07F);
        return new LayoutMetrics(flag, false, 73141253, 6.819013E07F).countRows(false);
    }

    public String buildItemIndex(int index) {
        drawPanelA(70342655, 9.567638E07F, 39204333);
        return new ScaleProfile(index, 5.507285E07F, 16673735).describeScale(1.4013271E07F);
    }

    public void drawItemDefault() {
        drawShiftGrid(1.9201804E07F, 17616940, 4.726022E07F, 6.907137E07F);
        new MetricsPanel(9.901382E06F, 83750491, 8.108573E07F, 4.341686E06F).selectEntry(80160488);
    }

    public float computeJumpIndex(int index) {
        computeShiftE(74204091, 6.255548E07F, 72902309);
        return new ScaleProfile(index, 9.7338056E07F, 91827909).computeWeight(false, false, 41903013, 6.6431804E07F);
    }

    /**
     * AdTimer is built with no arguments here. Every call therefore passes the same values, and
     * the result depends only on AdTimer.
     */
    public int computeJumpCount() {
        return new AdTimer().computeDelay(8.368509E07F, "ne>JNUxKnMNDF_*:AE", 38350494, 3.893208E07F, 5.91541E07F);
    }

    public String buildJumpText(String text) {
        computeScaleL("kV3Ol7nwq4Vi>CC1j,l", 2.8555306E07F, 2.756508E06F);
        return new TextLayout2(text, 9.664873E07F, 1.8304596E07F, 57370951).describe();
    }

    public boolean checkJumpScale(float amount) {
        computeItemScale(6.5183976E07F);
        return new TextLayout(amount).fits(true, 1.988074E07F, " Wr)?u", 8900663);
    }

    public int computeKeyScale(float amount) {
        checkJumpScale(8.9717496E07F);
        return new TextLayout(amount).computeSpan(9113081, 99027649);
    }

    public int computeKeyIndex(int index) {
        computeCountC();
        return new ScaleProfile(index, 8.106981E07F, 90732410).computeRank(83668890, "+K[+TZde1B-", "v3kD}E", 74037632);
    }

    public String buildKeyDefault() {
        computeJumpCount();
        return new AdTimer().formatTime("cGqj`#9hFK2k~hFiq$", 29848754);
    }

    public String buildKeyText(String text) {
        drawDeltaSpan(";<y`Igc\t ,{|[", 9.607036E07F, 4.263819E07F, 13359478);
        return new TextLayout2(text, 4.78163E07F, 2.5237548E07F, 38358169).formatRange(19322354, 3.89664E07F, ":?8YzkR)(", 46829194, 93739685, 44435383);
    }

    public float computeLevelDefault() {
        buildKeyDefault();
        return new AdTimer().computeProgress(40714159);
    }

    public int computeLevelIndex(int index) {
        computeScaleJ(73181396, true, 22892667);
        return new TextFormat(index, false, 53639732, 58339712).computeWrap(38255965);
    }

    public int computeLevelText(String text) {
        return new TextCode(text).computeCode(9.449979E07F, true, 58394064);
    }

    public String buildLevelScale(float amount) {
        computeKeyScale(4.259963E07F);
        return new TextLayout(amount).formatText("S]uNmwrW", 91677279);
    }

    /**
     * buildLevelScale leads through computeKeyScale, checkJumpScale, computeItemScale,
     * computeHintIndex and buildGainValue. Each builds a TextLayout, so a call constructs seven.
     */
    public int computeMarkScale(float amount) {
        buildLevelScale(5.564953E07F);
        return new TextLayout(amount).findText("{`m#H$hLCT", 78157735);
    }

    public void drawMarkDefault() {
        computeLevelDefault();
        new AdTimer().schedule(72539571, "Egi8 ^-gu", 13646617, 64026294);
    }

    public void drawMarkIndex(int index) {
        buildFlagLabel(39962965, false);
        new TextFormat(index, true, 58940016, 44833113).applyFormat(true, "o;cuZGchhmV", "69`Hm%x8e|v^fp+tK{]");
    }

    public void drawMarkText(String text) {
        computeLevelText("B6ns3(J7zN\tDz[WaAk");
        new TextCode(text).applyCode(60545771, 71838112, 82780656, "8E3]jyJFI0(zlqggv0", "co)|(+l%!H$", 97967202);
    }

    public float computeNoiseDefault() {
        drawMarkDefault();
        return new AdTimer().computeInterval("@M; (5", 7.066284E07F, 71458886);
    }

    /**
     * Has no leading call. It is the end of every WeaponConfig chain in this class, and only
     * amount comes from the caller.
     */
    public float computeNoiseScale(float amount) {
        return new WeaponConfig(amount, 24371562, true, "}(p~$]GOcHcG1F").computeRange();
    }

    public String buildNoiseText(String text) {
        drawMarkText("K>vt6u]$w");
        return new TextCode(text).formatCode(65784908, ";32w,,_I*8k*Tm4_S4c", 66075632);
    }

    public boolean checkNoiseIndex(int index) {
        computeGainFlag(3999029, true);
        return new TextFormat(index, true, 74360916, 151256).isAligned(false, 9.553999E07F, 68049657, "W E;hfV96sagd");
    }

    /**
     * computeNoiseDefault leads through drawMarkDefault, computeLevelDefault, buildKeyDefault and
     * computeJumpCount. Each builds a no-argument AdTimer, six per call with this one.
     */
    public float computeOffsetDefault() {
        computeNoiseDefault();
        return new AdTimer().computeElapsed(75097737, 87164232, 6.102133E06F, 37045049, "{@jh0*q_fI*kA4=~");
    }

    public float computeOffsetText(String text) {
        buildNoiseText("r`Y`*W`VI)n");
        return new TextCode(text).computeWeight("60rp_|VM~JpWW^Dh}", 41872669, true, "w{0e7vy~V=_", "IfH}PJMQkhFntqjeQi");
    }

    public int computeOffsetScale(float amount) {
        checkShiftFlag(1.6735655E07F, 76713880, true, "iySGDl*lhN<R9X");
        return new WeaponConfig(amount, 17503783, false, "X>>R:").computeCost(9809619, 1.6724399E07F, "=tdXe*05EB[hD9", "ATx8X@vm[^[,QO#yLOA", 89449589);
    }

    /**
     * The activity's entry point, and the only method the framework calls here; none of the public
     * helpers run from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run first. Skipping it makes Android
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named in the generated R class and sets it as this
        // activity's view.
        setContentView(R.layout.xg1tef7w);
    }

    public int computePathText(String text) {
        computeOffsetText("1kD@}mK(M");
        return new TextCode(text).computeHash(4.835779E07F);
    }

    public String buildPathDefault() {
        return new TextMetrics2().describeIndex(82949131);
    }

    public String buildPathScale(float amount) {
        return new ScaledMetrics(amount).describeScale(true, 36735392, "@GQC5o*nN]#L");
    }

    public float computePathRatio() {
        buildPathDefault();
        return new TextMetrics2().computeWidth(false, false, 6.938106E07F, 72799164);
    }

    public float computePathValue(float amount) {
        buildPathScale(5.1782452E07F);
        return new ScaledMetrics(amount).computeScale("}JAx|K<{5XBa8i", "Jv)]n]>i2>Y=Wu", true, ",O<7Lrg{j8?}F*w", "_3vqUk");
    }

    public String buildPathName(String text) {
        computePathText("? )Wl");
        return new TextCode(text).describeCode(31889547, 2.7211068E07F);
    }

    /**
     * computePathValue runs first and calls buildPathScale, so a call builds three ScaledMetrics.
     * computeLevel uses only the one holding the caller's amount.
     */
    public int computePathIndex(float amount) {
        computePathValue(3.1145188E07F);
        return new ScaledMetrics(amount).computeLevel(true, false, "T9>r8PT8rNP7Oix", 6.166251E07F, "Nd-]-a04|_7Xu\t:e)C");
    }

    /**
     * Returns nothing. The computePathRatio chain and its two TextMetrics2 objects finish before
     * updateIndex runs on a third.
     */
    public void drawPathDefault() {
        computePathRatio();
        new TextMetrics2().updateIndex(35525372);
    }

    public void drawPathText(String text) {
        new Profile(text, false, "yIA_m0rcXJtF\tj[]~ \t", "qAVQL|;l+5\t{<N~i*").updateLabel("0~v)Ib7!{", 37813929, "{%+duaSjc+>Lg");
    }

    /**
     * computePathIndex leads through computePathValue and buildPathScale, so one call constructs
     * four ScaledMetrics.
     */
    public float computeSpanScale(float amount) {
        computePathIndex(9.573811E07F);
        return new ScaledMetrics(amount).computeRatio("Ab^Yj9", "DH#Z6=uhd(l|<BE -~X", "Cmx;}Tx2", 7.573766E07F, 9227826);
    }

    public int computeSpanText(String text) {
        drawPathText("i7z:V+ QjXHh");
        return new Profile(text, false, "7;HLJ#L{n{E6?w+EnK", "n_g<=\tT@").countItems(38902419);
    }

    public boolean checkSpanDefault() {
        drawPathDefault();
        return new TextMetrics2().matchesRange("jo[-|HhfQ_9K^fs!I[C", 48074029, "fMSt7br!GG2]mBS=", 6267353, 2.044412E07F, 8.840328E07F);
    }

    /**
     * computeScaleQ's chain, through checkShiftText, drawPanelB, computeSpanText and drawPathText,
     * runs first. It builds five Profile objects before the one here.
     */
    public int computeTailText(String text) {
        computeScaleQ("BUqIb3M3tbxMn8)E5V", false, "S:OXQe%,B9");
        return new Profile(text, true, "3-Vz~(DEnMa(F", "S=}s=;W;NW").findIndex("OCnq)ATLx>4gzHD%]L+", "N6(_3iF)nadA|fw+b", "ZPsgV", false, 82552016);
    }

    public String buildTailDefault() {
        checkSpanDefault();
        return new TextMetrics2().formatMetrics(true, "S5=>z", 5.29547E07F, "7JXAXxZ7ibFkc", 98693966);
    }

    public int computeUnitText(String text) {
        return new TextBlock3(text, "\tWE=k)PA5sf78s1Ta", 1.3373368E07F, 5.938095E07F, "K;ZR!G*k4S~Dp(fr(c|B").countMatches(true, ")K^9y2iDG^VW>", 87196501, "h]P~Ay[c$|}s=_", "(}s6DUB", 9.1446184E07F);
    }

    public boolean checkUnitDefault() {
        buildTailDefault();
        return new TextMetrics2().isWithin(66291856, false, true, 32296175, 81907255);
    }

    public float computeVectorText(String text) {
        buildShiftGap("dY0\tO@4Lfh~_Y!BpjD", "(BG p{*TnKTI-`y;2%z", 2.5659404E07F, 7.4598456E07F, ":QpfbD");
        return new TextBlock3(text, "PfA1#Q`p2\t:V}3E|", 9.094882E07F, 1.89973E06F, "65Q);YmjyM;i").computeScore(64397641, "t!Olve", false, "k1!lGg^-VlcJ]0W{c", 4211379);
    }

    public String buildVectorDefault() {
        checkUnitDefault();
        return new TextMetrics2().describe();
    }

    /**
     * buildVectorDefault leads through checkUnitDefault, buildTailDefault, checkSpanDefault,
     * drawPathDefault, computePathRatio and buildPathDefault. Counting its own, a call constructs
     * eight TextMetrics2 objects, all from literals.
     */
    public int computeWidthDefault() {
        buildVectorDefault();
        return new TextMetrics2().computeLength(82496212, 83404074, "<g,EHI\t=~{\tn6", "Z[wq08|~!$P", false);
    }

    public boolean checkWidthText(String text) {
        computeScaleO("3>jYqw{gM", "kzz<b=8Nl[c`NY");
        return new GainRecord(text, "~9u4sblBNt9", 81773142, 9.06143E07F, 14037894).contains("kAk#!Vm)SX~s*K", "6z+%lOn=WQ3");
    }

    /**
     * buildPathName leads through computePathText, computeOffsetText, buildNoiseText, drawMarkText
     * and computeLevelText. Each builds a TextCode, seven per call with this one.
     */
    public float computeXDefault() {
        buildPathName("-+,mceG@x4n");
        return new TextCode("Q\t; :3zwm-Tp").computeScore("H+q|RKMv#2", 1.9700096E07F, "y_0[K8Tk70iskTtW7jo", 876138, 88301039);
    }

    /**
     * Has no leading call. It is the end of the TextHolder chain that starts as deep as
     * computeRatioE.
     */
    public float computeXText(String text) {
        return new TextHolder(text).measureWidth(true);
    }

    public float computeYText(String text) {
        computeXText("4R!tzo4R)FMm>NNH");
        return new TextHolder(text).measureRange(67461116, 42717418);
    }

    /**
     * Has no leading call. It builds one TextRenderer2 from literals and calls renderLabel on it.
     */
    public void drawYDefault() {
        new TextRenderer2(60150626, "7p3_j[HCYN").renderLabel("ijzwwu} yx4");
    }

    /**
     * drawRatioBlock runs first and calls computeShiftA, buildShiftText and computeScaleC. Those
     * build four RenderMetrics before the literal-built one here.
     */
    public int computeZDefault() {
        drawRatioBlock(3.1533066E07F, 1.856665E07F, 207835.0F, 37363439);
        return new RenderMetrics(6.445552E07F, 7.612493E07F, 4.1489956E07F, 57675507).countPasses(41718270, true);
    }

    /**
     * computeYText runs first and calls computeXText, so a call builds three TextHolder objects.
     * countLength uses only the one holding the caller's text.
     */
    public int computeZText(String text) {
        computeYText("ThP5*P");
        return new TextHolder(text).countLength();
    }
}
