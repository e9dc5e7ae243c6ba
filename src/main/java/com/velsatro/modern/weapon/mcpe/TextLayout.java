/*
 * Holds one mutable alpha value and offers many small methods that wrap their arguments, plus
 * fixed literals, in a helper object such as MetricsPanel, TextStyle, TextBlock or
 * LayoutCalculator, then return the result of one call on it. Many of these methods first call
 * another method of this class and drop its result. This forms one-way chains, for example
 * measureCursorAlt calling measureCursorScaled, then showCursor, measureCursor, describeCursor and
 * countCursor, so a single public call can build a long run of helper objects. The chains never
 * loop back, so every call ends. The last group of methods builds strings only from literals and
 * returns a length, a string or an equality test, so their results do not depend on their
 * arguments. The measuring and describing methods never read alpha.
 */
package com.velsatro.modern.weapon.mcpe;

public class TextLayout {
    /**
     * Set by the constructor and setAlpha and read only by getAlpha; changing it has no effect on
     * any measuring, counting or describing result.
     */
    private float alpha;

    public TextLayout(float alpha) {
        this.alpha = alpha;
    }

    public float getAlpha() {
        return alpha;
    }

    /**
     * Runs describeTransform first and discards its String, then builds a MetricsPanel from all
     * four arguments and returns measureBlock with fixed arguments. countTransform calls this, so
     * a change here also reaches countTransformDefault, showTransform and showTransformWith.
     */
    public float measureTransform(float a, int b, float c, float d) {
        describeTransform(11096340.0f, 79999105);
        MetricsPanel m = new MetricsPanel(a, b, c, d);
        return m.measureBlock(90413401, 65041820.0f, 86516824.0f, 59539179, 9137889);
    }

    /**
     * Runs describeShape for its side effects, then returns tallyLength from a TextStyle built
     * from the five arguments. countShape, describeShapeWith, showShape and measureShapeWith all
     * lead back here.
     */
    public float measureShape(float a, boolean b, String c, boolean d, String e) {
        describeShape(44328864.0f, true);
        TextStyle ts = new TextStyle(a, b, c, d, e);
        return ts.tallyLength("!VoL:)=tqBK@#5", "![J_F\t", "AEhH9oMA", "O|(!o}");
    }

    /**
     * The result depends only on literals, so n is ignored and every call returns the same value.
     * Worked example: x0 is 15 characters (the \t escape counts as one) plus the digits "24", so
     * 17 characters. The parenthesised int sum 46444421 + 17 = 46444438 is computed before it is
     * concatenated, so x1 gets "25". x2 is 10 + 12 + 8 = 30 characters, and x3 appends the eight
     * digits of 32177682, giving 38.
     */
    public float measureBuffer(int n) {
        String x0 = "BRar8$%E,ln\tv8d" + "jp(foDE!=AnCF0<y53471323".length();
        String x1 = "_C{yB5c7F<" + (x0 + (46444421 + x0.length())).length();
        String x2 = "KjjTZDMd6V" + x1 + "49809022";
        String x3 = x2 + (32177652 + x2.length());
        // Runs for its side effects only; countStrings in turn calls describePadding, and the int
        // it returns is dropped.
        countStrings(true, "0\t@\tO");
        return x3.length();
    }

    /**
     * Calls describeLabel, which itself calls describeLabelWith, before measuring a TextSpan made
     * from a and fixed values. describeSpan calls this method, so the label chain stretches from
     * measureLabelWith down to describeLabelWith.
     */
    public float measureLabel(String a) {
        describeLabel("[:e;Y>vJ,4%", 88242063, 73932858);
        TextSpan ts = new TextSpan(a, 65739516, 17000046, "W!nFd8", true);
        return ts.computeLength("bctKeC3`se*# ", 65233228.0f);
    }

    /**
     * Calls showSprite first. This is the base of the sprite chain: checkSprite, describeSprite,
     * measureSpriteScaled, countSpriteAt and countSprite each call the one before.
     */
    public float measureSprite(String a, float b, boolean c, float d) {
        showSprite("!D;qVpbWjM", 38662720.0f);
        TextBlock tb = new TextBlock(a, b, c, d);
        return tb.sizeOf(false);
    }

    /**
     * Makes no prior call, so the tile chain ends here; showTile, describeTile, measureTileWith,
     * describeTileAt and countTile all lead down to this method.
     */
    public float measureTile(String a, int b, String c) {
        LabelSpec ls = new LabelSpec(a, b, c);
        return ls.paddedWidth("|7m6qD+^+g-^l}GD", 27277048, 52039581, "<5j<9_96P!m_s{Z", 98265510, 64340456.0f);
    }

    /**
     * Calls checkPanel(String, boolean), which runs showPanel and, through it, describePanel
     * before this method builds its own TextRecord. countPanelWith sits above it in the same
     * chain.
     */
    public float measurePanel(String a, boolean b, int c, String d) {
        checkPanel("f!fYwE*,86Y", true);
        TextRecord tr = new TextRecord(a, b, c, d);
        return tr.computeWidth("!c4Vsel^2r9iOkP`9mW", 60239468.0f, 95138670.0f, false, 4165201);
    }

    /**
     * Calls describeCurve for its side effects, then returns LayoutBox.computeTotal. measureCurve,
     * describeCurveFlag and showCurve each build on this one in turn.
     */
    public int countCurve(float a, float b, boolean c) {
        describeCurve(80490980.0f, 92475330.0f);
        LayoutBox lb = new LayoutBox(a, b, c);
        return lb.computeTotal();
    }

    /**
     * Builds its MetricsPanel with a fixed fourth value because only three values come in as
     * arguments. measureTransform runs first, so each call builds two MetricsPanel instances
     * before this one.
     */
    public int countTransform(float a, int b, float c) {
        measureTransform(54586080.0f, 17083429, 96755940.0f, 84706500.0f);
        MetricsPanel m = new MetricsPanel(a, b, c, 60449052.0f);
        return m.countTokens(56754848, 14865684, "_,1m;2k@a14", 99796260.0f, "G)5ZY|+P78i=1QdiD+");
    }

    /**
     * Both parameters are ignored, so the returned length is the same on every call.
     */
    public int countPadding(int n, int d) {
        String t0 = "9qV|]sgi{BTv0|-"
                + new StringBuilder().append("l3Y@|`^y_\tiW 60228235").append(81461848).toString().trim();
        String s0 = "usIP$y`n" + (t0 + (97636059 + t0.length())).length();
        String s1 = "v#%@9pMo#6" + ("c6X!5T fsKX%"
                + ("!AH,`vA<e{`ON1W(IHK" + (s0 + "75947053").length() + "51922956").length() + "81361952").trim()
                + "20291298";
        // Calls checkLengthOver for its side effects; that call goes on to run measureBuffer,
        // countStrings and describePadding.
        checkLengthOver(true, 40145280.0f, "-;$f)gZl(\t", 71014727);
        return s1.length();
    }

    /**
     * Makes no prior call; this is the end of the button chain that countButtonWith,
     * describeButtonAt, describeButton and describeBadgeDefault pass through.
     */
    public int countButton(int r, int c, String l, String d) {
        TextBlock2 tb = new TextBlock2(r, c, l, d);
        return tb.computeChecksum(90725242, "B}#nT{44)`=W");
    }

    /**
     * Runs measureCounter, then builds a TextMeasure from c and s. countCounterWith,
     * describeCounter, showCounter and measureCounterAt call down to this method.
     */
    public int countCounter(int c, String s) {
        measureCounter();
        TextMeasure tm = new TextMeasure(c, s);
        return tm.countGlyphs("iu*6_i=^@@kV-", "OSt!~", "RbF;2;");
    }

    /**
     * Makes no prior call; describeBadge, showBadge, describeBadgeWith, showBadgeDefault,
     * showBadgeAt and measureBadge all lead down to it.
     */
    public int countBadge(int n, boolean b) {
        TextRenderer tr = new TextRenderer(n, b);
        return tr.packedLength(58657424, 90945123);
    }

    /**
     * Makes no prior call; the frame chain through describeFrameAt, measureFrame, describeLabelAt,
     * measureFrameScaled and describeFrame ends here.
     */
    public int countFrame(String a, float b, float c, int n) {
        TextLayout2 tl = new TextLayout2(a, b, c, n);
        return tl.scoreEntry("b6^7`0nkEx|Mgqt#K- ", 60426686, ",S@*oB;:g$^", 26364236.0f);
    }

    /**
     * Makes no prior call; countToggleFlag, checkToggle and checkToggleFlag each call the one
     * before it and end here.
     */
    public int countToggle(boolean b) {
        TextMeasurer tm = new TextMeasurer(b);
        return tm.tallyFlag("1AwBE>;B", false, "M=8ZxZAY$GYJN\tZpL");
    }

    /**
     * a and b are ignored; the length comes only from the literal text and the digits of two int
     * sums.
     */
    public int countStrings(boolean a, String b) {
        String w0 = new StringBuilder().append("Ve2#R5yQ;yWrn4").append("8xz{zz$hrp(EQ4xyme$2639638").toString();
        // The parenthesised sum 30618618 + w0.length() is added as an int and then turned into
        // digits. The combined text ends in a digit and begins with a letter, so trim leaves it as
        // it is.
        String w1 = "eX}eV7ht($G7F,o_:Fc" + (w0 + (30618618 + w0.length())).trim();
        String w2 = w1 + (59854259 + w1.length());
        // Called only for its side effects; its String result is dropped.
        describePadding(27472520.0f);
        return w2.length();
    }

    /**
     * Always builds the LayoutBox with true as its third value, whatever the caller wants.
     */
    public String describeCurve(float a, float b) {
        LayoutBox lb = new LayoutBox(a, b, true);
        return lb.formatValue(87062984.0f, 95235165);
    }

    public String describeTransform(float a, int b) {
        MetricsPanel m = new MetricsPanel(a, b, 37028200.0f, 18893862.0f);
        return m.formatRatio(24779422.0f);
    }

    public String describeShape(float a, boolean b) {
        TextStyle ts = new TextStyle(a, b, ";vv=;Enbzf", true, "J?8KgiX8");
        return ts.buildTag(94911337, 13931901, true, "~32tG$j_3OmZZg+1");
    }

    public String describeShapeWith(float a, boolean b, String c) {
        countShape();
        TextStyle ts = new TextStyle(a, b, c, false, "%u,co*MN-~riwWi");
        return ts.labelFor(726031, 10233288.0f);
    }

    /**
     * Runs countGridDefault, which calls countGrid, before building its own GridCell. checkGrid,
     * showGrid, countGridAt, describeGridFlag and countGridWith call down to this method in turn.
     */
    public String describeGrid(int r, int c, boolean cond) {
        countGridDefault(67816484);
        GridCell gc = new GridCell(r, c, cond);
        return gc.buildPhrase(43365148.0f, "CiQqWe:LqK8fl|X[|", false, 17654172.0f, 9826521.0f);
    }

    /**
     * Runs measureFrameScaled first, which pulls in describeLabelAt, measureFrame, describeFrameAt
     * and countFrame. The TextLayout2 here gets a fixed fourth value.
     */
    public String describeFrame(String a, float b, float c) {
        measureFrameScaled("z1}@DbMqDzH*kI>", 95745120.0f, 38676880.0f, 5425664);
        TextLayout2 tl = new TextLayout2(a, b, c, 43670430);
        return tl.buildFooter();
    }

    /**
     * a and b are ignored. t0 appends the builder's total length, 10 + 26 + 8 = 44 characters, so
     * it always ends in "44". countPadding runs before the return but does not affect it.
     */
    public String describeMeter(String a, int b) {
        String t0 = ":Q:l!`=,e=d=f" + new StringBuilder().append("NV8At7*|L ").append("!P6c9iC|{c):)J6_Y@91757073")
                .append(11088626).toString().length();
        countPadding(88274183, 41912552);
        return t0.trim();
    }

    /**
     * Calls describeLabelWith first, then builds a TextSpan that always gets true as its last
     * value.
     */
    public String describeLabel(String a, int b, int c) {
        describeLabelWith("pSAjg", 47981028, 56502698, "DAajFeM");
        TextSpan ts = new TextSpan(a, b, c, "vue*jbBJp", true);
        return ts.buildText();
    }

    public String describeLabelWith(String a, int b, int c, String d) {
        TextSpan ts = new TextSpan(a, b, c, d, true);
        return ts.buildHeader(15358815, true);
    }

    public void setAlpha(float alpha) { this.alpha = alpha; }

    /**
     * Starts a chain of calls: describeBanner runs first and calls measureBannerDefault. Nothing
     * is returned, so any effect comes only from refreshPower on the new WeaponStats2.
     */
    public void showBanner(float a, String b) {
        describeBanner(61782420.0f);
        WeaponStats2 ws = new WeaponStats2(a, b);
        ws.refreshPower(84976900);
    }

    public void showSprite(String a, float b) {
        TextBlock tb = new TextBlock(a, b, false, 39037744.0f);
        tb.logMessage("Crgeg<B", 8357749, 97509331, false, "!|L,]Al j:7R?H#Q9", "7Z[9@,3m9");
    }

    public void showPanel(String a, boolean b, int c) {
        describePanel("K_)Mj");
        TextRecord tr = new TextRecord(a, b, c, "nhN:CgyoJWQ_");
        tr.logRecord(11632813, "Gy>o$7jM):", "fBBn<FKvwE|!Qwqq]", 24043196, "\tE \tqL,)");
    }

    /**
     * Calls measureSprite, which in turn calls showSprite, before checking the signature on a new
     * TextBlock.
     */
    public boolean checkSprite(String a, float b, boolean c) {
        measureSprite("(]6?$460P8r%,", 46996136.0f, false, 29134416.0f);
        TextBlock tb = new TextBlock(a, b, c, 45512132.0f);
        return tb.checkSignature(17041499, 81441398, "]O,Fo,r");
    }

    /**
     * Calls the three-argument showPanel(String, boolean, int), not the two-argument String
     * overload near the end of the class; the arguments' types select it.
     */
    public boolean checkPanel(String a, boolean b) {
        showPanel("H]+5wbm6wuhR^", false, 71071474);
        TextRecord tr = new TextRecord(a, b, 32151597, "vBpmB@Nh");
        return tr.checkFlags(true, true, 55269048);
    }

    /**
     * Every parameter is ignored and the result is always false. j0 is 9 + 8 + 8 = 25 characters,
     * and j1 adds 13 to make 38. j2 appends the digits of 99665299 to make 46, and j3 adds 11 to
     * make 57. j4 appends the digits of 34194162, giving 65. The comparison is 65 > 61300, which
     * is false.
     */
    public boolean checkLengthOver(boolean a, float b, String c, int d) {
        String j0 = "n%d4NSM%m" + "c7:nv;L}".trim() + "23662213";
        String j1 = "Mr%}2z l^b(4H" + j0;
        // The parentheses make the int addition happen first, so the digits appended are those of
        // the sum and not the two numbers side by side.
        String j2 = j1 + (99665261 + j1.length());
        String j3 = "S%QOZg-%m9u" + j2;
        String j4 = j3 + (34194105 + j3.length());
        // Runs for its side effects only; its float result is not used in the comparison.
        measureBuffer(64840702);
        return j4.trim().length() > 61300;
    }

    /**
     * Makes no prior call; it is the end of the counter chain that begins at measureCounterAt.
     */
    public float measureCounter() {
        TextMeasure tm = new TextMeasure(45717848, "V[QC-vg2S-j$|{{:q<y");
        return tm.measureWidth(51158188.0f, "!K5d72nmd", 72374632, 32033416, "qB;c_Ad+?", 54811294);
    }

    public float measureBanner(float a, String b) {
        showBanner(54175284.0f, "qQb:7-wdtQ\t<vRvth");
        WeaponStats2 ws = new WeaponStats2(a, b);
        return ws.textScore("$SK1O 1){a_");
    }

    public float measureShapeWith(float a, boolean b, String c) {
        showShape(29694056.0f);
        TextStyle ts = new TextStyle(a, b, c, true, "z0u^M*cQikX6gl<+ieu");
        return ts.textLength("l+~0%wA4I]x;Y=l", 75626022);
    }

    public float measureSpriteScaled(String a, float b) {
        describeSprite("*+)Mt5YAl69Q$6B<6");
        TextBlock tb = new TextBlock(a, b, true, 77523140.0f);
        return tb.widthFor(47304580.0f);
    }

    public float measureFrame(String a, float b, float c, int n) {
        describeFrameAt("u+Mix`4lAI");
        TextLayout2 tl = new TextLayout2(a, b, c, n);
        return tl.measureText(38779490.0f, 80939387);
    }

    public float measureLabelWith(String a, int b, int c, String d) {
        describeLabelPlain("[Gs,v`{");
        TextSpan ts = new TextSpan(a, b, c, d, true);
        return ts.measureOffset("uq31:!S6");
    }

    public int countCounterWith(int c) {
        countCounter(99467933, "l |R$QznkE3*3Zi");
        TextMeasure tm = new TextMeasure(c, "4%lnKy5V9ts1J*ot");
        return tm.countRuns(false, "*MnM`u<", true, 25743611, 21418295, 8040469);
    }

    public int countGrid(int r, int c) {
        GridCell gc = new GridCell(r, c, false);
        return gc.lengthOfTriple(21167467, 7301364, 41000659);
    }

    public int countSprite(String a, float b, boolean c) {
        countSpriteAt("be9):N:8(Dcw+ZSe");
        TextBlock tb = new TextBlock(a, b, c, 83864320.0f);
        return tb.hashKey("-eAL*0v>_];ohBa53v", true, true, "QWb8LL}|=", 35031995, false);
    }

    /**
     * Both parameters are ignored. For example, h0 is "kICPiU" plus the 14-character literal's
     * length, so 8 characters. 96929969 + 8 = 96929977 adds eight digits, and every later step
     * only appends fixed text, so the result is the same on every call.
     */
    public int countKeyed(String a, int b) {
        String h0 = "kICPiU" + "xK[`LJ=lAN-b2^".length();
        String h1 = "Xg[h^8bkDdoiAY\t" + ("29BfjU" + (h0 + (96929969 + h0.length())).length() + "4806463").trim();
        String h2 = h1 + "80732388";
        String h3 = "QK8YasX7572p" + h2 + "53930917";
        String h4 = "qKP`$`DB4``rji" + h3;
        String h5 = h4 + "35652194";
        // Runs describeMeter for its side effects, which goes on to countPadding, checkLengthOver,
        // measureBuffer, countStrings and describePadding.
        describeMeter("Yu\tWg5k`wqZ#<cn]", 58503763);
        return h5.length();
    }

    public int countPanelWith(String a, boolean b, int c, String d) {
        measurePanel("\tMEiIA", false, 41153783, "AHdm;ZP6-tR}f!");
        TextRecord tr = new TextRecord(a, b, c, d);
        return tr.tokenLength("JfPq9Hhud", 61138798, "]t#6<)SR", 26472436, "m+jFHV%06;G^");
    }

    public int countToggleFlag(boolean a) {
        countToggle(false);
        TextMeasurer tm = new TextMeasurer(a);
        return tm.tallyRatio(4689224.0f, "44pL}I@:", 13647068, 85713773, 40891419);
    }

    /**
     * a is ignored. The first step appends 73091174 + 7 = 73091181, because the leading literal is
     * 7 characters, and every later step nests more literal lengths into the text.
     */
    public String describePadding(float a) {
        String s0 = "nt5Ku=V" + (73091174 + "nt5Ku=V".length());
        String s1 = "fp6D\tQK{KHS>!k4U" + s0 + "5916067";
        String s2 = "U9i3XJTc^Oj" + ("!Tr[ rzh" + (s1 + (50787044 + s1.length())).length()).length() + "25732936";
        String s3 = "58+)lF)ch-:UL#iUy;CM" + ("]eobOm]}g=yTFm3" + (s2 + "82376230").length()).length();
        return s3 + "45483621";
    }

    /**
     * Calls measureCurve, which calls countCurve and then describeCurve, before encoding a new
     * LayoutBox.
     */
    public String describeCurveFlag(float a, float b, boolean c) {
        measureCurve(60018350.0f);
        LayoutBox lb = new LayoutBox(a, b, c);
        return lb.encode(")|w84Vl0E", "T,Eme4sH*z", 75842389);
    }

    public String describeButton(int r, int c, String l, String v) {
        describeBadgeDefault(73141571);
        TextBlock2 tb = new TextBlock2(r, c, l, v);
        return tb.buildSegment(73145470.0f, 95163848, 3646913);
    }

    public String describeCounter(int c, String s) {
        countCounterWith(48326392);
        TextMeasure tm = new TextMeasure(c, s);
        return tm.buildKey("e0kHKUKW?2X2", "DO0IVDp71Z");
    }

    public String describeBadge(int n, boolean flag) {
        countBadge(30352376, true);
        TextRenderer tr = new TextRenderer(n, flag);
        return tr.formatLabel(4406336, 34061241, 37420440.0f);
    }

    /**
     * Calls describeSpan, which reaches describeLabel and describeLabelWith through measureLabel.
     */
    public String describeLabelPlain(String a) {
        describeSpan("FB^,oT4) ginrm", 73058937);
        TextSpan ts = new TextSpan(a, 75157527, 17925375, "JXSt)%U@$cQp", true);
        return ts.buildFooter("NRjzkC", 67527228);
    }

    public String describeTile(String a, int b, String c) {
        showTile("<Z7R{Fk+Ep f", 76462644);
        LabelSpec ls = new LabelSpec(a, b, c);
        return ls.normalizeText("WlUyGiB8D9n=3");
    }

    /**
     * Calls countTransformDefault, which runs countTransform and then measureTransform, before
     * showHeader on a MetricsPanel with a fixed fourth value.
     */
    public void showTransform(float a, int b, float c) {
        countTransformDefault();
        MetricsPanel m = new MetricsPanel(a, b, c, 80625640.0f);
        m.showHeader();
    }

    public void showTransformWith(float a, int b, float c, float d) {
        showTransform(39619284.0f, 87303515, 44757196.0f);
        MetricsPanel m = new MetricsPanel(a, b, c, d);
        m.printStatus(60938669);
    }

    public boolean checkGrid(int r, int c, boolean cond) {
        describeGrid(77412256, 16629215, true);
        GridCell gc = new GridCell(r, c, cond);
        return gc.validateText("iNN=Aebs");
    }

    public float measureCurve(float a) {
        countCurve(36628056.0f, 21691120.0f, true);
        LayoutBox lb = new LayoutBox(a, 16014283.0f, false);
        return lb.computeLayout(65718176, 71314550.0f);
    }

    public float measureCounterAt(int c, String s) {
        showCounter(58698023);
        TextMeasure tm = new TextMeasure(c, s);
        return tm.measureDepth();
    }

    public float measureFrameScaled(String a, float b, float c, int n) {
        describeLabelAt("=oC%>k~e9=;Q^xR{Z%", 20023028.0f);
        TextLayout2 tl = new TextLayout2(a, b, c, n);
        return tl.measureHeader();
    }

    /**
     * Takes no arguments. It runs measureShape with fixed values, then builds a TextStyle entirely
     * from literals, so each call sees the same inputs.
     */
    public int countShape() {
        measureShape(95655400.0f, true, "HBATM^NDI:Q)HWQ", false, "a8DqKF KUcb;Nk}L$>");
        TextStyle ts = new TextStyle(85790890.0f, true, " ezcudz={yYA", false, "\tOmJXqE3TOJ[8");
        return ts.countSteps(91221780.0f, true);
    }

    public int countGridAt(int r, int c) {
        showGrid(39863611, 9502002, true);
        GridCell gc = new GridCell(r, c, true);
        return gc.countFlagged(39666237, false, "7*0@!:r#B");
    }

    public int countTile(String a, int b, String c) {
        describeTileAt("gxv~F913we:-+T");
        LabelSpec ls = new LabelSpec(a, b, c);
        return ls.tokenLength(23315332.0f, "56:HD8H8|", "wM*i$C!");
    }

    public String describeButtonAt(int r, int c, String l, String v) {
        describeButton(23986217, 36503825, "yDf**RtZB05+N%AT`]3", "6pbtJ=Wmf5r7");
        TextBlock2 tb = new TextBlock2(r, c, l, v);
        return tb.formatLine(84378452, "~t@@3");
    }

    public String describeSprite(String a) {
        checkSprite("9F<sz]Tm`z-(h*UY=%Y", 4921334.0f, true);
        TextBlock tb = new TextBlock(a, 30160712.0f, false, 84642344.0f);
        return tb.padText("RRyA=!<BoW9f", 40947367, "N[3;z+", "o<N+C]=U=J<]\t8");
    }

    public String describeLabelAt(String a, float b) {
        measureFrame("W,$A*u-P@LqEuY*", 6380330.0f, 46554240.0f, 18631069);
        TextLayout2 tl = new TextLayout2(a, b, 23851132.0f, 98079711);
        return tl.buildKey(30019555, 77912060.0f);
    }

    public String describeSpan(String a, int b) {
        measureLabel("kv72ygWWEFIzJjVAU");
        TextSpan ts = new TextSpan(a, b, 29439708, "8a4*%%;>kch", false);
        return ts.composeLine(",SyI*6`}HExvP", false, true, "00bw7", 37308884);
    }

    public void showCurve(float a, float b, boolean c) {
        describeCurveFlag(6895374.0f, 23933056.0f, true);
        LayoutBox lb = new LayoutBox(a, b, c);
        lb.showInfo(false, 17642770.0f, "h^jHdODx!4YEhz<id1}", 43021107, "OU1nj*}-H;7");
    }

    public void showBannerAt(float a, String b) {
        measureBanner(10279078.0f, "49 l}5M)K:*0");
        WeaponStats2 ws = new WeaponStats2(a, b);
        ws.logText("<=<0F3");
    }

    public void showCounter(int c) {
        describeCounter(42559134, "bn(@N>f");
        TextMeasure tm = new TextMeasure(c, "nWW iPx");
        tm.printStatus(85540210.0f);
    }

    public void showGrid(int r, int c, boolean cond) {
        checkGrid(5106953, 7390286, false);
        GridCell gc = new GridCell(r, c, cond);
        gc.printSummary("8_L7uL@GUO}BBHF\t", true, 99740900.0f);
    }

    public void showBadge(int n, boolean b) {
        describeBadge(92657934, false);
        TextRenderer tr = new TextRenderer(n, b);
        tr.printHeader();
    }

    public boolean checkToggle(boolean b) {
        countToggleFlag(true);
        TextMeasurer tm = new TextMeasurer(b);
        return tm.tallyFlagMarked("J4lp$}=)#m8NywuSP}~");
    }

    public int countButtonWith(int r, int c, String l, String v) {
        describeButtonAt(55201026, 75089090, "{8QG(!k,M ", "WF4ZJNa-");
        TextBlock2 tb = new TextBlock2(r, c, l, v);
        return tb.countSegments(true, 19480628.0f);
    }

    public int countSpriteAt(String a) {
        measureSpriteScaled("C9|Jrec", 17246868.0f);
        TextBlock tb = new TextBlock(a, 27962012.0f, false, 44008456.0f);
        return tb.measureText(64713812.0f, "0zUK0 *0@R");
    }

    /**
     * Starts at the top of the banner chain. It calls countBanner, which passes through
     * describeBannerAt, showBannerAt, measureBanner, showBanner, describeBanner and
     * measureBannerDefault before this WeaponStats2 is built.
     */
    public String describeButtonDefault() {
        countBanner(46176930.0f, "K[s`Dq)pU;-gbAg:6t");
        WeaponStats2 ws = new WeaponStats2(80958920.0f, "KJGLA=s>?Yz0R");
        return ws.buildTag(41875696.0f, 99537560.0f, false);
    }

    public String describeBannerAt(float a, String b) {
        showBannerAt(48217764.0f, "6MMb~4T");
        WeaponStats2 ws = new WeaponStats2(a, b);
        return ws.buildCode(true);
    }

    public String describeBadgeDefault(int a) {
        countButton(48642976, 27248418, "(XZ4s|d5Yy2fHlgnkd", "qEV hLd,INK2v$jTrp ");
        TextBlock2 tb = new TextBlock2(a, 79651857, ">7:JJTT+#", "=9k8z0:WBAwK]AA");
        return tb.formatHeader(false, 95736800.0f, 74590850);
    }

    public String describeBadgeWith(int n, boolean b) {
        showBadge(77514870, false);
        TextRenderer tr = new TextRenderer(n, b);
        return tr.buildPath("1}m`G(TK@B+tY@n>", "q]OB|{dc)I*YH", 34103532);
    }

    public String describeGridFlag(int r, int c, boolean cond) {
        countGridAt(26702963, 81566130);
        GridCell gc = new GridCell(r, c, cond);
        return gc.encodeText("n8LX0lEjd|Eg?|qnfKIV");
    }

    public void showShape(float a) {
        describeShapeWith(26351044.0f, true, "{SAWJMSf$|0`6");
        TextStyle ts = new TextStyle(a, false, "%=ReH`9lh#PKp~:", false, "UI+G ><j^\t");
        ts.printSummary();
    }

    public void showTile(String a, int b) {
        measureTile("PM-YEFZRXM]L4>", 39926631, "rPR^9|Gf,JTn:jf6");
        LabelSpec ls = new LabelSpec(a, b, "3I%El");
        ls.printBanner();
    }

    public boolean checkToggleFlag(boolean a) {
        checkToggle(true);
        TextMeasurer tm = new TextMeasurer(a);
        return tm.tallyFlagMatched(7389572.0f, 77446913, true, 80095162, "M{T2=~tk9@nI`Cj(*");
    }

    /**
     * Makes no prior call; it is the end of the banner chain.
     */
    public float measureBannerDefault(float a) {
        WeaponStats2 ws = new WeaponStats2(a, "1lYrZS");
        return ws.computeDefault();
    }

    public float measureTileWith(String a, int b) {
        describeTile("NxL,OPg^qB\ttNvRK%!{", 37924111, "@Y^SHc");
        LabelSpec ls = new LabelSpec(a, b, ",qMP@X}qY4");
        return ls.estimateLength(20462312.0f, false, false, 50155446);
    }

    public int countTransformDefault() {
        countTransform(36881464.0f, 8446722, 30024820.0f);
        MetricsPanel m = new MetricsPanel(81732120.0f, 77840242, 3947645.0f, 6927779.0f);
        return m.countLines(true);
    }

    public int countBanner(float a, String b) {
        describeBannerAt(66567796.0f, "sYnXp0q");
        WeaponStats2 ws = new WeaponStats2(a, b);
        return ws.measureText("JdEd-EDIgidg d,vuc", 21033114.0f);
    }

    public int countGridDefault(int a) {
        countGrid(60737933, 68941853);
        GridCell gc = new GridCell(a, 11904297, true);
        return gc.lengthOfText("tBF?U1$%T@s3W\tf|", 66598584.0f);
    }

    public int countGridWith(int r, int c, boolean cond) {
        describeGridFlag(48752037, 85501293, true);
        GridCell gc = new GridCell(r, c, cond);
        return gc.measureStep(7003397, 33696216.0f);
    }

    /**
     * Makes no prior call; the panel chain from countPanelWith through measurePanel, checkPanel
     * and showPanel ends here.
     */
    public String describePanel(String a) {
        TextRecord tr = new TextRecord(a, true, 31268811, "232o}h%O4<");
        return tr.formatScore(63305496.0f);
    }

    public void showBadgeAt(int n, boolean b) {
        showBadgeDefault(59295693);
        TextRenderer tr = new TextRenderer(n, b);
        tr.printReport("\t|oWVr{,~Ms%U[4gR");
    }

    public float measureBadge(int n, boolean b) {
        showBadgeAt(66954129, true);
        TextRenderer tr = new TextRenderer(n, b);
        return tr.textLength("X|,DYO@MiD5:V", "Y@V$o;3Cv;@=2", "U#-*nIGY)");
    }

    /**
     * Makes no prior call; AdTimer is built with no arguments, and every cursor method leads down
     * to this one.
     */
    public int countCursor() {
        AdTimer at = new AdTimer();
        return at.totalLength(44167610.0f, "*y;;^,V{Dv0$*>@", 71508844, 33102160.0f, 3314999.0f);
    }

    public String describeBanner(float a) {
        measureBannerDefault(12388622.0f);
        WeaponStats2 ws = new WeaponStats2(a, "4H|_I5MI");
        return ws.composeLabel("%grAV?O#RjANR", 17158840.0f, 15032357, 60382338);
    }

    public String describeTileAt(String a) {
        measureTileWith("ay(g#jvg", 10941844);
        LabelSpec ls = new LabelSpec(a, 50018262, "@_te#e4Npkk,}=");
        return ls.describeValue(46771480.0f, 77339082, 95051728, true);
    }

    public void showBadgeDefault(int a) {
        describeBadgeWith(56669988, true);
        TextRenderer tr = new TextRenderer(a, false);
        tr.setLabel("TE%!oMKQ6i}xO$;F+h");
    }

    public String describeCursor() {
        countCursor();
        AdTimer at = new AdTimer();
        return at.decorateName("QV[PGQ)<{[", 8588317);
    }

    public String describeFrameAt(String a) {
        countFrame("MMG0x{dsrX0", 94181760.0f, 30270400.0f, 2511403);
        TextLayout2 tl = new TextLayout2(a, 82547820.0f, 48217740.0f, 67849719);
        return tl.buildTag("sH @ETg", 48563897);
    }

    /**
     * Makes no prior call. The ticker chain runs from describeTickerAt through checkTickerFlag,
     * measureTickerAt, checkTickerAt, countTicker, describeTicker and measureTicker down to here.
     */
    public boolean checkTicker(int a) {
        TextGenerator tg = new TextGenerator(a);
        return tg.isShortText();
    }

    public float measureCursor() {
        describeCursor();
        AdTimer at = new AdTimer();
        return at.probePadding(4910222);
    }

    public float measureTicker(int a) {
        checkTicker(97312213);
        TextGenerator tg = new TextGenerator(a);
        return tg.measureTokens("*oSvkySuLR9xEEA,0O~*", 60718459, ";LxeyY3CxuZuMe8_K", "7Ru^WX5gBHR}QxSD");
    }

    public String describeTicker(int a) {
        measureTicker(52116905);
        TextGenerator tg = new TextGenerator(a);
        return tg.buildComposite(true, "d+ oY", true, 53556512, "!tw7w|NameR\t", "A^~Jk11uYBfhj3Qg");
    }

    public void showCursor() {
        measureCursor();
        AdTimer at = new AdTimer();
        at.printReport(72978880, "Ll3PZl?b>", 55350023, 72189627);
    }

    public float measureCursorScaled() {
        showCursor();
        AdTimer at = new AdTimer();
        return at.computeLabelWidth("06c[Fp5hI2Z[2j%3:=!", 59018570.0f, 95157896);
    }

    public int countTicker(int a) {
        describeTicker(37475772);
        TextGenerator tg = new TextGenerator(a);
        return tg.measurePair("ReP@kg7k,7!TG]h0|", "v+[WfSdjc\tZuz");
    }

    public float measureCursorAlt() {
        measureCursorScaled();
        AdTimer at = new AdTimer();
        return at.calculateOffset(94728413, 80720446, 7466535.0f, 60073688, "7U((Qj-36e4+z");
    }

    public boolean checkTickerAt(int a) {
        countTicker(99588098);
        TextGenerator tg = new TextGenerator(a);
        return tg.isLongText();
    }

    public float measureTickerAt(int a) {
        checkTickerAt(96236573);
        TextGenerator tg = new TextGenerator(a);
        return tg.scoreText(3252103.0f, 27135900);
    }

    /**
     * Makes no prior call and uses a LayoutCalculator with no arguments. The indicator chain from
     * describeIndicatorDefault down through checkIndicatorWith, describeIndicatorWith,
     * checkIndicator, showIndicator and measureIndicator ends here.
     */
    public String describeIndicator() {
        LayoutCalculator lc = new LayoutCalculator();
        return lc.formatCounter(14692251);
    }

    public float measureIndicator() {
        describeIndicator();
        LayoutCalculator lc = new LayoutCalculator();
        return lc.paddedLength(true, true, 31311032.0f, 53217555);
    }

    public boolean checkTickerFlag(int a) {
        measureTickerAt(22420259);
        TextGenerator tg = new TextGenerator(a);
        return tg.isMatchingTag(35052464.0f, false);
    }

    public String describeTickerAt(int a) {
        checkTickerFlag(19296971);
        TextGenerator tg = new TextGenerator(a);
        return tg.formatIndex(17853949);
    }

    public void showIndicator() {
        measureIndicator();
        LayoutCalculator lc = new LayoutCalculator();
        lc.renderSummary(45971007);
    }

    public boolean checkIndicator() {
        showIndicator();
        LayoutCalculator lc = new LayoutCalculator();
        return lc.isNarrowLayout("uJu(\t3J}s8HaW)8i", 73849839, "P08mzp", 14042119, 87541416.0f, 72575096.0f);
    }

    public String describeIndicatorWith() {
        checkIndicator();
        LayoutCalculator lc = new LayoutCalculator();
        return lc.formatMixed(false, "UvKqZ7Q:b8@a8>XQ", 95441224.0f, "Dqn^;;0i", 48814476);
    }

    public boolean checkIndicatorWith() {
        describeIndicatorWith();
        LayoutCalculator lc = new LayoutCalculator();
        return lc.isWideLayout(39751455, false, true, 37380983, 72533102);
    }

    public String describeIndicatorDefault() {
        checkIndicatorWith();
        LayoutCalculator lc = new LayoutCalculator();
        return lc.buildSummary();
    }

    /**
     * Always false: the built string starts with '7' and the compared literal with 'N', so equals
     * cannot match. The appended length is 12.
     */
    public boolean matchesScale(boolean flag, float value, String text, int count) {
        String first = "7ffS`}gp|ln1 ?" + "R+8(29531622".length();
        return first.equals("NXcbd3vx21cS(}6E>l");
    }

    /**
     * Both parameters are ignored. The 20-character prefix plus "14", the length of the
     * 14-character literal, gives 22 on every call.
     */
    public int countRange(int count, int index) {
        String first = "G)hL9Zdtqk ^k(WD{L|<" + "B8Gs`dZ3270045".length();
        return first.length();
    }

    /**
     * 12-character prefix plus "15" gives 14.
     */
    public int countScale(String text, int count) {
        String first = "N+6pruR^YzXJ" + "hVd(ZDh72163886".length();
        return first.length();
    }

    /**
     * Returns 7.0f: the 5-character prefix plus "15" is 7 characters.
     */
    public float measureBufferCount(int count) {
        String first = "s`hOD" + "B:rJlYM78595995".length();
        return first.length();
    }

    /**
     * The inner text is 3 characters plus the eight digits of 77486672, so 11. The result ends in
     * "1165861583", and trim changes nothing because neither end is whitespace.
     */
    public String formatPadding(String text, int count) {
        String first = "gi!{N{:Ne(7`E6pCca>" + ("u(k" + 77486672).length();
        return (first + "65861583").trim();
    }

    /**
     * This overload takes (String, int); the (boolean, String) overload further down returns 17.
     * This one returns 8 + 2 = 10.
     */
    public int countMatches(String text, int count) {
        String first = "=t:$ye_-" + "0heviezsE;46172624".length();
        return first.length();
    }

    /**
     * The inner text is 6 + 8 = 14 characters, and the 19-character prefix plus "14" gives 21.
     */
    public int countRatio(boolean flag, String text) {
        String first = "At1+%K&0E-AcPHs9J8F" + ("gtlvGl" + 12047535).length();
        return first.length();
    }

    public float measureRatio(int count) {
        String first = "G*G}T" + "}w]cQJ70659642".length();
        return first.length();
    }

    /**
     * Always false, since the built string starts with '5' and the literal with 'H'.
     */
    public boolean checkMeasure(boolean flag, float value, String text, int count) {
        String first = "51Az!>yGaC" + ".^bTf~58058717".length();
        return first.equals("HXX<RCp=*gFguZ9{ _");
    }

    /**
     * 16-character prefix plus "12" gives 18.
     */
    public int countTotal(int count, int index) {
        String first = "Aj:!g^E*wn<uoGLH" + ("RG]I" + 81128925).length();
        return first.length();
    }

    public float ratioFor(int count) {
        String first = "~#EsVaPcU" + "EE(4s|T63296485".length();
        return first.length();
    }

    /**
     * Overloaded by describeSize(float); both return a fixed string. This one appends "11", the
     * length of three characters plus eight digits.
     */
    public String describeSize(String text, int count) {
        String first = "87>%D+e~aWE:{" + ("N.$" + 26158386).length();
        return first;
    }

    /**
     * The inner text is 1 + 8 = 9 characters, and the 17-character prefix plus "9" gives 18.
     */
    public int lineCount(boolean flag, String text) {
        String first = "|kEC.kei)dFZ-!ZaW" + ("(" + 37921727).length();
        return first.length();
    }

    public String formatWidth(float value) {
        String first = "I.KGfys|C>" + ";J+Mm`799498568".length();
        return first;
    }

    /**
     * Always false, since the first characters differ ('B' against 'p').
     */
    public boolean fitsWidth(boolean flag, float value, String text, int count) {
        String first = "Be]]>>)Bt&R^,B*@ fk7" + ("wA++[" + 51971645).length();
        return first.equals("p1wm;Q)");
    }

    public String describe(float value) {
        String first = "%P2.[" + "FFpB, Kx3824339".length();
        return first;
    }

    /**
     * 10-character prefix plus "14" gives 12.0f.
     */
    public float width(int count) {
        String first = "[Ls-%6bTn*" + ("ITu[p2" + 50361423).length();
        return first.length();
    }

    /**
     * Always false: the built string begins with '%' and the literal with '_'.
     */
    public boolean isScaled(boolean flag, float value, String text, int count) {
        String first = "%&o[[47:." + "YgW17221441".length();
        return first.equals("_w.+}Ito;b");
    }

    /**
     * Shares the name count with count(boolean, String), which returns 13; this (int, int) form
     * returns 8 + 2 = 10.
     */
    public int count(int count, int index) {
        String first = "f3ft,`>5" + ("bBW2" + 68421133).length();
        return first.length();
    }

    public String format(String text, int count) {
        String first = "8>Y~0?BG;i`{[" + "A.K 1>BB37517091".length();
        return (first + "12803108").trim();
    }

    /**
     * Appends "11", the length of the 11-character literal.
     */
    public String describeSize(float value) {
        String first = "gV 3_" + "V,z98838623".length();
        return first;
    }

    /**
     * 6-character prefix plus "15" gives 8.
     */
    public int sizeCount(boolean flag, String text) {
        String first = "Hzf_sj" + "Irgl#$.87151511".length();
        return first.length();
    }

    /**
     * Always false, since 'b' and '=' differ at the first character.
     */
    public boolean fitsSize(boolean flag, float value, String text, int count) {
        String first = "bk@]S>Onxs}V" + ("Bb,X" + 50789579).length();
        return first.equals("=mD{HS,>s.HFPIfL");
    }

    /**
     * The inner text is 2 + 8 = 10 characters, so the 9-character prefix plus "10" gives 11.
     */
    public int sizeIndex(int count, int index) {
        String first = "enZa0w!cZ" + ("3G" + 36153048).length();
        return first.length();
    }

    public String sizeLabel(String text, int count) {
        String first = "{KNX@,OP]SP&qkf$bLLC" + ("=Ebt}" + 87706182).length();
        return first;
    }

    /**
     * 19-character prefix plus "10" gives 21.
     */
    public int sizeOffset(String text, int count) {
        String first = "LhuS,9M935er;p|*q-b" + ("t." + 57752455).length();
        return first.length();
    }

    /**
     * Same shape as sizeOffset, 19 + 2, so it returns 21.0f.
     */
    public float sizeRatio(int count) {
        String first = "TDl>(h!VQjl,]~!!Td^" + ("[0" + 45337314).length();
        return first.length();
    }

    /**
     * 6-character prefix plus "17" gives 8.
     */
    public int measureFlagged(boolean flag, String text) {
        String first = "]BF<h}" + "6x*):BtVo18618433".length();
        return first.length();
    }

    public float scaleIndex(int count) {
        String first = "57c1RRFbp" + ("e,=" + 14338407).length();
        return first.length();
    }

    /**
     * Always false, since 'Q' and '>' differ at the first character.
     */
    public boolean matches(boolean flag, float value, String text, int count) {
        String first = "Q:R>imoH" + ("BW!" + 90651783).length();
        return first.equals(">pp|+f0Kuzu-12E2");
    }

    /**
     * 9-character prefix plus "14" gives 11.
     */
    public int combine(int count, int index) {
        String first = "WB)B@3J_," + ("`]`{4]" + 57986005).length();
        return first.length();
    }

    /**
     * 2440001 has only seven digits, so the inner text is 6 + 7 = 13 characters, and the
     * 11-character prefix plus "13" gives 13.
     */
    public int hashLabel(String text, int count) {
        String first = "v<jSY1H)sCM" + ("R!_.sG" + 2440001).length();
        return first.length();
    }

    /**
     * 12-character prefix plus "18" gives 14.0f.
     */
    public float countCells(int count) {
        String first = ",rN[p5LZ6{4^" + "]K$mobFTZP71844824".length();
        return first.length();
    }

    /**
     * 2 + 7 = 9, so a single digit is appended and the 11-character prefix becomes 12.
     */
    public int countTagged(boolean flag, String text) {
        String first = "F2qFN[ZYj)e" + ("&c" + 5245640).length();
        return first.length();
    }

    /**
     * Always false: '+' and '3' differ at the first character.
     */
    public boolean fitsBuffer(boolean flag, float value, String text, int count) {
        String first = "+?E^]L" + (";?^O" + 55252390).length();
        return first.equals("3rQTEre");
    }

    public String formatValue(float value) {
        String first = "d^Dp!X{:l" + (":V_xt" + 10774353).length();
        return first;
    }

    /**
     * 15-character prefix plus "19" gives 17.
     */
    public int countMatches(boolean flag, String text) {
        String first = ",Yk#Yx%|SgnvxB>" + "]W*W$tBJi1q34676754".length();
        return first.length();
    }

    /**
     * 18-character prefix plus "11" gives 20.0f.
     */
    public float measureValue(int count) {
        String first = ";}u@l4BXmpw|3E?bH_" + ("?EC" + 13876735).length();
        return first.length();
    }

    /**
     * Always false, since 'd' and 'B' differ.
     */
    public boolean checkValue(boolean flag, float value, String text, int count) {
        String first = "dtU}uMRuta~H" + ("k_u" + 53922033).length();
        return first.equals("BA0:E+FVZOo_hz");
    }

    public String formatLabel(String text, int count) {
        String first = "D8+Kldz" + ("2F+" + 77635639).length();
        return (first + "35608065").trim();
    }

    public String format(float value) {
        String first = "xO@U,HZ!a)pa0vy46;_" + ("Fm0|PQ" + 28420834).length();
        return first;
    }

    /**
     * 11-character prefix plus "16" gives 13.
     */
    public int count(boolean flag, String text) {
        String first = "_sV$,2}<,jX" + "|@&K#-Ru76527320".length();
        return first.length();
    }

    /**
     * 6-character prefix plus "18" gives 8.0f.
     */
    public float measure(int count) {
        String first = "t?*hE3" + "yk_c}Pv*>H10083069".length();
        return first.length();
    }

    /**
     * 9286088 has seven digits, so the inner text is 10 characters; the 5-character prefix plus
     * "10" gives 7.
     */
    public int index(int count, int index) {
        String first = "s <<Z" + ("gIM" + 9286088).length();
        return first.length();
    }

    public String evaluate(float value) {
        String first = "@ik+BZ7lKa.dEe}]Wwf" + ("%,>" + 67391302).length();
        return (first + "8445776").trim();
    }

    /**
     * One of three compute overloads, told apart by parameter types. This one gives 17 + 1 = 18,
     * because 2 + 7 = 9 is a single digit.
     */
    public int compute(boolean flag, String text) {
        String first = "s&PTuSp|3Iq#TzG(4" + ("m_" + 2079593).length();
        return first.length();
    }

    /**
     * 16-character prefix plus "10" gives 18.0f.
     */
    public float compute(int count) {
        String first = "PFO}$}-wnT2AVxw," + ("ON" + 69601577).length();
        return first.length();
    }

    /**
     * Always false: the prefix starts with 'v' and the literal with 'O'.
     */
    public boolean compute(boolean flag, float value, String text, int count) {
        String first = "vbYiF$.=FH|C3CcgJ@S+" + "w$-tnxT^477473052".length();
        return first.equals("OGjBius)Nx");
    }

    /**
     * 15-character prefix plus "20" gives 17.
     */
    public int sumLengths(int count, int index) {
        String first = "QO4` LgvxO298pw" + "v|;);?n3RPUA96149912".length();
        return first.length();
    }

    public String formatAmount(float value) {
        String first = "7BRx!&58]Ui|NdA" + ("v$r~H" + 77619631).length();
        return first;
    }

    /**
     * 17-character prefix plus "11" gives 19.
     */
    public int bucketFor(boolean flag, String text) {
        String first = "6MJqG3m%]v<%:cD4J" + "`K>68728246".length();
        return first.length();
    }

    /**
     * 14-character prefix plus "11" gives 16.0f.
     */
    public float scaleFor(int count) {
        String first = "]G Paq9;Tmcs%y" + ")]$27976295".length();
        return first.length();
    }

    /**
     * Always false, since 'P' and 'U' differ.
     */
    public boolean isBalanced(boolean flag, float value, String text, int count) {
        String first = "P]&KRizjj&]*PAjj)b6" + ("xn^$" + 90792010).length();
        return first.equals("Ur4[pK;,(n");
    }

    public String formatScale(float value) {
        String first = "V1%(T0[W{cQU,>n" + (",!" + 19161679).length();
        return first;
    }

    /**
     * 14-character prefix plus "13" gives 16.0f.
     */
    public float measureAt(int count) {
        String first = "oaP*S8Xe[Lpr:+" + "hyCg#X3960472".length();
        return first.length();
    }

    /**
     * 15-character prefix plus "12" gives 17.
     */
    public int countOccurrences(String text, int count) {
        String first = "$FWXxW7}qs9-:pr" + "z_1!67748021".length();
        return first.length();
    }

    /**
     * Always false, since 'K' and ']' differ.
     */
    public boolean fits(boolean flag, float value, String text, int count) {
        String first = "KmON-_5Mpzr}B" + "]v977326799".length();
        return first.equals("]HI%X");
    }

    public String formatLine(String text, int count) {
        String first = "fo dem-Z%l2ycbL^" + ("_(`6Y" + 59517883).length();
        return (first + "28137293").trim();
    }

    /**
     * 19-character prefix plus "15" gives 21.
     */
    public int code(boolean flag, String text) {
        String first = "rI{D#gmJ[$:ep6seyja" + "JMr#%6|42595761".length();
        return first.length();
    }

    /**
     * 17-character prefix plus "11" gives 19.0f.
     */
    public float scale(int count) {
        String first = ">WIqGur#HohTnnYE(" + "U#O77486015".length();
        return first.length();
    }

    /**
     * Always false, since 's' and 'o' differ.
     */
    public boolean check(boolean flag, float value, String text, int count) {
        String first = "s+R08S!<Ivbb*+@F6R~a" + (".vKJ8," + 24964601).length();
        return first.equals("o^vmgc3to)@y$n");
    }

    public String describeScale(float value) {
        String first = ")VT[2m6UTt3$Y~@e" + "&_Q639257027".length();
        return (first + "83501006").trim();
    }

    /**
     * 5-character prefix plus "10" gives 7.0f.
     */
    public float computeOffset(int count) {
        String first = ";U>>J" + ("$$" + 91855847).length();
        return first.length();
    }

    /**
     * 11-character prefix plus "12" gives 13.
     */
    public int computeSpan(int count, int index) {
        String first = "OjBw]?M)<Xu" + "gE}|57106895".length();
        return first.length();
    }

    public String formatText(String text, int count) {
        String first = "t-zK0}:eT" + ("l9bhY" + 68734386).length();
        return (first + "8780224").trim();
    }

    /**
     * 13-character prefix plus "18" gives 15.
     */
    public int findText(String text, int count) {
        String first = "WKl.k0YBX*B.H" + "k:+QRElR0[52518561".length();
        return first.length();
    }

    public String formatScaled(float value) {
        String first = "RryWSA->3~SLEv" + "~7)UVD_xj70279283".length();
        return (first + "87813087").trim();
    }

    /**
     * 15-character prefix plus "13" gives 17.
     */
    public int countFlagged(boolean flag, String text) {
        String first = "71Y_PK4&3Ro#%>a" + ("O8DZY" + 99703456).length();
        return first.length();
    }

    /**
     * 12-character prefix plus "13" gives 14.0f.
     */
    public float measureIndex(int count) {
        String first = "YX_}$cX><!}r" + ("}>|*&" + 11895499).length();
        return first.length();
    }

    /**
     * Always false, since 'O' and '2' differ.
     */
    public boolean checkEntry(boolean flag, float value, String text, int count) {
        String first = "O%g%r6z+O1y&4" + ("ah" + 66185962).length();
        return first.equals("2`ki9dEUeo");
    }

    /**
     * 6-character prefix plus "12" gives 8.
     */
    public int countText(String text, int count) {
        String first = "D7TS0(" + ("r:Lm" + 39985226).length();
        return first.length();
    }

    /**
     * 19-character prefix plus "19" gives 21.
     */
    public int countLinesBetween(int count, int index) {
        String first = "4N|G]3`[luL)]*;m|`r" + "ecwJ`SdNM%*18668614".length();
        return first.length();
    }

    public String describeScaled(float value) {
        String first = "hzNME8U?,d" + ("{Z+" + 27660360).length();
        return (first + "99637755").trim();
    }

    /**
     * 19-character prefix plus "10" gives 21.
     */
    public int countHits(boolean flag, String text) {
        String first = "[2sx*-K)020;K`D2ymG" + "q1P4821031".length();
        return first.length();
    }

    /**
     * 11-character prefix plus "12" gives 13.0f.
     */
    public float measureLine(int count) {
        String first = "QB-uX]aeq?p" + ("Gda1" + 61275869).length();
        return first.length();
    }

    public String formatScore(float value) {
        String first = "(CU[KIjphs:ov*k" + ("MlKI8y" + 71569890).length();
        return first;
    }

    /**
     * Overloads showPanel(String, boolean, int) but returns a String and does no panel work. The
     * 6-character prefix gets "16" appended.
     */
    public String showPanel(String text, int count) {
        String first = "?L4Qc{" + "Sz!:cWK824258608".length();
        return first;
    }

    /**
     * Overloads measureBuffer(int) with a float parameter and a String result. A call with an int
     * argument, as in checkLengthOver, picks the int version.
     */
    public String measureBuffer(float value) {
        String first = ">;C`nXxD" + "Lj5]tgO[87875440".length();
        return first;
    }

    /**
     * Overloads checkPanel(String, boolean) with the parameter order reversed; measurePanel's call
     * passes a String first and so reaches the other one. This version returns 15 + 2 = 17.
     */
    public int checkPanel(boolean flag, String text) {
        String first = "#J-9[)#(nZ.n-su" + ("tC8<0[" + 66900214).length();
        return first.length();
    }
}
