/*
 * Keeps a level and a label behind plain getters and setters. Most other methods build a helper
 * object (TextStyle, LayoutBox, TextBlock, AdTimer, Tag and others) from their arguments plus
 * fixed literals and return that object's answer. Many first call another method of this class and
 * drop its result, so one call can run a chain several levels deep; countPending, for example,
 * reaches countRows through five intermediate calls. No chain in this class loops back on itself.
 * The methods from measureSlotScaled onward build strings from constants only, ignore their
 * parameters, and return a length or a literal comparison, or print one line.
 */
package com.velsatro.modern.weapon.mcpe;

public class TextMetrics {

    /**
     * Written only by the constructors and setLevel, and read only by getLevel; no computing
     * method consults it, so changing it leaves every result unchanged.
     */
    private int level;
    /**
     * Same rule as level: only getLabel reads it, and renderDetail's parameter of the same name
     * shadows it rather than using it.
     */
    private String label;

    /**
     * Primary constructor. The two float constructors near the end delegate here with fixed values
     * instead of their own arguments.
     */
    public TextMetrics(int level, String label) {
        this.level = level;
        this.label = label;
    }

    /**
     * A fresh WeaponStats2 is built on every call, so this class carries no state from one call to
     * the next.
     */
    public float measure(float loss, String low) {
        return new WeaponStats2(loss, low).computeDefault();
    }

    /**
     * formatValue runs first and its string is dropped, so it matters only for its side effects;
     * the score then comes from a TextStyle built from all five arguments.
     */
    public float computeScore(float rate, boolean hp, String dot, boolean top, String seg) {
        formatValue(45429988.0f);
        return new TextStyle(rate, hp, dot, top, seg).tallyLength("v\tB?94A3ko<:=]QS", "*o7#cD5-^", "?6pLSODqNTB75sG", "M,Xc|Z^u9]0rHDL");
    }

    public float computeRating(int min, String v) {
        return new TextMeasure(min, v).measureWidth(46498104.0f, "=w`#:D,3Z", 8787504, 36538677, "5HJ-u{fdF5hg", 2378107);
    }

    /**
     * applyRecord runs before the TextBlock is built. Only max and range come from the caller,
     * because the flag and the last constructor value are fixed.
     */
    public float estimateRange(String max, float range) {
        applyRecord("b~:G7Yi", 92267210.0f, true);
        return new TextBlock(max, range, true, 19345044.0f).sizeOf(true);
    }

    public int getLevel() {
        return level;
    }

    /**
     * describeRange runs with constant inputs and its text is discarded; the count depends only on
     * a LayoutBox built from the three arguments.
     */
    public int countSegments(float p, float deg, boolean method) {
        describeRange(94410904.0f, 93701650.0f);
        return new LayoutBox(p, deg, method).computeTotal();
    }

    public int countSteps(float original, int low, float speed, float range) {
        computeOffset(32749140.0f);
        return new MetricsPanel(original, low, speed, range).countTokens(62122156, 38353070, "L^_;X]TU$e", 44173416.0f, "*_133ETc*#X@]");
    }

    /**
     * The leading computeScore call also runs formatValue, so one countMatches call builds three
     * TextStyle objects and returns the count from the last.
     */
    public int countMatches(float high, boolean low, String method, boolean bottom) {
        computeScore(96156460.0f, false, "MNZz(:e2xQJf=Fx>4H", false, "_j~{q%;iFc");
        return new TextStyle(high, low, method, bottom, "gI}u-{Q])-|tkT*)^V").countSteps(18439608.0f, true);
    }

    public int tallyPairs(int min, int max) {
        return new TextBlock2(min, max, "*PVOi+|lyPJvm~%)", "hy@*`5`NHx|,Lr|U;").computeChecksum(35348178, "p23Uiwo5$K{zf_Xo~J");
    }

    /**
     * mixBits runs first with fixed inputs and its int is ignored; the sum comes from a GridCell
     * built from max, min and ml.
     */
    public int sumRange(int max, int min, boolean ml) {
        mixBits(97563796, 93243190);
        return new GridCell(max, min, ml).lengthOfText("n8!5d b0Y79", 72041624.0f);
    }

    public int pickIndex(int max, boolean t) {
        return new TextRenderer(max, t).packedLength(46078528, 22651804);
    }

    /**
     * countAll runs first. The channel is whatever measureChannel yields for a TextMeasurer
     * holding b, given fixed numbers and text.
     */
    public int selectChannel(boolean b) {
        countAll();
        return new TextMeasurer(b).measureChannel(97012820.0f, "+`@v{1Qb*7O", 63439252, 90535657, 85681078);
    }

    public String formatValue(float heavy) {
        return new TextStyle(heavy, false, "TN|c?o3`kJ", true, "iyoJb=").buildTag(64361631, 82577459, false, "RA^cAZ)=|~|Eb|hD");
    }

    public String describeRange(float speed, float original) {
        return new LayoutBox(speed, original, true).formatValue(36653828.0f, 73034827);
    }

    /**
     * The int literal passed to countMatches widens to float for its high parameter, and that
     * count is dropped before the TextStyle for the label is built.
     */
    public String formatLabel(float speed, boolean loser, String low) {
        countMatches(572142, true, "Flb-H}] {a+H", false);
        return new TextStyle(speed, loser, low, true, ">u*Cb").labelFor(82706218, 54006936.0f);
    }

    /**
     * labelRow runs first and in turn runs tallyPairs, so each call builds three TextBlock2
     * instances; only the last one, built from min, max and type, supplies the tag.
     */
    public String buildTag(int min, int max, String type) {
        labelRow(19719686);
        return new TextBlock2(min, max, type, "~YLKT").buildSegment(68656400.0f, 33382680, 94608905);
    }

    /**
     * All five parameters are ignored. The inner concatenation has 16 + 24 = 40 characters, so
     * prefix is the 15-character first literal plus "40" (17 characters), and result appends
     * 24933396 + 17 = 24933413. isValidCode is then called only for the line it prints, and its
     * boolean is dropped.
     */
    public String buildSummary(int min, int min1, String quality, float n, String type) {
        String prefix = "\t %7\tDchynsZqsc" + ("{%Rmz\t@;9MT!CGpm" + ("BYiJ(9x,L6979093" + 20124489)).length();
        String result = prefix + (24933396 + prefix.length());
        isValidCode(36797190);
        return result;
    }

    /**
     * buildTag runs first with fixed values and starts the labelRow and tallyPairs chain; only the
     * TextBlock2 built from the caller's four arguments decides the returned line.
     */
    public String buildPath(int secure, int p, String resize, String search) {
        buildTag(98491904, 29741710, "Pmuc{B+e^U<");
        return new TextBlock2(secure, p, resize, search).formatLine(92382571, "_73~);i`;CW8eD");
    }

    public String renderBlock(String dx, float stat, float old, int secure) {
        measureLabel("TXqn(Ds7QbIR:");
        return new TextLayout2(dx, stat, old, secure).buildTag("$( ]6c1*[#pZdv:tY", 16134718);
    }

    /**
     * clipText runs first and its header is discarded. The returned text comes from a TextSpan
     * whose third and fourth values are fixed and whose flag is false.
     */
    public String padText(String original, int old) {
        clipText("CA4(fJZ1Hf_e5ZfA", 93130263, 38234142, "\tE96|Z1<;OA");
        return new TextSpan(original, old, 2921063, "Vb)V0%", false).buildText();
    }

    public String clipText(String hp, int loser, int velocity, String t) {
        return new TextSpan(hp, loser, velocity, t, false).buildHeader(12817719, false);
    }

    public String wrapText(String f, int l, String rate) {
        showMessage("w;X(5= ,8ZA|#vHacy ");
        return new LabelSpec(f, l, rate).normalizeText("dxERNSYPY}=G");
    }

    /**
     * hashText starts a four-step chain (weighTokens, matchesPattern, submitEntry, formatName)
     * before the TextRecord that supplies the title text is built.
     */
    public String quoteText(String heavy, boolean power, int method) {
        hashText("Uxv3^ZwH>bzx!q3bs6R");
        return new TextRecord(heavy, power, method, "HL%]8+").titleCase("Nk>P$$,fJjy|K");
    }

    public void setLevel(int l) {
        this.level = l;
    }

    public void setLabel(String l) {
        this.label = l;
    }

    /**
     * Returns nothing. The logMessage call on the TextBlock is the only effect, and the
     * TextBlock's fourth value is fixed.
     */
    public void applyRecord(String r, float heavy, boolean speed) {
        new TextBlock(r, heavy, speed, 56860504.0f).logMessage("o24)xH@B", 71593252, 90749854, false, "Y^Iko?}g:", "sK<9i:#4ijt4u1u:$;!");
    }

    public void submitEntry(String original, boolean method) {
        formatName("JF1x:;~yYL");
        new TextRecord(original, method, 54530527, "A|~dg~").logRecord(16851137, "p*rTb5qhLh;!e\tt,", "yaEpx}2V|`", 78139436, "H4bxyCvs");
    }

    /**
     * Every parameter is ignored. head is the 9-character literal plus 61630606 + 9 = 61630615 (17
     * characters). The nested length is 10 + 17 = 27, so the trimmed middle part has 16 characters
     * and body has 11 + 16 + 8 = 35. text then appends 30241191 + 35 and has 43 characters.
     * Because 43 is not above 33132, the result is false for every input, after buildSummary has
     * run for its output.
     */
    public boolean isLongEnough(int hp, int v, float damage, int stat, float seconds) {
        String head = "*(*Iojm<!" + (61630606 + "*(*Iojm<!".length());
        String body = "8;m Gq(Yt8p" + ("B|]NCu" + ("fY^9wXd-Wn" + head).length() + "47858006").trim() + "29087508";
        String text = body + (30241191 + body.length());
        buildSummary(27547431, 40518659, "W]%D}3t *LBFF3qq", 13167923.0f, "rT^9AKS2*5O2n");
        return text.trim().length() > 33132;
    }

    /**
     * Goes through estimateRange and applyRecord first, so two TextBlock objects exist before the
     * one built from l, speed, p and stat answers the check.
     */
    public boolean checkRange(String l, float speed, boolean p, float stat) {
        estimateRange("g,}bXq87?N ?", 51891170.0f);
        return new TextBlock(l, speed, p, stat).checkSignature(66116343, 25361067, "bp4#9iZdP Ql?0+");
    }

    public boolean matchesPattern(String v, boolean m, int hp, String r) {
        submitEntry("AZn94 O", false);
        return new TextRecord(v, m, hp, r).checkFlags(true, true, 22784095);
    }

    /**
     * countSegments runs first and in turn runs describeRange. The ratio comes from a LayoutBox
     * whose flag is fixed to false.
     */
    public float scaleRatio(float loss, float min) {
        countSegments(46560440.0f, 6218837.0f, true);
        return new LayoutBox(loss, min, false).computeLayout(28352985, 99299200.0f);
    }

    public float fitSize(String type, float propId, float damage, int special) {
        renderBlock("Q%;o0Jo9V+`mGm", 67165690.0f, 68952540.0f, 15934362);
        return new TextLayout2(type, propId, damage, special).measureText(68597180.0f, 88827873);
    }

    /**
     * wrapText runs first, and through it showMessage and estimateTotal, so each call builds four
     * LabelSpec objects, the last from f, dx and v.
     */
    public float weighText(String f, int dx, String v) {
        wrapText("Ay|+6T,7S", 90654241, "6VU#{IFeS8$1_;mKo");
        return new LabelSpec(f, dx, v).estimateLength(53635736.0f, false, true, 52921902);
    }

    public float weighTokens(String n, boolean method, int loser, String t) {
        matchesPattern("y:{1!,l!\tDx", true, 85478693, "dDdZ21lZ(FwUAH");
        return new TextRecord(n, method, loser, t).computeWidth("u3G!C=!J;", 10576756.0f, 29536822.0f, false, 25320805);
    }

    /**
     * countSteps runs first, which runs computeOffset and then renderDefault, so four MetricsPanel
     * objects are built per call; only the last reflects the caller's values.
     */
    public int roundSteps(float n, int heavy, float velocity, float damage) {
        countSteps(74620730.0f, 85003085, 12294067.0f, 45475864.0f);
        return new MetricsPanel(n, heavy, velocity, damage).countLines(false);
    }

    public int mixBits(int speed, int bottom) {
        return new GridCell(speed, bottom, true).lengthOfTriple(34251538, 11321883, 102784);
    }

    public String getLabel() {
        return label;
    }

    /**
     * Starts the deepest WeaponStats2 chain: recordSample runs readScore, then logMessage,
     * tagValue and measure, each with constants, before buildCode on a new instance.
     */
    public String formatFloat(float heavy) {
        recordSample(19050164.0f, "]K?H2$P?A95`=5spvzy");
        return new WeaponStats2(heavy, "%;#9EQi ").buildCode(false);
    }

    public String tagValue(float damage, String max) {
        measure(52925784.0f, "H:% ZEd(k)IYf;k-Q{(,");
        return new WeaponStats2(damage, max).composeLabel("^bJ8$ZeT]w:Wy%eiUC", 25206488.0f, 81729372, 76347234);
    }

    public String labelIndex(int max, String max1) {
        pickBucket(31190397);
        return new TextMeasure(max, max1).buildKey("*rS PPz[P", "( XDE2WAf`;9EQP+");
    }

    public String renderFlag(int max, boolean method) {
        pickIndex(63519748, false);
        return new TextRenderer(max, method).formatLabel(3855656, 71240882, 95313224.0f);
    }

    /**
     * checkRange, estimateRange and applyRecord run first, so four TextBlock objects are built per
     * call and only the last uses min, low, top and propId.
     */
    public String cropText(String min, float low, boolean top, float propId) {
        checkRange("jU!X-I3^yqG0f", 48378670.0f, false, 23201524.0f);
        return new TextBlock(min, low, top, propId).padText(")q5%WAJLJpbDj}$K", 70846940, "wo1d~GbK;4tyQ3B+eF!", "s7w+xcV");
    }

    public String decorateText(String loser, int hp) {
        readAverage("F9h7f,i");
        return new TextSpan(loser, hp, 57301227, "qsA`,yZo8", false).composeLine("!*Q_:PAQ", true, false, "@T#>ZxoG!Xl{tP\t", 54679338);
    }

    /**
     * joinRange leads into scaleRatio, countSegments and describeRange, each with constants; the
     * caller's values reach only the final LayoutBox whose showInfo is called.
     */
    public void drawSegment(float heavy, float p, boolean method) {
        joinRange(55609810.0f, 921223.0f);
        new LayoutBox(heavy, p, method).showInfo(true, 26639544.0f, "k>{RWyJAGLp", 37684055, "e$`%2j~u#5cF");
    }

    /**
     * badge is ignored, so every call prints the same line. head has 11 + 32 = 43 characters, and
     * appending the eight digits gives 51, which trim leaves unchanged. Adding the 12-character
     * literal gives 63, so body is the 10-character literal plus "63" (12 characters), and text
     * appends 70335509 + 12 = 70335521.
     */
    public void printStatus(String badge) {
        String head = "DO()Vf6[`{D" + ("{7_nief]=>x^b@Sx10695088" + 84397933);
        String body = ":\tF xb[lR`" + ("u9g,+p8X5,rq" + (head + "85605365").trim()).length();
        String text = body + (70335509 + body.length());
        System.out.println("dBmr6oq9o: " + text);
    }

    /**
     * high is ignored. last begins with the hyphen that opens fifth's literal, while the compared
     * literal begins with 'z', and case folding cannot make those equal, so the result is false
     * once printStatus has printed.
     */
    public boolean isValidCode(int high) {
        String first = "78ksM<,6%CJ4wqqS|" + ("~dd[*(KZ A51274346" + 79102596).trim();
        String second = "g99Kz>w" + (first + "73221250").length() + "49584236";
        String third = second + (419463 + second.length());
        String fourth = "KfES|D" + ("7v3n1YX7" + third).trim();
        String fifth = "-={Oq)?_De[hU" + (fourth + "13039182").length() + "69877407";
        String last = fifth + "51992347";
        printStatus("faA@KOL{mAvz:Cs!LTPW");
        return last.equalsIgnoreCase("z(Dpdhv]gAGQyQ!7");
    }

    /**
     * renderCode, sumRange and mixBits run first with constants; the overlap answer comes only
     * from the GridCell built from min, k and method.
     */
    public boolean hasOverlap(int min, int k, boolean method) {
        renderCode(99742333);
        return new GridCell(min, k, method).validateText("R$^8(^I");
    }

    /**
     * selectChannel runs first, and through it countAll, before measureText is called on a
     * TextMeasurer holding method.
     */
    public boolean isEnabled(boolean method) {
        selectChannel(true);
        return new TextMeasurer(method).measureText("j|`88w@)Okw[,FHF");
    }

    /**
     * original is ignored. first has 8 + 11 + 8 + 8 = 35 characters and second has 15 + 35 = 50.
     * third is 12 characters + "58" + 8 digits = 22. Appending 94407573 + 22 gives 30 characters,
     * so fourth is 9 + 2 + 8 = 19 characters. The method returns 19.0f after isLongEnough has run.
     */
    public float measureTextWidth(String original) {
        String first = "5=*`]*kF" + "wLlD~*nodt7" + 86637373 + "49581785";
        String second = "h{qWxq46#1[DdlA" + first;
        String third = "cK#Fgyk<=F}o" + (second + "80304490").length() + "75093192";
        String fourth = "hR9vKC}o[" + (third + (94407573 + third.length())).length() + "60593590";
        isLongEnough(56650661, 3101792, 17140596.0f, 38960651, 1355797.0f);
        return fourth.length();
    }

    public int countGlyphs(float t) {
        formatFloat(21888704.0f);
        return new WeaponStats2(t, "ONNDs|Nfp}").measureText(",]4g; ", 23235712.0f);
    }

    /**
     * formatPair leads into drawSegment, joinRange, scaleRatio, countSegments and describeRange
     * before the LayoutBox built from mode, loss and original counts lines.
     */
    public int countTiles(float mode, float loss, boolean original) {
        formatPair(55381260.0f, 28926264.0f);
        return new LayoutBox(mode, loss, original).countLines(61620789, false, true, "@oi]RTR\trP");
    }

    public int countItems(int easing) {
        computeRating(97109623, ">-#OA[d!-o910aXKp2H");
        return new TextMeasure(easing, "R_mfYTUPa").countGlyphs("B4FdNi!Y", "erz),IHr=%8", "~A)>6VNO(%uCGc");
    }

    public int countSpans(String loser, float heavy, boolean hp, float speed) {
        readDelta("w0NX%s#");
        return new TextBlock(loser, heavy, hp, speed).measureText(93538056.0f, "2q{ODI;");
    }

    public String joinRange(float min, float min1) {
        scaleRatio(93578980.0f, 56408404.0f);
        return new LayoutBox(min, min1, false).encode("E$mWuKl}p;sDE|+R|", "W3!X}a}mhI%;#m\twF", 61888487);
    }

    public String trimText(String type, int speed, String hp) {
        weighText("GFCw]eUPDU2iI};!=zUE", 7168547, "6\t#ycOOV[zN7");
        return new LabelSpec(type, speed, hp).describeValue(83142610.0f, 74246342, 71131983, false);
    }

    /**
     * renderFlag runs first, and through it pickIndex. A TextRenderer built from fixed values then
     * prints its header, so nothing the caller passes affects either step.
     */
    public void flushTicks() {
        renderFlag(33633732, true);
        new TextRenderer(1707780, false).printHeader();
    }

    /**
     * roundSteps runs with constants; duration, damage, n and r reach only the final MetricsPanel
     * whose showHeader is called.
     */
    public void flushSteps(float duration, int damage, float n, float r) {
        roundSteps(45551776.0f, 86925639, 46405920.0f, 4270981.0f);
        new MetricsPanel(duration, damage, n, r).showHeader();
    }

    /**
     * tagValue runs first and then measure inside it; refreshPower then runs on a WeaponStats2
     * built from heavy and m with a fixed number.
     */
    public void logMessage(float heavy, String m) {
        tagValue(7944915.0f, "52kZ${ma=;:7]");
        new WeaponStats2(heavy, m).refreshPower(59801126);
    }

    public void applyStep(int method, int high, boolean method1) {
        hasOverlap(54308785, 54873328, false);
        new GridCell(method, high, method1).printSummary("(k9MOC=A;c_6^", false, 70977790.0f);
    }

    public boolean isReady(boolean method) {
        isEnabled(false);
        return new TextMeasurer(method).measureSlot(82931730.0f, 47201961, false, 76913784, "0X-U~JZS1WZ~_Bbj,");
    }

    /**
     * Takes no arguments, so every value given to LabelSpec and paddedWidth is fixed.
     */
    public float estimateTotal() {
        return new LabelSpec("NOPIjFnbw_~;2pZQh", 1826660, "_VjF`wY").paddedWidth("8yt+Px\tD\t J", 30864152, 89563608, "LfP5`d8\tTl-!d*Q", 40257356, 96547620.0f);
    }

    public float readScore(float method, String r) {
        logMessage(2676847.0f, "ppiEEe{igtulRb%JH");
        return new WeaponStats2(method, r).textScore("o5YM>,G|p@aYf){6%");
    }

    /**
     * This TextSpan gets true as its last constructor value; padText, clipText and decorateText
     * pass false there.
     */
    public float readAverage(String heavy) {
        padText("fV4W$T#+bowZ9", 29724977);
        return new TextSpan(heavy, 41848123, 37502626, "os=?2g=OUqR|9JX", true).computeLength("}V+v>N)`4eFf", 79143880.0f);
    }

    public int pickBucket(int method) {
        countItems(12174584);
        return new TextMeasure(method, "EGJutMgR}np+pSd+e`").countRuns(false, "X>]=Y]~Ns3#qy*F!q,", true, 67350547, 41676307, 56800871);
    }

    public int countCells(int min, int max, boolean flag) {
        applyStep(30311572, 43066, false);
        return new GridCell(min, max, flag).countEntries(96003061, true, ",!5)nW^=;$3%");
    }

    public int countHits(String m, float dx, boolean p, float high) {
        countSpans("WR_i`6VA=H$u@Dx(", 54665184.0f, true, 8347499.0f);
        return new TextBlock(m, dx, p, high).hashKey("+*dU6v", true, false, "!Lzuxat\te$", 44836983, true);
    }

    public int scoreText(String f, int seconds, String mode) {
        trimText("-K=<:-egA*", 38902699, "j}^Y3~");
        return new LabelSpec(f, seconds, mode).tokenLength(40697068.0f, "Np5OE0G~pO#]G", "^utQMEHc01$4");
    }

    public int scoreFlag(boolean p) {
        isReady(true);
        return new TextMeasurer(p).measureLevel(84077224.0f);
    }

    public String formatRatio(float original) {
        countGlyphs(81619480.0f);
        return new WeaponStats2(original, "iYL}*4{{!u~K,=!K").buildTag(60524276.0f, 22785676.0f, false);
    }

    public String formatPair(float min, float r) {
        drawSegment(81294930.0f, 62575976.0f, false);
        return new LayoutBox(min, r, false).describe(28155828, "@L*%oc0`i!3NZNUR", 37593624.0f, 44689904.0f, "`L%1XB4r1vr[H3QK");
    }

    /**
     * original sets only the first MetricsPanel value; the other three constructor values are
     * fixed, and renderDefault runs before it.
     */
    public float computeOffset(float original) {
        renderDefault();
        return new MetricsPanel(original, 32977623, 32285852.0f, 47979316.0f).measureBlock(95660685, 13381724.0f, 49341348.0f, 93820839, 57808139);
    }

    public float readDelta(String p1) {
        cropText("kComy2[At", 15708284.0f, false, 59964664.0f);
        return new TextBlock(p1, 80287140.0f, true, 74874056.0f).widthFor(53432788.0f);
    }

    public int countAll() {
        return new TextMeasurer(true).measureTag("L<rq +eCm4a%jp]=", true, "O45||oRj4\tSct");
    }

    /**
     * scoreFlag, isReady, isEnabled, selectChannel and countAll run in turn, so six TextMeasurer
     * objects are built per call; only slow reaches the last one.
     */
    public String describeState(boolean slow) {
        scoreFlag(false);
        return new TextMeasurer(slow).measureRange(52819036, 84016520, true, false, 84088977);
    }

    public void recordSample(float mode, String low) {
        readScore(81408280.0f, "F)Y2!o-y}l%Q");
        new WeaponStats2(mode, low).logText("@\t#FDt}}qW");
    }

    public void recordIndex(int max) {
        labelIndex(83926342, "kJzxB]VI*IesdGA]");
        new TextMeasure(max, "Ppr2Y8").printStatus(60010490.0f);
    }

    /**
     * recordIndex runs labelIndex, then pickBucket, countItems and computeRating, before
     * measureDepth on a TextMeasure holding original.
     */
    public float measureIndex(int original) {
        recordIndex(7606012);
        return new TextMeasure(original, "kV^%9Oro|Q#eoK)W4:>o").measureDepth();
    }

    public String renderDefault() {
        return new MetricsPanel(71207930.0f, 68456621, 1551962.0f, 65810284.0f).formatRatio(55122100.0f);
    }

    public String formatAmount(float hp) {
        return new TextLayout(hp).describePadding(23214814.0f);
    }

    public String formatName(String l) {
        return new TextRecord(l, false, 85404801, "@QF{YfYIN").formatScore(67524170.0f);
    }

    public int countRows() {
        return new AdTimer().totalLength(44544410.0f, "Ekz+,k#MIffi;vyO", 27103307, 13750306.0f, 29457132.0f);
    }

    public int sizeOf(float propId) {
        formatAmount(78611700.0f);
        return new TextLayout(propId).countStrings(true, "F%jKD<$Y");
    }

    public int hashText(String min) {
        weighTokens("ZVCzcwEz]<2$f", true, 57001193, "<I*W6N+J!iSmh");
        return new TextRecord(min, false, 18410187, "fhO$4UN=n)<").tokenLength("W:I5*V)}]SSCP0#J=", 11351325, "_ugzRu0q*FN!#Cn43", 94917510, "@tNeI$jEi@O*e");
    }

    /**
     * method becomes the first TextBlock2 value; the second value and both strings are fixed, and
     * tallyPairs runs first.
     */
    public String labelRow(int method) {
        tallyPairs(76612485, 10828535);
        return new TextBlock2(method, 51354885, "?}#K`VRSho7g_8*E", "9|GVdWzSA8g=").formatHeader(true, 13111147.0f, 69637472);
    }

    public float normalizeValue(float method) {
        sizeOf(57634776.0f);
        return new TextLayout(method).measureBuffer(92173374);
    }

    public String renderHeader() {
        countRows();
        return new AdTimer().decorateName("_K^f4G]1Y=$0Tvw_ph", 35212083);
    }

    public String renderCode(int ml) {
        sumRange(46289317, 92488141, false);
        return new GridCell(ml, 20524624, true).buildPhrase(89190780.0f, "MVnJhuPhH#bMX", false, 12666579.0f, 49719250.0f);
    }

    public void showMessage(String t) {
        estimateTotal();
        new LabelSpec(t, 69320244, "K|1sI5<?ud4yfEg7u").printBanner();
    }

    /**
     * The float is the length of AdTimer.formatFloat's string, converted to float; renderHeader
     * and countRows run first.
     */
    public float computeAverage() {
        renderHeader();
        return new AdTimer().formatFloat(83974979).length();
    }

    public int measureLabel(String t) {
        return new TextLayout2(t, 59178164.0f, 66496730.0f, 74519167).scoreEntry("s{)rbRvY", 24265707, "(A6M,a\tCI7vC73qG1D(", 80048930.0f);
    }

    public boolean isAboveLimit(float long_term) {
        normalizeValue(59327530.0f);
        return new TextLayout(long_term).checkLengthOver(true, 83884770.0f, "#tM}gI_9*9*;Rx", 4913733);
    }

    public boolean hasBits(int dx) {
        return new TextGenerator(dx).isShortText();
    }

    public float sampleLevel(int method) {
        hasBits(22676927);
        return new TextGenerator(method).measureTokens("Pnm41 O@(WJJAU", 98108342, "b8qNm^=5pe", ",^GeJc!-9!fE");
    }

    /**
     * The label parameter shadows the field, so it is the argument, not the stored label, that
     * goes into the TextLayout2. fitSize, renderBlock and measureLabel run first.
     */
    public String renderDetail(String label) {
        fitSize("q)B<Cm[PHg7XjXr-35?", 80672540.0f, 75517080.0f, 46674210);
        return new TextLayout2(label, 39688330.0f, 59539276.0f, 59172861).buildKey(90707789, 13835415.0f);
    }

    public void refreshView() {
        computeAverage();
        new AdTimer().printReport(71119951, "4^~T[3oX", 15551880, 31267610);
    }

    public float computeRatio() {
        refreshView();
        return new AdTimer().computeLabelWidth("QiR%y", 5399605.0f, 57749264);
    }

    public String formatCode(int easing) {
        sampleLevel(3458566);
        return new TextGenerator(easing).buildComposite(true, "5nu`7d", true, 68975089, "OR`E%<}ewe>B4tRJ\t", "p-!mI,h:2B(w)");
    }

    /**
     * countTokens runs first and its int is dropped. The Tag built from h then runs formatTag with
     * fixed values only.
     */
    public void saveValue(String h) {
        countTokens();
        new Tag(h).formatTag(65093040, 16189626, 88509552, "m5wPD {s*{]7oi q", "BWmreAJkwd", 37821667);
    }

    public float computeDelta() {
        computeRatio();
        return new AdTimer().calculateOffset(89683312, 39874165, 90049780.0f, 9869320, "NPRW:");
    }

    public int countBits(int duration) {
        formatCode(17810028);
        return new TextGenerator(duration).measurePair("rR[0JogzF5M@XHVC,*jB", "f0#5\tAz^");
    }

    public String formatTitle(String mode) {
        saveValue("TWO}BF");
        return new Tag(mode).tagIndex(23785149, "@=W}N,aU-0-}*NG(o", 33427179);
    }

    public float readWeight(String propId) {
        formatTitle("ezDy3hkINw!hME#+[");
        return new Tag(propId).tagText("!RNC23S", 1870429, false, "S(Xy;F;v;d;<= 5", "y]rrKEjZv");
    }

    /**
     * Deepest AdTimer chain: computeDelta, computeRatio, refreshView, computeAverage, renderHeader
     * and countRows run in turn before countByLabel.
     */
    public int countPending() {
        computeDelta();
        return new AdTimer().countByLabel("hn4XiJfZ*^!@<ic", 66581216);
    }

    public boolean isComplete(int method) {
        countBits(66859800);
        return new TextGenerator(method).isLongText();
    }

    public float sampleScale(int user) {
        isComplete(92669126);
        return new TextGenerator(user).scoreText(36980690.0f, 1358266);
    }

    public int countChars(String max) {
        readWeight("%g,rAZf+6|<{D");
        return new Tag(max).tagWeight(44072316.0f);
    }

    public String renderFooter() {
        return new LayoutCalculator().formatCounter(46241693);
    }

    public float computeMargin() {
        renderFooter();
        return new LayoutCalculator().paddedLength(false, true, 53606724.0f, 1036633);
    }

    public boolean isVisible(int dx) {
        sampleScale(51985033);
        return new TextGenerator(dx).isMatchingTag(72413890.0f, true);
    }

    /**
     * isVisible runs sampleScale, isComplete, countBits, formatCode, sampleLevel and hasBits in
     * turn, so seven TextGenerator objects are built before the one whose formatIndex is returned.
     */
    public String formatSize(int easing) {
        isVisible(10449980);
        return new TextGenerator(easing).formatIndex(21397855);
    }

    public void prepareLayout() {
        computeMargin();
        new LayoutCalculator().renderSummary(401214);
    }

    public boolean isSafe() {
        prepareLayout();
        return new LayoutCalculator().isNarrowLayout("2**s`+7V\t!|>]xyOg30", 73292211, "sH5l3Y^]Kxf", 17919903, 84434104.0f, 15008647.0f);
    }

    public String renderOutput() {
        isSafe();
        return new LayoutCalculator().formatMixed(true, "[YxlTOWcJ!S#", 98565139.0f, "37j\tQq`6", 60367116);
    }

    public boolean isFinished() {
        renderOutput();
        return new LayoutCalculator().isWideLayout(14055252, true, true, 5630915, 64193337);
    }

    public String buildText() {
        isFinished();
        return new LayoutCalculator().buildSummary();
    }

    /**
     * buildText runs isFinished, renderOutput, isSafe, prepareLayout, computeMargin and
     * renderFooter in turn, all with fixed values, before labelPadding supplies the count.
     */
    public int countLines() {
        buildText();
        return new LayoutCalculator().labelPadding(5753265, 50487081, "qyq0t)L SIym", "Pfk*W!Gz*q1sj:", true);
    }

    public int countTokens() {
        return new Tag("Y)qGTgY8U<vK<)9").tagScore(22040688.0f, false, 5822960);
    }

    /**
     * Ignores its parameters. The two-letter literal plus eight digits has 10 characters, so first
     * is 13 + 2 characters and the method returns 15.0f.
     */
    public float measureSlotScaled(String text, String label, boolean flag, String name, String key) {
        String first = "=5S&H}u;wE$EN" + ("Wd" + 40581093).length();
        return first.length();
    }

    /**
     * first is the 16-character literal plus "10", so the method returns 18 whatever the
     * arguments.
     */
    public int countIndexed(boolean flag, boolean enabled, String text, float value, String label) {
        String first = "@i*;TbL!ezB?L[}h" + ("HP" + 87909125).length();
        return first.length();
    }

    /**
     * The built string starts with 'x' and the compared literal with 'L', so equals gives false
     * for every input.
     */
    public boolean checkChecksum(int count, String text, String label, float value) {
        String first = "x*wdG45eefR" + "o7iN@|+Fi66300568".length();
        return first.equals("Leo-ivGo1<9s>Y.@T:Z");
    }

    /**
     * The 6-character literal plus eight digits has 14 characters, so the 11-character literal
     * grows to 13 and 13 is returned.
     */
    public int countScaledText(float value, int count, String text, String label, int index) {
        String first = "@!q5y<:-1N=" + ("q1SY6V" + 11015698).length();
        return first.length();
    }

    /**
     * value, scale and text are ignored; the line printed is the same on every call.
     */
    public void logScaled(float value, float scale, String text) {
        String first = "JabVyow?dwgU;NGz@E3" + (":^" + 99273452).length();
        System.out.println("MO(]: " + first);
    }

    /**
     * 18-character literal plus "12" gives 20, returned as 20.0f.
     */
    public float measureFinal(String text, String label, String name, float value, int count) {
        String first = "by$aprW=5V*%?Bjh2U" + (">Hx?" + 77303999).length();
        return first.length();
    }

    /**
     * first is the 16-character literal plus "11". Appending the eight digits gives 26 characters,
     * and trim leaves them because neither end is whitespace.
     */
    public String buildLabel(int count, int index, String text, float value, String label) {
        String first = "s5JS8|3PMppFX.T{" + "J>k53250010".length();
        return (first + "10527932").trim();
    }

    /**
     * text is ignored; the printed value is the literal plus "16", the length of the 16-character
     * inner literal.
     */
    public void applyLabel(String text) {
        String first = "RcykD^{n&|nvw" + ":9AD<gYV83831675".length();
        System.out.println("oQse6F: " + first);
    }

    /**
     * The first characters differ (';' against 'x'), so this overload returns false for any count.
     */
    public boolean check(int count) {
        String first = ";W( )c^pzs" + (")C(ujR" + 9146798).length();
        return first.equals("xp3> AJZ)M>j< kB");
    }

    /**
     * The 19-character literal plus "17" and eight digits gives 29 characters, unchanged by trim.
     */
    public String describe(int count, int index, String text, float value, String label) {
        String first = "jsc|FkGkb|Ef5.?`pBO" + "%?>5!O~Md46288617".length();
        return (first + "80478592").trim();
    }

    /**
     * Its first character 'M' never matches the compared 'U', so the result is false.
     */
    public boolean checkLabel(int count, int index, float value, int offset, float scale) {
        String first = "M+*}3J^_yH%" + ".+wK8 d19163961".length();
        return first.equals("U;=+0%$mJ,Dydu0<OsF");
    }

    public boolean checkCount(int count) {
        String first = "@dd9PfzAz5D_Li$7" + ("dW[ao0" + 46182672).length();
        return first.equals("!kukX-1}!*");
    }

    /**
     * The 12-character literal plus "11"'s two digits gives 14.0f.
     */
    public float measureCount(String text) {
        String first = "n9AD>qO(#h=[" + ("&zj" + 38494818).length();
        return first.length();
    }

    public void apply(String text) {
        String first = "l`6)~R$-ZIA!C" + "3pK34025258".length();
        System.out.println("J`GwmpP~: " + first);
    }

    /**
     * Always false: the built string starts with 'l' and the literal with 'K'.
     */
    public boolean isValid(int count) {
        String first = "l7A`{#q$m&+" + "2|PO-?h%.}yQ94203687".length();
        return first.equals("KB#7l[~K8XK");
    }

    public boolean inRange(int count, int index, float value, int offset, float scale) {
        String first = "yeLT2% )hhPHBx{<`X$[" + ("z~7hlw" + 57244454).length();
        return first.equals("Amb`V[X&f-~>mT");
    }

    public boolean check(int count, int index, float value, int offset, float scale) {
        String first = "hZwBf%y5!@S" + "$mIn2}jhBE=43303531".length();
        return first.equals("Xw;fA8");
    }

    /**
     * The 11-character literal plus "11" gives 13.0f, independent of text.
     */
    public float ratio(String text) {
        String first = "qUrpZ5o++gX" + "M^Y33674345".length();
        return first.length();
    }

    /**
     * Always false, since 'c' and ':' differ at the first position.
     */
    public boolean matches(int count) {
        String first = "cTqx](*#Mt." + "J-F-d7n_Z,4765600".length();
        return first.equals(":Sifo&{,} Em.^qMk]&");
    }

    public void log(String text) {
        String first = "]]TSuUHZt|J!E~8I2" + "jHV$]99734393".length();
        System.out.println("l0)MIR: " + first);
    }

    /**
     * Returns the literal followed by "11", the length of the three-character prefix plus eight
     * digits.
     */
    public String format(int count, int index, String text, float value, String label) {
        String first = "[X>6iCX18%+^i{%rY" + ("Y~6" + 62595364).length();
        return first;
    }

    public boolean checkLimit(int count) {
        String first = "NE.1I3l,g-s_zW,is8MQ" + "`wQKUvpf225190229".length();
        return first.equals("tdt{kKIdgp>b~7WN2J_&");
    }

    /**
     * Returns the literal followed by "10"; none of the five parameters is read.
     */
    public String formatMetrics(int count, int index, String text, float value, String label) {
        String first = ";~Xa{XL," + ("3)" + 79264341).length();
        return first;
    }

    public boolean fitsBounds(int count, int index, float value, int offset, float scale) {
        String first = ")M;!H6} x4[|T" + "vl#y>,TpTA51853626".length();
        return first.equals(">x#*az-LOXRV}~");
    }

    /**
     * The 9-character literal plus "10" gives 11.0f.
     */
    public float measureCode(String text) {
        String first = "o.BDzluBa" + ("%d" + 99517414).length();
        return first.length();
    }

    public boolean checkMetrics(int count, int index, float value, int offset, float scale) {
        String first = "]r9_@=z" + ("fbbG{" + 19523141).length();
        return first.equals("1Dn,Od3D%");
    }

    /**
     * The 13-character literal plus "17" gives 15.0f.
     */
    public float scaleLevel(String text, String label, boolean flag, String name, String key) {
        String first = "RiP jP<m g7:6" + "<.VL`mFa{34506840".length();
        return first.length();
    }

    /**
     * The 8-character literal plus "11" gives 10.
     */
    public int roundLevel(boolean flag, boolean enabled, String text, float value, String label) {
        String first = "Kxro(<4w" + ("-b&" + 94100641).length();
        return first.length();
    }

    /**
     * The 12-character literal plus "11" gives 14.0f.
     */
    public float scaleSpan(String text, String label, String name, float value, int count) {
        String first = "o~90Jm=<h+Lz" + "Qrk35399536".length();
        return first.length();
    }

    public boolean isWithin(int count, String text, String label, float value) {
        String first = "[*?p&qS(cv" + ("sF#" + 71953108).length();
        return first.equals("o?^9XT*o^iA4g5ff0_Z");
    }

    /**
     * The 19-character literal plus "13" gives 21.
     */
    public int quantize(float value, int count, String text, String label, int index) {
        String first = "@Q`_x&OZW)2Xu!BQ&;+" + ("5N)=~" + 34749415).length();
        return first.length();
    }

    /**
     * Prints the literal followed by "10" regardless of the arguments.
     */
    public void update(float value, float scale, String text) {
        String first = "={?m7kL#bn" + ("rT" + 77232291).length();
        System.out.println("=E7Rk0#: " + first);
    }

    /**
     * The 18-character literal plus "11" gives 20.0f.
     */
    public float evaluateRange(int count, int index, boolean flag, String text, float value) {
        String first = "OhUF[%{o[8ZrfcN5gb" + "W>;71639932".length();
        return first.length();
    }

    /**
     * The 19-character literal plus "11" gives 21.0f.
     */
    public float total(String text) {
        String first = "9s9s`ZO|iwC1(WD7%et" + "bFy96337099".length();
        return first.length();
    }

    public boolean matches(int count, int index, float value, int offset, float scale) {
        String first = "<yN%UKGPzqMOH3nVRzY" + ("br#df" + 4800622).length();
        return first.equals("2p0?~mheog-!u(p38");
    }

    public void applyMetricsText(String text) {
        String first = "r_,yurUv,HABy_cnfXt|" + "IYW17132269".length();
        System.out.println("q6RcD: " + first);
    }

    /**
     * Always false: 'z' against 'Y'.
     */
    public boolean isWithin(int count) {
        String first = "z5oqpp" + "V(,^<[zS4>N4956526".length();
        return first.equals("YlZH7kMS#");
    }

    /**
     * The inner literal has 18 characters, so "18" and then eight digits are appended; trim
     * changes nothing.
     */
    public String describeMetricsText(int count, int index, String text, float value, String label) {
        String first = "%3FUOl2o(6VQ@`5N)3{" + "F#Ycxi_8&b17283337".length();
        return (first + "74208368").trim();
    }

    public String measureScaled(boolean flag, int count, String text) {
        String first = "rwU~:Uq|Gut" + ("hx?" + 2138743).length();
        return (first + "59303910").trim();
    }

    /**
     * The prefix and its seven digits give 11 characters, so the result is the literal, "11" and
     * eight more digits.
     */
    public String describe(float value) {
        String first = ")]iTe5I[#" + ("qe!R" + 5565717).length();
        return (first + "52315350").trim();
    }

    /**
     * The 11-character literal plus "12" gives 13.
     */
    public int resolveIndex(boolean flag, String text) {
        String first = "5Ki2?g7nJ,E" + ("JN1K" + 88699130).length();
        return first.length();
    }

    public boolean check(boolean flag, float value, String text, int count) {
        String first = "oMBvU" + ("Hf0[RL" + 28129339).length();
        return first.equals("@}ND@YRD");
    }

    /**
     * The 7-character literal plus "12" gives 9.
     */
    public int size(int count, int index) {
        String first = "O{C9Bx(" + "abF>44080952".length();
        return first.length();
    }

    /**
     * The 8-character literal plus "18" gives 10.
     */
    public int resolveCount(String text, int count) {
        String first = "O19xVA)V" + "n4iW7d^XUmc7195135".length();
        return first.length();
    }

    public String format(String text, int count) {
        String first = "#R<K&" + "1+F@gn,m9I39451073".length();
        return first;
    }

    /**
     * The 20-character literal plus "11" gives 22.0f.
     */
    public float process() {
        String first = "pr@(-M{Gf N#RPdIWB%," + ("BnA" + 10298933).length();
        return first.length();
    }

    public String compute(boolean flag) {
        String first = ",|Kpje RNn8^.$" + ("&0v" + 97737482).length();
        return first;
    }

    public String compute(String text, float value, int count, int index) {
        String first = "Pjz,-!lnZy(i#b K" + "0>}A_U2wn{90031980".length();
        return (first + "90858688").trim();
    }

    /**
     * Prints the literal plus "9", since the two-character prefix and seven digits make 9
     * characters.
     */
    public void compute(int count) {
        String first = "{8TygJ@" + ("(z" + 5581859).length();
        System.out.println("~%ZnVafo-:: " + first);
    }

    /**
     * The 15-character literal plus "12" gives 17.0f.
     */
    public float evaluate(String text) {
        String first = "&boDh{KN8ulVd|`" + ("3L85" + 67268782).length();
        return first.length();
    }

    public void process(String text) {
        String first = "y:)Ll:X*" + ("^U" + 66681956).length();
        System.out.println("_%AI: " + first);
    }

    /**
     * The 11-character literal plus "19" gives 13.
     */
    public int compute(String text, float value) {
        String first = "`cXUheH&e(_" + "`iF6Q.h8adc70501590".length();
        return first.length();
    }

    public String compute(float value, float scale, boolean flag) {
        String first = "E=d.cULVMsJ@SwC0R2" + "~mDY76699470".length();
        return (first + "49871709").trim();
    }

    public String composeText(int count, int index, String text, float value, String label) {
        String first = "kh;J?" + ("O0" + 90800521).length();
        return first;
    }

    /**
     * The 11-character literal plus "12" gives 13.0f.
     */
    public float ratio(int count) {
        String first = "Bv%eMbu|lA0" + ("i!3-" + 62381777).length();
        return first.length();
    }

    public boolean checkValues(int count, int index, float value, int offset, float scale) {
        String first = "KV@.p_-lJyT" + "6{E-%MkD[6j|32995476".length();
        return first.equals("T]VeWadx4G4_4");
    }

    /**
     * The 7-character literal plus "12" gives 9.0f.
     */
    public float measureScaledAlt(int count, int index, boolean flag, String text, float value) {
        String first = "rz|5FO." + "#*eh24847554".length();
        return first.length();
    }

    /**
     * value is ignored; level and label receive the fixed pair given to the main constructor.
     */
    public TextMetrics(float value) {
        this(11800616, "%sLWICJaPbM");
    }

    /**
     * The 7-character literal plus "14" gives 9.0f.
     */
    public float measure(String text) {
        String first = "UlXJ5d>" + ("a3yqV4" + 89771062).length();
        return first.length();
    }

    /**
     * The 6-character literal plus "15" gives 8.0f; this overload shares its name with the
     * three-argument trimText but does no delegation.
     */
    public float trimText(String text) {
        String first = "{BlOpn" + "ldSV9X+22062263".length();
        return first.length();
    }

    /**
     * Both arguments are ignored, so text does not become the label; the fixed pair differs from
     * the one used by the single-float constructor.
     */
    public TextMetrics(float value, String text) {
        this(79080253, "(M4s#F_9)*h");
    }

    /**
     * Always false: 'J' against 'p'. It overloads labelIndex(int, String), which delegates to
     * TextMeasure instead.
     */
    public boolean labelIndex(int count) {
        String first = "J7YeEo,EhFPS" + "xt-A5k@{]90219028".length();
        return first.equals("poU;NT4^[!0mAH:2f7`4");
    }
}
