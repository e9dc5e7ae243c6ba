/*
 * Holds a box's width, height and visibility behind plain getters and setters, next to many
 * methods that build strings from literals and return either the string or its length. Many
 * methods first call another method of this class, then build a TextMeasure, TextBlock,
 * TextBlock2, GridCell, TextSpan, TextRecord or TextRenderer from their arguments and return one
 * call on it. One public call can therefore run a long chain, for example countFrames → scaleBy →
 * reload → toggle → describeItem → refresh → nameOf → countSteps. The remaining methods compute
 * from literals alone, and several print one line to standard output. Within this class the only
 * state is the three fields.
 */
package com.velsatro.modern.weapon.mcpe;

public class LayoutBox {
    /**
     * Width, height and visibility are read and written only by their getters and setters; no
     * other method in this class consults them.
     */
    private float width;
    private float height;
    private boolean visible;

    /**
     * Stores the three values as given, with no range check, so negative or NaN sizes are kept.
     */
    public LayoutBox(float width, float height, boolean visible) {
        this.width = width;
        this.height = height;
        this.visible = visible;
    }

    public float getWidth() {
        return width;
    }

    /**
     * The result is built from literals alone. Worked: the inner literal has 9 characters (the tab
     * counts as one), 58483187 + 9 = 58483196, so the bracketed string has 17 characters. first is
     * 13 + 2 = 15 characters, second adds 8 for 23, and 23.0f is returned.
     */
    public float computeLayout(int index, float value) {
        String first = "Xr3Ui)c0;E35a" + ("V9X\t<hHV6" + (58483187 + "V9X\t<hHV6".length())).length();
        String second = first + "76016405";
        computeTotal();
        return second.length();
    }

    /**
     * Builds a TextMeasure from code and label and returns its measureWidth, which combines
     * literals only, so the result is 30.0f for any arguments.
     */
    public float estimateCost(int code, String label) {
        return new TextMeasure(code, label).measureWidth(7.650814E07F, "$k1)G", 84103661, 31723702,
                "P%M{QG71^O^L>FAK", 63981242);
    }

    /**
     * apply runs first, building a TextBlock and logging through it. The return is sizeOf on a
     * second, separate TextBlock built from text and size, with active fixed to true.
     */
    public float estimateScore(String text, float size) {
        apply("_4i(NV<Miv^91x8xX=Z", 9.255118E07F, false);
        return new TextBlock(text, size, true, 1.2157432E07F).sizeOf(true);
    }

    /**
     * buildName runs first, and through it buildSummary, buildTag and countAll; its string is
     * discarded. The count comes from TextBlock2.countSegments on a new instance built from all
     * four arguments.
     */
    public int countParts(int start, int end, String head, String tail) {
        buildName(50655016, 90904337);
        return new TextBlock2(start, end, head, tail).countSegments(false, 1.3267767E07F);
    }

    /**
     * Returns GridCell.lengthOfTriple for a cell built from the arguments. No other LayoutBox
     * method runs first, so the isReady, makeId and countRepeats chains end here.
     */
    public int countCols(int rows, int cols, boolean wrap) {
        return new GridCell(rows, cols, wrap).lengthOfTriple(96451831, 24635602, 62023201);
    }

    /**
     * The count comes from literals only. Worked: the builder text has 17 + 8 = 25 characters, the
     * bracketed string 13 + 2 = 15, and first 10 + 2 + 8 = 20 (the tab counts as one), so 20 is
     * returned.
     */
    public int countLines(int count, boolean wrap, boolean trim, String text) {
        String first = "cX):\tu!rYR" + ("4nIhq%VZZLff4"
                + new StringBuilder().append("!0$fA1L%Uk6=ucK(z").append(53217404).toString().length()).length()
                + "84431037";
        // describe runs showInfo, which prints one line to standard output; describe's returned
        // string is discarded.
        describe(43319087, "\tLC[X)DO:`KEF", 6.585765E07F, 3.618263E07F, "Av9}k1u(");
        return first.length();
    }

    /**
     * Builds a 26-character string from literals; value and precision do not enter it. Traced:
     * first has 29 characters, second appends 31832565 + 29 for 37, third has 12 and fourth 18.
     * The result appends 51163547 + 18 = 51163565.
     */
    public String formatValue(float value, int precision) {
        String first = "3_\t{HxBmR\t0V!cSbmfcJ" + "0`AJKcw".length() + "65034145";
        String second = first + (31832565 + first.length());
        String third = "@H7>hq0ck{" + ("}yvI,XEd4;uGE5d" + second).length();
        String fourth = "ze11:+SG" + ("EX,4|y[z)qH`>3W 6" + (third + "33999862").length() + "62510226").length()
                + "17623698";
        // trim removes nothing here, because the string begins with a letter and ends with a
        // digit.
        return (fourth + (51163547 + fourth.length())).trim();
    }

    /**
     * countAll runs first and its checksum is discarded. The tag comes from describeSegments on a
     * TextBlock2 built from start, end and two literal strings.
     */
    public String buildTag(int start, int end) {
        countAll();
        return new TextBlock2(start, end, "nW5Z}J+bN|LV", "D~9H-").describeSegments(false, 6.0169736E07F, 4743473);
    }

    /**
     * Returns a 21-character string: first has 11 + 2 = 13 characters, and second appends 76375391
     * + 13 = 76375404. The showInfo call before the return prints one line.
     */
    public String describe(int index, String text, float left, float right, String suffix) {
        String first = ";7MCeI8xi%I" + ("qJ-BVA0xQd}" + "c%xZ]p".length()).length();
        String second = first + (76375391 + first.length());
        showInfo(false, 6.006156E06F, "#D,VMF8\tN?r{+$Z", 17570170, "O_uHn");
        return second;
    }

    /**
     * Delegates to TextSpan.buildHeader, which reads no span fields, so the result is the same
     * 35-character string for any arguments.
     */
    public String label(String text, int start, int end, String tag, boolean active) {
        TextSpan textSpan = new TextSpan(text, start, end, tag, active);
        return textSpan.buildHeader(74486594, false);
    }

    /**
     * Builds a 25-character string from literals, then runs countLines before returning, which
     * prints a line through describe and showInfo. Traced: first has 13 + 20 + 8 = 41 characters,
     * second 17, third 18 and fourth 25.
     */
    public String summarize(String title, String body, float weight, boolean compact, int limit) {
        String first = "p7q08+<S\tsvEw" + ("Fi3XxE,V+~" + "BlKGXmeFfz".length() + "94616070").trim() + "27558696";
        String second = "pUlx975F" + (first + (85198608 + first.length())).length() + "7522352";
        String third = "DAU*[W0k" + (second + (40335395 + second.length())).length() + "65357467";
        String fourth = third + "2944433";
        countLines(2437180, true, true, "2(xLB8RC}Ym1[~B%53%r");
        return fourth;
    }

    /**
     * The result is a 19-character string. Traced: first has 13 + 28 + 8 = 49 characters, second
     * 14, and third 17 + 2 = 19. computeLayout then runs, and its float is discarded.
     */
    public String encode(String text, String key, int seed) {
        String first = "R #O+r%P$!YtC" + new StringBuilder().append("-s4;KHDu#sXc95378461").append(73465333).toString()
                + "22785614";
        String second = "D7\t4l`5K>bV?" + (")r[Tovt-" + (first + "41444242").length() + "23038237").length();
        String third = ",L_u[G~ezvjIgl3)8"
                + ("QvZ[O!VFX" + (second + (5556200 + second.length())).length() + "8581094").length();
        computeLayout(41851623, 6.8599384E07F);
        return third;
    }

    /**
     * Returns TextRecord.formatScore on a record built from all four arguments; no other method of
     * this class runs first.
     */
    public String wrap(String text, boolean active, int index, String tag) {
        TextRecord textRecord = new TextRecord(text, active, index, tag);
        return textRecord.formatScore(6.0869852E07F);
    }

    public void setWidth(float width) {
        this.width = width;
    }

    /**
     * nameOf runs first (through countSteps) and its string is discarded. A new TextRenderer built
     * from index and active is then drawn.
     */
    public void refresh(int index, boolean active) {
        nameOf(87177681);
        TextRenderer textRenderer = new TextRenderer(index, active);
        textRenderer.draw();
    }

    /**
     * Builds a TextBlock with a fixed scale literal and calls logMessage on it with literal
     * arguments; text, size and active reach only the TextBlock constructor.
     */
    public void apply(String text, float size, boolean active) {
        TextBlock textBlock = new TextBlock(text, size, active, 4.541564E07F);
        textBlock.logMessage("t)6a0,", 2332851, 44522699, true, "|h2Xn\t[u", "LgIB~l[,GzS+SOr}G");
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    /**
     * Prints one line to standard output: a literal prefix and then fourth, which is 48 characters
     * long. encode runs first, reaching computeLayout, computeTotal and formatValue. Traced: the
     * builder text has 37 + 8 = 45 characters, first 17, second 21, third 24, and fourth 16 + 24 +
     * 8 = 48.
     */
    public void showInfo(boolean verbose, float value, String title, int count, String suffix) {
        String first = "K-mx2A^V:t|zT9O" + (new StringBuilder().append("^<%gBl26MCUp@s{{0").append("y*A%Lj)UDDSW0o{rK<h4")
                .toString() + "12971189").length();
        String second = "WWL7,9_txlc3Z4HhB% " + ("-n;j@ Ca:c5O#3lX%Q" + (first + "79774557").trim() + "8254910").length();
        String third = "Q:*};0]1*wdVqV" + (second + (75575643 + second.length())).length() + "66352532";
        String fourth = "*1c=Pai!D_9?*qzN" + third + "74337083";
        encode("H4-$oSac", "[M>Yl", 79436437);
        System.out.println("DS4kU: " + fourth);
    }

    /**
     * makeId runs first, pulling in countRepeats and countCols. The answer is
     * GridCell.validateText on a cell whose rows are index, with a fixed column count and wrap on.
     */
    public boolean isReady(int index) {
        makeId(60479001, 30155441);
        GridCell gridCell = new GridCell(index, 60823318, true);
        return gridCell.validateText(")[sF]KtWqQTJWU1!#PUL");
    }

    /**
     * estimateScore runs first, which in turn runs apply and logs through a TextBlock. The
     * returned flag is checkSignature on a TextBlock built from all four arguments.
     */
    public boolean tryApply(String text, float size, boolean active, float scale) {
        estimateScore("(-I*Gx", 6.755411E07F);
        TextBlock textBlock = new TextBlock(text, size, active, scale);
        return textBlock.checkSignature(66593996, 22577278, "8G|+\t[Fu*IWD");
    }

    /**
     * register runs first, which calls wrap and logRecord. The answer is checkFlags on a
     * TextRecord built from text and active, with a fixed index and tag.
     */
    public boolean isValid(String text, boolean active) {
        register("`5*-GG`omK>~vAcGT%)b", true, 42466062, "a `+Hsfgp73+91n");
        TextRecord textRecord = new TextRecord(text, active, 49486298, "U*;Db<l>");
        return textRecord.checkFlags(true, true, 25538192);
    }

    public float getHeight() {
        return height;
    }

    /**
     * buildReport runs first (through label). The length comes from TextSpan.computeLength, which
     * reads none of the span's fields and returns 19.0f for any arguments.
     */
    public float measureText(String text, int start, int end, String tag, boolean active) {
        buildReport();
        TextSpan textSpan = new TextSpan(text, start, end, tag, active);
        return textSpan.computeLength("heRxw%^T1;-0_p", 6.708199E06F);
    }

    /**
     * reset runs first, going through isReady and calling printSummary on a GridCell. The count is
     * countFlagged on a new cell from rows, cols and wrap.
     */
    public int countItems(int rows, int cols, boolean wrap) {
        reset(75085784);
        GridCell gridCell = new GridCell(rows, cols, wrap);
        return gridCell.countFlagged(34443235, false, ":QvdW{!6OZ_n#I");
    }

    /**
     * estimateCost runs first and its 30.0f is discarded. The index is TextMeasure.countGlyphs,
     * which is built from literals, so the result is 12 for any arguments.
     */
    public int findIndex(int code, String label) {
        estimateCost(84751301, "+b)E592)Lf(sfE");
        return new TextMeasure(code, label).countGlyphs("Vu^KRB^pY", "$M O^H=FB", "Q~y-3j");
    }

    /**
     * buildSummary runs first, which calls buildTag and so countAll. The name is formatLine on a
     * TextBlock2 built from start and end plus two literal strings.
     */
    public String buildName(int start, int end) {
        buildSummary();
        TextBlock2 textBlock2 = new TextBlock2(start, end, "6C)77c[y", "^QX\tT;F3{~R?");
        return textBlock2.formatLine(45314250, "@qpZ0wRUaE");
    }

    /**
     * countParts runs first with fixed literals, reaching buildName and its chain. The path is
     * buildFooter on a TextBlock2 built from all four arguments.
     */
    public String buildPath(int start, int end, String head, String tail) {
        countParts(47359535, 60975834, "A->^s;55dgWk,yyZ", "r]Q @-jDycGUIQ}4z");
        TextBlock2 textBlock2 = new TextBlock2(start, end, head, tail);
        return textBlock2.buildFooter(false, "lL=5Yf9gl~", true, false, "4LKN^SBN2Ocg4K_x");
    }

    /**
     * refresh runs first, so nameOf and a draw happen before TextRenderer.buildPath is called on a
     * renderer built from index and active.
     */
    public String describeItem(int index, boolean active) {
        refresh(4757260, false);
        TextRenderer textRenderer = new TextRenderer(index, active);
        return textRenderer.buildPath("_2vRMxCzddLB+jt", "k-mfB", 12083673);
    }

    /**
     * tryApply runs first with literals, reaching estimateScore and apply. The string is padText
     * on a TextBlock built from all four arguments.
     */
    public String formatRange(String text, float size, boolean active, float scale) {
        tryApply("]VuZu}6bD`i*hxk8", 6.2980044E07F, false, 7.597072E06F);
        TextBlock textBlock = new TextBlock(text, size, active, scale);
        return textBlock.padText("_ZtekGVe*JAGJ", 92319427, "HlD!\twc-mgb6w%", "!LEIcXV");
    }

    public void setHeight(float height) {
        this.height = height;
    }

    /**
     * isReady runs first and its flag is discarded. A GridCell built from index, with a fixed
     * column count and wrap off, then gets printSummary.
     */
    public void reset(int index) {
        isReady(75199343);
        GridCell gridCell = new GridCell(index, 82236253, false);
        gridCell.printSummary("vP6VG", false, 1.9404068E07F);
    }

    /**
     * wrap runs first with literals and its string is discarded. logRecord is then called on a
     * TextRecord built from all four arguments.
     */
    public void register(String text, boolean active, int index, String tag) {
        wrap("RC6ZY4#Bb`tW}OZ]", false, 75853114, "vegynTNUK}I4");
        TextRecord textRecord = new TextRecord(text, active, index, tag);
        textRecord.logRecord(38668901, "b,:cQiKO<Uu8-V[#lU6(", "Ds%%>eH*;\t-ClEK)y5;", 27119005, ",4L+H3nEHdE");
    }

    /**
     * formatRange runs first, reaching tryApply, estimateScore and apply. The width is
     * TextBlock.widthFor with a fixed literal argument.
     */
    public float measureBox(String text, float size, boolean active, float scale) {
        formatRange("lG%#Js}^81dcId2<E", 2.2498704E07F, false, 6.780638E07F);
        TextBlock textBlock = new TextBlock(text, size, active, scale);
        return textBlock.widthFor(3.6230404E07F);
    }

    /**
     * isValid runs first, reaching register and wrap. The score is computeWidth on a TextRecord
     * built from all four arguments.
     */
    public float scoreText(String text, boolean active, int index, String tag) {
        isValid("@-==M:;#,)%>K7mSMB3V", true);
        TextRecord textRecord = new TextRecord(text, active, index, tag);
        return textRecord.computeWidth(">CP@]?", 6.4363796E07F, 5.6524696E07F, true, 21943210);
    }

    /**
     * No other LayoutBox method runs first. The count is packedLength on a TextRenderer built from
     * index with active set to true.
     */
    public int countSteps(int index) {
        TextRenderer textRenderer = new TextRenderer(index, true);
        return textRenderer.packedLength(97091188, 27675137);
    }

    /**
     * countCols runs first and its result is discarded. The count is lengthOfText on a GridCell
     * with wrap off.
     */
    public int countRepeats(int rows, int cols) {
        countCols(22135992, 12202574, true);
        GridCell gridCell = new GridCell(rows, cols, false);
        return gridCell.lengthOfText("WR0kp\t", 3.9755908E07F);
    }

    /**
     * findIndex runs first, reaching estimateCost. The count is TextMeasure.countRuns, which
     * combines literals and returns 24 for any arguments.
     */
    public int countMatches(int code, String label) {
        findIndex(53065241, "Td!d}Ow-Z(hePYzIDVel");
        return new TextMeasure(code, label).countRuns(false, "47N^_G#t7K4jr", true, 71034606, 296603, 52336107);
    }

    /**
     * countItems runs first with literals, reaching reset and isReady. The text is encodeText on a
     * GridCell built from the three arguments.
     */
    public String describeRange(int rows, int cols, boolean wrap) {
        countItems(4666733, 83135135, false);
        GridCell gridCell = new GridCell(rows, cols, wrap);
        return gridCell.encodeText("P8vnVR");
    }

    /**
     * measureText runs first, reaching buildReport and label. The line is TextSpan.composeLine,
     * which reads no span fields and returns a 33-character string.
     */
    public String toLabel(String text, int start, int end, String tag, boolean active) {
        measureText("iAO}KXwJ{;W>", 77617773, 13921936, "t\tkE[k3Kg8}s^Y", false);
        TextSpan textSpan = new TextSpan(text, start, end, tag, active);
        return textSpan.composeLine("`Uls7DTRi", false, true, "AZM_[%", 44292381);
    }

    /**
     * describeItem runs first, so refresh, nameOf and a draw all come before printStatus on a
     * renderer built from index and active.
     */
    public void toggle(int index, boolean active) {
        describeItem(88432447, false);
        TextRenderer textRenderer = new TextRenderer(index, active);
        textRenderer.printStatus("dYOhv");
    }

    public boolean isVisible() {
        return visible;
    }

    /**
     * Returns 18 on every call, built from literals. Traced: the builder text has 15 + 8 = 23
     * characters, and first has 6 + 2 = 8. second appends 34127360 + 8 = 34127368 for a
     * 16-character bracket, so it is 16 + 2 = 18 long. formatValue runs before the return, and its
     * string is discarded.
     */
    public int computeTotal() {
        String first = "(5N|bz" + new StringBuilder().append("wSNejn5A3fPZ<L#").append(29747051).toString().length();
        String second = "OJW_%;,<j*K^hF+j" + (first + (34127360 + first.length())).length();
        formatValue(9.761387E07F, 49034393);
        return second.length();
    }

    /**
     * scaleBy runs first, reaching reload, toggle, describeItem, refresh and nameOf. The count is
     * keyLength on a renderer built from index and active.
     */
    public int countFrames(int index, boolean active) {
        scaleBy(95247879);
        TextRenderer textRenderer = new TextRenderer(index, active);
        return textRenderer.keyLength(85933484, 95676114, 67069645);
    }

    /**
     * measureBox runs first with literals, reaching formatRange and the chain below it. The count
     * is measureText on a TextBlock built from all four arguments.
     */
    public int countUnits(String text, float size, boolean active, float scale) {
        measureBox(";RB`]yzm*KY>lD", 2.38353E07F, true, 9.91283E07F);
        TextBlock textBlock = new TextBlock(text, size, active, scale);
        return textBlock.measureText(2.4144548E07F, "op7`+^WH");
    }

    /**
     * countSteps runs first and its count is discarded. The name is formatLabel on a TextRenderer
     * built from index with active true.
     */
    public String nameOf(int index) {
        countSteps(31239821);
        TextRenderer textRenderer = new TextRenderer(index, true);
        return textRenderer.formatLabel(41904896, 70730847, 4.729561E07F);
    }

    /**
     * countRepeats runs first, reaching countCols. The id is describeRange on a GridCell built
     * from rows and cols with wrap on.
     */
    public String makeId(int rows, int cols) {
        countRepeats(86311160, 83546326);
        GridCell gridCell = new GridCell(rows, cols, true);
        return gridCell.describeRange("cio{=:ALF", 80454262);
    }

    /**
     * countMatches runs first, reaching findIndex and estimateCost. The key is
     * TextMeasure.buildKey, which combines literals and returns a 29-character string for any
     * arguments.
     */
    public String makeKey(int code, String label) {
        countMatches(48194494, "1jRn}QnZ4rp");
        return new TextMeasure(code, label).buildKey("]+ 6F%`A~w{87>h\t", "0xV4oMJkl");
    }

    /**
     * describeRange runs first, reaching countItems, reset and isReady. The count is measureStep
     * on a GridCell with wrap off.
     */
    public int countPairs(int rows, int cols) {
        describeRange(59727596, 51795376, false);
        GridCell gridCell = new GridCell(rows, cols, false);
        return gridCell.measureStep(71318262, 8.672577E07F);
    }

    /**
     * countUnits, measureBox, formatRange, tryApply, estimateScore and apply all run in turn
     * before hashKey is called on a TextBlock built from the four arguments.
     */
    public int countEdges(String text, float size, boolean active, float scale) {
        countUnits("{kwxHC8]`AD=PYS", 9.3575384E07F, true, 4.9710516E07F);
        TextBlock textBlock = new TextBlock(text, size, active, scale);
        return textBlock.hashKey("#gjlOXQh0byg", false, false, "cw|3dpfcf", 89466836, false);
    }

    /**
     * label runs first and its string is discarded. The report is TextSpan.buildText, which yields
     * the same 42-character string on every call.
     */
    public String buildReport() {
        label("GKQC$s", 70654205, 12157482, "9U;}B\t7{F3`eM-E-[Z95", false);
        TextSpan textSpan = new TextSpan("s6QSmQRrzx3d1", 62854519, 29026238, "y|N6sPdr9?6ABJq", false);
        return textSpan.buildText();
    }

    /**
     * toggle runs first, reaching describeItem, refresh and nameOf. printReport is then called on
     * a renderer built from index with active false.
     */
    public void reload(int index) {
        toggle(63883399, true);
        TextRenderer textRenderer = new TextRenderer(index, false);
        textRenderer.printReport("gP8UbDg$y64H");
    }

    /**
     * reload runs first, reaching toggle and its chain. The length is textLength on a renderer
     * built from index with active true.
     */
    public float scaleBy(int index) {
        reload(39598631);
        TextRenderer textRenderer = new TextRenderer(index, true);
        return textRenderer.textLength("!kj#Y%DJppFhg,I{f ", "1$;3zbW^", "+bN5%_ Rz6T>9Q=AKb");
    }

    /**
     * No other LayoutBox method runs first. The checksum is computeChecksum on a TextBlock2 built
     * entirely from literals.
     */
    public int countAll() {
        TextBlock2 textBlock2 = new TextBlock2(11049132, 58680898, "}xf[\t%[VDT0", "lPEXD}n1");
        return textBlock2.computeChecksum(23587928, "WTt,9x>:9gS");
    }

    /**
     * buildTag runs first, reaching countAll. The summary is buildSegment on a TextBlock2 made
     * only of literals.
     */
    public String buildSummary() {
        buildTag(32242959, 91045521);
        TextBlock2 textBlock2 = new TextBlock2(44573092, 75450963, "9@{{,|$j", "avPlu6q{HqOI");
        return textBlock2.buildSegment(4.5282256E07F, 29665101, 36356432);
    }

    /**
     * scoreText runs first, reaching isValid, register and wrap. The total is tokenLength on a
     * TextRecord made only of literals.
     */
    public int countTotal() {
        scoreText("1cbpWGugg[9IXCDS^", false, 35634267, "=uy7>vXR` ");
        TextRecord textRecord = new TextRecord("@ $|XS_iL(Cj(O_PF92", false, 65183344, "1;MS omwyQ6,Vk");
        return textRecord.tokenLength(":blC~:Gzi}niN!AE=", 37377583, ")f`uoV7<0oG", 30160233, "Dj!O|z^");
    }

    /**
     * Returns 11.0f on every call: the bracketed text has 4 + 8 = 12 characters, so first is 9 + 2
     * = 11 long.
     */
    public float measureStep(int count, float value) {
        String first = "%#U@4o*rT" + (">-e2" + 41721867).length();
        return first.length();
    }

    /**
     * Returns a 13-character string: 3 + 8 = 11 bracketed characters, appended as two digits to an
     * 11-character literal.
     */
    public String formatBox(float value, int count) {
        String first = "gNRI][TbW=v" + ("FI4" + 93201534).length();
        return first;
    }

    /**
     * Returns a 15-character string: the bracket has 13 characters, first 5 + 2 = 7, and the
     * suffix adds 8. trim removes nothing.
     */
    public String describeBox(int count, String text, float value, float scale, String label) {
        String first = "1>Tq:" + ("%av5Z" + 38052519).length();
        return (first + "55818668").trim();
    }

    /**
     * Returns 13.0f: the bracketed text has 13 characters, so first is 11 + 2 = 13 long.
     */
    public float blendLayout(int count, float value) {
        String first = "8eT-%,Jyc}I" + ("`1w4V" + 51333070).length();
        return first.length();
    }

    /**
     * Returns an 18-character string: 2 + 8 = 10 bracketed characters, 8 + 2 = 10 for first, then
     * 8 more.
     */
    public String registerEntry(String text, String label, int count) {
        String first = "*Q1LK&Kc" + ("PH" + 76005785).length();
        return (first + "36361283").trim();
    }

    public String formatDetails(int count, String text, float value, float scale, String label) {
        String first = "fGg>43|T&Gx?b~[Ubz" + ("P9" + 31322051).length();
        return (first + "39346405").trim();
    }

    /**
     * Returns 11: the 19-character literal adds two digits to a 9-character prefix.
     */
    public int countFlags(int count, boolean flag, boolean enabled, String text) {
        String first = "Kk?@X&eji" + "ZX%Ev*IEMj%19804438".length();
        return first.length();
    }

    /**
     * Returns 18 and reads no field: the 11-character literal adds two digits to a 16-character
     * prefix that includes a space.
     */
    public int size() {
        String first = "P39aAPT, e>QzS.e" + "mRZ32731084".length();
        return first.length();
    }

    /**
     * Returns 13.0f: an 11-character prefix plus the two digits of 11.
     */
    public float ratio(int count, float value) {
        String first = ")stlOH+qw u" + ("@6a" + 85709349).length();
        return first.length();
    }

    /**
     * Returns a 16-character string: a 14-character literal plus the two digits of another
     * 14-character literal's length.
     */
    public String format(String text, String label, int count) {
        String first = "a CUot,W5>D(6D" + "hMeX-k79150877".length();
        return first;
    }

    public String format(String text, String label, float value, boolean flag, int count) {
        String first = "la(d~(p!8IY+N" + "#]c)xr56219101".length();
        return first;
    }

    public String render(int count, String text, float value, float scale, String label) {
        String first = "*o5(G!qtgY" + "juw3E^tHIhk44506177".length();
        return (first + "68665583").trim();
    }

    public int count(int count, boolean flag, boolean enabled, String text) {
        String first = ")++KxY1U" + ("Ns.9" + 20705883).length();
        return first.length();
    }

    public String formatSpan(int count, String text, float value, float scale, String label) {
        String first = "Hi)=zK" + "R&,~_V1d29154004".length();
        return first;
    }

    public String layoutText(float value, int count) {
        String first = "lRA8.N>" + ("PBF" + 33907437).length();
        return first;
    }

    /**
     * Returns 10: the second literal has 4 + 9 = 13 characters, appended as two digits to an
     * 8-character prefix.
     */
    public int countMarks(int count, boolean flag, boolean enabled, String text) {
        String first = "Kz5$Y2p_" + "=0R)396332914".length();
        return first.length();
    }

    /**
     * Returns 12: a 10-character prefix with a space, plus the two digits of 13.
     */
    public int countSummary() {
        String first = "mmErC ze}2" + "SK!2#72220919".length();
        return first.length();
    }

    /**
     * Prints one line to standard output whose value part has 13 characters: an 11-character
     * literal plus the two digits of 10. No argument reaches the output.
     */
    public void applyStyle(boolean flag, float value, String text, int count, String label) {
        String first = "zUsF.@!ChLL" + ("K3" + 20394822).length();
        System.out.println("!k|jk: " + first);
    }

    public String summarizeLabeled(int count, String text, float value, float scale, String label) {
        String first = "yd:#`oS|]G]<{T" + ("aK}+Hi" + 68395700).length();
        return first;
    }

    public int joinRatio(int count, boolean flag, boolean enabled, String text) {
        String first = "u?p<aM*;f^" + ("FPV!X" + 67452014).length();
        return first.length();
    }

    public void applyLayout(boolean flag, float value, String text, int count, String label) {
        String first = "tO_VFfXA VtC>1" + ("vP" + 84056535).length();
        System.out.println("i{qK3r6All: " + first);
    }

    public String describeMetric(int count, String text, float value, float scale, String label) {
        String first = "v-0U9-bS" + ("YM-" + 90365576).length();
        return (first + "51614798").trim();
    }

    public String encodePair(String text, String label, float value, boolean flag, int count) {
        String first = "]BhsXrMiM*[dY8p*s?Pa" + ("5 %a" + 25474258).length();
        return first;
    }

    /**
     * Returns 8: a 6-character prefix plus the two digits of 11.
     */
    public int boxCount() {
        String first = ",FTVxy" + ("=#!" + 52655848).length();
        return first.length();
    }

    /**
     * Returns 21.0f: the second literal ends in ten digits, making 18 characters, and the
     * 19-character prefix gains two digits.
     */
    public float boxWidth(int count, float value) {
        String first = "lV)-@CbfjZn<~V:+OJD" + ".(as]Z+c9471594994".length();
        return first.length();
    }

    /**
     * Parameterless overload of count; returns 11, a 9-character prefix plus the two digits of 11.
     */
    public int count() {
        String first = "tUWjpE9v#" + (">i8" + 96987175).length();
        return first.length();
    }

    /**
     * Returns 10.0f: an 8-character prefix plus the two digits of 14.
     */
    public float measure(int count, float value) {
        String first = "%c:qm2qe" + (",GtbP1" + 99255431).length();
        return first.length();
    }

    public String caption(int count, String text, float value, float scale, String label) {
        String first = "J[i4wfD(" + "F}Y;d9Edz|DJ25626136".length();
        return first;
    }

    /**
     * Returns 17: a 15-character prefix plus the two digits of 10.
     */
    public int total(int count, boolean flag, boolean enabled, String text) {
        String first = "J[-9?Yte=b~^o*;" + (")g" + 72656521).length();
        return first.length();
    }

    /**
     * Returns 10.0f: an 8-character prefix plus the two digits of 11.
     */
    public float measureArea(int count, float value) {
        String first = "v|zqZD&}" + ("!XY" + 47492835).length();
        return first.length();
    }

    /**
     * Returns 15: a 13-character prefix with a space, plus the two digits of 14.
     */
    public int computeInset() {
        String first = "W*7nR Vvdk$qg" + ("@mwy}F" + 71048890).length();
        return first.length();
    }

    public String formatBounds(String text, String label, float value, boolean flag, int count) {
        String first = ":Q>X7lh-" + ("z!F-." + 57231576).length();
        return first;
    }

    public String formatEdges(String text, String label, int count) {
        String first = "JNDB:9 c:n3`!l1z" + "Wa{Jv{WC1c)79948875".length();
        return first;
    }

    /**
     * Prints a single line; none of the argument values appear in it.
     */
    public void update(boolean flag, float value, String text, int count, String label) {
        String first = "1XssI!q[9X8&7W]l)" + "3mqCB@`922297835".length();
        System.out.println("^oCGKl9: " + first);
    }

    public String formatOffsets(int count, String text, float value, float scale, String label) {
        String first = "e6&}QIs@gjT" + (":y5" + 67137896).length();
        return first;
    }

    public int countCorners(int count, boolean flag, boolean enabled, String text) {
        String first = "iv%%LCE,t6U:" + "rkz=we77755803".length();
        return first.length();
    }

    /**
     * Returns 16: a 14-character prefix plus the two digits of 18.
     */
    public int boxSize() {
        String first = "*R|S*[B*ABdds9" + "lxDSgC7g-A14321792".length();
        return first.length();
    }

    public String describeLayout(int count, String text, float value, float scale, String label) {
        String first = "j&#lQ^OG^WrT4O&&8I" + "Wu~}qN}j|7mf42048917".length();
        return (first + "67242706").trim();
    }

    public int layoutFlags(int count, boolean flag, boolean enabled, String text) {
        String first = ".Ne?pA" + "By-:CSH~45767451".length();
        return first.length();
    }

    public String layoutLabel(String text, String label, float value, boolean flag, int count) {
        String first = "z,F>3G;58uS5" + ("#Nau" + 44049095).length();
        return (first + "66650737").trim();
    }

    /**
     * Returns 17: a 15-character prefix plus the two digits of 12.
     */
    public int sumBytes(int count, boolean flag, boolean enabled, String text) {
        String first = "V`TGGDPH5?6gn0u" + ("S=,D" + 88608091).length();
        return first.length();
    }

    public String formatMetrics(int count, int index) {
        String first = "vUe~Y0" + ("@&*B" + 16402082).length();
        return (first + "25077253").trim();
    }

    public String composeText(String text, String label, float value, boolean flag, int count) {
        String first = "LOSV$]p" + ("}sSr^" + 29317403).length();
        return (first + "59823915").trim();
    }

    public String compose(int count, String text, float value, float scale, String label) {
        String first = "{[E3>+" + ("-Do" + 80343596).length();
        return first;
    }

    public String join(String text, String label, int count) {
        String first = "K F(z)TH._y,NMr9.xQ[" + ("ME[5" + 73190944).length();
        return first;
    }

    public int resolveIndex(int count, boolean flag, boolean enabled, String text) {
        String first = "V[F1,Y&z" + "#wH)Q6178872".length();
        return first.length();
    }

    public String render(String text, String label, float value, boolean flag, int count) {
        String first = "kG4|L~f&" + ("{`Ioq" + 69940219).length();
        return first;
    }

    public float computeSteps(int count, float value) {
        String first = "L9GjH@" + ("FTJSH" + 35024021).length();
        return first.length();
    }

    public void logLayout(boolean flag, float value, String text, int count, String label) {
        String first = "kT4J{:o>l" + ("#y~CWv" + 28195800).length();
        System.out.println("6UOV: " + first);
    }

    /**
     * Parameterless overload of countCells; returns 15, a 13-character prefix plus the two digits
     * of 17.
     */
    public int countCells() {
        String first = "#;DDQ&MSa4vzX" + "_lE_S0zMZ40676568".length();
        return first.length();
    }

    /**
     * Returns 8 on every call, not a running total: a 6-character prefix plus the two digits of
     * 13.
     */
    public int getTotal() {
        String first = ";!mTp5" + "9_r7F49909736".length();
        return first.length();
    }

    public String compose(float value, int count) {
        String first = "k<t._p" + ("qENh7C" + 72286809).length();
        return (first + "1987255").trim();
    }

    /**
     * Returns 21: the number here has seven digits, so the bracket is 5 + 7 = 12 characters, and
     * the 19-character prefix gains two digits.
     */
    public int derive() {
        String first = "ITatG]{*iR6QqJL]C_j" + ("WK fG" + 1116736).length();
        return first.length();
    }

    /**
     * The compute overloads differ only in parameter types, and each returns a constant. This one
     * gives a 29-character string, 19 + 2 + 8.
     */
    public String compute(float value, int count) {
        String first = "a8sV%7%@Ph+WJ^|3t i" + "dD^%U362532113".length();
        return (first + "30474286").trim();
    }

    public void compute(boolean flag, float value, String text, int count, String label) {
        String first = "dGhQNQw" + "}#wOU3f4u83482227".length();
        System.out.println("x.U^e: " + first);
    }

    /**
     * Returns 8.0f: a 6-character prefix plus the two digits of 20.
     */
    public float compute(int count, float value) {
        String first = "T|*eN@" + "=!`<&4#y`a>m21543606".length();
        return first.length();
    }

    public String compute(String text, String label, int count) {
        String first = "J7Rh`oIOJp" + ("+!0(" + 99957795).length();
        return (first + "47926418").trim();
    }

    public String compute(int count, String text, float value, float scale, String label) {
        String first = "#3kR%3D@{" + ("gumXs" + 46636960).length();
        return (first + "3488284").trim();
    }

    /**
     * Returns 9: a 7-character prefix plus the two digits of 20.
     */
    public int compute(int count, boolean flag, boolean enabled, String text) {
        String first = "Gu,CpA9" + "T+:Y02VR0q3c19869589".length();
        return first.length();
    }

    public String composeText(int count, String text, float value, float scale, String label) {
        String first = "(oiK)Ev}8i$" + ("EKjrr" + 78890987).length();
        return first;
    }

    public int countCells(int count, boolean flag, boolean enabled, String text) {
        String first = "FA$`;DmRk" + ("Xx" + 69677127).length();
        return first.length();
    }

    public String describeBox(float value, int count) {
        String first = "4b*?r<t" + ("X=_" + 34937361).length();
        return (first + "85233795").trim();
    }

    public String formatPair(String text, String label, int count) {
        String first = "Y3q+:4Qh-w" + "x@Tu15V58876056".length();
        return (first + "9000031").trim();
    }

    public String formatBox(int count, String text, float value, float scale, String label) {
        String first = "Iux~)(>M NH" + "jX9|GQiby ;s65642434".length();
        return first;
    }

    public String formatSpan(String text, String label, float value, boolean flag, int count) {
        String first = "&w}^8D__UCA QkkQD{" + ("_n" + 83526510).length();
        return first;
    }

    public String joinLabels(String text, String label, int count) {
        String first = "cCkrllCrzZZeR" + "?Gr9xm+c93088440".length();
        return first;
    }

    /**
     * Returns 17: a 15-character prefix plus the two digits of 10.
     */
    public int code() {
        String first = "RLd*~ssa~AFBWBw" + "0ug8949048".length();
        return first.length();
    }

    public String format(float value, int count) {
        String first = "vw?d-" + "4YpNz$i65377003".length();
        return (first + "92583352").trim();
    }

    /**
     * Returns 18.0f: a 16-character prefix plus the two digits of 11.
     */
    public float combine(int count, float value) {
        String first = "c@+mLW,SOL_7^%ZG" + ("T0(" + 89247908).length();
        return first.length();
    }

    public String describeValue(int count, String text, float value, float scale, String label) {
        String first = "{~6W83.7pwOJ&a:fG-t@" + "U24Xc22223659".length();
        return first;
    }

    public String sample(String text, String label, float value, boolean flag, int count) {
        String first = ":p4:AzOT" + ("#YHS8" + 57580436).length();
        return first;
    }

    public void spread(boolean flag, float value, String text, int count, String label) {
        String first = "LHSVK" + ("mS" + 74952393).length();
        System.out.println("skA!(f<yBn: " + first);
    }

    /**
     * Returns 7: a 5-character prefix that includes a space, plus the two digits of 10.
     */
    public int average(int count, boolean flag, boolean enabled, String text) {
        String first = "O )%V" + ("fH" + 68315421).length();
        return first.length();
    }

    public float measureBlock(int count, float value) {
        String first = "Vo)2s@w" + "?RmW84u-$20#26306550".length();
        return first.length();
    }

    public String describeSize(float value, int count) {
        String first = "PsA ZXNaW>" + "2-?{ME S|81418941".length();
        return (first + "37768437").trim();
    }

    public String formatLabel(String text, String label, int count) {
        String first = "cQe3SOKqrrr]bH*" + ("v8C" + 48828792).length();
        return (first + "1298848").trim();
    }

    public String formatBounds(int count, String text, float value, float scale, String label) {
        String first = "OinthvrAcKmzK}#R6Zf@" + ".Vq94834480".length();
        return (first + "51445366").trim();
    }

    public String formatScaled(float value, int count) {
        String first = "K<D&B" + ("i`%" + 90107001).length();
        return (first + "3491381").trim();
    }

    public float measureScaled(int count, float value) {
        String first = "]<5eHY7VU<r" + ("J rez_" + 34391505).length();
        return first.length();
    }

    public void applyEntry(boolean flag, float value, String text, int count, String label) {
        String first = "Q`4G%!8FNaFpeG}9h" + ("Qn%AQ," + 15098077).length();
        System.out.println("z]Wz]Z(U^: " + first);
    }

    public String formatEntry(int count, String text, float value, float scale, String label) {
        String first = ",X#i1%bTi>" + ("_>L3Ar" + 85885657).length();
        return first;
    }

    public int countFlagged(int count, boolean flag, boolean enabled, String text) {
        String first = "s|%3lt2CGD" + "l4b(fb19718929".length();
        return first.length();
    }

    public int countColumns(int count, boolean flag, boolean enabled, String text) {
        String first = ">e^C>|(?~&" + ("@e" + 75137397).length();
        return first.length();
    }

    public String describeBox(String text, String label, float value, boolean flag, int count) {
        String first = "g#q&~!WG-AARj]?b^f@" + ("XS;" + 15125100).length();
        return first;
    }

    public String formatSize(float value, int count) {
        String first = "w5C%ey=" + "x5d3x=]{85486902".length();
        return (first + "47233826").trim();
    }

    /**
     * Returns 13: an 11-character prefix plus the two digits of 13.
     */
    public int countBoxes() {
        String first = "QK4`_W+lGQ4" + ("-*y5O" + 59002522).length();
        return first.length();
    }

    public String describeBounds(String text, String label, int count) {
        String first = "!?w&y5Z7zeMS$-N7" + ("n69" + 4175464).length();
        return (first + "64582122").trim();
    }

    public void commitBox(boolean flag, float value, String text, int count, String label) {
        String first = "0G.{%-j`hD" + "qY +SmEL7(96113105".length();
        System.out.println("AL}T2: " + first);
    }

    /**
     * Returns a 9-character string: a 7-character prefix plus the two digits of 10.
     */
    public String boxText(float value, int count) {
        String first = "J:UM|.6" + "HAM6278519".length();
        return first;
    }

    public String boxFlagText(int count, String text, float value, float scale, String label) {
        String first = ")]e@O9gYp^+`iX" + "Z*U_S.JT-42899044".length();
        return (first + "92466020").trim();
    }

    public int boxCount(int count, boolean flag, boolean enabled, String text) {
        String first = "8,xi9+JPJM" + ("4FOy" + 83843400).length();
        return first.length();
    }

    public String boxLabel(String text, String label, int count) {
        String first = "FjqdCM[Oz" + "dtb69008697".length();
        return (first + "19682674").trim();
    }

    public String boxSpan(String text, String label, float value, boolean flag, int count) {
        String first = "kz I0O|@=<YN" + "*,ysz62643883".length();
        return first;
    }

    /**
     * Returns 15: a 13-character prefix plus the two digits of 13.
     */
    public int boxArea() {
        String first = "S`VhVISOLh+=e" + ("GhobF" + 21687995).length();
        return first.length();
    }

    /**
     * Returns 18.0f: the seven-digit number makes the bracket 4 + 7 = 11 characters, and the
     * 16-character prefix gains two digits.
     */
    public float boxValue(int count, float value) {
        String first = "D 4IQ<8ZBsU:)d9R" + ("<Hab" + 1990859).length();
        return first.length();
    }

    public String joinParts(int count, String text, float value, float scale, String label) {
        String first = "]6&5l3BX]u#PhjT4" + ("C]q" + 10306006).length();
        return (first + "55688870").trim();
    }

    /**
     * Returns a 16-character string: a 14-character prefix plus the two digits of 15.
     */
    public String text(float value, int count) {
        String first = "y*XC1)9sEBfEFs" + "H6c%z.G10356699".length();
        return first;
    }

    /**
     * Prints one line whose value part has 22 characters: a 20-character literal plus the two
     * digits of 17.
     */
    public void layout(boolean flag, float value, String text, int count, String label) {
        String first = "2fLZNUAmE,?_o,|SzWmp" + "{YAAG}$^2|7892085".length();
        System.out.println("vVv8|r: " + first);
    }

    /**
     * Returns 19: the second literal has 13 characters, appended as two digits to a 17-character
     * prefix.
     */
    public int boundary() {
        String first = "xl %-Ea70.mPTffD," + "g910054016393".length();
        return first.length();
    }

    public String block(int count, String text, float value, float scale, String label) {
        String first = "|RgL)@>1PHY" + ("JRUS" + 28819836).length();
        return first;
    }

    /**
     * Returns 17: the seven-digit number gives 3 + 7 = 10 bracketed characters, which add two
     * digits after a 15-character prefix.
     */
    public int width(int count, boolean flag, boolean enabled, String text) {
        String first = "p&FCmE0osX 1vLO" + ("p#w" + 7490817).length();
        return first.length();
    }

    /**
     * Returns 22.0f: a 20-character prefix plus the two digits of 19.
     */
    public float headerHeight(int count, float value) {
        String first = "_=S(t(Uz#m>#3`I8FINv" + "!S%w77YeS:v71727033".length();
        return first.length();
    }

    /**
     * Overload of computeLayout with the parameter types swapped. Unlike the int-first version it
     * calls nothing, and it returns a 30-character string, 20 + 2 + 8.
     */
    public String computeLayout(float value, int count) {
        String first = "P7=cN# JX45?{G9kx(]t" + ("*3<F" + 86641211).length();
        return (first + "25118683").trim();
    }

    /**
     * Overload of describe that calls nothing and prints nothing, unlike the five-argument
     * version; returns an 8-character string.
     */
    public String describe(float value, int count) {
        String first = "@ihyS[" + ("<}Fo#i" + 84941085).length();
        return first;
    }

    /**
     * Overload of apply that prints a line and builds no TextBlock; the value part is an
     * 8-character string.
     */
    public void apply(boolean flag, float value, String text, int count, String label) {
        String first = "m^9231" + "k1u92813143".length();
        System.out.println("Bv9a;hSN]3: " + first);
    }

    /**
     * Overload of measureText that returns a string and calls nothing; the result has 20
     * characters, 10 + 2 + 8.
     */
    public String measureText(String text, String label, int count) {
        String first = ":<O(<T2OpW" + "li.L:dVX89066025".length();
        return (first + "61610201").trim();
    }

    /**
     * Overload of measureBox that calls nothing, unlike the four-argument version; returns 21.0f,
     * a 19-character prefix plus two digits.
     */
    public float measureBox(int count, float value) {
        String first = "o (Kh#(`,p;MW<~[st>" + ("uF|=" + 28827226).length();
        return first.length();
    }
}
