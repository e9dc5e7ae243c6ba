/*
 * Hosts an Android activity whose onCreate only inflates the activity_main5 layout, alongside
 * public methods that each build a new helper object from their arguments and fixed literals, call
 * one method on it, and return that value or, in void methods, drop it. Most of these methods
 * first call another method of this class and discard its return value, so one call fans out into
 * a chain; computeTag, for example, runs describeRecord, describeCounted, computeRating,
 * describeText and describeFull before building its own TextSpan. Each chain ends at a method that
 * calls none of the others, and no chain loops back on itself. The class declares no fields and
 * keeps no reference to any helper it creates, so it carries no state from one call to the next.
 * Boolean arguments are written as 0 != 0, which is false, and 1 != 0, which is true.
 */
package com.velsatro.modern.weapon.mcpe;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity5 extends Activity {
    /**
     * Calls describeText, which calls describeFull, so three TextSpan objects are built; only
     * computeLength on the last one supplies the return value.
     */
    public float computeRating() {
        describeText("I^Xpw%g(aek_V0vH;");
        // The last constructor argument, 0 != 0, evaluates to false.
        TextSpan span = new TextSpan("hMv4;N", 35005186, 91663480, "Yw$H>[G", 0 != 0);
        String label = "t>h470)nHP";
        float weight = 9.0563336E7f;
        return span.computeLength(label, weight);
    }

    /**
     * Calls no other method of this class; measurePadding receives false and then true as its two
     * booleans.
     */
    public float scaleVector(float value, float value2, float value3, int number) {
        float result = new RenderMetrics(value, value2, value3, number).measurePadding(0 != 0, 34389706, 1 != 0);
        return result;
    }

    /**
     * Calls countScaledValue, which calls describeValue, so two LayoutBox objects are built and
     * dropped before this one's computeLayout runs.
     */
    public float blendValues(float value, float value2, boolean flag) {
        countScaledValue(3.8945936E7f);
        return new LayoutBox(value, value2, flag).computeLayout(2715838, 4.1255216E7f);
    }

    /**
     * countTagged calls measureLevel, so a WeaponConfig with flag true is built first, then one
     * with false, and then this one with the caller's flag.
     */
    public float adjustLevel(float value, int number, boolean flag) {
        countTagged(2.5221852E7f, 49664988, 0 != 0, "p>b!mLQ;[EP8+|SfGG>z");
        return new WeaponConfig(value, number, flag, "11{!Re]CP3").measureTag("G]=e20?", 1 != 0);
    }

    /**
     * describeFlagged runs first with both flags false, and its string is discarded.
     */
    public float measureFlag(float value, boolean flag) {
        describeFlagged(4.0635212E7f, 0 != 0, "IQI|Fbg9*1M=iH=kB", 0 != 0, "LEbljQ}G^<:(\tm");
        return new TextStyle(value, flag, "RK]qD`N)In1C", 0 != 0, "ge$c%**fl}").tallyLength("nHZN8tC)l", "KS=O%a,W3G", "{|(5Cr9zZ~>cZ+bfSoj6", "cC* VYB");
    }

    /**
     * Calls no other method here; countCoded, countIndex, encodeToken and tallyCoded all reach it.
     */
    public float formatIndexed(int number, String text) {
        return new TextMeasure(number, text).measureWidth(4.327269E6f, " @ ^KI1{-1pt!^L0", 52236287, 590788, "f5dn0N267oto,|(Yo$t", 23017834);
    }

    /**
     * Heads a four-step chain (tallyScore, measureScore, describeWeighted, countWeighted), and
     * each step builds a TextLayout2 whose result is thrown away.
     */
    public float computeLabelScore(String text, float value, float value2) {
        tallyScore("Ek7`B77q1", 3.7697188E7f);
        return new TextLayout2(text, value, value2, 99431130).measureHeader();
    }

    /**
     * drawLabel runs first with flag true; its TextBlock is separate from the one built here, and
     * sizeOf receives false.
     */
    public float weighText(String text, float value, boolean flag, float value2) {
        drawLabel(">RWLzX [-", 7.65632E6f, 1 != 0);
        return new TextBlock(text, value, flag, value2).sizeOf(0 != 0);
    }

    /**
     * Calls no other method; drawTagged calls it, and through drawTagged so do tallyText and
     * computeIndexed.
     */
    public float lookupCode(String text, int number, String text2) {
        return new LabelSpec(text, number, text2).paddedWidth("C RG0*3mQ(yW)aT,b:s", 88206379, 34242102, ";)@n2_YDhqc}-", 14904801, 4.7475732E7f);
    }

    /**
     * Through computeDelta, commitText, balanceText, widthDefault and isValidPair, five
     * ConfigHolder objects are built before the one used here.
     */
    public float mixStrings(String text, String text2, int number, float value) {
        computeDelta("Z@B|hxJg=:i6", "A33s=9G-{oGD\t{");
        return new ConfigHolder(text, text2, number, value, 86630854).measureText(7.58438E6f, "K )A{1:gu8[k@ds6EQ", 3.381188E7f, 46081288);
    }

    /**
     * isTokenReady's boolean is not checked, so computeWidth runs whether it is true or false; its
     * chain builds three TextRecord objects first.
     */
    public float checkToken(String text, boolean flag) {
        isTokenReady("HJmnF$9]SPT}uuBf|U<(");
        return new TextRecord(text, flag, 14345236, "(KdxNNM-B-i").computeWidth("PZL-PQo#_>wm(7jV@$}", 6.558948E7f, 3.5366104E7f, 0 != 0, 6841506);
    }

    /**
     * isFlagReady's result is ignored; below it, drawFlagged, measureEnabled and drawToggle each
     * build a Profile.
     */
    public float matchPair(String text, boolean flag, String text2, String text3) {
        isFlagReady("mEI8$", 0 != 0, "p~3QK7|yHCI6XZmi,");
        // Profile.evaluate is overloaded; overload resolution picks the version taking two
        // booleans and three strings.
        return new Profile(text, flag, text2, text3).evaluate(0 != 0, 1 != 0, "Yl#B+0M>pc%-=JRQ9", "=nsGB%D", ":L<TG");
    }

    /**
     * Calls resetDefault, which calls describeVector, so two MetricsPanel objects are built and
     * dropped before countTokens runs.
     */
    public int countUnits(float value, int number) {
        resetDefault();
        return new MetricsPanel(value, number, 1.249473E7f, 6.2036516E7f).countTokens(37212665, 60680503, "#^nNLv8n", 2.7724572E7f, "w;fw#");
    }

    /**
     * countUnits gets fixed values, so the caller's arguments reach only the MetricsPanel on the
     * next line, whose fourth argument is fixed.
     */
    public int countUnitsScaled(float value, int number, float value2) {
        countUnits(9.664218E7f, 20921178);
        return new MetricsPanel(value, number, value2, 7.968277E7f).countLines(0 != 0);
    }

    /**
     * measureLevel always builds its WeaponConfig with flag true, whereas this one uses the
     * caller's flag.
     */
    public int countTagged(float value, int number, boolean flag, String text) {
        measureLevel(8.144275E7f, 62107797);
        return new WeaponConfig(value, number, flag, text).computeReload(57274347);
    }

    /**
     * countCoded and formatIndexed build two TextMeasure objects first; here only number comes
     * from the caller and the text is fixed.
     */
    public int countIndex(int number) {
        countCoded(43953224, "|84>D>`8K^t");
        return new TextMeasure(number, "tZfB- ").countRuns(1 != 0, "^VC?<!!kS95yRUG6q_", 0 != 0, 8848627, 17799771, 51410918);
    }

    /**
     * Ends the chain that describeIndexed, describePair, describeCodedPair, measurePair,
     * describeCoded and countDefault run through.
     */
    public int countPair(int number, int number2, String text, String text2) {
        return new TextBlock2(number, number2, text, text2).formatTag(57600027, "RpPCJ5W");
    }

    /**
     * Calls no other method here; countIndexedFlag calls it with false before building its own
     * GridCell.
     */
    public int countRange(int number, int number2, boolean flag) {
        return new GridCell(number, number2, flag).lengthOfTriple(31532012, 78485429, 52120377);
    }

    /**
     * Calls nothing else; describeFlag calls it with false and drops the length.
     */
    public int countFlagged(int number, boolean flag) {
        return new TextRenderer(number, flag).packedLength(46381008, 29910372);
    }

    /**
     * peakIndex builds its ShapeState with flag true; this one takes the caller's flag and a fixed
     * fourth argument.
     */
    public int countLayered(int number, boolean flag, int number2) {
        peakIndex(6199859);
        return new ShapeState(number, flag, number2, 44025461).nameOf(61498346);
    }

    /**
     * Ends the chain started by computeLabelScore and scoreText and makes no call of its own.
     */
    public int countWeighted(String text, float value, float value2, int number) {
        return new TextLayout2(text, value, value2, number).scoreEntry("<q@fd3i@", 92827156, "S,PI1=kL$T ys#}%>hD", 2.0109664E7f);
    }

    /**
     * Calls nothing else; computePair calls it, and through computePair so do describeRange,
     * computeRange, ratioText, measureMatches and drawPair.
     */
    public int countMatches(String text, String text2) {
        return new TextBlock3(text, text2, 1.1319983E7f, 2.820678E7f, "kZ@pZXq?AcK=SW3T-").switchLength(1 != 0, "GP$aDyn}", 78762102, "]2tbMu3hr93", "oNtwz]Ar#-z] o9r\tT", 5.3909664E7f);
    }

    /**
     * This TextMeasurer.measure overload takes a string, a boolean (false here) and a string.
     */
    public int countEnabled(boolean flag) {
        return new TextMeasurer(flag).measure("sU|Wq22,h", 0 != 0, ":bR[%U9JXt, ");
    }

    /**
     * heightDefault builds a LayoutMetrics with flags false and false, and scaleEnabled builds one
     * with true and true, before this one uses the caller's flags.
     */
    public int countScaled(boolean flag, boolean flag2, int number, float value) {
        heightDefault();
        return new LayoutMetrics(flag, flag2, number, value).sumPadding(0 != 0, 0 != 0, 8.319931E7f, 3.1531328E7f);
    }

    /**
     * Calls nothing else; the second LayoutBox argument is fixed and the flag is false, so only
     * value varies.
     */
    public String describeValue(float value) {
        return new LayoutBox(value, 5.8393904E7f, 0 != 0).formatValue(7.051664E7f, 97275228);
    }

    /**
     * Calls nothing else; resetDefault reaches it, and through resetDefault so do countUnits,
     * countUnitsScaled, drawVector, refreshDefault, computeLevel and measureVector.
     */
    public String describeVector(float value, int number, float value2, float value3) {
        return new MetricsPanel(value, number, value2, value3).formatRatio(9.508152E7f);
    }

    /**
     * rateDefault's float is dropped; its WeaponStats2 arguments are fixed and do not depend on
     * value or text.
     */
    public String describeLabel(float value, String text) {
        rateDefault();
        return new WeaponStats2(value, text).composeLabel("fMNJ8,k{y!", 6.397183E7f, 30335526, 6139835);
    }

    /**
     * Calls nothing else; measureFlag calls it with both booleans false.
     */
    public String describeFlagged(float value, boolean flag, String text, boolean flag2, String text2) {
        return new TextStyle(value, flag, text, flag2, text2).buildTag(85914206, 76959593, 1 != 0, "BvC?V<r5S7o<,d8pd3I");
    }

    /**
     * describeIndexed calls countPair, so two TextBlock2 objects precede this one; the two strings
     * here are fixed.
     */
    public String describePair(int number, int number2) {
        describeIndexed(82962133, 2251223, "4eF:_<8OKnq%s:mFU\t");
        return new TextBlock2(number, number2, "zw:64e^Q|", "F|iWAq !=hb").buildSegment(9.221246E6f, 30807789, 54478554);
    }

    /**
     * countPair's int is ignored; the fourth TextBlock2 argument is fixed while text supplies the
     * third.
     */
    public String describeIndexed(int number, int number2, String text) {
        countPair(83057160, 72536914, "NOU|]2(x\tSpuP", "k]XRHg=gTkn");
        return new TextBlock2(number, number2, text, "#{v`S]").formatHeader(1 != 0, 2.9563164E7f, 96481887);
    }

    /**
     * describeFull's header string is dropped; buildText's string is returned.
     */
    public String describeText(String text) {
        describeFull("InBFVPtW>$9UX\tKzR", 15403093, 28213527, "+%OiE}m8e#0fx;aR8,", 0 != 0);
        return new TextSpan(text, 3876787, 25276777, " >Vrd9%_M}tQo", 0 != 0).buildText();
    }

    /**
     * computeRating runs first and builds three TextSpan objects; this TextSpan's flag is true.
     */
    public String describeCounted(String text, int number) {
        computeRating();
        return new TextSpan(text, number, 54080978, "+mU=q83f>y~^8$yb\tS$d", 1 != 0).composeLine(";NPIN[Ve@5e=RsO", 0 != 0, 1 != 0, "zhk6M`NTD", 66081563);
    }

    /**
     * Calls nothing else in the TextSpan chain; buildHeader receives true.
     */
    public String describeFull(String text, int number, int number2, String text2, boolean flag) {
        return new TextSpan(text, number, number2, text2, flag).buildHeader(50080398, 1 != 0);
    }

    /**
     * computePair calls countMatches, so two TextBlock3 objects built from fixed strings come
     * before this one.
     */
    public String describeRange(String text, String text2, float value, float value2, String text3) {
        computePair("$OG%Gd]WRQs)X(m9", "O<V)p4SU>U");
        return new TextBlock3(text, text2, value, value2, text3).buildTitle(96857363);
    }

    /**
     * Calls nothing else; drawCounted calls it with true and drops the string.
     */
    public String describeTagged(String text, boolean flag, int number, String text2) {
        return new TextRecord(text, flag, number, text2).formatScore(1.902704E7f);
    }

    /**
     * Calls nothing else, and any value logDiagnostic returns is unused; describeUnit,
     * measureUnit, depthDefault and computeUnitDelta reach it.
     */
    public void drawUnit(int number, float value, int number2) {
        new ScaleProfile(number, value, number2).logDiagnostic(94473169);
    }

    /**
     * minIndex, countLayered and peakIndex build three ShapeState objects; this fourth one uses
     * all four of the caller's arguments.
     */
    public void drawLayer(int number, boolean flag, int number2, int number3) {
        minIndex(74356086);
        new ShapeState(number, flag, number2, number3).logStatus(1 != 0, "xeWEg(I=MZw1t%@ey", "tL`ikSSRsuchMUGm,!;");
    }

    /**
     * The fourth TextBlock argument is fixed, and logMessage receives false as its boolean.
     */
    public void drawLabel(String text, float value, boolean flag) {
        new TextBlock(text, value, flag, 2.6816276E7f).logMessage("-X*HR)d*>?", 4495776, 11239398, 0 != 0, "o<6[|u=4G", "yn3%Uv:Xp4CO}xAj+u");
    }

    /**
     * measureMatches runs ratioText, computeRange, describeRange, computePair and countMatches,
     * all with fixed arguments, before this TextBlock3.
     */
    public void drawPair(String text, String text2, float value, float value2) {
        measureMatches("bxJ%@SgS%", "k(\tkDX$w}lFL}oT5G<J");
        new TextBlock3(text, text2, value, value2, "PBjlB(yfp:WUT$l[v5").logSize(2.787162E7f);
    }

    /**
     * measureEnabled's int is ignored; this evaluate overload takes four ints.
     */
    public void drawFlagged(String text, boolean flag, String text2) {
        measureEnabled("ji6iz8@i!|qinR}G~_", 1 != 0);
        new Profile(text, flag, text2, "QS >hf2DF%XRnY:[s").evaluate(5978031, 62356997, 68215730, 28574155);
    }

    /**
     * weighText's float is dropped; checkSignature runs on a TextBlock whose flag is false.
     */
    public boolean isValidLabel(String text, float value) {
        weighText("WO(Hg\tXOr{@IY^)H\t", 7.067447E7f, 0 != 0, 2.8489896E7f);
        return new TextBlock(text, value, 0 != 0, 4.47719E7f).checkSignature(1812394, 10497792, "UK9<k7t`");
    }

    /**
     * Calls nothing else; it ends the ConfigHolder chain through widthDefault, balanceText,
     * commitText, computeDelta, mixStrings, isPairReady and flushText.
     */
    public boolean isValidPair(String text, String text2, int number, float value, int number2) {
        return new ConfigHolder(text, text2, number, value, number2).checkFlag(0 != 0);
    }

    /**
     * refreshDefault, drawVector, countUnitsScaled, countUnits, resetDefault and describeVector
     * each build a MetricsPanel, six in all before this one.
     */
    public float computeLevel(float value, int number) {
        refreshDefault();
        return new MetricsPanel(value, number, 8.511095E7f, 5.365584E6f).measureLabel(8.010505E7f, 55624355, 3.7149868E7f);
    }

    /**
     * describeRecord, describeCounted, computeRating, describeText and describeFull together build
     * five TextSpan objects before this measureSpan.
     */
    public float computeTag(String text) {
        describeRecord("r56cMvX", 15301957, 97221593, "_U4s 6#Wcr-`sR9D \t", 1 != 0);
        return new TextSpan(text, 19854507, 87976981, "Yh07xRYAq?BU jC:D", 0 != 0).measureSpan("GvC,wh`=tiJfT]<UJ");
    }

    /**
     * tallyText, drawTagged and lookupCode build three LabelSpec objects first; the third argument
     * here is fixed.
     */
    public float computeIndexed(String text, int number) {
        tallyText("p>k+zs9");
        return new LabelSpec(text, number, "BdA0s*$)").estimateLength(2.9432028E7f, 1 != 0, 0 != 0, 20643290);
    }

    /**
     * countMatches's int is dropped; the last three TextBlock3 arguments are fixed.
     */
    public float computePair(String text, String text2) {
        countMatches("V1nCC-P8)GsK=wpW", "IR`!6W`fLvJT");
        return new TextBlock3(text, text2, 3.936956E7f, 2.348678E7f, "hsrl Pde").measureFooter();
    }

    /**
     * describeRange runs with fixed arguments, and through it computePair and countMatches; all
     * three results are discarded.
     */
    public float computeRange(String text, String text2, float value, float value2, String text3) {
        describeRange("$bq>!MU!j!f^Y", "m>%:FD-(*", 2.7484672E7f, 2.033359E6f, "K6tA:B52oh2,7th");
        return new TextBlock3(text, text2, value, value2, text3).estimateLength(33872575, "b~|:`D,Kw", 1 != 0, "#VxAD}~4\t^no~)Gt", 27601495);
    }

    /**
     * Every value here is fixed, so the method takes no input; describeCoded's chain builds six
     * TextBlock2 objects first.
     */
    public int countDefault() {
        describeCoded(37444418);
        return new TextBlock2(37246393, 11703364, "[sh\t|T<eE|^", "C8}0$%^").sumBytes(1 != 0, 70159805, 1 != 0, "^9,k0IJ#<");
    }

    /**
     * describeValue's string is dropped; this LayoutBox uses flag true.
     */
    public int countScaledValue(float value) {
        describeValue(2.9505792E7f);
        return new LayoutBox(value, 8.127618E7f, 1 != 0).computeTotal();
    }

    /**
     * countRange gets false and fixed ints; the GridCell here uses all three of the caller's
     * arguments.
     */
    public int countIndexedFlag(int number, int number2, boolean flag) {
        countRange(75808867, 47665300, 0 != 0);
        return new GridCell(number, number2, flag).lengthOfText("w%RcIR<Ac", 6.412867E7f);
    }

    /**
     * formatIndexed's float is discarded; its TextMeasure and this one are built from different
     * arguments.
     */
    public int countCoded(int number, String text) {
        formatIndexed(30641297, "V`TLum");
        return new TextMeasure(number, text).countGlyphs("twtR,O)#", "yN;ZA25U|I<MYAnN", "DFWz D P#>>R");
    }

    /**
     * drawLayer, minIndex, countLayered and peakIndex build four ShapeState objects before
     * encodeBlock runs.
     */
    public int countLayeredRange(int number, boolean flag, int number2, int number3) {
        drawLayer(50516959, 0 != 0, 56923361, 14441040);
        return new ShapeState(number, flag, number2, number3).encodeBlock(17705828, 14589316, "Mn*_Wd}QdXSw(j", 76136214);
    }

    /**
     * matchPair, isFlagReady, drawFlagged, measureEnabled and drawToggle build five Profile
     * objects before this one.
     */
    public int countMatched(String text, boolean flag, String text2, String text3) {
        matchPair("*k];Ch@@hh", 0 != 0, "e2RMS~=$MR:DNoGTwi", "mk5=$\t,IhN<pO__$n");
        // The chosen evaluate overload takes three strings, a boolean and an int, and its value
        // becomes this method's int result.
        return new Profile(text, flag, text2, text3).evaluate(")wx;`^z-0Ej%,", ",4SvB03D", "mVch{x5uT|Z3*L5b", 0 != 0, 87497655);
    }

    /**
     * countEnabled runs with true; this measure overload takes a float, a string and three ints.
     */
    public int countToggled(boolean flag) {
        countEnabled(1 != 0);
        return new TextMeasurer(flag).measure(1.78899E7f, "zC$;l)o]T", 6247242, 31988028, 17169225);
    }

    /**
     * scaleVector's float is discarded; the returned string comes from buildDisplayLabel.
     */
    public String describeScaled(float value, float value2, float value3, int number) {
        scaleVector(8.828665E7f, 5.183047E7f, 6.4140428E7f, 50934606);
        return new RenderMetrics(value, value2, value3, number).buildDisplayLabel(8.6794504E7f, 7398306, "O?NgG5k%7", 0 != 0, "OTi}Q?>r)4{]p<y_M");
    }

    /**
     * blendValues, countScaledValue and describeValue build three LayoutBox objects before this
     * encode.
     */
    public String describeBlend(float value, float value2, boolean flag) {
        blendValues(6.6082104E7f, 3.219058E6f, 1 != 0);
        return new LayoutBox(value, value2, flag).encode("l7`*H0ut", "|=%eikj!=#w(R-3t", 33626781);
    }

    /**
     * measureValue, measureFlag and describeFlagged build three TextStyle objects first.
     */
    public String describeToggled(float value, boolean flag, String text, boolean flag2, String text2) {
        measureValue(7.054715E7f);
        return new TextStyle(value, flag, text, flag2, text2).labelFor(2438793, 8.685998E7f);
    }

    /**
     * The chain runs measurePair, describeCodedPair, describePair, describeIndexed and countPair;
     * here only number varies.
     */
    public String describeCoded(int number) {
        measurePair(60572421, 25194056, "WU[|b70(tx", "yEo#y^eK-C#X-u}");
        return new TextBlock2(number, 98015253, "xJKtpoR0XD6", "cxwD+HRu_CWljYA)").buildFooter(1 != 0, "OSrM<8MIsJ", 0 != 0, 0 != 0, "rFgbF6%[ Gt`CHO|#1^H");
    }

    /**
     * drawUnit builds its own ScaleProfile; this one uses the caller's three arguments.
     */
    public String describeUnit(int number, float value, int number2) {
        drawUnit(60261284, 9.77744E7f, 69151660);
        return new ScaleProfile(number, value, number2).describeRatio(2.0592416E7f);
    }

    /**
     * describePair and its chain build three TextBlock2 objects before this one.
     */
    public String describeCodedPair(int number, int number2, String text, String text2) {
        describePair(291639, 7888583);
        return new TextBlock2(number, number2, text, text2).formatLine(47481500, "Gy>HV!IPSn`");
    }

    /**
     * countFlagged runs with false; this TextRenderer uses the caller's flag.
     */
    public String describeFlag(int number, boolean flag) {
        countFlagged(94648250, 0 != 0);
        return new TextRenderer(number, flag).formatLabel(40732308, 95559169, 1.0476917E7f);
    }

    /**
     * isValidLabel's boolean is not checked, so countItems's string is returned either way.
     */
    public String describeScore(String text, float value) {
        isValidLabel("6p=s{CBH>Y`AQOlbO6", 7.840328E7f);
        return new TextBlock(text, value, 0 != 0, 4.571298E6f).countItems("S)v#Lz ~e=!+Li5", 23120991, "4t16{2e", "WR0e];T");
    }

    /**
     * countWeighted runs with fixed values; buildTag supplies the result.
     */
    public String describeWeighted(String text, float value, float value2, int number) {
        countWeighted("b;C];g", 3.6361516E7f, 7.377506E7f, 72595201);
        return new TextLayout2(text, value, value2, number).buildTag("pZN{#M%,{u(4", 87097895);
    }

    /**
     * describeCounted pulls in computeRating, describeText and describeFull; this TextSpan uses
     * all five caller arguments.
     */
    public String describeRecord(String text, int number, int number2, String text2, boolean flag) {
        describeCounted("Gs)n{CibCXIP", 73690018);
        return new TextSpan(text, number, number2, text2, flag).buildFooter(",tB[6=L1wm", 66779394);
    }

    /**
     * countUnitsScaled runs countUnits, resetDefault and describeVector before showHeader runs.
     */
    public void drawVector(float value, int number, float value2, float value3) {
        countUnitsScaled(9.786808E7f, 75509242, 3.835513E7f);
        new MetricsPanel(value, number, value2, value3).showHeader();
    }

    /**
     * describeLabel calls rateDefault, so two WeaponStats2 objects precede this one.
     */
    public void drawCaption(float value, String text) {
        describeLabel(4.7846428E7f, "ikJS#");
        new WeaponStats2(value, text).refreshPower(81423137);
    }

    /**
     * printBanner takes no argument, so the caller's values reach it only through the LabelSpec
     * constructor.
     */
    public void drawTagged(String text, int number, String text2) {
        lookupCode("MZ@<VV7 TQG>h", 1278008, "PF-_U{<-~HK8nk");
        new LabelSpec(text, number, text2).printBanner();
    }

    /**
     * Calls nothing else in the Profile chain; this evaluate overload takes a string, an int and a
     * string, and its result is dropped.
     */
    public void drawToggle(String text, boolean flag) {
        new Profile(text, flag, "KBFs,V>p", "c4_NUU![i").evaluate("c`enjpR9d6iy\t6]DZ", 59195779, "u!?Ow8;lj M<\t");
    }

    /**
     * describeTagged runs with true; logRecord gets the caller's values only through the
     * constructor.
     */
    public void drawCounted(String text, boolean flag, int number, String text2) {
        describeTagged("Y}bG([5-Rh\t<Vpq61 5", 1 != 0, 27233649, "FQWIMp");
        new TextRecord(text, flag, number, text2).logRecord(73226612, "]0SvV)~ixq", "|Y=hbqHcpLn)hO5b2R", 35066456, "Nk+-~(`gBK ]Y@i$ {");
    }

    /**
     * adjustLevel, countTagged and measureLevel run before isCompatible; adjustLevel's float is
     * dropped.
     */
    public boolean isLevelReady(float value, int number, boolean flag, String text) {
        adjustLevel(7.958241E7f, 20278433, 1 != 0);
        return new WeaponConfig(value, number, flag, text).isCompatible("US{hQ,VTrA<tpE");
    }

    /**
     * mixStrings leads through computeDelta, commitText, balanceText, widthDefault and
     * isValidPair; none of their results is checked.
     */
    public boolean isPairReady(String text, String text2, int number, float value, int number2) {
        mixStrings("\ti#u7O]", "CA=?1iGOv%C]TTIbk*m", 28243769, 9.962917E7f);
        return new ConfigHolder(text, text2, number, value, number2).checkTitle("`Q\tux|dW6Yt5C:fR3)", ",-ASS!m");
    }

    /**
     * This evaluate overload takes a boolean, an int, a float and an int.
     */
    public boolean isFlagReady(String text, boolean flag, String text2) {
        drawFlagged("gxJmA !hwhM_R\t|t", 1 != 0, "@*),0Ko");
        return new Profile(text, flag, text2, "e+Q4QA,,s (ph7!:bI").evaluate(1 != 0, 83285541, 9.907207E7f, 8256602);
    }

    /**
     * All arguments are fixed; describeScore leads through isValidLabel, weighText and drawLabel.
     */
    public float measureBase() {
        describeScore("Ur{~j]w}sE3*_K", 8.602617E7f);
        return new TextBlock("C{ w}(VW<G!K<", 7.977278E7f, 0 != 0, 8.977204E7f).widthFor(7.20746E7f);
    }

    /**
     * describeScaled and scaleVector build two RenderMetrics objects before this one.
     */
    public float measureScaled(float value, float value2, float value3, int number) {
        describeScaled(2.066304E7f, 2.0757392E7f, 3.0109648E7f, 68146082);
        return new RenderMetrics(value, value2, value3, number).measureCodeLength(0 != 0, 1.5969608E7f);
    }

    /**
     * Calls nothing else; the WeaponConfig flag is always true here.
     */
    public float measureLevel(float value, int number) {
        return new WeaponConfig(value, number, 1 != 0, ":;<@f~q6").measureCode(59402031, "Dn]gCt[P(", 1 != 0, 57098908);
    }

    /**
     * describeWeighted calls countWeighted; this TextLayout2 fixes value2 and the int.
     */
    public float measureScore(String text, float value) {
        describeWeighted("z *VQr V:pR$1N4>u{", 6.821574E7f, 7.777827E7f, 28635666);
        return new TextLayout2(text, value, 5.444479E7f, 99938217).measureText(2.7970794E7f, 84413840);
    }

    /**
     * measureFlag runs with true, then describeFlagged; this TextStyle has both flags false.
     */
    public int measureValue(float value) {
        measureFlag(5.7689332E7f, 1 != 0);
        return new TextStyle(value, 0 != 0, ")+>_WH5R#ygsq,", 0 != 0, "Z08YVcQ").countSteps(8.085862E7f, 0 != 0);
    }

    /**
     * describeUnit and drawUnit build two ScaleProfile objects first; sumMatches's int is the
     * result.
     */
    public int measureUnit(int number, float value, int number2) {
        describeUnit(26572744, 1.3492782E7f, 9730713);
        return new ScaleProfile(number, value, number2).sumMatches(7.907969E6f, 36827932, 1 != 0, "lW\t%52@t$Tr2=", 5.759991E7f);
    }

    /**
     * describeCodedPair leads through describePair, describeIndexed and countPair; countSegments
     * receives true.
     */
    public int measurePair(int number, int number2, String text, String text2) {
        describeCodedPair(93125791, 29060634, "RU6};9zmv)-<9q{d>r", ")Hr]{<D");
        return new TextBlock2(number, number2, text, text2).countSegments(1 != 0, 2.4292544E7f);
    }

    /**
     * ratioText leads through computeRange, describeRange, computePair and countMatches; this
     * TextBlock3 fixes both floats and the third string.
     */
    public int measureMatches(String text, String text2) {
        ratioText("jtNZVf2@qO)}4\tH");
        return new TextBlock3(text, text2, 5.5869492E7f, 7.677633E7f, "u>7A+XnJ").measureFlags(1 != 0, 0 != 0, 85261147);
    }

    /**
     * drawToggle runs with false; this summarize overload takes no argument.
     */
    public int measureEnabled(String text, boolean flag) {
        drawToggle("Rh_;=S#^h!", 0 != 0);
        return new Profile(text, flag, "^E;jX`Ud[4R#LJS,", "15n%#tC%%]").summarize();
    }

    /**
     * checkToken, isTokenReady, drawCounted and describeTagged build four TextRecord objects
     * before tokenLength.
     */
    public int measureTagged(String text, boolean flag, int number, String text2) {
        checkToken(",]HU+XgPJ }h[L|3E", 1 != 0);
        return new TextRecord(text, flag, number, text2).tokenLength("2yxtBH)+18Qt~yn<ms", 60589951, "2kn ~[+mRI<nEZ#-|UX", 13855600, "3jd@@");
    }

    /**
     * countMatched brings in the matchPair chain; this evaluate overload takes a string, a string,
     * a float and a string.
     */
    public int measureFlagged(String text, boolean flag, String text2, String text3) {
        countMatched("@cOYf+)G0#W,g?z12r", 1 != 0, "p|}!s3ic*;QZouQ", "{$Uu\t{");
        return new Profile(text, flag, text2, text3).evaluate("l!FybDq|]~I ", "A}>(t", 4.441955E7f, "5mikN6*");
    }

    /**
     * tallyValue leads through sampleDefault, drawCaption, describeLabel and rateDefault;
     * buildCode receives true.
     */
    public String measureCaption(float value, String text) {
        tallyValue(6.803324E7f);
        return new WeaponStats2(value, text).buildCode(1 != 0);
    }

    /**
     * countIndexedFlag calls countRange; this GridCell fixes the second int and uses flag true.
     */
    public String measureIndex(int number) {
        countIndexedFlag(28326273, 1665775, 0 != 0);
        return new GridCell(number, 30776122, 1 != 0).buildPhrase(5.355581E7f, "9x8A#", 1 != 0, 8.806737E7f, 2.907256E7f);
    }

    /**
     * countIndex leads through countCoded and formatIndexed before buildKey.
     */
    public String encodeToken(int number, String text) {
        countIndex(37830587);
        return new TextMeasure(number, text).buildKey("^4^dHD!\tpzb0zp3$, C", "lgT8>!r];9");
    }

    /**
     * computeIndexed leads through tallyText, drawTagged and lookupCode; describeValue gets false.
     */
    public String measureTagged2(String text, int number, String text2) {
        computeIndexed("WI=2P0:VD7cj7Q>", 8202535);
        return new LabelSpec(text, number, text2).describeValue(7.978344E7f, 45782953, 61826467, 0 != 0);
    }

    /**
     * computeLevel brings in the whole refreshDefault chain, and showFooter is the last step.
     */
    public void measureVector(float value, int number, float value2, float value3) {
        computeLevel(3.7820304E7f, 88226957);
        new MetricsPanel(value, number, value2, value3).showFooter();
    }

    /**
     * describeFlag calls countFlagged before printHeader runs on a TextRenderer built from the
     * caller's arguments.
     */
    public void drawFlag(int number, boolean flag) {
        describeFlag(60766722, 0 != 0);
        new TextRenderer(number, flag).printHeader();
    }

    /**
     * scoreText leads through computeLabelScore, tallyScore, measureScore, describeWeighted and
     * countWeighted before logStatus.
     */
    public void drawWeighted(String text, float value, float value2, int number) {
        scoreText("7>5;^YVmRjc");
        new TextLayout2(text, value, value2, number).logStatus(2.3506154E7f, "y#J+v:C!`@`M", 6.1989344E7f, "j2R}v([", 1680605);
    }

    /**
     * measureIndex, countIndexedFlag and countRange run first, and their results are discarded.
     */
    public boolean isRangeReady(int number, int number2, boolean flag) {
        measureIndex(6131728);
        return new GridCell(number, number2, flag).validateText("Ry+u68IFDtI,R#-P%O");
    }

    /**
     * countLayeredRange leads through drawLayer, minIndex, countLayered and peakIndex;
     * rateChoice's boolean is returned.
     */
    public boolean isLayerReady(int number, boolean flag, int number2, int number3) {
        countLayeredRange(13873501, 1 != 0, 3204351, 4025727);
        return new ShapeState(number, flag, number2, number3).rateChoice(1 != 0, 7.34544E7f, 66449448, "<uhab%On");
    }

    /**
     * drawCounted calls describeTagged; this TextRecord fixes everything but text and uses flag
     * true.
     */
    public boolean isTokenReady(String text) {
        drawCounted("^p$nn5sJ,s:dfmjmHtq", 1 != 0, 24269483, " ]UMQkS*U~3cT");
        return new TextRecord(text, 1 != 0, 43729742, "rRY!=y{\t").checkFlags(1 != 0, 0 != 0, 94850363);
    }

    /**
     * countToggled calls countEnabled; this measure overload takes one string.
     */
    public boolean isEnabledReady(boolean flag) {
        countToggled(0 != 0);
        return new TextMeasurer(flag).measure("wiE@|N92G{|n)~Y,");
    }

    /**
     * commitText leads through balanceText, widthDefault and isValidPair; its boolean is not
     * checked.
     */
    public float computeDelta(String text, String text2) {
        commitText("W<@\ttF+^4+#+i`");
        return new ConfigHolder(text, text2, 27819272, 2.9409194E7f, 62734204).textLength(13416903, 82875850);
    }

    /**
     * depthDefault leads through measureUnit, describeUnit and drawUnit; computeChecksum receives
     * true.
     */
    public int computeUnitDelta(int number, float value, int number2) {
        depthDefault();
        return new ScaleProfile(number, value, number2).computeChecksum(1 != 0, "Mb?+{\t``*Y", "Fe{!n]rWcn,");
    }

    /**
     * All arguments are fixed; tallyTagged's chain builds six TextRecord objects before
     * buildLabel.
     */
    public String tallyDefault() {
        tallyTagged("(7NO*>8,mB", 0 != 0, 50454133, "HHM>odo +S");
        return new TextRecord("B\t^M9;%l(AQy_=SApHCj", 0 != 0, 46391280, "rf9bm%TO|--+o[qzQ").buildLabel(75012012, 4.7890356E7f, 13631376, 6.457764E7f, 0 != 0);
    }

    /**
     * drawTagged calls lookupCode; the LabelSpec here fixes the int and the third string.
     */
    public String tallyText(String text) {
        drawTagged("%rAj#S|_my<", 65905285, "b^rh?eyIR,E:");
        return new LabelSpec(text, 40653335, "`1n=N6FE~<").normalizeText("6*KpBv3`>%3:f!>");
    }

    /**
     * measureScore leads through describeWeighted and countWeighted; value2 and the int are fixed
     * here.
     */
    public String tallyScore(String text, float value) {
        measureScore("rg,zS-E}7X>bvy", 1.83151E7f);
        return new TextLayout2(text, value, 5.793667E7f, 91722683).buildKey(6896868, 4.616893E7f);
    }

    /**
     * measureTagged runs the checkToken chain before titleCase.
     */
    public String tallyTagged(String text, boolean flag, int number, String text2) {
        measureTagged("OlJ3*yXBJ>ixkUl", 1 != 0, 35992826, "q~zFd]");
        return new TextRecord(text, flag, number, text2).titleCase("uw}(jsl");
    }

    /**
     * measureFlagged leads through countMatched and the matchPair chain; summarizeAll takes no
     * argument.
     */
    public String tallyFlagged(String text, boolean flag, String text2, String text3) {
        measureFlagged("UBv>;smv_Fp", 0 != 0, "WgoA cHCE8Us+", "U@z@=^Tk1O?(ZB?7]");
        return new Profile(text, flag, text2, text3).summarizeAll();
    }

    /**
     * sampleDefault's float is dropped; logText gets a fixed string, so only value comes from the
     * caller.
     */
    public void tallyValue(float value) {
        sampleDefault();
        new WeaponStats2(value, "wZd$jA#I)!W:0j").logText("ILKukmn71oPt+>LJ,21");
    }

    /**
     * encodeToken leads through countIndex, countCoded and formatIndexed before printStatus.
     */
    public void tallyCoded(int number, String text) {
        encodeToken(81234154, "fRgrx+");
        new TextMeasure(number, text).printStatus(8.398112E6f);
    }

    /**
     * Calls nothing else; scoreIndex calls it and drops the boolean.
     */
    public boolean isIndexReady(int number) {
        return new TextGenerator(number).isShortText();
    }

    /**
     * isEnabledReady leads through countToggled and countEnabled; this measure overload takes a
     * float, an int, a boolean, an int and a string.
     */
    public boolean tallyEnabled(boolean flag) {
        isEnabledReady(1 != 0);
        return new TextMeasurer(flag).measure(7.695455E7f, 63431072, 0 != 0, 38636151, "iWZx9:SE54Oul@)DqK");
    }

    /**
     * isIndexReady's boolean is not checked, so measureTokens runs either way.
     */
    public float scoreIndex(int number) {
        isIndexReady(63079098);
        return new TextGenerator(number).measureTokens("-{F@FoUqP5", 79548405, "0VxsL1D#3GK;q5uS+;", ":=LV*B{K A\t:{g|");
    }

    /**
     * tallyCoded leads through encodeToken, countIndex, countCoded and formatIndexed.
     */
    public float scoreCoded(int number, String text) {
        tallyCoded(1251578, "1UCuDo");
        return new TextMeasure(number, text).measureDepth();
    }

    /**
     * tallyEnabled's chain runs first; this measure overload takes a single float.
     */
    public int scoreEnabled(boolean flag) {
        tallyEnabled(0 != 0);
        return new TextMeasurer(flag).measure(7.797315E7f);
    }

    /**
     * Calls nothing else; rateValue calls it with a fixed value.
     */
    public String scoreValue(float value) {
        return new TextLayout(value).describePadding(4.449176E7f);
    }

    /**
     * computeLabelScore leads through tallyScore, measureScore, describeWeighted and
     * countWeighted.
     */
    public String scoreText(String text) {
        computeLabelScore("_dch`@x53", 6.961044E6f, 1.5192966E7f);
        return new TextLayout2(text, 8.29931E7f, 6.0050676E7f, 27497966).buildFooter();
    }

    /**
     * Takes no input; sampleIndex leads through rateIndex, scoreIndex and isIndexReady.
     */
    public boolean isActive() {
        sampleIndex(82855975);
        return new TextGenerator(47672769).isLongText();
    }

    /**
     * Calls nothing else and uses only fixed arguments.
     */
    public float rateDefault() {
        return new WeaponStats2(9.417965E7f, "t,5U5lu").computeDefault();
    }

    /**
     * scoreValue runs first; countStrings receives true.
     */
    public int rateValue(float value) {
        scoreValue(9.6920856E7f);
        return new TextLayout(value).countStrings(1 != 0, "KDpEv3m)+5}2yLEi 5E)");
    }

    /**
     * Calls nothing else; this Tag.encode overload takes a float, a boolean and an int.
     */
    public int rateText(String text) {
        return new Tag(text).encode(2.2537684E7f, 1 != 0, 76335872);
    }

    /**
     * scoreIndex calls isIndexReady; buildComposite gets false for both booleans.
     */
    public String rateIndex(int number) {
        scoreIndex(85388070);
        return new TextGenerator(number).buildComposite(0 != 0, "SK}q)C", 0 != 0, 71998777, " IgRP~YbMG+lDp", "57k`M+C1SEpqEP+F3");
    }

    /**
     * scoreEnabled leads through tallyEnabled, isEnabledReady, countToggled and countEnabled.
     */
    public String rateEnabled(boolean flag) {
        scoreEnabled(0 != 0);
        return new TextMeasurer(flag).measure(86557071, 83576970, 1 != 0, 0 != 0, 76300344);
    }

    /**
     * Calls nothing else; indexFlag calls it first.
     */
    public void rateCoded(int number, String text) {
        new TextMetrics(number, text).printStatus("tw{`R_xS");
    }

    /**
     * drawCaption leads through describeLabel and rateDefault; every argument is fixed.
     */
    public float sampleDefault() {
        drawCaption(7.1496504E7f, "9F0xshS");
        return new WeaponStats2(1.0042762E7f, "*g9XJZ0\tX!5W>u~#").textScore("cFPowTwqQXnr4@rPH)e");
    }

    /**
     * rateValue calls scoreValue; measureBuffer gets one fixed int.
     */
    public float sampleValue(float value) {
        rateValue(3.4525172E7f);
        return new TextLayout(value).measureBuffer(3092083);
    }

    /**
     * averageIndex leads through totalIndex, indexFlag and rateCoded; its boolean is ignored.
     */
    public float sampleCoded(int number, String text) {
        averageIndex(86743122);
        return new TextMetrics(number, text).measureTextWidth("0E@%=DT K^`#$n");
    }

    /**
     * rateIndex leads through scoreIndex and isIndexReady.
     */
    public int sampleIndex(int number) {
        rateIndex(64797370);
        return new TextGenerator(number).measurePair(" ]q_PzQ Tj%9DQf", "7PN6<c%LTA7~rZ1#8D~");
    }

    /**
     * Calls nothing else; resetEnabled calls it with true.
     */
    public String sampleEnabled(boolean flag) {
        return new TextLayout3(flag).formatCode(77799778);
    }

    /**
     * rateText's int is dropped, and so is the value of this six-argument encode overload.
     */
    public void sampleText(String text) {
        rateText("DZHAGb\t^]nyfZ}!L");
        new Tag(text).encode(71314134, 42795130, 54135601, "),y[!`qsw<r=", "$t0Hy*}-zJnGr~,Bxg", 19673033);
    }

    /**
     * Every argument is fixed; describeVector runs first.
     */
    public float resetDefault() {
        describeVector(4.5819012E7f, 68039324, 7.097862E7f, 9.11356E7f);
        return new MetricsPanel(1.2979373E7f, 38121079, 7.695801E7f, 8.5938616E7f).measureBlock(352987, 4.464677E7f, 4.0376748E7f, 29936599, 11423854);
    }

    /**
     * isActive leads through sampleIndex, rateIndex, scoreIndex and isIndexReady; its boolean is
     * ignored.
     */
    public float resetIndex(int number) {
        isActive();
        return new TextGenerator(number).scoreText(7.551208E7f, 90262613);
    }

    /**
     * sampleText calls rateText; this encode overload takes an int, a string and an int.
     */
    public String resetText(String text) {
        sampleText("#9`]IX2B H^jBhA|0");
        return new Tag(text).encode(83050257, "xH!+n>C|-,r1Sq*)h1", 58214558);
    }

    /**
     * formatMixed gets false for both booleans.
     */
    public String resetEnabled(boolean flag) {
        sampleEnabled(1 != 0);
        return new TextLayout3(flag).formatMixed(99505696, 0 != 0, "8[NBdoSfvI", 0 != 0);
    }

    /**
     * sampleValue leads through rateValue and scoreValue; checkLengthOver's first argument is
     * false.
     */
    public boolean resetValue(float value) {
        sampleValue(4.0761676E7f);
        return new TextLayout(value).checkLengthOver(0 != 0, 9.494239E7f, "e$QL{m#:Sf", 84417050);
    }

    /**
     * resetText leads through sampleText and rateText; this five-argument encode overload supplies
     * the float.
     */
    public float indexText(String text) {
        resetText("L+>63:");
        return new Tag(text).encode("z|,G%9hS]b*x-LHhN{", 55031465, 0 != 0, "N^jU6<w[n!sabR+s", "1IjACp+");
    }

    /**
     * resetEnabled calls sampleEnabled; lengthOfFlag receives true.
     */
    public float indexEnabled(boolean flag) {
        resetEnabled(1 != 0);
        return new TextLayout3(flag).lengthOfFlag(1 != 0);
    }

    /**
     * resetValue, sampleValue, rateValue and scoreValue build four TextLayout objects before this
     * one.
     */
    public int indexValue(float value) {
        resetValue(6.224357E7f);
        return new TextLayout(value).countPadding(78579341, 43246249);
    }

    /**
     * drawVector leads through countUnitsScaled, countUnits, resetDefault and describeVector;
     * printStatus uses fixed values.
     */
    public void refreshDefault() {
        drawVector(5.576881E7f, 47879801, 6.4998656E7f, 5.5651704E7f);
        new MetricsPanel(2.0522734E7f, 67259955, 3.8726784E7f, 3.323024E7f).printStatus(56441201);
    }

    /**
     * rateCoded runs first; the TextMetrics text here is fixed.
     */
    public boolean indexFlag(int number) {
        rateCoded(41645260, "n10Xu@;qJ;6>KC$!>=");
        return new TextMetrics(number, ":nROjYZKn8u7g").isValidCode(32143851);
    }

    /**
     * Calls nothing else; the second LayoutMetrics flag is always true.
     */
    public float scaleEnabled(boolean flag) {
        return new LayoutMetrics(flag, 1 != 0, 13473089, 7.071928E7f).estimateLength(56666509, "Y<3nID-atn`J]", "xHtrF8UXVZ Kcxt$R<", 1 != 0, 13769522);
    }

    /**
     * Calls nothing else; AdTimer takes no constructor arguments.
     */
    public int totalDefault() {
        return new AdTimer().totalLength(2.3625E6f, "]#M)[+w_oXM{TBg1$@", 31455973, 9.804717E7f, 4.824256E7f);
    }

    /**
     * indexText leads through resetText, sampleText and rateText; the one-float encode overload
     * gives the int.
     */
    public int totalText(String text) {
        indexText(":#X##)@4C}Ozw4<z[R");
        return new Tag(text).encode(3.639583E6f);
    }

    /**
     * indexValue leads through resetValue, sampleValue, rateValue and scoreValue.
     */
    public String totalValue(float value) {
        indexValue(5.738963E7f);
        return new TextLayout(value).describeMeter(")$wT}rqag)2)5{QqGS", 81447641);
    }

    /**
     * indexFlag calls rateCoded; buildSummary gets only fixed arguments.
     */
    public String totalIndex(int number) {
        indexFlag(66216268);
        return new TextMetrics(number, "ce5nJ#2_H").buildSummary(54682439, 75547737, "%H<jD7^m9@Wp~V", 2.3762852E7f, "MhzmllK^:NQ]VV");
    }

    /**
     * totalValue leads through indexValue and its chain down to scoreValue.
     */
    public int averageValue(float value) {
        totalValue(7.7260776E7f);
        return new TextLayout(value).countKeyed("yuqN)3yg", 32062741);
    }

    /**
     * countScaled leads through heightDefault and scaleEnabled; countFlag receives false.
     */
    public int averageEnabled(boolean flag) {
        countScaled(1 != 0, 1 != 0, 63727956, 6.743243E7f);
        return new LayoutMetrics(flag, 1 != 0, 29498343, 6.46989E7f).countFlag(0 != 0);
    }

    /**
     * totalDefault's int is dropped; both AdTimer instances take no arguments.
     */
    public String averageDefault() {
        totalDefault();
        return new AdTimer().decorateName("7k%@1]$^Ms:x0", 93079048);
    }

    /**
     * totalText leads through indexText, resetText, sampleText and rateText.
     */
    public String averageText(String text) {
        totalText("}`U}qN|{mWeI@^");
        return new Tag(text).encode(99252001, 7.448321E7f);
    }

    /**
     * totalIndex leads through indexFlag and rateCoded; isLongEnough gets five fixed numbers.
     */
    public boolean averageIndex(int number) {
        totalIndex(12243158);
        return new TextMetrics(number, "wfM\tG{Jnrg:b1`NP>Hb").isLongEnough(84683056, 49553476, 9.791864E6f, 26668280, 5.1913E7f);
    }

    /**
     * The whole chain uses fixed arguments, so every call passes identical values.
     */
    public float peakDefault() {
        averageDefault();
        return new AdTimer().probePadding(69969090);
    }

    /**
     * Calls nothing else; the flag here is always true.
     */
    public float peakIndex(int number) {
        return new ShapeState(number, 1 != 0, 72217438, 75374568).measureText("<ERMEx0vn>K", ":svXmhuv0b9yZI+?+{,", 98880660);
    }

    /**
     * averageText, totalText, indexText, resetText, sampleText and rateText build six Tag objects
     * before this one.
     */
    public float peakText(String text) {
        averageText("8(bj]~vF:{>*");
        return new Tag(text).encode("#dIqj5$nhynD}[t3|ID", 3.4980596E7f, "0 m##v%8y+Iffb", 58398919, 26070145);
    }

    /**
     * averageEnabled leads through countScaled, heightDefault and scaleEnabled; buildPaddedKey
     * receives true.
     */
    public float peakEnabled(boolean flag) {
        averageEnabled(1 != 0);
        return new LayoutMetrics(flag, 1 != 0, 68169709, 2.870261E7f).buildPaddedKey(41975307, 1 != 0, "{}HdFR_gf:w<h", 9.555189E7f, 22104017, 96377127);
    }

    /**
     * Calls nothing else; this ScaledMetrics.format overload takes a boolean, an int and a string.
     */
    public String peakValue(float value) {
        return new ScaledMetrics(value).format(1 != 0, 96075067, "RG1BP{[~_[`X}F-TDG8");
    }

    /**
     * peakValue runs first; this format overload takes two strings, a boolean and two strings.
     */
    public float minValue(float value) {
        peakValue(7.184469E7f);
        return new ScaledMetrics(value).format("2#B{y9-jMn5|R)O1BzU", "Qo}tL>e", 0 != 0, "H?jsMch;=G_[y{<", "X4ZO*r1AliD;S4nv");
    }

    /**
     * peakEnabled leads through averageEnabled, countScaled, heightDefault and scaleEnabled.
     */
    public int minEnabled(boolean flag) {
        peakEnabled(1 != 0);
        return new LayoutMetrics(flag, 0 != 0, 26524329, 8.689626E7f).sumMargins(0 != 0, 0 != 0, "@nn:M%l-", "n5<m-J:[P<r", "5%LdztV]f$eCF");
    }

    /**
     * countLayered calls peakIndex; this ShapeState fixes all but number and uses flag true.
     */
    public String minIndex(int number) {
        countLayered(41799896, 1 != 0, 56403627);
        return new ShapeState(number, 1 != 0, 19791599, 1256453).buildKey(97066169, "Jd>Pt0zgbKq", 8269541, 9911825, "f|Mxb{[c3M{u");
    }

    /**
     * peakDefault leads through averageDefault and totalDefault before printReport.
     */
    public void minDefault() {
        peakDefault();
        new AdTimer().printReport(49661224, "M#sY0}cF`", 83989960, 75925369);
    }

    /**
     * peakText leads through the six-step Tag chain; this encode value is dropped.
     */
    public void minText(String text) {
        peakText("ZSj;hCR");
        new Tag(text).encode(41134211);
    }

    /**
     * Takes no input; minDefault leads through peakDefault, averageDefault and totalDefault.
     */
    public float maxDefault() {
        minDefault();
        return new AdTimer().computeLabelWidth("MEe*J7`uD[", 8.249175E7f, 66878054);
    }

    /**
     * minValue calls peakValue; this format overload takes two booleans, a string, a float and a
     * string.
     */
    public int maxValue(float value) {
        minValue(7.628107E7f);
        return new ScaledMetrics(value).format(0 != 0, 0 != 0, "$Y>sl}|\t_wD$hkl", 2.9149072E7f, "8:PEuz|,8L");
    }

    /**
     * minText leads through peakText and the rest of the Tag chain, eight calls in all.
     */
    public int maxText(String text) {
        minText("(0mCjFr<:bYM0Gs,9#>-");
        return new Tag(text).encode(18586643, 5.4643356E7f, "n*1R#17$jO<HOe=d", 5.993869E7f, "XQku_<1-@", 9500198);
    }

    /**
     * minEnabled leads through peakEnabled, averageEnabled, countScaled, heightDefault and
     * scaleEnabled.
     */
    public String maxEnabled(boolean flag) {
        minEnabled(0 != 0);
        return new LayoutMetrics(flag, 1 != 0, 89053421, 9.8078184E7f).formatStatus(1 != 0, 55543724, 2.077922E7f);
    }

    /**
     * computeRange leads through describeRange, computePair and countMatches; mixMetrics receives
     * false.
     */
    public float ratioText(String text) {
        computeRange(";h#~~q4+", "7gUDlG2_9ouy0KyNeN", 8.942636E7f, 2.7875964E7f, "vI4<tJs~vJ!w1~S9");
        return new TextBlock3(text, "GCYnv", 3.971807E7f, 5.833121E7f, "Gu47K").mixMetrics(18938987, 4.332795E7f, 94949021, 9.043482E7f, 0 != 0, 8.039728E7f);
    }

    /**
     * Calls nothing else; LayoutCalculator takes no constructor arguments.
     */
    public String ratioDefault() {
        return new LayoutCalculator().formatCounter(15094649);
    }

    /**
     * spanDefault leads through maxValue, minValue and peakValue; this format overload returns the
     * boolean.
     */
    public boolean ratioValue(float value) {
        spanDefault();
        return new ScaledMetrics(value).format(52774430, "{c) w K=KkT", "EmSR\tIGpw\tGRk<30", 5.435584E7f);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and Android throws if a subclass skips
        // it; this runs before any other setup.
        super.onCreate(savedInstanceState);
        // Inflates activity_main5 as the view hierarchy; onCreate calls no other method of this
        // class.
        this.setContentView(R.layout.activity_main5);
    }

    /**
     * ratioDefault's string is dropped; paddedLength gets false and then true.
     */
    public float balanceDefault() {
        ratioDefault();
        return new LayoutCalculator().paddedLength(0 != 0, 1 != 0, 2.7032774E7f, 78363331);
    }

    /**
     * ratioValue leads through spanDefault, maxValue, minValue and peakValue; its boolean is
     * ignored.
     */
    public int balanceValue(float value) {
        ratioValue(7.679135E6f);
        return new ScaledMetrics(value).format(4.369894E7f, 81420123, "q[1#|bJGx6x", "xj4`z~\tXG`UFf", 82287218);
    }

    /**
     * widthDefault calls isValidPair; checkLength's last argument is false.
     */
    public boolean balanceText(String text) {
        widthDefault();
        return new ConfigHolder(text, "Pbc7{knWc", 19487028, 3.0651536E7f, 24820774).checkLength(1.8995236E7f, "7wNO-1", 69057594, 98417698, "NW!Q8\t7c", 0 != 0);
    }

    /**
     * balanceDefault calls ratioDefault before renderSummary.
     */
    public void commitDefault() {
        balanceDefault();
        new LayoutCalculator().renderSummary(23381798);
    }

    /**
     * balanceValue brings in the ratioValue chain; the format result is dropped.
     */
    public void commitValue(float value) {
        balanceValue(2.2118564E7f);
        new ScaledMetrics(value).format(8.692448E7f, 5.389517E7f, "%1]0QKTmcI`NZ6r");
    }

    /**
     * balanceText leads through widthDefault and isValidPair.
     */
    public boolean commitText(String text) {
        balanceText("B_W\t6{E,>Vj)L%f;V");
        return new ConfigHolder(text, "Qhc664@Dqx", 55232854, 1.368257E7f, 99465196).matchLabels("(jQT2T{D%", "XK[f%FrHMCJaAR#dZ");
    }

    /**
     * isPairReady leads through mixStrings, computeDelta, commitText, balanceText, widthDefault
     * and isValidPair, seven calls before printBanner.
     */
    public void flushText(String text) {
        isPairReady("2V6;Wsr940@R7\tIBi4b", "=z^yAyKip6O", 77453983, 2.714834E6f, 26239420);
        new ConfigHolder(text, "lO4z41e~%`i|2{tP0}7", 87458755, 2.134347E7f, 56790940).printBanner(2.7771356E7f);
    }

    /**
     * commitDefault leads through balanceDefault and ratioDefault; isNarrowLayout uses only fixed
     * arguments.
     */
    public boolean flushDefault() {
        commitDefault();
        return new LayoutCalculator().isNarrowLayout(" ]N~=4eAVj", 25356854, "^cRk5!M!%", 38715024, 6.4345456E7f, 5.3418296E7f);
    }

    /**
     * tallyFlagged starts eight nested calls through measureFlagged, countMatched, matchPair,
     * isFlagReady, drawFlagged, measureEnabled and drawToggle.
     */
    public float sumDefault() {
        tallyFlagged("as6* C", 1 != 0, "68zIE:vBK;!zcq~mxCP", "@o40DX2tMaW29#u:,k");
        return new Profile("pF0,I8lu(n{9(", 0 != 0, ":3b\tRA(2(", "G$!R0u").summarize(" KB* 26VzFDg");
    }

    /**
     * Calls nothing else; computeSize receives false.
     */
    public float sumText(String text) {
        return new TextHolder(text).computeSize(0 != 0);
    }

    /**
     * maxValue leads through minValue and peakValue.
     */
    public float spanDefault() {
        maxValue(6.44302E7f);
        return new ScaledMetrics(1.423136E7f).format("6DX(U\t}fvG@D%6h8", "egP=fhkK>d,2", "R>nE>DT+ DD$5OR4W", 9.055233E7f, 5948429);
    }

    /**
     * offsetDefault calls sumText; countAll takes no argument.
     */
    public int spanText(String text) {
        offsetDefault();
        return new TextHolder(text).countAll();
    }

    /**
     * isValidPair's boolean is dropped; tally takes no argument.
     */
    public int widthDefault() {
        isValidPair("]X2zHz{[7%ulTS", "a|Jcj8RFAeUIAHVA", 31386190, 3.3513948E7f, 55754287);
        return new ConfigHolder("8=~2|Qj0n:sd:8N", "W^yOwEDxXGEoZkY7<", 25165251, 6.0003176E7f, 98171128).tally();
    }

    /**
     * spanText, offsetDefault and sumText build three TextHolder objects before this one.
     */
    public int widthText(String text) {
        spanText("Ny5@C6:%n)Ow");
        return new TextHolder(text).countRuns("R-P!~?t5fvX5pN;EWmGj", "^mg!4K$X;$^d3O%9Sf`!", 75398932);
    }

    /**
     * scaleEnabled runs with true; this LayoutMetrics has both flags false.
     */
    public float heightDefault() {
        scaleEnabled(1 != 0);
        return new LayoutMetrics(0 != 0, 0 != 0, 95964033, 3.3320028E7f).sizeFromSegments("c_@33@eMR9$r*fs`", 27037767, 2.9883884E7f, "k9runCi");
    }

    /**
     * widthText leads through spanText, offsetDefault and sumText.
     */
    public String heightText(String text) {
        widthText("vg#hBKuBzIP*JZvw=C");
        return new TextHolder(text).buildSummary("twolLy9Ss@W9[zEa");
    }

    /**
     * measureUnit leads through describeUnit and drawUnit; tallyFlags gets true and then false.
     */
    public float depthDefault() {
        measureUnit(81042473, 3.8196944E7f, 15615970);
        return new ScaleProfile(23715780, 1.1667204E7f, 82184647).tallyFlags(1 != 0, 0 != 0, 13413960, 1.5989122E7f);
    }

    /**
     * sumText runs first; computeLength takes two fixed ints.
     */
    public float offsetDefault() {
        sumText("G]\tNlNHB;{Qm?z,e[zu)");
        return new TextHolder("Oke~g0y ~eI-|=9W").computeLength(21893015, 58914586);
    }
}
