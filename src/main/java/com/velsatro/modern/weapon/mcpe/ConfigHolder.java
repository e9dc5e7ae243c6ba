/*
 * Holds five mutable settings (name, label, count, ratio, level) behind plain getters and setters,
 * plus a large set of methods that compute values through helper objects or from string constants.
 * Most helper-backed methods first call another method of this class and discard its result, then
 * build a fresh helper object from their own arguments and fixed literals and return what it
 * yields. These calls form chains, so a single public call can construct a run of helpers in a
 * fixed order. None of the computing methods read the five fields. The methods near the end of the
 * class build a string from literals and return its length, or compare it with a different
 * literal.
 */
package com.velsatro.modern.weapon.mcpe;

public class ConfigHolder {
    /**
     * These five fields are written only by the constructor and the setters and read only by the
     * getters, so changing them has no effect on any computed method.
     */
    private String name;
    private String label;
    private int count;
    private float ratio;
    private int level;

    /**
     * Stores each argument as given, with no checks, so null strings and negative or NaN numbers
     * are kept unchanged.
     */
    public ConfigHolder(String name, String label, int count, float ratio, int level) {
        this.name = name;
        this.label = label;
        this.count = count;
        this.ratio = ratio;
        this.level = level;
    }

    /**
     * Calls scaleGauge first only for whatever that helper call does, since its float is dropped.
     * This method is itself the first step of weighGauge, and through it of applyState, scaleCount
     * and countGauge, so those pay for this RenderMetrics work as well.
     */
    public String buildSummary() {
        scaleGauge(81100460f, 69846192f, 78294216f, 91483482);
        return new RenderMetrics(49203200f, 32157130f, 11466024f, 83377314).buildDisplayLabel(
            85163270f,
            78249955,
            "B}OGz3cCdrQpJp",
            true,
            " 0eHx62G#om\t{w-37");
    }

    /**
     * Runs describeFlag first, which in turn runs flagText, so three TextLayout3 objects are built
     * before the return. countItems and measureFlag sit above this method, and measureFlag ends up
     * building five in total.
     */
    public float measureWeight() {
        describeFlag(true);
        return new TextLayout3(false).lengthOfFlag(false);
    }

    /**
     * measureWeight is called only for its side work. The count returned comes from a second,
     * unrelated TextLayout3 that is built with flag false.
     */
    public int countItems() {
        measureWeight();
        return new TextLayout3(false).seedLength(42_667_497, true);
    }

    /**
     * weighRect runs first and itself runs compareRects, so two TextBlock3 objects are built
     * before the one that gives the title. scoreRect, ratioPair, scoreSprite and applyLevelPair
     * each add one more level on top of this chain.
     */
    public String formatHeader() {
        weighRect("P;uBLYA", "MwO@gl,n,VOZ{%c", 894050f);
        return new TextBlock3("UJO];BzH!0K", ",w45|YEbzi\to", 96080850f, 86786110f, "^%OG}V--q$1hS\tGM*i~")
            .buildTitle(35_851_238);
    }

    /**
     * measureGain runs first and itself calls describeGain, so three ScaledMetrics objects are
     * built per call. weighGain calls this method before doing its own work.
     */
    public int computeLimit() {
        measureGain(30913110f);
        return new ScaledMetrics(29521084f).measureWidth(false, true, ":9!!r3i", 55718744f, "vooS36[uVc3 vsum4t)f");
    }

    /**
     * A leaf of the gauge chain, since it calls nothing else in this class. Its four arguments go
     * straight into the RenderMetrics constructor.
     */
    public float scaleGauge(float value, float scale, float offset, int count) {
        return new RenderMetrics(value, scale, offset, count).measurePadding(false, 40_011_792, true);
    }

    /**
     * The bottom of the dial chain. countSlider, sampleSlider, isDialValid, countMeasure,
     * countDial and dialLabel each call the one before them in that list, so dialLabel reaches
     * this method through six calls.
     */
    public float tuneDial(float value, int count) {
        return new WeaponConfig(value, count, true, "(C{t!CAk_|RsL,;Wl").measureCode(45_193_575, "cnqlCje", true, 463_746);
    }

    /**
     * tunerLabel builds its own MetricsPanel first. Here the caller's value, count and scale fill
     * the first three slots, while the fourth panel slot is a fixed constant.
     */
    public float blendTune(float value, int count, float scale) {
        tunerLabel(87996540f, 35_757_840, 75440560f, 44871276f);
        return new MetricsPanel(value, count, scale, 50179644f)
            .measureBlock(30_069_136, 59236360f, 59299130f, 11_083_902, 17_973_110);
    }

    /**
     * countSlider runs first and itself calls tuneDial, so two WeaponConfig objects are built
     * before the one whose measureTag result is returned.
     */
    public float sampleSlider(float value, int count, boolean flag) {
        countSlider(84412450f, 44_371_143, true, "MnP[i:Oi[>w8)F[>y0");
        return new WeaponConfig(value, count, flag, "{]]^92(ypt8rq95").measureTag("M5[ic|X!kG}4WJooSq=", true);
    }

    /**
     * The result depends only on the literals below. The string is built in three steps and its
     * length is widened from int to float, which gives 25.0f on every call.
     */
    public float measureText(float value, String text, float scale, int count) {
        // Here "z*cCO59915503".length() is 13, so head is 17 characters, then "13", then the eight
        // digits of 88431344, which makes 27 characters.
        String head = "wcR5K!Bp:24P;:8%$" + "z*cCO59915503".length() + 88431344;
        // The inner parentheses force integer addition before concatenation, so 9_126_496 + 27
        // becomes 9126523 (7 digits). head plus that number gives 34 characters, and body is 7 + 2
        // + 8 = 17 characters long.
        String body = "TPR6+;1" + (head + (9_126_496 + head.length())).length() + 58173990;
        String tail = body + 70310427;
        // Called only for its chain of side calls (matchLabels, checkLength, countTotal,
        // checkFlag, in that order). tail is already fixed at 25 characters before this line runs.
        textLength(23_064_052, 48_920_914);
        return tail.length();
    }

    /**
     * panelLabel builds one TextStyle before the one used here. countPanel, panelText, showPanel
     * and weighPanelScore stack on top of this method in turn.
     */
    public float weighPanel(float value, boolean flag, String text) {
        panelLabel(17250380f, true, "3vKTV3(26s,OUgj", true, "QmwoUw_Hkqp[{$xW)");
        return new TextStyle(value, flag, text, true, "=:,rlX")
            .tallyLength("L1d;WIM-M", " k0yq$:w|qA6Dn@", "H${#rc_", "TNG<tW>eH-(`bdrf-zV");
    }

    /**
     * Like measureText, the result is fixed. head is 19 + 1 ("6") + 8 = 28 characters, and body is
     * 14 + 28 + 7 = 49 characters, so 49.0f is returned after matchLabels runs.
     */
    public float textLength(int count, int limit) {
        String head = "FX#G5Y2h?R71SLflCCg" + "J TCYK".length() + 38439364;
        String body = "f*(+)KsU7OBJ]:" + head + 3248725;
        matchLabels("EvQdpn-=#ecP<$Cq\t)G", ":gP)A[@*=!X7LdhSz");
        return body.length();
    }

    /**
     * A leaf: the caller's count and text go to TextMeasure, and every argument to measureWidth is
     * a constant.
     */
    public float probeValue(int count, String text) {
        return new TextMeasure(count, text)
            .measureWidth(33517266f, "\tl|hHJdE", 61077792, 28611315, "!Mku6D+}[=ycJd", 84682854);
    }

    /**
     * applyLabel logs through its own TextBlock first. The TextBlock built here always gets flag
     * false and a fixed fourth value, whatever the caller passes.
     */
    public float routeDistance(String text, float value) {
        applyLabel("<WPv8,$gN|I7P y>7");
        return new TextBlock(text, value, false, 1446377f).sizeOf(false);
    }

    /**
     * A leaf that calls nothing else in this class. showRoute calls it, and so does levelName
     * through showRoute.
     */
    public float routeCost(String text, int count, String label) {
        return new LabelSpec(text, count, label)
            .paddedWidth("W=`q![-o6R2iV qH,", 71_966_301, 26_460_607, "FI8~Vet", 46_989_135, 82_910_190f);
    }

    /**
     * sensorLabel runs first with constants, and its formatted string is dropped. The cell count
     * comes only from the LayoutBox built from the caller's arguments.
     */
    public int countSensor(float value, float scale, boolean flag) {
        sensorLabel(81216730f, 94867990f);
        return new LayoutBox(value, scale, flag).countCells();
    }

    /**
     * tuneDial runs first with fixed arguments. The returned count uses the caller's four
     * arguments plus a fixed 24_571_020.
     */
    public int countSlider(float value, int count, boolean flag, String text) {
        tuneDial(34708050f, 67_234_879);
        return new WeaponConfig(value, count, flag, text).countCode(24_571_020);
    }

    public int countPanel(float value, boolean flag) {
        weighPanel(71030450f, false, ">x]fUyBm% 1S+");
        return new TextStyle(value, flag, "[q+:<n", true, "KM<w<gGISt;").countSteps(69788440f, true);
    }

    /**
     * A leaf of the grid chain; gridLabel, gridText and describeRange each sit one level above the
     * previous one.
     */
    public int gridIndex(int count, int limit, String text) {
        return new TextBlock2(count, limit, text, "LZ[=c(JK$1@*!").computeChecksum(26_114_366, "AdtfQB95cOwH95 T^");
    }

    /**
     * pulseTotal runs first on its own GridCell, which is built with flag true. The caller's flag
     * reaches only the second GridCell.
     */
    public int pulseCount(int count, int limit, boolean flag) {
        pulseTotal(79_617_430, 12_959_889);
        return new GridCell(count, limit, flag).lengthOfText("iGjHpR4odeu", 89382420f);
    }

    /**
     * A leaf. describeRatio, applyLevel and counterText call this one after another, so
     * counterText leads to three TextRenderer constructions before its own.
     */
    public int counterValue(int count, boolean flag) {
        return new TextRenderer(count, flag).packedLength(57_327_998, 62_959_916);
    }

    /**
     * A leaf that the formatHeader and scoreRect chains reach through weighRect.
     */
    public int compareRects(String text, String label, float value) {
        return new TextBlock3(text, label, value, 6057811f, "1}fs_b#%7Sd5")
            .switchLength(false, "*xXY_sVV-[)xk<|[k", 41_193_840, "VXG+RB*f8%X", "W2Rr^Iyi", 34898896f);
    }

    /**
     * ratioPair runs first and drags in scoreRect, formatHeader, weighRect and compareRects, so
     * five TextBlock3 objects are built before the one returned here.
     */
    public int scoreSprite(String text, String label, float value, float scale, String suffix) {
        ratioPair("x[<KUq=w71", "Dtjhw\tfY6Rl%WenAmz", 48633960f);
        return new TextBlock3(text, label, value, scale, suffix).measureFlags(true, false, 23_051_663);
    }

    public String getName() {
        return name;
    }

    /**
     * Always builds the LayoutBox with flag true, so only value and scale vary between calls.
     */
    public String sensorLabel(float value, float scale) {
        return new LayoutBox(value, scale, true).formatValue(17834304f, 47_780_369);
    }

    /**
     * A leaf whose four arguments go straight into the MetricsPanel constructor; only the ratio
     * argument is fixed.
     */
    public String tunerLabel(float value, int count, float scale, float offset) {
        return new MetricsPanel(value, count, scale, offset).formatRatio(42945908f);
    }

    public String panelLabel(float value, boolean flag, String text, boolean enabled, String label) {
        return new TextStyle(value, flag, text, enabled, label).buildTag(10_282_253, 4_879_256, true, "Lemh?#:< 4P<QHe");
    }

    public String gridLabel(int count, int limit, String text, String label) {
        gridIndex(74_775_645, 64_208_904, "eCoyZ[R{%$7y!|btM9!;");
        return new TextBlock2(count, limit, text, label).formatHeader(true, 65637620f, 87_402_165);
    }

    /**
     * A leaf. The TextSpan limit and label are fixed, while text and count come from the caller.
     */
    public String tickerLabel(String text, int count) {
        return new TextSpan(text, count, 79_151_319, "hTbJO", true).buildHeader(5_327_069, true);
    }

    /**
     * measureTotal runs first and reaches titleOf and tickerLabel, so three TextSpan objects are
     * built before this one. The enabled slot is fixed at true.
     */
    public String tickerText(String text, int count, int limit, String label) {
        measureTotal();
        return new TextSpan(text, count, limit, label, true)
            .composeLine("fA)kv^l$=UnoqF}#H", true, true, "BTVUi T>]Ud>*{)QEYl", 86_578_247);
    }

    /**
     * A leaf of the mixer chain: showMixer, mixerCheck, weighMixer, countFlagged, formatFlagRatio
     * and formatLevel each call the one before.
     */
    public String mixerLabel(String text, boolean flag) {
        return new TextRecord(text, flag, 39_977_392, "2H_4|O5(").formatScore(19027268f);
    }

    /**
     * Accepts any float, including NaN and negative values, with no range check.
     */
    public void setRatio(float value) {
        ratio = value;
    }

    /**
     * formatRatio runs first and itself calls measureLevel, so two WeaponStats2 objects are built
     * before refreshPower is called on a third.
     */
    public void showProbe(float value, String text) {
        formatRatio(75555816f);
        new WeaponStats2(value, text).refreshPower(21_899_181);
    }

    public void setCount(int value) {
        count = value;
    }
    
    public void setName(String value){
    	name=value;
    }
    

    /**
     * mixerLabel is called first and its string dropped. The TextRecord here then logs with the
     * caller's text, flag and count.
     */
    public void showMixer(String text, boolean flag, int count) {
        mixerLabel("Kpp`Hx-o[PM(", true);
        new TextRecord(text, flag, count, "=;sB:qy}-^^Ks$\t{}E0")
            .logRecord(40_271_945, "$|^svx", "v_;QniPjkKPYrE<bIa{", 94_896_653, "<%f[DifKL^,KKM;");
    }

    /**
     * A leaf. relayCount and applyEntry reach it in turn, and each builds its own Profile
     * afterwards.
     */
    public void invokeRelay(String text, boolean flag, String label, String suffix) {
        new Profile(text, flag, label, suffix).appendEntry("{zRD`E22^Mt\tJs\tiY", 31_946_562, "0~4;dTm:p7[79AA");
    }

    /**
     * Always false. head works out to 19 characters and tail to 27, far below the 67142 threshold.
     * countTotal still runs between building tail and the comparison.
     */
    public boolean checkLength(float value, String text, int count, int limit, String label, boolean flag) {
        String head = "6Rp5GFd;s" + ("!bxkW1%L_=X" + "m5tkEfDuvh0R{KI1Z52249139".length() + 22289307)
            .length() + 11959733;
        String tail = head + 38031203;
        countTotal();
        return tail.trim().length() > 67142;
    }

    /**
     * routeDistance runs first and logs through applyLabel. The signature check uses the caller's
     * text, value, flag and scale.
     */
    public boolean routeValid(String text, float value, boolean flag, float scale) {
        routeDistance("\t3MtFjE^t7C", 62714670f);
        return new TextBlock(text, value, flag, scale).checkSignature(51_023_547, 26_575_775, "izlx]-m?GB%HiP");
    }

    /**
     * Always false. tail starts with '>' while the compared literal starts with 'L', and the two
     * differ even when case is ignored. checkLength still runs for its side calls.
     */
    public boolean matchLabels(String text, String label) {
        String head =
            ">t_vc_>c~,IOF`Av`s8" + ("dGJ_qMkRy;cJ7-XI]" + "rc=%_C22385597".length() + 49006395).length();
        // The parentheses make 4_021_267 + head.length() an integer sum before it is appended to
        // head.
        String tail = head + (4_021_267 + head.length());
        checkLength(98824830f, "e=2[>Z|", 46_902_850, 71_904_586, "Ds6Z\t=", true);
        return tail.equalsIgnoreCase("L{!dbyFo]|h");
    }

    /**
     * showMixer runs first and logs one TextRecord. The flags check then runs on a second
     * TextRecord built from the caller's arguments.
     */
    public boolean mixerCheck(String text, boolean flag, int count, String label) {
        showMixer("5pce7Js+29", false, 32_768_382);
        return new TextRecord(text, flag, count, label).checkFlags(true, true, 45_159_351);
    }

    /**
     * Always false. The final string is 7 + 59 = 66 characters long, and trim removes nothing
     * because it has no leading or trailing whitespace, so 66 > 97320 fails. This method is the
     * last step of the measureText and textLength chains.
     */
    public boolean checkFlag(boolean flag) {
        String head = "fwmP7#UUP}I" + ",~b_HV{`0dOU}`O1".trim() + 38304422;
        String body = head + 76635748;
        String joined = "?d*Tiz]e" + body;
        String tail = joined + 67909524;
        return ("03x(d!p" + tail).trim().length() > 97320;
    }

    /**
     * buildSummary runs first, which also runs scaleGauge, so three RenderMetrics objects exist
     * before measureCodeLength is called on a fourth.
     */
    public float weighGauge(float value, float scale, float offset, int count) {
        buildSummary();
        return new RenderMetrics(value, scale, offset, count).measureCodeLength(true, 72339900f);
    }

    /**
     * countSensor runs first, which calls sensorLabel, so two LayoutBox objects with fixed inputs
     * are built before the one from the caller's arguments.
     */
    public float weighSensor(float value, float scale, boolean flag) {
        countSensor(1528305f, 13272455f, true);
        return new LayoutBox(value, scale, flag).computeLayout(32_727_306, 76947640f);
    }

    /**
     * applyRatio runs first and pulls in applyScale, levelFor, countTune, blendTune and
     * tunerLabel, so many MetricsPanel objects are built before the one measured here.
     */
    public float weighTune(float value, int count, float scale) {
        applyRatio(5924035f, 23_243_190, 22988570f, 82876344f);
        return new MetricsPanel(value, count, scale, 90358410f).measureLabel(24473212f, 46_903_405, 84209496f);
    }

    /**
     * showProbe runs first, then formatRatio and measureLevel, which is three WeaponStats2 objects
     * ahead of this one.
     */
    public float weighProbe(float value, String text) {
        showProbe(39922348f, "V(T-Z`vslI~\t:AMQ-e5");
        return new WeaponStats2(value, text).measureText("P)iKU|", 2.8138861E6F);
    }

    public float weighRect(String text, String label, float value) {
        compareRects("L}jQz+1]z=!", "];s`:fUkcz0G-*S5N!P", 29031700f);
        return new TextBlock3(text, label, value, 82754776f, "+rD:551VT7Kj!~").measureFooter();
    }

    /**
     * mixerCheck runs first and drags in showMixer and mixerLabel. The width comes from a
     * TextRecord built from the caller's arguments.
     */
    public float weighMixer(String text, boolean flag, int count, String label) {
        mixerCheck("AZ+X)O`SL ", false, 18_697_197, "E7@#CK8{dEO");
        return new TextRecord(text, flag, count, label).computeWidth("8v-(ec", 93157930f, 36553700f, false, 48_703_662);
    }

    /**
     * The bottom of a deep chain: scaleCount calls applyState, applyState calls weighGauge,
     * weighGauge calls buildSummary, and buildSummary calls scaleGauge, all before this
     * RenderMetrics segment length is computed.
     */
    public int countGauge(float value, float scale) {
        scaleCount(64756144f, 29056636f, 47106950f, 61_043_710);
        return new RenderMetrics(value, scale, 25147992f, 94_045_297)
            .computeSegmentLength(44_810_371, "Ug>\t@9Q^eUlCe 1", true, 81_865_122, 52_384_359);
    }

    /**
     * blendTune runs first, so tunerLabel also runs. levelFor depends on this method, and
     * applyScale and applyRatio depend on levelFor.
     */
    public int countTune(float value, int count, float scale, float offset) {
        blendTune(11700232f, 67_592_636, 43493350f);
        return new MetricsPanel(value, count, scale, offset)
            .countTokens(24_752_133, 45_839_027, "36okYPhL0*", 27443160f, "6o=>=DKv5F:5o>$d\t");
    }

    /**
     * countMeasure runs first and reaches tuneDial through isDialValid, sampleSlider and
     * countSlider.
     */
    public int countDial(float value, int count, boolean flag, String text) {
        countMeasure(46401788f);
        return new WeaponConfig(value, count, flag, text)
            .computeDelay(6_107_345, 82_204_156, "|h_oy <d;|5I", "M`*bI+zip7", 85549600f, 42997570f);
    }

    /**
     * A leaf. The GridCell is always built with flag true.
     */
    public int pulseTotal(int count, int limit) {
        return new GridCell(count, limit, true).lengthOfTriple(31_400_184, 15_330_199, 51_252_068);
    }

    /**
     * probeValue runs first. countEntries(int, String), describeCode, resetBanner and ratioOf
     * stack on top of this method in that order.
     */
    public int probeCount(int count, String text) {
        probeValue(7_863_333, ",2_v;CX4+x|qr");
        return new TextMeasure(count, text).countGlyphs("xks156e22b", "bv{WDeZ72-$|L", "sW0j~4");
    }

    public int relayCount(String text, boolean flag, String label, String suffix) {
        invokeRelay("+\tP33N\tOGq*[}", true, "qBRcmsIK", "N[uf4");
        return new Profile(text, flag, label, suffix).countLines("O7a ]Z@n{naxi*i", "JQ<`T#wOrGFzN|", ")^yX@t~Wby<]z", false, 72039186);
    }

    /**
     * A leaf of the flag chain: countEnabled, isRatioSet, isLevelSet, countFlag and formatFlag
     * each call the previous one.
     */
    public int valveCount(boolean flag) {
        return new ActiveFlag(flag).countActive("qgJF-{PrZmE)]", false, "j|WBm[;pG^YJ3#[v");
    }

    public String getLabel() {
        return label;
    }

    /**
     * countDial runs first. The summary WeaponConfig always gets flag true and a fixed label.
     */
    public String dialLabel(float value, int count) {
        countDial(11514235f, 81_169_258, false, "uD-5,");
        return new WeaponConfig(value, count, true, "YN3ip0eur!<,Q0 eq").formatSummary(true, true, 20634839);
    }

    public String panelText(float value, boolean flag, String text, boolean enabled, String label) {
        countPanel(87886310f, true);
        return new TextStyle(value, flag, text, enabled, label).labelFor(37_260_886, 30188910f);
    }

    /**
     * gridLabel runs first, and it calls gridIndex, so two TextBlock2 objects are built before the
     * one that gives the segment.
     */
    public String gridText(int count, int limit, String text, String label) {
        gridLabel(19_086_489, 6_953_233, "RV<i]p+^AoRX5K!", "4On|iUnlGLY]zEEJla");
        return new TextBlock2(count, limit, text, label).buildSegment(15693668f, 39_844_990, 24_189_580);
    }

    /**
     * pulseCount runs first with flag false, which also runs pulseTotal.
     */
    public String pulseText(int count, int limit, boolean flag) {
        pulseCount(92_917_260, 14_981_363, false);
        return new GridCell(count, limit, flag)
            .buildPhrase(17801952f, "ltMZ,l,z4A1q", false, 93978720f, 50309870f);
    }

    /**
     * applyLevel runs first and reaches describeRatio and counterValue, which makes three
     * TextRenderer objects before this one.
     */
    public String counterText(int count, boolean flag) {
        applyLevel(5_274_266);
        return new TextRenderer(count, flag).buildPath("ZtKL5QpC$o*Vz)", "Wj,(_k3;", 58_573_720);
    }

    /**
     * countKeys runs first on its own TextLayout2. textRatio, describeState and measureKey are
     * stacked above this method.
     */
    public String scalerLabel(String text, float value) {
        countKeys();
        return new TextLayout2(text, value, 24705868f, 20_397_386).buildTag("MB8|HKmDiQl=jh", 83_266_916);
    }

    /**
     * routerScore runs first and pulls in levelName, showRoute and routeCost. The LabelSpec here
     * gets a fixed label, whatever the caller passes.
     */
    public String routerLabel(String text, int count) {
        routerScore(",#T<v$=(=3DX8@{Dp+", 12_139_280, ")Y(0wMmfF(z");
        return new LabelSpec(text, count, "c9p#j").describeValue(48668924f, 34_289_507, 66_024_361, false);
    }

    /**
     * Prints one line to standard output made of a fixed prefix and tail. tail is built entirely
     * from literals, so the same line is printed on every call. checkTitle runs before printing.
     */
    public void printBanner(float value) {
        String head = "^S6c2<tsTO|dc k9z+6" + ("`,W6cWBxy!h+" + ("CfCXT}" + "JU#63wgy".length()).length())
            .length();
        // head plus an integer sum (92_773_640 + head.length()) is measured, so mid holds that
        // length as decimal text after the fixed prefix.
        String mid = "5h\t1xTW_y61D]ot" + (head + (92_773_640 + head.length())).length();
        String body = mid + 82366534;
        String prefixed = "KgTcEQs!; er$" + body;
        String tail = prefixed + 6584005;
        checkTitle("EtsvFuQ{AIOC(", "=-T2mL){");
        System.out.println("koeD_Jn1: " + tail);
    }

    /**
     * panelText runs first and reaches countPanel, weighPanel and panelLabel before this TextStyle
     * prints its summary.
     */
    public void showPanel(float value, boolean flag) {
        panelText(73423464f, true, "{75b#[2~", true, "xUvsKVW=vD%");
        new TextStyle(value, flag, ",vIw1k}]Kx,T3L^%I", true, "+G,f[>M").printSummary();
    }

    public void setLevel(int value) {
        level = value;
    }

    public void setLabel(String value) {
        label = value;
    }

    /**
     * routeCost runs first with constants, then the caller's LabelSpec prints its banner.
     */
    public void showRoute(String text, int count, String label) {
        routeCost("2rjgIo=)D", 21_934_620, ";J5,<nE)deFw<H8");
        new LabelSpec(text, count, label).printBanner();
    }

    /**
     * Always false. head is 8 characters and tail is 16, so 16 > 16214 fails. measureText still
     * runs between the two steps.
     */
    public boolean checkTitle(String text, String label) {
        String head = "ai41;O9" + ("3}^w5r$" + ("\tDsWUHI18037614" + 52274393).length()).length();
        String tail = head + (83_221_626 + head.length());
        measureText(92005850f, "4R%0Ax*PBb|?tj@c", 23997152f, 9_191_986);
        return tail.trim().length() > 16214;
    }

    /**
     * showPanel runs first, which makes this the top of the panel chain. The TextStyle here always
     * gets flag true and enabled false.
     */
    public float weighPanelScore(float value) {
        showPanel(52509090f, true);
        return new TextStyle(value, true, "sB1g,fOE", false, "C9YQu:l+UY").textLength(":Sp=6\tNd0eB4", 12_903_592);
    }

    /**
     * levelName runs first, and it in turn runs showRoute and routeCost.
     */
    public float routerScore(String text, int count, String label) {
        levelName("IOvz^+;");
        return new LabelSpec(text, count, label).estimateLength(53002440f, true, true, 45_620_726);
    }

    public float scoreRect(String text, String label, float value) {
        formatHeader();
        return new TextBlock3(text, label, value, 53190196f, "NT7k-[24nCi4")
            .estimateLength(79_906_921, "6pmLS_B", true, "kpBh\t); I", 65_422_631);
    }

    public int getCount() {
        return count;
    }

    /**
     * applyState runs first, which reaches weighGauge, buildSummary and scaleGauge. countGauge
     * calls this method.
     */
    public int scaleCount(float value, float scale, float offset, int count) {
        applyState(90602584f);
        return new RenderMetrics(value, scale, offset, count).computeFrameLength(7_782_133, false);
    }

    /**
     * probeCount runs first, and it runs probeValue.
     */
    public int countEntries(int count, String text) {
        probeCount(12_696_205, "T<,@mOmoHvpYH#D");
        return new TextMeasure(count, text).countRuns(false, "tBX7HY)", false, 64_680_151, 35_774_258, 69_968_128);
    }

    public int countSlots(String text, int count) {
        routerLabel("3gJ+Lq9u", 19_079_004);
        return new LabelSpec(text, count, "YR*F48h@m6b a^")
            .tokenLength(37720104f, "8r\t)xFq_E3z~Y (h", "NlG!q0xtVYS:6+O=");
    }

    public int countFlagged(String text, boolean flag, int count, String label) {
        weighMixer("!yt$Qzo(o];SJ", true, 55_441_885, "x\tIc3f@6Oof");
        return new TextRecord(text, flag, count, label)
            .tokenLength("4I99|U(GYmm", 52_762_601, "L$}fd~H5^S8I7\t", 95_588_066, "$L_\t-IY[{c!lLFd)R06");
    }

    /**
     * valveCount runs first with flag false, so two ActiveFlag objects are built per call.
     */
    public int countEnabled(boolean flag) {
        valveCount(false);
        return new ActiveFlag(flag).scoreActive(54122084f, "K\t9=dbcs*[[I`4{)G<WW", 58_169_740, 8_019_699, 82_643_162);
    }

    public String describeCode(int count) {
        countEntries(6_734_075, "@$2~e4HVPsa!m#:}");
        return new TextMeasure(count, "R$w5mm<tNFru8hA").buildKey("UI+$\tNiy(", "\tx7xR~rnbG");
    }

    /**
     * The empty string prefix turns the int word count into its decimal text. gridText runs first
     * and reaches gridLabel and gridIndex.
     */
    public String describeRange(int count, int limit, String text, String label) {
        gridText(68_493_320, 43_944_358, "z{l24Jw4ZYFNtCPO", "Y_5R0X\toB)I>\tX>\tK5Q_");
        return "" + new TextBlock2(count, limit, text, label).countWords(57_305_840, "bZ66\tq<LUGz7,cFzZ(Fs");
    }

    /**
     * tickerLabel runs first. The TextSpan built here always has its last flag set to false.
     */
    public String titleOf(String text) {
        tickerLabel("~tgdvE-7v2", 6_937_294);
        return new TextSpan(text, 90_527_787, 4_160_641, "\t,V0%+%QdhAT[}~", false).buildText();
    }

    /**
     * levelFor runs first, reaching countTune, blendTune and tunerLabel, then this MetricsPanel
     * shows its header.
     */
    public void applyScale(float value, int count, float scale, float offset) {
        levelFor(539177f);
        new MetricsPanel(value, count, scale, offset).showHeader();
    }

    public void applyText(float value, String text) {
        weighProbe(77510570f, "^Eq=-o%=q[ZU");
        new WeaponStats2(value, text).logText("w}b5|F0");
    }

    public void applyEntry(String text, boolean flag, String label, String suffix) {
        relayCount("RFGv;U~!rFNu;TduD#d%", true, "K?F2Tjy3p>wy~e:2g", "Z7m)irA");
        new Profile(text, flag, label, suffix).applyRange(79_570_799, 13_022_021, 68_117_299, 69_580_879);
    }

    /**
     * pulseText runs first, then pulseCount, then pulseTotal. applyPair calls this method.
     */
    public boolean isPairReady(int count, int limit, boolean flag) {
        pulseText(93_786_830, 78_877_016, false);
        return new GridCell(count, limit, flag).validateText("743+R5G{vCy]hZ");
    }

    public float getRatio() {
        return ratio;
    }

    /**
     * resetBanner runs first, which starts the describeCode, countEntries, probeCount and
     * probeValue chain.
     */
    public float ratioOf(int count, String text) {
        resetBanner();
        return new TextMeasure(count, text).measureDepth();
    }

    /**
     * scoreRect runs first, reaching formatHeader, weighRect and compareRects. scoreSprite calls
     * this method.
     */
    public float ratioPair(String text, String label, float value) {
        scoreRect("cIFxQmZX[2a@5P", "`RK,!CGcW-h|s8:", 60949610f);
        return new TextBlock3(text, label, value, 67467830f, "v>3E~)sY")
            .mixMetrics(32_742_651, 90435576f, 4_614_526, 8_778_692f, false, 75779040f);
    }

    /**
     * measureLevel runs first on a WeaponStats2 built from constants. showProbe calls this method.
     */
    public String formatRatio(float value) {
        measureLevel();
        return new WeaponStats2(value, "y@ieM]^K").composeLabel("Z01Yl7+i-{5tIAuW|FI", 43046820f, 16_916_715, 79_921_440);
    }

    public String describeRatio(int count) {
        counterValue(62_807_267, true);
        return new TextRenderer(count, true).formatLabel(61_328_330, 54_701_769, 27692564f);
    }

    public String formatFlagRatio(String text, boolean flag, int count, String label) {
        countFlagged("Fk|cBXi7Jz(r", true, 27_262_887, ",zYVrsUMY4J");
        return new TextRecord(text, flag, count, label).titleCase("sDk V^`*ngPJ-45");
    }

    /**
     * applyScale runs first. weighTune calls this method, making it the second level of the tune
     * chain from the top.
     */
    public void applyRatio(float value, int count, float scale, float offset) {
        applyScale(38532610f, 49_729_024, 12858454f, 90055050f);
        new MetricsPanel(value, count, scale, offset).printStatus(73_608_548);
    }

    public void applyPair(int count, int limit, boolean flag) {
        isPairReady(27_153_104, 66_601_579, false);
        new GridCell(count, limit, flag).printSummary("%wQ,A#PFL4hRkg", true, 24881140f);
    }

    /**
     * A leaf that builds one TextBlock from constants and the caller's text and has it log a
     * message. routeDistance calls it first.
     */
    public void applyLabel(String text) {
        new TextBlock(text, 21821878f, false, 58641320f)
            .logMessage("htn~D[", 73_996_509, 45_053_464, false, "z#~> DXP4_DJZd46,ZL", "{Eq}A}3gkn0");
    }

    /**
     * countEnabled runs first, which also runs valveCount. isLevelSet and countFlag stack on this
     * method.
     */
    public boolean isRatioSet(boolean flag) {
        countEnabled(true);
        return new ActiveFlag(flag).isActive("=p(B>WvWs");
    }

    public int getLevel() {
        return level;
    }

    /**
     * The MetricsPanel uses the caller's value only as its first argument; its count, scale and
     * offset are fixed constants.
     */
    public int levelFor(float value) {
        countTune(30366472f, 97_273_947, 50778944f, 95980984f);
        return new MetricsPanel(value, 72_138_794, 12271105f, 20637604f).countLines(false);
    }

    public String levelName(String text) {
        showRoute("EexWlf", 90_238_975, "!jMh6sPcl");
        return new LabelSpec(text, 19_986_036, "ps[RT9bF").normalizeText("~QKV($|H");
    }

    public String formatLevel(String text, boolean flag, int count, String label) {
        formatFlagRatio("M7CrZ;2EG<Pp;[x2*", true, 16_946_821, "VA~3YRspx");
        return new TextRecord(text, flag, count, label)
            .buildLabel(42_627_239, 18010170f, 75_042_546, 95054776f, true);
    }

    /**
     * describeRatio runs first, then counterValue, and then this TextRenderer prints its header.
     */
    public void applyLevel(int count) {
        describeRatio(38_999_003);
        new TextRenderer(count, false).printHeader();
    }

    /**
     * A leaf of the named chain: isNamedValid, formatIndex, isIndexNamed and measureNamed each
     * call the previous one.
     */
    public void applyLevelText(int count, String text) {
        new TextMetrics(count, text).printStatus("^1]}3Nc<Km");
    }

    public void applyLevelPair(String text, String label, float value) {
        scoreSprite("Xj>6ZVN8H ~3", "H$ZN0J|", 10494023f, 8581414f, "XC[^Zi");
        new TextBlock3(text, label, value, 26357044f, "<\tLO=Md({").logSize(11472181f);
    }

    /**
     * isRatioSet runs first and reaches countEnabled and valveCount. countFlag calls this method.
     */
    public boolean isLevelSet(boolean flag) {
        isRatioSet(false);
        return new ActiveFlag(flag).measureActive(50506376f, 89_379_411, true, 66_683_529, "99V=;m*n0hMINTNQp^");
    }

    public float textRatio(String text) {
        scalerLabel("~q,:{FEBWI#", 11901925f);
        return new TextLayout2(text, 52602144f, 36375570f, 39_365_667).measureText(26880128f, 32_662_681);
    }

    /**
     * Returns 21 on every call. The inner levels yield 49, then 8, then a 28-character string, and
     * the middle level builds 35 characters. head is 50 characters, body is 13 characters and tail
     * is 21.
     */
    public int countTotal() {
        // The trim calls leave every level unchanged, because each level starts and ends with a
        // non-whitespace character.
        String head = "P`Yd#UW" + ("1C~K\t0y" + ("wu^An~BJE{z7l ISQfS"
            + ("{J0+b8" + ("e{vw@-Z^fx~=\tFNmd_HV" + "-Z:}9%zX_40F:24069786".trim() + 35848412).length()).length()
            + 36981317).trim()).trim() + 37423963;
        String body = ",(~ZyWk~L+s" + ("KJL>xpg" + head).length();
        String tail = body + (60_269_147 + body.length());
        // checkFlag runs after tail is built, so it cannot change the returned length.
        checkFlag(false);
        return tail.length();
    }

    public int countFlag(boolean flag) {
        isLevelSet(false);
        return new ActiveFlag(flag).readActive(56686256f);
    }

    /**
     * A leaf of the layout chain: countFloat, scaleValue, isScaleValid and countScaled each call
     * the one before.
     */
    public String formatFloat(float value) {
        return new TextLayout(value).describePadding(99411180f);
    }

    /**
     * A leaf of the generator chain. describeIndex reaches it through isIndexInRange,
     * measureIndexed, isIndexReady, countIndexed, nameOf and measureIndex, which builds eight
     * TextGenerator objects in total.
     */
    public boolean isIndexValid(int count) {
        return new TextGenerator(count).isShortText();
    }

    public boolean isNamedValid(int count, String text) {
        applyLevelText(44_911_071, "U_OTtpC%4q8iLslB)i\t");
        return new TextMetrics(count, text).isValidCode(3_415_968);
    }

    /**
     * titleOf runs first, which runs tickerLabel. tickerText calls this method.
     */
    public float measureTotal() {
        titleOf("QX\tx{9L");
        return new TextSpan("1HwHgGUjPkz[J5O", 96_856_095, 33_212_565, "-:GV1;omSExA9ou`Q(", false).computeLength(
            "~I@`TDbO=Ucf:U+-Z=N", 77069250f);
    }

    public float measureIndex(int count) {
        isIndexValid(29_275_583);
        return new TextGenerator(count).measureTokens(">qO]x", 54_038_316, "oE\tiQ8nA)o!y=1L", "j6;hKyTa _JmKmMopqN");
    }

    public float measureKey(String text) {
        describeState();
        return new TextLayout2(text, 47118810f, 52623972f, 63_686_901).measureHeader();
    }

    public int countFloat(float value) {
        formatFloat(80287370f);
        return new TextLayout(value).countStrings(false, ">Ero%[78\t");
    }

    public String formatIndex(int count, String text) {
        isNamedValid(21_002_814, "Oxp%M3W@h,Z:");
        return new TextMetrics(count, text).buildSummary(13_401_176, 88_465_030, "mAUY+?,SV*K", 47869160f, "$zuR\tl=Io_q");
    }

    /**
     * countFlag runs first and reaches isLevelSet, isRatioSet, countEnabled and valveCount, so six
     * ActiveFlag objects are built counting this one.
     */
    public String formatFlag(boolean flag) {
        countFlag(true);
        return new ActiveFlag(flag).describeActive(95_533_074, 97_789_444, false, false, 99_214_295);
    }

    public float scaleValue(float value) {
        countFloat(83462190f);
        return new TextLayout(value).measureBuffer(75_349_994);
    }

    /**
     * A leaf of the tag chain: applyName, describeName and measureName each call the previous one.
     */
    public int countName(String text) {
        return new Tag(text).countTag(98154340f, true, 4_254_673);
    }

    public String nameOf(int count) {
        measureIndex(13_016_608);
        return new TextGenerator(count).buildComposite(true, "#9tf^ ei;", false, 76_770_753, "[2p!d2o6GK{tAO*0 ", "@<DJyU");
    }

    public String flagText(boolean flag) {
        return new TextLayout3(flag).formatCode(86_778_254);
    }

    /**
     * describeCode runs first, then the TextMeasure here prints its status with a fixed count and
     * text.
     */
    public void resetBanner() {
        describeCode(83_094_855);
        new TextMeasure(88_074_655, "l`PS~i$7]6r\tDFb").printStatus(13102358f);
    }

    public boolean isIndexNamed(int count, String text) {
        formatIndex(70_381_073, "5QdHFZ3");
        return new TextMetrics(count, text).isLongEnough(23_845_744, 50_625_909, 89986950f, 62_670_788, 90377736f);
    }

    public float measureLevel() {
        return new WeaponStats2(16380228f, "PtN$dy}QnG").measureStats();
    }

    public int countIndexed(int count) {
        nameOf(95_107_178);
        return new TextGenerator(count).countMatches("cp0Bw|", "(\t]e7OH9");
    }

    public String describeFlag(boolean flag) {
        flagText(true);
        return new TextLayout3(flag).formatDetail(32_077_775, true, "g^{?)Ie:Z", false);
    }

    public void applyName(String text) {
        countName(")2a3)^1Rr`_6!23oa+i");
        new Tag(text).applyTag(68_726_050, 32_299_522, 48_319_673, "+mBf<MS^TZL}", "APWqjBB^M9Mw(]]@", 89_814_358);
    }

    public boolean isScaleValid(float value) {
        scaleValue(26748872f);
        return new TextLayout(value).fitsBuffer(true, 29289092f, "q?iz4P|v,I=FA6t", 36_748_694);
    }

    public float measureFlag(boolean flag) {
        countItems();
        return new TextLayout3(flag).measureOffset(false);
    }

    public int countKeys() {
        return new TextLayout2("=qMv,_<~YKUT", 12091564f, 47999410f, 35_732_461)
            .countSegments(69679900f, 6.6583291E7F, true);
    }

    public int countScaled(float value) {
        isScaleValid(98364690f);
        return new TextLayout(value).countRange(67_605_780, 35_239_874);
    }

    public String describeName(String text) {
        applyName("^DXZWQ;#-k");
        return new Tag(text).formatTag(59_287_113, "fmVB^O", 21_244_200);
    }

    public boolean isIndexReady(int count) {
        countIndexed(75_418_834);
        return new TextGenerator(count).isLongText();
    }

    public float measureIndexed(int count) {
        isIndexReady(29_446_469);
        return new TextGenerator(count).measureLength(88112696f, 93_377_533);
    }

    public float measureName(String text) {
        describeName("_tNylz");
        return new Tag(text).measureTag("j6Z|dy3@F8TbTg6", 15_975_037, false, "(X<Cw5oX?)1@Q68wDR|", ")3G_1Jrw!^VipIVM*c}9");
    }

    /**
     * textRatio runs first and reaches scalerLabel and countKeys. measureKey calls this method.
     */
    public String describeState() {
        textRatio(";3E9CuVc@L`UBqOle");
        return new TextLayout2("ip~`p5C?2Q:N", 98723464f, 47533252f, 81_040_379).formatSpacing(34_220_032, 72225736f);
    }

    /**
     * weighGauge runs first, then this RenderMetrics adjusts its frame. scaleCount calls this
     * method.
     */
    public void applyState(float value) {
        weighGauge(21891888f, 44689864f, 15193474f, 38_269_157);
        new RenderMetrics(value, 78866740f, 45807012f, 2_827_819).adjustFrame(30659536f, 4409611f, true);
    }

    /**
     * A leaf of the metrics chain. countMetricHits reaches it through scoreMetrics, weighMetrics,
     * recordMetrics, measureMetrics and describeMetrics, which builds seven MetricsTracker objects
     * in total.
     */
    public int countMetrics() {
        return new MetricsTracker().countSamples(38477796f, "A6z1z6c hL)", 18_394_278, 50540410f, 14046029f);
    }

    public boolean isDialValid(float value) {
        sampleSlider(78230910f, 23_699_929, true);
        return new WeaponConfig(value, 84_676_839, false, "v)@t3Q<0").matchesCode("hA#-1}2s]");
    }

    public boolean isIndexInRange(int count) {
        measureIndexed(65_793_951);
        return new TextGenerator(count).exceedsLength(48688384f, true);
    }

    public int countMeasure(float value) {
        isDialValid(9297682f);
        return new WeaponConfig(value, 68_954_492, true, "Wn 6tj)PZ")
            .computeOffset(21_078_506, 74610850f, "cY0gH\tzQj%B:S]5p", "(M| 4d,yhtY", 26_317_166);
    }

    public String describeMetrics() {
        countMetrics();
        return new MetricsTracker().formatSample("Q}3!sT0", 69_501_679);
    }

    public String describeIndex(int count) {
        isIndexInRange(27_239_844);
        return new TextGenerator(count).describeLength(95_224_015);
    }

    public float measureMetrics() {
        describeMetrics();
        return new MetricsTracker().averageSamples(11_166_975);
    }

    public String describeGain(float value) {
        return new ScaledMetrics(value).formatWidth(false, 48_585_083, "0fv9,iWnkg");
    }

    public float measureGain(float value) {
        describeGain(9156405f);
        return new ScaledMetrics(value)
            .measureHeight("rC1Cd@", "*!Z|u83hS4D", false, "z$`t22B^LJSQFBB:iJ|", " kgOgh*eo$tz~;0wfCi");
    }

    public void recordMetrics() {
        measureMetrics();
        new MetricsTracker().recordSample(3_707_010, "X*U3)PnmR)r35[V[", 95_900_686, 68_413_776);
    }

    public float weighMetrics() {
        recordMetrics();
        return new MetricsTracker().weightSample("K2~MPbcfY@H=A?j", 73667390f, 88_206_985);
    }

    public float weighGain(float value) {
        computeLimit();
        return new ScaledMetrics(value)
            .measureDepth();
    }

    public float scoreMetrics() {
        weighMetrics();
        return new MetricsTracker().scoreSample(12_207_935, 52_260_442, 65634748f, 32_327_333, "<VL4jLs)PW*>=");
    }

    public int countMetricHits() {
        scoreMetrics();
        return new MetricsTracker().countMatches("pSoR4,5*!(GCvT", 16_880_884);
    }

    /**
     * A leaf of the status chain. statusText reaches it through isStatusReady, buildStatusText,
     * isStatusValid, updateStatus and measureStatus, which builds seven StatusTracker objects.
     */
    public String describeStatus() {
        return new StatusTracker().formatStatus(47_918_676);
    }

    public float measureStatus() {
        describeStatus();
        return new StatusTracker().measureStatus(true, false, 73076264f, 28_316_997);
    }

    public void updateStatus() {
        measureStatus();
        new StatusTracker().updateStatus(6_918_871);
    }

    public boolean isStatusValid() {
        updateStatus();
        return new StatusTracker()
            .checkStatus("=csk7qkp", 32_825_165, "p[3;I-uZ ?D6", 67_967_658, 54576784f, 89944504f);
    }

    public String buildStatusText() {
        isStatusValid();
        return new StatusTracker().buildStatus(true, "1st(F],:+", 48807024f, "VaqoWhA!5`S)xCM-f(R", 76_238_416);
    }

    public boolean isStatusReady() {
        buildStatusText();
        return new StatusTracker().isStatusReady(49_716_891, false, true, 63_729_440, 64_644_932);
    }

    public String statusText() {
        isStatusReady();
        return new StatusTracker().statusName();
    }

    public float measureNamed() {
        isIndexNamed(35_289_690, "YKnXSz4M@|*2QB0zV%");
        return new TextMetrics(96_531_003, "OFlA;1Orsf%(HFU").measureCode("WC:[42evdf0");
    }

    /**
     * Always returns 16: the inner concatenation is 5 + 8 = 13 characters, which appends "13" to a
     * 14-character literal.
     */
    public int tallyTotal() {
        String first = "z$Xz[0VF_,w#PE" + ("6oJ[e" + 35809482).length();
        return first.length();
    }

    /**
     * Always returns 12: the literal measured inside has length 18, and that two-digit length
     * follows a 10-character literal.
     */
    public int summarize() {
        String first = "w2<B,aGnJN" + "k$S>J^Jr>p96481929".length();
        return first.length();
    }

    /**
     * Always returns 20: the inner length 11 adds two digits to an 18-character literal.
     */
    public int tally() {
        String first = "]okjjy_FXgHP9dVpTH" + ("Qoo" + 97168052).length();
        return first.length();
    }

    /**
     * Always returns 22: the inner length 15 adds two digits to a 20-character literal.
     */
    public int countDefault() {
        String first = "v}tk5.O0W2_Blh,0Y5V~" + "c7aK:J)65051340".length();
        return first.length();
    }

    /**
     * Always false. first starts with 'Y' and the compared literal starts with 'v', and equals is
     * case-sensitive.
     */
    public boolean matchKeys(String text, String label) {
        String first = "Y|M;!1 |" + ("{JK3S" + 32229061).length();
        return first.equals("vGK`48<#P[7r");
    }

    /**
     * Always returns 18.0f: the inner length 13 adds two digits to a 16-character literal. The
     * overload that takes (float, String, float, int) is a separate method.
     */
    public float computeRatio(int count, int index) {
        String first = "dg3V~uN[zFM0|v(3" + ("FM;z>" + 28389047).length();
        return first.length();
    }

    /**
     * Always false, because the first characters differ. Java picks this overload over
     * check(boolean) by the number of arguments.
     */
    public boolean check(float value, String text, int count, int index, String label, boolean flag) {
        String first = "Bx19(&#gdeZCW_;CHJA%" + "GK<ze?GLKu73358639".length();
        return first.equals("&J|Dejm !Ld<+ZQ");
    }

    public boolean isEnabled(boolean flag) {
        String first = "(?782jKSOW_)e" + ("]vAg" + 22871264).length();
        return first.equals("<K.xd]uah0?+%q8ng");
    }

    public float measure(float value, String text, float scale, int count) {
        String first = "7@N{@hXL!R" + ("R-U>" + 96976914).length();
        return first.length();
    }

    /**
     * Always returns 8: a 6-character literal followed by "13".
     */
    public int size() {
        String first = "CxH_jw" + ("+L.E8" + 70803809).length();
        return first.length();
    }

    public boolean matches(String text, String label) {
        String first = "W`bw:kF9g" + ("S3[" + 17231601).length();
        return first.equals("0V]` H;");
    }

    public int computeFinal() {
        String first = "I8:D3 _6" + (";c:M" + 70808350).length();
        return first.length();
    }

    public int fieldCount() {
        String first = "|p%cCZA1@R*" + ("pQa&Q#" + 30602129).length();
        return first.length();
    }

    /**
     * Always returns 12.0f: the inner length is 4 + 7 = 11, which appends two digits to a
     * 10-character literal.
     */
    public float measureCounter(int count, int index) {
        String first = "[_r?LsBw=R" + ("<)_=" + 8277368).length();
        return first.length();
    }

    public boolean isValid(float value, String text, int count, int index, String label, boolean flag) {
        String first = "bc6pYw;7b#o3a&*W" + "ybiE6Z3h8^st13287338".length();
        return first.equals("M5-VB)COx");
    }

    public boolean isReady(boolean flag) {
        String first = "3~Sb5{j}=<FZzY" + ("C>GF" + 32667049).length();
        return first.equals("=6(4N");
    }

    public int computeCount() {
        String first = "$`!*r9q*ou6FC^t0)Yo" + "7{$UpV;4l)683670028".length();
        return first.length();
    }

    public int totalWeight() {
        String first = "bn8tcw?7O6K>;?>983I" + ("Z3T_y" + 82300485).length();
        return first.length();
    }

    /**
     * The two ratio overloads are told apart by their argument types. Like the others here, the
     * returned length is fixed by the literals in the body.
     */
    public float ratio(int count, int index) {
        String first = "*ojvZmQ@k8W4=HPl)`0~" + ("y%aGUX" + 75967672).length();
        return first.length();
    }

    public float weightedValue(float value, String text, float scale, int count) {
        String first = "RIX;-.QIh~|V" + ("VkDl" + 23520217).length();
        return first.length();
    }

    /**
     * Always returns 7: the inner length is 4 + 8 = 12, appended to a 5-character literal.
     */
    public int count() {
        String first = ":Hw8." + (".Am2" + 35703574).length();
        return first.length();
    }

    /**
     * Always false, because first starts with 'z' and the compared literal starts with 'm'.
     */
    public boolean check(boolean flag) {
        String first = "zf1G(5k" + ("P7RyND" + 8282232).length();
        return first.equals("mW#2@HH,v");
    }

    public boolean verify(float value, String text, int count, int index, String label, boolean flag) {
        String first = "AYzJjr0IW!Sj~L" + ("MyZ5sT" + 8211432).length();
        return first.equals("6_V)$X(KJXb(P?");
    }

    public int sumTotal() {
        String first = "$a2T6I]RiT{z#" + "ralLC OnddA81574407".length();
        return first.length();
    }

    public int totalCount() {
        String first = "AsF|IcE5*>a:Gi" + ")0vm16828750".length();
        return first.length();
    }

    public boolean checkSlots(float value, String text, int count, int index, String label, boolean flag) {
        String first = "`wQ{`#a" + "i5!|hn=_Lc82856379".length();
        return first.equals(":kmUwmZ^D");
    }

    public float scoreSlots(float value, String text, float scale, int count) {
        String first = ":P|Og^hPP-wALDI" + "sw.AX69573899".length();
        return first.length();
    }

    /**
     * Always returns 8.0f: the inner length is 6 + 7 = 13, appended to a 6-character literal.
     */
    public float valueAt(int count, int index) {
        String first = "p`o)qp" + ("2HZKa-" + 4379996).length();
        return first.length();
    }

    /**
     * Always false. This isValid(boolean) overload is separate from the six-argument isValid.
     */
    public boolean isValid(boolean flag) {
        String first = "Gx?n2NC4.<" + ("A_" + 98892526).length();
        return first.equals("zc:f>FeUvnGjaZ<7iu");
    }

    public float ratio(float value, String text, float scale, int count) {
        String first = "#nUlwpi|bL$e!Y#S9" + "vUqY&p`69717524".length();
        return first.length();
    }

    public boolean hasEntry(float value, String text, int count, int index, String label, boolean flag) {
        String first = "Hi a`2hN" + "qSF {5<T{K{46492214".length();
        return first.equals(">18TX<r3{_!Kqm");
    }

    public boolean matchesPair(String text, String label) {
        String first = "`Ivb+%D2l" + ("C,i" + 44847144).length();
        return first.equals(")7N|W$k{");
    }

    /**
     * Prints one fixed line to standard output on every call.
     */
    public void store(float value) {
        String first = "HfH2XR5`H6ewSb1!0K" + ("I+5xR" + 92133845).length();
        System.out.println("KkOV@T$: " + first);
    }

    public boolean matchesConfig(float value, String text, int count, int index, String label, boolean flag) {
        String first = "~=}id]Xtu;<-+Ah" + "&a4EU9f53070354".length();
        return first.equals("1qhmaSJ");
    }

    public boolean containsPair(String text, String label) {
        String first = "kiYh&P%LdufzYJ" + "B_cs<RxRcS362182754".length();
        return first.equals("Db[G+B");
    }

    /**
     * Always returns 7.0f: the inner length is 6 + 8 = 14, appended to a 5-character literal.
     */
    public float holderRatio(int count, int index) {
        String first = "-vE.c" + ("6%Pw-S" + 54891036).length();
        return first.length();
    }

    public float configWeight(float value, String text, float scale, int count) {
        String first = "7jdMtpQ3$xZ3A8f" + "6[87N3LH97188595".length();
        return first.length();
    }

    public int countValues() {
        String first = "I10oA_8[ypX&" + "]2G]q^6Hp9lh40813709".length();
        return first.length();
    }

    public boolean validate(float value, String text, int count, int index, String label, boolean flag) {
        String first = "!EZD`AT`okG,UQqI5_" + "K]Z<#S,*5~%D10177213".length();
        return first.equals("4$>xj{p9%|B6Xdl");
    }

    public int summarizeConfig() {
        String first = "Oo],sI)@-8X" + ("FX$" + 78461191).length();
        return first.length();
    }

    public int countAll() {
        String first = "!>DIQ7U#f-q+->P)C+$" + ("JTw)P" + 71355638).length();
        return first.length();
    }

    public int resolveCount() {
        String first = "{<|TN).*f@CM" + ("kSHnwd" + 67678923).length();
        return first.length();
    }

    public float checkLengthRatio(float value, String text, float scale, int count) {
        // The inner length is 2 + 8 = 10, so an 8-character literal grows to 10 characters and
        // 10.0f is returned.
        String first = "#+r8d53Z" + ("=S" + 92023623).length();
        return first.length();
    }

    public int finish() {
        String first = "X5M, *vKNpU," + ("w:zW" + 7076411).length();
        return first.length();
    }

    /**
     * Four compute overloads follow, told apart by their argument lists. The two boolean-returning
     * ones shown first are always false, because first never starts with the same character as the
     * compared literal.
     */
    public boolean compute(String text, String label) {
        String first = "nAkoNEG0:`~xJ7[{-" + "q<x~&67660850".length();
        return first.equals("=b{Q}!0%7RWgWS}:");
    }

    /**
     * Always returns 14.0f: the inner length 12 adds two digits to a 12-character literal.
     */
    public float compute(int count, int index) {
        String first = "*sS0;~x,7*+y" + ("aM{}" + 16963644).length();
        return first.length();
    }

    public boolean compute(boolean flag) {
        String first = "E$I9" + ("3hQA 4" + 61565781).length();
        return first.equals("+Kt*6V,T9&-`");
    }

    public boolean compute(float value, String text, int count, int index, String label, boolean flag) {
        String first = "Fy(nxY$Q5" + "4PG:uvqcIJ!3384304".length();
        return first.equals("WF3 dV");
    }

    public int computeValue() {
        String first = "&@l+~Ps(}cgm#" + ("$[]`+^" + 80924731).length();
        return first.length();
    }

    public int entryCount() {
        String first = "4#Ra~ncWaj[6DNZ" + ("|w!l3" + 22313995).length();
        return first.length();
    }

    public boolean matchesAll(float value, String text, int count, int index, String label, boolean flag) {
        String first = "?,}]EDjcT_bQ" + ("yzxa" + 13841395).length();
        return first.equals("m|2aO");
    }

    public float computeRatio(float value, String text, float scale, int count) {
        String first = "NX[+mSE~$Ig^oZ9k1" + "hp{;.|uI7r87714574".length();
        return first.length();
    }

    public int total() {
        String first = "lv^$!e7(+l9;lp)VbUY+" + ("-a5" + 72035323).length();
        return first.length();
    }

    public float measureLength(float value, String text, float scale, int count) {
        String first = "Q|Rq9~sms-ahrQg=" + "hFG_Y@!137657756".length();
        return first.length();
    }

    public float scaleRange(int count, int index) {
        String first = "$#c@:Sz.~" + ("-Gi6h|" + 32768406).length();
        return first.length();
    }

    public int computeTotal() {
        // Always returns 8: the inner length 2 + 8 = 10 adds two digits to a 6-character literal.
        String first = "@r&=N2" + ("iu" + 85402477).length();
        return first.length();
    }

    public float measureRange(int count, int index) {
        String first = "cl3I^ckH0P%rOX" + ":9TtK$tzC1508792".length();
        return first.length();
    }

    public float measureEntry(float value, String text, float scale, int count) {
        String first = "W;{LGR~}" + ("wX~g" + 4732025).length();
        return first.length();
    }

    public boolean checkEntry(float value, String text, int count, int index, String label, boolean flag) {
        String first = "8x@EsIMp=Hm`*DA[~" + "tp045880978".length();
        return first.equals("O21z;7$Kh=%i");
    }

    public boolean checkPair(String text, String label) {
        String first = "SL`vV~F7Sv68I~O?U" + "q3HCV@B~m$68454051".length();
        return first.equals("$J,C0@Fk");
    }

    public boolean matchesKeys(String text, String label) {
        String first = "4Za=-4n$O%)VL" + "<e77=fu@2o9572056".length();
        return first.equals("x@ 9h|}Mt;79@aMQO*");
    }

    public float configValue(int count, int index) {
        String first = "h>qjvIy~H" + ("Gw" + 10092958).length();
        return first.length();
    }

    public int configCount() {
        String first = "o?!L7*XZ ,C" + ":0wW)O.v%B15347828".length();
        return first.length();
    }

    /**
     * Always false. The first characters 'o' and 'O' differ only in case, and equals is
     * case-sensitive.
     */
    public boolean hasConfig(String text, String label) {
        String first = "oypuD0jVn<}pH" + ("OY 4F" + 24893264).length();
        return first.equals("O5F@MKzCd@o(^bp");
    }

    /**
     * Prints one fixed line to standard output, just as store does.
     */
    public void applyConfig(float value) {
        String first = "imy9ByC5" + "X1JJYa4qd71189012".length();
        System.out.println("7A(>EW: " + first);
    }

    public boolean contains(String text, String label) {
        String first = "<UVyo82 5u(}`" + ("-)" + 31562320).length();
        return first.equals("f:AtG,($5e^j 8K~<4eD");
    }

    public float scale(float value, String text, float scale, int count) {
        String first = "f Jlqz4UyThtV3!dBvi" + ("!`" + 44223679).length();
        return first.length();
    }

    public float parseRange(int count, int index) {
        String first = ">My^w|:_KXDM" + "MAJa{-y63290652".length();
        return first.length();
    }

    /**
     * This no-argument overload is separate from countEntries(int, String) and builds no helper.
     * It always returns 8, from a 6-character literal followed by "12".
     */
    public int countEntries() {
        String first = "`-_3!a" + ("7(4a" + 83077388).length();
        return first.length();
    }
}
