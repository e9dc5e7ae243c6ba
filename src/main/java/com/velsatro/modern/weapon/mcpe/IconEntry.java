/*
 * Stores display data for one app and exposes many public methods that each build a new helper
 * object from their arguments, then return or act on what one method of that helper yields. Only
 * the constructor touches the four fields, and it builds the icon path from the static textures
 * URL as it stands at construction time. Most methods first run one other member with fixed
 * literal arguments and discard its result, so a single call can cascade through a long chain;
 * readQuota, for instance, runs nine methods deep. Some members, such as computeHeight and
 * readBanner, run no other member and sit at the base of those chains. The only order the code
 * imposes is that each nested chain finishes before the caller builds its own helper, so an
 * exception anywhere below stops the caller before its helper exists.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds one promoted app's display data: its name, resolved icon path, package and text. None of
 * the other members read these four fields, so each gives the same result whichever entry it is
 * called on. Each call builds fresh helper objects and caches nothing, so repeated calls rerun the
 * whole chain. The helper methods call one another in chains that never loop back. Keep it that
 * way, because a call back up a chain would recurse until StackOverflowError.
 */
public class IconEntry {
    public String name;
    /**
     * Set once from texturesUrl plus "icon/" plus the file name; the field is public, so assigning
     * it directly later skips that prefix entirely.
     */
    public String iconPath;
    public String packageName;
    public String description;

    /**
     * The name, package and description arguments are stored exactly as passed, null included,
     * because no check is made on any of them.
     */
    public IconEntry(String name, String iconFile, String packageName, String description) {
        this.name = name;
        // texturesUrl is read only here, so changing it afterwards leaves existing entries with
        // the old prefix. No separator is added before "icon/", so the prefix has to end with one.
        // For example, a prefix ending in "/" with iconFile "a.png" gives a path ending in
        // "/icon/a.png". String concatenation turns a null iconFile into the text "null".
        this.iconPath = McpeResourceCatalog.texturesUrl + "icon/" + iconFile;
        this.packageName = packageName;
        this.description = description;
    }

    /**
     * Runs readMode first and discards its int. That call goes on through readBlock, readBorder,
     * computeReading, buildLevel and showLevel, and each of those six builds one ScaleProfile.
     * Adding the one built here, a single call creates seven ScaleProfile objects, and only the
     * last one's buildSeed result is returned.
     */
    public int computeWidth() {
        readMode(89781572);
        // The float literal lies above 2^26, where adjacent float values are 8 apart, so the value
        // stored may be a neighbouring multiple of 8 rather than the digits as written.
        return new ScaleProfile(97360006, 9.726606E07F, 98951793).buildSeed();
    }

    /**
     * Calls no other member. readPath calls it first, and readTag, readToken, readSource,
     * readTarget, writeTarget, readOwner and readQuota all reach it through readPath, so every one
     * of those runs this TextHolder step.
     */
    public float computeHeight() {
        return new TextHolder("{e4<T-`}fl,s=|AJ,7cy").computeSize(true);
    }

    /**
     * Calls no other member. computeBound runs it before building its own ShapeState, which puts
     * it at the base of the ShapeState chain that describeIndexedPair, showIndexed,
     * computeSpanIndexed and readPaired all pass through.
     */
    public float computeScale() {
        return new ShapeState(1332169, true, 53569589, 13132104).measureText("[ottyfo;)67\ttmBZy)", ";:qV27hp!nOn4^P-n", 55079088);
    }

    /**
     * describeWeighted runs isEnabled, which runs computeBlend, which runs showSpan. Each step
     * builds one TextBlock, so this call makes five TextBlock objects in all, and only the last
     * one's widthFor result is returned.
     */
    public float computeOffset() {
        describeWeighted(";mQbHnJw6Gy`V,IM3=", 6.4585988E07F, true);
        return new TextBlock("lMa}]\t\t(qR<iuAmGX:", 3.3002764E07F, false, 6.896408E07F).widthFor(6.091019E07F);
    }

    /**
     * All four arguments go only to the final RenderMetrics. readDepth runs with a fixed value and
     * calls readDistance, so two RenderMetrics objects are built and dropped before this one.
     */
    public float computeRatio(float value, float scale, float weight, int index) {
        readDepth(2.902934E07F);
        return new RenderMetrics(value, scale, weight, index).measureCodeLength(false, 9.389876E07F);
    }

    /**
     * computeSimple runs describeValue first, and both build LayoutBox objects from literals. The
     * caller's value, scale and flag therefore reach only the third LayoutBox, whose computeLayout
     * result is returned.
     */
    public float computeSpan(float value, float scale, boolean flag) {
        computeSimple(3.805141E07F);
        return new LayoutBox(value, scale, flag).computeLayout(54722529, 4.7538584E07F);
    }

    /**
     * readSized builds one MetricsPanel from literals and its String result is ignored.
     * computeCapped calls this method, so a computeCapped call builds three MetricsPanel objects.
     */
    public float computeDelay(float value, int index) {
        readSized(4.1450276E07F);
        return new MetricsPanel(value, index, 1.2332541E07F, 4.595868E07F).measureBlock(32143901, 2.470975E07F, 3.0774262E07F, 56082959, 37674381);
    }

    /**
     * Calls no other member and is the base of the WeaponStats2 chain. buildLabel, notifyLabel,
     * computeRating, showLabel, readLabel, readValue and readScaled all reach this method in that
     * nesting order.
     */
    public float computeLabelWidth(float value, String text) {
        return new WeaponStats2(value, text).computeDefault();
    }

    /**
     * computeLabel first builds a TextStyle entirely from literals. The second TextStyle takes the
     * caller's value and flag but a fixed text and strict set to true, so only those two
     * parameters can change the tallyLength result.
     */
    public float computeFlagged(float value, boolean flag) {
        computeLabel();
        return new TextStyle(value, flag, "BYBbx^", true, "fRk{fQ!CZG:").tallyLength("5hg<f(J{SX56yWXGJ", "`t[BSvLPbn9ntP:", "VLv{wNL8(O)mPv>bDcN", "$jjh7lu??egbaF>l7`");
    }

    /**
     * Calls no other member and is the base of the Counter chain. computeTitled calls it, and
     * describeCodeText, readIndexed, showCode and readTitled reach it through computeTitled.
     */
    public float computeCodeValue(int index, String text) {
        return new Counter(index, text).measureWidth(5.843224E07F, "tJS(IX:8X", 40076562, 72962670, "=^ZSEY<?)tb#Wth", 14882432);
    }

    /**
     * describeScaled runs computeScore first, and each builds a TextLayout2. Only the third
     * TextLayout2, the one built here, receives the caller's four arguments.
     */
    public float computeAmount(String text, float value, float scale, int index) {
        describeScaled("t,XK}5Cw", 9.332669E07F, 9.8718984E07F);
        return new TextLayout2(text, value, scale, index).measureText(8.885523E07F, 69063384);
    }

    /**
     * describeName runs playSound, which runs computeKeyed, so four LabelSpec objects are built
     * per call. The caller's text and index reach the last one, but its label is a fixed literal,
     * unlike computeKeyed, which takes the label as a parameter.
     */
    public float computeIndexed(String text, int index) {
        describeName("5d>y9KV90Ty");
        return new LabelSpec(text, index, "%_qA4*K#)g<@\tg :").estimateLength(8.3080664E07F, false, false, 26168899);
    }

    /**
     * Calls no other member. All three arguments go straight into the LabelSpec, and the
     * paddedWidth arguments are all fixed.
     */
    public float computeKeyed(String text, int index, String label) {
        return new LabelSpec(text, index, label).paddedWidth("#>!Zm,", 90315891, 42091042, "mNE_2KR", 22459232, 8.493966E07F);
    }

    /**
     * isCountedText runs showKeyed, which runs describeFlagged, so three TextRecord objects are
     * built before this one. This one gets the caller's text and flag but a fixed index and label.
     */
    public float computeToggle(String text, boolean flag) {
        isCountedText("%[5MAaPlT;", true, 8664399, "smMlH=| ! kjq}T}4v");
        return new TextRecord(text, flag, 79626030, "GO1#T+~0m`B;CxY:").computeWidth("}MRb^ WhU#owxcU", 6.102818E06F, 1.2983136E07F, false, 40337121);
    }

    /**
     * Calls no other member and is the base of the LayoutMetrics chain, which goes readPadding,
     * computeStateIndexed, computeStateRatio, computeDual and then readPhase.
     */
    public float computeFlagPair(boolean flag, boolean strict) {
        return new LayoutMetrics(flag, strict, 56368678, 3.581896E07F).estimateLength(36740438, "D-<_,d8", ";`R5$pOQcr4", false, 29191905);
    }

    /**
     * readOrder builds one WeaponConfig from literals first. computeWeight, isMatched,
     * computeGauge, readGauge, readCapped and computeMeter all sit above this method in that
     * order.
     */
    public int computeCount(float value, int index, boolean flag) {
        readOrder(6.9886904E07F);
        return new WeaponConfig(value, index, flag, "b1JeV!9,").computeReload(26211202);
    }

    /**
     * computeFlagged runs computeLabel, so the TextStyle built here is the third per call. It
     * carries the caller's four arguments plus a fixed fifth string.
     */
    public int computeChoice(float value, boolean flag, String text, boolean strict) {
        computeFlagged(4.835501E07F, true);
        return new TextStyle(value, flag, text, strict, "*%A0D;c|piPNC]]Z~Af").countSteps(6.2856016E07F, false);
    }

    /**
     * Calls no other member. It is the innermost step of the TextBlock2 chain that describeRange,
     * describeIndex, describeRangeNamed, computeCombined, buildPair and computeStep build on.
     */
    public int computePair(int index, int count, String text, String label) {
        return new TextBlock2(index, count, text, label).computeChecksum(44235941, "2qt_t2Wp^");
    }

    public int computeGrid(int index, int count, boolean flag) {
        return new GridCell(index, count, flag).lengthOfTriple(54573941, 56262522, 34553693);
    }

    /**
     * Calls no other member. It is the innermost step of the TextRenderer chain: buildIndexed,
     * reportIndex, readFlagged, showFlag, flushIndex and readToggle.
     */
    public int computeLevel(int index, boolean flag) {
        return new TextRenderer(index, flag).packedLength(38687264, 17902533);
    }

    /**
     * computeScale runs first with fixed arguments. The final ShapeState gets all four caller
     * arguments, so only it reflects the input.
     */
    public int computeBound(int index, boolean flag, int count, int size) {
        computeScale();
        return new ShapeState(index, flag, count, size).countDigits(86812384);
    }

    public int computeScore(String text, float value) {
        return new TextLayout2(text, value, 5.0821776E07F, 31902884).scoreEntry("p+J66*;}7E", 57618866, "+uj+{Kkk8gq:_ny", 3.4503464E07F);
    }

    public int computeMatch(String text, String label, float value) {
        return new TextBlock3(text, label, value, 4.498877E07F, "|b>lrf\t1_!LAb").switchLength(false, "5 b!wf7YC76V", 7760749, "zFcCE<", "IOZO)pz $r;\t,WAA $5G", 1.4610763E07F);
    }

    /**
     * readTokenized runs describeSpanText, then describeMixed, then computeJoined, then
     * computeMatch. Each builds one TextBlock3, so one call creates six of them before
     * measureFlags returns.
     */
    public int computeMatchRange(String text, String label, float value, float scale) {
        readTokenized("YO>-%@3olkM2ypv");
        return new TextBlock3(text, label, value, scale, "ZK#Bee|F").measureFlags(true, true, 34182015);
    }

    /**
     * isSeparated's boolean is ignored. The ConfigHolder here takes four caller arguments, while
     * its count is the fixed 8558453, not a parameter.
     */
    public int computeTotal(String text, String label, int index, float value) {
        isSeparated();
        return new ConfigHolder(text, label, index, value, 8558453).summarizeConfig();
    }

    /**
     * Calls no other member. It is the base of the ActiveFlag chain that computeRaw, isReady,
     * isActive, readState, readText, readEnabled and readRatio build on in that order.
     */
    public int computeState(boolean flag) {
        return new ActiveFlag(flag).tagActive("d<I!>", false, "Xzf3$wYjBFp8(liNI~jB");
    }

    /**
     * readPadding runs computeFlagPair, so two LayoutMetrics objects precede the one built here.
     * That one gets flag, strict and index from the caller and a fixed float.
     */
    public int computeStateIndexed(boolean flag, boolean strict, int index) {
        readPadding();
        return new LayoutMetrics(flag, strict, index, 5.8041704E07F).sumPadding(false, false, 8.3196504E07F, 3.4277908E07F);
    }

    /**
     * Runs computeStateIndexed with literals rather than its own arguments, so four LayoutMetrics
     * objects are built per call. Only the fourth takes the caller's values for countFlag.
     */
    public int computeStateRatio(boolean flag, boolean strict, int index, float value) {
        computeStateIndexed(true, false, 82921073);
        return new LayoutMetrics(flag, strict, index, value).countFlag(true);
    }

    public String describeValue(float value) {
        return new LayoutBox(value, 6.5498464E07F, false).formatValue(2.8086104E07F, 40605454);
    }

    public String describePair(float value, float scale) {
        computeSpan(6.813272E07F, 6.086823E07F, false);
        return new LayoutBox(value, scale, false).encode(":EakTZ*v", "F|TO<ymkhpESgk8=w+4W", 98860692);
    }

    /**
     * describeIndex runs describeRange, which runs computePair. describeRangeNamed sits above this
     * method, so the TextBlock2 calls nest three or four deep depending on the entry point.
     */
    public String describeIndex(int index) {
        describeRange(74250591, 79314338);
        return new TextBlock2(index, 65290393, "\t~}@0[V<dFXd<)z5", " C|>9]kn~G~\t#PIi").buildSegment(2.4173528E07F, 78900550, 51880086);
    }

    public String describeRange(int index, int count) {
        computePair(59111841, 15129801, "X0bb~ofOJv(-zb^S;65", "2UD6>!FU7VX");
        return new TextBlock2(index, count, "4J*,dfn", "uT<x]Symi").formatHeader(true, 9.756293E07F, 48168119);
    }

    public String describeRangeNamed(int index, int count, String text) {
        describeIndex(15516326);
        return new TextBlock2(index, count, text, "Iy,CSw+").formatLine(46417548, "ZqAYqe:#!|1zYWe^V");
    }

    /**
     * computeTagged runs describeCounted, which runs describeFormatted, so four TextSpan objects
     * are built per call. The last two pass true as the final constructor flag, while
     * describeFormatted and describeCounted pass false.
     */
    public String describeText(String text) {
        computeTagged("E*`fY4):Yva?Sj0\t$fj:", 44183376, 47123993, "^WC0@q47(s4fd\t~{");
        return new TextSpan(text, 90438308, 72673018, "+DDaOJ=K(ellI#Pen\t", true).composeLine("3Q>7Y1oh~`lJKN", true, true, "4@N7}ICzKWr", 74489247);
    }

    public String describeScaled(String text, float value, float scale) {
        computeScore("M1M<as#~h W1\t6o", 4.9490464E07F);
        return new TextLayout2(text, value, scale, 88509886).buildTag(":U=D$It<,#y<7BH", 79818907);
    }

    public String describeCounted(String text, int index, int count) {
        describeFormatted("Z6IfDZ>G42>zqi# ", 22872089, 69213547, "mvLY<8m");
        return new TextSpan(text, index, count, "@(J$`g}", false).buildText();
    }

    public String describeFormatted(String text, int index, int count, String label) {
        return new TextSpan(text, index, count, label, false).buildHeader(26970011, true);
    }

    /**
     * This is the only TextBlock3 construction in the class that takes the tag from its caller;
     * every other one passes a fixed string.
     */
    public String describeMixed(String text, String label, float value, float scale, String tag) {
        computeJoined("*ah;?0PV}Grt0@", "t7kpsZ[V|x\t[", 6.528189E07F);
        return new TextBlock3(text, label, value, scale, tag).buildTitle(48571783);
    }

    public String describeFlagged(String text, boolean flag, int index) {
        return new TextRecord(text, flag, index, "XdF@oGJip").formatScore(8.602238E07F);
    }

    /**
     * buildFlagged runs computeChoice, then computeFlagged, then computeLabel, so the TextStyle
     * that prints here is the fifth built. computeShift adds a sixth after this returns.
     */
    public void showChoice(float value, boolean flag, String text) {
        buildFlagged(5.8632384E07F, false);
        new TextStyle(value, flag, text, true, "D|ma8*23").printSummary();
    }

    /**
     * Calls no other member and is the base of the ScaleProfile chains used by buildLevel,
     * computeReading, readBorder, readBlock, readMode, computeWidth and readSteps.
     */
    public void showLevel(int index, float value, int count) {
        new ScaleProfile(index, value, count).logDiagnostic(62696791);
    }

    /**
     * showIndexed itself is reached from computeSpanIndexed and readPaired, which add their own
     * ShapeState after it returns.
     */
    public void showIndexed(int index, boolean flag, int count) {
        // describeIndexedPair goes through computeBound → computeScale, so three ShapeState
        // objects are built before logStatus.
        describeIndexedPair(54052778, true, 37146310, 30941778);
        new ShapeState(index, flag, count, 53241433).logStatus(false, "%{X<vX2dMU>zt", "^gXQ`x>ZoWfhztYXa[?P");
    }

    public void showSpan(String text, float value, boolean flag, float scale) {
        new TextBlock(text, value, flag, scale).logMessage("<xj>Knw6$JkLY:C", 66563348, 48224424, false, "0Q6l48e o)>pWfK*):", "h\tK?M+fF[=k>l");
    }

    public void showKeyed(String text, boolean flag, int index, String label) {
        describeFlagged("DdEi:C`>ej,v", true, 81302391);
        new TextRecord(text, flag, index, label).logRecord(81686703, "UNCc4-FUgY5OsN{", "$y6wF _h\tXUo1=xH>E", 40567650, "^7l;eVz!!");
    }

    /**
     * countItems runs notifyText first, so two Profile objects precede the one whose applyOptions
     * runs here. All four constructor arguments of that last Profile come from the caller.
     */
    public void storeRecord(String text, boolean flag, String label, String tag) {
        countItems();
        new Profile(text, flag, label, tag).applyOptions(39835110, 59602537, 80082651, 36902407);
    }

    /**
     * The chain below this is computeWeight, then computeCount, then readOrder. Four WeaponConfig
     * objects are built, and only the last uses the caller's four arguments for isCompatible.
     */
    public boolean isMatched(float value, int index, boolean flag, String text) {
        computeWeight(3.0980038E07F, 28774763, true);
        return new WeaponConfig(value, index, flag, text).isCompatible("C5v8emZ=S #?");
    }

    public boolean isEnabled(String text, float value, boolean flag) {
        computeBlend("M:^9i<l}KGUZ", 2.981017E07F, false, 6.866659E07F);
        return new TextBlock(text, value, flag, 3.634031E07F).checkSignature(91990374, 46551562, "_W[p{w_rM%VX4");
    }

    public boolean isValid(String text, String label, int index, float value, int count) {
        computeTotal("yRQT5O:!d]E+4", "hTI3_49TE`A", 55112315, 8.282769E07F);
        return new ConfigHolder(text, label, index, value, count).checkLength(4.6747556E07F, "tKfd`]:otc(", 42972015, 94987975, " +Pk]ua2N^kEWH[h", true);
    }

    public float computeWeight(float value, int index, boolean flag) {
        computeCount(1.6366498E07F, 15150668, true);
        return new WeaponConfig(value, index, flag, "=:uH0!J}|WfIU@BQYop").measureTag("Boc4t_6uR\t7i\tR", false);
    }

    /**
     * Runs the five-step TextStyle chain through showChoice first, so computeShift builds six
     * TextStyle objects per call.
     */
    public float computeShift(float value, boolean flag, String text, boolean strict) {
        showChoice(2.8338474E07F, true, ",$vwVCNOgStnY=I*}H");
        return new TextStyle(value, flag, text, strict, " )=\t>$").textLength("}=$5J,`h~ZFFOn", 35750709);
    }

    public float computeBlend(String text, float value, boolean flag, float scale) {
        showSpan("JY)ysy= ZC730={`k]", 4.1098708E07F, false, 6.6581596E07F);
        return new TextBlock(text, value, flag, scale).sizeOf(false);
    }

    public float computeTagged(String text, int index, int count, String label) {
        describeCounted("(EKI~GCg9{}v", 86217707, 23196420);
        return new TextSpan(text, index, count, label, true).computeLength("<>Ng=1T%[U`JKis", 9.360625E06F);
    }

    public float computeJoined(String text, String label, float value) {
        computeMatch("0(24A-!BZ\tQ<{4V", "N7lg>8B\t", 2.2481092E07F);
        return new TextBlock3(text, label, value, 3.7594224E07F, "f6@65VO").measureFooter();
    }

    /**
     * isSelected runs storeRecord, then countItems, then notifyText, so five Profile objects exist
     * by the time applyFlags runs on the last one.
     */
    public float computeLabeled(String text, boolean flag, String label, String tag) {
        isSelected("8v89RLE^VLB)=(70Fx", false);
        return new Profile(text, flag, label, tag).applyFlags(true, true, "|v=?*A$,zB!o?", "0^o}Q+2JW[}R-*pxw2", "8r=H$(tn");
    }

    /**
     * computeStateRatio runs computeStateIndexed, which runs readPadding, which runs
     * computeFlagPair, so this is the fifth LayoutMetrics per call. readPhase sits one level
     * higher.
     */
    public float computeDual(boolean flag, boolean strict, int index, float value) {
        computeStateRatio(false, false, 38520527, 6.4479188E07F);
        return new LayoutMetrics(flag, strict, index, value).buildPaddedKey(51063610, false, ")irU4 o!~O8\t", 1.1058653E07F, 89283663, 98938921);
    }

    public int computeSimple(float value) {
        describeValue(8.679763E07F);
        return new LayoutBox(value, 8.761697E07F, true).computeTotal();
    }

    public int computeCapped(float value, int index) {
        computeDelay(7.083901E07F, 26410216);
        return new MetricsPanel(value, index, 3.275782E07F, 5.907087E07F).countTokens(48479054, 12539185, "}{mffT:zN-", 8.444955E07F, "1|!Pl]Z2zl@hIQ$");
    }

    public int computeCombined(int index, int count) {
        describeRangeNamed(51951317, 44017503, "vex ]^,D4");
        return new TextBlock2(index, count, "jU35Uq{l", "yJpk|YdG").countSegments(true, 2.9413812E07F);
    }

    public int computeMerged(int index, int count, boolean flag) {
        computeGrid(19994052, 55704769, true);
        return new GridCell(index, count, flag).lengthOfText("N_>}Z<t{e7K|%K", 8.709504E07F);
    }

    public int computeTitled(int index, String text) {
        computeCodeValue(84523830, "j>bhvQ4)w}KD");
        return new Counter(index, text).countGlyphs("!)9,ej$s}@Xj", "xB0j($],hF]kqr<hL?", ")V=0Z_z^,");
    }

    public int computeCounted(String text, boolean flag, int index) {
        computeToggle("2W{%#oWNuHcO48\t5@t", true);
        return new TextRecord(text, flag, index, "G[2]CJJ+)jla").tokenLength("x1U7S; D3C$Dq,uph}", 75925813, ")1>!@1~", 23587799, "6KO\tv0]r0A?0jNsZ=");
    }

    public int computeRaw(boolean flag) {
        computeState(true);
        return new ActiveFlag(flag).scoreActive(7.889185E07F, "Ble,,g7F8JSH", 92486024, 74039229, 25149365);
    }

    /**
     * Takes no arguments and calls no other member; every input it passes to TextStyle and
     * buildTag is a literal.
     */
    public String computeLabel() {
        return new TextStyle(5.2730456E07F, false, "Zbg=EF", false, "|LZApv2deIl%Al").buildTag(77328657, 55218651, true, "h^8:4)-3q");
    }

    public String buildLabel(float value, String text) {
        computeLabelWidth(4.8298868E07F, "n677}Tot-");
        return new WeaponStats2(value, text).composeLabel("mVpnG", 3.8470264E07F, 48184757, 20542510);
    }

    public String buildFlagged(float value, boolean flag) {
        computeChoice(1.1740647E07F, true, "bLNkuDg ", false);
        return new TextStyle(value, flag, "8h(6<*-|Xc|%H", true, "8eO=z>M\tqyJvG;i2@O}z").labelFor(91016414, 2.055854E06F);
    }

    public String buildLevel(int index, float value, int count) {
        showLevel(32091506, 1.0738103E07F, 29071851);
        return new ScaleProfile(index, value, count).describeRatio(9.70521E07F);
    }

    public String buildPair(int index, int count, String text, String label) {
        computeCombined(75783476, 66552473);
        return new TextBlock2(index, count, text, label).buildFooter(true, "xA$uhp6S6B-", true, false, "@CU_lT:KspHTh");
    }

    public String buildIndexed(int index, boolean flag) {
        computeLevel(83887097, false);
        return new TextRenderer(index, flag).formatLabel(47459910, 29417809, 8.791416E07F);
    }

    public String describeIndexedPair(int index, boolean flag, int count, int size) {
        computeBound(77904548, false, 66464282, 3920948);
        return new ShapeState(index, flag, count, size).buildKey(58166583, "8_kGR^L!U;rlp}>Df{", 15392671, 59800069, "wjtk$Q");
    }

    /**
     * The chain below is the longest TextLayout2 path. It runs through showScaled,
     * describeSizedPair, describeScaledPair, describeSpanPair, computeAmount, describeScaled and
     * computeScore, so eight TextLayout2 objects are built per call.
     */
    public String describeScaledText(String text, float value) {
        showScaled("VJ3<i!z]#l*3", 5.200183E07F, 8.947132E07F);
        return new TextLayout2(text, value, 3.4983436E07F, 20672864).buildLabel(61721891, 7.38603E07F, "bI8Y@#_cRT-t(y8:", 45746210, 11854013, 55575316);
    }

    public String describeSpanPair(String text, float value, float scale) {
        computeAmount("Uq\tE{yP", 6.1058804E07F, 3.7019732E07F, 36948957);
        return new TextLayout2(text, value, scale, 97662821).buildKey(46025332, 2.2152852E07F);
    }

    public String describeSizedPair(String text, float value, float scale, int index) {
        describeScaledPair("3)RmR9p9<nRXf>=lm1", 1.8411276E07F, 2.378988E07F);
        return new TextLayout2(text, value, scale, index).buildFooter();
    }

    public String describeWeighted(String text, float value, boolean flag) {
        isEnabled("\t]?ysT5a(k{~p9TDyqE", 4.5190856E07F, false);
        return new TextBlock(text, value, flag, 6.3661064E07F).padText("rS:f)r", 6860956, "S`n#p^b_J~EP|W5}t}R", "<B:J_GZ-j6");
    }

    public String describeIndexedText(String text, int index, String label) {
        computeIndexed("2b:J6Snd[<c;2]Y;", 93369893);
        return new LabelSpec(text, index, label).describeValue(2.8749912E07F, 80981225, 98744999, false);
    }

    public void renderStatus(float value, float scale, float weight, int index) {
        computeRatio(3.5869176E07F, 9.308536E07F, 3.59922E07F, 34592976);
        new RenderMetrics(value, scale, weight, index).logStatus(8.7236424E07F, 9.31162E07F, true);
    }

    public void renderSpan(float value, float scale, boolean flag) {
        describePair(8.749482E07F, 8.445529E07F);
        new LayoutBox(value, scale, flag).showInfo(false, 6.3205316E07F, "j5zJawr{e4TI$g=:35D", 75506043, ":+`7F7(+");
    }

    public void flushIndex(int index) {
        showFlag(77978417, true);
        new TextRenderer(index, true).printReport(":=M0Fy{u=!uNfYofV*");
    }

    /**
     * Only the text comes from the caller; the LabelSpec index and label are fixed, so calls with
     * the same text build identical LabelSpec arguments.
     */
    public void playSound(String text) {
        computeKeyed("cr\tObXjKs-1D5*W!U$*W", 71536029, "iFV:4:7;)_lmr36");
        new LabelSpec(text, 83688956, "$G~1vUb|,VNZ4Gp$0").printBanner();
    }

    public void renderMatch(String text, String label, float value, float scale) {
        computeMatchRange("^Mfr|yv#*[:_O9Nz]=5!", "%D-z[F", 3.2455932E07F, 2.0089946E07F);
        new TextBlock3(text, label, value, scale, "A$;Hn3KFvB*6A}J9O^").logSize(2.2393218E07F);
    }

    /**
     * Calls no other member. countItems, storeRecord, isSelected, computeLabeled and countLabeled
     * all reach this method in that nesting order.
     */
    public void notifyText(String text, boolean flag) {
        new Profile(text, flag, "j~Cc#039h#e0nZk4d,s", "0;[d?").applyNamed("+v8Ah;b\t5HnAKym16q", 43537422, ">iS2B5 URfJg");
    }

    public boolean matchPair(String text, String label, int index, float value) {
        isValid("Yi9Ut-QoCmI", "Q7r8WI-%51gBCWn;cX", 85472746, 2.686608E07F, 94154721);
        return new ConfigHolder(text, label, index, value, 78251164).matchLabels("8xL86nQ#K", "8)DG\t~?LDK$+]iK(");
    }

    public boolean isCountedText(String text, boolean flag, int index, String label) {
        showKeyed("rYV|zP ~", false, 47419283, "MP {D<4EXo+c1Dj38*");
        return new TextRecord(text, flag, index, label).checkFlags(false, true, 20534725);
    }

    public float computeRating() {
        notifyLabel(2.6002452E07F, "N\tyxBP|%S1z{GO");
        return new WeaponStats2(5.3722228E07F, "$8`#M9Q3>#@lVLil").textScore(",(Mo(Nf");
    }

    public float describeScaledPair(String text, float value, float scale) {
        describeSpanPair("L8J*Sw>pP$A|;p,", 4.5182044E07F, 7.20294E07F);
        return new TextLayout2(text, value, scale, 31073742).measureHeader();
    }

    public float describeSpanText(String text, String label, float value) {
        describeMixed("@Np%8^b$#<;}:\t", "hD[QLVf2;mlwr", 9.455328E07F, 8.577186E07F, "Jep}(");
        return new TextBlock3(text, label, value, 4.793872E07F, "We18{~^1!\tYi]`").estimateLength(16120642, "iXC4J^Q", true, ":Lio:`f-", 9175127);
    }

    public int computeGauge(float value, int index) {
        isMatched(5.8228924E07F, 46663522, false, "BeFd4UWV5eG@7");
        return new WeaponConfig(value, index, false, "2j)bzfP").computeSlot(54198195, 8.106208E07F, "%?\t#7@^}d", ":MPS!F[m$p5[M>1", 90224620);
    }

    /**
     * readCapped leads to readGauge, computeGauge, isMatched, computeWeight, computeCount and
     * readOrder. Each builds one WeaponConfig, so this call creates eight of them.
     */
    public int computeMeter(float value, int index, boolean flag) {
        readCapped(8.12081E07F, 64098831);
        return new WeaponConfig(value, index, flag, ",AEtgZ4?V").measureDamageTag("]5!Hu", true, "5C22xHK*`-");
    }

    public int computeReading(int index, float value, int count) {
        buildLevel(74467262, 7.369255E06F, 31168509);
        return new ScaleProfile(index, value, count).tallyFlags(6.928765E07F, 96209106, true, "\ts3CD)J}I0!q", 3.0534508E07F);
    }

    /**
     * For a worked count, computePair, describeRange, describeIndex, describeRangeNamed,
     * computeCombined and buildPair each build one TextBlock2 before this one. That makes seven
     * per call.
     */
    public int computeStep(int index, int count) {
        buildPair(34618475, 41915516, "d;N1ij1H", "nq2W^W}{lvtIy");
        return new TextBlock2(index, count, "aBq6OTPMfD", "Wr4L!g2@oH1").sumBytes(false, 39541728, true, "CQzZiY_m\t4nW8T<Q$I6");
    }

    public int describeCodeText(int index, String text) {
        computeTitled(58963581, "Xct$_-sC*d?isM9");
        return new Counter(index, text).countRuns(false, "F;eokF?J+", false, 65273154, 52349823, 67119973);
    }

    /**
     * showIndexed, describeIndexedPair, computeBound and computeScale each build a ShapeState, so
     * this one is the fifth. readPaired calls this method and builds a sixth.
     */
    public int computeSpanIndexed(int index, boolean flag, int count, int size) {
        showIndexed(10283633, true, 32653871);
        return new ShapeState(index, flag, count, size).encodeBlock(688126, 60360658, "e i4#C-O@~vf[{", 95073054);
    }

    public int describeIndexedLabel(String text, int index, String label) {
        describeIndexedText("DQln3R*Wu7gE+|6q[", 75124753, "U-k)1@ZV[t");
        return new LabelSpec(text, index, label).tokenLength(4.536245E07F, "lmYPdK", "W5CxjnC_!");
    }

    public int countLabeled(String text, boolean flag, String label, String tag) {
        computeLabeled("V_-uPZ`Ee*|BqMNi$", true, "je8#H5i}=R)", "}cWMd%2dCEFmj_xr");
        return new Profile(text, flag, label, tag).applyEntries("@y*-0f2|H", "OZLv~%+],[u4*P", "Mok=xJY", false, 86897523);
    }

    /**
     * renderSpan leads to describePair, computeSpan, computeSimple and describeValue, each
     * building a LayoutBox. Six LayoutBox objects are therefore created before describe returns.
     */
    public String describeRate(float value) {
        renderSpan(2.7761704E07F, 6.716941E07F, true);
        return new LayoutBox(value, 1.5464144E07F, false).describe(11170286, "V%^VC;XgnfsEk+w", 9.781906E07F, 7.832569E07F, "aY-z=p-|Q");
    }

    public String describeGrid(int index, int count, boolean flag) {
        computeMerged(91939422, 48033881, true);
        return new GridCell(index, count, flag).buildPhrase(2.1010736E07F, "I| pobRCy>", true, 7.663814E07F, 6.030584E07F);
    }

    public String describeName(String text) {
        playSound("x#*!|OS,VME1ix0=O");
        return new LabelSpec(text, 2470865, "TeypU#oN%k{").normalizeText("$AA}B3sQ<4$\t");
    }

    public String describeSized(String text, boolean flag, int index) {
        computeCounted("M$lWD#Hv[CW|", true, 64177408);
        return new TextRecord(text, flag, index, "<dF-^s!{yq").titleCase("bv0:0+ P");
    }

    public String describeSizedText(String text, boolean flag, int index, String label) {
        describeSized("]}3^9%HK[DNm$", true, 65881327);
        return new TextRecord(text, flag, index, label).buildLabel(74377193, 4.5192236E07F, 53128681, 7.945892E07F, false);
    }

    /**
     * The literal 86603.0F is exactly representable as a float, unlike the larger literals
     * elsewhere in this class.
     */
    public void notifyLabel(float value, String text) {
        buildLabel(86603.0F, "7c8ih2u");
        new WeaponStats2(value, text).setPower(39932201);
    }

    public void reportIndex(int index, boolean flag) {
        buildIndexed(29111258, false);
        new TextRenderer(index, flag).printHeader();
    }

    /**
     * Calls no other member. It is the base of the TextGenerator chain: readRating, readCode,
     * readIndex, readStatus, readOffset, readFrame and readSlot.
     */
    public boolean checkCode(int index) {
        return new TextGenerator(index).isShortText();
    }

    public boolean isSelected(String text, boolean flag) {
        storeRecord("bVzv:^FMO %bm", true, "\tnr:[8^y@{p", "{lDi?^cz");
        return new Profile(text, flag, "Iby -\t[bkS(L@K@Q2QZ", "{~^1tZ4D[;^(>t").applyValues(false, 27735932, 6.370988E06F, 18488808);
    }

    public boolean isReady(boolean flag) {
        computeRaw(false);
        return new ActiveFlag(flag).readActive("oUx;*v(m[=r)");
    }

    public float readRating(int index) {
        checkCode(8995093);
        return new TextGenerator(index).measureTokens("N20rAlQ~:l", 48662504, "4eJKRTJ76EWo9$ ", "$%3=EG-97hr");
    }

    public int readValue(float value) {
        readLabel();
        return new WeaponStats2(value, "_mLQZ,uZ").measureText("q#|AhGly1+X{-SnO", 4.165611E07F);
    }

    public int readGauge(float value, int index) {
        computeGauge(3.359408E06F, 53457018);
        return new WeaponConfig(value, index, true, "b~kLCwK-").computeDelay(72804278, 75626432, "rUjIa", "NL63aKEV m}q5;Tu0;D", 2.4543392E07F, 4.858851E06F);
    }

    /**
     * Calls no other member and is the base of the Tag chain. From writeKey up to readCaption, the
     * chain builds seven Tag objects per readCaption call.
     */
    public int readName(String text) {
        return new Tag(text).formatTag(7.7512904E07F, false, 25036572);
    }

    public String readLabel() {
        showLabel(2.0390152E07F, "j%:>Cq\tFWH;#` gD#l");
        return new WeaponStats2(4.678155E07F, "]=BU= J7w").buildCode(true);
    }

    public String readIndexed(int index, String text) {
        describeCodeText(25180240, ";#c,zzk[Xtvw2dB0D<W");
        return new Counter(index, text).buildKey("R*(*9+FW", "u)X|,VrQTNyx# 3xvd");
    }

    public String readFlagged(int index, boolean flag) {
        reportIndex(59475728, false);
        return new TextRenderer(index, flag).buildPath("+*h?]-Lf((y%|!Jlh>H", "t#}gJLre*#TjXg+P[", 93042564);
    }

    public void showLabel(float value, String text) {
        computeRating();
        new WeaponStats2(value, text).logText("GGwnoHf2 A!(ycn52");
    }

    public void showScaled(String text, float value, float scale) {
        describeSizedPair("$-Q_])nP)GL><e", 4.636464E07F, 5.5422772E07F, 90102617);
        new TextLayout2(text, value, scale, 88655751).logStatus(3.8930964E07F, "Df[9V,UKH)tD_Nq@", 9.865314E06F, "0ttB{[igu8", 69731722);
    }

    public boolean isInRange(int index, int count) {
        describeGrid(17926907, 75207349, false);
        return new GridCell(index, count, true).validateText("6Y9QDTBP<e");
    }

    public boolean isActive(boolean flag) {
        isReady(false);
        return new ActiveFlag(flag).measureActive(4.4331576E07F, 70755857, false, 80838023, "Zc6;nqfW]=R#l<-:");
    }

    public int readState(boolean flag) {
        isActive(true);
        return new ActiveFlag(flag).sizeActive(5.576707E07F);
    }

    /**
     * readState leads to isActive, isReady, computeRaw and computeState, so one call builds six
     * ActiveFlag objects, all but the last using literal flags.
     */
    public String readText() {
        readState(false);
        return new ActiveFlag(false).countActive(94151321, 71458886, false, true, 547982);
    }

    public String readScaled(float value) {
        readValue(5.413745E07F);
        return new WeaponStats2(value, "dWf-dQCo]").buildTag(2.9219332E07F, 4.2795864E07F, true);
    }

    public String readCapped(float value, int index) {
        readGauge(1.4888702E07F, 94974313);
        return new WeaponConfig(value, index, false, "d`gR:Z*G_T5a,").formatSummary(true, true, 64829704);
    }

    public String readCode(int index) {
        readRating(80921684);
        return new TextGenerator(index).buildComposite(true, "YpVN$6yY{[E9E?$", true, 75856966, "N@+b0n6A:j]Sz%)e~", "3cB3ED");
    }

    public String readKey(String text) {
        writeKey();
        return new Tag(text).formatEntry(82798347, "h\tH6*BIWzpc$51@b){W", 18333097);
    }

    public void showCode(int index, String text) {
        readIndexed(82342798, "x6@|PRpM,QpR`7 ");
        new Counter(index, text).printStatus(8.193702E07F);
    }

    public void showFlag(int index, boolean flag) {
        readFlagged(2234343, false);
        new TextRenderer(index, flag).printStatus("[~-mFc3JF");
    }

    public float readTitled(int index, String text) {
        showCode(46529554, "pUU\t0T>S[p|Gdx@q");
        return new Counter(index, text).measureDepth();
    }

    public float readToggle(int index, boolean flag) {
        flushIndex(3166857);
        return new TextRenderer(index, flag).textLength("YdtRlJe^wr`8-%z", "iP|:?", "r}vYTB-k]S5<Bvsl");
    }

    public float readBody(String text) {
        readKey("\tj1qm4Vt1l");
        return new Tag(text).formatTagged("7mYis),<Q)$h", 38632599, false, "K9xC<PEyYOA", "Fc1BbD96dXVIN");
    }

    /**
     * Calls no other member. readHeader, readSpan, showHeader and readAmount stack on it, so
     * readAmount creates five AdTimer objects.
     */
    public int readDefault() {
        return new AdTimer().totalLength(3.1014494E07F, "QtLh]wS`:)sLeS`_1[Z", 3242600, 5.596428E07F, 7.634716E07F);
    }

    public int readIndex(int index) {
        readCode(46922675);
        return new TextGenerator(index).measurePair("E%$Vec,Ed:iTtp=Kr", "%+9y>eOTM(R3Xl(=}2");
    }

    public String readSized(float value) {
        return new MetricsPanel(value, 78473780, 5.471231E07F, 2.5057704E07F).formatRatio(8.344124E07F);
    }

    public boolean readEnabled(boolean flag) {
        readText();
        return new ActiveFlag(flag).formatActive(true, "~)z 0@<)1}8>V}AO13$", "%|u(Rk:FN~qa(");
    }

    public float readRatio(boolean flag) {
        readEnabled(false);
        return new ActiveFlag(flag).labelActive("Wnm]L", false, 45814055, "g6l4*", false);
    }

    public int readKeyed(String text) {
        readBody("XKgtp4<p-:<");
        return new Tag(text).formatValue(8.802773E06F);
    }

    public String readHeader() {
        readDefault();
        return new AdTimer().decorateName("{+E]*H~ab!8fmO)bV8l", 18777952);
    }

    /**
     * Calls no other member and is the base of the TextLayout chain. readWeight, readLevel,
     * readFit, readIndexValue, readRaw and readAngle build on it, so readAngle creates seven
     * TextLayout objects.
     */
    public String readMeasure(float value) {
        return new TextLayout(value).describePadding(2.122546E07F);
    }

    /**
     * Calls no other member. isGrouped calls it and readNamed calls isGrouped, so readNamed builds
     * three CodeEntry objects.
     */
    public void showTitled(int index, String text) {
        new CodeEntry(index, text).checkLabel("H= bLY))>WK");
    }

    public boolean readStatus(int index) {
        readIndex(17540418);
        return new TextGenerator(index).isLongText();
    }

    public boolean readPaired(int index, boolean flag) {
        computeSpanIndexed(50639613, true, 76998014, 32644859);
        return new ShapeState(index, flag, 31141418, 23459252).validateRange(true, 6.397733E07F, 21424405, "Hc#2#R");
    }

    public float readSpan() {
        readHeader();
        return new AdTimer().probePadding(87278267);
    }

    public float readOffset(int index) {
        readStatus(93673946);
        return new TextGenerator(index).scoreText(6.069655E07F, 80695077);
    }

    public int readWeight(float value) {
        readMeasure(7.411141E07F);
        return new TextLayout(value).countStrings(false, "N+uuvLC55zg[w");
    }

    public String readNamed(int index, String text) {
        isGrouped();
        return new CodeEntry(index, text).buildSummary(58550451, 81888759, ",|NWtCcZ9MvEA+Tq", 6.1353148E07F, "9KdKN4>k ,<,k");
    }

    public String readLink(String text) {
        readKeyed("dA~u} -iL");
        return new Tag(text).formatPair(45487070, 38710512, "Qe8;pL", "z!Tr4Hc@");
    }

    /**
     * Calls no other member. readCheck, readBit, readSwitch, readVisible and readDirty stack on
     * it, giving six TextLayout3 objects per readDirty call.
     */
    public String readMarker(boolean flag) {
        return new TextLayout3(flag).formatCode(89288644);
    }

    public float readLevel(float value) {
        readWeight(8.83088E07F);
        return new TextLayout(value).measureBuffer(41894470);
    }

    public float readTokenized(String text) {
        describeSpanText("%jFDQRevjm*OLD^UA|)]", "p_:}~j=cQGa", 1.0958667E07F);
        return new TextBlock3(text, "*ry0%", 3.342787E07F, 6.243124E07F, "_LQ9~fQJM").mixMetrics(5972143, 2.6188264E07F, 54288950, 8.627918E07F, false, 3.210106E07F);
    }

    public String readCheck(boolean flag) {
        readMarker(false);
        return new TextLayout3(flag).formatMixed(17295079, false, "51z{k=G[CO,T", false);
    }

    public void showHeader() {
        readSpan();
        new AdTimer().printReport(36983474, "ifbC]bKxw%PyuWd", 95746463, 68804190);
    }

    public boolean readFrame(int index) {
        readOffset(60090458);
        return new TextGenerator(index).isMatchingTag(7.4335384E07F, false);
    }

    public float readAmount() {
        showHeader();
        return new AdTimer().computeLabelWidth("0zXT`-cR8l~Fa{", 5.539709E07F, 78060173);
    }

    public float readPath(String text) {
        computeHeight();
        return new TextHolder(text).computeLength(39469823, 55969768);
    }

    public float readBit(boolean flag) {
        readCheck(true);
        return new TextLayout3(flag).lengthOfFlag(true);
    }

    /**
     * readFrame leads down through readOffset, readStatus, readIndex, readCode, readRating and
     * checkCode, so this call builds eight TextGenerator objects.
     */
    public String readSlot(int index) {
        readFrame(32999516);
        return new TextGenerator(index).formatIndex(6230032);
    }

    public boolean readFit(float value) {
        readLevel(1.1926089E07F);
        return new TextLayout(value).checkLengthOver(false, 6.4931E07F, "f#-#X!AVk9G:#Q", 88150262);
    }

    public int readIndexValue(float value) {
        readFit(4.3040172E07F);
        return new TextLayout(value).countPadding(52817117, 27582532);
    }

    public int readBlock(int index) {
        readBorder();
        return new ScaleProfile(index, 7.612854E07F, 85814162).computeChecksum(true, "*q!o:P35_", "SJZURvax7{X*");
    }

    public int readTag(String text) {
        readPath("n])CiE=!<^bZ5242[I");
        return new TextHolder(text).countAll();
    }

    public int readSwitch(boolean flag) {
        readBit(true);
        return new TextLayout3(flag).seedLength(90961980, false);
    }

    /**
     * Calls no other member. It is the base of the LayoutCalculator chain: readOrigin,
     * refreshIcon, isLocked, readMessage, isPending, readPrefix and readPosition.
     */
    public String readBanner() {
        return new LayoutCalculator().formatCounter(42218263);
    }

    public float readOrigin() {
        readBanner();
        return new LayoutCalculator().paddedLength(true, true, 3.1676432E07F, 64726814);
    }

    public float readVisible(boolean flag) {
        readSwitch(true);
        return new TextLayout3(flag).lengthOfToken(false);
    }

    public int readMode(int index) {
        readBlock(7711392);
        return new ScaleProfile(index, 7.1272536E07F, 70116572).deriveKey(90760339, "cFBK=7o,mxL{9k{\tme", "Et>99#(2[mkvMx{fXDd", 19096548);
    }

    public int readToken(String text) {
        readTag("V+RT<J>`)~ib;E1#g!");
        return new TextHolder(text).countRuns("!RSQ;bsB:SAKky", "728D_v)]y@k(S", 36432664);
    }

    public String readRaw(float value) {
        readIndexValue(6.5428108E07F);
        return new TextLayout(value).describeMeter("q%`BZm*VR", 47370214);
    }

    /**
     * computeWidth already builds seven ScaleProfile objects, so this call makes eight.
     */
    public float readSteps(int index) {
        computeWidth();
        return new ScaleProfile(index, 2.1414064E07F, 105710).measureLabel(",L+y$Fs5mG(@v=", 50061767, 80765412, ">iRu=^z", "pbf\tvLKc%T`~");
    }

    public int readAngle(float value) {
        readRaw(8.614538E07F);
        return new TextLayout(value).countKeyed("-bB)8@bAqv*8G:pf", 39403362);
    }

    public String readSource(String text) {
        readToken("Kx=ub$K");
        return new TextHolder(text).buildSummary("m!TL6_^");
    }

    public String readDirty(boolean flag) {
        readVisible(false);
        return new TextLayout3(flag).buildToken();
    }

    public void refreshIcon() {
        readOrigin();
        new LayoutCalculator().renderSummary(4141451);
    }

    public float readDistance(float value) {
        return new RenderMetrics(value, 4.5110184E07F, 2.310606E06F, 94964536).measurePadding(false, 23390364, false);
    }

    /**
     * One call builds six LayoutMetrics objects, since computeDual's chain contributes five.
     */
    public int readPhase(boolean flag) {
        computeDual(true, true, 78686600, 7.794377E07F);
        return new LayoutMetrics(flag, false, 56664638, 8.143566E07F).sumMargins(false, true, "^EwWz4naFmWb-^tbuQu", "vTt#swP]b2D", "r=ZAAv<`YzR");
    }

    public String readTarget(String text) {
        readSource("<[EiBOFK]\t)`8I@<");
        return new TextHolder(text).buildKey(72026039, 9.56083E07F, 64345970, "me+kVz5s!3{", 88086336);
    }

    public boolean isLocked() {
        refreshIcon();
        return new LayoutCalculator().isNarrowLayout("p4ex)v+Hk$,", 42195210, "2daqsN", 64618926, 8.475527E07F, 8.593577E07F);
    }

    public String readMessage() {
        isLocked();
        return new LayoutCalculator().formatMixed(true, "r`]:-dvDzR", 2.0692314E07F, "(w^HOK", 70893142);
    }

    public String readDepth(float value) {
        readDistance(358237.0F);
        return new RenderMetrics(value, 6.3598028E07F, 6.1443404E07F, 58510205).buildDisplayLabel(1.4363966E07F, 16930858, "vq@@?Mg", true, "]4(@i<Z E6}hr)UJT#");
    }

    public void writeTarget(String text) {
        readTarget(":K5C_Jj|PLlcA");
        new TextHolder(text).logReport(false, 40917962, "$AGw9![G%_-6", 44820105, 86390209, 70872735);
    }

    public float readOrder(float value) {
        return new WeaponConfig(value, 64070444, true, "w\tvUx+1Gy#M").measureCode(4096767, "T{(Y?JHG", false, 52389298);
    }

    public float readOwner(String text) {
        writeTarget("wwHa,#rw");
        return new TextHolder(text).measureSize(false);
    }

    public boolean isPending() {
        readMessage();
        return new LayoutCalculator().isWideLayout(1643136, false, true, 41656934, 74485338);
    }

    /**
     * readOwner's chain runs writeTarget, readTarget, readSource, readToken, readTag, readPath and
     * computeHeight. Together with this method, that builds nine TextHolder objects per call.
     */
    public float readQuota(String text) {
        readOwner("kK=f1X=Nq29o=Auv1jN!");
        return new TextHolder(text).measureDefault();
    }

    public String readPrefix() {
        isPending();
        return new LayoutCalculator().buildSummary();
    }

    /**
     * Calls no other member. readPercent, readCost and readFactor stack on it, so readFactor
     * builds four ScaledMetrics objects.
     */
    public String readSuffix(float value) {
        return new ScaledMetrics(value).formatScaledValue(false, 79717940, "Ypx7+rmPy");
    }

    public float readPercent(float value) {
        readSuffix(8.1971176E07F);
        return new ScaledMetrics(value).scaleFull("47ZR^XfAE+VM", "xh|^hCa", true, "i|8$f6!)K0Tu(9wL[", "eHvi0#GKS!]zh,");
    }

    /**
     * By the time labelPadding runs, readPrefix's chain has already built seven LayoutCalculator
     * objects, so this call makes eight.
     */
    public int readPosition() {
        readPrefix();
        return new LayoutCalculator().labelPadding(52758327, 7681546, "os;c]", "]#TvME{2ml<M", true);
    }

    public int readCost(float value) {
        readPercent(8.467283E06F);
        return new ScaledMetrics(value).scaleWithFlags(false, true, "`\tNm=s]Ab-w~IEbv5_I", 1.2382403E07F, "UJ<SHdL}");
    }

    public void writeKey() {
        readName("rFY(h7W");
        new Tag("Z\tdwG").formatBlock(39683274, 42924848, 90791394, "Dw:qglQPI)y2D", "Wq42I=E@(kY,%", 55782841);
    }

    public float readCaption() {
        readLink("bN+OhFZby+X");
        return new Tag("1mpg2]{0ph*(M|?8g*>").formatSegment("f64J+60,J[CAH5H", 6.2774908E07F, ":,,`|]wN`@]Q J", 16866953, 16483325);
    }

    public float readFactor(float value) {
        readCost(9.67915E07F);
        return new ScaledMetrics(value).scaleSegments("e72VgcJL{_!|l`wiT]", "!#<DlJFWb", "^jS?XA$a2;u)t", 8.856933E07F, 16319926);
    }

    public boolean isGrouped() {
        showTitled(15309768, "xHg 8As7BL:Z99Gt");
        return new CodeEntry(73514886, "}M50YIl{").isValidCode(42560358);
    }

    public int countItems() {
        notifyText("YuE4|\t7I|8", true);
        return new Profile("Is`VB^{y{m", false, ">fF28 Wc", "L8QXNH?Ltmr").countEntries();
    }

    /**
     * Calls no other member. computeTotal, isValid, matchPair and readMargin stack on it, so
     * readMargin builds five ConfigHolder objects.
     */
    public boolean isSeparated() {
        return new ConfigHolder("K*a1 @7kzPhqD@", "-13(r2gV", 58696093, 2.467908E07F, 69007701).checkFlag(true);
    }

    public float readMargin() {
        matchPair("8G+us{Kis*r+4PL%|~e", "n6#qHcjwfFXhj((D", 66909468, 4.4600784E07F);
        return new ConfigHolder("|znQd>R<M2WC2){]", "_<AR94tuIGJXS-j3", 76800088, 3.743201E07F, 85620466).textLength(15271160, 44702296);
    }

    public float readPadding() {
        computeFlagPair(true, true);
        return new LayoutMetrics(true, false, 30528954, 5.9577416E07F).sizeFromSegments("in6wGXL", 45015405, 764753.0F, "@#zGQiT:X>(pGd~vP2<U");
    }

    /**
     * computeReading, buildLevel and showLevel run first, so four ScaleProfile objects are built
     * here. readBlock, readMode and computeWidth sit above this method.
     */
    public float readBorder() {
        computeReading(73991998, 5.540958E07F, 40879507);
        return new ScaleProfile(2858600, 9.27115E07F, 83219158).tallyFlags(true, true, 90123723, 5.672249E07F);
    }
}
