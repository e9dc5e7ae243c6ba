/*
 * Keeps a name, tag, width, height and caption behind getters and setters, and offers many methods
 * that build a helper object from the same package, call one of its methods with fixed literal
 * arguments, and then return, print or drop the outcome. Many of these methods first call another
 * method of this class and discard its result, so one call walks a chain of sibling methods before
 * it makes its own helper call. A further group builds strings from literals and integer constants
 * and returns the string, returns its length, or prints it. Only the constructors, getters and
 * setters touch the five fields, so the chains share no state held here.
 */
package com.velsatro.modern.weapon.mcpe;

public class TextBlock3 {

    /**
     * The two constructors and the setters write these fields, and the getters read them back. No
     * other method here refers to them, so changing a field has no effect on any value the other
     * methods compute.
     */
    private String name;
    private String tag;
    private float width;
    private float height;
    private String caption;

    /**
     * Assigns the arguments as given, with no checks. Null strings and any float, including zero,
     * negative values or NaN, are stored unchanged.
     */
    public TextBlock3(String name, String tag, float width,
                      float height, String caption) {
        this.name = name;
        this.tag = tag;
        this.width = width;
        this.height = height;
        this.caption = caption;
    }
    
    /**
     * Before its own check, this calls resetTitle, which runs titleSpan, which runs titleText. So
     * three LayoutCalculator instances do their work ahead of the one on the next line. The
     * boolean returned comes solely from isNarrowLayout with fixed arguments.
     */
    public boolean isReady() {
        resetTitle();
        return new LayoutCalculator().isNarrowLayout("[M6YTFqV*|7{d`qN", 9522976, "pq!#SO7", 93562278,
           5448155f, 61791404f);
    }

    /**
     * isReady is called only for its chain of LayoutCalculator calls, and its boolean is dropped.
     * The label comes from formatMixed on a fresh instance.
     */
    public String buildLabel() {
        isReady();
        return new LayoutCalculator().formatMixed(true, "eBsC}s7gF-A${pb]$", 54028584f,
           "j:pkS8s", 71446123);
    }

    public boolean isVisible() {
        buildLabel();
        return new LayoutCalculator().isWideLayout(3438747, true, true, 87431314, 99047717);
    }

    public String formatText() {
        isVisible();
        return new LayoutCalculator().buildSummary();
    }

    public int countItems() {
        // The call descends through formatText, isVisible, buildLabel, isReady, resetTitle and
        // titleSpan down to titleText, whose work finishes first. Each level then makes its own
        // LayoutCalculator call on the way back up, and labelPadding supplies the count last.
        formatText();
        return new LayoutCalculator().labelPadding(62672515, 81846994, "5P(boVDl4m-", "Hb+<}7VK>v;nF6_RG", true);
    }

    public float measureSpan() {
        // There is no leading call here, so this is where the chain started by ratioTotal,
        // blockSpan, placeBlock, layoutWidth and renderBlock bottoms out. The value is
        // measurePadding on a RenderMetrics built from fixed numbers.
        return new RenderMetrics(7835397f, 50950708f, 20520976f,
                36176859).measurePadding(true, 98232150, false);
    }

    public float computeScale() {
        // flagLabel first runs flagText, so two TextLayout3 objects are used before the one that
        // supplies lengthOfFlag. flagCount and flagLevel reach this method through their own
        // leading calls.
        flagLabel(true);
        return new TextLayout3(true).lengthOfFlag(true);
    }

    public int findIndex() {
        // openDialog applies text to a separate Profile that is then dropped. The index comes from
        // a second Profile built with different literals, so the two objects share nothing created
        // here.
        openDialog("80D{I~QCA)!4j7yko", false, "xbHm~rKqzVDE+Ge`75Kt",
           "\tuy)2Y,i");
        return new Profile("Pkv*oY", true, ":Dv)W5i,nSq%:}",
           "da~ql[\tN^zeAizjlNyj-").lookupIndex();
    }

    public String getName() {
        return name;
    }

    public float scaleBy(float value, float scale) {
        // pairIndex runs renderRow first, which gives two LayoutBox calls before this one. The
        // float returned is computeLayout on a LayoutBox built from the caller's value and scale,
        // with the flag fixed at false.
        pairIndex(52709264f, 42789130f, true);
        return new LayoutBox(value, scale,
           false).computeLayout(35502275, 95024020f);
    }

    public float offsetValue(float value, int index, float scale) {
        // spacerText builds its own MetricsPanel from constants. The panel used for the result
        // takes value, index and scale from the caller, plus a fixed fourth float.
        spacerText();
        return new MetricsPanel(value, index, scale,
           77815656f).measureBlock(69646225, 79970560f, 88418910f, 24226037, 87218982);
    }

    public float blendValue(float value, int index, boolean flag, String text) {
        return new WeaponConfig(value, index, flag, text).measureCode(99845737, "v5JM9jWJwT}K38Uj{",
           false, 26546087);
    }

    public float weighLabel(float value, String text) {
        return new WeaponStats2(value, text).computeDefault();
    }

    public float mixMetrics(int count, float first, int offset,
                           float second, boolean flag, float third) {
        // Method calls bind tighter than +, so the innermost expression adds the 22-character
        // literal's length to 66249429 as integers, giving 66249451. Those digits are appended to
        // the same literal, and the resulting length, 30, is appended to the prefix. The prefix is
        // 18 characters with the tab escape counted as one, so head is 20 characters.
        String head = "e)#H@Ug*\t{NZqP!r{!"
            + ("!3qe:QmlvRA%6X89469419"
            + (66249429
            + "!3qe:QmlvRA%6X89469419"
            .length())).length();
        // head plus eight digits is 28 characters, so tail is the 19-character literal followed by
        // 28, which is 21 characters in all. This method therefore returns 21.0 on every call.
        String tail = "xR\tsw*qcAmz<wn]k-nQ"
            + (head + "81879645").length();
        // The result of estimateLength is discarded. The call runs buildTitle, which runs
        // measureFooter, which runs switchLength, and none of these reach a helper object.
        estimateLength(35782045, "vu 3F+ct3n4)", false, "sdAqDVNKFqh",
           14784221);
        return tail.length();
    }

    /**
     * Chains six strings, each built from the one before, and returns the length of the last one.
     * The result depends only on literals, so every call returns the same value.
     */
    public float estimateLength(int code, String label, boolean flag,
                               String suffix, int size) {
        String textA = "\tF)jE%n{ {@sFv"
            + ("3n5H|>p4+LoM7?;)C;,F" + "eOc<\tT7 }x,AT|ZMt84195586" + "97457905").length()
            + "51357486";
        String textB = "]B2]0>kR>qZG;fdb"
            + textA + "10569152";
        // The inner parentheses force numeric addition: 97479642 plus textB's length is computed
        // first. Only the decimal digits of that sum are appended to textB before the combined
        // length is taken.
        String textC = "1S\t*0J3nO]Z Txk6q"
            + (textB + (97479642 + textB.length())).length();
        // trim strips only leading and trailing whitespace. textC starts with a digit and the
        // appended sum ends in one, so trim returns the same characters here.
        String textD = "x;-{d\tw-iW0ff)7pqZ"
            + (textC + (66549270 + textC.length())).trim()
            + "96648491";
        String textE = "Y6G0xx7Pq@"
            + textD + "40327695";
        // 43700931 plus textE's length stays an eight-digit number as long as textE is shorter
        // than 56,299,069 characters, which holds here. So textF is exactly eight characters
        // longer than textE, and the method returns textE's length plus 8.
        String textF = textE + (43700931 + textE.length());
        // The string from buildTitle is dropped; it is called only for the measureFooter and
        // switchLength calls it triggers.
        buildTitle(95260887);
        return textF.length();
    }

    public float tweenAmount(String text, float value, boolean flag) {
        // tweenText first runs meterReady, which runs tweenBase, which runs showSprite. So four
        // TextBlock objects are created before the one whose widthFor gives the result. tweenStep
        // reaches this method through its own leading call.
        tweenText("#@qo3WYO ", 98503336f, false, 64774416f);
        return new TextBlock(text, value, flag, 50316450f)
               .widthFor(56011870f);
    }

    public float sampleSprite(String text, int index) {
        // There is no leading call here. resetTicker starts with this method, so it is the
        // innermost step of the tickerText chain.
        return new LabelSpec(text, index, "ov~eg=[QIGdS=ogvN").paddedWidth("rSs$#\tE[G[Zb2",
           32454346, 73172248, "3V%Lgg%==[ce )", 1097834, 63238664f);
    }

    public float spriteMetric(String text, int index, String suffix) {
        tickerText("Kef)>^_C8}");
        return new LabelSpec(text, index, suffix).estimateLength(58140740f, false, true,
           1219611);
    }

    public int indexOfValue(float value, int index) {
        // offsetValue is run for its side calls and its float is dropped. Because it also runs
        // spacerText, two MetricsPanel objects are built before the one whose countTokens gives
        // the result.
        offsetValue(54489610f, 39301595, 68508990f);
        return new MetricsPanel(value, index, 46968990f,
           38532720f).countTokens(2997481, 36031159, "ur]{Fo:I",
              82673360f, ":0<ZMZEt]%1Cv5}ry");
    }

    public int columnIndexOf(float value, int index, float start,
                            float end) {
        indexOfValue(41571068f, 33107665);
        // placeSpacer and resetSpacer reach this method through their leading calls.
        // countLines(false) on a panel built from the caller's four values supplies the count.
        return new MetricsPanel(value, index, start, end).countLines(false);
    }

    public int measureFlagged(float value, boolean flag, String text,
                             boolean flag2, String text2) {
        // layoutHeight runs renderFrame first, so two TextStyle calls come before the one that
        // counts steps here. frameText and the rest of the frame chain enter through this method.
        layoutHeight(17084472f, false, "J4I_cK25^6@q|Vk~oZ");
        return new TextStyle(value, flag, text, flag2, text2)
               .countSteps(607653f, true);
    }

    public int gridCell(int row, int col, String text) {
        // buildGridSlot starts the longest grid chain, through gridLevel, gridLabel, gridText,
        // toggleText and gridSlot, and each of these makes its own TextBlock2 call. After that,
        // sumBytes runs on a TextBlock2 built from the caller's row, column and text.
        buildGridSlot(88179210, 30372830, "sl_W*U!z -CU>m,ki!V",
           "@5+Y5jJzwhU");
        return new TextBlock2(row, col, text, "#<x<;iv").sumBytes(false, 90326621, false, "8^5z>7=w)");
    }

    public int gridSlot(int row, int col, String text, String suffix) {
        return new TextBlock2(row, col, text, suffix).computeChecksum(44180771, "olR)z");
    }

    public int counterValue(int row, int col, boolean flag) {
        // This is the innermost step of the counter chain. counterRange, buildRange, counterReady,
        // placeCounter and counterLevel each call the next one down before their own GridCell
        // call, and the chain ends here.
        return new GridCell(row, col, flag).lengthOfTriple(84785462, 45884899, 68255446);
    }

    public int toggleValue(int index, boolean flag) {
        return new TextRenderer(index, flag).packedLength(91182018, 45491452);
    }

    public int badgeValue(String text, float first, float second,
                         int count) {
        return new TextLayout2(text, first, second, count)
               .scoreEntry("n4d`+", 8669211, "i7lF$X7=lJL",
              41065892f);
    }

    public int switchValue(boolean flag) {
        // This is the innermost step of the switch chain that switchGap starts. It makes a single
        // TextMeasurer call and passes the flag through unchanged.
        return new TextMeasurer(flag).measureFlag("rW:l1V\tZp>>@t",
           true, "sf?`!)KAEK+X");
    }

    /**
     * The result rests only on the literals, so it is the same on every call. measureFooter calls
     * this method and drops the value.
     */
    public int switchLength(boolean flag, String text, int count,
                           String label, String suffix, float ratio) {
        // The inner parentheses concatenate rather than add, because one operand is a string. So
        // textA is the two literals and the digits 85235171 placed side by side.
        String textA = "_1,*Blm9,l8VP"
            + ("pvcS`" + 85235171);
        // Here the parentheses hold textA plus a parenthesised sum. 56355143 is first added to
        // textA's length as an int and those digits are appended; only the length of the whole
        // goes into textB, not its text.
        String textB = "||np3"
            + (textA + (56355143 + textA.length()))
            .length()
            + "12682594";
        return ("9?(U)3z@=(#d "
            + ("CJR%UC|]84uApnV" + (textB + "51283837")
            .trim()).length()
            + "22660255").length();
    }

    public int measureFlags(boolean flag, boolean flag2, int count) {
        String textA = "Qj <\t!D0UgWp3\t"
            + ("L@7--IUh5Cvc%A"
            + "l{48$Vbxwv<[6$FnAIh65355962".length()
            + "55195072").length();
        String textB = textA
            + "27022661";
        String textC = "CzF(9Z"
            + textB + "35690461";
        String textD = "OWQy@CJ8Gi=0D"
            + ("9*V0ixYNVfQjMj:"
            + textC
            + "42643664").length()
            + "68359763";
        String textE = textD + "48620946";
        // mixMetrics is called and its result dropped. It reaches estimateLength, buildTitle,
        // measureFooter and switchLength in turn, and logSize reaches this method the same way.
        mixMetrics(4549019, 9252857f, 22028497, 13753713f,
           false, 81919250f);
        // The lengths chain as follows: textA is 16 characters, textB 24, textC 38, the
        // parenthesised middle of textD 61, textD 23 and textE 31. So the method returns 31 once
        // mixMetrics has run.
        return textE.length();
    }

    public String renderBlock(float first, float second, float third,
                             int count) {
        // The float from measureSpan is discarded. renderBlockText then runs on a RenderMetrics
        // built from the caller's three floats and count, with fixed trailing arguments.
        measureSpan();
        return new RenderMetrics(first, second, third, count)
               .renderBlockText(94300110f, 65820307,
              "nPPZPDM*u8i6),$", false,
              "kZ]*0f}36+]FZZ~3Y#JB");
    }

    public String renderRow(float first, float second, boolean flag) {
        return new LayoutBox(first, second, flag).formatValue(30320012f, 51480083);
    }

    public String renderFrame(float value, boolean flag, String text) {
        return new TextStyle(value, flag, text, true, "0La ^6r|~-M#)C$FGn")
               .buildTag(87709542, 37818858, false, "-d:GZ$mgDH}d");
    }

    /**
     * Derives three strings in sequence, each using the previous one's length, and returns textC
     * itself rather than a length. The text depends only on literals, and measureFooter runs just
     * before the return.
     */
    public String buildTitle(int index) {
        String textA = "6tY4q#HQT|Yvn"
            + ("`Bz7{^]p#\tvoc9Nr#"
            + (97243825
            + "`Bz7{^]p#\tvoc9Nr#"
            .length())).length();
        String textB = ";kY{hz;4"
            + ("^68=YMRKA<Q=qZwdX"
            + (textA + "48736030")
            .length()
            + "46130600").length();
        // trim applies to the outer parenthesised concatenation, whose first and last characters
        // are not whitespace, so it leaves the text as it is.
        String textC = "-{3G<%xPO$G),W#pL^^"
            + ("7o[(lMC*]aJZZrN4$Ko"
            + ("Qbv[_hUFb9!ZQ|\t"
            + (textB + (26640605
            + textB.length()))
            .trim() + "6424179").length()
            + "86345871")
            .trim();
        measureFooter();
        return textC;
    }

    public String gridText(int row, int col) {
        // The string from toggleText is dropped. Through gridSlot it triggers two TextBlock2 calls
        // before buildSegment runs on one built from the caller's row and column.
        toggleText(83189038);
        return new TextBlock2(row, col, "=ve~dB<l_M@CjR", "JkU5S\tX<ThQ@")
               .buildSegment(54129650f, 71070487, 98491856);
    }

    public String meterText(int index, String text) {
        // meterIndex runs headerIndex and measureGap first, so three TextMeasure instances are
        // used before the one whose buildKey produces the text. resetHeader reaches this method
        // through its own leading call.
        meterIndex(17610785);
        return new TextMeasure(index, text).buildKey("rJ e+C5`xP", " {3Sk {q46ZGr");
    }

    public String tweenText(String text, float value, boolean flag,
                           float scale) {
        // The boolean from meterReady is discarded. Its chain through tweenBase and showSprite
        // builds three TextBlock objects before the padText call here.
        meterReady(";t}7w=e~Mr~)@;R)");
        return new TextBlock(text, value, flag, scale)
               .padText("~cItUY@$`", 91668033,
              "_!)G0rnJ=lj", "Q~<FUi*ZcfRu{I a");
    }

    public String bitmapText(String text, int index, int index2) {
        bitmapSpan("_b9$#EhxBwd", 79432415, 47666895,
           "g]6~ukC<Tj8{L!Zn", true);
        // bitmapSpan first runs bitmapTitle and bitmapLabel, so three TextSpan objects come before
        // the one whose composeLine gives the text. buildBitmap and bitmapLevel sit above this
        // method.
        return new TextSpan(text, index, index2, "eLuB+<DF}$5x%JX6",
           false).composeLine("tJA 5Y>", true, false, "f>ox6)d riV9)+R82W",
              58678701);
    }

    public String bitmapLabel(String text, int index, int index2,
                             String suffix, boolean flag) {
        return new TextSpan(text, index, index2, suffix, flag)
               .buildHeader(55059944, false);
    }

    public String panelText(String text, boolean flag) {
        // This is the innermost step of the panel chain. A TextRecord built from the caller's text
        // and flag, with a fixed index and suffix, formats the score.
        return new TextRecord(text, flag, 68891657, "Icn$[")
               .formatScore(169780f);
    }

    /**
     * Stores the value without bounds checks; getWidth is the only reader.
     */
    public void setWidth(float width) {
        this.width = width;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void showSprite(String text, float value) {
        // Builds a TextBlock with its flag fixed at true and only logs through it. tweenBase calls
        // this method first.
        new TextBlock(text, value, true, 86806936f).logMessage("<p#Hp<",
           33801551, 98403840, true, "!i@v1_e;s3oJ", "$b`1v2q(sS");
    }

    public void openPanel(String text, boolean flag, int index,
                         String suffix) {
        // The two-argument panelText runs first with fixed literals. The six-argument overload of
        // the same name near the end is a different method and is not reached here.
        panelText("b\tv1w6jP89CJ[", true);
        new TextRecord(text, flag, index,
           suffix).logRecord(97290679, "6(?2V0", "lTC%@ePTj<cW%LZ|>",
              62804513, "e`eQuW:<g-thS)e-");
    }

    public void openDialog(String text, boolean flag, String first,
                          String second) {
        // This is the innermost step of the dialog chain. findIndex, openDialogAt, confirmDialog,
        // dialogSpan, dialogCount and dialogIndex each call the next one down before their own
        // Profile call.
        new Profile(text, flag, first, second).applyText("4Ubt*h7T!u_}y8",
           15633391, "4709zxVSQ");
    }

    public boolean hasFrame(float value, int index, boolean flag) {
        // shadeValue runs first and pulls in spanCount and blendValue, so three WeaponConfig
        // objects are built before isCompatible decides the result.
        shadeValue(20075128f, 3314287, false, "nJGfm8v<]L");
        return new WeaponConfig(value, index, flag, "#<IB$P[z^;(;$KI!")
               .isCompatible("D]iY};~%A\t9=?J,e+i3");
    }

    public boolean confirmDialog(String text, boolean flag,
                                String first) {
        // openDialogAt runs findIndex, which runs openDialog and then its own lookup, so three
        // Profile objects are used before confirmOption runs on the one built here.
        openDialogAt("^~99|z>CP", true, "]8>rki,Cf;#U", "\tq119!,E=CmMkQ!_FKi");
        return new Profile(text, flag, first,
           ":,NK`J8").confirmOption(false, 41969834, 76872570f,
              72253439);
    }

    public float layoutWidth(float first, float second, float third,
                            int count) {
        // renderBlock runs first with fixed numbers, and it runs measureSpan, so two RenderMetrics
        // calls come before measureCodeLength on one built from the caller's values.
        renderBlock(38324532f, 85809850f, 12024876f, 12088137);
        return new RenderMetrics(first, second, third, count)
               .measureCodeLength(false, 79619020f);
    }

    public float layoutHeight(float value, boolean flag, String text) {
        renderFrame(42263936f, false, "0S9;zA*,L9P36GLS=L");
        return new TextStyle(value, flag, text, false, "_ZuEN3")
               .tallyLength("f+F:6jNyRF(Q~ynMha|", "\ts]}SVN]hw-{{9#m-O",
              "J1H3:r$vbK9AF", "FWhkz:_Cv\tlJWyZ|1#");
    }

    public float badgeSpan(String text, float first, float second,
                          int count) {
        labelText("b}_F:", 4798526f);
        return new TextLayout2(text, first, second,
           count).measureText(82239930f, 47217031);
    }

    public float bitmapSpan(String text, int index, int index2,
                           String suffix, boolean flag) {
        bitmapTitle("*V+NSsJ@B");
        return new TextSpan(text, index, index2, suffix, flag)
               .computeLength("1k-0;-j\tR6dLQ=82si",
                  51238468f);
    }

    public int pairIndex(float first, float second, boolean flag) {
        // The string from renderRow is dropped. computeTotal on a LayoutBox built from the
        // caller's two floats and flag gives the int.
        renderRow(14506949f, 51234936f, false);
        return new LayoutBox(first, second, flag).computeTotal();
    }

    public int spanCount(float value, int index, boolean flag,
                        String text) {
        blendValue(86326700f, 67788282, true, ">batS8zL1L%");
        return new WeaponConfig(value, index, flag, text)
               .computeReload(22412382);
    }

    public int meterIndex(int index) {
        // headerIndex runs measureGap, so two TextMeasure calls come before countRuns. The index
        // is the only caller input that reaches this object; the text is fixed.
        headerIndex();
        return new TextMeasure(index, "ZDk,P=!AyuF3jS")
               .countRuns(false, "#x8,PZ2|nbzGdw[d", true, 18676481,
           82691521, 45232259);
    }

    public int counterRange(int first, int second, boolean flag) {
        counterValue(7712697, 69971376, true);
        return new GridCell(first, second, flag).lengthOfText("wOxl~g",
           28256560f);
    }

    public int tweenStep(String text, float value) {
        tweenAmount("d`3]MA!x~CIxC$gNOX", 27067872f, false);
        return new TextBlock(text, value, true, 65149132f)
               .measureText(78306920f, "RdkH9j:$uh~B");
    }

    public int spriteIndex(String text, int index, String suffix) {
        tickerLabel();
        return new LabelSpec(text, index, suffix)
               .tokenLength(55940990f, ">sL7f6>IlA#B*vbq*@#",
              "6#?=%");
    }

    public int switchState(boolean flag) {
        // switchValue is called with false whatever the flag is. Only the TextMeasurer built here
        // receives the caller's flag.
        switchValue(false);
        return new TextMeasurer(flag).measureFloatText(76499704f,
           "GM~)L", 37470976, 59932681, 19924713);
    }

    public String getTag() {
        return tag;
    }

    public String buildRatio(float first, float second) {
        // scaleBy runs pairIndex, and pairIndex runs renderRow, so three LayoutBox calls happen
        // before encode. placeRow reaches this method through its own leading call.
        scaleBy(70522690f, 33390368f);
        return new LayoutBox(first, second,
           true).encode("zaM|G#+Q", "7TPtdiof{v5zu_DD}", 2181846);
    }

    public String buildIndex(float value, int index) {
        // shadeLevel pulls in shadeSpan, hasFrame, shadeValue, spanCount and blendValue, each with
        // its own WeaponConfig call. Only then does formatSummary run, on a config whose flag is
        // fixed at false.
        shadeLevel(32110826f, 57950237, true, "1>@DFW");
        return new WeaponConfig(value, index, false, "Wvgv{OzRT<Nt$QTU27")
               .formatSummary(true, true, 30661364);
    }

    public String buildCaption(float value, String text) {
        weighLabel(56583616f, "@\tu!U9Y2s`");
        return new WeaponStats2(value, text).composeLabel("zPAci-#39m",
           20340480f, 37662546, 42408315);
    }

    public String buildRange(int first, int second) {
        counterRange(84976425, 56096726, true);
        return new GridCell(first, second, true).buildPhrase(82622930f,
           "_Zc%5] @H", true, 50541180f, 49767070f);
    }

    public String buildGridSlot(int row, int col, String text,
                               String suffix) {
        // gridLevel is the next step down the grid chain, and its count is dropped. buildFooter on
        // a TextBlock2 built from the caller's four values gives the text.
        gridLevel(78487626);
        return new TextBlock2(row, col, text,
           suffix).buildFooter(true, "EFhsB)J5xk", false, true, "Dcb!!");
    }

    public String buildBitmap(String text, int index, int index2) {
        bitmapText("GUtmYKGzNCn5CCMw@8", 39943392, 77832856);
        return new TextSpan(text, index, index2, "MDFhmzkr%Dc7+_k",
           false).buildFooter("cap>KF)>h6O", 28944904);
    }

    public String buildPanel(String text, boolean flag) {
        // panelSpan walks through panelValue, isPanelOpen, openPanel and panelText before its own
        // TextRecord call. panelTitle enters the panel chain here.
        panelSpan("M,>{+x-P9W", true, 19924488, "qT$GojB7l)!610H1)");
        return new TextRecord(text, flag, 42693730,
           "DY6X7yL56qhn9n$Ew").titleCase(")!VuTL1VZ,$u02o");
    }

    public void setHeight(float height) {
        this.height = height;
    }

    public void placeSpacer(float first, int index, float second,
                           float third) {
        columnIndexOf(72199470f, 18489735, 84518990f, 28529640f);
        new MetricsPanel(first, index, second, third).showHeader();
    }

    public void showPopup(int index, String text) {
        new TextMetrics(index, text).printStatus("2#j;s  M");
    }

    public void toggleState(int index, boolean flag) {
        toggleLabel(20365085);
        new TextRenderer(index, flag).printHeader();
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void openDialogAt(String text, boolean flag, String first,
                            String second) {
        // findIndex runs openDialog and then its own lookup. Only after both does applyOptions
        // run, on a Profile made from this method's arguments.
        findIndex();
        new Profile(text, flag, first,
           second).applyOptions(41945640, 93239858, 60054900, 34550543);
    }

    public boolean isPanelOpen(String text, boolean flag, int index,
                              String suffix) {
        openPanel("\tgsuP]*amR", true, 63169808, ";u*Zc5BH:;gY<4%");
        return new TextRecord(text, flag, index,
           suffix).checkFlags(true, false, 24937283);
    }

    public float getWidth() {
        return width;
    }

    public float shadeValue(float value, int index, boolean flag,
                           String text) {
        // spanCount runs blendValue first. The float returned comes from measureTag on a config
        // built from the caller's four values.
        spanCount(52893896f, 97407916, false, "Tkz *(JL2jFnQ=X3K1AG");
        return new WeaponConfig(value, index, flag, text)
               .measureTag("F_bcUdy9uGen5", true);
    }

    public float panelValue(String text, boolean flag, int index,
                           String suffix) {
        isPanelOpen(";lre-3", false, 78028986, "<jpN2Zymx8coKPj5");
        return new TextRecord(text, flag, index,
           suffix).computeWidth("5olWwzz", 64574944f, 94200450f, false, 78769295);
    }

    public int dialogCount(String text, boolean flag) {
        // The float from dialogSpan is discarded. countOptions on a Profile with the caller's text
        // and flag and two fixed strings supplies the count.
        dialogSpan("4Q:OVHj$xUzYb>T");
        return new Profile(text, flag, "rkmrPag,@+Q0,Q3_h",
           "x<]7{L O").countOptions("qQl];@", "3M:P{B:d", "3I;^,6+RYp?^", false, 39830446);
    }

    public int dialogIndex(String text, boolean flag, String first,
                          String second) {
        dialogCount("Ct\t(Mwsfg%*K,r)", true);
        return new Profile(text, flag, first,
           second).indexOptions("ui?4 -MLVn]", "vP5S^25#1\tjgAI[hwmP{",
              19598584f, "i8VR~+jw=f4n5");
    }

    public String frameText(float value, boolean flag, String text) {
        measureFlagged(56619380f, true, "my@(6LV13_%j@p)Xx", false,
           " ]seS10S:1!RIpRS+Q");
        return new TextStyle(value, flag, text,
           false, "23E)A#B4*CIgxSM#7\t7").labelFor(13635440,
              43052576f);
    }

    public String toggleText(int index) {
        gridSlot(27419583, 39701644, "HEJ6QV3", "d_XMuTdNHCEmZo\t8N");
        return new TextBlock2(index, 56410503, "Ekw2k",
           "+d!WtWb6E|x}fe2p").formatHeader(true, 4637137f, 55387723);
    }

    public String labelText(String text, float value) {
        badgeValue("*`jKRFa{", 41442460f, 39577930f, 49361953);
        return new TextLayout2(text, value,
           71984020f, 16076510).buildTag("1OwOB}Nu(|ziC! Azw8",
              13419393);
    }

    public void logSize(float value) {
        // trim covers only the parenthesised concatenation. Its first and last characters are not
        // whitespace, so the text is unchanged before the prefix is added.
        String textA = ">N*DP Tdc`T=Uh"
            + ("4JxKpz>#Jc$wZ7mZ#8<1"
            + ("q =;`<E" + ")jMz~hjfGOJv".length()
            + "14915468").length())
            .trim();
        String textB = textA
            + "12722759";
        String textC = "5=G>h4|k"
            + ("k(F`I%diQ)" + textB)
            .trim();
        // measureFlags runs the chain through mixMetrics, estimateLength, buildTitle,
        // measureFooter and switchLength, and its int is dropped. Only textC is printed to
        // standard output, after a fixed prefix.
        measureFlags(false, true, 84941417);
        System.out.println("rmCPw: " + textC);
    }

    public void placeBlock(float first, float second, float third,
                          int count) {
        layoutWidth(4927197f, 50920056f, 86018750f, 73962410);
        new RenderMetrics(first, second, third, count)
           .logStatus(57895760f, 24178408f, true);
    }

    public void placeRow(float first, float second, boolean flag) {
        buildRatio(47996340f, 82055096f);
        new LayoutBox(first, second, flag).showInfo(true, 33563096f,
           "}]g~7q|KE9a*", 21128070, "JPHVfYT5*vD-=$N");
    }

    public void placeLabel(float value, String text) {
        buildCaption(62443650f, "QdDK=?>G~");
        new WeaponStats2(value, text).refreshPower(23614263);
    }

    public void toggleAt(int index, boolean flag) {
        // toggleDesc runs toggleState, toggleLabel and toggleValue beneath it, so four
        // TextRenderer objects do their work before printStatus runs on the one built here.
        toggleDesc(51057366);
        new TextRenderer(index, flag).printStatus("$0a( Kl}u");
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public boolean counterReady(int first, int second, boolean flag) {
        // buildRange runs counterRange and counterValue first. validateText on a GridCell built
        // from the caller's values decides the boolean, and placeCounter uses this as its leading
        // step.
        buildRange(83689017, 54523341);
        return new GridCell(first, second, flag)
               .validateText("Otvyk;j");
    }

    public boolean popupReady(int index, String text) {
        // showPopup is the innermost popup step and makes a single TextMetrics call. isValidCode
        // on a separate instance then decides the result.
        showPopup(56521070, "SJJ}\trb+Yw{8%c@E>");
        return new TextMetrics(index, text)
               .isValidCode(44666274);
    }

    public boolean isSwitchOn(boolean flag) {
        // switchState is called with false whatever the flag is, and it runs switchValue. So two
        // TextMeasurer calls come before measureText on a measurer carrying the caller's flag.
        switchState(false);
        return new TextMeasurer(flag).measureText("S`1=f=zq\tXOtEN");
    }

    public float getHeight() {
        return height;
    }

    public float labelSpan(float value, String text) {
        placeLabel(73096030f, "|{(d6|");
        return new WeaponStats2(value,
           text).textScore("]5J+y3!X=");
    }

    public float frameSpan(float value, boolean flag, String text) {
        showFrame(61194824f);
        return new TextStyle(value, flag, text,
           false, "0b$9n;2").textLength("*Y}+cP",
              99527950);
    }

    public int blockSpan(float first, float second, float third,
                        int count) {
        placeBlock(68393170f, 10000157f, 40527490f, 47419488);
        return new RenderMetrics(first, second, third,
           count).computeFrameLength(25338477, true);
    }

    public int shadeSpan(float value, int index, boolean flag,
                        String text) {
        // The boolean from hasFrame is dropped. That chain makes four WeaponConfig calls first,
        // counting hasFrame's own, and computeSlot on a config built from the caller's values then
        // supplies the int.
        hasFrame(70995490f, 18218710, false);
        return new WeaponConfig(value, index, flag,
           text).computeSlot(20349554, 17628894f, "T!JPIUY3@+$+2n",
              "~xqLdV1EO@GLx)!G", 90814498);
    }

    public int panelSpan(String text, boolean flag, int index,
                        String suffix) {
        panelValue("M~2<p", false, 86822065, "k9[`*FtG");
        return new TextRecord(text, flag, index,
           suffix).tokenLength("Y;JdvlM5#|fg+o9Vd",
              95217593, "S%2-tx0O,hq~aq#R)", 80865423,
              "1yd#Mn)Z");
    }

    public String gridLabel(int index) {
        gridText(87079033, 54093897);
        return new TextBlock2(index, 31689126,
           "pX_gr+oUFCu^>eQ", "_[L}t9")
               .formatLine(21234893,
                  "s]|dJC;hLu");
    }

    public String popupLabel(int index, String text) {
        // popupReady runs showPopup, so two TextMetrics calls come before buildSummary.
        // popupVisible and popupSpan sit above this method in the popup chain.
        popupReady(38133554, "5hG9)<EZ}Hn  45");
        return new TextMetrics(index,
           text).buildSummary(28077629, 35605299,
              "?N6?nP~uI`,V(|w]AN*F", 23382780f, ";K$CK");
    }

    public String bitmapTitle(String text) {
        bitmapLabel("S->^}KCW! 0*5G,ci", 64190213,
           85087214, "9\twWkoM*t?^R][", true);
        return new TextSpan(text,
           36730103, 57969716, "6$ph4n-+pmVgV", true)
              .buildText();
    }

    public String switchLabel(boolean flag) {
        // switchTotal starts five levels of switch calls, through switchReady, isSwitchOn,
        // switchState and switchValue, before measureToggle runs here.
        switchTotal();
        return new TextMeasurer(flag)
               .measureToggle(62849447, 6842411, false, true,
                  13268189);
    }

    public void showFrame(float value) {
        frameText(91598270f, false, "OOW1-*AV");
        new TextStyle(value, true,
           "myt6!fFs0(g-}+]^BS7", true, "THx0GHg7")
              .printSummary();
    }

    public void placeCounter(int first, int second, boolean flag) {
        counterReady(11586780, 78536085, true);
        new GridCell(first, second,
           flag).printSummary("Xvj2Xr", false, 93937f);
    }

    public void placeToggle(int index, boolean flag) {
        toggleAt(99676495, false);
        new TextRenderer(index, flag).printReport("OfAr7>X");
    }

    public float toggleLevel(int index, boolean flag) {
        // placeToggle leads into toggleAt and the rest of the toggle chain. textLength on a
        // renderer built from the caller's index and flag gives the float.
        placeToggle(28843473, false);
        return new TextRenderer(index,
           flag).textLength("RvM?K}uQva4Za", "4fq44<yH_-",
              "]5@apy~");
    }

    public float bitmapLevel(String text) {
        buildBitmap("!@!ERHJBn<s<gCP", 58772690,
           31638916);
        return new TextSpan(text,
           98617524, 22519853,
           "2Ed!;_s3W3[cl}2_Wfb ", false)
              .measureOffset(":^4W^;IF*<p2");
    }

    public int shadeLevel(float value, int index, boolean flag,
                         String text) {
        shadeSpan(52803388f, 67353481, true, "F~BA3?p");
        return new WeaponConfig(value, index, flag,
           text).computeDelay(63820852, 93108742, "s$,9u)_}",
           "!G_:G!|2{)b5XTPCKkf", 83390810f, 49998970f);
    }

    public int gridLevel(int index) {
        gridLabel(53361295);
        return new TextBlock2(index, 79852337,
           "8gH$F59m5m$G", ")D;l\tfg>o``%x6Tm")
               .countSegments(true, 91034420f);
    }

    public int counterLevel(int first, int second, boolean flag) {
        placeCounter(66609996, 31137744, true);
        return new GridCell(first, second,
           flag).countFlagged(89009787, false, "0t,f~#[yp=tWCS_");
    }

    public String getCaption() {
        return caption;
    }

    public String labelTitle(float value) {
        placeTitle(53798452f, "[tJx:$,~_IJ+%");
        // placeTitle runs first, then applyFlag(false) on a WeaponStats2 built from the caller's
        // value and a fixed text. headerCount starts with this method.
        return new WeaponStats2(value,
           "v]{+7r2<#iA").applyFlag(false);
    }

    public String panelTitle(String text, boolean flag, int index,
                            String suffix) {
        buildPanel("PFf$4:)$}R^^k:]", false);
        return new TextRecord(text, flag, index,
           suffix).buildLabel(70268405, 86874420f, 15224133,
              49909572f, false);
    }

    public void placeTitle(float value, String text) {
        labelSpan(23722304f, ")c`RmM0W`=hoMR-");
        new WeaponStats2(value, text).logText("nTgG\tE:H_");
    }

    public boolean popupVisible(int index, String text) {
        popupLabel(59556532, "ZyYb{I+ChT}l SB=#n>B");
        return new TextMetrics(index, text)
               .isLongEnough(57550488, 27555039, 27713968f, 91485929,
           47360972f);
    }

    public boolean switchVisible(boolean flag) {
        switchLabel(false);
        return new TextMeasurer(flag)
               .measureVisibility(false, "K1N$K1gTI\tF|_", ",)#1VQ");
    }

    public float measureFooter() {
        // Builds four strings, each containing or measuring the one before, then runs switchLength
        // and returns textD's length. buildTitle calls this method and drops the float.
        String textA = "-|,=%K~B82"
            + ("?-nr}e0@tfhqY)e017013882"
            + (65484154
            + "?-nr}e0@tfhqY)e017013882"
            .length())).trim();
        String textB = "%P7;)T"
            + ("Z@lq`B+^:D!_7]a"
            + textA).trim()
            + "84689133";
        String textC = "K@UU6=YptAKXfGXk~dGx"
            + (":u+%!FBhtF3#k"
            + ("ruW3]+vjLo3"
            + textB).length()
            + "14440409").trim();
        // 80210094 plus textC's length stays an eight-digit number, so textD is textC with eight
        // digits appended. The method therefore returns textC's length plus 8.
        String textD = textC
            + (80210094 + textC.length());
        switchLength(true, "6qiGsQ%wR=", 53519537, "rq*Db*pqAYD6",
           "hmmM@gp2k-F<", 45936630f);
        return textD.length();
    }

    public float popupSpan(int index, String text) {
        popupVisible(2668449, "[:NsW");
        // popupVisible runs the whole popup chain first. measureTextWidth on a TextMetrics built
        // from the caller's index and text gives the float.
        return new TextMetrics(index, text).measureTextWidth("`B2DeT5Nr`b5TrE_c");
    }

    public float switchSpan(boolean flag) {
        switchVisible(false);
        return new TextMeasurer(flag)
               .measureTagged("pQ><j;=FBUwJ`<8VJ!<", false, 42940526,
              "\t(PW_UJj O", false);
    }

    public int shadeIndex(float value, int index, boolean flag,
                         String text) {
        buildIndex(36339620f, 16888089);
        return new WeaponConfig(value, index, flag,
           text).measureDamageTag("dQ]Wi-[%<h=Oypb", true, " ;>M{{*Rw$MX86");
    }

    public int toggleIndex(int index, boolean flag) {
        // This is the top of the toggle chain. toggleLevel, placeToggle, toggleAt, toggleDesc,
        // toggleState, toggleLabel and toggleValue run in that nesting before keyLength gives the
        // int.
        toggleLevel(726448, false);
        return new TextRenderer(index,
           flag).keyLength(42591038, 15241714, 99352828);
    }

    public String ratioText(float value) {
        return new TextLayout(value).describePadding(35138212f);
    }

    public String headerText(float value, String text) {
        headerCount();
        return new WeaponStats2(value,
           text).buildTag(53128276f, 44708100f, false);
    }

    public String toggleLabel(int index) {
        toggleValue(12365293, false);
        return new TextRenderer(index,
           true).formatLabel(7450718, 68841104, 53381656f);
    }

    public boolean meterReady(String text) {
        tweenBase();
        return new TextBlock(text, 93964020f, true,
           38303292f).checkSignature(63724192, 11432239,
              "B{K4z|EgE<)XUBJKn;>");
    }

    public float measureGap() {
        // There is no leading call; every argument is fixed. headerIndex uses this method as its
        // first step, so it is the innermost part of the meter chain.
        return new TextMeasure(400237,
           "_g{w<98Ns<dpyh!6").measureWidth(52786490f, "ToSYYnN9vI\txeU",
              29808799, 5765751, "TW#wU", 26712454);
    }

    public float switchGap(boolean flag) {
        // This is the top of the switch chain. switchSpan leads down through switchVisible,
        // switchLabel, switchTotal, switchReady, isSwitchOn, switchState and switchValue, each of
        // which makes its own TextMeasurer call.
        switchSpan(false);
        return new TextMeasurer(flag)
               .measureGap(11285173, false, false);
    }

    public int ratioIndex(float value) {
        ratioText(71101050f);
        return new TextLayout(value).countTagged(false, "HP+0XN1=65\t7w*");
    }

    public String toggleDesc(int index) {
        toggleState(34518760, true);
        return new TextRenderer(index,
           true).buildPath("or>Ow3*Al (Ytb~3X!|",
              "+F)FlNiPJgTt>9", 722067);
    }

    public String tickerText(String text) {
        // resetTicker runs sampleSprite and then calls printBanner on a LabelSpec, both before
        // normalizeText runs here. spriteMetric, tickerLabel and spriteIndex reach this method in
        // turn.
        resetTicker();
        return new LabelSpec(text,
           94276960, "Am*h6X)XV@+b").normalizeText("`AEA`A]gG");
    }

    public float ratioSpan(float value) {
        ratioIndex(14130993f);
        return new TextLayout(value).measureBuffer(16688153);
    }

    public int headerIndex() {
        measureGap();
        return new TextMeasure(52963844,
           "AXr88WudA_([S<").countGlyphs(")-9,M;% )e*@2Jt",
              "I!8`O)#", "gBAb)#bNk->pnX#U%");
    }

    public String badgeText(String text) {
        badgeSpan("eA * =", 18483258f, 68277224f,
           91738194);
        return new TextLayout2(text,
           40559060f, 28408468f, 74207213)
               .measureStep(42428541, 15180861f);
    }

    public String flagText(boolean flag) {
        // This is the innermost step of the flag chain and passes the caller's flag straight into
        // TextLayout3. flagLabel calls it with false.
        return new TextLayout3(flag).formatCode(6602564);
    }

    public boolean tickerReady(int index) {
        return new TextGenerator(index).isShortText();
    }

    public float sliderSpan(int index) {
        // The answer from tickerReady is discarded. measureTokens on a TextGenerator built from
        // the caller's index supplies the float, and sliderText, sliderIndex, tickerActive,
        // sliderLevel and sliderReady build on this in turn.
        tickerReady(69293374);
        return new TextGenerator(index)
               .measureTokens("55Pe[", 16884998,
              "f*C{*xc<Wg@W8U;kS,(",
              "gtrVnb,Xee1$L},V^|I3");
    }

    public int tagIndex(String text) {
        return new Tag(text).indexTag(40125532f,
           false, 66661563);
    }

    public String flagLabel(boolean flag) {
        flagText(false);
        return new TextLayout3(flag)
               .formatMixed(29022414, true,
              "eON9?5GP]fpZ", false);
    }

    public void resetHeader() {
        meterText(81526227, "~3K-|3;");
        new TextMeasure(52349427,
           "=~PDKTY{,NVz").printStatus(20087828f);
    }

    public boolean ratioReady(float value) {
        // ratioSpan runs ratioIndex and ratioText below it, so three TextLayout calls come before
        // checkLengthOver on one built from the caller's value.
        ratioSpan(28377902f);
        return new TextLayout(value)
               .checkLengthOver(true, 2.43309E7f, "M;EUZP2 {=UsJHQ",
              58857066);
    }

    public float tweenBase() {
        // showSprite runs first. sizeOf on a TextBlock made entirely of constants gives the float,
        // and meterReady calls this method.
        showSprite("uBRG)KCzJL8%", 78727016f);
        return new TextBlock("0+wyPo{", 73980290f,
           false, 71239690f).sizeOf(false);
    }

    public int ratioCount(float value) {
        ratioReady(34115696f);
        return new TextLayout(value)
               .countPadding(23606614, 44618799);
    }

    public int flagCount(boolean flag) {
        computeScale();
        return new TextLayout3(flag)
               .seedLength(12517143, true);
    }

    public String sliderText(int index) {
        sliderSpan(80317624);
        return new TextGenerator(index).buildComposite(true,
           "cc-\trAeqr8>h$\to", true, 84694294,
           "I2:TEK|ID2X!UL}(R", "TVwbY%u2W_,");
    }

    public void tagPanel(String text) {
        // The int from tagIndex is dropped, then writeTag runs on a Tag built from the caller's
        // text. tagText and tagLevel enter this chain from above.
        tagIndex("Tl]:Cc~!lA#`,");
        new Tag(text).writeTag(28857170, 31435870,
           50275356, "9+M?[7*s9", "C0L>7(|~2EONhbb",
              69965747);
    }

    public float flagLevel(boolean flag) {
        flagCount(false);
        return new TextLayout3(flag).lengthOfToken(false);
    }

    public int sliderIndex(int index) {
        sliderText(84241650);
        return new TextGenerator(index)
               .measurePair("#1H!#*-Z]7", "4Ckm|@0GdtI");
    }

    public String ratioLabel(float value) {
        ratioCount(11799992f);
        return new TextLayout(value).describeMeter("fS9]:", 3753747);
    }

    public String tagText(String text) {
        tagPanel("IQgkXq}$Hcd<H");
        return new Tag(text).labelTag(52087193,
           "3~bIkK)0n<2nBDt)iH", 86824413);
    }

    public boolean tickerActive() {
        // sliderIndex runs the whole lower slider chain first. The boolean comes from isLongText
        // on a TextGenerator with a fixed index, not from any argument.
        sliderIndex(8798987);
        return new TextGenerator(72473368).isLongText();
    }

    public float sliderLevel(int index) {
        tickerActive();
        return new TextGenerator(index).scoreText(44336410f,
           18667389);
    }

    public float tagLevel(String text) {
        // tagText runs tagPanel and tagIndex below it. readTag on a Tag built from the caller's
        // text gives the float at the top of the tag chain.
        tagText(")p\tnV#JF@");
        return new Tag(text).readTag("N;$B|le <,9{:", 9837117,
           true, "12djN0+|", "2e-Z)\tVX0|m$=oTm");
    }

    public int ratioLevel(float value) {
        ratioLabel(44112436f);
        return new TextLayout(value)
               .countKeyed("pBH`>\t`O@c7nx", 89525065);
    }

    public void resetTicker() {
        sampleSprite("C*=7QJbl", 54903190);
        new LabelSpec("%2PM]=KD6XsAzUt?P", 97755283,
           "167B*IA,3d").printBanner();
    }

    public float dialogSpan(String text) {
        // confirmDialog runs the lower dialog chain first. spanOptions on a Profile whose flag is
        // fixed at false then supplies the float.
        confirmDialog("xk\t@b;h", true,
           ")->Y 4E+|DzGa[IFWj0@");
        return new Profile(text, false,
           "Bl*mk+Fy6", "Y|Oun+*h]yxjK@5)")
               .spanOptions(false, false, "JOog4c5S+>",
                  "J|YH|-l7Xg",
                  ")}M,w\t+5");
    }

    public int ratioTotal(float value) {
        // This is the top of the block chain. blockSpan, placeBlock, layoutWidth, renderBlock and
        // measureSpan each make a RenderMetrics call before computeSegmentLength runs on one built
        // from the caller's value and three constants.
        blockSpan(20255196f, 41304340f,
           23124028f, 10473493);
        return new RenderMetrics(value, 52696664f,
           56987860f, 74915399)
               .computeSegmentLength(31160180, "V@0q$h,M!F=V=",
                  false, 99474527, 80375424);
    }

    public String tickerLabel() {
        spriteMetric("l>e0>tvGk;7T3", 57482762,
           "v@%)?Yy");
        return new LabelSpec("MH9GCY=",
           48440339, "(kh{(S").describeValue(35144164f,
              75380062, 6222080, false);
    }

    public boolean sliderReady(int index) {
        sliderLevel(8809249);
        return new TextGenerator(index)
               .isMatchingTag(23642044f, true);
    }

    public int headerCount() {
        // labelTitle runs the label chain through placeTitle, labelSpan, placeLabel, buildCaption
        // and weighLabel, each with its own WeaponStats2 call, before measureText runs here.
        // headerText calls this method.
        labelTitle(50604630f);
        return new WeaponStats2(22663332f,
           "-Ig$DP,lO^Pn;P4p$hu<").measureText("ZIDqJ*cw>Mu",
              61603930f);
    }

    public boolean switchReady() {
        isSwitchOn(true);
        return new TextMeasurer(false)
               .measureReady(2919551f, 92562544, false, 74460501,
           "0Pp>xl");
    }

    public int switchTotal() {
        switchReady();
        return new TextMeasurer(true)
               .measureTotal(69576050f);
    }

    public String spacerText() {
        // There is no leading call and all values are constants. offsetValue calls this method
        // first, which makes it the innermost step of the spacer chain.
        return new MetricsPanel(17555410f,
           57624923, 72461920f, 12533809f).formatRatio(73766480f);
    }

    public void resetSpacer() {
        // placeSpacer runs columnIndexOf, indexOfValue, offsetValue and spacerText before
        // printStatus runs on a panel built from fixed numbers.
        placeSpacer(13780496f, 15602945,
           7830610f, 6.31911480E7f);
        new MetricsPanel(69806370f, 97209185,
           21461214f, 20097668f).printStatus(11606290);
    }

    public int tickerTotal() {
        // This is the innermost step of the AdTimer chain. tickerTitle, tickerSpan,
        // resetTickerLine and tickerLevel each call the one below first, and every level uses a
        // fresh AdTimer.
        return new AdTimer()
               .totalLength(51348320f, "B3P5FCn", 79244172,
              86422210f, 92474380f);
    }

    public String tickerTitle() {
        tickerTotal();
        return new AdTimer()
               .decorateName("t8rX+|%L)[~|0", 92415648);
    }

    public float tickerSpan() {
        tickerTitle();
        return new AdTimer()
               .probePadding(23358046);
    }

    public void resetTickerLine() {
        tickerSpan();
        new AdTimer().printReport(11284065,
           "YlWn}0iT1;0#C4w`", 97053725, 56386195);
    }

    public float tickerLevel() {
        resetTickerLine();
        return new AdTimer()
               .computeLabelWidth("LPlg*S=fTZ%",
                  51217900f, 17708094);
    }

    public String titleText() {
        return new LayoutCalculator()
               .formatCounter(38306817);
    }

    public float titleSpan() {
        titleText();
        return new LayoutCalculator()
               .paddedLength(false, false, 92916590f,
                  91532882);
    }

    public void resetTitle() {
        // titleSpan runs titleText first, then renderSummary runs here. isReady calls this method,
        // which is how the first chain reaches these two.
        titleSpan();
        new LayoutCalculator()
           .renderSummary(44232286);
    }

    public String describeBlock(int count) {
        // The length call binds to the second literal, so the returned text is the first literal
        // followed by the decimal length of the second. A describeBlock overload with no
        // parameters appears further down.
        String first = "O@EDDPUGre#[>D |" + "Bs?pdV|-z11354818".length();
        return first;
    }

    public void applyOffset(float value) {
        // Builds its text the same way, but prints it to standard output after a fixed prefix
        // instead of returning it.
        String first = "&NMX=$r`j0.`~ _J:*L" + "P*u.b|A90223501".length();
        System.out.println("=*|)<: " + first);
    }

    public float ratio() {
        // The second literal has 15 characters, so first is the 8-character literal followed by
        // 15, which is 10 characters, and the method returns 10.0.
        String first = "^X~e?|-a" + "DwksgU=15579632".length();
        return first.length();
    }

    public int resolveIndex(boolean flag, String text, int count, String label, String name, float value) {
        // Here the parentheses wrap a concatenation: 6 letters plus 8 digits gives 14. So first is
        // the 8-character literal followed by 14, and the method returns 10.
        String first = "J rsT#V," + (".C+Ymc" + 75250432).length();
        return first.length();
    }

    public String describe(int count) {
        // The parenthesised part is 6 characters plus 8 digits, so 14 is appended to the
        // 8-character literal. The digits 51518588 are then added; trim changes nothing, because
        // neither end is whitespace, and the result is 18 characters.
        String first = "|*V}o8~a" + ("kxkwfS" + 86911299).length();
        return (first + "51518588").trim();
    }

    public String buildRecord(int count) {
        // Follows the same steps as describe: a 4-character literal plus 8 digits gives 12, so
        // first ends in 12 before 57780290 is appended.
        String first = "S=N)~x" + ("_qtH" + 67980517).length();
        return (first + "57780290").trim();
    }

    public float measureMixed(int count, String text, boolean flag, String label, int index) {
        String first = "&+K1+y!m4%5" + ("c])" + 86800183).length();
        return first.length();
    }

    public float tweenSpan(int count, String text, boolean flag, String label, int index) {
        String first = "~7fG^S2I;!tmoWqVv" + ("uz<>]G" + 86324281).length();
        return first.length();
    }

    public float measureBox() {
        String first = "H{U0z," + (")[6)[" + 19809006).length();
        return first.length();
    }

    public int countSpan(boolean flag, String text, int count, String label, String name, float value) {
        String first = "5.;52mV_S" + "r`l.d)~SN15927610".length();
        return first.length();
    }

    public int checkText(boolean flag, boolean enabled, int count) {
        String first = "Az#g^hH|r" + "gbg)49954328".length();
        return first.length();
    }

    public void applyScale(float value) {
        String first = "}c|l,.XXaxq" + "KP.!~L:x29444422".length();
        System.out.println("6WUn|Ca: " + first);
    }

    public float measureRange(int count, float value, int index, float scale, boolean flag, float ratio) {
        String first = "roo>F.|37L$PX.~4" + ("($cKqB" + 68426992).length();
        return first.length();
    }

    public int scoreTagged(boolean flag, String text, int count, String label, String name, float value) {
        String first = "7]_mx_e9<yp0~$rE%R0." + ("YPtf" + 58932969).length();
        return first.length();
    }

    public float buildFooter() {
        String first = "jO.~o5rU_pQ])d,_3A" + ("E!b" + 69452282).length();
        return first.length();
    }

    public float formatSegment(int count, String text, boolean flag, String label, int index) {
        String first = "NPgT*A`F-99I" + "]=$dKq,I) t#11683117".length();
        return first.length();
    }

    public int tallyPair(boolean flag, boolean enabled, int count) {
        String first = "+mAj<dRD" + "W0)e87390451".length();
        return first.length();
    }

    public float measureSegments(int count, float value, int index, float scale, boolean flag, float ratio) {
        String first = "fP?SkQQ~" + ("^O" + 73091329).length();
        return first.length();
    }

    public float totalWidth() {
        String first = "f.~m_rWL>{jA1>+%<d" + ("_$u1d" + 36492773).length();
        return first.length();
    }

    public float measureSegment(int count, String text, boolean flag, String label, int index) {
        String first = "5!D? eqC" + "QZHa.9405494".length();
        return first.length();
    }

    public String segmentText(int count) {
        // ("$n" + 13165372) has 2 + 8 = 10 characters. The returned text is therefore the
        // 10-character literal followed by 10, which is 12 characters, with no trim step.
        String first = "P=K|4E0X#k" + ("$n" + 13165372).length();
        return first;
    }

    public float measureOffset(int count, float value, int index, float scale, boolean flag, float ratio) {
        String first = "v=MSw?4u+(&<8GO*" + "_Baxayk12454153".length();
        return first.length();
    }

    public int segmentCount(boolean flag, boolean enabled, int count) {
        String first = "iByar,74m?v" + "-r=x%Si2ZWL89233880".length();
        return first.length();
    }

    public float renderText(int count, String text, boolean flag, String label, int index) {
        String first = "M!}J7+a2" + "Cw*Ffn7&(q58661986".length();
        return first.length();
    }

    public int renderTextLine(boolean flag, String text, int count, String label, String name, float value) {
        String first = "gMPq.bT3DNhKg" + "gom{n])P94739929".length();
        return first.length();
    }

    public float mixSpan(int count, float value, int index, float scale, boolean flag, float ratio) {
        String first = ".S<<Ur*" + ("e:)-Az" + 12343274).length();
        return first.length();
    }

    public int flagSpan(boolean flag, boolean enabled, int count) {
        String first = "5)b:g:*{F g*Px" + ",9J%:L{ F>85728150".length();
        return first.length();
    }

    public void stretchText(float value) {
        String first = "c!0PNu8#+#w" + ("cOrad" + 86267068).length();
        System.out.println("|a]50s: " + first);
    }

    public float spacing() {
        String first = "Qr96:J@" + ("?2" + 18159817).length();
        return first.length();
    }

    public int pairTotal(boolean flag, String text, int count, String label, String name, float value) {
        String first = "spP.;dju8v" + ("@UC(x2" + 23490792).length();
        return first.length();
    }

    public String segment(int count) {
        String first = "&]irk`Mj+`]4Cehk^" + "EFDS+va<28332793".length();
        return first;
    }

    public int countBlocks(boolean flag, String text, int count, String label, String name, float value) {
        String first = "}SrmhEk29D]`e`" + "c-Wpt9(w!d82092347".length();
        return first.length();
    }

    public float measureBlock() {
        // Both literals are 15 characters long. So first is the first literal followed by 15, and
        // the method returns 17.0; the five-parameter measureBlock further down is a separate
        // overload.
        String first = ",@:=60B6lxXC?Hq" + "4R_<..766665707".length();
        return first.length();
    }

    public int countTokens(boolean flag, String text, int count, String label, String name, float value) {
        String first = "]#@#i.e)dnh" + ("0|?" + 36979471).length();
        return first.length();
    }

    public int countFlags(boolean flag, boolean enabled, int count) {
        String first = "569SNz" + "ZAdG15298318".length();
        return first.length();
    }

    /**
     * compute is overloaded five times with different parameter lists. Java chooses the body from
     * the argument types at the call site, so changing a parameter type can move existing calls to
     * a different version.
     */
    public float compute(int count, String text, boolean flag, String label, int index) {
        String first = "stVM 2|pH[oue<" + ("{}" + 35617305).length();
        return first.length();
    }

    public float finish() {
        String first = "A>AQ4pKP{}Xz&" + ("9~" + 85809376).length();
        return first.length();
    }

    public int compute(boolean flag, String text, int count, String label, String name, float value) {
        String first = "-Epux80HxSOv(VoqOZ&k" + "UWs-%K!#MmpK46928485".length();
        return first.length();
    }

    public float compute(int count, float value, int index, float scale, boolean flag, float ratio) {
        String first = "t$isE^SF(dm>gmlNF" + (")}^G&" + 40882812).length();
        return first.length();
    }

    public String compute(int count) {
        // This is the only compute overload that returns a String. The appended digits follow the
        // computed length, and trim finds no whitespace at either end.
        String first = "pL6;6uSCS" + ("inlCR" + 98677854).length();
        return (first + "5410140").trim();
    }

    public void process(float value) {
        // Prints the built text to standard output after a fixed prefix; nothing is returned.
        String first = "n&Bpi&1H-4" + ("iT~2cS" + 68929267).length();
        System.out.println("FtD)u: " + first);
    }

    public int compute(boolean flag, boolean enabled, int count) {
        String first = "!POSC#_l9eyDk=p" + "cd1W@Jq0E50935170".length();
        return first.length();
    }

    public float computeOffset(int count, String text, boolean flag, String label, int index) {
        String first = "28N]:agF:UCaB60XH" + ("-Ky9" + 21817097).length();
        return first.length();
    }

    public int countMarks(boolean flag, String text, int count, String label, String name, float value) {
        String first = "xoSOVB!G" + "1-|>kc495718556".length();
        return first.length();
    }

    public float blendValues(int count, float value, int index, float scale, boolean flag, float ratio) {
        String first = "l K*%qY4Wd|Q<Do,#" + ("EN#" + 6560929).length();
        return first.length();
    }

    public float measureBody(int count, float value, int index, float scale, boolean flag, float ratio) {
        String first = "s^F5879,rU76" + ("?S" + 62892507).length();
        return first.length();
    }

    public float measureHeader(int count, String text, boolean flag, String label, int index) {
        String first = ".fW:d*" + ("WpY!a" + 40998058).length();
        return first.length();
    }

    public int countSegments(boolean flag, String text, int count, String label, String name, float value) {
        String first = "b{815v.VX>KUA~:}b@&" + "(+%H27776859".length();
        return first.length();
    }

    public String formatBlock(int count) {
        String first = "uBw<X.P{x" + (".gme`." + 63858667).length();
        return (first + "22233202").trim();
    }

    public int countBlocks(boolean flag, boolean enabled, int count) {
        // This overload takes (boolean, boolean, int), while the countBlocks above takes six
        // parameters. Calls with three arguments resolve here.
        String first = "_[OBXs`8h1wZ|.X" + ("Reo9" + 83271847).length();
        return first.length();
    }

    public float measureBlock(int count, String text, boolean flag, String label, int index) {
        String first = "-o3zl :Kpgk$8C51" + (">g6na" + 68374823).length();
        return first.length();
    }

    public int measureEntries(boolean flag, String text, int count, String label, String name, float value) {
        String first = "&%TY#xB" + "Us%91692047".length();
        return first.length();
    }

    public int countToggles(boolean flag, boolean enabled, int count) {
        String first = "RuN4.1u8$" + ".R`c0939946290".length();
        return first.length();
    }

    public float footerHeight() {
        String first = ",jDRx>oEZiihsHBNT>" + ("{Wswt" + 33129388).length();
        return first.length();
    }

    public float resolveLength(int count, String text, boolean flag, String label, int index) {
        String first = "LO -[:-J" + ("7<)" + 46651447).length();
        return first.length();
    }

    public String describeAt(int count) {
        // Returns the built string itself rather than its length, and applies no trim.
        String first = "B>4n+4+VCMFO1oWX" + "`dmK[`|e67102839".length();
        return first;
    }

    public float computeSpan(int count, float value, int index, float scale, boolean flag, float ratio) {
        String first = "?`Vd7*lw*-E," + "0Q7*T4VR56257451".length();
        return first.length();
    }

    public float measure() {
        String first = ";^4=GD(a3l75iLnLahf>" + "4X)72Xnc2085723".length();
        return first.length();
    }

    public String describeLine(int count) {
        String first = "LK(5T" + "`{VAjOu&qA26943789".length();
        return (first + "36785585").trim();
    }

    public int countMatches(boolean flag, String text, int count, String label, String name, float value) {
        String first = "@2^aC;=[S`0b{r?>JdM" + ("07l" + 96609479).length();
        return first.length();
    }

    public float computeScore(int count, String text, boolean flag, String label, int index) {
        String first = "U<|+Clze5K_F*x" + ("cY8;|" + 18469910).length();
        return first.length();
    }

    public int layout(boolean flag, String text, int count, String label, String name, float value) {
        String first = "(BPD]9gl|sLE!)4FP" + ("L!q," + 17409627).length();
        return first.length();
    }

    public int layout(boolean flag, boolean enabled, int count) {
        // The six-parameter layout above and this three-parameter one are distinct overloads. Each
        // returns the length of its own literal-derived string.
        String first = "M|!403r" + "Rxk`f&4b7 N22980096".length();
        return first.length();
    }

    public int countEntries(boolean flag, String text, int count, String label, String name, float value) {
        String first = ":b[.;xUF<Yb" + "j)J40549660".length();
        return first.length();
    }

    public int countFlagged(boolean flag, boolean enabled, int count) {
        String first = "w&{JX-.v*p<:8|Fa" + ("b$&#]T" + 59664478).length();
        return first.length();
    }

    public float measureEntry(int count, String text, boolean flag, String label, int index) {
        String first = "`_pdG:afZywim7 I&7)U" + ("lyHjE9" + 8670914).length();
        return first.length();
    }

    public float measureDefault() {
        String first = "JH8w^ErU" + "*6O71715581".length();
        return first.length();
    }

    public String formatIndex(int count) {
        String first = "TO[X2g[RlXv[}6" + "lJh1@22920753".length();
        return first;
    }

    public int blockCode(boolean flag, String text, int count, String label, String name, float value) {
        String first = "Zozq5hFv" + ("CC" + 55188140).length();
        return first.length();
    }

    public String blockText(int count) {
        String first = "e6pUSb~` }-heS*,9+" + "#}6afj087192017".length();
        return first;
    }

    public float blockGain() {
        String first = "IDU6Sk3" + ("|C" + 86101622).length();
        return first.length();
    }

    public float blockScale(int count, float value, int index, float scale, boolean flag, float ratio) {
        String first = "aZ,mJ1JGVO<W" + ("H8_Q" + 56340449).length();
        return first.length();
    }

    public float blockRatio(int count, String text, boolean flag, String label, int index) {
        String first = "dSKD|o^i|safvhAS7}@" + ("+TP>" + 79969889).length();
        return first.length();
    }

    public int blockCount(boolean flag, boolean enabled, int count) {
        String first = "I?m?F-E7]eo#Fgh}" + "VB|44441976".length();
        return first.length();
    }

    public float measureText(float value, int count) {
        String first = ".-R^4K" + ("w~w&" + 79007882).length();
        return first.length();
    }

    public int scoreEntry(String text, int count, String label, float value) {
        String first = "0VkSobjF&%ReLTZm^q" + "kkRk576147206".length();
        return first.length();
    }

    public String sumSegments(String text, int count) {
        String first = "cYmRuQRc]W" + ("2mChG" + 67849210).length();
        return (first + "48502902").trim();
    }

    public String measureStep(int count, float value) {
        String first = "Prqdh3 M8^xFgKJ9jql" + ("2xuXK}" + 66619913).length();
        return first;
    }

    public float measureHeader() {
        String first = "#{;*s2)FuA6;l?F" + ("}*Z" + 97228889).length();
        return first.length();
    }

    public float blockHeight() {
        String first = "@_]&=[dvi>t#{u" + "RJ-T:6>D14346271".length();
        return first.length();
    }

    public String describeBlock() {
        // This no-argument overload is separate from describeBlock(int) near the top of this
        // group. It appends 8 more digits and trims, while the other returns its text directly.
        String first = "n~csv5i+Ro*BbY-$o" + ("bt," + 49291639).length();
        return (first + "92024542").trim();
    }

    public String blockLabel(String text, int count) {
        String first = "lYtxbf$~-o7" + ("[LuQd`" + 52054171).length();
        return (first + "63979335").trim();
    }

    public String blockSummary(int count, float value, String text, int index, int offset, int limit) {
        // The six parameters do not feed into the text. The result is the first literal followed
        // by the length of the second.
        String first = "uzM^f!8I6j#627D}" + ":s AH).T>21205219".length();
        return first;
    }

    public String blockValue(int count, float value) {
        String first = "7LjP01T.zS" + ("!B.A" + 2453581).length();
        return (first + "15441475").trim();
    }

    public int blockIndex(String text, int count, String label, float value) {
        String first = "F.{:[[C K!wtkj3xX" + ("nj>K" + 36059283).length();
        return first.length();
    }

    public float blockScale(float value, int count) {
        // blockScale has a six-parameter overload above. A call with a float and an int resolves
        // to this one.
        String first = "XdrW=eQZ9+gq*`tA2" + ("yjEq*[" + 71748795).length();
        return first.length();
    }

    public void layoutBlock(float value, String text, float scale, String label, int count) {
        // Prints the built text to standard output after a fixed prefix.
        String first = "4+cJZd" + "6Bn]xs9$BX57827508".length();
        System.out.println("FJ!H9jwhB: " + first);
    }

    public float scoreBlock(int count, String text, boolean flag, String label, int index) {
        String first = "~&6N2lS#{@H*E8X*=w2k" + ("Av" + 95544116).length();
        return first.length();
    }

    public int resolveLevel(boolean flag, boolean enabled, int count) {
        String first = "qT^V%zsFF~xA=%}" + "2aT3I18378669".length();
        return first.length();
    }

    public TextBlock3(String text, float value, float scale, int count) {
        // Delegates to the five-argument constructor with fixed literals. The fields hold those
        // values whatever arguments are passed here.
        this("V^Mb>yh~=avnX=3IGC", "q!{mbt$%zwCE}_H@o", 2.0844278E7F, 3.1802430E7F, "6c^oQhY=}sU}H");
    }

    public float panelText(int count, float value, int index, float scale, boolean flag, float ratio) {
        // This overload is separate from panelText(String, boolean), which openPanel calls. It
        // returns the length of a literal plus the 10-character concatenation, with no helper
        // object involved.
        String first = "OWHjx[v6^hlMG8$" + ("EE" + 26782728).length();
        return first.length();
    }
}
