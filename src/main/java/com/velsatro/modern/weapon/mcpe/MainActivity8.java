/*
 * Hosts an Android activity whose onCreate only calls the superclass and sets the content view; it
 * calls none of the other public methods. Every other method builds a new helper object
 * (RenderMetrics, TextBlock2, LayoutCalculator and the like) from its parameters mixed with
 * hard-coded literals. It then calls one method on that helper and returns the result, if there is
 * one. Most methods first call another method of this activity with fixed literals and discard
 * what it returns, so one public call can set off a long chain. No fields are declared, so methods
 * share no state through this class; any effect of a chain lies only in the helpers it builds.
 */
package com.velsatro.modern.weapon.mcpe;

import android.app.Activity;
import android.os.Bundle;

/**
 * Activity that shows its layout. Each of the other methods first calls another
 * member of this class and then delegates to a freshly built helper object.
 */
public class MainActivity8 extends Activity {
    /**
     * Builds a RenderMetrics from the caller's four values and returns measurePadding with the
     * fixed arguments true, 74639615 and true. It calls no other member, so the chains through
     * describeVector and scaleBy end here.
     */
    public float computePadding(float g1, float g2, float g3, int baseline) {
        RenderMetrics renderMetrics = new RenderMetrics(g1, g2, g3, baseline);
        return renderMetrics.measurePadding(true, 74639615, true);
    }

    public float scoreRatio(float g1, int b1, boolean b2) {
        float t2 = 9.459866E7f;
        int f1 = 98525838;
        String s1 = "nrk~QN~<}P";
        boolean b3 = true;
        // The int from tallyLevels is dropped. The call matters only for whatever its own
        // WeaponConfig work does, and it always runs before this method's WeaponConfig is built.
        tallyLevels(t2, f1, b3, s1);
        String s2 = "wAtM KyPJIE#";
        // Only g1, b1 and b2 come from the caller. The tag passed to the constructor and the one
        // passed to measureTag are both fixed literals.
        WeaponConfig weaponConfig = new WeaponConfig(g1, b1, b2, s2);
        String s3 = "b_\t:UK$<m58k0=";
        return weaponConfig.measureTag(s3, true);
    }

    /**
     * Single step with no earlier member call. describeSummary reaches it, and the chain from
     * formatRated down to this method ends here.
     */
    public float buildRate(float g1, String s1) {
        WeaponStats2 weaponStats2 = new WeaponStats2(g1, s1);
        return weaponStats2.computeDefault();
    }

    public float measureFlagged(float g1, boolean b1, String s1, boolean b2) {
        float t2 = 7.234067E7f;
        boolean f1 = false;
        // describeToggle builds its own TextStyle from fixed values and its String result is
        // dropped, so each call here creates two TextStyle instances.
        describeToggle(t2, f1);
        String s2 = "!oGn}>";
        TextStyle textStyle = new TextStyle(g1, b1, s1, b2, s2);
        return textStyle.tallyLength("qDSFpKm", "r7HGZcurt:;K5(}Iv", "Tms\tuvY=%Wt", "a#sYgi$pnN");
    }

    public float fetchWeight(int i1, float g1) {
        // Starts the longest ScaleProfile chain in this class: flushCounter, measureSlot,
        // resetLayoutCount, measureWeight, scaleIndex, describeIndex, counterByIndex. Counting the
        // one built below, one call to fetchWeight creates eight ScaleProfile instances.
        flushCounter();
        int f1 = 47774633;
        // The third constructor argument is the fixed 47774633, not a caller value. The five
        // measureLabel arguments are also all literals.
        ScaleProfile scaleProfile = new ScaleProfile(i1, g1, f1);
        String s1 = "T[DZlK ";
        int t2 = 21395448;
        int f2 = 81383020;
        String s2 = "zri^mUQ;";
        String s3 = "PyZkudtQDmq";
        return scaleProfile.measureLabel(s1, t2, f2, s2, s3);
    }

    /**
     * Calls no other member, so lookupCount, measureTag and describeEntry end their chain here.
     * The float t2 goes first into measureWidth, ahead of the strings and ints.
     */
    public float readCount(int i1, String s1) {
        float t2 = 7.676542E7f;
        TextMeasure textMeasure = new TextMeasure(i1, s1);
        String s2 = "l)tWt>~(h<";
        int f1 = 14595542;
        int f2 = 16902603;
        String s3 = "w<>MZA+8t@";
        int f3 = 70169203;
        return textMeasure.measureWidth(t2, s2, f1, f2, s3, f3);
    }

    public float computeSpan(int i1, boolean b1, int i2, int i3) {
        // The local is named textPanel but holds a ShapeState built from all four caller values.
        // No other member is called, so countCombined and describeFinal end here.
        ShapeState textPanel = new ShapeState(i1, b1, i2, i3);
        String s1 = "V>rg chgT|f!J^BO4O=";
        String s2 = "^ $d?W2Lw;2zKi";
        int f5 = 34364789;
        return textPanel.measureText(s1, s2, f5);
    }

    public float estimateDelta(String s1) {
        String text = "Ldw$r9:no)ik";
        float t2 = 6.2031028E7f;
        boolean f1 = false;
        // logText builds a TextBlock with fixed inputs and returns nothing. It runs first, so its
        // helper work happens before this method's own TextBlock exists.
        logText(text, t2, f1);
        TextBlock textBlock = new TextBlock(s1, 5.4171384E7f, true, 4.294215E7f);
        // Only s1 comes from the caller; the two floats and the true flag are fixed. sizeOf(false)
        // supplies the returned float.
        return textBlock.sizeOf(false);
    }

    public float formatRatioText(String s1, float g1, float g2) {
        String text = "n))8)OW]Z|Kpqf";
        float t2 = 1.7673716E7f;
        // Begins the chain formatScaled, scoreEntry, describeSizedText, countRatio. Each of these
        // builds a TextLayout2, so five TextLayout2 instances are created per call.
        formatScaled(text, t2);
        // The fourth constructor argument is the fixed int 98038132, while g1 and g2 come from the
        // caller.
        TextLayout2 textLayout2 = new TextLayout2(s1, g1, g2, 98038132);
        return textLayout2.measureHeader();
    }

    /**
     * No earlier member call. The six paddedWidth arguments are passed in the order string, int,
     * int, string, int, float, and logNamed reaches this method as its chain end.
     */
    public float buildLabelEntry(String s1, int i1, String s2) {
        LabelSpec labelSpec = new LabelSpec(s1, i1, s2);
        String s3 = "Vo(sz#f]*Kdb0_,(; (";
        int f1 = 29854229;
        int f2 = 63235942;
        String s4 = "_#4 W2XkNhg";
        int f3 = 55965884;
        float t2 = 9.495331E7f;
        return labelSpec.paddedWidth(s3, f1, f2, s4, f3, t2);
    }

    public float summarizeText(String s1, String s2) {
        String text = "zwk>mT`]v";
        String text1 = "Hx<Fc>1yWMOZ`";
        float t2 = 3.3966772E7f;
        float t3 = 6.698496E6f;
        String text2 = "8:L0h=,XETN\ta:Nm#3A";
        // The int from readRange is discarded. Its TextBlock3 gets fixed strings that differ from
        // the s1 and s2 used below.
        readRange(text, text1, t2, t3, text2);
        // The helper's two floats and last string are literals; only s1 and s2 reach it from the
        // caller.
        TextBlock3 textBlock3 = new TextBlock3(s1, s2, 2.8456298E7f, 7.0076536E7f, "H@S17");
        return textBlock3.measureFooter();
    }

    public float scaleFlags(boolean b1, boolean b2) {
        boolean f1 = true;
        boolean f2 = false;
        int f3 = 58502247;
        // Enters countFlagPair, flagAmount, scoreFlagPair and scaleFlagsWithCount in turn. With
        // this method's own helper, one call builds five LayoutMetrics.
        countFlagPair(f1, f2, f3);
        LayoutMetrics layoutMetrics = new LayoutMetrics(b1, b2, 20677043, 1.992056E7f);
        // Every sumPadding argument is a literal, so the caller's flags affect the result only
        // through the constructor.
        return layoutMetrics.sumPadding(false, false, 3.398868E6f, 1.5395408E7F);
    }

    public float scaleFlagsWithCount(boolean b1, boolean b2, int i1) {
        // No earlier member call, so the LayoutMetrics chain begun by scaleFlags, rankPair or
        // describeBoolPair bottoms out here.
        LayoutMetrics layoutMetrics = new LayoutMetrics(b1, b2, i1, 1.2106799E7f);
        int f1 = 11788763;
        String text = "5Q8nj1l4pOc";
        String text1 = "|-x3v_AEt==~SlonXvDn";
        boolean f2 = false;
        int f3 = 70957122;
        return layoutMetrics.estimateLength(f1, text, text1, f2, f3);
    }

    public int countSteps(float g1, int i1) {
        // dialValue leads on to estimateWeight and then describeValue. Each builds a MetricsPanel,
        // so countSteps creates four in all.
        dialValue(7.30891E7f, 36261504, 3.6371172E7f);
        return new MetricsPanel(g1, i1, 3.7205336E7f, 7.642332E7f).countLines(false);
    }

    public int tallyLevels(float g1, int i1, boolean b1, String s1) {
        // The float from measureOffset is discarded, and that WeaponConfig is separate from the
        // one built on the next line.
        measureOffset(2.1052964E7f);
        return new WeaponConfig(g1, i1, b1, s1).computeReload(67944388);
    }

    public int readIndex(int i1) {
        // Only i1 varies. The second constructor argument, both strings and every computeChecksum
        // argument are literals, and no other member is called first.
        return new TextBlock2(i1, 16389518, "g:XcEjyf*BF?sg]I{1Y", "rmP)*|")
                .computeChecksum(39594368, "qH5#kkUzJ=\t$@yYzN<");
    }

    public int readIndexPair(int i1, int i2, String s1) {
        // Starts describeNamedPair, describeDefault, describePairText, readIndex. Counting its own
        // helper, one call builds five TextBlock2 objects.
        describeNamedPair(60503092, 89579531, "Abf@1z", "mZF`?o|Fbqm%oS|OZG");
        return new TextBlock2(i1, i2, s1, "%HZUDcGT#Ee_>sb")
                .countSegments(false, 9.432518E7f);
    }

    public int readPairCount(int x1, int y1, boolean b1) {
        // Calls no other member. x1, y1 and b1 pass straight into GridCell, and the three
        // lengthOfTriple arguments are fixed.
        return new GridCell(x1, y1, b1).lengthOfTriple(18536428, 72985067, 80472341);
    }

    public int readFlagCount(int i1, boolean b1) {
        // Single step; packedLength gets two fixed ints, so only the constructor values vary.
        return new TextRenderer(i1, b1).packedLength(39737691, 75205986);
    }

    public int readRange(String s1, String s2, float g1, float g2, String s3) {
        // Calls no other member. switchLength receives false, three strings, an int and a float in
        // that order.
        return new TextBlock3(s1, s2, g1, g2, s3)
                .switchLength(false, "C!LJV\to_|$M`E@,", 56347712, "R\toZkZ0+P@lcIe9KsO0", "NPkO75]=e{T(",
                        8.623744E7f);
    }

    public int tallyPair(String s1, String s2, int i1, float g1) {
        // The boolean from checkPair is dropped. That ConfigHolder takes all five values from
        // literals.
        checkPair("s5{DtC=L+p}]UmDLKG", "z=BI%p[CSC:3S~FS9", 64709344, 5.263468E6f, 90559572);
        // The fifth constructor argument is the fixed 76740080, while the first four come from the
        // caller.
        return new ConfigHolder(s1, s2, i1, g1, 76740080).countTotal();
    }

    public int tallyEntry(String s1, boolean b1, int i1, String s2) {
        // Leads to scoreText, checkFlagged, logFlag and describeText. Each builds a TextRecord, so
        // five exist by the time logRecord runs.
        scoreText("cPKnBW");
        return new TextRecord(s1, b1, i1, s2).logRecord("9a{I}p}5Y!9$\t@Fxi", 50626501, "^*Wnl<8(sq", 84537284,
                "{UI:@t7h~|");
    }

    public int tallyEntryText(String s1, boolean b1, String s2) {
        // Starts scoreFlagText, checkFlaggedText, logKey, countFlaggedText and logFlagged. Six
        // Profile instances are built per call, this one included.
        scoreFlagText("h(y)FB>E>i2+(#", true, "ox}QnV]*Q", ";P8R@Okq");
        return new Profile(s1, b1, s2, "s-i^QWrDUAmpR")
                .buildEntry("C8iJVx", "Q16@B9GUi", "WzNzQA5<Ivn;d", false, 4932357);
    }

    public int flagLevel(boolean b1) {
        // Single step on a TextMeasurer built from b1 alone. countToggle, isEnabled, isActiveNow
        // and rankToggle all bottom out here.
        return new TextMeasurer(b1).measureFlag("#M8\tiC%L%:@,>x>Vi", true, "D[\t!x36+Fd8<Ro(cnY");
    }

    public int flagAmount(boolean b1, boolean b2, int i1, float g1) {
        // scoreFlagPair in turn calls scaleFlagsWithCount, so two LayoutMetrics are built before
        // this one.
        scoreFlagPair(false, false, 28364460);
        return new LayoutMetrics(b1, b2, i1, g1)
                .sumSpacing(false, false, 4.3875652E7f, 1.3936819E7f);
    }

    public String describeDefault() {
        describePairText(59210895, 1487032, "=>mznK }Fk\t", "fV[AK:-!7");
        // Every TextBlock2 input here is a literal and there are no parameters. The helper is
        // therefore built the same way on each call, and only the earlier chain through
        // describePairText runs first.
        return new TextBlock2(25323140, 21720848, "`x^(yvb", "^om5;^#")
                .buildSegment(8.767011E6f, 41516084, 77289849);
    }

    public String describeRange(float g1, float g2, boolean b1) {
        // Calls no other member; describeRange is where the LayoutBox chain from logRange,
        // describeRatio, blendRange and countSpanFlag ends.
        return new LayoutBox(g1, g2, b1).computeLayout(9.7458664E7f, 74883554);
    }

    public String describeValue(float g1, int i1, float g2) {
        // The fourth constructor argument is fixed at 3.0823744E7f. estimateWeight reaches this
        // method as the end of its chain.
        return new MetricsPanel(g1, i1, g2, 3.0823744E7f).formatRatio(8.130907E7f);
    }

    public String describeToggle(float g1, boolean b1) {
        // Only g1 and b1 come from the caller; the other constructor values and all buildTag
        // arguments are fixed.
        return new TextStyle(g1, b1, "]%XSuAY#c{", false, "JOIT+613]04dr%c|")
                .buildTag(481298, 74927711, true, "zhb0_qb@b");
    }

    public String describeIndex(int i1, float g1, int i2) {
        // counterByIndex returns nothing. It builds a ScaleProfile with literals and calls
        // resetValue on it before this method's own ScaleProfile is made.
        counterByIndex();
        return new ScaleProfile(i1, g1, i2).describeRatio(1.2446939E7f);
    }

    public String describePairText(int i1, int i2, String s1, String s2) {
        // The int from readIndex is dropped. describeDefault and describeNamedPair reach
        // TextBlock2 through this method.
        readIndex(67642019);
        return new TextBlock2(i1, i2, s1, s2)
                .formatHeader(false, 4.151418E7f, 28925433);
    }

    public String describeSizedText(String s1, float g1, float g2, int i1) {
        // countRatio builds a TextLayout2 with three fixed values and s1-independent keys; its int
        // result is discarded.
        countRatio("let(_*^{!iX1_", 3.931803E7f);
        return new TextLayout2(s1, g1, g2, i1).buildTag("YEvnQ|cp O{yK@", 70073160);
    }

    public String describeBoxed(String s1, float g1, boolean b1, float g2) {
        // checkText calls estimateDelta, which calls logText, so three TextBlock instances are
        // created before this one.
        checkText("z@0a nb~V $i", 8.030734E7f);
        return new TextBlock(s1, g1, b1, g2)
                .padText("7Q_Q^E~", 26566970, "DZzZ,A3[BAy4cX~3OL[", "k#5 TA5310~");
    }

    public String describeLabel(String s1, int i1) {
        // describeLabelFull builds a TextSpan of its own from literals. With the one below, two
        // TextSpan instances are created per call.
        describeLabelFull("=+g7rzybGN", 45395004, 47086210, "1HmRCT+J-V[", true);
        return new TextSpan(s1, i1, 68898837, "fEpET%[L;FS_B73", false).buildText();
    }

    public String describeLabelFull(String s1, int i1, int i2, String s2, boolean b1) {
        // Calls no other member. buildHeader gets 19691260 and false, so only the five constructor
        // values vary.
        return new TextSpan(s1, i1, i2, s2, b1).buildHeader(19691260, false);
    }

    public String describeSpan(String s1, String s2, float g1, float g2) {
        // summarizeText calls readRange, so two TextBlock3 instances precede the one built here.
        summarizeText("Ehu?1uFP", "AA_|=28OZ{xK");
        return new TextBlock3(s1, s2, g1, g2, "5Mmc2421 %5").buildTitle(81783806);
    }

    public void logLength(float g1) {
        // Nothing is returned. countSteps and its chain build four MetricsPanel objects before
        // showHeader runs on a fifth.
        countSteps(3.155787E6f, 74623167);
        new MetricsPanel(g1, 73572942, 6.8160824E7f, 2.4267486E7f).showHeader();
    }

    public void logRange(float g1, float g2) {
        // describeRatio leads through blendRange, countSpanFlag and describeRange. Each builds a
        // LayoutBox, five in all with this one.
        describeRatio(9.644606E7f, 5.2669492E7f, true);
        new LayoutBox(g1, g2, false).showInfo(true, 9.449569E7f, "1<E2p`)#", 14996295,
                ",{ \tFnN0D=");
    }

    public void logGeometry(float g1, float g2, float g3) {
        // scaleBy calls describeVector, which calls computePadding, so four RenderMetrics are
        // built before logStatus runs.
        scaleBy(4.6121108E7f);
        new RenderMetrics(g1, g2, g3, 90607526)
                .logStatus(2.015764E7f, 4.7041544E7f, false);
    }

    public void logEntry(float g1, boolean b1, String s1, boolean b2, String s2) {
        // describeStyled, countDefaultValue, measureFlagged and describeToggle each build a
        // TextStyle. printSummary runs on the fifth one.
        describeStyled(4.3341416E7f, false, ";ze=%dV}B~", true);
        new TextStyle(g1, b1, s1, b2, s2).printSummary();
    }

    public void logText(String s1, float g1, boolean b1) {
        // Calls no other member. Only s1, g1 and b1 vary; the fourth constructor value and all six
        // logMessage arguments are fixed.
        new TextBlock(s1, g1, b1, 4.900639E7f)
                .logMessage("DPO_Ixh$tj@Gp}QY", 46692507, 96088123, false, "n%;`CNyq2AmXe u",
                        "r-TFoT$m?QP$dw");
    }

    public void logFlag(String s1, boolean b1) {
        // describeText builds a TextRecord from a literal string; its String result is dropped
        // before writeRecord runs.
        describeText("ZdHGA<\tD!+^v77");
        new TextRecord(s1, b1, 10166341, "gQEEe9b<B V%g)")
                .writeRecord(69455899, ",!HcQApfrl{ 8Utc@~$", "{[3i22~ht9", 12300094, "q0v;D6ptCprVA");
    }

    public void logFlagged(String s1, boolean b1, String s2, String s3) {
        // Single step with no earlier call. countFlaggedText, logKey and the longer Profile chains
        // end here.
        new Profile(s1, b1, s2, s3).emitEntry("De!skt1QZOSTSG@w!_r", 33994380, "~n}%J`1A(BcK]B");
    }

    public boolean checkText(String s1, float g1) {
        // estimateDelta triggers logText, so two TextBlock objects exist before checkSignature is
        // evaluated on this one.
        estimateDelta("#|K~`CVI1S");
        return new TextBlock(s1, g1, false, 7.057095E7f).checkSignature(17526805, 2921596,
                ">QbY\tZ~fwYG(tS");
    }

    public boolean checkPair(String s1, String s2, int i1, float g1, int i2) {
        // Calls no other member; checkFlag(false) gives the result for all five caller values.
        return new ConfigHolder(s1, s2, i1, g1, i2).checkFlag(false);
    }

    public boolean checkFlagged(String s1, boolean b1, int i1) {
        // logFlag calls describeText, so two TextRecord objects precede the one whose checkFlags
        // result is returned.
        logFlag("zxE{MW9FcOd", true);
        return new TextRecord(s1, b1, i1, "dz|C#+]1+b]fIK@n9").checkFlags(true, false, 77504757);
    }

    public float scoreToggled(float g1, boolean b1) {
        // The whole logEntry chain runs first, so six TextStyle instances are built per call, t1
        // included.
        logEntry(9.635304E7f, false, "XXj)GJ[k%{", false, "_Ru(x[oEC^i%!UL");
        TextStyle t1 = new TextStyle(g1, b1, "AkM+<RB\t=n4qEhO-i", false, "br@~V0a1X");
        return t1.hashScore("6h2{3{I", 88479118);
    }

    public float scoreRange(String s1, float g1, boolean b1, float g2) {
        // describeBoxed passes through checkText, estimateDelta and logText. Each builds a
        // TextBlock, five in all with t1.
        describeBoxed("WoDR%LtB4<mKj;v", 3.497144E7f, true, 3.6923184E7f);
        TextBlock t1 = new TextBlock(s1, g1, b1, g2);
        return t1.widthFor(8.548983E7f);
    }

    public float scoreLabel(String s1, int i1) {
        // describeLabel calls describeLabelFull, so t1 is the third TextSpan created during one
        // call.
        describeLabel("+%7 xhrP,]R-w", 54630582);
        TextSpan t1 = new TextSpan(s1, i1, 30755555, "AcD%>QU9 K", true);
        String s2 = "UCDRE6";
        float f1 = 8.632566E7f;
        return t1.computeLength(s2, f1);
    }

    public float labelScore(String s1, int i1, String s2) {
        // formatNamed leads to logNamed and buildLabelEntry, so three LabelSpec objects precede
        // t1.
        formatNamed("5Y6#-P[Oa:r");
        LabelSpec t1 = new LabelSpec(s1, i1, s2);
        return t1.estimateLength(9.9502904E7f, false, true, 32655049);
    }

    public float scoreSpan(String s1, String s2, float g1, float g2) {
        // describeSpan runs summarizeText and readRange. t1 is the fourth TextBlock3 built per
        // call.
        describeSpan("-IX{aY=", ";;O}f%;W6tr66!", 2.5423704E7f, 2.0268016E7f);
        TextBlock3 t1 = new TextBlock3(s1, s2, g1, g2, "equqy-SOeULH");
        return t1.estimateLength(94512894, "YKb4JtZdh$IG", true, "nYlQ? V6$_PJ%Y", 8284436);
    }

    public float scoreFlagPair(boolean b1, boolean b2, int i1) {
        // scaleFlagsWithCount is given true, false and 42358636, all fixed, so this earlier step
        // never depends on the caller's values.
        scaleFlagsWithCount(true, false, 42358636);
        LayoutMetrics layoutMetrics = new LayoutMetrics(b1, b2, i1, 2.926554E7f);
        String s1 = ";r>=)T";
        int f1 = 25738507;
        float t2 = 5.469516E6f;
        String s2 = "o:A,5S^{k>(|0}Y";
        return layoutMetrics.sizeFromSegments(s1, f1, t2, s2);
    }

    public int countDefaultValue() {
        // There are no parameters and every literal is fixed, so each call builds the same
        // helpers. The measureFlagged chain adds two TextStyle objects first.
        measureFlagged(4.1903748E7f, true, "=EQlPHi3d~!)", false);
        return new TextStyle(2.7323684E7f, true, "0dJ)Zk{RVC[Sa%OD", false, "1ypbtDqyKKqs5H6").countSteps
                (4.0330524E7f, true);
    }

    public int countSpanFlag(float g1, float g2, boolean b1) {
        // describeRange's String result is dropped. Its LayoutBox uses fixed floats and false,
        // separate from the caller's g1, g2 and b1.
        describeRange(2.6263604E7f, 3.548882E6f, false);
        return new LayoutBox(g1, g2, b1).computeTotal();
    }

    public int dialValue(float g1, int i1, float g2) {
        // estimateWeight calls describeValue, so dialValue creates three MetricsPanel objects
        // counting its own.
        estimateWeight();
        return new MetricsPanel(g1, i1, g2, 8.797026E7f).countTokens(1527551, 74475297,
                "!X-C||d#}nP-?z", 4.187151E7f, "Mu}dJJ5");
    }

    public int scaleIndex(int i1, float g1, int i2) {
        // describeIndex and then counterByIndex run first, each building a ScaleProfile from
        // literals.
        describeIndex(22847235, 7.102161E7f, 84781208);
        return new ScaleProfile(i1, g1, i2).sumMatches(8.7777336E7f, 10150851, true,
                "^0pgg%L,T", 8.747558E7f);
    }

    public int countPairsFlag(int i1, int i2, boolean b1) {
        // readPairCount builds a GridCell with fixed coordinates before this method's GridCell is
        // made from the caller's values.
        readPairCount(7629660, 28590127, true);
        return new GridCell(i1, i2, b1).lengthOfText("DlDM`wbGKg", 4.3758852E7f);
    }

    public int lookupCount(int i1, String s1) {
        // readCount builds a TextMeasure with a literal string; its float result is dropped.
        readCount(24640658, "yWlV4!UF{=xe");
        return new TextMeasure(i1, s1).countGlyphs("x},}n<bXCK#ov:", "h_zI{W@9S1VAG",
                "XZtA|l");
    }

    public int countCombined(int i1, boolean b1, int i2, int i3) {
        // computeSpan gets four literals, so its ShapeState never reflects the caller's values.
        computeSpan(29261548, false, 74369251, 25500700);
        return new ShapeState(i1, b1, i2, i3).countDigits(57323014);
    }

    public int countScore(String s1, float g1) {
        // scoreRange runs the TextBlock chain, five TextBlock instances, before measureText runs
        // on a sixth.
        scoreRange("qKrjm[)\tK[`;", 3.1725956E7f, false, 9.249622E7f);
        return new TextBlock(s1, g1, true, 6.0071024E7f).measureText(9.461258E7f, ">Yj$#_");
    }

    public int countSpanLabel(String s1, String s2, float g1, float g2, String s3) {
        // measureNamed runs scoreSpan, describeSpan, summarizeText and readRange. This method
        // builds the sixth TextBlock3 of the call.
        measureNamed("|Qk}5^nO=n!V");
        return new TextBlock3(s1, s2, g1, g2, s3).measureFlags(true, true, 35168585);
    }

    public int countFlaggedText(String s1, boolean b1, String s2, String s3) {
        // logFlagged's Profile uses only literals; the caller's four values reach countEntries
        // through the second Profile alone.
        logFlagged("{BAE:T#5", true, ")FpdgfosPFB7i G*Ct", "=)chi*FEBV");
        return new Profile(s1, b1, s2, s3).countEntries();
    }

    public int countToggle(boolean b1) {
        // flagLevel's int is discarded. Its TextMeasurer gets true regardless of b1.
        flagLevel(true);
        return new TextMeasurer(b1).measureCount(8.844865E7f, "Qm$q!b#48K-oE5]s!R7", 3564282,
                81758397, 60992597);
    }

    public String describeFloat(float g1) {
        // Single step; describeFloat is where the TextLayout chains from countFloatValue up to
        // countRatioSteps end.
        return new TextLayout(g1).describePadding(1.8465356E7f);
    }

    public String describeVector(float g1, float g2, float g3, int i1) {
        float width = 3.711052E7f;
        float margin = 5.1483772E7f;
        float divisor = 7.303263E7f;
        int offset = 30276775;
        // The locals width, margin, divisor and offset are only the four fixed inputs handed to
        // computePadding, whose result is dropped.
        computePadding(width, margin, divisor, offset);
        RenderMetrics renderMetrics = new RenderMetrics(g1, g2, g3, i1);
        float length = 7.392658E7f;
        int divisor2 = 74708367;
        String str1 = "LIdRGP!i;";
        // A boolean local named str2 fills the fourth buildDisplayLabel slot, between the two
        // strings str1 and str3.
        boolean str2 = true;
        String str3 = "K~p[i^f";
        return renderMetrics.buildDisplayLabel(length, divisor2, str1, str2, str3);
    }

    public String describeStyled(float g1, boolean b1, String s1, boolean b2) {
        // countDefaultValue and the measureFlagged chain below it build three TextStyle objects
        // before this one.
        countDefaultValue();
        String text = "?q0@SB";
        return new TextStyle(g1, b1, s1, b2, text).labelFor(75956771, 8.9767816E7f);
    }

    public String describeNamedPair(int i1, int i2, String s1, String s2) {
        // describeDefault starts describePairText and readIndex, so three TextBlock2 objects come
        // before this one.
        describeDefault();
        return new TextBlock2(i1, i2, s1, s2).formatLine(61223690, "fJ56G6%Dff52");
    }

    public String describeFlagCount(int i1, boolean b1) {
        // readFlagCount gets 86085633 and false, both fixed, so its TextRenderer does not depend
        // on the caller.
        readFlagCount(86085633, false);
        return new TextRenderer(i1, b1).formatLabel(76453225, 62644789, 2.3716372E7f);
    }

    public String describeText(String s1) {
        // Calls no other member. Only s1 varies, so logFlag, checkFlagged, scoreText and
        // tallyEntry reach TextRecord through a mostly fixed helper.
        return new TextRecord(s1, false, 82410818, "yTbFJbBQ?").formatScore(9.9394664E7f);
    }

    public String describeTagged(String s1, boolean b1, int i1, String s2) {
        // tallyEntry sets off scoreText, checkFlagged, logFlag and describeText: five TextRecord
        // objects before titleCase runs on a sixth.
        tallyEntry(",+EmCfV", true, 57893497, "ZL,5cLL\ta-0");
        return new TextRecord(s1, b1, i1, s2).titleCase("tF[XEoRBE|w#u+L|");
    }

    public String describeBoolPair(boolean b1, boolean b2) {
        // rankPair leads into scaleFlags and its chain, creating six LayoutMetrics before this
        // method's seventh.
        rankPair(true, true, 89059606);
        return new LayoutMetrics(b1, b2, 91390309, 1.4985683E7f)
                .formatStatus(true, 66211896, 3.7363056E7f);
    }

    public void logLabel(float g1, String s1) {
        // describeSummary calls buildRate, so two WeaponStats2 objects precede the one whose
        // setLevel is called here.
        describeSummary();
        new WeaponStats2(g1, s1).setLevel(14290814);
    }

    public boolean checkScore(float g1, int i1, boolean b1, String s1) {
        // scoreRatio runs tallyLevels and measureOffset, each with a WeaponConfig. Four are built
        // per call, this one included.
        scoreRatio(8.9599336E7f, 61185499, true);
        return new WeaponConfig(g1, i1, b1, s1).isCompatible("~upmv7L");
    }

    public boolean isIndexValid(int i1) {
        // Calls no other member; rateIndex and the longer TextGenerator chains end here.
        return new TextGenerator(i1).isShortText();
    }

    public boolean matchPair(String s1, String s2) {
        String tag1 = "?032uqn{\tSvp03,puHa";
        String tag2 = "#s:$*}{-n^cE";
        int offset1 = 98237498;
        float offset2 = 3.0636648E7f;
        // tallyPair in turn calls checkPair, so two ConfigHolder objects are built before the one
        // below.
        tallyPair(tag1, tag2, offset1, offset2);

        float val = 5.2251484E7f;
        int key = 76015381;
        String id1 = "@9|LXt";
        String mode = ";FFf)OJ@Sj>1y^xuQ";
        float threshold = 4.0057504E7f;
        int minLength = 47803585;
        int maxLength = 377719;
        // checkLength receives threshold, id1, then maxLength (377719) and minLength (47803585) in
        // that order, then mode and true.
        return new ConfigHolder(s1, s2, key, val, 79838311)
                .checkLength(threshold, id1, maxLength, minLength, mode, true);
    }

    public boolean matchPairFull(String s1, String s2, int i1, float g1, int i2) {
        String tag1 = "wE$p^u@$_vJ,8";
        String tag2 = "lH2%Vdz:e";
        // matchPair brings the tallyPair and checkPair steps with it, three ConfigHolder objects
        // before this one.
        matchPair(tag1, tag2);
        String mode = "U+_G7";
        String metric = "^ 9w x0v";
        return new ConfigHolder(s1, s2, i1, g1, i2).matchLabels(mode, metric);
    }

    public float blendRange(float g1, float g2, boolean b1) {
        float guess1 = 2.6449428E7f;
        float guess2 = 8.18211E7f;
        boolean state = false;
        // countSpanFlag calls describeRange, so the LayoutBox built next is the third of the call.
        countSpanFlag(guess1, guess2, state);
        LayoutBox layout = new LayoutBox(g1, g2, b1);
        int key = 1417796;
        float val = 9.593404E6f;
        return layout.blendLayout(key, val);
    }

    public float rateText(float g1, String s1) {
        // logLabel runs describeSummary and buildRate, three WeaponStats2 objects before stats.
        logLabel(1.8658032E7f, "0^A<0N:swco,wpl ");
        WeaponStats2 stats = new WeaponStats2(g1, s1);
        return stats.textScore("irpx+_[<G");
    }

    public float rateIndex(int i1) {
        int i2 = 78970032;
        // The boolean from isIndexValid is ignored. It is tested on a TextGenerator built from
        // 78970032, not from i1.
        isIndexValid(i2);
        return new TextGenerator(i1).measureTokens("fB1PN`{e4!H", 58170701, "Ur]TFe7VTw2v_", ",*#{u_");
    }

    public float scoreText(String s1) {
        // checkFlagged runs logFlag and describeText, three TextRecord objects before record.
        checkFlagged("LC{q#L7u", false, 25174772);
        TextRecord record = new TextRecord(s1, true, 85557622, "\tb|%^zp6[j^\t");
        String label = "wp#=y<rm";
        float g1 = 8.394142E7f;
        float g2 = 7.606965E7f;
        boolean state = true;
        int key = 57893138;
        return record.computeWidth(label, g1, g2, state, key);
    }

    public float evaluateRecord(String s1, String s2, int i1, float g1, int i2) {
        String tag1 = "bz=%tI:";
        String tag2 = "BSTx*_qUGC;SL!sZ";
        // matchPairFull brings matchPair, tallyPair and checkPair along, so the ConfigHolder below
        // is the fifth of the call.
        matchPairFull(tag1, tag2, 1757952, 7.364056E7f, 20828122);

        return new ConfigHolder(s1, s2, i1, g1, i2)
                .textLength(23268413, 24234574);
    }

    public int countFloatValue(float g1) {
        float f1 = 9.739393E6f;
        // describeFloat's TextLayout uses 9.739393E6f, independent of g1.
        describeFloat(f1);
        TextLayout layout = new TextLayout(g1);
        String key = "Zrb@2r*\tzuYzHs@D~I";
        boolean sign = false;
        return layout.countStrings(sign, key);
    }

    public int measureSlot(int i1, float g1, int i2) {
        // resetLayoutCount leads through measureWeight, scaleIndex, describeIndex and
        // counterByIndex, five ScaleProfile objects before this one.
        resetLayoutCount();
        ScaleProfile scaleProfile = new ScaleProfile(i1, g1, i2);
        int offset2 = 58967318;
        String str1 = ";5|=e=!f\t@p0l]]f-";
        String str2 = "N*KW+VONGMqm*{]#=GL";
        int seed = 19279029;
        return scaleProfile.deriveKey(offset2, str1, str2, seed);
    }

    public int measureTag(int i1, String s1) {
        int f1 = 56242860;
        String tag = ";mdjBr~*1Lu|X{|";
        // lookupCount calls readCount, so two TextMeasure objects come before measure.
        lookupCount(f1, tag);
        TextMeasure measure = new TextMeasure(i1, s1);
        String offset1 = "Vm7YY;)\t)";
        boolean flag1 = false;
        int offset2 = 51807054;
        int offset3 = 91180273;
        int offset4 = 45767654;
        return measure.countRuns(true, offset1, flag1, offset2, offset3, offset4);
    }

    public int countRatio(String s1, float g1) {
        // Calls no other member. The third and fourth constructor values are fixed, and only s1
        // and g1 vary.
        TextLayout2 textLayout2 = new TextLayout2(s1, g1, 5.158113E7f, 31510021);
        String key = "aWXOJaMEaXDPOgwWPRC";
        int offset2 = 83074284;
        String key2 = "[*;P\t$Vr[";
        float val = 1.0173052E7f;
        return textLayout2.scoreEntry(key, offset2, key2, val);
    }

    public int countFlagPair(boolean b1, boolean b2, int i1) {
        // flagAmount is given false and true, then a fixed int and float, and leads into
        // scoreFlagPair and scaleFlagsWithCount.
        flagAmount(false, true, 31053301, 3.416816E7f);
        LayoutMetrics metrics = new LayoutMetrics(b1, b2, i1, 9.352534E7f);
        boolean flag = true;
        return metrics.countFlag(flag);
    }

    public String describeSummary() {
        // buildRate's float is dropped, and neither WeaponStats2 here uses a caller value, since
        // this method has no parameters.
        buildRate(8.184096E7f, "W]iOW<@4$L}17");
        WeaponStats2 stats = new WeaponStats2(4.754472E7f, "IE>_2x#");
        String key = "D}){%4";
        float val1 = 8.269757E7f;
        int offset1 = 96392967;
        int offset2 = 43208262;
        return stats.composeLabel(key, val1, offset1, offset2);
    }

    public String describeCell(int i1, int i2, String s1, String s2) {
        int f1 = 54898191;
        int f2 = 52549667;
        String s3 = "uw_xBgzWd";
        // readIndexPair opens the chain through describeNamedPair down to readIndex, five
        // TextBlock2 objects before this one.
        readIndexPair(f1, f2, s3);
        TextBlock2 textBlock2 = new TextBlock2(i1, i2, s1, s2);
        String str1 = "f:N:PI^`:X8>(MzM(";
        String str2 = ")!;JP:q#~ FSM4wI>V";
        boolean flag1 = true;
        boolean flag2 = false;
        // The call passes true, str1, false (flag2), true (flag1) and str2 in that order.
        return textBlock2.buildFooter(true, str1, flag2, flag1, str2);
    }

    public String describeGrid(int i1, int i2, boolean b1) {
        int f1 = 93280351;
        int f2 = 9860415;
        boolean f3 = false;
        // countPairsFlag runs readPairCount, so two GridCell objects exist before gridCell.
        countPairsFlag(f1, f2, f3);
        GridCell gridCell = new GridCell(i1, i2, b1);
        String key = "n+zId\t%O#eK)A \tGK<VN";
        boolean flag1 = false;
        float val1 = 3.636383E7f;
        float val2 = 2.2407436E7f;
        float metric = 5.178453E7f;
        // metric, a float, is passed first, ahead of key, flag1, val1 and val2.
        return gridCell.buildPhrase(metric, key, flag1, val1, val2);
    }

    public String describeSegment(String s1, int i1) {
        // scoreLabel runs describeLabel and describeLabelFull, three TextSpan objects before this
        // one.
        scoreLabel("^2U=rn>DHgc$[>", 51195462);
        int offset1 = 82450332;
        String key = "x\tT]{ED$`De?Ih";
        String sign = "9{==QC(T>;HMpbT";
        String code = "M!>E91WAhiZm";
        int val = 98514254;
        boolean flag1 = true;
        // flag1 (true) fills the last constructor slot and both boolean slots of composeLine.
        return new TextSpan(s1, i1, offset1, key, flag1).composeLine(sign, flag1, flag1, code, val);
    }

    public String describeNamed(String s1, int i1, String s2) {
        int f1 = 77150931;
        String offset = "#zj{~Q1DcRjT*9RJb3]";
        // labelScore leads through formatNamed, logNamed and buildLabelEntry, four LabelSpec
        // objects before labelSpec.
        labelScore("I)D[SrjRKnl", f1, offset);
        LabelSpec labelSpec = new LabelSpec(s1, i1, s2);
        int f2 = 93659969;
        int f3 = 66701521;
        float f4 = 1.3720911E7f;
        boolean f5 = true;
        // describeValue gets the float f4 first, then the ints f2 and f3, then f5.
        return labelSpec.describeValue(f4, f2, f3, f5);
    }

    public void logIndexFlag(int i1, boolean b1) {
        int f1 = 14016414;
        // describeFlagCount runs readFlagCount, so two TextRenderer objects precede the one whose
        // printHeader is called.
        describeFlagCount(f1, false);
        new TextRenderer(i1, b1).printHeader();
    }

    public void logSpan(int i1, boolean b1, int i2, int i3) {
        // describeFinal brings countCombined and computeSpan with it, so four ShapeState objects
        // exist by the time logStatus runs.
        describeFinal();
        new ShapeState(i1, b1, i2, i3)
                .logStatus(false, "F-]Gb,d*", "+V#x!e0o");
    }

    public void logSpanText(String s1, String s2, float g1, float g2, String s3) {
        String f1 = "K}kCI-Slhs+7B";
        String f2 = "T#{~^z@O+uA";
        float f3 = 7.094899E7f;
        float f4 = 5.0571932E7f;
        String f5 = "n9E@-pg_";
        // countSpanLabel runs the measureNamed chain, six TextBlock3 objects before the one whose
        // logSize is called.
        countSpanLabel(f1, f2, f3, f4, f5);
        new TextBlock3(s1, s2, g1, g2, s3).logSize(5.927548E7f);
    }

    public boolean checkFlaggedText(String s1, boolean b1, String s2, String s3) {
        String id = "O{=!Fs16(gO]tNFTsP";
        // logKey starts countFlaggedText and logFlagged, three Profile objects before this one.
        logKey(id);
        return new Profile(s1, b1, s2, s3)
                .measureCounterAt(true, 28413745, 8.274155E7f, 37257217);
    }

    public boolean isEnabled(boolean b1) {
        // countToggle calls flagLevel, so three TextMeasurer objects are built per call.
        countToggle(false);
        return new TextMeasurer(b1).measureLabel("|+h^[T}(,^G,x{U=_|");
    }

    public float scaleRecord(float g1) {
        float f1 = 5.084148E7f;
        // countFloatValue calls describeFloat, giving three TextLayout objects with this one.
        countFloatValue(f1);
        TextLayout layout = new TextLayout(g1);
        return layout.measureBuffer(11929111);
    }

    public float scoreEntry(String s1, float g1) {
        String f1 = "Ko]$Wf:!39FD%";
        float f2 = 4.3660824E7f;
        float f3 = 8.474269E7f;
        int f4 = 64750901;
        // describeSizedText calls countRatio, so textLayout2 is the third TextLayout2 of the call.
        describeSizedText(f1, f2, f3, f4);
        TextLayout2 textLayout2 = new TextLayout2(s1, g1, 6.894089E7f, 27030041);
        float f5 = 5.2377664E7f;
        int f6 = 42990635;
        return textLayout2.measureText(f5, f6);
    }

    public float scoreRecord(String s1, String s2, int i1, float g1, int i2) {
        String f1 = "MRL{2)ru$qKDF~Oy7";
        String f2 = "Dq643kSA[#,FUKJ^7wW";
        int f3 = 477676;
        float f4 = 6.2366304E7f;
        int f5 = 82864431;
        // evaluateRecord's chain builds five ConfigHolder objects before configHolder, the sixth.
        evaluateRecord(f1, f2, f3, f4, f5);
        ConfigHolder configHolder = new ConfigHolder(s1, s2, i1, g1, i2);
        float f6 = 2.6933192E7f;
        String f7 = ",w:voV%^";
        float f8 = 482226.0f;
        int f9 = 22951758;
        return configHolder.measureText(f6, f7, f8, f9);
    }

    public float scoreFlagText(String s1, boolean b1, String s2, String s3) {
        // These locals hold the same values as the four parameters, which are not reassigned. The
        // Profile below is built from exactly what the caller passed.
        String key = s1;
        boolean flag1 = b1;
        String id1 = s2;
        String id2 = s3;

        String id = "k{5:M<p#[93;KaR`P";
        boolean flag = false;
        String mode = "k<fJL>M";
        String metric = " OQJ WVN1uG";
        // checkFlaggedText runs before the Profile is built and brings four Profile objects with
        // it through logKey, countFlaggedText and logFlagged.
        checkFlaggedText(id, flag, mode, metric);

        Profile profile = new Profile(key, flag1, id1, id2);
        boolean flag2 = false;
        boolean flag3 = true;
        String s = " _TS>og[N7y";
        String s5 = "~kVID%Syc1[-B32hpa";
        String s6 = "C*kXu0Tc!bej<k6U*";
        return profile.emitLabel(flag2, flag3, s, s5, s6);
    }

    public int rankToggle(boolean state) {
        // isActiveNow runs isEnabled, countToggle and flagLevel. textMeasurer is the fifth
        // TextMeasurer of the call.
        isActiveNow();
        TextMeasurer textMeasurer = new TextMeasurer(state);
        float f1 = 3.968062E7f;
        return textMeasurer.measureValue(f1);
    }

    public int rankPair(boolean flag, boolean flag2, int f1) {
        boolean flag1 = false;

        // flag1 (false) is passed to scaleFlags and again as the first sumMargins argument, while
        // the constructor uses the caller's flag.
        scaleFlags(flag1, true);

        LayoutMetrics layoutMetrics = new LayoutMetrics(flag, flag2, f1, 7.594579E7f);
        String first = "-J5j]UXdviy{V^ M~";
        String second = "yzL(|6C:(!_Q$tsN";
        String third = "7|-RsTKW^bz>cxOy";

        return layoutMetrics.sumMargins(flag1, true, first, second, third);
    }

    public String describeRatio(float g1, float g2, boolean b1) {
        float value1 = 4.965649E7f;
        float value2 = 7.755174E7f;
        boolean flag1 = true;
        // blendRange brings countSpanFlag and describeRange, three LayoutBox objects before
        // layoutBox.
        blendRange(value1, value2, flag1);

        LayoutBox layoutBox = new LayoutBox(g1, g2, b1);
        int g3 = 19406497;
        String f1 = "Y~lN;";
        String f2 = "ukr!:+{6$cim ";
        return layoutBox.registerEntry(f1, f2, g3);
    }

    public String describeCode(int i1) {
        int f1 = 90059232;
        // rateIndex runs isIndexValid, so textGenerator is the third TextGenerator of the call.
        rateIndex(f1);
        TextGenerator textGenerator = new TextGenerator(i1);
        String sequence = "^eV-)ag75(}9jeXW#23";
        String mode = "*Dszxd>0P`d(@D";
        String data = "I5z%{j_JB|%";
        boolean flag1 = false;
        int val = 47685142;
        // flag1 (false) fills both the first and third describeCode slots.
        return textGenerator.describeCode(flag1, sequence, flag1, val, mode, data);
    }

    public String describeEntry(int i1, String s1) {
        int f1 = 85714499;
        String is = "k_IyPc:A>8";
        // measureTag runs lookupCount and readCount, three TextMeasure objects before textMeasure.
        measureTag(f1, is);
        TextMeasure textMeasure = new TextMeasure(i1, s1);
        String value1 = "R0+SWvHs$n}nLw}Cmeg";
        String value2 = "*Ze1L+?";
        return textMeasure.buildKey(value1, value2);
    }

    public String describeTextShort(String s1) {
        String g1 = "z,xxXSTonMPd41WDsz8";
        boolean flag = true;
        String g2 = "@2+tXF@FCX[lqA";
        describeTagged(g1, flag, 27234348, g2);

        // flag (true) is reused both for describeTagged and for this TextRecord, whose other
        // values are literals except s1.
        TextRecord textRecord = new TextRecord(s1, flag, 40355050, "chtonI");
        int length = 41686375;
        float width = 3.4802428E7f;
        int divisor = 57895953;
        float height = 3.1380248E7f;
        return textRecord.buildLabel(length, width, divisor, height, false);
    }

    public void logValue(float g1, String s1) {
        float valueThreshold = 8.524882E7f;
        String format = "!Boh~+yFXH5:cwr_";
        // rateText runs logLabel, describeSummary and buildRate, four WeaponStats2 objects before
        // stats.
        rateText(valueThreshold, format);
        WeaponStats2 stats = new WeaponStats2(g1, s1);
        String mapping = "\tS1(vlc_y($1uFYO%^w";
        stats.wrapLabel(mapping);
    }

    public boolean isActiveNow() {
        // isEnabled leads through countToggle and flagLevel, three TextMeasurer objects before
        // textMeasurer.
        isEnabled(true);
        TextMeasurer textMeasurer = new TextMeasurer(true);
        float value1 = 6.680907E7f;
        int value2 = 61252321;
        boolean flag1 = false;
        int divisor = 23232864;
        String mappings = ":F,^s>t|*";
        return textMeasurer.measureWeight(value1, value2, flag1, divisor, mappings);
    }

    public float estimateWeight() {
        // describeValue's MetricsPanel is built entirely from literals, as is the one below, since
        // this method has no parameters.
        describeValue(9.643972E7f, 62750254, 9.687701E7f);
        return new MetricsPanel(2.7212864E7f, 92993554, 1.9739944E7f, 5.8515456E7f)
                .measureBlock(48214338, 6.803864E6f, 6.6957236E7f, 43773441, 10899668);
    }

    public int codeCount(int i1) {
        int f1 = 80319415;
        // describeCode brings rateIndex and isIndexValid, three TextGenerator objects before
        // textGenerator.
        describeCode(f1);
        TextGenerator textGenerator = new TextGenerator(i1);
        String s1 = "9BDJGF";
        String s2 = "pJpPtbt~]+sEuN$,p";
        return textGenerator.measurePair(s1, s2);
    }

    public int countTaggedText(String s1, boolean b1, String s2, String s3) {
        // tallyEntryText runs the six-Profile chain from scoreFlagText down to logFlagged before
        // this Profile is made.
        tallyEntryText("8b,z531i~%#k", true, "_Nx)3#O{|L8Bct3");
        return new Profile(s1, b1, s2, s3).countSections("\tW5:C2w5 `%dH_U", "5*|!;tFckXO`<", 7.936331E7f,
                "MD[s(a8r0sXpt");
    }

    public String formatRange(float g1, float g2, boolean b1) {
        // logRange runs the full LayoutBox chain, five objects, before the one built on the next
        // line.
        logRange(2.743936E6f, 8.654491E7f);
        return new LayoutBox(g1, g2, b1).formatDetails(28803664, "7oZAWQj%}i:>4u2C?5o", 2.1601646E7f,
                3.9361316E7f, "E[Jn{EiT?pfYM");
    }

    public String formatRated(float g1, String s1) {
        // logValue runs rateText and the chain below it, five WeaponStats2 objects before this
        // one.
        logValue(6.372624E7f, "q,d}Q;9L$e");
        return new WeaponStats2(g1, s1).describeState(false);
    }

    public String formatScaled(String s1, float g1) {
        // scoreEntry runs describeSizedText and countRatio, three TextLayout2 objects before this
        // one.
        scoreEntry("QZB=,", 7.243312E6f);
        return new TextLayout2(s1, g1, 8.381485E7f, 32094618).formatWidth(83223730, 6.692429E7f);
    }

    public String describeToggleText(boolean b1) {
        // rankToggle brings isActiveNow, isEnabled, countToggle and flagLevel, five TextMeasurer
        // objects before this one.
        rankToggle(true);
        return new TextMeasurer(b1).formatCounts(11156116, 53882611, false, false, 80924901);
    }

    public void logIndexed(int i1, String s1) {
        // Single step; checkCodeWith, formatCode, checkIndex and labelIndex end their LabelFactory
        // chain here.
        new LabelFactory(i1, s1).applyLabel("utYE32N|U8s1Ua@Z_");
    }

    public void logNamed(String s1) {
        // buildLabelEntry's float is dropped. Its LabelSpec is unrelated to the one built here
        // from s1.
        buildLabelEntry("mPJ*>LQp:K~", 88324922, "AiLUv5nVVk");
        new LabelSpec(s1, 899789, "m]=HLql<a").printDetails();
    }

    public boolean isValueValid(float g1) {
        // scaleRecord runs countFloatValue and describeFloat, three TextLayout objects before this
        // one.
        scaleRecord(7.4517176E7f);
        return new TextLayout(g1).matchesScale(false, 7.350791E7f, "TBfSaD=%@|8HbB1", 98676862);
    }

    public boolean matchRecord(String s1, String s2, int i1, float g1, int i2) {
        // scoreRecord's chain builds six ConfigHolder objects before matchKeys runs on the
        // seventh.
        scoreRecord("#Xb^xh?p2%", "$qk$%Ar^W9ZRi;1O)w", 29850473, 7.535095E7f, 44592023);
        return new ConfigHolder(s1, s2, i1, g1, i2).matchKeys("rxz:vYn<:", "Fycmb|");
    }

    public int countFixed() {
        // AdTimer takes no constructor arguments, so every countWeighted input here is a literal
        // and no caller value is involved.
        return new AdTimer().countWeighted(1.0028653E7f, "u$]9}VvF%PWC8UeI", 35717622, 5.713204E7f,
                5.6658016E7f);
    }

    public int indexFloat(float g1) {
        // isValueValid pulls in scaleRecord, countFloatValue and describeFloat, four TextLayout
        // objects before this one.
        isValueValid(5.714392E7f);
        return new TextLayout(g1).countRange(99438117, 14131477);
    }

    public int indexPair(float g1, float g2, boolean b1) {
        // formatRange runs logRange and its chain, six LayoutBox objects before this one.
        formatRange(4.608909E7f, 9.118026E7f, false);
        return new LayoutBox(g1, g2, b1).countFlags(13251101, true, false, "Vwj_+E*osU64U1");
    }

    public String formatNamed(String s1) {
        // logNamed runs buildLabelEntry, so two LabelSpec objects precede the one built from s1.
        logNamed("~qO7pM)w*bsg@]aX");
        return new LabelSpec(s1, 92127386, "\tdN5O[}szZW").formatWith("r{H!=6m#");
    }

    public String formatTagged(String s1, boolean b1, String s2, String s3) {
        // countTaggedText runs tallyEntryText and its chain, seven Profile objects before this
        // one.
        countTaggedText("vRlQu8m", true, "=j|H*S(XZLcq", "Y]C_oDSp3[7s+");
        return new Profile(s1, b1, s2, s3).describeEntries();
    }

    public String formatFlag(boolean b1) {
        // Single step on a TextLayout3 built from b1. formatToggle, readFlag, countTail, scaleFlag
        // and formatAlt all bottom out here.
        return new TextLayout3(b1).formatCode(25968521);
    }

    public boolean checkCount(int i1) {
        // codeCount runs describeCode, rateIndex and isIndexValid, four TextGenerator objects
        // before this one.
        codeCount(36874687);
        return new TextGenerator(i1).isLongText();
    }

    public boolean checkCodeWith(int i1, String s1) {
        // logIndexed builds a LabelFactory from literals; it returns nothing, and hasLevel runs on
        // a second instance.
        logIndexed(83891339, "zMH{g;3FMmxgd8}L");
        return new LabelFactory(i1, s1).hasLevel(25667780);
    }

    public float rateCode(int i1) {
        // checkCount and its chain build five TextGenerator objects before the one that supplies
        // weightFor.
        checkCount(68156863);
        return new TextGenerator(i1).weightFor(9.470649E7f, 63635128);
    }

    public int countNamedText(String s1) {
        int f1 = 47877396;
        String format = "8(8#Ad6";
        int id = 84090103;
        String label = "X0>n5-!6q4}Cq";
        // describeNamed runs labelScore and its chain, five LabelSpec objects before spec.
        describeNamed(format, id, label);

        LabelSpec spec = new LabelSpec(s1, f1, "UR!q08^(?X0$f9?*n");
        float metal = 5.6907996E7f;
        String label1 = "cq|mXGlC";
        String label2 = "2L%<w*~s;C";
        return spec.tokenLength(metal, label1, label2);
    }

    public String buildLabel() {
        // countFixed's int is dropped; both AdTimer instances here are built without arguments.
        countFixed();
        AdTimer timer = new AdTimer();
        String label = "V(]gH_A]|SI`xu";
        int value = 81759140;
        return timer.decorateName(label, value);
    }

    public String formatValue(float g1) {
        float p = 7.24541E7f;
        // indexFloat runs isValueValid and below, five TextLayout objects before layout.
        indexFloat(p);

        TextLayout layout = new TextLayout(g1);
        String code = "kuI`;m%9!Sslw";
        int value = 30825721;
        return layout.describeMeter(code, value);
    }

    public String formatPair(float g1, float g2, boolean b1) {
        float measure1 = 6.4121044E7f;
        float measure2 = 5.077607E7f;
        boolean method = true;
        // indexPair runs formatRange and its chain, seven LayoutBox objects before box.
        indexPair(measure1, measure2, method);

        LayoutBox box = new LayoutBox(g1, g2, b1);
        String text = "24P Wt";
        String name = "k78[L $sP1_^";
        float point = 8.009202E7f;
        boolean flag = false;
        int code = 75153441;
        return box.summarize(text, name, point, flag, code);
    }

    public String formatCode(int i1, String text) {
        int key = 55555191;
        // checkCodeWith runs logIndexed, so labelFactory is the third LabelFactory of the call.
        checkCodeWith(key, ">rd!|2F+,s<$)<axZ0");
        LabelFactory labelFactory = new LabelFactory(i1, text);
        int module = 1185646;
        int limit = 1933066;
        String name = "XpPAd=L6@Zt4vJ";
        float number = 4.0923424E7f;
        String state = "~GC1 (%A6ho5LO==";
        return labelFactory.buildSummary(module, limit, name, number, state);
    }

    public String formatToggle(boolean b1) {
        // formatFlag builds a TextLayout3 with true, regardless of b1.
        formatFlag(true);
        TextLayout3 layout3 = new TextLayout3(b1);
        int cut = 13625724;
        boolean flag1 = true;
        String align = "r9eI7u)Nn3x";
        boolean boundary = true;
        return layout3.formatMixed(cut, flag1, align, boundary);
    }

    public float readRatio() {
        // buildLabel runs countFixed, so three AdTimer objects are built per call.
        buildLabel();
        return new AdTimer().probePadding(72264725);
    }

    public float readFlag(boolean b1) {
        // formatToggle calls formatFlag, so layout3 is the third TextLayout3 of the call.
        formatToggle(true);
        TextLayout3 layout3 = new TextLayout3(b1);
        boolean method = false;
        return layout3.lengthOfFlag(method);
    }

    public int countRatioSteps(float g1) {
        // formatValue's chain builds six TextLayout objects, so countScale runs on the seventh.
        formatValue(9.28599E7f);
        return new TextLayout(g1).countScale("7ZKxR7", 48491703);
    }

    public int countNamed(String s1) {
        // Calls no other member; logTag, formatKey, readRatioText and countKeys end their TextTag
        // chain here.
        return new TextTag(s1).measureTag(1.7801198E7f, false, 85287042);
    }

    public boolean isAvailable(int i1) {
        int ref = 53677462;
        // rateCode runs checkCount and the chain below it, six TextGenerator objects before
        // generator.
        rateCode(ref);

        TextGenerator generator = new TextGenerator(i1);
        float threshold = 5.400747E7f;
        boolean valid = true;
        return generator.isMatchingTag(threshold, valid);
    }

    public boolean checkIndex(int i1, String s1) {
        int marker = 71132401;
        String token = "J^TOFh";
        // formatCode runs checkCodeWith and logIndexed, three LabelFactory objects before factory.
        formatCode(marker, token);

        LabelFactory factory = new LabelFactory(i1, s1);
        int id = 57780537;
        int limit = 32031581;
        float index = 6.5362044E7f;
        int value = 30349803;
        float mod = 7.492754E7f;
        return factory.isLongEnough(id, limit, index, value, mod);
    }

    public float scaleBy(float g1) {
        float v1 = 5.5452156E7f;
        float v2 = 8.975008E7f;
        float v3 = 9.939817E7f;
        int code = 58036393;
        // describeVector runs computePadding, so metrics is the third RenderMetrics of the call.
        // Only its first value comes from g1.
        describeVector(v1, v2, v3, code);

        RenderMetrics metrics = new RenderMetrics(g1, 7.3767544E7f, 7.2857336E7f, 30708650);
        boolean clean = false;
        float limit = 9.33506E7f;
        return metrics.measureCodeLength(clean, limit);
    }

    public float labelIndex(int index, String label) {
        int code = 27473907;
        String prefix = "S,*IkcH]+;";

        // checkIndex's chain builds four LabelFactory objects, so factory is the fifth.
        checkIndex(code, prefix);

        LabelFactory factory = new LabelFactory(index, label);
        String value = "8S<*0wGPqdlGc:e%S(";

        return factory.measureTextLength(value);
    }

    public float scaleFlag(boolean triggered) {
        // countTail runs readFlag, formatToggle and formatFlag. layout is the fifth TextLayout3 of
        // the call.
        countTail();

        TextLayout3 layout = new TextLayout3(triggered);
        return layout.lengthOfToken(false);
    }

    public String formatIndex(int stream) {
        // isAvailable runs the TextGenerator chain from rateCode down to isIndexValid; generator
        // is the eighth instance.
        isAvailable(36897773);

        TextGenerator generator = new TextGenerator(stream);
        int depth = 18956372;

        return generator.formatIndex(depth);
    }

    public void resetAll() {
        readRatio();
        // readRatio brings buildLabel and countFixed; the AdTimer whose measureDigits is called
        // here is the fourth.
        new AdTimer().measureDigits(43046010, "tM81BXGHuOcYeK", 7957653, 39325419);
    }

    public void logTag(String name) {
        String reference = "MUiBV2";
        int flag = 77611445;
        int threshold = 48711567;
        int limit = 93241520;
        String code = "8M45vg bl Z+|;P[";
        // The locals above are set before countNamed runs, but countNamed receives only reference,
        // and the rest go to tag.logTag.
        countNamed(reference);
        TextTag tag = new TextTag(name);
        int bound = 57380739;
        String alt = "N^E!+]30ms?";
        tag.logTag(flag, threshold, limit, code, alt, bound);
    }

    public float computeRatio() {
        // resetAll leads through readRatio, buildLabel and countFixed, four AdTimer objects before
        // timer.
        resetAll();
        AdTimer timer = new AdTimer();
        String mode = "Kg[3n,M>";
        float scale = 1.591747E7f;
        int threshold = 56366306;
        return timer.computeLabelWidth(mode, scale, threshold);
    }

    public float measureOffset(float g1) {
        // Calls no other member. All inputs except g1 are literals, and false fills both the
        // constructor flag and the third measureCode slot.
        int x = 99509213;
        String space = "79 GlR5X}}qSE>X}Ts#";
        int base = 25896106;
        String scale = "k3*CP+4}C<q1#)";
        int ref = 87952813;
        WeaponConfig config = new WeaponConfig(g1, x, false, space);
        return config.measureCode(base, scale, false, ref);
    }

    public float measureWeight(int i1) {
        int end = 11346887;
        float factor = 8.656984E7f;
        int limit = 18958645;
        // scaleIndex runs describeIndex and counterByIndex, three ScaleProfile objects before
        // profile.
        scaleIndex(end, factor, limit);

        ScaleProfile profile = new ScaleProfile(i1, 4.8779868E7f, 54678134);
        float weight = 7.021438E7f;
        return profile.tallyFlags(false, true, 589926, weight);
    }

    public String formatKey(String s1) {
        // logTag runs countNamed, so tag is the third TextTag of the call.
        logTag("~|d2u]] C%6");
        TextTag tag = new TextTag(s1);
        String base = "j4RhdTqoa]$I";
        int precision = 75817243;
        return tag.measureTagText(804684, base, precision);
    }

    public String formatAlt(boolean b1) {
        // scaleFlag runs countTail and its chain, five TextLayout3 objects before this one.
        scaleFlag(false);
        TextLayout3 layout = new TextLayout3(b1);
        return layout.buildToken();
    }

    public float readScale() {
        // computeRatio's chain builds five AdTimer objects, so timer is the sixth.
        computeRatio();
        AdTimer timer = new AdTimer();
        int measure = 58289665;
        int coverage = 7259570;
        float getter = 7.6010664E7f;
        int rate = 58260871;
        String name = ",S9-iry\tEB+G7FEG`*PS";
        return timer.calculateOffset(measure, coverage, getter, rate, name);
    }

    public float readRatioText(String s1) {
        // formatKey runs logTag and countNamed, three TextTag objects before tag.
        formatKey("VovO|D?Y)8-V");
        TextTag tag = new TextTag(s1);
        String value = "h_[Mv";
        int metric = 32391567;
        boolean check = false;
        String id = "{+ }EGA<!DIS7,%?{G+~";
        String mode = "\tl`j~0K,,@vTcx^rWD";
        return tag.measureTagAlt(value, metric, check, id, mode);
    }

    public int measureCount(float g1) {
        float seed = 9.531167E6f;
        int divisor = 11084418;
        boolean mode = true;
        String id = "z0SU2[BL\t";
        // mode (true) goes to checkScore and again to the WeaponConfig below. checkScore's chain
        // builds four WeaponConfig objects first.
        checkScore(seed, divisor, mode, id);

        WeaponConfig config = new WeaponConfig(g1, 37736916, mode, "rt:jBU-X(M-|%e@");
        int start = 34152920;
        float end = 7.0255944E7f;
        String first = "-0~R}-V-3)GlKM:jQ=";
        String second = "G,J2F!Ak:S2#z=){v6(";
        int code = 40302107;
        return config.computeSlot(start, end, first, second, code);
    }

    public int countRows() {
        // readScale runs the six-AdTimer chain before countByLabel is called on a seventh.
        readScale();
        AdTimer timer = new AdTimer();
        String key = "xPw_%Y3!;";
        int id = 98428873;
        return timer.countByLabel(key, id);
    }

    public int countKeys(String name) {
        // readRatioText's chain builds four TextTag objects, so tag is the fifth.
        readRatioText(" jj1[9$^VO8dLN ");
        TextTag tag = new TextTag(name);
        float id = 6.3016836E7f;
        return tag.measureTagSize(id);
    }

    public String formatLabel(float index) {
        // Calls no other member; measureScale and the longer TextMetrics chains end here.
        return new TextMetrics(index).measureScaled(false, 20712963, "sw`A z@c");
    }

    public float measureScale(float note) {
        float scale = 7.057291E7f;
        // formatLabel's String result is dropped; its TextMetrics uses a literal, not note.
        formatLabel(scale);

        TextMetrics metrics = new TextMetrics(note);
        String format = "4lFdTOv)5";
        String group = "K>:5`cnZ0-";
        boolean flag = false;
        String code = "V|_nOf$fYCn+#3>";
        String label = "~vqIc`=Eaw#";
        return metrics.measureSlotScaled(format, group, flag, code, label);
    }

    public String describeModel() {
        // No parameters and a literal argument, so each call builds an identical LayoutCalculator.
        // The chains from readLevel up to countReport end here.
        return new LayoutCalculator().formatCounter(72523325);
    }

    public void logKey(String s1) {
        String text = "{((cG%=,";
        boolean flag = false;
        String key = "-P`Xo4l OZJ3U`}CD7]k";
        String map = "osL~LlNWQ0";
        // countFlaggedText runs logFlagged, so profile is the third Profile of the call.
        countFlaggedText(text, flag, key, map);

        Profile profile = new Profile(s1, false, "im-}*3~nbfErT!F", ";cvmCXhRT>5X<#8D");
        int pred = 12164570;
        int cpt = 18119730;
        int itm = 2638340;
        int code = 27889355;
        profile.emitEntries(pred, cpt, itm, code);
    }

    public float readLevel() {
        // describeModel's String is dropped; calculator is the second LayoutCalculator.
        describeModel();

        LayoutCalculator calculator = new LayoutCalculator();
        boolean hasCached = false;
        float factor = 6.2515884E7f;
        int metric = 10791290;

        return calculator.paddedLength(hasCached, true, factor, metric);
    }

    public float measureNamed(String s1) {
        String x = "6cOK$GEQt>|r";
        String y = "+2`NVq~}+6~<";
        float dx = 3.736287E7f;
        float dy = 7.1952344E7f;

        // scoreSpan runs describeSpan, summarizeText and readRange, four TextBlock3 objects before
        // block.
        scoreSpan(x, y, dx, dy);

        TextBlock3 block = new TextBlock3(s1, "b(GwXi(", 6.137931E7f, 1.578316E7f, "9e*OCK");
        float min = 5.728401E7f;
        float max = 1.4561678E7f;
        float dimension = 578639.0f;

        return block.mixMetrics(85412599, min, 81972899, max, true, dimension);
    }

    public int countIndexed(float v1) {
        float x = 5.108152E7f;
        // measureScale runs formatLabel, so metrics is the third TextMetrics of the call.
        measureScale(x);

        TextMetrics metrics = new TextMetrics(v1);
        String direction = "u6E>s{d4;c$j#LJ";
        String source = "AX[p`^\tCRkng(i";
        boolean flag = false;
        float point = 2.2074846E7f;
        return metrics.countIndexed(flag, flag, direction, point, source);
    }

    public float readTextScore(String key) {
        // Calls no other member; readFloatText and countTextItems end their TextHolder chain here.
        TextHolder holder = new TextHolder(key);
        return holder.computeSize(true);
    }

    public void resetLevel() {
        // readLevel runs describeModel; renderSummary runs on the third LayoutCalculator.
        readLevel();
        new LayoutCalculator().renderSummary(55971840);
    }

    public boolean isScaleOk(float state) {
        // averageWeight runs countIndexed, measureScale and formatLabel, four TextMetrics objects
        // before metrics.
        averageWeight();

        TextMetrics metrics = new TextMetrics(state);
        String code = "j=S<a";
        String description = "Jne`pELqz~LM$";
        float threshold = 2.199764E7f;

        return metrics.checkChecksum(18350367, code, description, threshold);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires an activity's onCreate to call super.onCreate, or it throws when the
        // activity starts. It also has to come before setContentView.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as this activity's content view. None of the public
        // methods are invoked from here.
        setContentView(R.layout.yspud7lpksx);
    }

    public float readFloatText(String measure) {
        // readTextScore's float is dropped, so holder is the second TextHolder of the call.
        readTextScore("boRo2H3y_EK7NH|FuKj");

        TextHolder holder = new TextHolder(measure);
        int state = 75923034;
        int depth = 74269378;

        return holder.countSlots(state, depth);
    }

    public int countScaledText(float s1) {
        float code = 7.545076E7f;
        // isScaleOk runs the chain through averageWeight down to formatLabel, five TextMetrics
        // objects before metrics.
        isScaleOk(code);

        TextMetrics metrics = new TextMetrics(s1);
        float measure = 8.433505E7f;
        int map = 39734366;
        String index = "hA6Obzi+:~[#-";
        String matching = "8 d#SS~s%-9W,]N5";
        int bound = 84241842;

        return metrics.countScaledText(measure, map, index, matching, bound);
    }

    public boolean checkReady() {
        // resetLevel runs readLevel and describeModel, three LayoutCalculator objects before
        // calculator.
        resetLevel();

        LayoutCalculator calculator = new LayoutCalculator();
        String validation = "n)RMb>lr";
        int sequence = 97567917;
        String code = "KRIwYsNiv<";
        int value = 79148472;
        float threshold = 2.147262E6f;
        float boundary = 5.1929948E7f;

        return calculator.isNarrowLayout(validation, sequence, code, value, threshold, boundary);
    }

    public int countTextItems(String g1) {
        // readFloatText runs readTextScore, so holder is the third TextHolder of the call.
        readFloatText("49%Hn+e|]M}98tU7[Su");

        TextHolder holder = new TextHolder(g1);
        return holder.countAll();
    }

    public String describeLayout() {
        // checkReady's chain builds four LayoutCalculator objects, so calculator is the fifth.
        checkReady();

        LayoutCalculator calculator = new LayoutCalculator();
        String index = "cfF-I+WoWsb0C1";
        boolean boundary = false;
        String limit = "Nb40HIe";
        float measure = 2.442702E7f;
        int map = 41519109;

        return calculator.formatMixed(boundary, index, measure, limit, map);
    }

    public void logScaled(float s1) {
        float threshold = 5.376702E7f;
        // countScaledText's chain builds six TextMetrics objects before the one whose logScaled is
        // called.
        countScaledText(threshold);

        TextMetrics metrics = new TextMetrics(s1);
        float measure = 5.643021E6f;
        float index = 8.901019E7f;
        String code = ">#cQ70H`~(e";

        metrics.logScaled(measure, index, code);
    }

    public float measureScaledAlt(float g1) {
        float value = 1.0211971E7f;
        // logScaled runs the TextMetrics chain, seven instances, so metrics here is the eighth.
        logScaled(value);

        TextMetrics metrics = new TextMetrics(g1);
        int source = 86263813;
        int target = 67500021;
        boolean bias = false;
        String tag = "OJUM7hixjLBa";
        float factor = 9.815345E7f;

        return metrics.measureScaledAlt(source, target, bias, tag, factor);
    }

    public boolean checkLayout() {
        // describeLayout's chain builds five LayoutCalculator objects before calculator.
        describeLayout();

        LayoutCalculator calculator = new LayoutCalculator();
        int level = 48393016;
        boolean distance = true;
        boolean measurement = false;
        int definition = 84791956;
        int code = 78101850;

        return calculator.isWideLayout(level, distance, measurement, definition, code);
    }

    public String describeReport() {
        // checkLayout's chain builds six LayoutCalculator objects, and buildSummary runs on the
        // seventh.
        checkLayout();
        return new LayoutCalculator().buildSummary();
    }

    public int countReport() {
        // describeReport walks back through checkLayout, describeLayout, checkReady, resetLevel,
        // readLevel and describeModel. With calculator, one call builds eight LayoutCalculator
        // instances.
        describeReport();

        LayoutCalculator calculator = new LayoutCalculator();
        int measurement = 99638222;
        int depth = 13650402;
        String pattern = ")4m28P0qwW{>*#M";
        String code = "npzl4B{vs5";
        boolean flag = false;

        return calculator.labelPadding(measurement, depth, pattern, code, flag);
    }

    public int countTail() {
        boolean query = false;
        // readFlag runs formatToggle and formatFlag. holder, a TextLayout3 fixed to true, is the
        // fourth built.
        readFlag(query);

        TextLayout3 holder = new TextLayout3(true);
        int depth = 74693980;
        boolean flag = false;

        return holder.seedLength(depth, flag);
    }

    public float averageWeight() {
        float seed = 3.3212792E7f;
        // countIndexed runs measureScale and formatLabel, three TextMetrics objects before this
        // one, whose value is also fixed.
        countIndexed(seed);

        TextMetrics metrics = new TextMetrics(8.7369176E7f);
        String measurement = "j5hY~kx9SJq*S}I";
        String mapping = "N1D=H?";
        String code = "jeJj+TS";
        float identifier = 9.708544E7f;
        int depth = 37806168;

        return metrics.measureFinal(measurement, mapping, code, identifier, depth);
    }

    public void counterByIndex() {
        int x = 48334596;
        float y = 6.0387972E7f;
        int z = 6747784;

        ScaleProfile profile = new ScaleProfile(x, y, z);
        // No parameters and nothing returned; the ScaleProfile is built from literals and
        // resetValue's result is not used.
        profile.resetValue(74503206);
    }

    public int resetLayoutCount() {
        int occurrence = 88086873;
        // measureWeight brings scaleIndex, describeIndex and counterByIndex, four ScaleProfile
        // objects before this one.
        measureWeight(occurrence);

        ScaleProfile profile = new ScaleProfile(50699957, 5.3670292E7f, 73195604);
        String target = "#nPD4V";
        String index = "h_DjhfLvA[\tYN=Or~";

        return profile.computeChecksum(false, target, index);
    }

    public int flushCounter() {
        int identifier = 85793029;
        float value = 6.739849E6f;
        int seed = 36384835;
        // measureSlot brings resetLayoutCount and its chain, six ScaleProfile objects before
        // profile.
        measureSlot(identifier, value, seed);

        ScaleProfile profile = new ScaleProfile(27564264, 5.0456096E7f, 22782029);
        return profile.buildSeed();
    }

    /**
     * countCombined calls computeSpan, so three ShapeState instances are built in all.
     */
    public String describeFinal() {
        boolean flag = true;
        int key = 78395292;
        int depth = 85481724;
        // countCombined is called with fixed values, so its ShapeState, like the two around it,
        // does not depend on any caller.
        countCombined(60323579, flag, key, depth);

        ShapeState panel = new ShapeState(51202797, false, 53724926, 58636386);
        String character = "SI(B!@^{kqg,O8bER[";
        String verticalAlign = "|8X9x{qwytG,";

        // buildKey gets 66932339, character, 39041532, 93359142 and verticalAlign in that order;
        // this result is what describeFinal returns.
        return panel.buildKey(66932339, character, 39041532, 93359142, verticalAlign);
    }
}
