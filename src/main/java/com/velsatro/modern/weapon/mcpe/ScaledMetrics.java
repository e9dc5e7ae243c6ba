/*
 * Routes calls into a group of helper types: TextBlock, TextBlock2, TextBlock3, RenderMetrics,
 * MetricsPanel, LayoutBox, Profile, WeaponConfig, AdTimer and others. Many methods build one of
 * these helpers from their arguments and fixed values and return the helper's result. Many of them
 * first call another method of this class and discard its result, so a single call can run a long
 * chain. For example, measureCount runs measureFinal, which runs measureBoth, and so on down to
 * measureTotal. From formatScaledText onward, the methods compute only from string and number
 * literals, so they return the same value or print the same line on every call. The only instance
 * state is the scale field, written by the constructors and setScale and read only through
 * getScale.
 */
package com.velsatro.modern.weapon.mcpe;

/**
 * Holds a scale value and passes values through the text and layout helpers.
 */
public class ScaledMetrics {

    /**
     * The only mutable state. It is read back solely through getScale: the helper-delegating
     * methods below take their sizes from parameters or literals, never from this field.
     */
    private float scale;

    /**
     * Constructor.
     *
     * @param scale - the scale factor of the metrics
     */
    public ScaledMetrics(float scale) {
        // Stored as given, with no range check, so zero, negative, infinite or NaN factors are
        // kept unchanged.
        this.scale = scale;
    }

    /**
     * Builds a TextBlock3 entirely from literal values and returns its measureEntries result, so
     * nothing passed in or stored in this object affects what is sent.
     */
    public int countNames() {
        return new TextBlock3("n\tmnavM", "$wZZe}@!{?;>e1Hqww", 2.599403E7f, 5.105347E7f, "rq-ru{GY").measureEntries(false, "jGLFgH))MP5bnN ", 68573343, "L3{{l2a", "*>9x@=", 8.421375E7f);
    }

    /**
     * Runs measureLabel first and drops its float. That call reaches footerLength, sumTextDetail,
     * footerSize and countNames before the TextBlock3 here is built and its countToggles value is
     * returned.
     */
    public int countFlags() {
        measureLabel("`<d6B=w:5");
        return new TextBlock3("k F}BZP2>Gg1a", "VK:I>C", 9.864551E7f, 6.819706E7f, "cU]pw?v!").countToggles(false, true, 76981123);
    }

    /**
     * Gets the scale.
     *
     * @return float
     */
    public float getScale() {
        // Returns the factor last set by a constructor or setScale.
        return scale;
    }

    /**
     * Sets the scale.
     *
     * @param scale float
     */
    public void setScale(float scale) {
        this.scale = scale;
    }

    /**
     * Passes all four arguments straight into a new RenderMetrics and returns evaluate with fixed
     * flags and a fixed count.
     */
    public float renderValue(float f, float f2, float f3, int i) {
        return new RenderMetrics(f, f2, f3, i).evaluate(false, 59858279, false);
    }

    /**
     * Prints one line to standard output, built solely from literals. The f, f2 and str parameters
     * do not enter the printed text.
     */
    public void logPair(float f, float f2, String str) {
        // The StringBuilder renders 78580008 as its eight digit characters, and trim leaves them
        // intact. Only the length of the whole parenthesised piece is appended to sb, not its
        // text.
        String sb = "x<Z=Vz^3~u=kNmG?l" + ("Q@<J4Yx0 Q" + new StringBuilder().append("c@<9Sg9d").append(78580008).toString().trim()).length() + "8452065";
        // The parentheses make 89350734 and sb's length add as ints first; only that sum is then
        // converted to digits and appended.
        String str2 = sb + (89350734 + sb.length());
        // buildTotal runs before printing and its int is dropped. Its chain through checkName,
        // keyCount, flagLength, mixLength and formatName still executes in full.
        buildTotal(8.788914E7f, 85650130, "e@l!$1@IK", "ZzRM8B?x", 84442072);
        System.out.println("uRk5: " + str2);
    }

    /**
     * Calls panelCode for its side effects, then has a new MetricsPanel log itself. The panel's
     * fourth value is a fixed literal, not a parameter.
     */
    public void logScale(float f, int i, float f2) {
        panelCode(7.026202E7f, 48858242, 9.53568E7f, 3.5527972E7f);
        new MetricsPanel(f, i, f2, 3.3688096E7f).log();
    }

    /**
     * countFlags runs first. Then the five arguments go unchanged into a TextBlock3, whose
     * applyOffset receives a fixed offset.
     */
    public void logFooter(String str, String str2, float f, float f2, String str3) {
        countFlags();
        new TextBlock3(str, str2, f, f2, str3).applyOffset(4.81634E7f);
    }

    /**
     * nameCount runs first, and it calls logItem itself. Then a Profile built from the three
     * arguments and a fixed fourth string logs with four fixed ints.
     */
    public void logName(String str, boolean z, String str2) {
        nameCount("L\tX%R|V=L", false);
        new Profile(str, z, str2, "SsP3|Se2z^2@#w|Ch#(").log(2290884, 12152954, 19563951, 36580847);
    }

    /**
     * Forwards all four arguments to a Profile and calls record with fixed values; nothing is
     * returned to the caller.
     */
    public void logItem(String str, boolean z, String str2, String str3) {
        new Profile(str, z, str2, str3).record("HZa~*", 34542194, "D^##:>l");
    }

    /**
     * sumNumberDetail runs first and calls codeScale on its way. The returned score comes only
     * from a WeaponConfig built from f and i, with a fixed flag and text.
     */
    public float tagScore(float f, int i) {
        sumNumberDetail(1.2046208E7f);
        return new WeaponConfig(f, i, false, "+8hk=T >").scoreTag("5#Z5[5D,n{bu>yA\tq8", false);
    }

    /**
     * Despite the parameters, the outcome rests on a string chain built from literals, after
     * keyCount has run for its effects.
     */
    public boolean checkName(int i, String str, String str2, float f) {
        // The parentheses append only the decimal length of the inner builder string, not its
        // characters, between the two literals.
        String sb = "j2-RJiq(-%DWfGnm)]@S" + ("`:myhXzB+A" + new StringBuilder().append("Eyt[`r0~V{)y").append("AIZ|QogjEgw554121145").append(31868437).toString().trim()  + "77080507").length() +  "42103228";
        // Adds 99140967 to sb's length as ints before appending, because of the grouping.
        String str3 = sb + (99140967 + sb.length());
        String str4 = "th4-oA" + str3 + "87810306";
        String str5 = str4 + "81932949";
        // Called for its side effects only; the float it returns is discarded.
        keyCount("Q%wIY(dS]=HCRFbnN`", "0@l[d\teD=%>boul\t", "11}+bv<_Iz^2)2e7k", 4.7061244E7f, 51003062);
        // str5 starts with str4's fixed prefix, whose first character differs from the compared
        // literal's even when case is ignored. So this returns false for every input.
        return str5.equalsIgnoreCase("{;:rx8wB_0");
    }

    /**
     * Forwards all four arguments to WeaponConfig and returns scaleCode with fixed options.
     */
    public float codeScale(float f, int i, boolean z, String str) {
        return new WeaponConfig(f, i, z, str).scaleCode(4979128, "8[!7jg>-i", true, 54897114);
    }

    /**
     * Returns defaultValue from a WeaponStats2 built directly from f and str; no other method runs
     * first.
     */
    public float defaultScale(float f, String str) {
        return new WeaponStats2(f, str).defaultValue();
    }

    /**
     * formatStyled runs first and its string is discarded. Only f and z from the caller reach the
     * TextStyle whose measureLength is returned.
     */
    public float styleLength(float f, boolean z) {
        formatStyled(2.737866E6f, false, "fTT]!>gFybE!B=;", true);
        return new TextStyle(f, z, "Jp;@~!!1~rN", true, "0 ;md<L ]>oAe").measureLength("C)OScl#|RcX", "ogD+>Z-ZZI|%xUU}", "=+POC^%g;Ubv1^55", "a:l4YSd(n61n\toVi");
    }

    /**
     * blockScore runs first, and it calls clampName. Then a TextBlock from the three arguments and
     * a fixed fourth float answers check.
     */
    public boolean checkScore(String str, float f, boolean z) {
        blockScore("kPo5I", 5.5366624E7f, true, 1.9642866E7f);
        return new TextBlock(str, f, z, 6.676399E7f).check(75354043, 46172863, "_T9`F4[,M\tA:[|OH1X");
    }

    /**
     * Builds a Counter from fixed values only and returns its value for fixed arguments.
     * namedCount calls this before its own work.
     */
    public float counterValue() {
        return new Counter(79764126, "~GKN<|kB9}?").value(8.594874E7f, "uQXikj1bbV", 87345083, 38475192, "_o\t#ivc5qmLGFjfS", 93947715);
    }

    /**
     * sumAll executes first, which triggers layoutText, formatText and averageName. Then a
     * TextLayout2 from all four arguments returns its score.
     */
    public float layoutScore(String str, float f, float f2, int i) {
        sumAll();
        return new TextLayout2(str, f, f2, i).score();
    }

    /**
     * formatSpan runs first, and it calls formatRange. The score comes from a TextSpan built from
     * the five arguments.
     */
    public float spanScore(String str, int i, int i2, String str2, boolean z) {
        formatSpan("{A%^q1I", 73404179, 70861366, "*S7?@[I", false);
        return new TextSpan(str, i, i2, str2, z).score("9B?Bx`9v+|0G^Cx(qO?", 5.338165E7f);
    }

    /**
     * formatPair runs first and its string is dropped. The code comes from a LayoutBox built from
     * the three arguments.
     */
    public int boxCode(float f, float f2, boolean z) {
        formatPair(6.647222E7f, 2.7940604E7f, false);
        return new LayoutBox(f, f2, z).code();
    }

    /**
     * scaleRatio runs first, which in turn calls averageScale and sumScaled. Then a MetricsPanel
     * of the four arguments returns code(false).
     */
    public int panelCode(float f, int i, float f2, float f3) {
        scaleRatio(3.87622E7f, 13223650, 1.2225717E7f, 4.9176816E7f);
        return new MetricsPanel(f, i, f2, f3).code(false);
    }

    /**
     * gridLength is called with fixed values purely for effect. Then a GridCell of the arguments
     * returns its code.
     */
    public int gridCode(int i, int i2, boolean z) {
        gridLength(2863128, 38749204, true);
        return new GridCell(i, i2, z).code("R#v#eoeS}", 4.4939364E7f);
    }

    /**
     * combineText runs first, which calls describeBlock, checkScore, blockScore and clampName. The
     * returned code comes from a TextBlock whose fourth value is fixed.
     */
    public int blockCode(String str, float f, boolean z) {
        combineText("=EKY1Y<XHw!J\t={", 2.8659444E7f, false, 8.785607E7f);
        return new TextBlock(str, f, z, 8.236493E7f).code(3.2693394E7f, "4ugLIG$58LgA");
    }

    /**
     * combineNamed runs first, pulling in isNameValid, logName, nameCount and logItem. Only str
     * and z reach the Profile whose code is returned.
     */
    public int profileCode(String str, boolean z) {
        combineNamed("%J r9gZ", false, "x9RS$ eKOV!Y", "Jg;|vV0`imUfelB");
        return new Profile(str, z, "X_z<#>K(", "2JTMVd").code("6LvV1=R528Q", "DQrd`bA#", "h?Rs4r7*]DXFvMFdn", true, 83487238);
    }

    /**
     * toggleCount is evaluated first with a fixed false. Then an ActiveFlag for z returns code.
     */
    public int toggleCode(boolean z) {
        toggleCount(false);
        return new ActiveFlag(z).code(4.633524E7f, "EuCu,y|0D:@D}", 68567647, 10256688, 78103715);
    }

    /**
     * combineRatio runs first, and through it boxCode and formatPair. The LayoutBox takes f with a
     * fixed second value and true.
     */
    public String describeBox(float f) {
        combineRatio(2.704543E7f, 2.1916784E7f, false);
        return new LayoutBox(f, 6.17154E7f, true).describe(70326518, "J},jIg8yk[~,", 9.4026744E6F, 8.7331383E7F, "y73oM+0}_SG(LZ{LpG;");
    }

    /**
     * renderValue is called with fixed numbers for effect before the described RenderMetrics is
     * built from the four arguments.
     */
    public String describeRender(float f, float f2, float f3, int i) {
        renderValue(3.2906044E7f, 6.236555E7f, 6.715558E7f, 24833962);
        return new RenderMetrics(f, f2, f3, i).describe(6.0243516E7f, 54362515, "5~?6lXrbV)--8MLY<B", false, "l@f82%$l");
    }

    /**
     * defaultScale runs first with fixed input; its float is dropped.
     */
    public String describeStats(float f, String str) {
        defaultScale(9.61503E7f, "U[[M7f0i=VCmV+r");
        return new WeaponStats2(f, str).describe("CB(7fOWZS]d", 4.9018068E7f, 27663520, 28282554);
    }

    /**
     * indexLength runs first. The TextBlock2 takes i as its only caller-supplied value.
     */
    public String describeIndex(int i) {
        indexLength(43731556, 63681550, ";1-EavQ#@0qxmv]");
        return new TextBlock2(i, 76270844, "jE7V}bGPyG,w", "|zd9=3HN$6|Ts").describeWith(true, 1.7415068E7f, 99093693);
    }

    /**
     * buildCode runs first, which calls describeIndex and indexLength. TextBlock2 takes i, i2, str
     * and a fixed fourth string.
     */
    public String describeRange(int i, int i2, String str) {
        buildCode(6332589, 84617941);
        return new TextBlock2(i, i2, str, ",mAm%:e").describe(67077307, "SGK;ce(~MJ<R-%P");
    }

    /**
     * countValue runs first, reaching namedCount and counterValue, before a Counter of i and str
     * is described.
     */
    public String describeCounter(int i, String str) {
        countValue(27596273);
        return new Counter(i, str).describe("!chuu;#", "QH~zZ,2f}bb@9XVM7p");
    }

    /**
     * flagCount runs with fixed values before a TextRenderer for i and z is described.
     */
    public String describeRenderer(int i, boolean z) {
        flagCount(98288109, true);
        return new TextRenderer(i, z).describe(21826113, 11063280, 2.4365324E7f);
    }

    /**
     * wrapText runs first and calls spanScore itself. Only str reaches the TextSpan; its other
     * four values are fixed.
     */
    public String describeSpan(String str) {
        wrapText("8~IAa[V)4}[aqI6B$");
        return new TextSpan(str, 20435948, 67562380, "@-c k9zuQ>}2m", false).describe("L_|q^IiN6;L(\t=?QNn", 83418538);
    }

    /**
     * checkScore is called first with fixed values, and its boolean is ignored. The described
     * TextBlock uses all four arguments.
     */
    public String describeBlock(String str, float f, boolean z, float f2) {
        checkScore("!(@s]Pdf^BurBOws])*", 9.8381544E7f, true);
        return new TextBlock(str, f, z, f2).describe("%A^KKz(_kbBsJoq\t+a", 64223200, "RJS9XAL", "x!,d]E");
    }

    /**
     * spreadName runs first, which calls labelWidth. The described LabelSpec uses the three
     * arguments.
     */
    public String describeLabel(String str, int i, String str2) {
        spreadName("vxzsSZ=2zK:DdkX= u2");
        return new LabelSpec(str, i, str2).describe("wwV6jm;Wy!}K");
    }

    /**
     * sumTextNumber runs first, reaching profileCode and its combineNamed chain, before the
     * Profile is described.
     */
    public String describeProfile(String str, boolean z, String str2) {
        sumTextNumber("%_E_1o4Y,O3]s");
        return new Profile(str, z, str2, "~:(B)F*2|zwVS#").describe();
    }

    /**
     * shiftFlag runs first, which calls sumFloat, averageValue, styleLength and formatStyled in
     * turn.
     */
    public float styleText(float f, boolean z, String str) {
        shiftFlag(7.076389E7f, false);
        return new TextStyle(f, z, str, true, "*tyM:{PjCDe>t@we6V4B").measureText("#Zm6)RI", 32101007);
    }

    /**
     * Returns the length of sb4, widened to float. sb4 is built only from literals and lengths, so
     * the value is the same on every call. logPair runs just before the return.
     */
    public float spanLength(int i, int i2, boolean z, String str, float f) {
        String sb = new StringBuilder().append(" ]R~cxf").append("}V_dr%ii](*7(\t#V8,Q;46283467").toString() + "76841644";
        // sb2 keeps only the length of the middle concatenation, not its text.
        String sb2 = "`O;q*e`MQWG[Tblm" + ("NcUYF+KT kH4A7iVW%" + sb + "60558033").length() + "15058434";
        String sb3 = "0hhFp7zTo" + sb2 + "80164899";
        // sb3 is joined with the int sum of 77870924 and its own length, then trimmed, prefixed
        // and trimmed again. The trims strip only leading and trailing whitespace.
        String sb4 = "O[HT@q>q]M+O]gLz|T" + ("*,qMJ2V" + (sb3 + (77870924 + sb3.length())).trim()).trim();
        // Prints through logPair, and also runs the buildTotal chain, before the length is
        // returned.
        logPair(7.054081E7f, 6.432356E7f, "dT>+JrI\t");
        return sb4.length();
    }

    /**
     * formatText runs first, which calls averageName. The layout value comes from a TextLayout2 of
     * the four arguments.
     */
    public float layoutText(String str, float f, float f2, int i) {
        formatText("l]vz`6", 6.074155E7f, 5.868296E7f);
        return new TextLayout2(str, f, f2, i).layout(2.8451088E7f, 80198280);
    }

    /**
     * clampName runs first with fixed input. The score comes from TextBlock.score(false) on the
     * caller's values.
     */
    public float blockScore(String str, float f, boolean z, float f2) {
        clampName("^+WDUo?DNM 7,R+#dD");
        return new TextBlock(str, f, z, f2).score(false);
    }

    /**
     * Forwards the three arguments to LabelSpec and returns width computed with six fixed
     * parameters.
     */
    public float labelWidth(String str, int i, String str2) {
        return new LabelSpec(str, i, str2).width("\t~iR`]S |5y#*", 61901154, 95605938, "z*g7I", 90776572, 2.4575022E7f);
    }

    /**
     * countNames runs first. The TextBlock3 uses str and str2 with fixed sizes and a fixed last
     * string.
     */
    public float footerSize(String str, String str2) {
        countNames();
        return new TextBlock3(str, str2, 5.043999E7f, 7.798043E7f, "hpP|gSnfJI>(eH").footerHeight();
    }

    /**
     * sumTextDetail runs first, which calls footerSize and so countNames.
     */
    public float footerLength(String str, String str2, float f, float f2) {
        sumTextDetail("VLk93*<uTo");
        return new TextBlock3(str, str2, f, f2, "c8kJ~!i3=#!AJNK]67f}").resolveLength(49234220, "\tCPDFO*U=UQJ>", true, "!eZK?3", 10785647);
    }

    /**
     * The float returned is sb4's length, built from literals only, so it is identical across
     * calls. flagLength still runs for effect first.
     */
    public float keyCount(String str, String str2, String str3, float f, int i) {
        // Inside the parentheses, a literal's length is concatenated as digits. Only the length of
        // that whole piece is then appended after the prefix.
        String sb = "~x-\ti)A*if" + ("`_G|C-DM\tWN$f`mg7D]" + "D#t>689397441".length()  + "4246188").length();
        String sb2 = "N7;aiyeXxeT#64\t$n(" + sb  + "60899736";
        String sb3 = "RccfU_]i6-TU;~7w|" + ("1wHU%ho-uCs<u!DF " + (sb2 + "17798357").length()).length();
        // sb3's length is added to 20068947 as ints before being appended, because of the
        // parentheses.
        String sb4 = sb3 + (20068947 + sb3.length());
        flagLength(true, false, "@[xV ,xsWCNLOPC28", 6.535529E7f, "dyy<DJJ");
        return sb4.length();
    }

    /**
     * Returns sb3's length, built purely from literals, so all calls yield the same float.
     */
    public float mixLength(String str, String str2, boolean z, String str3, String str4) {
        // trim strips only leading and trailing whitespace, and this literal has none at either
        // end.
        String sb = "W*Ze99+K\t^" + "fBUi3aC={N91126939".trim() + "38817402";
        String sb2 = "hQ@{y`zsB0;>CZDdB^" + (sb + (1430374 + sb.length())).trim() + "19808870";
        String sb3 = sb2 + (55765224 + sb2.length());
        // formatName runs for effect; the string it returns is dropped.
        formatName(false, 46255222, ">CJ`:@y");
        return sb3.length();
    }

    /**
     * tripleCode runs first, reaching spreadScale, combineScale, describeRender and renderValue.
     * The RenderMetrics here gets fixed third and fourth values.
     */
    public int pairCode(float f, float f2) {
        tripleCode(6.057356E7f, 9.734055E7f, 7.666386E7f);
        return new RenderMetrics(f, f2, 9.161238E6f, 1466299).encodePair(8248150, "\t3W4,nq#7Pxd82!qn", false, 28718012, 11272122);
    }

    /**
     * spreadScale runs first. Then a RenderMetrics with a fixed count returns encodeFlag.
     */
    public int tripleCode(float f, float f2, float f3) {
        spreadScale(8.771378E7f, 3.3711724E7f, 9.7297384E7f, 54953447);
        return new RenderMetrics(f, f2, f3, 43329042).encodeFlag(87742642, false);
    }

    /**
     * averageScale runs first, which calls sumScaled. The ratio comes from a MetricsPanel of the
     * four arguments.
     */
    public int scaleRatio(float f, int i, float f2, float f3) {
        averageScale();
        return new MetricsPanel(f, i, f2, f3).ratio(19023295, 42843067, "{q3i6IKjj%j2fChM~>", 4.84604E6f, "Ld{pch]0}kP,");
    }

    /**
     * The int returned is str3's length, built from literals, so it is the same on every call.
     * checkName runs first for its effects.
     */
    public int buildTotal(float f, int f2, String str, String str2, int i) {
        // The StringBuilder output is reduced to its length before being appended, so sb holds a
        // literal followed by a count.
        String sb = "b~:swr<<DXN<@|" + new StringBuilder().append("X%B]pY23425798").append(19737335).toString().length();
        String sb2 = "gI~]vMiy0zwkw74PX1-" + sb;
        String sb3 = "kUor`;;]*Lwq1m6D}8" + (sb2 + "79768684").length() + "71801847";
        // Adds 8206575 to sb3's length as ints, then appends that sum to sb3.
        String str3 = sb3 + (8206575 + sb3.length());
        checkName(59829953, "Ipg_A@3c", "dE*!XSp)Q_", 9.346244E7f);
        return str3.length();
    }

    /**
     * namedCount runs first and calls counterValue. The count comes from a Counter of i and a
     * fixed name.
     */
    public int countValue(int i) {
        namedCount(61216865, "9KX=O<{23O\ts1+k~r");
        return new Counter(i, "<@?[}wM1").count(true, "EN?e9YUG3@N,", false, 99964438, 37078662, 52364181);
    }

    /**
     * The parameters named f and f2 are ints. They go to TextBlock2 with str and a fixed fourth
     * string, and lengthAt is returned.
     */
    public int indexLength(int f, int f2, String str) {
        return new TextBlock2(f, f2, str, "sk ~9?,:").lengthAt(20873909, "KUF\tgq3");
    }

    /**
     * describeRange runs first, which calls buildCode, describeIndex and indexLength.
     */
    public int pairLength(int i, int i2, String str, String str2) {
        describeRange(38150554, 36469868, ",d}\t}JDR%yDw#I~kwL");
        return new TextBlock2(i, i2, str, str2).lengthFor(false, 7.4554024E7f);
    }

    /**
     * Builds a GridCell from the three arguments and returns length for fixed values; no other
     * method runs first.
     */
    public int gridLength(int f, int f2, boolean z) {
        return new GridCell(f, f2, z).length(10150253, 65437746, 97845548);
    }

    /**
     * counterValue runs first; its float is dropped.
     */
    public int namedCount(int i, String str) {
        counterValue();
        return new Counter(i, str).countNamed("2EI){{_#xvVl?", "b r-dqGw", "Nv8~sh:t4U");
    }

    /**
     * Returns TextRenderer.count for fixed arguments; no other method of this class runs first.
     */
    public int flagCount(int i, boolean z) {
        return new TextRenderer(i, z).count(82365270, 75872238);
    }

    /**
     * blockCode runs first. The TextBlock here always has its flag set to true and a fixed fourth
     * float.
     */
    public int textScore(String str, float f) {
        blockCode(",:!jg|@=", 2.1382264E7f, true);
        return new TextBlock(str, f, true, 4.7519084E7f).textCode("r1b)V=|J", false, true, ")|H0kY?)Trj{AiYz[", 19973561, true);
    }

    /**
     * logItem runs first. The Profile uses str, z and two fixed strings, and its count is
     * returned.
     */
    public int nameCount(String str, boolean z) {
        logItem(")N5HQH]e<Em]+", false, "p2S^ylcq84ezz}vts]", "(qH_v|kK");
        return new Profile(str, z, "K$eR\tWm", ":!w*~NA -*;2\t,- ~be").count();
    }

    /**
     * Returns ActiveFlag.count for fixed arguments, with z as the only input.
     */
    public int toggleCount(boolean z) {
        return new ActiveFlag(z).count(">n`Y\tA2:yt", false, "wHuYUu9oJ6#CpgyYH");
    }

    /**
     * Returns sb6's length, built from literals only, so its value does not vary. mixLength runs
     * before the return.
     */
    public int flagLength(boolean z, boolean z2, String str, float f, String str2) {
        // The same literal is joined with 32646194 plus its own length. The parentheses keep the
        // int sum ahead of the concatenation.
        String sb = "Od%#wt=C;Wifm5B\t[fR" + ("AScn94K<DJ^1dS|21522100" + (32646194 + "AScn94K<DJ^1dS|21522100".length())).length() + "8382296";
        String sb2 = "{N\tOTzggCG:[+9,HXF" + (sb + (80779815 + sb.length())).length();
        String sb3 = sb2 + (26017300 + sb2.length());
        String sb4 = "_ZbsC}M]Z+" + sb3 + "72916819";
        // Only the length of the parenthesised string is appended to the prefix, so sb5 ends in a
        // short digit count.
        String sb5 = "l~i6~BUc-!WBc" + ("1<E[{PU!O47KYJdT" + (sb4 + (95766563 + sb4.length())).length() + "40082438").length();
        String sb6 = sb5 + "55651095";
        mixLength("C;|r\thC3<[4lvNE", "Wne!{^\tOis9ol[~,", false, "G>QDwJ}];E|9", ";$7vA`k}an^");
        return sb6.length();
    }

    /**
     * Formats a LayoutBox built from the two floats and the flag; the parameters named i and i2
     * are floats.
     */
    public String formatPair(float i, float i2, boolean z) {
        return new LayoutBox(i, i2, z).format(9.462332E7f, 23465339);
    }

    /**
     * Passes the four arguments to TextStyle with a fixed fifth string and returns format.
     */
    public String formatStyled(float f, boolean z, String str, boolean z2) {
        return new TextStyle(f, z, str, z2, "Cb)O<5]_N}2-g]$AWh").format(14500091, 84633498, false, "`D}8Vc]!_n9BLeb");
    }

    /**
     * describeIndex runs first. The encoding uses i and i2 with two fixed strings.
     */
    public String buildCode(int i, int i2) {
        describeIndex(64949077);
        return new TextBlock2(i, i2, "kGMB9O7nv", "i~`[bOG+m+?:0R;H;Jmv").encode(5.724928E7f, 8307449, 29659815);
    }

    /**
     * spanScore runs first, which calls formatSpan and formatRange. str is wrapped by a TextSpan
     * whose other fields are fixed.
     */
    public String wrapText(String str) {
        spanScore("BZ7kkdsN$H3[@bzGlN", 23052276, 57063768, "qHyUVOZZ", false);
        return new TextSpan(str, 20334983, 47131894, "pEb61Nm,[PoDm", false).wrap("1W,gs@3-+3*Q", false, true, "T#]c5`5ecJlGRkYSI", 54873510);
    }

    /**
     * averageName runs first. The TextLayout2 count is fixed, so only str, f and f2 vary.
     */
    public String formatText(String str, float f, float f2) {
        averageName("~qUAdIJ%");
        return new TextLayout2(str, f, f2, 7723851).format("U+UPw+Vlm", 71335514);
    }

    /**
     * Builds a TextSpan with its flag forced to false and returns format; no other method runs
     * first.
     */
    public String formatRange(String str, int i, int i2, String str2) {
        return new TextSpan(str, i, i2, str2, false).format(23641521, false);
    }

    /**
     * formatRange runs first with fixed values. Then a TextSpan of all five arguments returns
     * formatSpan.
     */
    public String formatSpan(String str, int i, int i2, String str2, boolean z) {
        formatRange("dMo{JnEHoYm", 30112241, 74624105, "W;V56:U8r8o{");
        return new TextSpan(str, i, i2, str2, z).formatSpan();
    }

    /**
     * Forwards the four arguments to TextRecord and returns format with a fixed float.
     */
    public String formatFlag(String str, boolean z, int i, String str2) {
        return new TextRecord(str, z, i, str2).format(4.7391664E7f);
    }

    /**
     * Returns a string built only from literals, lengths and sums, identical for every call; no
     * other method is invoked.
     */
    public String formatName(boolean z, int i, String str) {
        String sb = "h_6=YF<iD 92YQ" + "uldm@@@pGfZOfeDfp44507870".length();
        String str2 = "{3tTIg>Xmg~hk|t6" + sb + "45094800";
        // str2 is joined with the sum 3769723 plus str2's length, and only the length of that
        // result reaches sb2.
        String sb2 = "<gA+4Sl3`NY{sHT" + (str2 + (3769723 + str2.length())).length();
        // The inner trim runs before the outer literal and suffix are added, and then the whole
        // string is trimmed again.
        return ("W<xLjxKgGoX" + ("#$=x2lJ" + sb2 + "86574463").trim() + "36511005").trim();
    }

    /**
     * sampleScale runs first, reaching clampScale, logScale, panelCode and the scaleRatio chain.
     * Then the MetricsPanel shifts.
     */
    public void shiftScale(float f, int i, float f2) {
        sampleScale(9.22255E7f, 35342792, 4.2545544E7f, 8.920814E7f);
        new MetricsPanel(f, i, f2, 4.0043896E7f).shift();
    }

    /**
     * sumFloat runs first. The TextStyle takes f and z with fixed strings and a true flag.
     */
    public void shiftFlag(float f, boolean z) {
        sumFloat(8.45289E7f);
        new TextStyle(f, z, "o6V40O53Lzh", true, "|Jq_@l17H;^Y1oJ)N").shift();
    }

    /**
     * formatFlag runs first with fixed values. The TextRecord shifted here is built from the four
     * arguments.
     */
    public void shiftName(String str, boolean z, int i, String str2) {
        formatFlag(":Hsk@M<+h}", false, 34040824, "uvaDoFWw=f>H^Ii|Ji\t");
        new TextRecord(str, z, i, str2).shift(59782068, "7uOQ[b$U", "+XYMB:V", 50231590, "5>PyX09[F7i@f");
    }

    /**
     * tagScore runs first, which calls sumNumberDetail and codeScale.
     */
    public boolean isScoreValid(float f, int i, boolean z, String str) {
        tagScore(8.609985E6f, 83011364);
        return new WeaponConfig(f, i, z, str).validate("*~%\tX;_vI{<yM>*Q`H");
    }

    /**
     * logName runs first, reaching nameCount and logItem, before the Profile validates.
     */
    public boolean isNameValid(String str, boolean z, String str2, String str3) {
        logName(",WV2CX}hdC{Z+dv|", true, "NdtVG]:gHl<]EdtlSRGY");
        return new Profile(str, z, str2, str3).validate(true, 96030955, 4.841734E7f, 19766371);
    }

    /**
     * describeRender runs first, which calls renderValue.
     */
    public float combineScale(float f, float f2, float f3, int i) {
        describeRender(9.832268E7f, 7.778409E7f, 1.6727909E7f, 68541592);
        return new RenderMetrics(f, f2, f3, i).combine(false, 7.677549E7f);
    }

    /**
     * boxCode runs first, which calls formatPair.
     */
    public float combineRatio(float f, float f2, boolean z) {
        boxCode(5.7079372E7f, 1.7461324E7f, true);
        return new LayoutBox(f, f2, z).combine(52041758, 3.2819656E7f);
    }

    /**
     * describeBlock runs first, which calls checkScore, blockScore and clampName in turn.
     */
    public float combineText(String str, float f, boolean z, float f2) {
        describeBlock("0~^qyz", 7.7910424E7f, false, 3.2263824E7f);
        return new TextBlock(str, f, z, f2).combine(3.2088916E7f);
    }

    /**
     * describeLabel runs first, which calls spreadName and labelWidth.
     */
    public float combineLabel(String str, int i, String str2) {
        describeLabel("+I7-X", 42620591, " ^l*yXeAv$X5%~Yu>5[");
        return new LabelSpec(str, i, str2).combine(8.4624296E7f, true, true, 75375753);
    }

    /**
     * isNameValid runs first. The Profile then combines with fixed flags and strings.
     */
    public float combineNamed(String str, boolean z, String str2, String str3) {
        isNameValid("sLO:\tDV]2p", true, "r8Z5*ewBiGuX", "f>^~8Vibf");
        return new Profile(str, z, str2, str3).combine(true, true, "jCY#L\tfP4p)Ne50r", "lzNWbq{wq4ySnXi^R", "()JZ{=i@hkDde1[");
    }

    /**
     * isScoreValid runs first, reaching tagScore, sumNumberDetail and codeScale.
     */
    public int combineFlag(float f, int i, boolean z, String str) {
        isScoreValid(7.027255E7f, 53703669, true, ")\t^OnPgOq^sW?6pf");
        return new WeaponConfig(f, i, z, str).combineCode(30454193, 6.58414E7f, "r)8`@1OLmu;", "n)9:Ut5l!", 58808840);
    }

    /**
     * spreadRatio runs first, which calls describeBox and through it combineRatio and boxCode. The
     * LayoutBox uses f, a fixed second value and false.
     */
    public String combineValue(float f) {
        spreadRatio(6.319461E7f, 1.2430699E7f, false);
        return new LayoutBox(f, 4.139614E7f, false).describeValue(50016315, "ilVbS2^F{C!KCWXZL[", 6.5799776E7f, 7.9602696E7f, "FY05vdm05V$RUi");
    }

    /**
     * gridCode runs first with fixed values, and it calls gridLength. The GridCell described here
     * uses the three arguments.
     */
    public String combineGrid(int i, int i2, boolean z) {
        gridCode(53267651, 45287252, false);
        return new GridCell(i, i2, z).describe(8.2539E7f, "F!MnJ\tBS4]Q", false, 5.2214196E7f, 4.1651836E7f);
    }

    /**
     * logScale runs first. Then a MetricsPanel of the four arguments is clamped with a fixed int;
     * nothing is returned.
     */
    public void clampScale(float f, int i, float f2, float f3) {
        logScale(6.294039E7f, 43444519, 1.6573804E7f);
        new MetricsPanel(f, i, f2, f3).clamp(65855543);
    }

    /**
     * describeStats runs first, which calls defaultScale.
     */
    public void clampText(float f, String str) {
        describeStats(9.865689E7f, "L3uHB}#wv92!TK8v>4:");
        new WeaponStats2(f, str).clamp(97599386);
    }

    /**
     * describeCounter runs first, reaching countValue, namedCount and counterValue.
     */
    public void clampNamed(int i, String str) {
        describeCounter(42899764, "=qd>@[JJD(O8-gDgbt|");
        new Counter(i, str).clamp(2.863138E7f);
    }

    /**
     * describeRenderer runs first, which calls flagCount.
     */
    public void clampFlag(int i, boolean z) {
        describeRenderer(3913205, false);
        new TextRenderer(i, z).clamp();
    }

    /**
     * Clamps a TextBlock built from str and fixed values. No other method of this class runs
     * first, so the chains reaching clampName end here.
     */
    public void clampName(String str) {
        new TextBlock(str, 3.8091252E7f, true, 6.7033616E7f).clamp("t$TWsZ|o[1(RJx", 23732766, 38066931, true, "DbsroukWYoWk", "IQu)9ea(,@[KkC");
    }

    /**
     * combineGrid runs first. Then a GridCell made only of fixed values answers check, so the
     * caller supplies nothing.
     */
    public boolean isReady() {
        combineGrid(81832946, 94035747, false);
        return new GridCell(3363777, 7109740, true).check("jcY-<I^8;==");
    }

    /**
     * Returns TextGenerator.isValid for i, with no preceding call.
     */
    public boolean isValid(int i) {
        return new TextGenerator(i).isValid();
    }

    /**
     * shiftName runs first, which calls formatFlag.
     */
    public boolean isNamedValid(String str, boolean z, int i, String str2) {
        shiftName("[_wsP{H+[R_", false, 15121995, "T;fnz");
        return new TextRecord(str, z, i, str2).validate(true, true, 98459626);
    }

    /**
     * toggleCode runs first with true, and it calls toggleCount.
     */
    public boolean isEnabled(boolean z) {
        toggleCode(true);
        return new ActiveFlag(z).check("PWYJ0}dd:vN[m9z?)C");
    }

    /**
     * clampScale runs first. The sample uses a MetricsPanel of the four arguments.
     */
    public float sampleScale(float f, int i, float f2, float f3) {
        clampScale(4.7829364E7f, 31115913, 4.4450212E7f, 2.062923E7f);
        return new MetricsPanel(f, i, f2, f3).sample(6.897837E7f, 88581383, 2.4372072E7f);
    }

    /**
     * clampText runs first, reaching describeStats and defaultScale.
     */
    public float sampleText(float f, String str) {
        clampText(4.0467176E7f, "90-4Nq-EGoe}$`*D;:");
        return new WeaponStats2(f, str).sample(";,C]^FRhFUcDr113<W(B");
    }

    /**
     * isValid runs first with a fixed int.
     */
    public float sampleIndex(int i) {
        isValid(36288528);
        return new TextGenerator(i).sample("Mk%F7#M~PRuU:", 5572915, "C<Ck$*ch", "qBC:-JK (VS2#E,@,^Z!");
    }

    /**
     * clampNamed runs first. Then a Counter of i and str returns sample.
     */
    public float sampleNamed(int i, String str) {
        clampNamed(43416393, "qTT<![l:[~K\tqH;F");
        return new Counter(i, str).sample();
    }

    /**
     * isNamedValid runs first, reaching shiftName and formatFlag.
     */
    public float sampleFlagged(String str, boolean z, int i, String str2) {
        isNamedValid("2tG)!UI=C^4-,R", true, 464343, "gDA`JJ<tk]r");
        return new TextRecord(str, z, i, str2).sample("zV-ORwNNH", 7.2896104E7f, 9.470347E7f, true, 34966320);
    }

    /**
     * averageFlag runs first, which calls spreadFlag, isEnabled, toggleCode and toggleCount. The
     * ActiveFlag here is always built with true.
     */
    public String sampleBase() {
        averageFlag(false);
        return new ActiveFlag(true).describe(79446512, 40454316, false, false, 75459494);
    }

    /**
     * averagePair runs first, reaching combineValue and spreadRatio. The LayoutBox uses f, a fixed
     * value and true.
     */
    public String sampleValue(float f) {
        averagePair(3.0611974E7f, 4.8568988E7f, true);
        return new LayoutBox(f, 911948.0f, true).sample("7A83iW[CO", "j(f,@?m", 7.164095E7f, true, 17866541);
    }

    /**
     * clampFlag runs first, reaching describeRenderer and flagCount.
     */
    public String sampleFlag(int i, boolean z) {
        clampFlag(63683470, true);
        return new TextRenderer(i, z).sample("[CL(9UV6\ta[:", "w+@3oIo", 16593688);
    }

    /**
     * combineScale runs first. The RenderMetrics of the four arguments is then spread with fixed
     * values.
     */
    public void spreadScale(float f, float f2, float f3, int i) {
        combineScale(8.232609E7f, 6.143732E7f, 2.3074964E7f, 36425934);
        new RenderMetrics(f, f2, f3, i).spread(2.9253834E7f, 1.2299916E7f, true);
    }

    /**
     * describeBox runs first. Then a LayoutBox of the three arguments spreads.
     */
    public void spreadRatio(float f, float f2, boolean z) {
        describeBox(6.6280988E7f);
        new LayoutBox(f, f2, z).spread(true, 4.097751E7f, "c9Su0;", 12808702, "%o %$9IcoyC-+D");
    }

    /**
     * isReady runs first, reaching combineGrid, gridCode and gridLength.
     */
    public void spreadGrid(int i, int i2, boolean z) {
        isReady();
        new GridCell(i, i2, z).spread("RpCqIXRu{7[-t:(g!", true, 9.699097E7f);
    }

    /**
     * labelWidth runs first. The LabelSpec spread here uses str with a fixed int and a fixed
     * string.
     */
    public void spreadName(String str) {
        labelWidth("ztD;b#*", 8259740, "o%LA3C=4*:06#[Nw 2-");
        new LabelSpec(str, 50254225, "6D ~kq8uA] 65*y>@").spread();
    }

    /**
     * isEnabled runs first with false.
     */
    public boolean spreadFlag(boolean z) {
        isEnabled(false);
        return new ActiveFlag(z).spread(6.4687372E7f, 57315708, true, 25614191, ",G{~`N(");
    }

    /**
     * sumScaled runs first. The MetricsPanel averaged here is built only from fixed values.
     */
    public float averageScale() {
        sumScaled(2.424908E7f);
        return new MetricsPanel(9.49536E7f, 9143005, 8.20173E7f, 9.424251E6f).average(17444748, 3.240215E6f, 1.0978673E7f, 90274886, 13993150);
    }

    /**
     * styleLength runs first, reaching formatStyled. Only f is taken from the caller.
     */
    public int averageValue(float f) {
        styleLength(1.620042E6f, false);
        return new TextStyle(f, false, " \t@w@x^_\t|Cd ", true, ":LK(|w").averageCode(8.962288E7f, true);
    }

    /**
     * combineValue runs first, which calls spreadRatio.
     */
    public int averagePair(float f, float f2, boolean z) {
        combineValue(2.6753092E7f);
        return new LayoutBox(f, f2, z).average(39186202, false, false, "5c<%1~CtL4R0p");
    }

    /**
     * spreadGrid runs first, reaching isReady and the grid chain below it.
     */
    public int averageGrid(int i, int i2, boolean z) {
        spreadGrid(82976112, 60829885, false);
        return new GridCell(i, i2, z).average(20488328, false, "Ci>c7`$");
    }

    /**
     * Averages a TextLayout2 of str with fixed sizes and a fixed count; nothing runs first.
     */
    public int averageName(String str) {
        return new TextLayout2(str, 2.486307E6f, 4.608408E6f, 70422748).average("P{x+}$c TfN[n-`1r@j", 22613703, "gC%2zW#J^}lNSnot", 7.985009E7f);
    }

    /**
     * sampleFlagged runs first, reaching isNamedValid, shiftName and formatFlag.
     */
    public int averageFlagged(String str, boolean z, int i, String str2) {
        sampleFlagged("yDsdF0AmtK", true, 71082163, "OwJ\tAEJJjT");
        return new TextRecord(str, z, i, str2).average("yqLghY", 52816081, "84GAOX", 85410395, "^8EnjxA5]`Nn");
    }

    /**
     * spreadFlag runs first.
     */
    public int averageFlag(boolean z) {
        spreadFlag(false);
        return new ActiveFlag(z).average(7.993794E7f);
    }

    /**
     * sumScale runs first; it calls sampleText and then applies a fixed string to a WeaponStats2.
     */
    public String averageText(float f, String str) {
        sumScale(4.0347844E7f);
        return new WeaponStats2(f, str).average(true);
    }

    /**
     * sampleIndex runs first, which calls isValid.
     */
    public String averageIndex(int i) {
        sampleIndex(57318152);
        return new TextGenerator(i).generate(true, "uv]ALt \tZ:)Uoms78T#D", true, 77846924, "vII_ %+^", "\t>w=4]R|lo\t3%4");
    }

    /**
     * measureReady runs first, which calls sumIntLabel.
     */
    public String averageNamed(int i, String str) {
        measureReady();
        return new TextMetrics(i, str).describe(75931052, 61669443, "c#Y{=dc^TAL", 5.7443876E7f, "fW|eMWUqO}]xGH");
    }

    /**
     * measureReadyAll runs first, reaching averageNamed, measureReady and sumIntLabel.
     */
    public float sumNamed(int i, String str) {
        measureReadyAll();
        return new TextMetrics(i, str).total("q%zzoYFDY6*");
    }

    /**
     * averageText runs first, reaching sumScale, sampleText, clampText, describeStats and
     * defaultScale.
     */
    public int sumText(float f, String str) {
        averageText(4.942281E7f, "xmf9Y;");
        return new WeaponStats2(f, str).total("~Xrsk,W", 2.4252396E7f);
    }

    /**
     * averageIndex runs first. The parameter named f is an int and goes straight to TextGenerator.
     */
    public int sumIndex(int f) {
        averageIndex(98054622);
        return new TextGenerator(f).total("0Mb,t@P*KCAk p<:", "xD:DalP`Gmc(P\tJC}");
    }

    /**
     * Returns Tag.code for str with fixed values.
     */
    public int sumName(String str) {
        return new Tag(str).code(7.823048E7f, true, 10436127);
    }

    /**
     * layoutText runs first. The returned description comes from a TextLayout2 built from fixed
     * values only.
     */
    public String sumAll() {
        layoutText("F:AdS#:5TrZaUlM ^y", 9.806964E7f, 1.5721924E7f, 57368901);
        return new TextLayout2("N,(sqcl+1", 1.0663836E7f, 8.400942E7f, 18171866).describe(81944764, 3.7388116E7f);
    }

    /**
     * averageValue runs first. Only f reaches the TextStyle.
     */
    public String sumFloat(float f) {
        averageValue(4.243115E7f);
        return new TextStyle(f, true, "\t)+5)x6G%xIbAThU{9", true, "*Wy=ie3J").describe(56311266, 5.460238E7f);
    }

    /**
     * averageFlagged runs first.
     */
    public String sumFlagged(String str, boolean z, int i, String str2) {
        averageFlagged("XYI94", false, 16011267, "!3Lsnq{~}7x!A1!nDH");
        return new TextRecord(str, z, i, str2).describe("(Gg}#c<_hP");
    }

    /**
     * sampleBase runs first, and its string is dropped.
     */
    public boolean sumFlag(boolean z) {
        sampleBase();
        return new ActiveFlag(z).matches(false, "Z#It%`U", "DDy 14eNA");
    }

    /**
     * sumFlag runs first with false.
     */
    public float sumToggle(boolean z) {
        sumFlag(false);
        return new ActiveFlag(z).total("`TUtc`p_*SCsMqN%", true, 66662167, "nng}G nl#>SnN#3{+", false);
    }

    /**
     * Returns count from a new AdTimer, built with no constructor arguments, for fixed arguments.
     */
    public int sumCount() {
        return new AdTimer().count(7.237669E7f, "N|ux Mk@$ZU{K,53@kg", 81642537, 9.017622E7f, 5.2605004E7f);
    }

    /**
     * sumText runs first.
     */
    public String sumFormatted(float f, String str) {
        sumText(5.6475016E7f, "-me1\tzW6R>iH");
        return new WeaponStats2(f, str).format(1.5078346E7f, 5.9530956E7f, false);
    }

    /**
     * sumFlagged runs first.
     */
    public String sumTagged(String str, boolean z, int i, String str2) {
        sumFlagged("%>Mp3U[L", false, 58202941, "\t6RM iJ(");
        return new TextRecord(str, z, i, str2).tag(5793969, 7.163492E7f, 73798120, 7.446196E7f, true);
    }

    /**
     * sampleText runs first. The WeaponStats2 applied here uses f with a fixed string.
     */
    public void sumScale(float f) {
        sampleText(4.228623E7f, "ArV}hS(heey?l0");
        new WeaponStats2(f, "ps?{!M@Y[<N;H6%>0").apply("3ag8NrSy");
    }

    /**
     * sumName runs first. Then a Tag for str applies fixed values.
     */
    public void sumNamedScale(String str) {
        sumName("V2ySVJ\ti+vf!iQ");
        new Tag(str).apply(27120202, 48159240, 12365689, "oq$xZ", "zxo+RY]|*:4t", 51877189);
    }

    /**
     * sumIndex runs first, reaching averageIndex, sampleIndex and isValid.
     */
    public boolean sumIndexed(int i) {
        sumIndex(87158993);
        return new TextGenerator(i).check();
    }

    /**
     * sumIndexed runs first.
     */
    public float sumIndexValue(int i) {
        sumIndexed(58337267);
        return new TextGenerator(i).value(7.650311E7f, 83081699);
    }

    /**
     * sumCount runs first on its own AdTimer instance. The header is then read from a second new
     * instance.
     */
    public String sumHeader() {
        sumCount();
        return new AdTimer().header(" pv#9~Zx=", 91097542);
    }

    /**
     * Describes a MetricsPanel whose values other than f are fixed; no method runs first.
     */
    public String sumScaled(float f) {
        return new MetricsPanel(f, 95451752, 3.883428E7f, 2.3542724E7f).describe(8.548679E7f);
    }

    /**
     * sumNamedScale runs first, which calls sumName.
     */
    public String sumTextNamed(String str) {
        sumNamedScale("MGDe4xS");
        return new Tag(str).describe(17436039, "]IvrJ!M~VSW,", 69950066);
    }

    /**
     * Maps z through a BoolMapper with a fixed int.
     */
    public String sumBool(boolean z) {
        return new BoolMapper(z).map(13167683);
    }

    /**
     * sumHeader runs first. Then another new AdTimer reports elapsed.
     */
    public float sumHeaderFloat() {
        sumHeader();
        return new AdTimer().elapsed(21817814);
    }

    /**
     * sumTextNamed runs first.
     */
    public float sumTextKey(String str) {
        sumTextNamed("+u[0L*7g");
        return new Tag(str).value("q2H8F-nj<+]$wnF}", 26755031, false, "]|#CIH$4o_>5booTp>?p", "|(9I0(X+e3");
    }

    /**
     * Describes a TextLayout of f; nothing runs first.
     */
    public String sumFloatLabel(float f) {
        return new TextLayout(f).describe(6.2463068E7f);
    }

    /**
     * sumBool runs first with false.
     */
    public String sumBoolLabel(boolean z) {
        sumBool(false);
        return new BoolMapper(z).describe(45885344, true, "b@Dd;l4(-Ss``+X:9R6", true);
    }

    /**
     * Applies a fixed string to a TextMetrics of i and a fixed name; returns nothing.
     */
    public void sumIntLabel(int i) {
        new TextMetrics(i, "=>r[dXq4*$Q}").apply(" \tQK!F");
    }

    /**
     * sumBoolLabel runs first with true.
     */
    public float sumBoolFloat(boolean z) {
        sumBoolLabel(true);
        return new BoolMapper(z).value(true);
    }

    /**
     * sumFloatLabel runs first with a fixed value.
     */
    public int sumFloatInt(float f) {
        sumFloatLabel(1.9100952E7f);
        return new TextLayout(f).code(true, "i}vgQW");
    }

    /**
     * sumTextKey runs first.
     */
    public int sumTextInt(String str) {
        sumTextKey("jweDx0GF\t+Govc5>Zu");
        return new Tag(str).count(4.393401E6f);
    }

    /**
     * sumHeaderFloat runs first. reset is then called on yet another new AdTimer.
     */
    public void sumReset() {
        sumHeaderFloat();
        new AdTimer().reset(71062350, "Dd**7{F-Wr$d", 4720269, 11072698);
    }

    /**
     * sumReset runs first.
     */
    public float sumTextReset() {
        sumReset();
        return new AdTimer().delay("qf_^zP3~wiGb!?mDhUpY", 5.884642E6f, 7135029);
    }

    /**
     * sumFloatInt runs first.
     */
    public float sumFloatScale(float f) {
        sumFloatInt(9.302002E7f);
        return new TextLayout(f).scale(80731940);
    }

    /**
     * sumTextInt runs first, reaching sumTextKey, sumTextNamed, sumNamedScale and sumName.
     */
    public String sumTextKeyed(String str) {
        sumTextInt("!tNQrP5j]J*H,13-,");
        return new Tag(str).format(29233495, 8.93581E6f);
    }

    /**
     * sumTextReset runs first, reaching sumReset, sumHeaderFloat, sumHeader and sumCount.
     */
    public float sumTotalFloat() {
        sumTextReset();
        return new AdTimer().total(13135296, 97789556, 8.682127E7f, 87777734, "J3O`0u;GM0#:#%~NPBR");
    }

    /**
     * sumTextKeyed runs first.
     */
    public float sumTotalText(String str) {
        sumTextKeyed(")CdcbB#9c[s IrqhPNH");
        return new Tag(str).total(">Biw2h5P0L Wr$e", 3.6617028E7f, "rtKBpGZ[no7tqh(", 61874378, 28599197);
    }

    /**
     * sumFloatScale runs first.
     */
    public boolean sumFloatFlag(float f) {
        sumFloatScale(3.6330284E7f);
        return new TextLayout(f).check(false, 2.96937E7f, "Bb%JQu\tD\ta3IF", 88458597);
    }

    /**
     * sumTotalFloat runs first.
     */
    public int sumTotalCount() {
        sumTotalFloat();
        return new AdTimer().ticks("WGP2;Q8+Q~7-", 74077785);
    }

    /**
     * sumFloatFlag runs first, reaching sumFloatScale, sumFloatInt and sumFloatLabel.
     */
    public int sumFloatCount(float f) {
        sumFloatFlag(3.809568E7f);
        return new TextLayout(f).count(97681560, 29216150);
    }

    /**
     * sumTotalText runs first. Then a Tag for str is reset with a fixed int.
     */
    public void sumTextCount(String str) {
        sumTotalText("Aq]gy2Xp6N");
        new Tag(str).reset(106246);
    }

    /**
     * sumTotalCount runs first, so the whole AdTimer chain down to sumCount finishes before
     * schedule is called.
     */
    public int sumTotalNumber() {
        sumTotalCount();
        return new AdTimer().schedule("bC|r%s%,Z*f", true, 23723902, false, "8wR%Y8hFtJajg~");
    }

    /**
     * profileCode runs first. The Profile here always has its flag set to true.
     */
    public int sumTextNumber(String str) {
        profileCode("O7S6xqQfn:D]+ta\t", true);
        return new Profile(str, true, "?BkG,}xj~", "_=6+vl").total("(y5|:9~ml", "m*Hly~j[Z3fGx1pW", 5.688929E7f, "ew2xC^bx5S\t=e7!8");
    }

    /**
     * sumFloatCount runs first.
     */
    public String sumFloatText(float f) {
        sumFloatCount(8.15965E7f);
        return new TextLayout(f).format("|Fud{$H\t{WiRBn", 16483325);
    }

    /**
     * codeScale runs first. The WeaponConfig uses f with a fixed int, flag and text.
     */
    public int sumNumberDetail(float f) {
        codeScale(6.4996628E7f, 65899545, true, "owCY#*7fF_0h");
        return new WeaponConfig(f, 58922006, false, "y1NTEjZ9~W@ct;;Yt3P").detailCode(77537102);
    }

    /**
     * sumTotalNumber runs first.
     */
    public String sumTotalDetail() {
        sumTotalNumber();
        return new AdTimer().describe("Jv~MR?<,!", "p1\tVN*@0* ?0|s;w", 6741426);
    }

    /**
     * footerSize runs first. The TextBlock3 takes str with fixed other values.
     */
    public String sumTextDetail(String str) {
        footerSize("^]ES]", "BBq,jv");
        return new TextBlock3(str, "92Cr:4", 3.2282724E7f, 3.964203E7f, "W]|EkZ]L0").describeAt(33741911);
    }

    /**
     * footerLength runs first. Then s feeds a TextBlock3 whose other values are fixed, and
     * computeSpan is returned.
     */
    public float measureLabel(String s) {
        footerLength("[Jr0,X3tp^n", "i78E0dMOe%usVc(0hoH", 4.513496E7f, 7.4368984E7f);
        return new TextBlock3(s, "kP>ER=+52D=[[6_l{w`6", 1.8322864E7f, 3.209784E7f, "e#NBU:F\tCsJfBbk").computeSpan(75109934, 3.7091024E7f, 85062770, 2.5861356E7f, true, 5.508632E7f);
    }

    /**
     * Describes a new LayoutCalculator with a fixed int. It is the innermost step of the measure
     * chain below.
     */
    public String measureTotal() {
        return new LayoutCalculator().describe(33916517);
    }

    /**
     * measureTotal runs first, and its string is dropped.
     */
    public float measureDepth() {
        measureTotal();
        return new LayoutCalculator().depth(true, false, 9.22562E7f, 47596625);
    }

    /**
     * measureDepth runs first, then apply is called on a separate new LayoutCalculator.
     */
    public void measureTail() {
        measureDepth();
        new LayoutCalculator().apply(81711558);
    }

    /**
     * measureTail runs first.
     */
    public boolean measureEnd() {
        measureTail();
        return new LayoutCalculator().check("0wicrhSlQfu!6|$eeE", 75894206, "xzlwcfmtxVK[<h6j>9l", 45925936, 3.068726E6f, 9.2154616E7f);
    }

    /**
     * measureEnd runs first.
     */
    public String measureText() {
        measureEnd();
        return new LayoutCalculator().format(false, ",> `gVO}yd5keWm9F", 3.7962816E7f, "Mw!e)JW_lQpG", 6069111);
    }

    /**
     * measureText runs first.
     */
    public boolean measureBoth() {
        measureText();
        return new LayoutCalculator().matches(44104727, false, false, 3240828, 50676000);
    }

    /**
     * measureBoth runs first, then result is read from a new LayoutCalculator.
     */
    public String measureFinal() {
        measureBoth();
        return new LayoutCalculator().result();
    }

    /**
     * Runs the full measure chain first: measureFinal, measureBoth, measureText, measureEnd,
     * measureTail, measureDepth and measureTotal, each calling the next on its own new
     * LayoutCalculator.
     */
    public int measureCount() {
        measureFinal();
        return new LayoutCalculator().count(76960517, 40281361, "FC!IQz]yB", "THN;G4y{~T3R-", false);
    }

    /**
     * sumIntLabel runs first. The TextMetrics checked here is built from fixed values.
     */
    public boolean measureReady() {
        sumIntLabel(76325056);
        return new TextMetrics(87043075, "zcto@t<,S").check(68875548);
    }

    /**
     * averageNamed runs first.
     */
    public boolean measureReadyAll() {
        averageNamed(76436475, "CES$~j1l*1rh9V GQE4|");
        return new TextMetrics(70714741, "aec`_u) y").matches(17112667, 73199709, 6.38854E6f, 15165286, 4.558525E7f);
    }

    /**
     * combineFlag runs first. The WeaponConfig measured here uses only fixed values.
     */
    public int measureScale() {
        combineFlag(493159.0f, 75952898, false, "]S[W*kT];en2ZjU>k-");
        return new WeaponConfig(4.889303E7f, 36045357, true, "1~4F*<gn0,N[^TP").measureCode(38318488, 18660306, "<br%*;", "XQU|gb4Tn7itGpAV=+", 1.6175731E7f, 5.1390984E7f);
    }

    /**
     * Returns a fixed string: a literal, another literal's length as digits and a numeric suffix,
     * trimmed. The three parameters do not affect it.
     */
    public String formatScaledText(boolean flag, int count, String text) {
        String first = "LyigN=>?8D" + "6< r|68513769".length();
        return (first + "77178606").trim();
    }

    /**
     * Constant result: the length of a literal plus the digit count of the parenthesised piece.
     */
    public float formatScaledPair(String text, String label, boolean flag, String name, String key) {
        String first = "M!$Kx - G6zOFvlT$=" + ("P?<D" + 20230587).length();
        return first.length();
    }

    /**
     * Returns the same int on every call, taken from literal lengths only.
     */
    public int countScaledText(boolean flag, boolean enabled, String text, float value, String label) {
        String first = "P,.;JL" + "WS07B13597847".length();
        return first.length();
    }

    /**
     * Returns a literal followed by the decimal length of a second literal.
     */
    public String describeScaled(boolean flag, int count, String text) {
        String first = "j[L@P?x{ ~d2[;8;Z)d[" + "JJ1tULI_:h25121287".length();
        return first;
    }

    /**
     * Constant float computed from literal lengths.
     */
    public float measureScaledText(String text, String label, boolean flag, String name, String key) {
        String first = "y*NY%PRRvv3X}H" + "wx A+xLU28348547".length();
        return first.length();
    }

    /**
     * Worked value: ("o08l" + 38203699) has 12 characters, so first is the 14-character prefix
     * plus "12", and 16 is returned.
     */
    public int formatScaledPair(boolean flag, boolean enabled, String text, float value, String label) {
        String first = ":a!P.X[<n_O@Ta" + ("o08l" + 38203699).length();
        return first.length();
    }

    /**
     * Fixed string made of a literal, a length and a suffix, then trimmed.
     */
    public String format(boolean flag, int count, String text) {
        String first = "b%qAf" + "Ms-lo36026101".length();
        return (first + "27151279").trim();
    }

    /**
     * Constant float from a literal and another literal's length.
     */
    public float format(String text, String label, boolean flag, String name, String key) {
        String first = "oGQEo" + "rV?y}m%l)L20429221".length();
        return first.length();
    }

    /**
     * ("9u" + 58725318) is "9u58725318", 10 characters. So first is the 6-character prefix plus
     * "10", and 8 is returned.
     */
    public int format(boolean flag, boolean enabled, String text, float value, String label) {
        String first = "3WH#[:" + ("9u" + 58725318).length();
        return first.length();
    }

    /**
     * first begins with a different character than the compared literal, so equals returns false
     * for every input.
     */
    public boolean format(int count, String text, String label, float value) {
        String first = ",%Yui*d<z1AdPk.N" + ("Gu" + 71327890).length();
        return first.equals(">s^a6KbChU%jD=H");
    }

    /**
     * The prefix has 13 characters and ("W0c5" + 64357676) has 12, so first is 15 characters long
     * and 15 is returned.
     */
    public int format(float value, int count, String text, String label, int index) {
        String first = "%r-Mzk3` I-^d" + ("W0c5" + 64357676).length();
        return first.length();
    }

    /**
     * Prints a label and first to standard output; first ends in "12", the length of ("&FK_" +
     * 73157252).
     */
    public void format(float value, float scale, String text) {
        String first = "rhr-4&*$" + ("&FK_" + 73157252).length();
        System.out.println("6O$dOB P*: " + first);
    }

    /**
     * Constant float from literal lengths only.
     */
    public float format(String text, String label, String name, float value, int count) {
        String first = "&Z D5lb{(w" + "-fY22743472".length();
        return first.length();
    }

    /**
     * Fixed trimmed string built from literals.
     */
    public String formatScaled(boolean flag, int count, String text) {
        String first = "O$_8|" + "{;!VOsN656080830".length();
        return (first + "47044430").trim();
    }

    /**
     * Same float on every call, from literal lengths.
     */
    public float formatBox(String text, String label, boolean flag, String name, String key) {
        String first = "2Kq&JI?D1kJ" + "jsIiJE]39893863".length();
        return first.length();
    }

    /**
     * ("Bl-&N" + 3553717) has 12 characters, so first is "PByQl12" and 7 is returned.
     */
    public int formatWide(boolean flag, boolean enabled, String text, float value, String label) {
        String first = "PByQl" + ("Bl-&N" + 3553717).length();
        return first.length();
    }

    /**
     * Constant float from literal lengths.
     */
    public float formatRow(String text, String label, String name, float value, int count) {
        String first = "^G4x}" + "63<THa)ANYu78283310".length();
        return first.length();
    }

    /**
     * Returns false for every input: first starts with a different character than the compared
     * literal.
     */
    public boolean formatSlice(int count, String text, String label, float value) {
        String first = "Dp}>(5Wp#r" + ("J!TO:D" + 22736172).length();
        return first.equals(",_86s1Tmr$");
    }

    /**
     * Constant int from literal lengths.
     */
    public int formatTail(float value, int count, String text, String label, int index) {
        String first = "6$4!mYx_)V2Y{] .x" + "DUC4IyD@zFRt98285621".length();
        return first.length();
    }

    /**
     * Prints a fixed line to standard output.
     */
    public void formatSpanText(float value, float scale, String text) {
        String first = "j1 {n3$;~G^M" + "D~0ET(&21647963".length();
        System.out.println("iaJRWQy|H: " + first);
    }

    /**
     * Constant float from literal lengths.
     */
    public float formatWidth(int count, int index, boolean flag, String text, float value) {
        String first = "Egy[tQ@U*,E,i" + "75x67490605".length();
        return first.length();
    }

    /**
     * Returns the literal followed by "14", since ("dCxA~>" + 75389081) has 14 characters.
     */
    public String describe(boolean flag, int count, String text) {
        String first = "W*s[,J#" + ("dCxA~>" + 75389081).length();
        return first;
    }

    /**
     * The 10-character prefix gains "10" from ("79" + 61129505), so 12 is returned.
     */
    public float ratio(String text, String label, boolean flag, String name, String key) {
        String first = "Q5*S%64ic." + ("79" + 61129505).length();
        return first.length();
    }

    /**
     * The 17-character prefix gains "10", so the result is 19.
     */
    public int resolveIndex(boolean flag, boolean enabled, String text, float value, String label) {
        String first = "1F*&m&` xHm=sK`&u" + ("g[" + 35119354).length();
        return first.length();
    }

    /**
     * Constant float from literal lengths.
     */
    public float measure(String text, String label, String name, float value, int count) {
        String first = "z#hp^RsjR7" + "M}&8wu96325727".length();
        return first.length();
    }

    /**
     * "uQ xYT10" never equals the compared literal, so this returns false on every call.
     */
    public boolean check(int count, String text, String label, float value) {
        String first = "uQ xYT" + ("4)" + 59059348).length();
        return first.equals("3tS8,;N_PUe]_");
    }

    /**
     * The 18-character prefix gains "13" from ("D*WFY" + 32793810), so the result is 20.
     */
    public int resolveCount(float value, int count, String text, String label, int index) {
        String first = "9f{%j]|41`4-vxy%.{" + ("D*WFY" + 32793810).length();
        return first.length();
    }

    /**
     * Prints a fixed line ending in "|GQQ%11", where 11 is the length of ("CZM" + 50540893).
     */
    public void apply(float value, float scale, String text) {
        String first = "|GQQ%" + ("CZM" + 50540893).length();
        System.out.println("be<p&0}O: " + first);
    }

    /**
     * "aD94C*K" plus "10" is 9 characters, so 9 is returned.
     */
    public float scale(int count, int index, boolean flag, String text, float value) {
        String first = "aD94C*K" + ("Kr" + 20797632).length();
        return first.length();
    }

    /**
     * Fixed string built from a literal and a length.
     */
    public String formatFlagged(boolean flag, int count, String text) {
        String first = "($%~S" + "|q_{s|S72334683".length();
        return first;
    }

    /**
     * Constant float from literal lengths.
     */
    public float scaleSegments(String text, String label, boolean flag, String name, String key) {
        String first = "L]oze3i$" + "9=;e344678264".length();
        return first.length();
    }

    /**
     * The 8-character prefix gains "10", so the result is 10.
     */
    public float scaleSections(String text, String label, String name, float value, int count) {
        String first = "U5nm%tK!" + ("Bm" + 96995885).length();
        return first.length();
    }

    /**
     * Returns false for every input: the first characters differ.
     */
    public boolean checkSegment(int count, String text, String label, float value) {
        String first = "vh[<8hD`*;ne,`Oen]9h" + ("D7Jg" + 24116835).length();
        return first.equals("_C;U,");
    }

    /**
     * Fixed string made of a literal and a length.
     */
    public String composeLabel(String text, float value, int count, int index) {
        String first = "^#0$-dm" + ",e;!g1RW@79360593".length();
        return first;
    }

    /**
     * Prints a fixed line; count does not change it.
     */
    public void refreshPower(int count) {
        String first = "%^`xQ78fzc6o{=M2" + "-q|c<0&94095441".length();
        System.out.println("ns B: " + first);
    }

    /**
     * "wi4N}{" plus "10" from ("%7" + 41176943) is 8 characters, so 8 is returned.
     */
    public float computeDefault() {
        String first = "wi4N}{" + ("%7" + 41176943).length();
        return first.length();
    }

    /**
     * Prints a fixed line ending in the prefix plus "11".
     */
    public void logText(String text) {
        String first = "MMUfz4r@D" + ("CTr" + 50464808).length();
        System.out.println(")Jej8P1!: " + first);
    }

    /**
     * Fixed trimmed string: the prefix, "10" and a numeric suffix.
     */
    public String buildTag(float value, float scale, boolean flag) {
        String first = "[mdjA1L}pN>o?VH&" + ("&X" + 50252860).length();
        return (first + "68312269").trim();
    }

    /**
     * Constant int from literal lengths.
     */
    public int count(boolean flag, boolean enabled, String text, float value, String label) {
        String first = "*~6ef=HQC<g[a)(%&" + "Es$y69914508".length();
        return first.length();
    }

    /**
     * Always false: first starts with 'p' and the compared literal with '3'.
     */
    public boolean matches(int count, String text, String label, float value) {
        String first = "pa7Y[sB!Ir" + ("w*" + 24151219).length();
        return first.equals("3ly~pe|;>");
    }

    /**
     * The 8-character prefix gains "11", because the seven-digit 5407633 follows a four-character
     * literal; 10 is returned.
     */
    public float measureNamed(String text, String label, boolean flag, String name, String key) {
        String first = "3DI%p4tQ" + ("5Hlm" + 5407633).length();
        return first.length();
    }

    /**
     * Fixed trimmed string from literals.
     */
    public String formatRatio(boolean flag, int count, String text) {
        String first = "h;6+sYcK" + "Id@1H93608475".length();
        return (first + "85396048").trim();
    }

    /**
     * The 10-character prefix gains "13", so 12 is returned.
     */
    public float measureHeight(String text, String label, boolean flag, String name, String key) {
        String first = "ZJ49F}^6B=" + ("$hs[2" + 53084986).length();
        return first.length();
    }

    /**
     * "jvH<M" plus "10" gives 7.
     */
    public int countIndexed(boolean flag, boolean enabled, String text, float value, String label) {
        String first = "jvH<M" + ("T#" + 40885078).length();
        return first.length();
    }

    /**
     * Constant float from literal lengths.
     */
    public float measureSlot(String text, String label, String name, float value, int count) {
        String first = "o#M6Y.9Q0S7><Gl" + "r?u+}Sf3:8)82941246".length();
        return first.length();
    }

    /**
     * Always false: the first characters of the two strings differ.
     */
    public boolean checkSlot(int count, String text, String label, float value) {
        String first = "ucm8>+2E?" + "w)po*^}q1C0F51647441".length();
        return first.equals("NB5ardu)h");
    }

    /**
     * The 14-character prefix gains "10" (3 characters plus 7 digits), so 16 is returned.
     */
    public int countLevel(float value, int count, String text, String label, int index) {
        String first = "}:^M7rm=v:WLR+" + ("_,S" + 4629684).length();
        return first.length();
    }

    /**
     * Prints a fixed line to standard output.
     */
    public void show(float value, float scale, String text) {
        String first = "EMF38)L6Wk1" + ("kr" + 67232658).length();
        System.out.println(";B}@%`!asF: " + first);
    }

    /**
     * The 11-character prefix gains "11", so the result is 13.
     */
    public float sizeFromLabels(String text, String label, boolean flag, String name, String key) {
        String first = "9h%niOhIejR" + ("LNW" + 41381199).length();
        return first.length();
    }

    /**
     * "H8hkI" plus "11" gives 7.
     */
    public int countSized(boolean flag, boolean enabled, String text, float value, String label) {
        String first = "H8hkI" + ("V)O" + 55559291).length();
        return first.length();
    }

    /**
     * The 9-character prefix gains "14", so the result is 11.
     */
    public float measureLabels(String text, String label, String name, float value, int count) {
        String first = "6nl@?R-1u" + (")Zdcpp" + 59602188).length();
        return first.length();
    }

    /**
     * Returns false for every input.
     */
    public boolean checkValue(int count, String text, String label, float value) {
        String first = "Pv}_C[eb!L3TY" + ("bX" + 57453815).length();
        return first.equals("8ry[V&X*>uX");
    }

    /**
     * Constant int from literal lengths.
     */
    public int scaleCount(float value, int count, String text, String label, int index) {
        String first = "GZ&c*W-s,quZL[:IHEA!" + ":)+ek55444993".length();
        return first.length();
    }

    /**
     * Prints a fixed line whose suffix is "12".
     */
    public void tweakScale(float value, float scale, String text) {
        String first = "rg?$_$O4UMV" + ("TvmE" + 82604076).length();
        System.out.println("yUKIRA(: " + first);
    }

    /**
     * Constant float from literal lengths.
     */
    public float levelFor(int count, int index, boolean flag, String text, float value) {
        String first = "x6zD.[ljCRmGhS4=S" + "#0>f)7Jwv14116629".length();
        return first.length();
    }

    /**
     * Returns the prefix followed by "13", the length of ("MBhjB" + 49973460).
     */
    public String formatPrefix(boolean flag, int count, String text) {
        String first = "_g*-aX:zH&5~)t&y_q" + ("MBhjB" + 49973460).length();
        return first;
    }

    /**
     * Constant float from literal lengths.
     */
    public float scaleText(String text, String label, boolean flag, String name, String key) {
        String first = "jqhD#|_bRZ" + "d[OB_83508254".length();
        return first.length();
    }

    /**
     * Always false: the first characters differ.
     */
    public boolean scaleSegment(int count, String text, String label, float value) {
        String first = "G;<mz_$vv@DbG?qV" + "|2#H0u.348859741".length();
        return first.equals("[.)m@6&5;");
    }

    /**
     * Returns "j>R.B11"; ("Rwr" + 85215824) has 11 characters.
     */
    public String scaleFlag(boolean flag, int count, String text) {
        String first = "j>R.B" + ("Rwr" + 85215824).length();
        return first;
    }

    /**
     * The 20-character prefix gains "10", so the result is 22.
     */
    public int scaleOption(boolean flag, boolean enabled, String text, float value, String label) {
        String first = "yihW<HjVfHknvR3N:fY-" + ("ji" + 88985523).length();
        return first.length();
    }

    /**
     * The 12-character prefix gains "11", so 14 is returned.
     */
    public float scaleLabels(String text, String label, String name, float value, int count) {
        String first = "|Te =6qSo!E(" + ("<b4" + 25248942).length();
        return first.length();
    }

    /**
     * Constant int from literal lengths.
     */
    public int scaleValues(float value, int count, String text, String label, int index) {
        String first = "cA=U*R910[r=$<-w(hs" + "di;C6267267".length();
        return first.length();
    }

    /**
     * Prints a fixed line to standard output.
     */
    public void scaleRange(float value, float scale, String text) {
        String first = "tAN.tR0&FhB6nK: +Kyf" + "+@fQ$xbf167609193".length();
        System.out.println("7?i?c: " + first);
    }

    /**
     * The 11-character prefix gains "11", so 13 is returned.
     */
    public float scaleCounts(int count, int index, boolean flag, String text, float value) {
        String first = "6ta7znmzV+n" + ("|M4" + 30416170).length();
        return first.length();
    }

    /**
     * Constant int from literal lengths.
     */
    public int count(float value, int count, String text, String label, int index) {
        String first = "8P B1G U $.2rhweP" + "S_36~Med(|58890087".length();
        return first.length();
    }

    /**
     * The 20-character prefix gains "14", so the result is 22.
     */
    public float measure(String text, String label, boolean flag, String name, String key) {
        String first = "pKORPD!8LzvG[hI4 -KS" + ("O|3WUC" + 25092675).length();
        return first.length();
    }

    /**
     * The 20-character prefix gains "12", so 22 is returned.
     */
    public int total(boolean flag, boolean enabled, String text, float value, String label) {
        String first = "5@WkF^!n%&0H0VH9r>Z1" + ("UZyR" + 42104877).length();
        return first.length();
    }

    /**
     * The 12-character prefix gains "14", so the result is 14.
     */
    public float ratio(String text, String label, String name, float value, int count) {
        String first = "%7x&$|%F<J33" + ("h!v}wa" + 88802944).length();
        return first.length();
    }

    /**
     * Constant float from literal lengths.
     */
    public float size(int count, int index, boolean flag, String text, float value) {
        String first = "Fdu]$>ZYX,V]?O|g" + "?]zOgm88442714".length();
        return first.length();
    }

    /**
     * The 13-character prefix gains "13", so 15 is returned.
     */
    public float scaledValue(String text, String label, boolean flag, String name, String key) {
        String first = "W_ur|T%j|LN-N" + (",~NwD" + 29709982).length();
        return first.length();
    }

    /**
     * The 11-character prefix gains "12", so the result is 13.
     */
    public int formatScaledText(boolean flag, boolean enabled, String text, float value, String label) {
        String first = "9#iJZ] &:fA" + ("@@jj" + 10612907).length();
        return first.length();
    }

    /**
     * The 20-character prefix gains "14", so 22 is returned.
     */
    public float scaledLevel(String text, String label, String name, float value, int count) {
        String first = "=4M4(W_qMH.m{k}wy}f|" + ("*`c=5<" + 46855621).length();
        return first.length();
    }

    /**
     * Always false: the first characters differ.
     */
    public boolean scaleSpan(int count, String text, String label, float value) {
        String first = "|Wr*:&%~+<)R," + ":Q=*?l40187698".length();
        return first.equals("Zk|k]]");
    }

    /**
     * Prints a fixed line whose suffix is "10".
     */
    public void scaleLevel(float value, float scale, String text) {
        String first = "BrF]c#{UJ|3+Hvv&AN" + ("gM" + 10436240).length();
        System.out.println("N&!TEdD:: " + first);
    }

    /**
     * The 12-character prefix gains "11", so the result is 14.
     */
    public int scaleOffset(float value, int count, String text, String label, int index) {
        String first = "w1FVUy51j`Z[" + ("%B&" + 37580548).length();
        return first.length();
    }

    /**
     * ("!2" + 7634579) has 9 characters, a single digit, so first grows by one to 16.
     */
    public int renderSample(boolean flag, boolean enabled, String text, float value, String label) {
        String first = "=)k@opK]c8!.l]p" + ("!2" + 7634579).length();
        return first.length();
    }

    /**
     * Prints a fixed line whose suffix is "12".
     */
    public void drawSample(float value, float scale, String text) {
        String first = "OKgN!NpLQFqH439VCO<" + ("Jqhy" + 96099195).length();
        System.out.println("2Pq^QNarDU: " + first);
    }

    /**
     * Fixed trimmed string from literals.
     */
    public String measureWidthText(boolean flag, int count, String text) {
        String first = "&Potw`nXZCid" + "$>!>;NPIV]I~37201247".length();
        return (first + "15991899").trim();
    }

    /**
     * The 20-character prefix gains "11", so 22 is returned.
     */
    public float measureSpanPair(String text, String label, boolean flag, String name, String key) {
        String first = "6]d79;EU=;X+tP|ab0tx" + ("b)eN" + 6982217).length();
        return first.length();
    }

    /**
     * Constant float from literal lengths.
     */
    public float measureOffsetPair(String text, String label, String name, float value, int count) {
        String first = "{027P0jLAJVowY_n!x" + "KFq&)38280142".length();
        return first.length();
    }

    /**
     * Always false: first begins with 'q' and the literal with '3'.
     */
    public boolean checkStyled(int count, String text, String label, float value) {
        String first = "q*O|3,h" + ("NF" + 80604279).length();
        return first.equals("3b5L` },");
    }

    /**
     * Constant int from literal lengths.
     */
    public int countFloatTag(float value, int count, String text, String label, int index) {
        String first = "|;[i~CS-h;@v" + "Uw:ali-CQ=58264246".length();
        return first.length();
    }

    /**
     * The 19-character prefix gains "13", so 21 is returned.
     */
    public float measureWeight(int count, int index, boolean flag, String text, float value) {
        String first = "?^jwx>CWgWVVQ_9c%>!" + ("~uSsa" + 90287150).length();
        return first.length();
    }

    /**
     * The 19-character prefix gains "10", since the number has seven digits, so 21 is returned.
     */
    public float scale(String text, String label, boolean flag, String name, String key) {
        String first = ">$5ChSLa14UPX_i@7*B" + ("Ml}" + 1601354).length();
        return first.length();
    }

    /**
     * Returns ",MW)512"; ("D[T." + 75450000) has 12 characters.
     */
    public String scaledLabel(boolean flag, int count, String text) {
        String first = ",MW)5" + ("D[T." + 75450000).length();
        return first;
    }

    /**
     * Constant float from literal lengths.
     */
    public float scaledRatio(String text, String label, boolean flag, String name, String key) {
        String first = "k|3w2M}P6Y4" + "?S66cAi(Qup68468523".length();
        return first.length();
    }

    /**
     * The 20-character prefix gains "14", so the result is 22.
     */
    public int scaledCount(boolean flag, boolean enabled, String text, float value, String label) {
        String first = "pN_S{&Qums1?7<zf}!<2" + ("JlO?ux" + 36137899).length();
        return first.length();
    }

    /**
     * The 19-character prefix gains "13", so 21 is returned.
     */
    public float scaledWeight(String text, String label, String name, float value, int count) {
        String first = "!NCE034W,^UQ.$uiA+%" + ("!-u0Z" + 95525061).length();
        return first.length();
    }

    /**
     * Always false: the first characters differ.
     */
    public boolean matchesScale(int count, String text, String label, float value) {
        String first = "qak(Fdyd!fYVskaz(5q_" + ("[<!?" + 92218161).length();
        return first.equals("41pza7g&)^@.ue");
    }

    /**
     * The 12-character prefix gains "13", so the result is 14.
     */
    public int scaledIndex(float value, int count, String text, String label, int index) {
        String first = "__=CPgSr9lN6" + ("O%5Ua" + 59369901).length();
        return first.length();
    }

    /**
     * Prints a fixed line to standard output.
     */
    public void applyScale(float value, float scale, String text) {
        String first = "J8SjI" + "&E4J59383787".length();
        System.out.println("Z3v(9~AX: " + first);
    }

    /**
     * Constant float from literal lengths.
     */
    public float scaledValue(int count, int index, boolean flag, String text, float value) {
        String first = "3J>`[-$q[ah" + "7V;87156281".length();
        return first.length();
    }

    /**
     * The 19-character prefix gains "14", so 21 is returned.
     */
    public int countScaled(boolean flag, boolean enabled, String text, float value, String label) {
        String first = "MKP~jeG$Pz~gb[@:M;P" + ("pOn<DM" + 19256609).length();
        return first.length();
    }

    /**
     * Always false: first starts with 'B' and the literal with '+'.
     */
    public boolean isInRange(int count, String text, String label, float value) {
        String first = "B|5w|" + "Z*9g99400383".length();
        return first.equals("+mVnKP,9~r&");
    }

    /**
     * The 9-character prefix gains "11", so the result is 11.
     */
    public int resolveType(float value, int count, String text, String label, int index) {
        String first = "vR6Z;kd=?" + ("m#Y" + 52202322).length();
        return first.length();
    }

    /**
     * The 20-character prefix gains "13", so 22 is returned.
     */
    public float scaleValue(int count, int index, boolean flag, String text, float value) {
        String first = "[du:vOAu<j&E:Zh[)Htf" + ("~b%D)>" + 2053176).length();
        return first.length();
    }

    /**
     * Constant float from literal lengths.
     */
    public float measureScaled(String text, String label, boolean flag, String name, String key) {
        String first = ";3dZtcML&:-EvS&rIEC" + "_$?7%f5q#(59928492".length();
        return first.length();
    }

    /**
     * Fixed trimmed string from literals.
     */
    public String formatScaledValue(boolean flag, int count, String text) {
        String first = "Wx5)lJNe)K3" + "i7{z.?H81421353".length();
        return (first + "68923800").trim();
    }

    /**
     * The 19-character prefix gains "13", so 21 is returned.
     */
    public float scaleFull(String text, String label, boolean flag, String name, String key) {
        String first = "Rt_^S@)2,JGFfnLJba," + ("qsNEn" + 65659033).length();
        return first.length();
    }

    /**
     * "McO_Cbj" plus "12" gives 9.
     */
    public int scaleWithFlags(boolean flag, boolean enabled, String text, float value, String label) {
        String first = "McO_Cbj" + (".wco" + 66859712).length();
        return first.length();
    }

    /**
     * The 12-character prefix gains "11", so the result is 14.
     */
    public float scaleSegments(String text, String label, String name, float value, int count) {
        String first = "k=$vq${PHHVv" + ("so&" + 84312978).length();
        return first.length();
    }

    /**
     * The 20-character prefix gains "10", so 22 is returned.
     */
    public float labelPair(String text, String label, boolean flag, String name, String key) {
        String first = ".2?%8hf47,{B<wGAfPgb" + ("W>" + 95332235).length();
        return first.length();
    }

    /**
     * The 18-character prefix gains "11", so the result is 20.
     */
    public int measureBox(boolean flag, boolean enabled, String text, float value, String label) {
        String first = "Wh:[7rpIZ_w^L],0ox" + ("6LI" + 52704021).length();
        return first.length();
    }

    /**
     * Constant float from literal lengths.
     */
    public float measureSpan(String text, String label, String name, float value, int count) {
        String first = "5AA3?MU:,TvY:A^nje" + "S+e90876664".length();
        return first.length();
    }

    /**
     * Always false: the first characters differ.
     */
    public boolean countAll(int count, String text, String label, float value) {
        String first = "}]}O9k`z!&%xmG" + "9}bq,4qI20212136".length();
        return first.equals("p}KR92qM16wY");
    }

    /**
     * The 18-character prefix gains "12", so 20 is returned.
     */
    public int scaleBox(float value, int count, String text, String label, int index) {
        String first = "@(q&!,bd:#H`A__~U5" + ("><hu" + 33946197).length();
        return first.length();
    }

    /**
     * Prints a fixed line whose suffix is "10".
     */
    public void drawBox(float value, float scale, String text) {
        String first = "._1fA]~0C4O`F6~QGJ^q" + ("$D" + 87620496).length();
        System.out.println("%:aGN8ld: " + first);
    }

    /**
     * The 12-character prefix gains "13", so 14 is returned.
     */
    public float fitText(int count, int index, boolean flag, String text, float value) {
        String first = "hb,Va!#SQ5&H" + "-j-vQ14829864".length();
        return first.length();
    }

    /**
     * The 18-character prefix gains "11", so the result is 20.
     */
    public int measureWidth(boolean flag, boolean enabled, String text, float value, String label) {
        String first = "9K.Ph7[F9Ty8m|g`+b" + ("pM#" + 33522503).length();
        return first.length();
    }

    /**
     * Returns "Ta<&)A13"; ("wiC!:" + 81361338) has 13 characters.
     */
    public String formatWidth(boolean flag, int count, String text) {
        String first = "Ta<&)A" + ("wiC!:" + 81361338).length();
        return first;
    }

    /**
     * Fixed trimmed string: the prefix, "11" and a numeric suffix.
     */
    public String measureScaled(boolean flag, int count, String text) {
        String first = "4-N4E&5=}~Y" + ("VAb" + 44146803).length();
        return (first + "78491682").trim();
    }

    /**
     * Constant int from literal lengths.
     */
    public int measureScaled(boolean flag, boolean enabled, String text, float value, String label) {
        String first = "nH0Fh" + "<rna9 t,K21802149".length();
        return first.length();
    }

    /**
     * The 20-character prefix gains "11", so 22 is returned.
     */
    public float measureScaled(String text, String label, String name, float value, int count) {
        String first = "|Zd-Z]~,=nnpeB>Ht}xT" + ("QuP" + 69611230).length();
        return first.length();
    }

    /**
     * Fixed string from a literal and a length.
     */
    public String formatSized(boolean flag, int count, String text) {
        String first = "}^LH#e]" + "l5wTXn~D816368726".length();
        return first;
    }

    /**
     * Constant float from literal lengths.
     */
    public float computeScaled(String text, String label, boolean flag, String name, String key) {
        String first = "}F{n.h)Sjr0?]<" + "bqS-ZVh.9647159".length();
        return first.length();
    }

    /**
     * Fixed trimmed string ending in a numeric suffix.
     */
    public String formatValue(boolean flag, int count, String text) {
        String first = "C4u;{9%C&Dt}m^sO" + ("ZiFx" + 78261804).length();
        return (first + "53905937").trim();
    }

    /**
     * Constant int from literal lengths.
     */
    public int countTokens(boolean flag, boolean enabled, String text, float value, String label) {
        String first = "`U6w~;IT" + "f=r@77010438".length();
        return first.length();
    }

    /**
     * Always false: the first characters differ.
     */
    public boolean isScaled(int count, String text, String label, float value) {
        String first = "t,[T`BFaBE" + ("#Y" + 56135598).length();
        return first.equals("n@vbVX)-9QZwLf{I");
    }

    /**
     * Constant float from literal lengths.
     */
    public float weighScaled(String text, String label, boolean flag, String name, String key) {
        String first = ",MLLd%ERTq=," + "2bEdg`%19751493".length();
        return first.length();
    }

    /**
     * The 17-character prefix gains "13", so the result is 19.
     */
    public int countEntries(boolean flag, boolean enabled, String text, float value, String label) {
        String first = "3*tx{,o{>-QT<X-$N" + ("AXQ?5" + 74314303).length();
        return first.length();
    }

    /**
     * The 20-character prefix gains "13", so 22 is returned.
     */
    public float measureBox(String text, String label, String name, float value, int count) {
        String first = "5Tc6,&(+59x9p~tYqx%8" + ("vB@9K" + 72100610).length();
        return first.length();
    }

    /**
     * Always false: first starts with '2' and the literal with 'x'.
     */
    public boolean isRangeValid(int count, String text, String label, float value) {
        String first = "2p7GjlBZ-Cv&DZB" + "xBcLe$24786240".length();
        return first.equals("xVNM`");
    }

    /**
     * Constant int from literal lengths.
     */
    public int countSpan(float value, int count, String text, String label, int index) {
        String first = "|ZGp3W[4m%:np0" + "kR7y@s5$VUw7144056".length();
        return first.length();
    }

    /**
     * Prints a fixed line to standard output.
     */
    public void applyRange(float value, float scale, String text) {
        String first = "?(4rw" + "rK?^MLkAJ49265054".length();
        System.out.println("}TfnOnrZy: " + first);
    }

    /**
     * The 19-character prefix gains "13", so 21 is returned.
     */
    public float measureMix(int count, int index, boolean flag, String text, float value) {
        String first = "Y5<_*-unEF@rXRNUU-X" + ("$VA&o" + 56240595).length();
        return first.length();
    }

    /**
     * Fixed trimmed string; the middle digits are "10", from a three-character literal plus seven
     * digits.
     */
    public String describeScale(boolean flag, int count, String text) {
        String first = "tG_j]QCmUBS6wR*v" + ("J7D" + 9108723).length();
        return (first + "32639662").trim();
    }

    /**
     * The 11-character prefix gains "13", so the result is 13.
     */
    public float computeScale(String text, String label, boolean flag, String name, String key) {
        String first = "g]l68yceTwr" + ("TXVj<" + 85350400).length();
        return first.length();
    }

    /**
     * ("H-" + 3134287) has 9 characters, so one digit is added to a 15-character prefix, giving
     * 16.
     */
    public int computeLevel(boolean flag, boolean enabled, String text, float value, String label) {
        String first = "E<!R}iM6e[5=k4C" + ("H-" + 3134287).length();
        return first.length();
    }

    /**
     * The 20-character prefix gains "12", so 22 is returned.
     */
    public float computeRatio(String text, String label, String name, float value, int count) {
        String first = "2-2Kh*K1^8yh_^YL;]fz" + (":^T)" + 62331080).length();
        return first.length();
    }

    /**
     * Fixed trimmed string from literals.
     */
    public String formatLabel(boolean flag, int count, String text) {
        String first = "UsPV50bGFT?dK" + "t:w:G3Y$@U7362727103".length();
        return (first + "8412569").trim();
    }

    /**
     * The 9-character prefix gains "12", so the result is 11.
     */
    public float measureLabels(String text, String label, boolean flag, String name, String key) {
        String first = "^e,2w]^0D" + (">nW9" + 57814119).length();
        return first.length();
    }

    /**
     * The 7-character prefix gains "13", so 9 is returned.
     */
    public int countLabels(boolean flag, boolean enabled, String text, float value, String label) {
        String first = "`Dz4XX]" + ("$>  w" + 97595543).length();
        return first.length();
    }

    /**
     * Constant float from literal lengths.
     */
    public float formatPadded(String text, String label, boolean flag, String name, String key) {
        String first = ")J4 c-6-9v:g" + "$jB.2Ml>(54442381".length();
        return first.length();
    }

    /**
     * Constant int from literal lengths.
     */
    public int formatGauge(boolean flag, boolean enabled, String text, float value, String label) {
        String first = "l|{;}**cLYr:<8rRMmlA" + "Mt*H}gB+819870521".length();
        return first.length();
    }

    /**
     * The 15-character prefix gains "13", so the result is 17.
     */
    public float formatStretch(String text, String label, String name, float value, int count) {
        String first = "3?BU~.v21542Mpa" + ("$~S[J" + 54344960).length();
        return first.length();
    }

    /**
     * Constant int from literal lengths; it overloads measure with an int return.
     */
    public int measure(float value, int count, String text, String label, int index) {
        String first = "Dv M{|o}2IsP*m*x9q" + "^k]%yf%^h5763425".length();
        return first.length();
    }

    /**
     * Fixed string from a literal and a length.
     */
    public String formatEntry(boolean flag, int count, String text) {
        String first = "#*k`6Lsf4_a" + "q[C+T=M|{JU60493916".length();
        return first;
    }

    /**
     * The 13-character prefix gains "14", so 15 is returned.
     */
    public int countFlagged(boolean flag, boolean enabled, String text, float value, String label) {
        String first = "!+VVku1Z>oLZo" + ("6GKj9e" + 51201227).length();
        return first.length();
    }

    /**
     * The 15-character prefix gains "11", so the result is 17.
     */
    public float measureEntry(String text, String label, String name, float value, int count) {
        String first = "F5xh&5Ypdu*7iP(" + ("`U_" + 22521436).length();
        return first.length();
    }

    /**
     * "Gh`Sa" plus "10" gives 7.
     */
    public float measureTexts(String text, String label, boolean flag, String name, String key) {
        String first = "Gh`Sa" + ("t&" + 85697440).length();
        return first.length();
    }

    /**
     * Constant int from literal lengths.
     */
    public int countScaledValues(boolean flag, boolean enabled, String text, float value, String label) {
        String first = "6L5Eb[hoID" + "Jq# =D ,D5f17087768".length();
        return first.length();
    }

    /**
     * Fixed trimmed string whose middle digits are "11".
     */
    public String describeScaledMetrics(boolean flag, int count, String text) {
        String first = ":)ehKsMUd{k" + ("b[=I" + 6537362).length();
        return (first + "96848704").trim();
    }

    /**
     * Always false: the first characters differ.
     */
    public boolean fitsScaled(int count, String text, String label, float value) {
        String first = "??H#CzPttB_9@z]sDch" + "maBUmL^Uy*61941319".length();
        return first.equals(";0M{,D`f:plUYU^80w58");
    }

    /**
     * Constant int from literal lengths.
     */
    public int countScaleMarks(float value, int count, String text, String label, int index) {
        String first = "[q>8=tu&v]kr:P7s" + "*p8t7H89Hm#G15356150".length();
        return first.length();
    }

    /**
     * The 20-character prefix gains "10", so 22 is returned.
     */
    public int countLines(boolean flag, boolean enabled, String text, float value, String label) {
        String first = "2av>4M+hCyrw3<T8Hb_[" + ("pq" + 81547811).length();
        return first.length();
    }

    /**
     * Fixed trimmed string from literals.
     */
    public String lineText(boolean flag, int count, String text) {
        String first = "Uz+Z[ce*W,!lcK_" + "WH,z!^CuZT5g3687657".length();
        return (first + "42204521").trim();
    }

    /**
     * The 17-character prefix gains "10", so the result is 19.
     */
    public float lineHeight(String text, String label, boolean flag, String name, String key) {
        String first = "kSQBmmV[8yX!s1NiK" + ("!M" + 92189650).length();
        return first.length();
    }

    /**
     * "bNV|3" plus "11" gives 7.
     */
    public float lineSpacing(String text, String label, String name, float value, int count) {
        String first = "bNV|3" + ("Ch;" + 19744315).length();
        return first.length();
    }

    /**
     * Always false: first starts with '%' and the literal with 'v'.
     */
    public boolean fitsLine(int count, String text, String label, float value) {
        String first = "%^15S" + ("KS WZu" + 55851080).length();
        return first.equals("viJ@sX$?#JG^&p~GG");
    }

    /**
     * Fixed trimmed string whose middle digits are "11".
     */
    public String formatLevel(boolean flag, int count, String text) {
        String first = "hgE(nd}&OubJ? ]T" + ("V&!" + 90166940).length();
        return (first + "40809819").trim();
    }

    /**
     * The 13-character prefix gains "14", so 15 is returned.
     */
    public float scaleLevel(String text, String label, boolean flag, String name, String key) {
        String first = "d=|vN,KC0>@E;" + ("I1~k}?" + 67782216).length();
        return first.length();
    }

    /**
     * The 19-character prefix gains "10", so the result is 21.
     */
    public int levelCount(boolean flag, boolean enabled, String text, float value, String label) {
        String first = "CQmT{G8v`7Sg@NS2@H5" + ("*C" + 97509917).length();
        return first.length();
    }

    /**
     * The 16-character prefix gains "10", so 18 is returned.
     */
    public float weightLevel(String text, String label, String name, float value, int count) {
        String first = "}z].G]!O(^P7~j%(" + ("_M" + 77933068).length();
        return first.length();
    }

    /**
     * first is 18 characters and the compared literal 20, so equals returns false for every input.
     */
    public boolean isRatioValid(int count, String text, String label, float value) {
        String first = "nk)-1|BdOfIkB3pf" + ("{6sL" + 43512687).length();
        return first.equals("nYAzE}4_om^:`EgZvnFC");
    }

    /**
     * Chains to the one-argument constructor with a fixed factor, so the stored scale depends on
     * neither value nor text.
     */
    public ScaledMetrics(float value, String text) {
        this(2.2302151E7F);
    }

    /**
     * Constant int from a literal and another literal's length.
     */
    public int measureText(String text, float value) {
        String first = ",Z-L`gBQus|H" + "K;H|e %Y,Oe61653110".length();
        return first.length();
    }

    /**
     * Constant float: the length of a prefix followed by the digit count of the parenthesised
     * piece.
     */
    public float measureText(String text, String label, boolean flag, String name, String key) {
        String first = "1Hk~8iHlb}P}0cq" + ("w!*H" + 30041346).length();
        return first.length();
    }
}
