package com.velsatro.modern.weapon.mcpe;

/**
 * Width, height and visibility are plain fields with getters and setters; no other method here
 * reads them. Most methods first call another method of this class, discard that result, then
 * build a helper from their own arguments.
 */
public class LayoutBox {
    private float width;
    private float height;
    private boolean visible;

    public LayoutBox(float width, float height, boolean visible) {
        this.width = width;
        this.height = height;
        this.visible = visible;
    }

    public float getWidth() {
        return width;
    }

    /**
     * The arguments do not affect the result, and computeTotal runs first with its result dropped.
     * Worked value: the inner literal has 9 characters. 58483187 + 9 gives the 8-digit 58483196,
     * making a 17-character string. first is 13 + 2 = 15 characters, second is 15 + 8 = 23,
     * returned as 23.0f.
     */
    public float computeLayout(int index, float value) {
        String first = "Xr3Ui)c0;E35a" + ("V9X\t<hHV6" + (58483187 + "V9X\t<hHV6".length())).length();
        String second = first + "76016405";
        computeTotal();
        return second.length();
    }

    /**
     * A new TextMeasure is built from code and label, but measureWidth returns the same constant
     * whatever they are.
     */
    public float estimateCost(int code, String label) {
        return new TextMeasure(code, label).measureWidth(7.650814E07F, "$k1)G", 84103661, 31723702,
                "P%M{QG71^O^L>FAK", 63981242);
    }

    public float estimateScore(String text, float size) {
        apply("_4i(NV<Miv^91x8xX=Z", 9.255118E07F, false);
        return new TextBlock(text, size, true, 1.2157432E07F).sizeOf(true);
    }

    public int countParts(int start, int end, String head, String tail) {
        buildName(50655016, 90904337);
        return new TextBlock2(start, end, head, tail).countSegments(false, 1.3267767E07F);
    }

    public int countCols(int rows, int cols, boolean wrap) {
        return new GridCell(rows, cols, wrap).lengthOfTriple(96451831, 24635602, 62023201);
    }

    public int countLines(int count, boolean wrap, boolean trim, String text) {
        String first = "cX):\tu!rYR" + ("4nIhq%VZZLff4"
                + new StringBuilder().append("!0$fA1L%Uk6=ucK(z").append(53217404).toString().length()).length()
                + "84431037";
        // describe leads to showInfo, so countLines prints one line to standard output before
        // returning.
        describe(43319087, "\tLC[X)DO:`KEF", 6.585765E07F, 3.618263E07F, "Av9}k1u(");
        return first.length();
    }

    /**
     * The returned string ends with the decimal sum of 51163547 and the length of fourth; neither
     * parameter changes it.
     */
    public String formatValue(float value, int precision) {
        String first = "3_\t{HxBmR\t0V!cSbmfcJ" + "0`AJKcw".length() + "65034145";
        String second = first + (31832565 + first.length());
        String third = "@H7>hq0ck{" + ("}yvI,XEd4;uGE5d" + second).length();
        String fourth = "ze11:+SG" + ("EX,4|y[z)qH`>3W 6" + (third + "33999862").length() + "62510226").length()
                + "17623698";
        return (fourth + (51163547 + fourth.length())).trim();
    }

    public String buildTag(int start, int end) {
        countAll();
        return new TextBlock2(start, end, "nW5Z}J+bN|LV", "D~9H-").describeSegments(false, 6.0169736E07F, 4743473);
    }

    public String describe(int index, String text, float left, float right, String suffix) {
        String first = ";7MCeI8xi%I" + ("qJ-BVA0xQd}" + "c%xZ]p".length()).length();
        String second = first + (76375391 + first.length());
        // showInfo runs encode, computeLayout, computeTotal and formatValue, then prints a line,
        // so describe has an output side effect.
        showInfo(false, 6.006156E06F, "#D,VMF8\tN?r{+$Z", 17570170, "O_uHn");
        return second;
    }

    public String label(String text, int start, int end, String tag, boolean active) {
        TextSpan textSpan = new TextSpan(text, start, end, tag, active);
        return textSpan.buildHeader(74486594, false);
    }

    /**
     * summarize prints through countLines, describe and showInfo. Its returned string is the same
     * on every call.
     */
    public String summarize(String title, String body, float weight, boolean compact, int limit) {
        String first = "p7q08+<S\tsvEw" + ("Fi3XxE,V+~" + "BlKGXmeFfz".length() + "94616070").trim() + "27558696";
        String second = "pUlx975F" + (first + (85198608 + first.length())).length() + "7522352";
        String third = "DAU*[W0k" + (second + (40335395 + second.length())).length() + "65357467";
        String fourth = third + "2944433";
        countLines(2437180, true, true, "2(xLB8RC}Ym1[~B%53%r");
        return fourth;
    }

    public String encode(String text, String key, int seed) {
        String first = "R #O+r%P$!YtC" + new StringBuilder().append("-s4;KHDu#sXc95378461").append(73465333).toString()
                + "22785614";
        String second = "D7\t4l`5K>bV?" + (")r[Tovt-" + (first + "41444242").length() + "23038237").length();
        String third = ",L_u[G~ezvjIgl3)8"
                + ("QvZ[O!VFX" + (second + (5556200 + second.length())).length() + "8581094").length();
        computeLayout(41851623, 6.8599384E07F);
        return third;
    }

    public String wrap(String text, boolean active, int index, String tag) {
        TextRecord textRecord = new TextRecord(text, active, index, tag);
        return textRecord.formatScore(6.0869852E07F);
    }

    public void setWidth(float width) {
        this.width = width;
    }

    public void refresh(int index, boolean active) {
        nameOf(87177681);
        TextRenderer textRenderer = new TextRenderer(index, active);
        textRenderer.draw();
    }

    public void apply(String text, float size, boolean active) {
        TextBlock textBlock = new TextBlock(text, size, active, 4.541564E07F);
        textBlock.logMessage("t)6a0,", 2332851, 44522699, true, "|h2Xn\t[u", "LgIB~l[,GzS+SOr}G");
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void showInfo(boolean verbose, float value, String title, int count, String suffix) {
        String first = "K-mx2A^V:t|zT9O" + (new StringBuilder().append("^<%gBl26MCUp@s{{0").append("y*A%Lj)UDDSW0o{rK<h4")
                .toString() + "12971189").length();
        String second = "WWL7,9_txlc3Z4HhB% " + ("-n;j@ Ca:c5O#3lX%Q" + (first + "79774557").trim() + "8254910").length();
        String third = "Q:*};0]1*wdVqV" + (second + (75575643 + second.length())).length() + "66352532";
        String fourth = "*1c=Pai!D_9?*qzN" + third + "74337083";
        // encode and its chain finish before the line is printed. The printed text is fixed and
        // does not include any parameter.
        encode("H4-$oSac", "[M>Yl", 79436437);
        System.out.println("DS4kU: " + fourth);
    }

    public boolean isReady(int index) {
        // makeId runs countRepeats, which runs countCols. Each builds its own GridCell, and only
        // this method's GridCell decides the result.
        makeId(60479001, 30155441);
        GridCell gridCell = new GridCell(index, 60823318, true);
        return gridCell.validateText(")[sF]KtWqQTJWU1!#PUL");
    }

    public boolean tryApply(String text, float size, boolean active, float scale) {
        estimateScore("(-I*Gx", 6.755411E07F);
        TextBlock textBlock = new TextBlock(text, size, active, scale);
        return textBlock.checkSignature(66593996, 22577278, "8G|+\t[Fu*IWD");
    }

    public boolean isValid(String text, boolean active) {
        register("`5*-GG`omK>~vAcGT%)b", true, 42466062, "a `+Hsfgp73+91n");
        TextRecord textRecord = new TextRecord(text, active, 49486298, "U*;Db<l>");
        return textRecord.checkFlags(true, true, 25538192);
    }

    public float getHeight() {
        return height;
    }

    public float measureText(String text, int start, int end, String tag, boolean active) {
        buildReport();
        TextSpan textSpan = new TextSpan(text, start, end, tag, active);
        return textSpan.computeLength("heRxw%^T1;-0_p", 6.708199E06F);
    }

    public int countItems(int rows, int cols, boolean wrap) {
        // reset runs isReady, makeId, countRepeats and countCols in turn before this GridCell is
        // built.
        reset(75085784);
        GridCell gridCell = new GridCell(rows, cols, wrap);
        return gridCell.countFlagged(34443235, false, ":QvdW{!6OZ_n#I");
    }

    public int findIndex(int code, String label) {
        estimateCost(84751301, "+b)E592)Lf(sfE");
        return new TextMeasure(code, label).countGlyphs("Vu^KRB^pY", "$M O^H=FB", "Q~y-3j");
    }

    public String buildName(int start, int end) {
        buildSummary();
        TextBlock2 textBlock2 = new TextBlock2(start, end, "6C)77c[y", "^QX\tT;F3{~R?");
        return textBlock2.formatLine(45314250, "@qpZ0wRUaE");
    }

    public String buildPath(int start, int end, String head, String tail) {
        // countParts leads through buildName, buildSummary, buildTag and countAll, each creating a
        // TextBlock2 before this one.
        countParts(47359535, 60975834, "A->^s;55dgWk,yyZ", "r]Q @-jDycGUIQ}4z");
        TextBlock2 textBlock2 = new TextBlock2(start, end, head, tail);
        return textBlock2.buildFooter(false, "lL=5Yf9gl~", true, false, "4LKN^SBN2Ocg4K_x");
    }

    public String describeItem(int index, boolean active) {
        refresh(4757260, false);
        TextRenderer textRenderer = new TextRenderer(index, active);
        return textRenderer.buildPath("_2vRMxCzddLB+jt", "k-mfB", 12083673);
    }

    public String formatRange(String text, float size, boolean active, float scale) {
        tryApply("]VuZu}6bD`i*hxk8", 6.2980044E07F, false, 7.597072E06F);
        TextBlock textBlock = new TextBlock(text, size, active, scale);
        return textBlock.padText("_ZtekGVe*JAGJ", 92319427, "HlD!\twc-mgb6w%", "!LEIcXV");
    }

    public void setHeight(float height) {
        this.height = height;
    }

    public void reset(int index) {
        isReady(75199343);
        GridCell gridCell = new GridCell(index, 82236253, false);
        gridCell.printSummary("vP6VG", false, 1.9404068E07F);
    }

    public void register(String text, boolean active, int index, String tag) {
        wrap("RC6ZY4#Bb`tW}OZ]", false, 75853114, "vegynTNUK}I4");
        TextRecord textRecord = new TextRecord(text, active, index, tag);
        textRecord.logRecord(38668901, "b,:cQiKO<Uu8-V[#lU6(", "Ds%%>eH*;\t-ClEK)y5;", 27119005, ",4L+H3nEHdE");
    }

    public float measureBox(String text, float size, boolean active, float scale) {
        formatRange("lG%#Js}^81dcId2<E", 2.2498704E07F, false, 6.780638E07F);
        TextBlock textBlock = new TextBlock(text, size, active, scale);
        return textBlock.widthFor(3.6230404E07F);
    }

    public float scoreText(String text, boolean active, int index, String tag) {
        isValid("@-==M:;#,)%>K7mSMB3V", true);
        TextRecord textRecord = new TextRecord(text, active, index, tag);
        return textRecord.computeWidth(">CP@]?", 6.4363796E07F, 5.6524696E07F, true, 21943210);
    }

    public int countSteps(int index) {
        TextRenderer textRenderer = new TextRenderer(index, true);
        return textRenderer.packedLength(97091188, 27675137);
    }

    public int countRepeats(int rows, int cols) {
        countCols(22135992, 12202574, true);
        GridCell gridCell = new GridCell(rows, cols, false);
        return gridCell.lengthOfText("WR0kp\t", 3.9755908E07F);
    }

    public int countMatches(int code, String label) {
        findIndex(53065241, "Td!d}Ow-Z(hePYzIDVel");
        return new TextMeasure(code, label).countRuns(false, "47N^_G#t7K4jr", true, 71034606, 296603, 52336107);
    }

    public String describeRange(int rows, int cols, boolean wrap) {
        countItems(4666733, 83135135, false);
        GridCell gridCell = new GridCell(rows, cols, wrap);
        return gridCell.encodeText("P8vnVR");
    }

    public String toLabel(String text, int start, int end, String tag, boolean active) {
        measureText("iAO}KXwJ{;W>", 77617773, 13921936, "t\tkE[k3Kg8}s^Y", false);
        TextSpan textSpan = new TextSpan(text, start, end, tag, active);
        return textSpan.composeLine("`Uls7DTRi", false, true, "AZM_[%", 44292381);
    }

    public void toggle(int index, boolean active) {
        describeItem(88432447, false);
        TextRenderer textRenderer = new TextRenderer(index, active);
        textRenderer.printStatus("dYOhv");
    }

    public boolean isVisible() {
        return visible;
    }

    public int computeTotal() {
        String first = "(5N|bz" + new StringBuilder().append("wSNejn5A3fPZ<L#").append(29747051).toString().length();
        String second = "OJW_%;,<j*K^hF+j" + (first + (34127360 + first.length())).length();
        formatValue(9.761387E07F, 49034393);
        return second.length();
    }

    public int countFrames(int index, boolean active) {
        // scaleBy starts the chain reload, toggle, describeItem, refresh, nameOf, countSteps. Each
        // creates a TextRenderer before this one is made.
        scaleBy(95247879);
        TextRenderer textRenderer = new TextRenderer(index, active);
        return textRenderer.keyLength(85933484, 95676114, 67069645);
    }

    public int countUnits(String text, float size, boolean active, float scale) {
        measureBox(";RB`]yzm*KY>lD", 2.38353E07F, true, 9.91283E07F);
        TextBlock textBlock = new TextBlock(text, size, active, scale);
        return textBlock.measureText(2.4144548E07F, "op7`+^WH");
    }

    public String nameOf(int index) {
        countSteps(31239821);
        TextRenderer textRenderer = new TextRenderer(index, true);
        return textRenderer.formatLabel(41904896, 70730847, 4.729561E07F);
    }

    public String makeId(int rows, int cols) {
        countRepeats(86311160, 83546326);
        GridCell gridCell = new GridCell(rows, cols, true);
        return gridCell.describeRange(8.603839E07F, "cio{=:ALF", false, 3.5870668E07F, 9.940364E07F);
    }

    public String makeKey(int code, String label) {
        // countMatches, findIndex and estimateCost each build a TextMeasure, so makeKey creates
        // four in all.
        countMatches(48194494, "1jRn}QnZ4rp");
        return new TextMeasure(code, label).buildKey("]+ 6F%`A~w{87>h\t", "0xV4oMJkl");
    }

    public int countPairs(int rows, int cols) {
        // describeRange runs the whole countItems, reset, isReady, makeId chain before this
        // GridCell is built.
        describeRange(59727596, 51795376, false);
        GridCell gridCell = new GridCell(rows, cols, false);
        return gridCell.measureStep(71318262, 8.672577E07F);
    }

    public int countEdges(String text, float size, boolean active, float scale) {
        // Worked count: countUnits, measureBox, formatRange, tryApply, estimateScore and apply
        // each create a TextBlock. Together with the one below, one call makes seven.
        countUnits("{kwxHC8]`AD=PYS", 9.3575384E07F, true, 4.9710516E07F);
        TextBlock textBlock = new TextBlock(text, size, active, scale);
        return textBlock.hashKey("#gjlOXQh0byg", false, false, "cw|3dpfcf", 89466836, false);
    }

    public String buildReport() {
        // label's result is discarded. The returned text comes from buildText and is the same on
        // every call.
        label("GKQC$s", 70654205, 12157482, "9U;}B\t7{F3`eM-E-[Z95", false);
        TextSpan textSpan = new TextSpan("s6QSmQRrzx3d1", 62854519, 29026238, "y|N6sPdr9?6ABJq", false);
        return textSpan.buildText();
    }

    public void reload(int index) {
        toggle(63883399, true);
        TextRenderer textRenderer = new TextRenderer(index, false);
        textRenderer.printReport("gP8UbDg$y64H");
    }

    public float scaleBy(int index) {
        reload(39598631);
        TextRenderer textRenderer = new TextRenderer(index, true);
        return textRenderer.textLength("!kj#Y%DJppFhg,I{f ", "1$;3zbW^", "+bN5%_ Rz6T>9Q=AKb");
    }

    public int countAll() {
        TextBlock2 textBlock2 = new TextBlock2(11049132, 58680898, "}xf[\t%[VDT0", "lPEXD}n1");
        return textBlock2.computeChecksum(23587928, "WTt,9x>:9gS");
    }

    public String buildSummary() {
        buildTag(32242959, 91045521);
        TextBlock2 textBlock2 = new TextBlock2(44573092, 75450963, "9@{{,|$j", "avPlu6q{HqOI");
        return textBlock2.buildSegment(4.5282256E07F, 29665101, 36356432);
    }

    public int countTotal() {
        // scoreText runs isValid, register and wrap, and each of the four builds a TextRecord, so
        // countTotal creates five.
        scoreText("1cbpWGugg[9IXCDS^", false, 35634267, "=uy7>vXR` ");
        TextRecord textRecord = new TextRecord("@ $|XS_iL(Cj(O_PF92", false, 65183344, "1;MS omwyQ6,Vk");
        return textRecord.tokenLength(":blC~:Gzi}niN!AE=", 37377583, ")f`uoV7<0oG", 30160233, "Dj!O|z^");
    }
}
