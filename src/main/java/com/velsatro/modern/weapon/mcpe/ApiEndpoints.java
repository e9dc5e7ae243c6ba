/*
 * Holds three relative request paths for config, maps and addons lookups, plus many instance
 * methods that each build a new helper object from their arguments and fixed literals, then return
 * the result of one call on it (void methods ignore that result). Most methods first call another
 * method of this class and discard its result, so calls run as chains. For example, measureAmount
 * runs computeLayoutScale, which runs readLayoutScore, before its own LayoutMetrics call.
 * ApiEndpoints has no instance fields, so its methods share no state of their own beyond the three
 * static path strings.
 */
package com.velsatro.modern.weapon.mcpe;

public class ApiEndpoints {
    /**
     * Relative path with no scheme or host, so a base address must be put in front of it. It ends
     * in an open package parameter, so the caller appends a package name. The field is public,
     * static and non-final, so any code can reassign it.
     */
    public static String configEndpoint = "api/getConfig?package=";
    /**
     * Ends with an empty type parameter, so a type value must be appended before a request is
     * made. Like the other paths, it can be reassigned at run time.
     */
    public static String mapsEndpoint = "api/getMaps?type=";
    /**
     * Unlike the other two paths, its query is already complete, with type fixed at 0, so it can
     * be joined to a base address as is.
     */
    public static String addonsEndpoint = "api/getAddons?type=0";

    /**
     * sumNamePair runs first, and it runs checkMetricName in turn. The int from sumNamePair is
     * dropped, so only the ConfigHolder.checkLength result decides the returned boolean.
     */
    public boolean isConfigValid() {
        sumNamePair("W)baTWNh5pZ8@8YV]t>", "*Xl9Vr4Bdi");
        return new ConfigHolder("m]>UX", "t<>FAbM;5K6ZG)>s", 90435486, 5.3187464E7f, 87079224)
                .checkLength(3.0960092E7f, "9R#l]l@xiy6nvlzn", 66305361, 69903100,
                        "9d>,OJJ7V5n:",
                        true);
    }

    /**
     * Makes no preliminary call, so it is where the chain formatToggle, countQueueFlag, scalePair,
     * countFlagsPair, measureAmount, computeLayoutScale comes to rest.
     */
    public float readLayoutScore() {
        return new LayoutMetrics(true, false, 17268088, 5.051477E7f)
                .measureBlock("6ive^g`X\t:|", "@bR>C-Jo", 2.3440264E7F);
    }

    /**
     * readLayoutScore runs only for its effects, and its float is dropped. The returned value
     * comes from a second LayoutMetrics built with the opposite pair of booleans.
     */
    public float computeLayoutScale() {
        readLayoutScore();
        return new LayoutMetrics(false, true, 73321263, 1.7217492E7f)
                .measureFramedText("Ur]3dC;orZee", "`^NF<IYYoIxvI|zK", 4.0773064E7f, 6.6475428E7F);
    }

    /**
     * Starts the chain countIndexedStep, scaleCode, sumIndexed, formatIndexScale, pulseLevel
     * before counting items on its own fresh ScaleProfile.
     */
    public int countLayoutSteps() {
        countIndexedStep(29838698, 3.459714E7f, 251664);
        return new ScaleProfile(17867068, 5.925431E7f, 75408751)
                .countItems();
    }

    /**
     * Makes no preliminary call and is the end of the TextHolder chain that readNodeText,
     * countOptionName, countPathName, formatQueueText, formatRouteText and pulseBanner build on.
     */
    public float readTextHolder() {
        return new TextHolder("29[s{Z").countFrames(false);
    }

    /**
     * Turns the boolean from TextHolder.isActive into a float: true gives 1.0f and false gives
     * 0.0f. pulseBanner runs first and brings in the whole TextHolder chain down to
     * readTextHolder.
     */
    public float readTextHolderScaled() {
        pulseBanner("%t9D{5Y");
        return new TextHolder("8yu -4").isActive(false) ? 1 : 0;
    }

    /**
     * sumFlagsIndexed runs first, and it runs scoreIndex in turn, so three TextScore instances are
     * built before the title is measured.
     */
    public String formatTitle() {
        sumFlagsIndexed(37141741, true, 31596624, 70350012);
        return new TextScore(18721957, true, 25914950, 62393358)
                .measureTitle(25554397, "V[_?A", 60894981, 39121733, "~Zn}P\tWmy?X166*zT");
    }

    /**
     * Passes its four arguments into the RenderMetrics constructor in the same order. The three
     * values given to computeRatio are the same on every call.
     */
    public float computeRatio(float f, float f1, float f2, int i) {
        return new RenderMetrics(f, f1, f2, i).computeRatio(true, 92165875, false);
    }

    /**
     * formatScaled runs first with fixed numbers. The caller's four values then go to MetricsPanel
     * in their given order.
     */
    public float measureStep(float f, int i, float f1, float f2) {
        formatScaled(8.9973176E7f, 25583087, 2.8198936E7f);
        return new MetricsPanel(f, i, f1, f2).formatGroup(24556022, 2.9103162E7f, 7.4373944E7f,
                21786746, 95336455);
    }

    /**
     * End of the chain formatScore, applyLabel, scaleLabel, pulseLabelFloat, formatIndexValue2,
     * computeGroupCount. It makes no call of its own before building the TextHolderTag2.
     */
    public float scoreText(float f, String s) {
        return new TextHolderTag2(f, s).countSpans();
    }

    /**
     * Makes no preliminary call. sumLabel, countLabel, formatIndexLabel and pulseNamed all reach
     * TextMeasure through here first.
     */
    public float measureCode(int i, String s) {
        return new TextMeasure(i, s).measureText(7.5191256E7f, "`K|pX$<09i6V[P~9si", 72866097, 77070068,
                "3fW9:HCccb", 62839381);
    }

    /**
     * The caller's four values fill the TextScore constructor unchanged. sumFlagsIndexed calls
     * this with fixed numbers before scoring its own instance.
     */
    public float scoreIndex(int i, boolean z, int i1, int i2) {
        return new TextScore(i, z, i1, i2).countLabel("Jev]903q6?th", "[M~B?V", 31151297);
    }

    /**
     * pulseScale updates a separate TextBlock first. The block checked for visibility is a new
     * instance built from s and f.
     */
    public float scoreValue(String s, float f) {
        pulseScale("Cu-1Z6oG,DIk<d(", 8.594328E7f, true);
        return new TextBlock(s, f, true, 7.811018E7f).isVisible(true);
    }

    /**
     * formatSpanFull runs first and runs formatSpanText in turn, so each call builds three
     * TextSpan instances; only the last one's label result is returned.
     */
    public float measureRun(String s, int i) {
        formatSpanFull("Wo>6QQW}s@89pL-h", 74550003, 16396915, "<Q0B>zf%PFF;y}{47lJ", false);
        return new TextSpan(s, i, 60925900, "}bhKv\tsc;P2su`NkByK", false)
                .setLabel("4ED*m4@>R_SP T[g", 5.3332944E7f);
    }

    /**
     * Makes no preliminary call. pulseTextNamed calls it before applying its own LabelSpec.
     */
    public float scoreLabel(String s, int i, String s1) {
        return new LabelSpec(s, i, s1)
                .showPanel("95<Eyia>Pwq;oCh^<qyS", 89820366, 81475584, "TQ7Z%4Yg>]u(~5G",
                        96715042, 1.2358202E7f);
    }

    /**
     * countBlockText runs first and its count is dropped. The footer value comes from a TextBlock3
     * built from s, s1 and f, with the other two slots fixed.
     */
    public float measurePair(String s, String s1, float f) {
        countBlockText("0$l^G:T5", "|^6;Hyif%:xXvkZ", 3.6372948E7f, 6.812438E7f, "nWY juPS8xVTdV");
        return new TextBlock3(s, s1, f, 8.999812E7f, "mxEZEx::`65luEiV").measureFooter();
    }

    /**
     * readLabelScale runs first and brings in formatPairText, measurePair and countBlockText, in
     * that order, before this TextBlock3 is built.
     */
    public float measureRange(String s, String s1, float f, float f1) {
        readLabelScale("Hi0}]14");
        return new TextBlock3(s, s1, f, f1, "LWY8kY").panelText(99324073, 8.887754E7f,
                72939810, 2.5038356E7f, false, 1.5964626E7f);
    }

    /**
     * Passes all five arguments to ConfigHolder in order, after measureStrings has gone through
     * checkPair, isConfigValid, sumNamePair and checkMetricName.
     */
    public float sumRange(String s, String s1, int i, float f, int i1) {
        measureStrings("epyjMcFn", "WSF2@3");
        return new ConfigHolder(s, s1, i, f, i1)
                .measureLength(5.998002E7f, "@#h-9P^gee1*DB4J0=", 5.8135656E7f, 23611612);
    }

    /**
     * computeKeyScale, which makes no further call, runs before the WeaponConfig is built from f,
     * i and z.
     */
    public int countFlags(float f, int i, boolean z) {
        computeKeyScale(3.9887644E7f);
        return new WeaponConfig(f, i, z, "T@tom8NOs@5~z").computeBarrel(46130215);
    }

    /**
     * Makes no preliminary call. It is the end of the chain formatRange, formatIndexPair,
     * formatPairLabel, buildCode, buildKeyText, sumPair.
     */
    public int buildTag(int i, int i1) {
        return new TextBlock2(i, i1, "zU u`QjkB#}cL[Yq b", "-b0 tC")
                .countRange(30660275, "7eh=L=LZ#]t");
    }

    /**
     * Here the caller's s fills the third TextBlock2 slot, which buildTag fills with a fixed
     * string. formatPairLabel runs first.
     */
    public int buildCode(int i, int i1, String s) {
        formatPairLabel(12027316, 77462321, "T`tD*js)0(cg`", "CA)j1S$|rq;L[6");
        return new TextBlock2(i, i1, s, "_bf(j{").countScaled(true, 8.143362E7f);
    }

    /**
     * Makes no preliminary call. sumCells, formatIndexed, checkFlagState, pulseWidth,
     * countCellsFlagged, formatLevel and countCellsOf all come to rest here.
     */
    public int countCells(int i, int i1, boolean z) {
        return new GridCell(i, i1, z).countNeighbors(43832743, 23126931, 73479027);
    }

    /**
     * Makes no preliminary call. It is the first step for formatDetail, which pulseIndexFlag,
     * formatFlag, resetIndex and pulseIndex reach in turn.
     */
    public int countItems(int i, boolean z) {
        return new TextRenderer(i, z).countGlyphs(58177761, 11263637);
    }

    /**
     * Makes no preliminary call. formatSized and the chain measureFloat, formatFloatLabel,
     * measureFloatRange, formatRangeLabel, pulseRange, formatScaledText come to rest here.
     */
    public int countWidth(String s, float f, float f1, int i) {
        return new TextLayout2(s, f, f1, i).countLines("nwW|nU", 74460001, ":tZZ{UpRE{Nn-Y-(>m", 4.9237576E7f);
    }

    /**
     * All five arguments go to TextBlock3 in order. It is the end of the chain measurePair,
     * formatPairText, readLabelScale, measureRange, sumNamedRange, applyPair.
     */
    public int countBlockText(String s, String s1, float f, float f1, String s2) {
        return new TextBlock3(s, s1, f, f1, s2).countSegments(false, "b9uC=%", 4537969, "5)v3$J9:,OhRV\t",
                "p;3F ", 1.0850767E7f);
    }

    /**
     * pulseFlagText updates a separate Profile first. The entries counted belong to a new Profile
     * built from s and z.
     */
    public int countText(String s, boolean z) {
        pulseFlagText("y zKIQv@-C)E(A4j", false, "PBkZ,B-@0+15dO4+wx");
        return new Profile(s, z, "ZrEXK8xpI(!Q", "wLt13;HAHn%XT AahE").countEntries();
    }

    /**
     * Makes no preliminary call. sumFlagged, checkRange, checkFlagEnabled and the other ActiveFlag
     * methods reach it first.
     */
    public int measureFlag(boolean z) {
        return new ActiveFlag(z).countMatches("X[2sZ%2%n8=P-e?P3+%", false, "{Yz7M");
    }

    /**
     * measureAmount runs first with fixed values. The returned column count comes from a
     * LayoutMetrics built from the caller's z, z1 and i.
     */
    public int countFlagsPair(boolean z, boolean z1, int i) {
        measureAmount(true, false, 26830904, 1.0060918E7f);
        return new LayoutMetrics(z, z1, i, 9.5479864E7f).countColumns(false);
    }

    /**
     * computeLayoutScale runs first. The caller's four values are then rebuilt unchanged into a
     * new LayoutMetrics for the row count.
     */
    public int measureAmount(boolean z, boolean z1, int i, float f) {
        computeLayoutScale();
        return new LayoutMetrics(z, z1, i, f).countRows(false, true, 5.5008828E7f, 9.8707176E7f);
    }

    /**
     * buildCode runs first, pulling in formatPairLabel, formatIndexPair, formatRange and buildTag,
     * before a TextBlock2 with all fixed values is described.
     */
    public String buildKeyText() {
        buildCode(74814201, 29241779, "CJbMmYT7o3klNdd)>");
        return new TextBlock2(93406530, 3073142, "WggUxO,eY", "zy=EHt7aq|]sMz")
                .describeBlock(false, "{Ic$msW<Pe=)E", false, true, "),Vnj_otaAmr");
    }

    /**
     * pulseSize runs first and brings in formatPairNum, readScaleTotal, sumFlag and formatPair.
     * Only the first LayoutBox value comes from the caller.
     */
    public String formatLayout(float f) {
        pulseSize(8.8267944E7f, 6.4337336E7f);
        return new LayoutBox(f, 2.225174E6f, false)
                .describeBox(41996510, "h`):,Bx5$MgKE6YmI", 8.964222E7f, 5.8282948E7f,
                        "(,8%| ?n>pkLM>dszH");
    }

    /**
     * Makes no preliminary call. All three arguments go straight to LayoutBox, and sumFlag reaches
     * this first.
     */
    public String formatPair(float f, float f1, boolean z) {
        return new LayoutBox(f, f1, z).formatBox(1.9491524E7f, 12768819);
    }

    /**
     * Only the fourth MetricsPanel value is fixed. f, i and f1 come from the caller, which for
     * measureStep are fixed literals.
     */
    public String formatScaled(float f, int i, float f1) {
        return new MetricsPanel(f, i, f1, 8.702151E7f).formatRatio(6.858974E7f);
    }

    /**
     * countStep runs first and brings in sumCount, checkValue, readFooterValue, countFlags and
     * computeKeyScale before this WeaponConfig is described.
     */
    public String formatFlagRange(float f, int i, boolean z, String s) {
        countStep(3.4539496E7f, 75320561, true);
        return new WeaponConfig(f, i, z, s)
                .describeConfig(false, true, 26585776);
    }

    /**
     * Makes no preliminary call. All five caller values fill TextStyle in order, and scaleRatio
     * reaches it first.
     */
    public String formatStyle(float f, boolean z, String s, boolean z1, String s1) {
        return new TextStyle(f, z, s, z1, s1).describeStyle(4128719, 63927905, false, "SbYP*");
    }

    /**
     * pulseLevel applies a level to a separate ScaleProfile and makes no further call. The
     * described profile is a new instance built from i and f.
     */
    public String formatIndexScale(int i, float f) {
        pulseLevel(80885532, 9.291417E6f, 33819976);
        return new ScaleProfile(i, f, 20660074)
                .describeScale(2.224264E7f);
    }

    /**
     * This class's own formatRange runs first. The formatRange called on TextBlock2 is a separate
     * method of that type, not a repeat of it.
     */
    public String formatIndexPair(int i, int i1, String s, String s1) {
        formatRange(58873095, 41114030);
        return new TextBlock2(i, i1, s, s1).formatRange(6.491457E6f, 71610166, 40988072);
    }

    /**
     * Only the first three TextSpan values come from the caller. The label string and the flag are
     * fixed.
     */
    public String formatSpanText(String s, int i, int i1) {
        return new TextSpan(s, i, i1, "J?r41I", false)
                .describeSpan(92909748, true);
    }

    /**
     * All five arguments fill TextSpan here, unlike formatSpanText, which fixes the last two.
     * formatSpanText runs first with fixed values.
     */
    public String formatSpanFull(String s, int i, int i1, String s1, boolean z) {
        formatSpanText(":Q30DOI7\tHLq6iKSh", 75256452, 55959405);
        return new TextSpan(s, i, i1, s1, z).formatSpan();
    }

    /**
     * measurePair runs first and reaches countBlockText. The returned text comes from a TextBlock3
     * built from s and s1 with fixed numbers.
     */
    public String formatPairText(String s, String s1) {
        measurePair("R;SIuoZ^`kf@5;", "sQ~ %=\t#T^1~MH]!]B", 2.873852E7f);
        return new TextBlock3(s, s1, 3.632976E6f, 1.2298556E7f, "[A`}Wz:7fl,<uVsz9iX").formatBlock(29696848);
    }

    /**
     * Makes no preliminary call. pulseName, checkText, computeBase, sumName and formatTagged reach
     * it in turn.
     */
    public String formatFlagged(String s, boolean z, int i) {
        return new TextRecord(s, z, i, "K3oNjTY7").formatRecord(3.4977092E7f);
    }


    /**
     * Starts the longest LayoutMetrics chain: countQueueFlag, scalePair, countFlagsPair,
     * measureAmount, computeLayoutScale, readLayoutScore all run before the layout is described.
     */
    public String formatToggle(boolean z, boolean z1) {
        countQueueFlag(false);
        return new LayoutMetrics(z, z1, 28011746, 9.490611E7f).describeLayout(true, 18909538, 9.646594E7f);
    }

    /**
     * Any result from update is not kept, so this method matters only through its effects.
     * formatPairNum runs before the LayoutBox is built.
     */
    public void pulseSize(float f, float f1) {
        formatPairNum(3.4476104E7f, 5.09861E7f, true);
        new LayoutBox(f, f1, true)
                .update(true, 9.836355E7f, "I^nB yFz0F>Y", 4943439, "||@0u1:`t!*dQ9m,C");
    }

    /**
     * scaleMetrics runs first, bringing in formatFooterTail and computeRatio. The caller's three
     * floats then go to RenderMetrics with a fixed int.
     */
    public void pulseVector(float f, float f1, float f2) {
        scaleMetrics(7.429479E7f, 7.201525E6f, 8.258347E7f, 85487409);
        new RenderMetrics(f, f1, f2, 5560601)
                .applyOffset(6.731112E7f, 3.1500558E7f, false);
    }

    /**
     * checkFlagState runs first and its boolean is ignored, so the GridCell update happens
     * whatever that check returned.
     */
    public void pulseWidth(int i) {
        checkFlagState(71374295, 69371197, true);
        new GridCell(i, 95284993, true)
                .update("9f\tAF=#:`HY_-;qrA}X", true, 2.5293484E7f);
    }

    /**
     * Makes no preliminary call. All three values go to ScaleProfile, and formatIndexScale reaches
     * it first.
     */
    public void pulseLevel(int i, float f, int i1) {
        new ScaleProfile(i, f, i1)
                .applyLevel(55374156);
    }

    /**
     * formatFlagged runs first. The caller's s fills only the first TextRecord slot; the rest are
     * fixed.
     */
    public void pulseName(String s) {
        formatFlagged("Oguh$Ca-Z;A,l6bWSpW", false, 96963508);
        new TextRecord(s, false, 67189920, "`>cb^")
                .update(42619470, "Rz~7%IS8FbJ,nL?$X\tO", ")Kuc^k", 2559001, "#NUd2Bc +#Eb**hpn_D");
    }

    /**
     * Makes no preliminary call. scoreValue reaches it before querying its own TextBlock.
     */
    public void pulseScale(String s, float f, boolean z) {
        new TextBlock(s, f, z, 8.086987E7f)
                .update("cT*=w_=A8", 80384093, 825425, true, "AK-wv@gI_", "k@Bb25*7>+");
    }

    /**
     * Makes no preliminary call. countText reaches it before counting a different Profile
     * instance.
     */
    public void pulseFlagText(String s, boolean z, String s1) {
        new Profile(s, z, s1, "NO6rD Ed")
                .update("*s>)+b^dAHWS4HJN^hU", 12010161, "~y!6uz)K; }B");
    }

    /**
     * readFooterValue runs first and brings in countFlags and computeKeyScale. Its float is
     * dropped before the key check.
     */
    public boolean checkValue(float f, int i) {
        readFooterValue();
        return new WeaponConfig(f, i, true, "0WudQL").hasKey("tMi+lET3V:!>mXJ+");
    }

    /**
     * The boolean from isConfigValid is ignored, so a false result there does not change what this
     * method returns.
     */
    public boolean checkPair(String s, String s1, int i, float f) {
        isConfigValid();
        return new ConfigHolder(s, s1, i, f, 34264901)
                .matchesPair("%T*~WXtb_@Dl:A\t;xQ", "5zZ:>*P?");
    }

    /**
     * pulseName runs first, and formatFlagged runs inside it. The caller's four values fill the
     * TextRecord checked for validity.
     */
    public boolean checkText(String s, boolean z, int i, String s1) {
        pulseName("57QN?KC");
        return new TextRecord(s, z, i, s1).isValid(true, true, 93130985);
    }

    /**
     * pulseKeyText, countText and pulseFlagText all run before the Profile built from the caller's
     * four values is checked.
     */
    public boolean checkFlag(String s, boolean z, String s1, String s2) {
        pulseKeyText(")af:R<IuAgCwjjh!+");
        return new Profile(s, z, s1, s2)
                .isValid(false, 84482239, 3.681426E7f, 81146338);
    }

    /**
     * formatStyle runs first. Only the first TextStyle value comes from the caller.
     */
    public float scaleRatio(float f) {
        formatStyle(5.693849E7f, false, "0)(I9pa", true, "hJ-v1XgY=p,QZv`|");
        return new TextStyle(f, true, "F6cj(w@-]DcS0>]G", false, ":8Z92?yl-9DQ$M_-_")
                .measureStyle(":C%`_YB!", "zZ:R%1$Nv*TM=2tR#Q", "zYnZ+@}_e", "OjGmI?4giEO#\tb4");
    }

    /**
     * formatFooterTail runs first, and computeRatio runs inside it. The caller's four values then
     * go to RenderMetrics in order.
     */
    public float scaleMetrics(float f, float f1, float f2, int i) {
        formatFooterTail();
        return new RenderMetrics(f, f1, f2, i).scaleRatio(true, 6.928396E7f);
    }

    /**
     * pulseLevelFloat runs first and brings in pulseHeader, countScaleOf, countScale, measureStep
     * and formatScaled before this MetricsPanel is built.
     */
    public float scaleStep(float f, int i, float f1, float f2) {
        pulseLevelFloat(6.1465784E7f, 42718609, 2.281704E6f);
        return new MetricsPanel(f, i, f1, f2).measureGroup(3.1536556E7f, 23938664, 5.7346204E7f);
    }

    /**
     * sumIndexed runs first and brings in formatIndexScale and pulseLevel. The ScaleProfile uses
     * the caller's i and f with a fixed third value.
     */
    public float scaleCode(int i, float f) {
        sumIndexed(30567360, 7.596512E6f, 25548178);
        return new ScaleProfile(i, f, 71164489).computeScale(true, false, 29116675, 9.7687464E7f);
    }

    /**
     * countFlagsPair runs first, which starts the chain down to readLayoutScore. The caller's four
     * values then fill LayoutMetrics.
     */
    public float scalePair(boolean z, boolean z1, int i, float f) {
        countFlagsPair(false, false, 43002564);
        return new LayoutMetrics(z, z1, i, f).scaleBlock(46310075, false, "bsbXm!,6ycY!^9YaN5b{", 1.801911E6f, 86453203, 44763788);
    }

    /**
     * countSteps runs first and brings in pulseVector, scaleMetrics, formatFooterTail and
     * computeRatio before the passes are counted.
     */
    public int sumAmount(float f, float f1, float f2) {
        countSteps(9.537313E7f, 8.346637E7f, 6.7794456E7f, 49069149);
        return new RenderMetrics(f, f1, f2, 49379261)
                .countPasses(40166551, "tqvh+-DN FX@|ti", true, 67445469, 84016870);
    }

    /**
     * formatPair runs first with fixed values. The counted cells belong to a LayoutBox built from
     * the caller's arguments.
     */
    public int sumFlag(float f, float f1, boolean z) {
        formatPair(8.004505E7f, 6.568483E7f, true);
        return new LayoutBox(f, f1, z).countCells();
    }

    /**
     * checkValue runs first, and its result is ignored. The WeaponConfig uses the caller's f, i
     * and z with a fixed string.
     */
    public int sumCount(float f, int i, boolean z) {
        checkValue(9.960011E7f, 34818860);
        return new WeaponConfig(f, i, z, "xUjkAg#Rqc").countEntries(18411770, 4.8012564E7f, "9+WCut50", "*H2x2gnlC16", 25929115);
    }

    /**
     * formatFlagRange runs first. All four caller values fill the WeaponConfig whose matches are
     * counted.
     */
    public int sumText(float f, int i, boolean z, String s) {
        formatFlagRange(2.6158824E7f, 76637865, true, "vxTsR@;CJI");
        return new WeaponConfig(f, i, z, s)
                .countMatches("{ #p)q*P]#bB", false, "Kn`}<=kpvU");
    }

    /**
     * scaleRatio runs first and reaches formatStyle. The caller's five values fill TextStyle in
     * order.
     */
    public int sumMarked(float f, boolean z, String s, boolean z1, String s1) {
        scaleRatio(4.208468E7f);
        return new TextStyle(f, z, s, z1, s1).countStyles(6.5921532E7f, true);
    }

    /**
     * formatIndexScale runs first, and pulseLevel runs inside it. The caller's three values fill
     * the counted ScaleProfile.
     */
    public int sumIndexed(int i, float f, int i1) {
        formatIndexScale(31079927, 8.41558E6f);
        return new ScaleProfile(i, f, i1)
                .countSteps(3.3534454E7f, 18766889, false, "F4o:v(*", 4.779587E6f);
    }

    /**
     * buildKeyText runs first and starts the TextBlock2 chain down to buildTag. The fourth
     * TextBlock2 slot is fixed.
     */
    public int sumPair(int i, int i1, String s) {
        buildKeyText();
        return new TextBlock2(i, i1, s, "d1dB@21O~Hr^Ro1").countMatches(false, 94284354, true, "oXKM*%$k=]$d7");
    }

    /**
     * countCells runs first with fixed values. The caller's three values go to the GridCell whose
     * matches are counted.
     */
    public int sumCells(int i, int i1, boolean z) {
        countCells(43582143, 43900866, true);
        return new GridCell(i, i1, z).countMatches("(VJAiXS9PE%5Qb", 5.030929E7f);
    }

    /**
     * measureCode runs first. The caller's i and s build a new TextMeasure for the part count.
     */
    public int sumLabel(int i, String s) {
        measureCode(55382459, "d3MO(}rt");
        return new TextMeasure(i, s).countParts("_uY@~$U-KbI=l<", "VB-\tT@=F)]", "-$Sm:Fbv*>OgoN\ti?QUJ");
    }

    /**
     * scoreIndex runs first with fixed values. The caller's four values fill the TextScore that is
     * scored.
     */
    public int sumFlagsIndexed(int i, boolean z, int i1, int i2) {
        scoreIndex(61260667, true, 60542587, 91451344);
        return new TextScore(i, z, i1, i2).scoreAt(32971975);
    }

    /**
     * The float from computeBase is dropped. Only the TextRecord's first slot comes from the
     * caller.
     */
    public int sumName(String s) {
        computeBase();
        return new TextRecord(s, true, 36502428, "-28k?8nQ<i7dYCZh{`-V")
                .countFields("|p|6Qp!U~uscX", 7548744, "[!^tk06", 63736671, ")M)s]x5}(gq;j~l");
    }

    /**
     * The boolean from checkMetricName is ignored. The returned count comes only from a
     * ConfigHolder built from s and s1.
     */
    public int sumNamePair(String s, String s1) {
        checkMetricName("PRv_J0V5E+vS$:Oj4");
        return new ConfigHolder(s, s1, 91145312, 3.6466996E7f, 57496383).countEntries();
    }

    /**
     * measureRange runs first and starts the chain down to countBlockText. The caller's four
     * values fill TextBlock3 with a fixed fifth string.
     */
    public int sumNamedRange(String s, String s1, float f, float f1) {
        measureRange("u:* kR", "Ait\tB`{F;a#*Q9", 9.205445E7f, 9.712459E7f);
        return new TextBlock3(s, s1, f, f1, "oVNx1AWto=x=8DTt").countBlocks(false, true, 97392588);
    }

    /**
     * measureFlag runs first. A new ActiveFlag built from z supplies the count.
     */
    public int sumFlagged(boolean z) {
        measureFlag(false);
        return new ActiveFlag(z).countScaled(5.570252E7f, "xX,zCcA%~CB=f4Y1I!", 76693047, 13391935, 51850125);
    }

    /**
     * scoreText runs first. The caller's f and s build a new TextHolderTag2 that formats the tag.
     */
    public String formatScore(float f, String s) {
        scoreText(7.678681E7f, "\tIVk*As");
        return new TextHolderTag2(f, s).formatTag("w{?U4y+w34]X_", 9.413157E7f, 33828652, 83445569);
    }

    /**
     * countCellsFlagged runs first and reaches pulseWidth, checkFlagState, formatIndexed, sumCells
     * and countCells. Only the GridCell's first value comes from the caller.
     */
    public String formatLevel(int i) {
        countCellsFlagged(92412087, 87324605, true);
        return new GridCell(i, 63922248, true).formatCell("7sH;@U9,):_3P+T[");
    }

    /**
     * buildTag runs first. This GridCell-free step builds a TextBlock2 from i and i1 with fixed
     * strings.
     */
    public String formatRange(int i, int i1) {
        buildTag(76083179, 92828923);
        return new TextBlock2(i, i1, "i-7?C3[", "|xK8n9^")
                .formatScaled(true, 6.0217464E7f, 97708290);
    }

    /**
     * formatIndexPair runs first and reaches formatRange and buildTag. All four caller values fill
     * TextBlock2.
     */
    public String formatPairLabel(int i, int i1, String s, String s1) {
        formatIndexPair(9855058, 21095062, "T!E$mg+^@o7(`c#R@v", "r[!_x@U=jg@k:`WJZGQ");
        return new TextBlock2(i, i1, s, s1).formatLabel(82882185, "JOt=eAXboN+-RFtK=");
    }

    /**
     * The boolean from pulseReady is not checked, so the block is formatted whether or not that
     * check succeeded.
     */
    public String formatFloat(String s, float f) {
        pulseReady();
        return new TextBlock(s, f, true, 3.4776944E7f)
                .formatBlock("h!|;bgPYU>x0(R8:", 67702290, "-^g|1", "C?J22)DmW:");
    }

    /**
     * countWidth runs first. The caller's four values fill TextLayout2 in order.
     */
    public String formatSized(String s, float f, float f1, int i) {
        countWidth("qc!^CweQX|BS=H|r", 7.070911E6f, 3.8495E7f, 37491375);
        return new TextLayout2(s, f, f1, i).formatLine("~$EWCKiA32ALRg", 95804470);
    }

    /**
     * sumName runs first and brings in computeBase, checkText, pulseName and formatFlagged.
     */
    public String formatTagged(String s, boolean z, int i, String s1) {
        sumName("nPZGj|R:jSR(t");
        return new TextRecord(s, z, i, s1).formatField("{3LrC");
    }

    /**
     * pulseHeader runs first. The MetricsPanel uses the caller's three values with a fixed fourth.
     */
    public void pulseLevelFloat(float f, int i, float f1) {
        pulseHeader();
        new MetricsPanel(f, i, f1, 7.467421E7f).applyIndex(65540037);
    }

    /**
     * formatDetail runs first, and countItems runs inside it, before a TextRenderer built from i
     * and z renders.
     */
    public void pulseIndexFlag(int i, boolean z) {
        formatDetail();
        new TextRenderer(i, z).render();
    }

    /**
     * scoreLabel runs first. The caller's three values fill the LabelSpec that is applied.
     */
    public void pulseTextNamed(String s, int i, String s1) {
        scoreLabel("\t},Z]g>Mujn_CZFY", 83513482, "3o^e+");
        new LabelSpec(s, i, s1).apply();
    }

    /**
     * Despite the pulse name, this returns a boolean. scoreValue runs first and reaches
     * pulseScale.
     */
    public boolean pulseReady() {
        scoreValue("<gWR~%n($8}nr=C19", 7.75087E6f);
        return new TextBlock("|vqRcQe77Bk8sly", 1.0540057E7f, true, 5.635019E6f).containsText(10828098, 93428289,
                "==WdbRJs][R\t{c");
    }

    /**
     * checkText runs first and its boolean is ignored. The returned measurement uses an all-fixed
     * TextRecord.
     */
    public float computeBase() {
        checkText("IM[)S", true, 84057990, "N`*+}");
        return new TextRecord("cH)\t>SU", true, 72651193, "xWjsA+|V2LTETes0")
                .measureRecord("LFuRX=zQkp\t", 2.7083712E7f, 5.9932004E7f, false, 71199227);
    }

    /**
     * pulseFormat runs first and brings in formatFlaggedNum, sumMarked, scaleRatio and
     * formatStyle. Only the TextStyle's first value comes from the caller.
     */
    public float computeFloat(float f) {
        pulseFormat(6.6833756E7f, false, "r~q9Oxn>m_8", false, "0mxLEY5wOy-t");
        return new TextStyle(f, false, "Tu-UHE4c8yyq9]h?i", true, "7Iw>V]nloB8{N-?I").scaleStyle("fWV9zdHVm5\tn;!e8{F", 12338220);
    }

    /**
     * formatSized runs first and reaches countWidth. TextLayout2 takes s and f with two fixed
     * numbers.
     */
    public float measureFloat(String s, float f) {
        formatSized("c%-)l|}t,w8eH%p3N", 7.4520744E7f, 7.869353E7f, 82895704);
        return new TextLayout2(s, f, 8.084358E7f, 8957693).measureWidth(311601.0f, 16229589);
    }

    /**
     * formatFloatLabel runs first and brings in measureFloat, formatSized and countWidth.
     */
    public float measureFloatRange(String s, float f, float f1, int i) {
        formatFloatLabel("<[l_,R:+i$V", 4.823325E6f);
        return new TextLayout2(s, f, f1, i).measureHeight();
    }

    /**
     * checkPair runs first and reaches isConfigValid, sumNamePair and checkMetricName. Only
     * ConfigHolder's two strings come from the caller.
     */
    public float measureStrings(String s, String s1) {
        checkPair("hu<E^ S6vC<!?vofd}0A", "v% ENUzmmr~", 33491788, 4.1815904E7f);
        return new ConfigHolder(s, s1, 26074488, 9.664386E7f, 14877066)
                .scaleRange(49253433, 69213145);
    }

    /**
     * pulseVector runs first. The caller's four values fill the RenderMetrics whose frames are
     * counted.
     */
    public int countSteps(float f, float f1, float f2, int i) {
        pulseVector(2.6648328E7f, 5.3143836E7f, 5.661039E6f);
        return new RenderMetrics(f, f1, f2, i).countFrames(78817962, false);
    }

    /**
     * sumCount runs first and brings in checkValue, readFooterValue, countFlags and
     * computeKeyScale.
     */
    public int countStep(float f, int i, boolean z) {
        sumCount(8.569807E7f, 81823746, true);
        return new WeaponConfig(f, i, z, "WBfc*y0b=j4o`qz)y")
                .computeTotal(39267573, 36466723, "Z$gVcJ^8n+Lcl*b$R:", "R3B8cZBr,)db",
                        7.5020184E7f, 4.167399E7f);
    }

    /**
     * sumText runs first and starts the WeaponConfig chain down to computeKeyScale.
     */
    public int countStepText(float f, int i, boolean z, String s) {
        sumText(1.7050776E7f, 81003169, true, "OwEf2~mOd)");
        return new WeaponConfig(f, i, z, s)
                .countFlags(true, "L@Z#2{XZ9b]uMh2E9");
    }

    /**
     * countLayoutSteps runs first and reaches countIndexedStep through pulseLevel.
     */
    public int countIndexedFloat(int i, float f) {
        countLayoutSteps();
        return new ScaleProfile(i, f, 62442068)
                .countLevels();
    }

    /**
     * scaleCode runs first. All three caller values fill the ScaleProfile whose matches are
     * counted.
     */
    public int countIndexedStep(int i, float f, int i1) {
        scaleCode(95359351, 4.7314304E7f);
        return new ScaleProfile(i, f, i1)
                .countMatches(true, "6|^`,r14c,", "W:<[:");
    }

    /**
     * sumLabel runs first, and measureCode runs inside it. The caller's i and s build the
     * TextMeasure.
     */
    public int countLabel(int i, String s) {
        sumLabel(2448170, "-9w,kBG|c");
        return new TextMeasure(i, s)
                .countMatches(false, "F1tkln;~OZ^3[j", true, 10910909, 68920225, 96563797);
    }

    /**
     * Makes no preliminary call. It is the end of the Tag chain pulseTagName, formatNamedText,
     * readNamedScale, countGroupName, formatHeaderText, readIndexText, pulseJoinText.
     */
    public int countName(String s) {
        return new Tag(s)
                .countTags(3.3396992E7f, false, 76676078);
    }

    /**
     * readScaleTotal runs first and brings in sumFlag and formatPair before the labels of a
     * LayoutBox built from all three arguments are joined.
     */
    public String formatPairNum(float f, float f1, boolean z) {
        readScaleTotal();
        return new LayoutBox(f, f1, z)
                .joinLabels("<,0F!,EF%:Y7A5zj-", ";b,fqKIO=z9B", 30662242);
    }

    /**
     * sumMarked runs first and reaches scaleRatio and formatStyle. All five caller values fill
     * TextStyle.
     */
    public String formatFlaggedNum(float f, boolean z, String s, boolean z1, String s1) {
        sumMarked(3.1206292E7f, true, "4qEoC>", false, "x{{L_PdF;4bLj9SU");
        return new TextStyle(f, z, s, z1, s1)
                .formatStyle(3061025, 7.454924E7f);
    }

    /**
     * sumCells runs first and reaches countCells. The GridCell's flag is always false here.
     */
    public String formatIndexed(int i, int i1) {
        sumCells(23440559, 84876368, false);
        return new GridCell(i, i1, false)
                .describeCell(9.946817E7f, "up\t[@3zh$)9T{{n", true, 5.0800136E7f, 3.8458516E7f);
    }

    /**
     * pulseIndexFlag runs first and reaches formatDetail and countItems.
     */
    public String formatFlag(int i, boolean z) {
        pulseIndexFlag(54687630, false);
        return new TextRenderer(i, z).formatText("*||ck7mOC", "#Wxj~9@mhO@@y:W", 97535260);
    }

    /**
     * pulseTextNamed runs first, and scoreLabel runs inside it. The caller's three values fill the
     * LabelSpec.
     */
    public String formatNamed(String s, int i, String s1) {
        pulseTextNamed("O\t r3ro-ihNUih0z0g", 24054844, "bQ9NYb=db+-");
        return new LabelSpec(s, i, s1).formatLabel("Q]\tk[Xsb");
    }

    /**
     * scaleStep runs first and starts the MetricsPanel chain down to formatScaled, then refreshes
     * a panel built from the four arguments.
     */
    public void applyLayout(float f, int i, float f1, float f2) {
        scaleStep(4.440357E7f, 95651582, 1.8356188E7f, 1.726619E6f);
        new MetricsPanel(f, i, f1, f2).refresh();
    }

    /**
     * formatScore runs first and reaches scoreText before the new TextHolderTag2 applies an index.
     */
    public void applyLabel(float f, String s) {
        formatScore(2.0928034E7f, "78r=H;J|j<Wb3;~hy");
        new TextHolderTag2(f, s).applyIndex(25456031);
    }

    /**
     * formatFlag runs first. The renderer here always gets false as its flag, whatever the caller
     * wants.
     */
    public void resetIndex(int i) {
        formatFlag(59877256, false);
        new TextRenderer(i, false).applyText("<PoY^g4-");
    }

    /**
     * sumNamedRange runs first and starts the chain down to countBlockText. The caller's four
     * values fill TextBlock3.
     */
    public void applyPair(String s, String s1, float f, float f1) {
        sumNamedRange("YgF2%YD)Y<DNN{y", "U|x9r", 2.3099814E7f, 7.653428E7f);
        new TextBlock3(s, s1, f, f1, "<-byeKa{cN>|").applyScale(8.117196E6f);
    }

    /**
     * formatIndexed runs first and reaches sumCells and countCells.
     */
    public boolean checkFlagState(int i, int i1, boolean z) {
        formatIndexed(68144123, 67521792);
        return new GridCell(i, i1, z).hasLabel(",Le0kJ");
    }

    /**
     * sumFlagged runs first and reaches measureFlag.
     */
    public boolean checkRange(boolean z) {
        sumFlagged(true);
        return new ActiveFlag(z).matches("QF7I%s6jhS+[]PrH");
    }

    /**
     * applyLabel runs first and brings in formatScore and scoreText.
     */
    public float scaleLabel(float f, String s) {
        applyLabel(9.052384E7f, "_4I@8Jy<Nb2b");
        return new TextHolderTag2(f, s).measureTag("KVweem<]XBoWHZXORI");
    }

    /**
     * countIndexedFloat runs first and reaches countLayoutSteps and the ScaleProfile chain below
     * it.
     */
    public float countScaledIndex(int i, float f, int i1) {
        countIndexedFloat(97181454, 3.7479356E7f);
        return new ScaleProfile(i, f, i1)
                .measureRange("87W(,hBZB-9(lOm%\t@", 43877121, 76455379, "LH@C{3vnb8PRT#",
                        "PJ>OQV_m}I#v9vRMvR");
    }

    /**
     * measureStep runs first, and formatScaled runs inside it. Only the panel's first value comes
     * from the caller.
     */
    public int countScale(float f) {
        measureStep(2.073275E7f, 69355566, 7.2222584E7f, 4.930628E7f);
        return new MetricsPanel(f, 61767629, 8.026862E7f, 2.236137E6f)
                .countGroups(1537517, 90035875, "g@Gg#z6Cnk[%7", 3.1401808E7f, "o`i!jRr[tl;_;a@hOA`");
    }

    /**
     * pulseWidth runs first and reaches checkFlagState, formatIndexed, sumCells and countCells.
     */
    public int countCellsFlagged(int i, int i1, boolean z) {
        pulseWidth(3068241);
        return new GridCell(i, i1, z).countFlagged(64107447, true, "{YwcH7lms@vgw$wY");
    }

    /**
     * countItems runs first. Both the renderer's values are fixed, so every call describes the
     * same configuration.
     */
    public String formatDetail() {
        countItems(27887204, true);
        return new TextRenderer(43436151, false).describeRender(60929623, 141483, 8.072073E7f);
    }

    /**
     * countLabel runs first and reaches sumLabel and measureCode.
     */
    public String formatIndexLabel(int i, String s) {
        countLabel(74180280, "j2hVR(l");
        return new TextMeasure(i, s).joinParts("G#[3}X]=*1", "_BN@%~FoD");
    }


    /**
     * measureFloat runs first and reaches formatSized and countWidth.
     */
    public String formatFloatLabel(String s, float f) {
        measureFloat("h%<mOk#LT`oA", 1.1101115E7f);
        return new TextLayout2(s, f, 6.793255E7f, 47665155).describeLayout(18767328, 1.8813376E7f);
    }

    /**
     * measureFloatRange runs first and starts the TextLayout2 chain down to countWidth.
     */
    public String formatRangeLabel(String s, float f, float f1, int i) {
        measureFloatRange("L8V}j$[8S5\t~-:Z", 9.281309E6f, 9.591111E7f, 52895717);
        return new TextLayout2(s, f, f1, i).formatLayout();
    }

    /**
     * readFooterScale runs first and brings in formatNamed, pulseTextNamed and scoreLabel.
     */
    public String formatIndexedName(String s, int i, String s1) {
        readFooterScale();
        return new LabelSpec(s, i, s1).describeLabel(2.3864896E7f, 66686836, 78259995, false);
    }

    /**
     * formatFlaggedNum runs first and reaches sumMarked, scaleRatio and formatStyle before the new
     * TextStyle is applied.
     */
    public void pulseFormat(float f, boolean z, String s, boolean z1, String s1) {
        formatFlaggedNum(2.6998932E7f, true, "%M|\t\t$!(; x8?>O", true, "d^DuTCs$F4");
        new TextStyle(f, z, s, z1, s1)
                .apply();
    }

    /**
     * resetIndex runs first and reaches formatFlag, pulseIndexFlag, formatDetail and countItems.
     */
    public void pulseIndex(int i, boolean z) {
        resetIndex(30000774);
        new TextRenderer(i, z).drawText("F<k]LvR;v+zBO]cbqw");
    }

    /**
     * countName runs first. The Tag updated here is a new instance built from s.
     */
    public void pulseTagName(String s) {
        countName("[r:x%T\tj5=fk");
        new Tag(s).update(91322848, 62483502, 95116887, "\tEmW1=aLhuRGMyeUo", "_Hc%~",
                89173174);
    }

    /**
     * Makes no preliminary call. It is the end of the TextGenerator chain readScaleIndex,
     * formatIndexValue, countGroupIndex, checkHeaderIndex, readIndexScale, checkJoinIndex,
     * formatKeyIndex.
     */
    public boolean checkIndex(int i) {
        return new TextGenerator(i)
                .isReady();
    }

    /**
     * checkRange runs first and reaches sumFlagged and measureFlag. Its boolean is ignored.
     */
    public boolean checkFlagEnabled(boolean z) {
        checkRange(false);
        return new ActiveFlag(z).isActive(5.0843904E7f, 81440782, true, 59278055, "xTMymayp");
    }

    /**
     * sumFlag runs first and reaches formatPair. Both LayoutBox floats and the flag are fixed.
     */
    public float readScaleTotal() {
        sumFlag(2.891701E6f, 282931.0f, true);
        return new LayoutBox(6.81823E7f, 6.4752748E7f, false).measureBox(71987802, 2.0764192E7f);
    }

    /**
     * checkIndex runs first and its boolean is ignored.
     */
    public float readScaleIndex(int i) {
        checkIndex(17055301);
        return new TextGenerator(i).measureOutput("kWV}1m9", 99846956, "2a6^p7q^[eV@", "SnX)E3md=N8@4]}F");
    }

    /**
     * countScale runs first and reaches measureStep and formatScaled. Only the panel's first value
     * comes from the caller.
     */
    public int countScaleOf(float f) {
        countScale(5.759166E7f);
        return new MetricsPanel(f, 61214076, 8.1142856E7f, 7.801364E7f).countPanels(true);
    }

    /**
     * formatLevel runs first and starts the GridCell chain down to countCells.
     */
    public int countCellsOf(int i, int i1, boolean z) {
        formatLevel(47731555);
        return new GridCell(i, i1, z).countScaled(41965636, 9.4010824E7f);
    }

    /**
     * formatIndexedName runs first and reaches readFooterScale and the LabelSpec chain below it.
     */
    public int countNamedOf(String s, int i, String s1) {
        formatIndexedName("TxZKsB-u({mM_^", 85387335, "}jf0p1]`yp1t$}=qX");
        return new LabelSpec(s, i, s1).countLabels(3.0239254E7f, "kq2xjw>", "w\t;cso{!T~QkI~gN");
    }

    /**
     * checkFlagEnabled runs first and reaches checkRange, sumFlagged and measureFlag.
     */
    public int countFlagOf(boolean z) {
        checkFlagEnabled(true);
        return new ActiveFlag(z).countAbove(9.967946E7f);
    }

    /**
     * pulseTagName runs first, and countName runs inside it.
     */
    public String formatNamedText(String s) {
        pulseTagName("1TG<oz");
        return new Tag(s).formatTag(95007093, "_%3}RO|4$f*[C)[rh", 74832581);
    }

    /**
     * pulseRange runs first and starts the TextLayout2 chain down to countWidth. Only s and f come
     * from the caller.
     */
    public String formatScaledText(String s, float f) {
        pulseRange("[QRf{5;V", 6.8781016E7f, 2.8395344E7f, 42544844);
        return new TextLayout2(s, f, 6.279061E7f, 93238300)
                .formatColumns(50507967, 3.328027E6f, ")ZRSxt>^Hb{@", 84762752, 54608172, 96363959);
    }

    /**
     * scaleLabel runs first and reaches applyLabel, formatScore and scoreText.
     */
    public void pulseLabelFloat(float f, String s) {
        scaleLabel(2.4108492E7f, "(!y+>yWCBe`+OrI3))");
        new TextHolderTag2(f, s).applyText("^SRxeE)JK2iv1Q#%LV");
    }

    /**
     * formatIndexLabel runs first and reaches countLabel, sumLabel and measureCode.
     */
    public void pulseNamed(int i, String s) {
        formatIndexLabel(81854936, "r-!z^]o\tGUS~ wY");
        new TextMeasure(i, s).applyScale(3.397836E6f);
    }

    /**
     * formatTitle runs first and reaches sumFlagsIndexed and scoreIndex. Only the TextScore's
     * first two values come from the caller.
     */
    public void pulseFlagIndex(int i, boolean z) {
        formatTitle();
        new TextScore(i, z, 42181798, 13227485).applyLabels(false, "\tW*JA3CC-ZWZA%{", "pcfGJq`yAfP``3");
    }

    /**
     * formatRangeLabel runs first, then a TextLayout2 built from the four arguments has its layout
     * applied.
     */
    public void pulseRange(String s, float f, float f1, int i) {
        formatRangeLabel("wkW[y4;Tf", 6.475596E7f, 4.023576E7f, 22119401);
        new TextLayout2(s, f, f1, i).applyLayout(7.283351E7f, "!DMsU,K", 6.557957E7f,
                "~]1|H$zO-", 11702854);
    }

    /**
     * formatNamed runs first and reaches pulseTextNamed and scoreLabel. The LabelSpec measured
     * here is all fixed.
     */
    public float readFooterScale() {
        formatNamed("f~ji$#gD6@*YYzr^OLF", 50067267, "E,#+UCR\toU4\ttr");
        return new LabelSpec("P,)iT}N", 91377550, "QEYM`uu,:1Z+b0e~P5M")
                .measureLabel(9.203779E7f, false, false, 5920240);
    }

    /**
     * formatNamedText runs first and reaches pulseTagName and countName.
     */
    public float readNamedScale(String s) {
        formatNamedText("qJZrqn>9#PEf");
        return new Tag(s).measureTag("Vy%w!u[5V%xk9(%D]obW", 91966232, false, "`Acs2qwj",
                "z>GZ#13U7DTld_C6<m");
    }

    /**
     * Makes no preliminary call. It is the end of the TextLayout chain countGroupScale,
     * readHeaderScale, checkBannerReady, countIndexScale, formatBannerTail, countJoinScale.
     */
    public String formatFloatValue(float f) {
        return new TextLayout(f)
                .formatScale(8.800893E7f);
    }

    /**
     * pulseLabelFloat runs first and starts the TextHolderTag2 chain down to scoreText.
     */
    public String formatIndexValue2(float f, String s) {
        pulseLabelFloat(5.373357E7f, "4*O6F?");
        return new TextHolderTag2(f, s)
                .describeTag(true);
    }

    /**
     * readScaleIndex runs first, and checkIndex runs inside it.
     */
    public String formatIndexValue(int i) {
        readScaleIndex(14603180);
        return new TextGenerator(i)
                .generate(true, "~|AgCMZL", true, 38698676, "::k]\t(!KbD", "aP+=<lVLP;");
    }

    /**
     * countFlagOf runs first and reaches checkFlagEnabled, checkRange, sumFlagged and measureFlag.
     */
    public String formatFlagValue(boolean z) {
        countFlagOf(true);
        return new ActiveFlag(z)
                .describeRange(83023892, 79722527, false, true, 95504405);
    }

    /**
     * Makes no preliminary call. It is the end of the AdTimer2 chain checkGroupName,
     * formatHeaderLabel, checkIndexLabel.
     */
    public void pulseIndexText(int i, String s) {
        new AdTimer2(i, s).start("Ey](p6[C^2RUAY");
    }

    /**
     * formatIndexValue2 runs first. Both TextHolderTag2 values are fixed, so each call counts tags
     * on the same setup.
     */
    public int computeGroupCount() {
        formatIndexValue2(1.762362E7f, "RmOW[+;yw`ZCP+=-_Hd");
        return new TextHolderTag2(3.283366E7f, "~R`_rgR?tFY9vLvz").countTags("{GN6u0m4:x ", 4.721577E6f);
    }

    /**
     * formatFloatValue runs first. A new TextLayout built from f supplies the match count.
     */
    public int countGroupScale(float f) {
        formatFloatValue(5.293691E6f);
        return new TextLayout(f).countMatches(true, "nOy#0Et kO3");
    }

    /**
     * formatIndexValue runs first and reaches readScaleIndex and checkIndex.
     */
    public int countGroupIndex(int i) {
        formatIndexValue(93077914);
        return new TextGenerator(i).countMatches("+g:m1ltI1*oui[", "b1e[z3%AW6");
    }

    /**
     * readNamedScale runs first and starts the Tag chain down to countName.
     */
    public int countGroupName(String s) {
        readNamedScale(")},B:Ihz08^a@<n}m _");
        return new Tag(s).countAbove(7.089789E7f);
    }

    /**
     * pulseIndexText runs first and starts a separate AdTimer2. The elapsed check runs on a second
     * timer built from i and s.
     */
    public boolean checkGroupName(int i, String s) {
        pulseIndexText(43919448, "5OrHthU$ix@IO");
        return new AdTimer2(i, s).isElapsed(37885042);
    }

    /**
     * formatFlagValue runs first and starts the ActiveFlag chain down to measureFlag.
     */
    public boolean checkGroupFlag(boolean z) {
        formatFlagValue(false);
        return new ActiveFlag(z).matchesEither(true, "~KE{,]Udr:[4}`!r{", "gv\tbUeS[=#nMTz}(S)Q[");
    }

    /**
     * countGroupScale runs first, and formatFloatValue runs inside it.
     */
    public float readHeaderScale(float f) {
        countGroupScale(5.4758636E7f);
        return new TextLayout(f)
                .measureAt(98084955);
    }

    /**
     * checkGroupFlag runs first and reaches the ActiveFlag chain through formatFlagValue.
     */
    public float readHeaderFlag(boolean z) {
        checkGroupFlag(true);
        return new ActiveFlag(z).measureMatch("55EAE4X,)^ZY@g", false, 39021128,
                "rW6p3b+:F#7cts", false);
    }

    /**
     * checkGroupName runs first and reaches pulseIndexText. Its boolean is ignored.
     */
    public String formatHeaderLabel(int i, String s) {
        checkGroupName(55605325, "\tU:IS0EZQYLwA-n-");
        return new AdTimer2(i, s)
                .describeTimer(52622662, 78297140, "XttRK=", 9.763702E7f, "]:w #c");
    }

    /**
     * countGroupName runs first and starts the Tag chain down to countName.
     */
    public String formatHeaderText(String s) {
        countGroupName("xP*rZcB+,($sbYt[+");
        return new Tag(s).describeTag(14949241, 3.0011018E7f);
    }

    /**
     * countScaleOf runs first. The MetricsPanel reset here is built from fixed values only.
     */
    public void pulseHeader() {
        countScaleOf(9.618606E7f);
        new MetricsPanel(4.8551092E7f, 54915749, 7.381504E7f, 8.047814E7f).reset();
    }

    /**
     * countGroupIndex runs first and starts the TextGenerator chain down to checkIndex.
     */
    public boolean checkHeaderIndex(int i) {
        countGroupIndex(37176984);
        return new TextGenerator(i).isComplete();
    }

    /**
     * checkHeaderIndex runs first and its boolean is ignored.
     */
    public float readIndexScale(int i) {
        checkHeaderIndex(91694132);
        return new TextGenerator(i)
                .scaleOutput(7.843674E7f, 41340895);
    }

    /**
     * formatHeaderText runs first and starts the Tag chain down to countName.
     */
    public float readIndexText(String s) {
        formatHeaderText("IhjukoZ9CEG3]+");
        return new Tag(s).scaleTag("5Cnk!\tZm~XB }OR#", 2.6518644E7f, "e3LL^C3Rc:l+F8B",
                8133371, 28479726);
    }

    /**
     * readHeaderFlag runs first and starts the ActiveFlag chain down to measureFlag.
     */
    public float readFlagScale(boolean z) {
        readHeaderFlag(true);
        return new ActiveFlag(z).measureState(75934737, true, false);
    }

    /**
     * Makes no preliminary call. It is the end of the TextTimer chain formatJoin, readKeyScale,
     * pulseLabel, readMetricScale, readNodeScale, countOptionTotal, countPathTotal, formatQueue,
     * countRoute.
     */
    public int computeIndexTotal() {
        return new TextTimer().countTicks(3.513728E7f, "s<4zhuP", 77079874, 6.0858788E7f, 1.5335207E7f);
    }

    /**
     * checkBannerReady runs first and reaches readHeaderScale, countGroupScale and
     * formatFloatValue.
     */
    public int countIndexScale(float f) {
        checkBannerReady();
        return new TextLayout(f).countRange(15411188, 50571522);
    }

    /**
     * formatHeaderLabel runs first and reaches checkGroupName and pulseIndexText.
     */
    public boolean checkIndexLabel(int i, String s) {
        formatHeaderLabel(68651926, "=-Mq\t_==h\tc70~{*54b_");
        return new AdTimer2(i, s).isWithin(57203681, 39296122, 7.262639E7f, 57580105, 3.4418376E7f);
    }

    /**
     * formatBannerTail runs first and starts the TextLayout chain down to formatFloatValue.
     */
    public int countJoinScale(float f) {
        formatBannerTail();
        return new TextLayout(f)
                .countOccurrences("o,5m$;e%4;nEl{uTo", 24118777);
    }

    /**
     * readFlagScale runs first and starts the ActiveFlag chain down to measureFlag.
     */
    public int countJoinFlag(boolean z) {
        readFlagScale(false);
        return new ActiveFlag(z).countFrom(62396765);
    }

    /**
     * computeIndexTotal runs first. Each TextTimer here is built with no arguments.
     */
    public String formatJoin() {
        computeIndexTotal();
        return new TextTimer().formatTicks("CHJe9NQWD17", 16523283);
    }

    /**
     * readIndexText runs first and starts the Tag chain down to countName.
     */
    public void pulseJoinText(String s) {
        readIndexText("g[@4P{%jq");
        new Tag(s).applyIndex(8554852);
    }

    /**
     * readIndexScale runs first and reaches checkHeaderIndex and the TextGenerator chain below it.
     */
    public boolean checkJoinIndex(int i) {
        readIndexScale(60422410);
        return new TextGenerator(i).exceeds(1.4781375E7f, true);
    }

    /**
     * formatJoin runs first, and computeIndexTotal runs inside it.
     */
    public float readKeyScale() {
        formatJoin();
        return new TextTimer().measureElapsed(74302047);
    }

    /**
     * Makes no preliminary call. countFlags, readFooterValue, checkValue, sumCount, countStep and
     * formatFlagRange reach it in turn.
     */
    public float computeKeyScale(float f) {
        return new WeaponConfig(f, 24920025, false, "<Z$o@m]}n4gP8").measureRange(59453894, "I*_g2qE=ha[k[C;<4yv", true, 99729629);
    }

    /**
     * checkJoinIndex runs first and starts the TextGenerator chain down to checkIndex.
     */
    public String formatKeyIndex(int i) {
        checkJoinIndex(96242851);
        return new TextGenerator(i).formatIndex(3414322);
    }

    /**
     * Makes no preliminary call. It is the end of the TextMetrics2 chain formatLabelFlag,
     * readMetricFlag, countNodeFlag, readOptionScale, formatPathFlag.
     */
    public String formatKeyFlag(boolean z) {
        return new TextMetrics2(z)
                .formatMetric(21391101);
    }

    /**
     * countText runs first, and pulseFlagText runs inside it. The Profile here always gets true as
     * its flag.
     */
    public void pulseKeyText(String s) {
        countText("]ExSb,s", false);
        new Profile(s, true, "]8#VepM00,K", "LyCtv>K#<p[{o").applyRange(26373113, 25918292, 69429430, 97222631);
    }

    /**
     * formatPairText runs first and reaches measurePair and countBlockText.
     */
    public float readLabelScale(String s) {
        formatPairText("YR+NG4%e{\thy0RE- 8B", "f0d4:gBMmT)i~fJU(H");
        return new TextBlock3(s, "0-i%FMVT+1", 1.9407816E7f, 5.795059E7f, "\tFQt7H6uo%llCG;Y")
                .measureBlock(47562138, ",P^{%rZR", true, "1Q]bQRsxJ;$", 43359275);
    }

    /**
     * pulseFlagIndex runs first and reaches formatTitle, sumFlagsIndexed and scoreIndex.
     */
    public int countLabelIndex(int i) {
        pulseFlagIndex(49570806, true);
        return new TextScore(i, false, 36694119, 39341036).countScore(53672426, 6612423, "ycZj:YX#{QftDc}w[", 60619044);
    }

    /**
     * Makes no preliminary call. It is the end of the TextHolderTag3 chain readMetricValue,
     * countNodeScale, readFooterScale2, checkOptionScale, countPathScale.
     */
    public String formatLabelScale(float f) {
        return new TextHolderTag3(f)
                .formatTag(false, 44802292, "|O!+1z5Qz1n");
    }

    /**
     * formatKeyFlag runs first. A new TextMetrics2 built from z supplies the description.
     */
    public String formatLabelFlag(boolean z) {
        formatKeyFlag(false);
        return new TextMetrics2(z).describeMetric(1360780, true, "b*vv59KUHL%*#]Z", false);
    }

    /**
     * readKeyScale runs first and reaches formatJoin and computeIndexTotal before a fresh timer is
     * scheduled.
     */
    public void pulseLabel() {
        readKeyScale();
        new TextTimer().schedule(38630523, "JswPxH24=E", 52142821, 32504021);
    }

    /**
     * pulseLabel runs first and starts the TextTimer chain down to computeIndexTotal.
     */
    public float readMetricScale() {
        pulseLabel();
        return new TextTimer().scaleElapsed("f})|KlT*mo2d\tfi+En", 3.107148E7f, 51019112);
    }

    /**
     * formatLabelScale runs first. The caller's f builds the TextHolderTag3 that is measured.
     */
    public float readMetricValue(float f) {
        formatLabelScale(9.978515E7f);
        return new TextHolderTag3(f)
                .measureTag("rgU3g;:jef,", "9goo<YYk4Bb", false, ">e@k_k?B{p", ":(^R+m,yO");
    }

    /**
     * formatLabelFlag runs first, and formatKeyFlag runs inside it.
     */
    public float readMetricFlag(boolean z) {
        formatLabelFlag(false);
        return new TextMetrics2(z).measureMetric(true);
    }

    /**
     * countLabelIndex runs first and starts the TextScore chain down to scoreIndex.
     */
    public boolean checkMetricIndex(int i) {
        countLabelIndex(66634375);
        return new TextScore(i, true, 90071981, 7491389).hasScore(true, 3.5408508E7f, 3830511, "bBzg%QY#]");
    }

    /**
     * Makes no preliminary call. Only ConfigHolder's first string comes from the caller, and
     * sumNamePair reaches it first.
     */
    public boolean checkMetricName(String s) {
        return new ConfigHolder(s, ")_a0(C 1", 87788963, 9.2119544E7f, 47734564)
                .isEnabled(false);
    }

    /**
     * readMetricScale runs first and starts the TextTimer chain down to computeIndexTotal.
     */
    public float readNodeScale() {
        readMetricScale();
        return new TextTimer().measureInterval(57538004, 54196004, 3.6695908E7f, 44701298, "q!D+Zq");
    }

    /**
     * readTextHolder runs first. The span is measured on a new TextHolder built from s.
     */
    public float readNodeText(String s) {
        readTextHolder();
        return new TextHolder(s)
                .measureSpan(15050852, 58483025);
    }

    /**
     * readMetricValue runs first, and formatLabelScale runs inside it.
     */
    public int countNodeScale(float f) {
        readMetricValue(2.8902976E7f);
        return new TextHolderTag3(f)
                .countTags(false, false, "G*J{y$UE\t*7rUms$L", 4.550224E7f, "z]Yzj~w`jkf");
    }

    /**
     * readMetricFlag runs first and reaches formatLabelFlag and formatKeyFlag.
     */
    public int countNodeFlag(boolean z) {
        readMetricFlag(false);
        return new TextMetrics2(z).countMetrics(42018893, false);
    }

    /**
     * countNodeFlag runs first and starts the TextMetrics2 chain down to formatKeyFlag.
     */
    public float readOptionScale(boolean z) {
        countNodeFlag(false);
        return new TextMetrics2(z).scaleMetric(false);
    }

    /**
     * readNodeScale runs first and starts the TextTimer chain down to computeIndexTotal.
     */
    public int countOptionTotal() {
        readNodeScale();
        return new TextTimer().countMatches("SlvUf_O1,", 91939358);
    }

    /**
     * readNodeText runs first, and readTextHolder runs inside it.
     */
    public int countOptionName(String s) {
        readNodeText("[dQ=\t");
        return new TextHolder(s).countLines();
    }

    /**
     * readFooterScale2 runs first and reaches countNodeScale, readMetricValue and
     * formatLabelScale.
     */
    public boolean checkOptionScale(float f) {
        readFooterScale2();
        return new TextHolderTag3(f)
                .matches(10715601, "*_=91poZO-8Yc>bh!3v", "NfU8pa9@Jr~e_~C-m<s", 7.7744104E7f);
    }

    /**
     * countOptionTotal runs first and starts the TextTimer chain down to computeIndexTotal.
     */
    public int countPathTotal() {
        countOptionTotal();
        return new TextTimer().countEvents("|cmnT  h1?6`;", true, 28415551, false, "KmJ! wy*BssS|Qm");
    }

    /**
     * checkOptionScale runs first and its boolean is ignored.
     */
    public int countPathScale(float f) {
        checkOptionScale(5.3887412E7f);
        return new TextHolderTag3(f)
                .countMatches(5.2795744E7f, 95157131, "zN]q(l8dz$ZMDiF$}[", "uObZp3%Kb,", 89245453);
    }

    /**
     * countOptionName runs first and reaches readNodeText and readTextHolder.
     */
    public int countPathName(String s) {
        countOptionName("Q{_h~1)+$8#J\t!t");
        return new TextHolder(s).countMatches("U_}c(*X2m~cT^W+", "Q~;bFn~^7d", 24032426);
    }

    /**
     * readOptionScale runs first and starts the TextMetrics2 chain down to formatKeyFlag.
     */
    public String formatPathFlag(boolean z) {
        readOptionScale(true);
        return new TextMetrics2(z).describe();
    }

    /**
     * scalePair runs first and starts the LayoutMetrics chain down to readLayoutScore. Only the
     * first LayoutMetrics flag comes from the caller.
     */
    public int countQueueFlag(boolean z) {
        scalePair(true, false, 7569236, 5.721801E7f);
        return new LayoutMetrics(z, false, 57867624, 6.2043976E7f)
                .countLines(false, false, "+N-_$XUWHrj}6{f`]%*", "sPZ6e`4kn>2\tQfsvLY^V",
                        "J,H :,_-nwE>j%");
    }

    /**
     * countPathTotal runs first and starts the TextTimer chain down to computeIndexTotal.
     */
    public String formatQueue() {
        countPathTotal();
        return new TextTimer().joinLabels("uho4b", ",eSVX3+PaGE-EZmij", 13754799);
    }

    /**
     * countPathName runs first and starts the TextHolder chain down to readTextHolder.
     */
    public String formatQueueText(String s) {
        countPathName("dFfPk|(");
        return new TextHolder(s).formatWith("=XJ=Jnsu~EvtBtA#U7`");
    }

    /**
     * formatQueue runs first. It is the top of the TextTimer chain, so every timer method below it
     * runs once per call.
     */
    public int countRoute() {
        formatQueue();
        return new TextTimer().countRange(39805626, 18185728, false,
                "~0>Qrx[`(hM?Lp=z2g", "o#WKedczYTx:*!Xdi=b");
    }

    /**
     * formatQueueText runs first and starts the TextHolder chain down to readTextHolder.
     */
    public String formatRouteText(String s) {
        formatQueueText("f>Eor#;E)GwSQ");
        return new TextHolder(s).describe(48545928, 9.1586504E7f,
                26855068, "kwA94|P,9", 93388881);
    }

    /**
     * Makes no preliminary call. It is the end of the TextRecordShort chain readBannerScale,
     * pulseBannerTotal. Each TextRecordShort is built with no arguments.
     */
    public String formatBanner() {
        return new TextRecordShort().formatRecord(50955740);
    }

    /**
     * formatRouteText runs first and starts the TextHolder chain down to readTextHolder.
     */
    public void pulseBanner(String s) {
        formatRouteText("qP\tW`@9,8}?S5^pHcx");
        new TextHolder(s).update(true, 39361993, "yV-AfD^@>|W_$!", 80030478, 56917180, 20932540);
    }

    /**
     * formatBanner runs first. The measured record is a separate no-argument TextRecordShort.
     */
    public float readBannerScale() {
        formatBanner();
        return new TextRecordShort().measureRecord(true, false, 6.1773796E7f, 97427838);
    }

    /**
     * readTextHolderScaled runs first, and through pulseBanner it reaches the whole TextHolder
     * chain.
     */
    public float readBannerText(String s) {
        readTextHolderScaled();
        return new TextHolder(s).measureText();
    }

    /**
     * readBannerScale runs first and reaches formatBanner before a fresh record is applied.
     */
    public void pulseBannerTotal() {
        readBannerScale();
        new TextRecordShort().apply(24382574);
    }

    /**
     * readHeaderScale runs first and reaches countGroupScale and formatFloatValue. The checked
     * TextLayout uses only fixed values.
     */
    public boolean checkBannerReady() {
        readHeaderScale(5.9670416E7f);
        return new TextLayout(4.886388E6f).fits(true,
                5.239308E7f, "d1p+C2}y", 63757709);
    }

    /**
     * countIndexScale runs first and reaches checkBannerReady and the TextLayout chain below it.
     */
    public String formatBannerTail() {
        countIndexScale(9.800254E7f);
        return new TextLayout(9.5121864E7f).formatLine("jd==fss<WT:$", 3257697);
    }

    /**
     * computeRatio runs first with fixed values. The RenderMetrics described here is also built
     * only from fixed values.
     */
    public String formatFooterTail() {
        computeRatio(2.2180494E7f, 5.148281E7f, 2.6667216E7f, 52743755);
        return new RenderMetrics(6.544802E7f, 2.673434E7f, 6.886971E7f, 55283706)
                .describeRender(1.7127416E7f, 66366313, ">sd17kmj`nZQeKxwI", false, "zV70!N}6tQ|");
    }

    /**
     * countFlags runs first, and computeKeyScale runs inside it. The WeaponConfig measured here is
     * all fixed.
     */
    public float readFooterValue() {
        countFlags(3.6284092E7f, 85298009, true);
        return new WeaponConfig(3.3211726E7f, 28257696, true, "1o9ZZrX@$u:fk:0U2eJ").measureValue("C$jcSJU|C#H_1W",
                false);
    }

    /**
     * countNodeScale runs first and starts the TextHolderTag3 chain down to formatLabelScale.
     */
    public float readFooterScale2() {
        countNodeScale(2.9325788E7f);
        return new TextHolderTag3(1.0358553E7f).scaleTag("C3yN_jFl; md]jN", "U`Q|h1GA",
                "TEUII_<O4LClJ_Y", 7.58169E7f, 40886353);
    }
}
