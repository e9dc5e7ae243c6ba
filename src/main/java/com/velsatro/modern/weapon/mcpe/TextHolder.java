/*
 * Holds one mutable string, text, and offers a large set of public methods that each return a
 * number, flag or string worked out from fixed literals or from a short-lived helper object. Most
 * methods follow one pattern: they call another method of this class with constant arguments and
 * drop its result, then build a new helper from their own arguments plus literals and return what
 * that helper reports. Because of these leading calls, one public call can run a long chain;
 * countKeyedAll, for example, runs applyKeyed, measureKeyed, formatKeyed and onward down to
 * countKeys. The remaining methods build strings by concatenation and return the string or its
 * length, with no helper object. Only the constructors, getText and setText touch text, and no
 * other state is kept between calls.
 */
package com.velsatro.modern.weapon.mcpe;

public class TextHolder {
    
    /**
     * The only per-object state. It may be null, because neither constructor nor setText checks
     * it, and none of the computing methods below reads it.
     */
    private String text;
    
    /**
     * Stores the given reference as it is, with no copy and no null check, so getText later
     * returns exactly this object.
     */
    public TextHolder(String text) {
        this.text = text;
    }
    
    /**
     * The boolean comes only from the TextMetrics built on the next line. formatNamedInfo runs
     * first with its own TextMetrics and returns nothing, so its work is not part of the answer.
     */
    public boolean isLicensed() {
        formatNamedInfo(54404397, "jWYIVT)j");
        TextMetrics tm = new TextMetrics(59451056, "3W7kMbif=");
        return tm.isValidCode(64217291);
    }
    
    /**
     * Returns nothing. measureRender first runs formatText(float, float) and computeSpan, and its
     * float result is dropped before a separate RenderMetrics built from literals logs its status.
     */
    public void resetLayout() {
        measureRender(2.6865786E07f);
        RenderMetrics rm = new RenderMetrics(8.716262E07f, 5.9137252E07f,
            3.9160844E07f, 22993629);
        rm.logStatus(9.180203E07f, 9.936841E07f, false);
    }
    
    /**
     * The returned label comes from a TextLayout3 built with true. The earlier formatActive(false)
     * call builds a different TextLayout3, and its string is thrown away.
     */
    public String getLabel() {
        formatActive(false);
        TextLayout3 tl3 = new TextLayout3(true);
        return tl3.formatMixed(8114145, false, "5O5o:]", true);
    }
    
    /**
     * applyFilter runs applyRecordCount, which runs applyRecord. Each of the three builds a
     * Profile, so one isEnabled call creates four Profile objects, and only the last one decides
     * the result.
     */
    public boolean isEnabled() {
        applyFilter("F_AwP1}eQ8K5|6PqgL", 
            true,
            ";^:KVS,NjKY3Q",
            "iy!@Ww%6%pw>a");
        Profile pro = new Profile(
            "y$WP{vl4`N", 
            true,
            "<R@fu+U6Qv-Mg`I0Uhv", 
            "l6^hTdC3");
        return pro.checkState(true, 16594110, 9.200953E07f, 54573206);
    }
    
    /**
     * The int from switchLength is dropped. The float comes from measureFooter on a TextBlock3
     * built from literals alone.
     */
    public float getScale() {
        switchLength("xJG!twn9i4oCXiDP", 
            "2)_>ZGu,",
            3.1987588E07f,
            2.8383402E07f, 
            "PtM-7c#T7f-W#");
        TextBlock3 t3 = new TextBlock3("VLQ6,x{!E~)x_:YJe", 
            "9elRIE:Y`Upfu-0yId-=",
            5.6140424E07f,
            9.3835544E07f, 
            ")-1;=N1gMs*Bx");
        return t3.measureFooter();
    }
    
    /**
     * The chain before the answer goes isTokenCheck, then countLabelled, then isMatch, and each
     * step builds its own ConfigHolder. The result is matchLabels on yet another ConfigHolder.
     */
    public boolean isReady() {
        isTokenCheck("Y6+EaWmT", "Abe(}HY");
        ConfigHolder ch = new ConfigHolder(
            "u<u];t",
            "i\t`+{O7rFQe1Ws",
            32038986,
            3.399801E07f,
            37188844);
        return ch.matchLabels("pnS_7%6|mE",
            "Y\tR|N1jy$}\t");
    }
    
    /**
     * The three caller floats go straight into RenderMetrics with a fixed count. It makes no
     * preliminary call, so it is where the chain from resetLayout, measureRender and
     * formatText(float, float) ends.
     */
    public float computeSpan(float f, float f1, float f2) {
        RenderMetrics rm = new RenderMetrics(
            f,
            f1,
            f2, 
            86451071);
        return rm.measurePadding(true, 52321395, true);
    } 
    
    /**
     * formatRatio runs first and its string is discarded. The float depends on the caller's values
     * only through the MetricsPanel they build.
     */
    public float computeOffset(float f, int i, float f1, float f2) {
        formatRatio(2.1223952E07f);
        MetricsPanel mp = new MetricsPanel(f, i, f1, f2);
        return mp.measureBlock(29086675, 9.775866E07f, 4.528349E07f, 11466354, 
            15127248);
    }
    
    /**
     * It calls nothing else in this class, so it ends the chain that starts at measureSlot and
     * passes through isGainCheck, measureOffset and computeRatioCount.
     */
    public float computeRatio(float a, int b, boolean c, String d) {
        WeaponConfig wc = new WeaponConfig(a, b, c, d);
        return wc.measureCode(88819962, "UAR4q6:<={K", false, 87539555);
    }
    
    /**
     * Only a and c come from the caller. The two label strings and the second flag given to
     * TextStyle are literals. formatEntry runs first, and its tag string is dropped.
     */
    public float computeWeight(float a, boolean c) {
        formatEntry(9.295681E07f, false, ";m|ib3)U@g-5;WOi2m", 
            true, "m|L>ncO_l)");
        TextStyle ts = new TextStyle(a, c, "Qt`Ctg[o5z|8]Z{(", true, 
            "RYTm3t:~qYW03cFv");
        return ts.tallyLength("d*nCBu%F|QTy",
            "72GJ0({!!:2+ZA",
            "P:p|N#<(jB>rlx%5=x",
            "3Q:CfN");
    }
    
    /**
     * The returned length depends only on the literals below, so every call yields the same
     * number. Parenthesized int sums are added as numbers before they are appended. A length
     * appended directly after a String turns into its decimal digits.
     */
    public float computeLength(int a, int b) {
        String s1 = "vF?OAsP:mu]%qI,7[N|";
        String s2 = "f2 ,oFfH2-j0<E";
        String s3 = "4^s1)sk0>[])W,?76023417";
        String s4 = "ZQ$jHu#UEUv";
        String s5 = "98348784";

        // Integer addition happens inside the parentheses. 37810373 plus s3.length() becomes one
        // number, and its digits follow s3.
        String temp11 = s3 + (37810373 + s3.length());
        // trim only strips characters up to U+0020 at the two ends. The inner string starts with a
        // letter and ends with digits, so the trim leaves it unchanged.
        String temp12 = s1 + (s2 + temp11.length()).trim() + s5;
        // The innermost parentheses append a single int sum to temp12. Only the length of that
        // whole string reaches temp13, as digits after s4.
        String temp13 = s4 + (temp12 + (71098149 + temp12.length())).length();
        String temp14 = temp13 + "36999933";

        // The float from computeSize is discarded, and nothing it builds reaches temp14.
        computeSize(false);
        // The int length widens to float implicitly. Values of this size convert exactly.
        return temp14.length();
    }
    
    /**
     * Caller values reach only the TextMeasure constructor. Every argument to measureWidth is a
     * literal.
     */
    public float computeScore(int a, String b) {
        TextMeasure tm = new TextMeasure(a, b);
        return tm.measureWidth(6.3009924E07f,
            "cXUGfCL5p-fDeByg",
            46900132,
            45518552,
            "6=^xX<0`rKSo",
            26005894);
    }
    
    /**
     * computeLabelRatio gets a literal label and its padded string is dropped. That call first
     * runs isRangeValid, measureRate and applyRange.
     */
    public float computeRate(String a, float b) {
        computeLabelRatio("hnK4e7rko*", 1.3563604E07f, true, 2.2878056E07f);
        TextBlock tb = new TextBlock(a, b, true, 5.4951108E07f);
        return tb.widthFor(2.383876E06f);
    }
    
    /**
     * The single String argument selects formatKey(String) rather than formatKey(float, String).
     * That overload runs scoreEntry before building its own TextLayout2.
     */
    public float computeBias(String s, float x, float y, int w) {
        formatKey("Pfkb|c");
        TextLayout2 tl = new TextLayout2(s, x, y, w);
        return tl.measureText(3.534439E07f, 73972334);
    }
    
    /**
     * It makes no preliminary call, so it ends the chain reached from countDefaultLabel through
     * formatLabelled, measureLabel, countTagText and printCount.
     */
    public float computeMargin(String a, int b, String c) {
        LabelSpec ls = new LabelSpec(a, b, c);
        return ls.paddedWidth("-{F%E", 
            39300953,
            53831464, 
            "k2Y8\t1KO4!C#889",
            52193159,
            8.5259176E07f);
    }
    
    /**
     * measureGain runs isReady, isTokenCheck, countLabelled and isMatch. Together they build five
     * ConfigHolder objects before the one whose measureText result is returned.
     */
    public float computeGain(String a, String b, int c, float d, int e) {
        measureGain("+)v13gDH*Mfn8Bn|o5y", "\thz%<\tGR6f)p", 50297098, 6.657816E07f);
        ConfigHolder ch = new ConfigHolder(a, b, c, d, e);
        return ch.measureText(2.6604416E07f, "\t~<S6,bgnLt1ARC-", 6.052793E06f, 62787347);
    }
    
    /**
     * The value is fixed by the literals alone. It calls nothing else in this class, so it ends
     * the chain from logReport, buildKey, countText, computeFixed, countAll and computeLength.
     */
    public float computeSize(boolean condition) {
        String s1 = "WHPEJ1r=`;CJ`k?JL";
        String s2 = ":x(pfk;>";
        String s3 = "77214822";
        String s4 = "^xm!wr{A+";
        String s5 = "{_i6d|#{m#YmdP J4";
        String s6 = "2831780";
            
        // s1 has 17 characters, so the sum is 79616377. temp11 is s1 followed by those eight
        // digits, 25 characters in all.
        String temp11 = s1 + (79616360 + s1.length());
        String temp12 = s2 + temp11 + s3 + "32246811";
        String temp13 = " Fh@5coQ,=Z=xL,^^" + temp12 + "63762596";
        // There are three nested lengths. The innermost appends one int sum to temp13, the middle
        // takes the length of s5 plus those digits, and only the outer length, as digits, follows
        // s4 before the fixed suffix.
        String temp14 = s4 + (s5 + (temp13 + (93526776 + temp13.length())).length()).length() 
            + "68587786";
        String temp15 = temp14 + s6; 
        return (temp15.length());
    }
    
    /**
     * Because of its four arguments, the call on the next line resolves to computeAmount(boolean,
     * boolean, int, float). That overload returns without calling back, so the pair does not
     * recurse.
     */
    public float computeAmount(boolean c, boolean d) {
        computeAmount(false, false, 77060332, 5.6537356E07f);
        LayoutMetrics lm = new LayoutMetrics(c, d, 22829251, 6.106941E06f);
        return lm.sizeFromSegments("nQQSMb<7\tJdfN`!nbHrm", 
            31882422,
            1.9438004E07f, 
            "kZOYcr8,kR(Qe8K6,O");
    }
    
    /**
     * Makes no preliminary call. The caller's four values go straight into LayoutMetrics, and
     * every estimateLength argument is a literal.
     */
    public float computeAmount(boolean a, boolean b, int c, float d) {
        LayoutMetrics lmOther = new LayoutMetrics(a, b, c, d);
        return lmOther.estimateLength(22461871, 
            "6@>CL\t;eqE>FHqgx(WE,",
            "E\tMrQja", 
            true,
            24137324);
    }
    
    /**
     * resetLayout returns nothing but still runs the measureRender chain. The int comes from a
     * separate RenderMetrics that uses the caller's four values.
     */
    public int computeFrameLength(float x, float y, float z, int count) {
        resetLayout();
        RenderMetrics rmOther = new RenderMetrics(x, y, z, count);
        return rmOther.refresh(69308658, false);
    }
    
    /**
     * formatHeader runs first and its string is dropped. The three caller values map one to one
     * onto the LayoutBox constructor.
     */
    public int countBoxTotal(float mw, float mh, boolean mms) {
        formatHeader();
        LayoutBox lb = new LayoutBox(mw, mh, mms);
        return lb.computeTotal();
    }
    
    /**
     * The caller supplies only the first two MetricsPanel values; the last two are fixed floats.
     * computeOffset runs first and its float is discarded.
     */
    public int computeOffsetCount(float ox, int scx) {
        computeOffset(5.9937016E07f, 5483721, 2.7612142E07f, 6.767461E07f);
        MetricsPanel mo = new MetricsPanel(ox, scx, 4.2233776E07f, 8.109561E07f);
        return mo.countTokens(47561121, 74339896, "U%7C(ExVb!QxAd`VY", 
            1.3577035E07f, "*VP;C:D=NT1a+,");
    }
    
    /**
     * The preliminary computeRatio call passes true as its flag. The count returned here comes
     * from a WeaponConfig built with the caller's flag.
     */
    public int computeRatioCount(float sx, int sn, boolean sc) {
        computeRatio(1.8349616E07f, 23880218, true, "t94sC5");
        WeaponConfig wc = new WeaponConfig(sx, sn, sc, "gb`NpG~");
        return wc.computeReload(55034552);
    }
    
    /**
     * countIndexed first runs applyIndex(int, float, int), which its three numeric arguments
     * select, and drops the ratio text it gets back.
     */
    public int buildOffsetCount(int dv, float df) {
        countIndexed(28600526, 2.9595368E07f, 18525831);
        ScaleProfile sp = new ScaleProfile(dv, df, 89302000);
        return sp.countMatches(9.430397E07f, 6130273, false, "504UHFr]|Lf8CRIK");
    }
    
    /**
     * It makes no preliminary call, so it ends the chain reached from formatRange, isFormatCell,
     * formatRangeText and countCellsFlag.
     */
    public int countSlotsSpan(int a, int b, boolean c) {
        CellCounter cc = new CellCounter(a, b, c);
        return cc.lengthOfTriple(36092666, 80582152, 5553656);
    }
    
    /**
     * Builds a Counter from the caller's two values and forwards two fixed ints to the Counter
     * method of the same name.
     */
    public int packedLength(int value, boolean flag) {
        Counter cnt = new Counter(value, flag);
        return cnt.packedLength(7021200, 87855118);
    }
    
    /**
     * key and data become the two leading strings of TextBlock3. measureRecord runs first, and it
     * in turn runs measureTagged, countTitle, getScale and switchLength.
     */
    public int countAllPairs(String key, String data) {
        measureRecord("SKuV_cGotFYdCNZ", "}P}+,T*Z>48", 3.1810252E07f, 1.0054606E07f, 
            "|Khz gH@aP2<k");
        TextBlock3 pm = new TextBlock3(key, data, 7.052525E07f, 5.2695384E07f, 
            "(an{Lam>}M");
        return pm.measureFlags(false, false, 25609987);
    }
    
    /**
     * The caller's five values fill the TextBlock3 constructor. The six arguments passed on to the
     * helper's own switchLength are all literals.
     */
    public int switchLength(String a, String b, float c, float d, 
        String k) {
        TextBlock3 tm = new TextBlock3(a, b, c, d, k);
        return tm.switchLength(true, "cPE%TN7T)bZM ", 99712416, 
            "`Ma]-uVv+Tu9|=", "y|J <^oZoBv?f", 3.46669E07f);
    }
    
    /**
     * The returned length depends only on the literals. countAll runs after the strings are built.
     */
    public int computeFixed(String a, String b, int c) {
        String s1 = "Ue!vwS95^I%I_ZM1";
        String s2 = "F6srC* 9gGtO[>,\t79950072";
        String s4 = "HV< 2H4Gc9GC*Ypy";
        // s2 holds 24 characters, counting the tab escape as one, so s5 is s1 followed by the
        // digits 24.
        String s5 = s1 + s2.length();
        // The sum in parentheses is evaluated as an int first, and its digits are then appended to
        // s5.
        String s6 = s5 + (90029748 + s5.length());
        String s7 = s4 + s6;
        String s8 = s7 + (56880268 + s7.length());
        
        // The int from countAll is dropped. It starts the chain through computeLength and
        // computeSize, which only build local strings.
        countAll();
        return s8.length();
    }
    
    /**
     * measureOption runs first, followed by isTokenValid, resetText and buildToken, and each of
     * these builds its own TextRecord.
     */
    public int countLogged(String a, boolean b) {
        measureOption("U}MSAm\tB c", true, 64938044);
        TextRecord tr = new TextRecord(a, b, 69149777, "@-=gHnI^Q#fCI%box#");
        return tr.countFields("`[5`Uu6V~~", 27744356, "UgFhg}^_i", 21518282, 
            "f_4~ur(zyY{:-}W 9");
    }
    
    /**
     * applyRecord returns nothing. The count comes from entryCount on a Profile whose fourth
     * string is fixed.
     */
    public int applyRecordCount(String s, boolean f, String b) {
        applyRecord("XBG:{1D7n2!u)f?Jh");
        Profile pf = new Profile(s, f, b, "~@P6oogG6P3~cEh9");
        return pf.entryCount();
    }

    /**
     * Returns the stored reference itself. A later setText replaces the field and does not alter a
     * string already handed out.
     */
    public String getText() {
        return this.text;
    }
    
    /**
     * Only v reaches the LayoutBox, whose second size and flag are fixed. The three-argument call
     * selects measureSpan(float, float, boolean) over measureSpan(int, int).
     */
    public String formatValue(float v) {
        measureSpan(3.028507E07f, 3.115389E06f, false);
        LayoutBox lb = new LayoutBox(v, 9.253874E07f, true);
        return lb.encode("~Gqcr06E2+#Od>sU1>", "[~Zj:8BGfk6CC*T7", 76374014);
    }
    
    /**
     * measureScaled makes no further call into this class, so this chain builds one ScaledMetrics
     * there and one here.
     */
    public String formatLabel(float lf, String ld) {
        measureScaled(9.7792456E07f);
        ScaledMetrics sm = new ScaledMetrics(lf, ld);
        return sm.composeLabel("]$%QE)#HzWN`Gp[h@{dQ", 7.171161E07f, 85160597, 
            92579351);
    }
    
    /**
     * All five caller values go to TextStyle in order. It makes no preliminary call, so it ends
     * the chain from countFloatText, countFloat and computeWeight.
     */
    public String formatEntry(float x, boolean flag, String label, boolean flag2, String sub) {
        TextStyle tl = new TextStyle(x, flag, label, flag2, sub);
        return tl.buildTag(29184355, 67698512, true, 
            "LkM[mulG6sn4");
    }
    
    /**
     * The returned string is fixed by the literals below. countText runs first for its own chain,
     * and its string is not used.
     */
    public String buildKey(int a, float x, int b, String c, int d) { 
        String a1 = "4bt#*>8*R{<pgl";
        String a2 = " 1vqGy`gZd6u::719516614";
        String a3 = "82814376";

        String a4 = "67345826";      
        countText("\t4=T|t");
        
        // a2 has 23 characters including its leading space, and appending the eight digits gives
        // 31. The result is a1, then 31, then a3 and a4. trim acts only on the outer string, whose
        // two ends hold no whitespace.
        return (a1 + (a2 + 31460514).length() + a3 + a4).trim();
    }
    
    /**
     * countPair runs first and its checksum is dropped. f, b and bld fill the first three
     * TextBlock2 values, and the fourth is a literal.
     */
    public String buildTag(int f, int b, String bld) {
        countPair(56813325, 69753135);
        TextBlock2 tbt = new TextBlock2(f, b, bld, "JS`$pT(\tXF5ddx}");
        return tbt.formatHeader(false, 9.406311E07f, 31434685);
    }
    
    /**
     * Its four arguments make the next call resolve to buildPath(String, int, int, String). That
     * overload does not call back, so this method does not recurse.
     */
    public String buildPath(String n, int inst) {
        buildPath("I]Jw#2L", 83543396, 89586443, "Z|R]|snGl)UVX33gkQr1");
        TextSpan pe = new TextSpan(n, inst, 11220026, 
            ")[2ezPSRM<u=$MQB", true);
        return pe.buildText();
    }
    
    /**
     * Passes false as the last TextSpan value, while the two-argument overload passes true.
     */
    public String buildPath(String s, int v, int id, String len) {
        TextSpan ts = new TextSpan(s, v, id, len, false);
        return ts.buildHeader(53350941, true);
    }
    
    /**
     * formatDefault runs both buildPath overloads, so three TextSpan objects are built before the
     * one made here.
     */
    public String buildHash(String a, int b, int c, String d, boolean e) {
        formatDefault();
        TextSpan span = new TextSpan(a, b, c, d, e);
        return span.composeLine("Tiakp]*`", false, false, 
            "fp9d@x|A", 65869466);
    }
    
    /**
     * Makes no preliminary call. It ends the chain started by resetText and, above it,
     * isTokenValid.
     */
    public String buildToken(String a, boolean b, int c) {
        TextRecord tr = new TextRecord(a, b, c, "IfQw+mVPW+OM$f");
        return tr.formatScore(8.937897E07f);
    }
    
    /**
     * Returns nothing. formatValue runs measureSpan, countBoxTotal and formatHeader first, and the
     * LayoutBox made here always gets true as its flag.
     */
    public void printStatus(float w, float h) {
        formatValue(8.330078E07f);
        LayoutBox lb = new LayoutBox(w, h, true);
        lb.showInfo(true, 8.729893E07f, "]4hp2YXvfDI%T Z1", 11536383, 
            "+i(!ou71");
    }
    
    /**
     * resetAll runs countOffset, computeOffsetCount, computeOffset and formatRatio before its own
     * MetricsPanel shows its header. Only then is the panel built here asked to print.
     */
    public void applyOffset(float fov, int mode, float distance) {
        resetAll();
        MetricsPanel mps = new MetricsPanel(fov, mode, distance, 4.678653E07f);
        mps.printStatus(86268717);
    }
    
    /**
     * The caller's three values fill the first three TextStyle values, and the last two are fixed.
     * countFloatText runs the countFloat, computeWeight and formatEntry chain first.
     */
    public void applyStyle(float a, boolean b, String c) {
        countFloatText(6.5732216E07f, true);
        TextStyle ts = new TextStyle(a, b, c, true, "AIW5<@,<y(V");
        ts.printSummary();
    }
     
    /**
     * resetFlag runs formatFlagged, countHeader, countLabel and packedLength, each building a
     * Counter, before the Counter made here prints its status.
     */
    public void applyIndex(int a) {
        resetFlag(78190381, false);
        Counter cnt = new Counter(a, false);
        cnt.printStatus("Lc<,Z{-^zA8zu|");
    }
     
    /**
     * Makes no preliminary call, so it ends the chain reached from countIndexed and
     * buildOffsetCount.
     */
    public void applyIndex(int a, float b, int c) {
        ScaleProfile sp = new ScaleProfile(a, b, c);
        sp.logDiagnostic(8368179);
    }
    
    /**
     * Replaces the stored reference without a null check. No computing method reads text, so only
     * getText observes the change.
     */
    public void setText(String text) {
        this.text = text;
    }
    
    /**
     * Calls nothing else in this class. It ends the chain from isRangeValid and measureRate, and
     * so also the one from computeRate and computeLabelRatio.
     */
    public void applyRange(String a, float b, boolean c, float d) {
        TextBlock block = new TextBlock(a, b, c, d);
        block.logMessage("Y~yWcc}COAN*yJD*Q", 67614568, 41303405, true, 
            "hsB_g6Jc 1", "Pbm}@0");
    }
    
    /**
     * applyRecordCount gets literals and its count is dropped. The Profile built from the caller's
     * four values then receives four fixed ints.
     */
    public void applyFilter(String a, boolean b, String c, String d) {
        applyRecordCount("o;Mm4VGDN`#Y]96%", false, 
            "lyyzpgM|4T$mM{c");
        Profile p = new Profile(a, b, c, d);
        p.applyValues(51796611, 47796348, 74237219, 47605172);
    }
    
    /**
     * The only visible effect is the println. buildKey and the chain it starts build local strings
     * and return values that are dropped, and none of the six parameters shapes the printed text.
     */
    public void logReport(boolean alpha, int beta, String gamma, int delta, int epsilon, int zeta) {
        String temp1 = "S-k^8)";
        String temp2 = "86D2}NOwKQdD-7]31230162";
        String temp3 = "32447640";
        String temp4 = "32258651";
        // Concatenation runs left to right, so temp2's length, 23, becomes the digits 23 between
        // temp1 and temp3 rather than being added to anything.
        String temp5 = temp1 + temp2.length() + temp3;
        String temp6 = temp5 + temp4;
        String temp7 = "8dN[F:B{=0DDkF#I(M";
        String temp8 = "$ #,9%BB)("; 
        String temp9 = "f)H9x3~6eYF})";
        String temp10 = "_deE|>7g";
        String temp11 = "6720594";
        String temp12 = "93740184";

        String temp13 = temp10 + temp6 + temp12;
        // Inside the parentheses an int is followed by a String, so this is concatenation:
        // temp13's length as digits, then temp11. In computeSize the parentheses hold a numeric
        // sum instead.
        String temp14 = temp9 + (temp13.length() + temp11);
        String temp15 = temp8 + (temp14.length());
        String temp16 = temp7 + (temp15.length());
        
        buildKey(79465266, 4.6011776E07f, 179264, "y5CG;l|8H=%Znv(eTml", 16809665);
        // Writes a fixed prefix followed by temp16 to standard output, one line per call.
        System.out.println("WPlpu0mqi: " + temp16);
    }

    /**
     * Ends the chain from isReady, isTokenCheck and countLabelled. The fifth ConfigHolder value is
     * a literal.
     */
    public boolean isMatch(String a, String b, int c, float d) {
        ConfigHolder ch = new ConfigHolder(a, b, c, d, 6576750);
        return ch.checkFlag(true);
    }
    
    /**
     * Selected over measureSpan(int, int) when called with three arguments. countBoxTotal runs
     * first and its int is dropped.
     */
    public float measureSpan(float mnv, float pdc, boolean rtv) {
        countBoxTotal(6.6592388E07f, 9.104835E07f, false);
        LayoutBox box = new LayoutBox(mnv, pdc, rtv);
        return box.computeLayout(93335323, 2.791249E07f);
    }
    
    /**
     * applyStyle returns nothing but runs countFloatText, countFloat, computeWeight and
     * formatEntry first. The five caller values then go to TextStyle in order.
     */
    public float measureEntry(float x, boolean flag, String label, boolean flag2, String sub) {
        applyStyle(3.680096E07f, false, "t$(Z}f,oVQlS<v");
        TextStyle tl = new TextStyle(x, flag, label, flag2, sub);
        return tl.textLength("D;e`?6y\t", 29764213);
    }
    
    /**
     * applyRange gets only literals. The TextBlock built here takes the caller's four values in
     * order.
     */
    public float measureRate(String a, float b, boolean c, float x) {
        applyRange("1;j}h^l$<jmFMez3 ==", 1.0798773E07f, false, 9.972696E06f);
        TextBlock tb = new TextBlock(a, b, c, x);
        return tb.sizeOf(true);
    }
    
    /**
     * isReady's boolean is discarded. The fifth ConfigHolder value is fixed, and textLength
     * receives two literal ints.
     */
    public float measureGain(String a, String b, int c, float d) {
        isReady();
        ConfigHolder ch = new ConfigHolder(a, b, c, d, 46475794);
        return ch.textLength(867480, 55876648);
    }
    
    /**
     * isEnabled's answer is discarded, but it still runs applyFilter and the Profile steps beneath
     * it.
     */
    public float measureFilter(String a, boolean b, String c, String d) {
        isEnabled();
        Profile p = new Profile(a, b, c, d);
        return p.measureFlags(false, true, "w%tPvgd>T<fr pEq}", "{)79 u:0:]z",
            "@pj}EYpYqGUL7N");
    }
    
    /**
     * The returned length is fixed by the literals. logReport runs before the return, so each call
     * writes one line to standard output.
     */
    public float measureSize(boolean condition) {
        String s1 = "U\tZ%R2MAKQ";
        String s2 = "<]sEXD[A66sC;TP7@+:24249206";
        String s4 = ";qfIs{W$6uVEg(7Q`J_";
        String s5 = "11757977";
        String s7 = "e:OVuijlLbnr-";
        String s8 = "]^,%w^";
        String s9 = "87177651";
            
        // The inner sum appends one number to s2. Only the length of that string then follows s1,
        // as digits.
        String temp1 = s1 + (s2 + (22593801 + s2.length())).length();
        String temp2 = temp1 + (57439191 + temp1.length());
        // The prefix literal contains a tab escape, which counts as a single character in later
        // lengths.
        String temp3 = ";xe\twpe@{S" + (s4 + temp2 + s5).length();
        String temp4 = temp3 + (41760974 + temp3.length());
        String temp5 = s7 + (s8 + temp4).length();
        String temp6 = temp5 + s9;
        
        logReport(false, 33730015, "v^e>{f", 58280033, 64833953, 73507758);
        return temp6.length();
    }
    
    /**
     * The result comes from the literals only. computeLength runs after the strings are built, and
     * its float is dropped.
     */
    public int countAll() {
        String a = "FiY;\tJ";
        String b = "8as[>!Kb\top";
        String c = "oUmuk^IsH5,N`";
        String d = "gCUTNYb7LPl1%d";
        String e = "$oNM@7mtw{f;Xgs";
        String f = "53829278";
        String g = "14001056";
        String h = "D,4pJ(r*giQKvY|C";
        String i = "92370581";
        String k = "18955450";
                
        String temp1 = a + b.length();
        // trim acts on temp1 followed by an int sum. That string starts with a letter and ends
        // with a digit, so trim changes nothing.
        String temp2 = c + (temp1 + (12367038 + temp1.length())).trim();
        String temp3 = d + temp2 + f;
        String temp4 = temp3 + g;
        String temp5 = e + temp4 + i;
        String temp6 = temp5 + (97255066 + temp5.length());
        String temp7 = h + temp6 + k;
        
        computeLength(13537334, 38347585);
        return temp7.length();
    }
    
    /**
     * computeWeight runs formatEntry first. The TextStyle made here has fixed labels and a false
     * first flag.
     */
    public int countFloat(float a) {
        computeWeight(1.3797782E07f, true);
        TextStyle ts = new TextStyle(a, false, "],MPdZ", true, "=dkUkK((");
        return ts.countSteps(3.7561588E07f, false);
    }
    
    /**
     * computeOffsetCount runs computeOffset and formatRatio. The MetricsPanel built here takes all
     * four caller values.
     */
    public int countOffset(float a, int b, float c, float d) {
        computeOffsetCount(7.177249E07f, 96719217);
        MetricsPanel mp = new MetricsPanel(a, b, c, d);
        return mp.countFlags(true);
    }
    
    /**
     * countSlotsOffset gets three fixed values. The ScaleProfile here takes the caller's two
     * values and a fixed third.
     */
    public int countSlotsWeighted(int sv, float wl) {
        countSlotsOffset(10420545, 1.3554366E07f, 3484071);
        ScaleProfile sp = new ScaleProfile(sv, wl, 56250671);
        return sp.deriveKey(47103778, "JD+dfG3~k", "2DEp}IvID$9d3", 8084972);
    }
    
    /**
     * Makes no preliminary call. It ends the chain from formatAll, buildEndSummary and buildTag,
     * and also the one from countRunsPair.
     */
    public int countPair(int fl, int fw) {
        TextBlock2 tbr = new TextBlock2(fl, fw, "P547OH`gmGd", "M~w9=!d");
        return tbr.computeChecksum(46572163, "H%Ldh4P");
    }
    
    /**
     * countSlotsSpan runs first with fixed values, and its int is dropped.
     */
    public int countCellsFlag(int blx, int bly, boolean uni) {
        countSlotsSpan(90906970, 28991690, true);
        CellCounter op = new CellCounter(blx, bly, uni);
        return op.lengthOfText("d:%qiAOr", 7.812815E07f);
    }
    
    /**
     * computeScore runs first with a literal name. The count then comes from countGlyphs on a
     * TextMeasure built from num and name.
     */
    public int countNamed(int num, String name) {
        computeScore(95286235, ";Z4;@9:y");
        TextMeasure tm = new TextMeasure(num, name);
        return tm.countGlyphs("J(g_0LN%2po_8", "=p6lVLlM[#<>5Nfb", "Mt)TyK");
    }
    
    /**
     * Ends the chain from computeBias and formatKey(String). Only s and x come from the caller,
     * and the other two TextLayout2 values are fixed.
     */
    public int scoreEntry(String s, float x) {
        TextLayout2 tl = new TextLayout2(s, x, 8.230384E07f, 77786154);
        return tl.scoreEntry("gTMP|};|01^gk%>lv", 27792906, 
            "$<*PzT%~@\tr\t>ZwWobJX", 8.797242E07f);
    }
    
    /**
     * countAmount runs computeAmount(boolean, boolean), which runs the four-argument overload.
     * Three LayoutMetrics are built before this one.
     */
    public int countFlags(boolean f1, boolean f2) {
        countAmount(true, false, 54102854, 4.72362E07f);
        LayoutMetrics lm = new LayoutMetrics(f1, f2, 83265552, 7.2189704E07f);
        return lm.countFlag(false);
    }
    
    /**
     * computeAmount(true, false) is the two-argument overload, and it runs the four-argument one
     * in turn.
     */
    public int countAmount(boolean a, boolean b, int c, float d) {
        computeAmount(true, false);
        LayoutMetrics lm = new LayoutMetrics(a, b, c, d);
        return lm.sumPadding(false, true, 3.7231468E07f, 2.742247E07f);
    }
    
    /**
     * countSlotsAll starts the LayoutBox chain through formatSpan, printStatus, formatValue,
     * measureSpan, countBoxTotal and formatHeader.
     */
    public String countSpanText(float min, float max) {
        countSlotsAll();
        LayoutBox lb = new LayoutBox(min, max, true);
        return lb.summarize("XN8lQ*CZ0F8m9]|w", "12n6AINTCon", 
            6.286792E06f, false, 9627058);
    }
    
    /**
     * countFloat runs first. The TextStyle here takes base and scale, with fixed labels and a true
     * second flag.
     */
    public String countFloatText(float base, boolean scale) {
        countFloat(6.059678E06f);
        TextStyle ts = new TextStyle(base, scale, "bG@o,8NZ[F,nZ3NFOZ-c", true, 
            "sM88lh]8w44`,X");
        return ts.labelFor(73481986, 4.7708348E07f);
    }
    
    /**
     * applyIndex with three numeric arguments is the ScaleProfile overload, not applyIndex(int).
     */
    public String countIndexed(int n, float k, int s) {
        applyIndex(7394023, 9.4443E07f, 63530568);
        ScaleProfile sp = new ScaleProfile(n, k, s);
        return sp.describeRatio(6.859979E07f);
    }
    
    /**
     * countRunsPair runs formatAll, buildEndSummary, buildTag and countPair before the TextBlock2
     * made here builds its footer.
     */
    public String countLabelText(int dmg, int fire, String name) {
        countRunsPair(33692115, 8224292);
        TextBlock2 tb2 = new TextBlock2(dmg, fire, name, "GT@[w]O5");
        return tb2.buildFooter(true, "oDs4m80pv", false, true, 
            "e5wwIk2+)3O\tFCz*");
    }
    
    /**
     * packedLength runs first with fixed values. The label comes from a Counter built from cx and
     * cold.
     */
    public String countLabel(int cx, boolean cold) {
        packedLength(73369830, true);
        Counter cnt = new Counter(cx, cold);
        return cnt.formatLabel(30822636, 83888920, 9.885138E07f);
    }
    
    /**
     * Returns temp7 itself rather than its length. It is built from literals only, so it is
     * identical on every call. computeFixed runs after the strings are built.
     */
    public String countText(String s) {
        String a = "1[qJ6hRn5*j_x_yL@~";
        String b = "TsF)y:BQHTsb+oNy";
        String c = "TYWMP!jx}";
        String d = "V;to{dZ";
        String e = "z*lc%89U^|h9~0Br?M";
        String f = "z7oJoBoKlXO9iw@II";
        String g = "8f<vJyQ%m;P}$U*:ui<_";
        String j = "93035718";

        // g has 20 characters, so the sum is 78372994 and temp1 has 28 characters. temp2 is
        // therefore f followed by the digits 28.
        String temp1 = g + (78372974 + g.length());
        String temp2 = f + temp1.length();
        String temp3 = e + temp2.length();
        String temp4 = d + temp3.length();
        // temp4's length comes right after c and before j, and both the length and j are appended
        // as text.
        String temp5 = c + temp4.length() + j;
        String temp6 = b + temp5.length();
        String temp7 = a + temp6.length();

        computeFixed("QFGR;M0t]#5Rj[x;V", "H*Sml5W*", 18297243);
        return temp7;
    }
    
    /**
     * printCount runs computeMargin first. The LabelSpec here takes all three caller values.
     */
    public String countTagText(String item, int count, String tag) {
        printCount("3\t4pXU;5DYKC+", 98998115);
        LabelSpec ls = new LabelSpec(item, count, tag);
        return ls.normalizeText("Ehfh2nWk[JvXd_9a}{F");
    }
    
    /**
     * getScale runs switchLength first. The caller's five values go to TextBlock3 in order.
     */
    public String countTitle(String s, String a, float b, float c, String d) {
        getScale();
        TextBlock3 tl = new TextBlock3(s, a, b, c, d);
        return tl.buildRecord(27167670);
    }
    
    /**
     * countLogged runs measureOption, isTokenValid, resetText and buildToken, each with its own
     * TextRecord.
     */
    public String countFramesText(String n, boolean das) {
        countLogged("W6YeMO+`\tQ)Pb{o", true);
        TextRecord tr = new TextRecord(n, das, 20228041, "CJf!]:s}3");
        return tr.titleCase("-qB#>,ds");
    }
    
    /**
     * measurePanel runs applyOffset, resetAll and the MetricsPanel steps below them before this
     * panel shows its footer.
     */
    public void printBanner(float k, int s) {
        measurePanel(5.21458E07f, 24615556, 9.139206E07f, 8.9964616E07f);
        MetricsPanel mp = new MetricsPanel(k, s, 6.012388E06f, 7.168399E07f);
        mp.showFooter();
    }
    
    /**
     * formatLabel runs measureScaled first. The ScaledMetrics built here then refreshes with a
     * fixed int.
     */
    public void printLabel(float kj, String km) {
        formatLabel(9.772942E07f, "xG~s5)e");
        ScaledMetrics sd = new ScaledMetrics(kj, km);
        sd.refreshPower(27665624);
    }
    
    /**
     * computeMargin's result is dropped. The LabelSpec built here has a fixed third string and
     * prints its banner.
     */
    public void printCount(String la, int amt) {
        computeMargin("_2,(cWl", 65959403, "\tKi !{8lYeX;;P[");
        LabelSpec ls = new LabelSpec(la, amt, "}J  ;DE%5KR@`gd7");
        ls.printBanner();
    }
    
    /**
     * measureOffset runs computeRatioCount and computeRatio first. The WeaponConfig here has a
     * fixed label.
     */
    public boolean isGainCheck(float g1, int g2, boolean g3) {
        measureOffset(9.7760696E07f);
        WeaponConfig wo = new WeaponConfig(g1, g2, g3, "f{XYC(bTkw5z]n3I;");
        return wo.isCompatible("nXOe0+");
    }
    
    /**
     * Makes no preliminary call and passes size straight to TextGenerator. It ends the chain from
     * measureTotal and formatIndex.
     */
    public boolean isShortText(int size) {
        TextGenerator tg = new TextGenerator(size);
        boolean s = tg.isShortText();
        return s;
    }
    
    /**
     * countLabelled runs isMatch first. Only h and ck come from the caller, and the other three
     * ConfigHolder values are fixed.
     */
    public boolean isTokenCheck(String h, String ck) {
        countLabelled("i~Dj3>6Fq5P@H{(Pr O");
        ConfigHolder vh = new ConfigHolder(h, ck, 77745818, 4.5564144E07f, 3915452);
        return vh.checkLength(6.73827E07f, "bc0XLc1r", 63488297, 71297863, 
            "Ljt{U,", true);
    }
    
    /**
     * computeGain runs measureGain and the isReady chain, building six ConfigHolder objects before
     * this one.
     */
    public boolean isGainOver(String label, String wl, int ns, float ps, int div) {
        computeGain("!1Fsf,w}>Z8X<", "i[g+cOlo>Tk@+NVQ", 78105138, 5.2737176E07f, 
            2969526);
        ConfigHolder ch = new ConfigHolder(label, wl, ns, ps, div);
        return ch.checkTitle("n\t<;~(M>Mp%", "GNNqhF=mSM3YR4RmQo");
    }
    
    /**
     * resetText runs buildToken before logging its record. The TextRecord here has a fixed fourth
     * string.
     */
    public boolean isTokenValid(String name, boolean score, int lore) {
        resetText("I3mO02)_mN>");
        TextRecord tr = new TextRecord(name, score, lore, "T9qj[vv");
        return tr.checkFlags(true, true, 36654254);
    }
    
    /**
     * Once b starts the parenthesized expression as a String, each + is concatenation, so 33574376
     * appears as digits. measureSize then prints one line through logReport.
     */
    public float measureDefault() {
        String a = "DvK?$=\tp*1^@$<o-h`";
        String b = "1xZ*niC(h*kF8o>LUP";
        String c = "uC%}i7fw+W";
        String e = "61858725";

        String temp1 = a + (b + c + 33574376 + e).length();
        String temp2 = temp1 + (44979820 + temp1.length());
        measureSize(false);
        return temp2.length();
    }
    
    /**
     * Makes no preliminary call. It ends the chain from formatLabel, printLabel and measureNamed.
     */
    public float measureScaled(float width) {
        ScaledMetrics sm = new ScaledMetrics(width, "I2{F9EH9D0K~qD");
        return sm.computeDefault();
    }
    
    /**
     * applyOffset runs resetAll and its chain, then this MetricsPanel is built from the caller's
     * four values.
     */
    public float measurePanel(float f, int i, float f1, float f2) {
        applyOffset(1.6241346E07f, 40466161, 7.4175544E07f);
        MetricsPanel mp = new MetricsPanel(f, i, f1, f2);
        return mp.measureBase(9.991746E07f, 64905462, 5.126592E06f);
    }
    
    /**
     * printLabel runs formatLabel and measureScaled first. The ScaledMetrics built here takes ol
     * and la.
     */
    public float measureNamed(float ol, String la) {
        printLabel(4.5551164E07f, "5Qvr=fq<XrlTbV");
        ScaledMetrics sm = new ScaledMetrics(ol, la);
        return sm.textScore("7t5}G(n#1t4O+!N!ti#", 5.8648163E7F);
    }
    
    /**
     * measureTagged runs countTitle, getScale and switchLength. The caller's five values then fill
     * TextBlock3.
     */
    public float measureRecord(String a, String b, float c, float d, String e) {
        measureTagged("RHPCsN");
        TextBlock3 tl = new TextBlock3(a, b, c, d, e);
        return tl.mixMetrics(7352186, 1.1174158E07f, 31124995, 2.8225456E07f, 
            false, 9.4769384E07f);
    }
    
    /**
     * isTokenValid's answer is discarded. The TextRecord here has a fixed fourth string.
     */
    public float measureOption(String n, boolean f, int c) {
        isTokenValid("CF0X)2oRVX>n,", true, 63563690);
        TextRecord tr = new TextRecord(n, f, c, "_HgW|I");
        return tr.computeWidth("+6o~WgXGpv9", 9.116412E07f, 1.276173E06f, false, 
            90755267);
    }   
    
    /**
     * countFlags runs countAmount and both computeAmount overloads. Four LayoutMetrics are built
     * before this one.
     */
    public float measureAmount(boolean a, boolean b, int c, float d) {
        countFlags(true, false);
        LayoutMetrics lm = new LayoutMetrics(a, b, c, d);
        return lm.measurePadded(18249223, true, "t)+b{o<H|b9X{%z)qffz", 6.3046708E07f,
            26639138, 29206435);
    }
    
    /**
     * isGainCheck runs measureOffset, computeRatioCount and computeRatio first.
     */
    public int measureSlot(float a, int b, boolean c) {
        isGainCheck(7.673814E07f, 15681406, false);
        WeaponConfig wc = new WeaponConfig(a, b, c, "v*~[P7hc>:Q");
        return wc.computeSlot(63804502, 7.733819E07f, ":q%(},7%T9~S", "X!zmz+", 
            3217668);
    }
    
    /**
     * measureCountTotal runs buildOffsetCount, countIndexed and applyIndex(int, float, int).
     */
    public int countSlotsOffset(int lvl, float w, int limit) {
        measureCountTotal(46426659);
        ScaleProfile sp = new ScaleProfile(lvl, w, limit);
        return sp.matchText(false, "pn_9Sdj8S6n", "aQ7om>)x<D}j");
    }
    
    /**
     * formatAll runs buildEndSummary, buildTag and countPair before the TextBlock2 made here.
     */
    public int countRunsPair(int x, int y) {
        formatAll();
        TextBlock2 tb = new TextBlock2(x, y, "RQ)Efkes:tQ)", 
            "v0aCfJ9doR:p5Rl<");
        return tb.countWidth(false, 1.6264881E07f);
    }
    
    /**
     * countNamed runs computeScore first. Each of these steps builds its own TextMeasure.
     */
    public int countNamedItems(int num, String name) {
        countNamed(26538738, "bh{YiJ< hh)6");
        TextMeasure tm = new TextMeasure(num, name);
        return tm.countRuns(false, "~V-C \tl>rdqz", true, 
            44503987, 71080160, 37939160);
    }
    
    /**
     * countTagged runs measureFilter, which runs isEnabled and its Profile chain.
     */
    public int countFiltered(String c, boolean s, String y, String j) {
        countTagged("l!O=5j[lnq");
        Profile pg = new Profile(c, s, y, j);
        return pg.countMatches("Y||MjX!%Ri[", "um^{o@r", 6.305192E06f, ")q33Pgu");
    }
    
    /**
     * Makes no preliminary call. It ends the chain from isEmpty and countEnabled.
     */
    public int countFlagged(boolean g) {
        TextMeasurer tf = new TextMeasurer(g);
        return tf.countText("<ww1q$q):Tr$rvH$L[*Z", false, "aUq0>0i9mwyxyX");
    }
    
    /**
     * Told apart from formatText(String) by its parameter types. computeSpan runs first and builds
     * the only other RenderMetrics in this chain.
     */
    public String formatText(float rk, float ik) {
        computeSpan(1.0858902E07f, 3.944965E07f, 4.79219E07f);
        RenderMetrics rm = new RenderMetrics(rk, ik, 9.246938E07f, 26878616);
        return rm.buildDisplayLabel(6.495211E07f, 95690374, "siTE}l3x)$", 
            true, "fe4:+gVRVj5JC*");
    }
    
    /**
     * printStatus runs formatValue and its chain. The LayoutBox here takes all three caller
     * values.
     */
    public String formatSpan(float dg, float bleu, boolean isFull) {
        printStatus(5.871098E06f, 8.571061E07f);
        LayoutBox lb = new LayoutBox(dg, bleu, isFull);
        return lb.formatSpan(20389440, "D~#(i<", 9.326493E07f, 4.3427056E07f, "lShHFOW^PnG");
    }
    
    /**
     * measureTotal runs isShortText. Each step builds its own TextGenerator.
     */
    public String formatIndex(int fh) {
        measureTotal();
        TextGenerator tg = new TextGenerator(fh);
        return tg.generate(true, "C8P?\tJlLF", false, 44566174, "-#H$$duj4n\t#I8u$ypf", 
            "W\tKnwUAj|io1pqM6[@");
    }
    
    /**
     * countCellsFlag runs countSlotsSpan first. The CellCounter here takes rx, ry and qb.
     */
    public String formatRangeText(int rx, int ry, boolean qb) {
        countCellsFlag(48817541, 67943384, true);
        CellCounter gc = new CellCounter(rx, ry, qb);
        return gc.formatCells(4.4114004E07f, "YE?DS=", true, 2.4656092E07f, 5.9304856E07f);
    }
    
    /**
     * buildHash runs formatDefault and both buildPath overloads. The TextSpan here takes only c
     * from the caller.
     */
    public String formatText(String c) {
        buildHash("eUm3xqo,RZk)S~zGzDZ", 6396346, 95030852,
            "tUBy4x]K};4u", false);
        TextSpan se = new TextSpan(c, 5368378, 45723990, 
            "1m%eX^%lVqx\t~o7%-Nk", false);
        return se.buildLine("d>\t1lT>W#9X!SV", 26243656);
    }
    
    /**
     * computeBias runs formatKey(String) and scoreEntry first.
     */
    public String formatRate(String injury, float rate) {
        computeBias("|5sAJ(aG]L`(K8Xj9C;!", 3.231482E06f, 1.1928072E07f, 24872281);
        TextLayout2 lw = new TextLayout2(injury, rate, 9.9265176E07f, 
            30870201);
        return lw.buildKey(480746, 7.864721E07f);
    }
    
    /**
     * measureLabel runs countTagText, printCount and computeMargin first.
     */
    public String formatLabelled(String q, int a, String x) {
        measureLabel("2dm>:,Rn1jm1`7n Lnf");
        LabelSpec ls = new LabelSpec(q, a, x);
        return ls.formatWidth(8.6657336E07f, 63701539, 84616675, false);
    }
    
    /**
     * Returns nothing. countLabel runs packedLength, and the Counter built here prints its header.
     */
    public void countHeader(int vl, boolean h) {
        countLabel(54380461, false);
        Counter cn = new Counter(vl, h);
        cn.printHeader();
    }
    
    /**
     * Returns nothing. isGainOver runs computeGain and the whole ConfigHolder chain before this
     * ConfigHolder prints its banner.
     */
    public void printReport(String rn, String rb, int ra, float rv, int rx) {
        isGainOver("AxbmG3", " Q3mWDOq#eo%7;K", 73078596, 8.719143E07f, 
            9984909);
        ConfigHolder ch = new ConfigHolder(rn, rb, ra, rv, rx);
        ch.printBanner(6.0906704E07f);
    }
    
    /**
     * measureRate runs applyRange first. The signature check runs on a TextBlock built from the
     * caller's four values.
     */
    public boolean isRangeValid(String a, float l, boolean b, float v) {
        measureRate("_dB@:A%@RHZVSO}", 6.876078E07f, false, 1.4422841E07f);
        TextBlock tb = new TextBlock(a, l, b, v);
        return tb.checkSignature(88224539, 32734869, "#f07 D?DUk;{4I");
    }
    
    /**
     * buildPath with a String and an int is the two-argument overload, which then runs the
     * four-argument one.
     */
    public float formatDefault() {
        buildPath("OOx}SEv_,", 13311521);
        TextSpan te = new TextSpan(";R)?b)S", 91413304, 4681748, 
            "Q;VZfL!J|jkcg,*Q ^3", false);
        return te.computeLength("vf<F_Vm]P;I;^_5B", 1.5209288E07f);
    }
    
    /**
     * formatText(String) runs buildHash, formatDefault and both buildPath overloads first.
     */
    public float formatTextWidth(String s) {
        formatText("g(LW$^");
        TextSpan se = new TextSpan(s, 37861131, 1157806, "M_ede8jT6b}f", false);
        return se.measureOffset("@|},<i");
    }
    
    /**
     * countSlotsWeighted starts the ScaleProfile chain down to applyIndex(int, float, int).
     */
    public int countRows(int rw, float rl, int rc) {
        countSlotsWeighted(96046166, 9.599352E07f);
        ScaleProfile sp = new ScaleProfile(rw, rl, rc);
        return sp.buildSeed();
    }
    
    /**
     * countFlagged runs first. The TextMeasurer here takes the caller's flag.
     */
    public int countEnabled(boolean e) {
        countFlagged(false);
        TextMeasurer tm = new TextMeasurer(e);
        return tm.countSpans(2.2657032E07f, "\t-ZsSSq7I(o", 17389119, 937272, 53776900);
    }
    
    /**
     * Makes no preliminary call. It ends the chain from computeOffset and the methods that lead to
     * it.
     */
    public String formatRatio(float mk) {
        MetricsPanel mp = new MetricsPanel(mk, 23099245, 7.1420136E07f, 
            6.552841E07f);
        return mp.formatRatio(3.910348E07f);
    }
    
    /**
     * isLicensed runs formatNamedInfo first. The TextMetrics here takes cg and a fixed label.
     */
    public String formatCount(int cg) {
        isLicensed();
        TextMetrics tm = new TextMetrics(cg, "`~8:n\t^qEukDC@_");
        return tm.buildLabel(75982913, 78659913, "JwhrN5^idd4N", 9.008721E07f, 
            "avwgM+u0b[");
    }
    
    /**
     * countNamedItems runs countNamed and computeScore before this TextMeasure builds its key.
     */
    public String formatNamed(int size, String s) {
        countNamedItems(79413473, "w5%F6C8`b8EX cY0");
        TextMeasure tm = new TextMeasure(size, s);
        return tm.buildKey("CgG%-U`hR_ |rtu6rU", "9YT~oUIi]Ecvr-$q;+");
    }
    
    /**
     * countHeader runs countLabel and packedLength first.
     */
    public String formatFlagged(int iv, boolean om) {
        countHeader(62765341, true);
        Counter cn = new Counter(iv, om);
        return cn.joinText(";U52F=|Bm0W`QOkfH_", "TVF#Y?dL(-6#L}F", 63678799);
    }
    
    /**
     * isRangeValid runs measureRate and applyRange first. The TextBlock here takes the caller's
     * four values in order.
     */
    public String computeLabelRatio(String kp, float yhd, boolean kw, float ukw) {
        isRangeValid("R=LlU7u", 6.972257E07f, true, 6.625703E07f);
        TextBlock tb = new TextBlock(kp, yhd, kw, ukw);
        return tb.padText("bE*K- \t`Tu,J", 29964881, "(`s@C{j", "JV-~lp6K_m");
    }
    
    /**
     * Returns nothing. measureNamed runs printLabel, formatLabel and measureScaled before this
     * ScaledMetrics logs its text.
     */
    public void formatScore(float ae, String nr) {
        measureNamed(1.4700368E07f, "-vGA6Qm;[57;6|:S`D~");
        ScaledMetrics tm = new ScaledMetrics(ae, nr);
        tm.logText("#cJDy8JDss\tUo{I");
    }
    
    /**
     * Returns nothing. isFormatCell runs formatRangeText, countCellsFlag and countSlotsSpan first.
     */
    public void formatRange(int mr, int rc, boolean tk) {
        isFormatCell(85509652, 38699087);
        CellCounter sw = new CellCounter(mr, rc, tk);
        sw.printSummary("W#|[fRtiUxpP#wWL*", false, 6.1239236E07f);
    }
    
    /**
     * formatRangeText's string is dropped. The CellCounter here always gets true as its flag.
     */
    public boolean isFormatCell(int r, int rc) {
        formatRangeText(85512620, 46446447, true);
        CellCounter xy = new CellCounter(r, rc, true);
        return xy.validateText("G6X}}c4Bp|SJe BEJ");
    }
    
    /**
     * buildOffsetCount runs countIndexed and applyIndex(int, float, int). Only cntx comes from the
     * caller.
     */
    public float measureCountTotal(int cntx) {
        buildOffsetCount(24306554, 1.9468744E07f);
        ScaleProfile sa = new ScaleProfile(cntx, 8.4807224E07f, 51717746);
        return sa.tallyFlags(true, true, 84460631, 1.7757604E07f);
    }
    
    /**
     * countRows runs the whole ScaleProfile chain from countSlotsWeighted downward.
     */
    public float measureIndexedValue(int vx, float vy, int ix) {
        countRows(27669364, 8.393657E06f, 87072075);
        ScaleProfile oi = new ScaleProfile(vx, vy, ix);
        return oi.measureLabel("2BQ8M4]8+oV7(Ks", 51417696, 25861718, 
            "S,z*5) U?", "yoTJ;GGLWE");
    }
    
    /**
     * computeRate runs computeLabelRatio, isRangeValid, measureRate and applyRange first.
     */
    public int countRange(String fin, float score, boolean isopt, float weight) {
        computeRate("[>Cf:FG@G6#=:p]^E>", 1.8948E07f);
        TextBlock rws = new TextBlock(fin, score, isopt, weight);
        return rws.measureText(2.5105068E07f, "ybJ%8 4ym{x");
    }
    
    /**
     * Built from literals only. buildTag runs countPair before this TextBlock2 builds its segment.
     */
    public String buildEndSummary() {
        buildTag(76270681, 74264159, "?FWaQZC*EkA2S1:^v");
        TextBlock2 tb = new TextBlock2(10639793, 19374565, "Q\tazhXr5jk5~W", 
            "yu>=F45xt<u");
        return tb.buildSegment(9.1369944E07f, 48836118, 67011608);
    }
    
    /**
     * Makes no preliminary call. It ends the TextLayout chain that runs down from countLayoutText.
     */
    public String measureBanner(float value) {
        TextLayout tl = new TextLayout(value);
        return tl.describePadding(5.68754E07f);
    }
    
    /**
     * formatScore runs measureNamed and the ScaledMetrics chain below it.
     */
    public String countBanner(float value, String label) {
        formatScore(4.9384972E07f, "kO$0Y 1`!MP3t");
        ScaledMetrics sm = new ScaledMetrics(value, label);
        return sm.formatFlag("|]y$T6=oH&>Q", true, 42224560, "RrDWQq~_mdXSwr*=BA=]");
    }
    
    /**
     * Returns nothing. formatNamed runs countNamedItems, countNamed and computeScore first.
     */
    public void resetNamed(int index, String label) {
        formatNamed(6811128, "3cHUSL");
        TextMeasure tm = new TextMeasure(index, label);
        tm.printStatus(1.9532624E07f);
    }
    
    /**
     * Returns nothing. formatFlagged runs countHeader, countLabel and packedLength before this
     * Counter sets its label.
     */
    public void resetFlag(int index, boolean flag) {
        formatFlagged(70209160, false);
        Counter cnt = new Counter(index, flag);
        cnt.setLabel("u3SyUtiq*)TSK1^q5;G");
    }
    
    /**
     * Returns nothing. buildToken runs first with a TextRecord of its own.
     */
    public void resetText(String value) {
        buildToken("yg_xdw(W>\t", false, 58055045);
        TextRecord tr = new TextRecord(value, false, 89496869, ":{@JOt");
        tr.logRecord(77300776, "3i}{C2OjB4", "m8v;bYtGS>%tpuP@", 21895420, 
            ",#pH%t7z{nf)");
    }
    
    /**
     * isEmpty runs countEnabled and countFlagged. Their booleans and ints are discarded.
     */
    public boolean isActive(boolean flag) {
        isEmpty();
        TextMeasurer tm = new TextMeasurer(flag);
        return tm.checkSpan(7.092523E06f, 15587524, false, 34586679, "NT!<Qn;");
    }
    
    /**
     * resetNamed runs formatNamed and the TextMeasure chain below it.
     */
    public float countNamedValueAlt(int index, String label) {
        resetNamed(32653482, "u>o]u01M");
        TextMeasure tm = new TextMeasure(index, label);
        return tm.measureDepth();
    }
    
    /**
     * applyIndex with one int is the Counter overload, and it runs resetFlag and its chain.
     */
    public float measureFlagged(int index, boolean flag) {
        applyIndex(81164696);
        Counter cnt = new Counter(index, flag);
        return cnt.textLength("0> -;nq\t{K", "?rw5>\t9R:`v~woMYUwf", "<j`K64DA=:j");
    }
    
    /**
     * countTagText runs printCount and computeMargin. The LabelSpec here has a fixed count and a
     * fixed tag.
     */
    public float measureLabel(String label) {
        countTagText("c>`:,Pt~", 53023220, "^KID2*7g-AiSF");
        LabelSpec ls = new LabelSpec(label, 75786530, " 6s]CW4");
        return ls.estimateLength(4.8192884E07f, false, true, 27674307);
    }
    
    /**
     * measureBanner runs first, and its description is dropped.
     */
    public int countValue(float value) {
        measureBanner(6.3348564E07f);
        TextLayout tl = new TextLayout(value);
        return tl.countStrings(false, "n#N]qAWeRQ");
    }
    
    /**
     * countBanner runs formatScore and its chain first.
     */
    public int countNamedValue(float value, String label) {
        countBanner(3.421828E07f, "{sEhL ^bm");
        ScaledMetrics sm = new ScaledMetrics(value, label);
        return sm.measureText("2}8Y_+`mB|m", 3.535415E07f);
    }
    
    /**
     * isActive runs isEmpty, countEnabled and countFlagged first.
     */
    public int countActive(boolean flag) {
        isActive(false);
        TextMeasurer tm = new TextMeasurer(flag);
        return tm.countWidth(3.3012972E07f);
    }
    
    /**
     * buildEndSummary runs buildTag and countPair. The TextBlock2 here is built from literals
     * only.
     */
    public String formatAll() {
        buildEndSummary();
        TextBlock2 tb = new TextBlock2(26510753, 51053762, 
            "9yg~+*;N", "dju(^F+yd7) TP68$%");
        return tb.formatLine(83079451, "*VU,QkB");
    }
    
    /**
     * countValue runs measureBanner first.
     */
    public float measureWeightCode(float value) {
        countValue(6.8561576E07f);
        TextLayout tl = new TextLayout(value);
        return tl.measureBufferCount(8431902);
    }
    
    /**
     * Built from literals only. countFramesText runs countLogged and the TextRecord chain below
     * it.
     */
    public String formatSummary() {
        countFramesText("E)AGQUd[yBfq-\t]", true);
        TextRecord tr = new TextRecord("vVJ o", true, 20555741, 
            "^,rB%G;EL~HuLWsSA$");
        return tr.buildLabel(98639069, 7.566678E07f, 17638780, 
            7.4449304E07f, false);
    }
    
    /**
     * countNamedValue runs countBanner, formatScore and the rest of the ScaledMetrics chain.
     */
    public String formatKey(float value, String label) {
        countNamedValue(4.248606E07f, "N-S@<A[G838Y89");
        ScaledMetrics sm = new ScaledMetrics(value, label);
        return sm.buildTag(6.2955456E07f, 9.246029E07f, false);
    }
    
    /**
     * scoreEntry runs first. Only label comes from the caller, and the other three TextLayout2
     * values are fixed.
     */
    public String formatKey(String label) {
        scoreEntry("U0U]l%_ecZL}", 2.9805E06f);
        TextLayout2 tl = new TextLayout2(label, 5.405916E07f, 7.581459E07f, 
            24222832);
        return tl.buildTag("XJXJ=5Kj)I", 90694253);
    }
    
    /**
     * countActive runs isActive and its chain first.
     */
    public String formatToggle(boolean flag) {
        countActive(false);
        TextMeasurer tm = new TextMeasurer(flag);
        return tm.formatSpan(48050040, 94717517, "H3M`Ge?NCa6", "RwEeG<RL+o");
    }
    
    /**
     * Returns nothing. Makes no preliminary call, so it ends the chain from isLicensed.
     */
    public void formatNamedInfo(int index, String label) {
        TextMetrics tm = new TextMetrics(index, label);
        tm.printStatus("3U=k([otPeYyT6");
    }
    
    /**
     * Makes no preliminary call. It ends the Tag chain that runs down from countKeyedAll.
     */
    public int countKeys(String name) {
        Tag tg = new Tag(name);
        return tg.countValues(4.538129E07f, false, 65820989);
    }
    
    /**
     * Built from literals only, and makes no preliminary call. It ends the LayoutBox chain from
     * countSlotsAll.
     */
    public String formatHeader() {
        LayoutBox lb = new LayoutBox(3.535889E06f, 4.914943E07f, false);
        return lb.layoutText(3.4565668E07f, 21841858);
    }
    
    /**
     * measureWeightCode runs countValue and measureBanner first.
     */
    public boolean isScaled(float value) {
        measureWeightCode(1.5451061E07f);
        TextLayout tl = new TextLayout(value);
        return tl.checkLengthOver(true, 9.194941E07f, "DZ6}y1X#|znp03+<)", 10152892);
    }
    
    /**
     * formatCount runs isLicensed and formatNamedInfo first.
     */
    public boolean isNamedValid(int index, String label) {
        formatCount(90404865);
        TextMetrics tm = new TextMetrics(index, label);
        return tm.checkRange("<,RjM~:|},nlHJ|%", 4.574079E06f, false, 9.572959E07f);
    }
    
    /**
     * formatToggle runs countActive, isActive, isEmpty, countEnabled and countFlagged.
     */
    public boolean isFlagged(boolean flag) {
        formatToggle(true);
        TextMeasurer tm = new TextMeasurer(flag);
        return tm.matchPair(true, "1Ih!C$y)m:", "s|}X~T4z)R g4B");
    }
    
    /**
     * isNamedValid runs formatCount and its chain first.
     */
    public float measureKey(int index, String label) {
        isNamedValid(10914623, "C13]:rfSR+y-");
        TextMetrics tm = new TextMetrics(index, label);
        return tm.measureTextWidth("`sPA)6H4");
    }
    
    /**
     * isFlagged runs formatToggle and the TextMeasurer chain below it.
     */
    public float measureFlag(boolean flag) {
        isFlagged(false);
        TextMeasurer tm = new TextMeasurer(flag);
        return tm.measureText("x>m)uk\t", true, 78420872, 
            "L[24C2i|lmfUFp(i", false);
    }
    
    /**
     * Built from literals only. formatSpan runs printStatus and the LayoutBox chain below it.
     */
    public int countSlotsAll() {
        formatSpan(7.915839E07f, 1.8772246E07f, false);
        LayoutBox lb = new LayoutBox(1.1911532E07f, 4.732426E07f, false);
        return lb.countMarks(23792403, false, true, 
            "dC;Ug1I3L=%XG9dmJL{");
    }
    
    /**
     * isScaled runs measureWeightCode, countValue and measureBanner.
     */
    public int countScale(float value) {
        isScaled(9.628922E07f);
        TextLayout tl = new TextLayout(value);
        return tl.countPadding(30437437, 60931767);
    }
    
    /**
     * Returns nothing. countKeys runs first with a fixed name.
     */
    public void applyKeys(String name) {
        countKeys("\t7<BI;k,T|Chs");
        Tag tg = new Tag(name);
        tg.applyValues(34598306, 64082161, 62923287, "$ARM`y-SoXAk", "Ks!saj9~61+K", 27262482);
    }
    
    /**
     * Built from literals only. isShortText runs first and its flag is dropped.
     */
    public float measureTotal() {
        isShortText(64386247);
        TextGenerator tg = new TextGenerator(24864526);
        return tg.measureTokens("4MDpw<c)QiP6ua>;99", 
            85752767, "JJ]Q|^|LXop_!", 
            "Vf#j(_9lG!SXc2I*");
    }
    
    /**
     * countScale runs isScaled and the TextLayout chain below it.
     */
    public String describeLayout(float value) {
        countScale(5.727367E07f);
        TextLayout tl = new TextLayout(value);
        return tl.formatPadding("!g^% ;J`ANOXnk1<;GR", 98999299);
    }
    
    /**
     * applyKeys runs countKeys first.
     */
    public String formatKeys(String name) {
        applyKeys("tHw)7");
        Tag tg = new Tag(name);
        return tg.formatValue(57283501, "D4EX5Z*[}HIJ)*n,JTp", 70240353);
    }
    
    /**
     * Makes no preliminary call, so it ends the TextLayout3 chain from getLabel.
     */
    public String formatActive(boolean flag) {
        TextLayout3 tl3 = new TextLayout3(flag);
        return tl3.formatCode(33837232);
    }
    
    /**
     * formatKeys runs applyKeys and countKeys first.
     */
    public float measureToggleCheck(String name) {
        formatKeys("axY^]AkKk<");
        Tag tg = new Tag(name);
        return tg.measureValue("%rR?9FqF\tj", 86013383, false, 
            "@U7C?{", "=+isR5m9A~ d,i5c|");
    }
    
    /**
     * getLabel runs formatActive first, and its string is dropped.
     */
    public float measureToggle(boolean flag) {
        getLabel();
        TextLayout3 tl3 = new TextLayout3(flag);
        return tl3.lengthOfFlag(false);
    }
    
    /**
     * Built from literals only. formatLabelled runs measureLabel, countTagText, printCount and
     * computeMargin first.
     */
    public int countDefaultLabel() {
        formatLabelled(",IA5z:$fVA", 91604101, "{[=cz[6_");
        LabelSpec ls = new LabelSpec("@(FdEd3yhOkAf}Fu", 17398111, "I[x%G3=vb");
        return ls.countLabels(5.079995E07f, "|`8VtX)X?Z<!!:Nx", "rv#y%]\t1Z^S");
    }
    
    /**
     * describeLayout runs countScale and its chain first.
     */
    public int countLayoutText(float value) {
        describeLayout(1.0155722E07f);
        TextLayout tl = new TextLayout(value);
        return tl.countMatches("B:G+@0@f?8D8>5", 46330557);
    }
    
    /**
     * formatText with two floats runs computeSpan. This RenderMetrics takes value and three
     * literals.
     */
    public float measureRender(float value) {
        formatText(8.034742E07f, 1.5982431E07f);
        RenderMetrics rm = new RenderMetrics(value, 2.1047234E07f, 7.884835E07f, 
            82010249);
        return rm.measureScale(true, 1.3184564E07f);
    }
    
    /**
     * measureToggleCheck runs formatKeys, applyKeys and countKeys.
     */
    public int countKeyed(String name) {
        measureToggleCheck("lQ-18Sz");
        Tag tg = new Tag(name);
        return tg.countScaled(8.706882E07f);
    }
    
    /**
     * measureToggle runs getLabel and formatActive.
     */
    public int countToggled(boolean flag) {
        measureToggle(false);
        TextLayout3 tl3 = new TextLayout3(flag);
        return tl3.countCode(33719239, true);
    }
    
    /**
     * countEnabled runs countFlagged first. The TextMeasurer here always gets true as its flag.
     */
    public boolean isEmpty() {
        countEnabled(true);
        TextMeasurer tm = new TextMeasurer(true);
        return tm.checkText("{XUfp(wE-l*)0D*");
    }
    
    /**
     * countToggled runs measureToggle, getLabel and formatActive.
     */
    public float measureRatio(boolean flag) {
        countToggled(true);
        TextLayout3 tl3 = new TextLayout3(flag);
        return tl3.lengthOfToken(false);
    }
    
    /**
     * computeFrameLength runs resetLayout, measureRender, formatText(float, float) and computeSpan
     * first.
     */
    public int countRatio(float value) {
        computeFrameLength(7.302389E07f, 5.2078972E07f, 5.168765E07f, 36663922);
        
        RenderMetrics rm = new RenderMetrics(value, 5.1232068E07f, 1.4018536E07f, 
            52374174);
        return rm.countSegments(32519361, "++rGh>q{+(_3F)|", false, 
            65812978, 44794539);
    }
    
    /**
     * countKeyed runs measureToggleCheck and the Tag chain below it.
     */
    public String formatKeyed(String name) {
        countKeyed("#e9`J{]q(rl=_I:Z");
        Tag tg = new Tag(name);
        return tg.formatScaled(80666650, 7.440389E07f);
    }
    
    /**
     * Returns nothing and is built from literals only. countOffset runs computeOffsetCount,
     * computeOffset and formatRatio first.
     */
    public void resetAll() {
        countOffset(4.435525E07f, 43400674, 6.4413748E07f, 
            8.390134E06f);
        MetricsPanel mp = new MetricsPanel(1.7669304E07f, 65699536, 
            7.2623496E07f, 3.475932E07f);
        mp.showHeader();
    }
    
    /**
     * computeRatioCount runs computeRatio first.
     */
    public float measureOffset(float value) {
        computeRatioCount(6.9942936E07f, 65202499, false);
        WeaponConfig wc = new WeaponConfig(value, 232624, false, 
            "Jd?St*0{=#`h{{P");
        return wc.measureLabel("OsCn6RkI4A3+rlf:#-d", false);
    }
    
    /**
     * formatKeyed runs countKeyed and the Tag chain below it.
     */
    public float measureKeyed(String name) {
        formatKeyed(">2$\t(IWw_[8p;,\tM#hj");
        Tag tg = new Tag(name);
        return tg.measureEntry("6nPSm[:}l$y(~", 9.741301E07f, 
            "90~jHi", 58412181, 93285183);
    }
    
    /**
     * Makes no preliminary call. It ends the SampleCounter chain that runs down from formatTail.
     */
    public int countRaw() {
        SampleCounter sc = new SampleCounter();
        return sc.countSamples(8.31948E07f, "wh]]FfD?<^ghrTQ|H", 20685361, 6.370595E07f, 
            2.776004E07f);
    }
    
    /**
     * countRaw runs first, and its int is dropped.
     */
    public String formatRaw() {
        countRaw();
        SampleCounter sc = new SampleCounter();
        return sc.formatSample(",szU1iEg@<*{2,IVmF", 12990999);
    }
    
    /**
     * Makes no preliminary call. It ends the ValueFormatter chain from measureFormatted.
     */
    public String formatValueLabel(float value) {
        ValueFormatter vf = new ValueFormatter(value);
        return vf.formatValue(false, 96196521, "=Y%u<e=}}<-l");
    }
    
    /**
     * Returns nothing. measureKeyed runs formatKeyed and its chain first.
     */
    public void applyKeyed(String name) {
        measureKeyed("p7]mwO");
        Tag tg = new Tag(name);
        tg.applyIndex(73537506);
    }
    
    /**
     * The no-argument overload. formatRaw runs countRaw, and each step builds its own
     * SampleCounter.
     */
    public float measureWeighted() {
        formatRaw();
        SampleCounter sc = new SampleCounter();
        return sc.measureSample(83778710);
    }
    
    /**
     * The float overload. formatValueLabel runs first, and its string is dropped.
     */
    public float measureWeighted(float value) {
        formatValueLabel(1.3460255E07f);
        ValueFormatter vf = new ValueFormatter(value);
        return vf.measureValue("g`RD_)${6M)K?kqE;", "#zbB\tKUy0$bkl", false, 
            "9j<\tM", "n-gZYDW}KxF<d");
    }
    
    /**
     * applyKeyed runs measureKeyed, formatKeyed, countKeyed, measureToggleCheck, formatKeys,
     * applyKeys and countKeys.
     */
    public int countKeyedAll(String name) {
        applyKeyed("h0k<CdOXPs!");
        Tag tg = new Tag(name);
        return tg.countEntries(60529465, 3.973617E07f, "BSK2P-|YYhbgSd", 
            7.863061E07f, "O!ZHLu;J,", 40611408);
    }
    
    /**
     * measureWeighted with a float argument is the ValueFormatter overload, not the no-argument
     * SampleCounter one.
     */
    public int countWeighted(float value) {
        measureWeighted(4.1083732E07f);
        ValueFormatter vf = new ValueFormatter(value);
        return vf.countValues(false, false, "Za}GWYehi6fL1}7t", 8.240622E06f, 
            "7>[qASb");
    }
    
    /**
     * Returns nothing. measureWeighted() runs formatRaw and countRaw first.
     */
    public void resetRecord() {
        measureWeighted();
        SampleCounter sc = new SampleCounter();
        sc.recordSample(88617415, "ZNgT`w!1*X2m8", 18279421, 58355563);
    }
    
    /**
     * Returns nothing and makes no preliminary call, so it ends the chain from applyFilter and
     * applyRecordCount.
     */
    public void applyRecord(String name) {
        Profile pf = new Profile(name, true, "]y;%[lT17 UG,Lk{", "U@0%1o");
        pf.applyEntry("N7Y0Yrrl0h8X #\t5", 22842757, "a*86c^p}9w+RFf");
    }
    
    /**
     * resetRecord runs measureWeighted(), formatRaw and countRaw first.
     */
    public float measureTail() {
        resetRecord();
        SampleCounter sc = new SampleCounter();
        return sc.measureRate("xbg=IRsux^t", 5.116343E06f, 31520373);
    }
    
    /**
     * countWeighted runs measureWeighted(float) and formatValueLabel first.
     */
    public float measureFormatted(float value) {
        countWeighted(8.1913144E07f);
        ValueFormatter vf = new ValueFormatter(value);
        return vf.measureText("!_=9vqnq18", "t}8;s3", "AxuH v0", 5.40991E07f, 
            33099299);
    }
    
    /**
     * measureFilter runs isEnabled and the Profile chain below it.
     */
    public int countTagged(String name) { 
        measureFilter("Hh{uS{x\tI^", true, "9_]4DKzfTGG", "]lRXT0DJ|K");
        Profile pf = new Profile(name, true, "oz1eFmLdmVzC4SK~cY(", 
            "0#sy>>");
        return pf.countEntries();
    }
    
    /**
     * measureTail runs resetRecord and the SampleCounter chain below it.
     */
    public float measureFinal() {
        measureTail();
        SampleCounter sc = new SampleCounter();
        return sc.measureSpan(20247715, 52440972, 2.5618984E07f, 26015741, 
            "MX^br#g:q$TA\teo@D");
    }
    
    /**
     * countTitle runs getScale and switchLength. Only name comes from the caller.
     */
    public float measureTagged(String name) {
        countTitle("7O@rtF", "x7_`4[QW+xk{nl0I=]ty", 9.248955E07f, 
            1.8263976E07f, "vG[vG8=dfG`N");
        TextBlock3 tb = new TextBlock3(name, "bgIYRO8C=([pc-WwW4np", 
            8.949635E07f, 3.705017E07f, "@{h@7}VaM");
        return tb.measureMixed(32284229, "@)J|I ]Z,)KbZ", false, 
            "VO(mP3", 67452878);
    }
    
    /**
     * measureFinal runs measureTail, resetRecord, measureWeighted(), formatRaw and countRaw.
     */
    public int countFinal() {
        measureFinal();
        SampleCounter sc = new SampleCounter();
        return sc.countByLabel("\tN8>!Y=MrST ", 49204640);
    }
    
    /**
     * isMatch runs first with fixed values. Only name comes from the caller, and the other four
     * ConfigHolder values are fixed.
     */
    public int countLabelled(String name) {
        isMatch("G3 O2yu%XR*4@YX-(;", 
            "nDpx]C44g`;(N7o", 28173555, 7.661214E07f);
        ConfigHolder ch = new ConfigHolder(name, "\t+GCc", 
            83776401, 6.0380908E07f, 93241627);
        return ch.fieldCount();
    }
    
    /**
     * countFinal runs the whole SampleCounter chain beneath it.
     */
    public int countTail() {
        countFinal();
        SampleCounter sc = new SampleCounter();
        return sc.computeMarkerCount("FS!OX@;qhRhd(~", false, 35897275, 
            false, "#g}@L^_!_GJFdM;lp");
    }
    
    /**
     * countTail runs countFinal and every SampleCounter step below it, so one call builds a new
     * SampleCounter at each of those steps.
     */
    public String formatTail() {
        countTail();
        SampleCounter sc = new SampleCounter();
        return sc.joinPair("*CSe}~k~*bRkgK3lyx\tW", "X*-Fs)5[PZh4*0Q(K|", 
            86854848);
    }
    
    /**
     * Makes no preliminary call. It ends the LayoutCalculator chain from isSuffixed.
     */
    public String formatSuffix() {
        LayoutCalculator lc = new LayoutCalculator();
        return lc.formatCounter(69330190);
    }
    
    /**
     * formatSuffix runs first, and its string is dropped.
     */
    public float measureSuffix() {
        formatSuffix();
        LayoutCalculator lc = new LayoutCalculator();
        return lc.paddedLength(false, false, 9.133399E06f, 
            13451217);
    }
    
    /**
     * Returns nothing. measureSuffix runs formatSuffix first.
     */
    public void resetSuffix() {
        measureSuffix();
        LayoutCalculator lc = new LayoutCalculator();
        lc.renderSummary(47451999);
    }
    
    /**
     * resetSuffix runs measureSuffix and formatSuffix. Each step builds its own LayoutCalculator.
     */
    public boolean isSuffixed() {
        resetSuffix();
        LayoutCalculator lc = new LayoutCalculator();
        return lc.isNarrowLayout("ua_IKL4WR", 92998433, 
            "C{Q 4QOno@", 32341335, 3.54929E07f, 7.31071E07f);
    }

    public float countSlots(int count, int index) {
        // A method call binds tighter than +, so only the second literal's length, 13, is
        // appended. The first literal has 10 characters, so the method returns 12.
        String first = "k}KJ7JpS^8" + "DZ~r)67441242".length();
        return first.length();
    }

    public int countRuns(String text, String label, int count) {
        // Here the parentheses join "bB" and the eight digits before taking the length, which
        // gives 10. The 17-character literal plus "10" makes 19.
        String first = "0PUk^o(m.Dz:F-?x3" + ("bB" + 52318592).length();
        return first.length();
    }

    public String buildSummary(String text) {
        // "n~^Bn" plus eight digits has 13 characters, so the string returned is the literal
        // followed by 13.
        String first = ";n=nLLi5q0OtLqueMh7" + ("n~^Bn" + 27865119).length();
        return first;
    }

    public float countFrames(boolean flag) {
        // "8&" plus eight digits has length 10, and the 7-character literal plus "10" makes the
        // method return 9.
        String first = "U*!7{Q|" + ("8&" + 64328133).length();
        return first.length();
    }

    public float measureBadge(int count, int index) {
        String first = "CD O~d)FPi5|}Z`M" + "_bsK`91Z30020911".length();
        return first.length();
    }

    public String describeSummary(int count, float value, int index, String text, int offset) {
        String first = "*-1|^RX 6}!" + ("Rks&I" + 68719844).length();
        return first;
    }

    public void showSummary(boolean flag, int count, String text, int index, int offset, int limit) {
        String first = "1k.z]9Y" + "LjrzDr[U525219467".length();
        // Prints a fixed prefix and first to standard output and returns nothing.
        System.out.println("SM?>ng1fvV: " + first);
    }

    public float measureTitle(boolean flag) {
        String first = "_GdUOy7@S,v@$;kAF" + "+c@Knv;4]^11074916".length();
        return first.length();
    }

    public float measureCaption() {
        String first = "8;[l!ir:" + "t`v]i3=E]O88373422".length();
        return first.length();
    }

    public float countTokens(boolean flag) {
        String first = "C3%U%}^5>c0ul~Icp`l" + ("G_^" + 69865939).length();
        return first.length();
    }

    public void countCells(boolean flag, int count, String text, int index, int offset, int limit) {
        String first = "NM]`SXc!TzjaZ" + ("W)?WE" + 71039825).length();
        // Like showSummary, its only effect is one println of a fixed prefix and first.
        System.out.println("Q#M z9: " + first);
    }

    public float value(boolean flag) {
        // The 8-character literal plus "12", the length of "upI%" and eight digits, gives 10.
        String first = "Z3bBeEIs" + ("upI%" + 25594159).length();
        return first.length();
    }

    public float ratio(int count, int index) {
        String first = "LH^{l=" + ("2ye" + 61424815).length();
        return first.length();
    }

    public int count() {
        // The 15-character literal plus "12" gives a length of 17.
        String first = "D.XKJ+VAfCN}dy0" + ("j8{." + 63838267).length();
        return first.length();
    }

    public int countMatches(String text, String label, int count) {
        // The second literal has 16 characters, so "16" follows the 7-character literal and the
        // result is 9.
        String first = "MI4OlM|" + "{N-kG;pF30212899".length();
        return first.length();
    }

    public String format(String text) {
        String first = "pK)TI:~%_2" + ("aB" + 26877314).length();
        return first;
    }

    public String describe(int count, float value, int index, String text, int offset) {
        String first = ">:e dJf," + ("^xrRD:" + 68690336).length();
        return first;
    }

    public float measure(boolean flag) {
        String first = "#7G W?a-a]IYmT&<PK" + ("-A&q" + 22362488).length();
        return first.length();
    }

    public float size() {
        String first = "?Uy1l>KLO@.3g" + ("YEfM" + 63298702).length();
        return first.length();
    }

    public float buildWeighted(boolean flag) {
        String first = ";riiZ|;n]E%(?+#XxN~)" + ("))C3" + 28273112).length();
        return first.length();
    }

    public float measure(int count, int index) {
        String first = "OP%<*{ zS *uI]H(S" + "rDIE~j93846542".length();
        return first.length();
    }

    public int length() {
        // The second literal has 15 characters, so the 19-character literal becomes 21.
        String first = "v@.OQOQzFDGFg50VUQ`" + "E?>oR};65040608".length();
        return first.length();
    }

    public int indexOf(String text, String label, int count) {
        String first = "xB>PGDv" + "C_e.y3838547".length();
        return first.length();
    }

    public String replace(String text) {
        String first = "#MzkC{OfPC@`4" + ("G&2H" + 82684848).length();
        // trim removes only whitespace at the two ends. The string starts with '#' and ends with
        // digits, so trim returns it unchanged.
        return (first + "98324660").trim();
    }

    public String format(int count, float value, int index, String text, int offset) {
        String first = "Gx@TkCz$^ty6EFdK6" + ("5@!~E" + 26965595).length();
        return first;
    }

    public float weight(boolean flag) {
        String first = "}qx~Ov(~^0ldtoqV{mG" + ("SyLX" + 29518308).length();
        return first.length();
    }

    public float lengthFactor(boolean flag) {
        String first = "jWR^:ip&$W" + ("I071=`" + 37200866).length();
        return first.length();
    }

    public int charCount() {
        // "GOKijt" plus "12" has 8 characters.
        String first = "GOKijt" + ("z4m[" + 21486160).length();
        return first.length();
    }

    public int compareParts(String text, String label, int count) {
        String first = "Llu<{7*~DEE{.N9grV8" + "R63.O`54224135".length();
        return first.length();
    }

    public String joinWith(String text) {
        String first = "TOwTmWxC9F$qvKr-wL6M" + ("`)0;" + 75113433).length();
        return (first + "3949126").trim();
    }

    public String formatParts(int count, float value, int index, String text, int offset) {
        String first = "AL<f S>likO>iKaf" + ("T(e3W7" + 98307999).length();
        return first;
    }

    public void applyParts(boolean flag, int count, String text, int index, int offset, int limit) {
        String first = "Z0B`;N#oV$nM" + "$dI51732282".length();
        System.out.println("_9~(I-4`[k: " + first);
    }

    public float ratioFactor(boolean flag) {
        String first = "ONM7V0`#z]" + "z< ^E&e<CnC`4808531".length();
        return first.length();
    }

    public float scaleFactor() {
        String first = "}6VD*TSA" + ("WlnYa" + 45483300).length();
        return first.length();
    }

    public int countChars() {
        // The parenthesized string is 14 characters long, so the 6-character literal plus "14"
        // gives 8.
        String first = "&5M?>=" + ("}s]eu." + 52168703).length();
        return first.length();
    }

    public float compute(boolean flag) {
        String first = "W04z.i]" + ("KcxMk?" + 43895489).length();
        return first.length();
    }

    public float compute(int count, int index) {
        // The 18-character second literal makes "nH6;n18", so the method returns 7.
        String first = "nH6;n" + "t79dQG:}+D72195397".length();
        return first.length();
    }

    public int evaluate() {
        // The second literal has 14 characters, so "LQ]@2" plus "14" gives 7.
        String first = "LQ]@2" + "1Usdab21203810".length();
        return first.length();
    }

    public int compute(String text, String label, int count) {
        String first = "Yeu1p;7|@85" + "o,n6sXaNWd39557515".length();
        return first.length();
    }

    public String evaluate(String text) {
        // Returns the literal followed by 11, the length of the second literal.
        String first = "LjGjwIWYu)S:" + "[mO50388313".length();
        return first;
    }

    public String compute(int count, float value, int index, String text, int offset) {
        String first = "8:11e&$8ID2:j[6T`" + ("*6%" + 22850045).length();
        return (first + "42197327").trim();
    }

    public void compute(boolean flag, int count, String text, int index, int offset, int limit) {
        String first = "56cTlK=LL>TBKQvPZpy-" + "Q()(q<fYo?(D47734477".length();
        // Prints a fixed prefix and first, and returns nothing.
        System.out.println("lQsOBVYhp: " + first);
    }

    public float evaluate(boolean flag) {
        String first = "!:OnI<m" + ("<8;|N" + 14498758).length();
        return first.length();
    }

    public float process() {
        String first = "70Vq|$ IVbE*@Kg3kFB" + ("x;0_f" + 54573273).length();
        return first.length();
    }

    public int countSpan2(String text, String label, int count) {
        String first = "a(!#$IFH+Dydl" + ("10R" + 68702956).length();
        return first.length();
    }

    public int countLines() {
        String first = ",n{2V@" + ("DWAN" + 37936430).length();
        return first.length();
    }

    public String formatWith(String text) {
        // "t525324032" has 10 characters, so the literal is returned with "10" appended.
        String first = "0d]k0Hm]bshRFJMAm" + "t525324032".length();
        return first;
    }

    public void update(boolean flag, int count, String text, int index, int offset, int limit) {
        String first = "+naB~F" + "B*:B$r+L98485392".length();
        System.out.println("tVYsg9i4: " + first);
    }

    public float measureText() {
        String first = "Mi*fVh0`4DTT0K1p" + "Wz$bE}]&H16914852".length();
        return first.length();
    }

    public String countPairs(String text) {
        String first = "jeKQsO2Kd" + "%vL76516933".length();
        // The second literal has 11 characters, so the first literal plus "11" gets a fixed
        // eight-digit suffix. trim leaves it unchanged, because no whitespace sits at either end.
        return (first + "65493398").trim();
    }

    public float measureWidth(boolean flag) {
        String first = "vwP>U]9JqJ[" + ("MFc|Mt" + 10721379).length();
        return first.length();
    }

    public float measureRange(int count, int index) {
        String first = "(yM4#3O[ND.}-=?qAM" + "6W}1K|J78011682".length();
        return first.length();
    }

    public int countLength() {
        String first = "xH?9R8[Dz3HE?8O8*~dH" + ("NbY4X" + 76855877).length();
        return first.length();
    }

    public int countPairs(String text, String label, int count) {
        String first = "w~vArV`qD~" + ("cq>,m" + 30373719).length();
        return first.length();
    }

    public void applyEntry(boolean flag, int count, String text, int index, int offset, int limit) {
        String first = "nnCY!>-:fMnb" + (";&" + 40088756).length();
        System.out.println("*I=r4: " + first);
    }

    public float measureToggled(boolean flag) {
        String first = "^8yhS+WP$tKp0" + "9tb<.Y8l&ZV:4036060".length();
        return first.length();
    }

    public void applyHolder(boolean flag, int count, String text, int index, int offset, int limit) {
        String first = "l4k|Jf<>s^q4UpnMT" + "SFc9zAEv]14139257".length();
        System.out.println("Et+0: " + first);
    }

    public float holderRatio(boolean flag) {
        String first = "mBu0^=d0x8[|kK2}<Eu" + ("p<!" + 10817832).length();
        return first.length();
    }

    public float holderPadding(int count, int index) {
        String first = "&7;U>2=8G*;ZQTTZ" + "A)382700688".length();
        return first.length();
    }

    public int holderCount() {
        String first = "LozT.NiRH*Y" + "Mwm9.TN~xE45997970".length();
        return first.length();
    }

    public int holderIndex(String text, String label, int count) {
        String first = "Tg~`jd" + ("x:%r~" + 89837093).length();
        return first.length();
    }

    public String holderText(String text) {
        String first = "B[VJDgNx" + "B+a57ZSO&I58325962".length();
        return (first + "30829262").trim();
    }

    public String holderLabel(int count, float value, int index, String text, int offset) {
        String first = "v#jS1*<S|k}x;X@T_zp" + "-iNr.o8511476".length();
        return (first + "91314148").trim();
    }

    public String describe(boolean flag, String text, boolean enabled, int count, String label, String name) {
        String first = "ny04,SKVg_EQbg" + ";P^49207625".length();
        return (first + "11339730").trim();
    }

    public boolean isValid() {
        String first = "cu>=6j_," + ("Kd9#D" + 15221707).length();
        // first is the literal followed by 13, which starts with 'c', while the literal it is
        // compared with starts with '_'. The equals call therefore returns false.
        return first.equals("_%@Z4.O2e)fB");
    }

    public float ratio(String text, int count, String label, String name) {
        String first = "g?q%?8j" + ("*)|o!l" + 46310116).length();
        return first.length();
    }

    public int resolveIndex(String text, String label) {
        String first = "fFHmhGAY" + "|~{Vt(1?z%E95307230".length();
        return first.length();
    }

    public float scale(float value, int count) {
        String first = "fxDx{tfb{fsOK,^Sw" + ("x23s" + 18191638).length();
        return first.length();
    }

    public boolean check(float value, boolean flag) {
        String first = "G1-igB[rJA|y9Nux8Vm" + ("B1~q*" + 36094694).length();
        // first starts with 'G' and the literal it is compared with starts with 'y', so equals
        // returns false.
        return first.equals("yVa=dVVfT");
    }

    public String format(int count) {
        String first = "p-9DLAkH%+r;W;IU+$" + ("~}" + 8022619).length();
        return (first + "96146832").trim();
    }

    /**
     * Delegates to the String constructor with a fixed literal. count is not stored, so text never
     * holds anything taken from it.
     */
    public TextHolder(int count) {
        this("!@ 7WO};2UL&v,|PQ");
    }

    public String formatRange(int count, float value, int index, String text, int offset) {
        String first = "t?Bt{91N~X|{j9" + ("]OXB{d" + 84399235).length();
        return first;
    }

    public float measureSpan(int count, int index) {
        // "WP?" plus eight digits has 11 characters, so "qb;*x11" gives 7.
        String first = "qb;*x" + ("WP?" + 71479698).length();
        return first.length();
    }
}
