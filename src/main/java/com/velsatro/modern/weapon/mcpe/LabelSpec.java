package com.velsatro.modern.weapon.mcpe;

/**
 * Holds a title, a size and a tag behind plain accessors. Every other method first calls another
 * method of this class and drops its result, then builds a new helper object from its own
 * arguments and delegates to it. Those leading calls run only for their effects, and several of
 * the chains end in printTrace, which writes to standard output.
 */
public class LabelSpec {

    private String title;

    private int size;

    private String tag;

    public LabelSpec(String title, int size, String tag) {
        super();
        this.title = title;
        this.size = size;
        this.tag = tag;
    }

    /**
     * countSpan runs first and in turn calls describeBox. The float returned here comes only from
     * LayoutBox.scaleBy, and the box is always built non-inclusive.
     */
    public float measure(float width, float height) {
        countSpan(6.827465E07F, 2.4810536E07F, true);
        return new LayoutBox(width, height, false).scaleBy(3126812, 6.018541E07F);
    }

    /**
     * The returned length is built only from literals and from the lengths of earlier pieces, so
     * every argument combination gives the same value. Each call also prints one line through
     * normalizeText and printTrace.
     */
    public float estimateLength(float scale, boolean emphasis, boolean prefix, int radix) {
        String first = "7[lX#OQ!)}YMnRw] M" + ("R5bRDkBTa^ZO}n5fwi7u" + "jJ${9M4po-z^88290573".trim() + "31943994").trim()
                + "33858048";
        String second = "nZ%~4yNvRt+q(i9^1" + first + "6461167";
        String third = "NZe~^om@#Eid3|83]nv"
                + ("v@IFhuD+~e!OVD" + (second + (57434763 + second.length())).length() + "38043701").length();
        String result = third + "720167";
        normalizeText("2xrTS}W-b<aF+");
        return result.length();
    }

    /**
     * Returns the length of a string built wholly from constants, so every call gives the same
     * value and nothing else runs.
     */
    public float scoreEntry(String text, int start, int end, String label, int count, float weight) {
        return ("uQ0IpC_"
                + new StringBuilder().append("(nPnO7[EG\tZ)m1OA==19361844").append(69141901).toString().length()
                + "62653072").length();
    }

    /**
     * Like estimateLength, this returns a fixed value. The buildTrail call leads to one printed
     * line but does not affect the result.
     */
    public int measureLabel(float weight, String text, String label) {
        String first = "f~plJBLE8p90+FXEw=" + "M$RME>Klj]s5s@GZT}_e".trim() + "73079387";
        String second = first + "81296100";
        String third = "VCMw=l@W9E[o!nj" + second + "85322788";
        String fourth = "B-N[)NP W)8~Ac,2K" + ("r0lmUCrI6" + (third + (2750840 + third.length())).length()).length();
        String result = fourth + "52802845";
        buildTrail(2.39303E07F, 76526252, 74825003, false);
        return result.length();
    }

    /**
     * padRow runs before the block is built, so its whole chain (formatBlock, formatBlockHeader,
     * defaultChecksum) finishes before measure is called.
     */
    public int measureBlock(int width, int height, String text) {
        padRow(19710595, 92542622);
        return new TextBlock2(width, height, text, "bq  [o(S0gr6Ic").measure(true, 5.6335264E07F);
    }

    public int computeCode(int code, String text) {
        countCodeMatches(36602160);
        return new CodeEntry(code, text).compute(true, "86ocw`SG5jzT8$<,i9", true, 18985595, 68730244, 65681591);
    }

    public int scoreRecord(String text, boolean flag, int count) {
        weighRecord("uJp[:QY*x", false, 97514257, "gB+jEqg{8`");
        return new FlagRecord(text, flag, count, "qO<A u3If-(#")
                .score("P-4AwN9eUYI+y7r\tLT", 3229419, "(]tRbek)z=SF", 5846474, "^Z[=,P?A47@J:{>AxNc");
    }

    public String getTitle() {
        return title;
    }

    public String describeBox(float width, float height, boolean inclusive) {
        return new LayoutBox(width, height, inclusive).describe(2.9457216E07F, 8368931);
    }

    /**
     * The returned text is fixed. The estimateLength call adds one printed line but does not
     * change the result.
     */
    public String buildTrail(float weight, int start, int end, boolean flag) {
        String first = "$~]d>}=x+t=p2mk:3|1 "
                + new StringBuilder().append("D-N$5**]b>e0F@#9T\tU20688842").append(72391318).toString().trim();
        String result = first + (25913727 + first.length());
        estimateLength(5.076648E07F, false, false, 96695769);
        return result.trim();
    }

    public String padRow(int domain, int index) {
        formatBlock(3809792, 4869231, "C1`fXUh71[Z\tl*t*ER|", "RlqQiQfT=I|dqL~H");
        return new TextBlock2(domain, index, "K`!HcqMh\t=NegYT", ",#F`d7").describe(36730022, "4CIb]@M");
    }

    public String formatBlockHeader(int width, int height, String head, String glue) {
        defaultChecksum();
        return new TextBlock2(width, height, head, glue).formatHeader(true, 6.4984824E07F, 74012419);
    }

    public String describeCell(int width, int height, boolean enabled) {
        measureCell(92631634);
        return new GridCell(width, height, enabled).buildPhrase(6.185081E07F, "$Ud@9dUssErsrO", true, 6.0075052E07F,
                3.8778084E07F);
    }

    public String describeToggle(int value, boolean enabled) {
        defaultToggleTotal();
        return new ToggleEntry(value, enabled).describe(12884967, 2437554, 9.184722E07F);
    }

    public String renderRange(String text, int start) {
        measureRange("h$J1w", 56355036, 63297717, "V*3Wc8", true);
        return new RangeRecord(text, start, 18229993, "^VC%8", true).render("RV;T_!`-\t", false, false, "KXwU!c=",
                64502457);
    }

    public String summarizeRange(String text, int start, int end, String label) {
        tagText("fX#=50}]$]Hk}kD(*4YH", 35868162, 47353823, "Z(o*7", true);
        return new RangeRecord(text, start, end, label, false).summary();
    }

    public String tagText(String prefix, int start, int end, String key, boolean flag) {
        return new RangeRecord(prefix, start, end, key, flag).describe(62692770, false);
    }

    public String describeFlag(String text, boolean flag) {
        appendRecord("iGMinn1)mr-}(q@", true, 69130803, "aX,Du*5bty$");
        return new FlagRecord(text, flag, 23695247, "x;JXA7(jv").describe(4958789, 4.4138876E07F, 32910013,
                9.0904856E07F, true);
    }

    public String formatRecord(String text, boolean flag, int count, String label) {
        return new FlagRecord(text, flag, count, label).format(5.2573628E07F);
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void logBlock(String text, float scale, boolean flag, float offset) {
        new TextBlock(text, scale, flag, offset).logMessage("tV%|<kqK8dl<n;}W", 39441589, 4098655, true, "`N!MYI;p",
                "2I6:zVTl 4>");
    }

    public float measureCode(int code) {
        return new CodeEntry(code, "[64\tmC1gBU*0e_").measure(469378.0F, "q F3-", 21959985, 51077407,
                " [A@PFr1?xB17R=y", 54052517);
    }

    /**
     * Calls summarizeRange, which calls tagText. Neither calls back into measureRange, so the
     * chain ends.
     */
    public float measureRange(String text, int start, int end, String label, boolean flag) {
        summarizeRange("s_7! =<]0t`B", 95509477, 19803615, " A=MWSZ#H,|WJsdnt$");
        return new RangeRecord(text, start, end, label, flag).measure("0=3Nn7BP]),", 8.464686E07F);
    }

    public int getSize() {
        return size;
    }

    public int countSpan(float width, float height, boolean inclusive) {
        describeBox(3.0221286E07F, 2.39142E07F, true);
        return new LayoutBox(width, height, inclusive).computeTotal();
    }

    public String encodeBox(float width, float height) {
        measure(2.151119E07F, 8.404078E07F);
        return new LayoutBox(width, height, false).encode("p3z 6G", "d4E5M)", 21566030);
    }

    public String summarizeCell(int width, int height) {
        countCell(20046545, 44538892, true);
        return new GridCell(width, height, true).encodeText("NRovri>EHumQP4OW");
    }

    public String formatBlock(int width, int height, String head, String glue) {
        formatBlockHeader(31758317, 40587413, "8 0]QP-4fF4%", ")`gQ~{oh");
        return new TextBlock2(width, height, head, glue).format(5.003056E07F, 17603179, 83580667);
    }

    public String combineCode(int code, String text) {
        computeCode(40889633, "hVR]p=fA,f<HcK");
        return new CodeEntry(code, text).combine("B<c@E@7B30)=2}=Y", "PRYXqBJK@");
    }

    public String padBlock(String text, float scale, boolean flag, float offset) {
        checkText("uNUSO+i-0_");
        return new TextBlock(text, scale, flag, offset).padText("_\tGe9i(IF5djr", 25794873, "72q}^~",
                "KAUa-6EhS)g4n`Ap3h");
    }

    /**
     * describeToggle runs first with fixed arguments. reset then acts on a new ToggleEntry that is
     * not stored, so the fields of this LabelSpec stay unchanged.
     */
    public void resetToggle(int value, boolean enabled) {
        describeToggle(32131997, false);
        new ToggleEntry(value, enabled).reset();
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public boolean checkCell(int width, int height, boolean enabled) {
        describeCell(90619656, 40596221, false);
        return new GridCell(width, height, enabled).validateText("N$ZMC>|4>2Kpu1~");
    }

    public boolean matchRecord(String text, boolean flag, int count, String label) {
        applyRecord("p{bX2BpHtjSfi4~p#");
        return new FlagRecord(text, flag, count, label).matches(true, true, 65720612);
    }

    public float weighRecord(String text, boolean flag, int count, String label) {
        matchRecord("hW},Q7#vo!", false, 66296785, "wwWvPs#+IOs;nEi]PId");
        return new FlagRecord(text, flag, count, label).weigh("?(6SX3^G\tTY<b:!$G>", 6.2703336E07F, 8.356066E06F,
                false, 52925559);
    }

    public int countCodeMatches(int code) {
        measureCode(58485280);
        return new CodeEntry(code, "HD\tH@{dX`t-9\tK").countMatches("(4wEe;i6", "Sj5mBt4D95", "uF{[vT+");
    }

    public String getTag() {
        return tag;
    }

    /**
     * Starts the longest chain in this class: countBox, renderBox, applyBox, encodeBox, measure,
     * countSpan and describeBox run in turn. Each builds its own LayoutBox before the one made
     * here.
     */
    public String formatBox(float width, float height) {
        countBox(9.310453E07F, 6.0811056E07F, false);
        return new LayoutBox(width, height, false).format("LGC{|)MAW=<P,6=m\tb", ":w@_)3Y", 2.342035E06F, false,
                87683043);
    }

    /**
     * Worked example: 78320667 plus the 10 characters of "D+R9_S|JH:" is 78320677. Appending that
     * number to the same 10 characters gives a length of 18, so first is "qD=i~0,18". The result
     * is the same for every value.
     */
    public String normalizeText(String value) {
        String first = "qD=i~0," + ("D+R9_S|JH:" + (78320667 + "D+R9_S|JH:".length())).length();
        String second = "cTIlnozb,#Z@l]KU" + first;
        String third = "0_R#QI8A<F>t" + (second + "16116157").length();
        String result = third + "8967587";
        printTrace();
        return result.trim();
    }

    public String formatRange(String text, int start, int end, String label, boolean flag) {
        renderRange("X6)~scr TD\tq!yPm;", 60986875);
        return new RangeRecord(text, start, end, label, flag).format("fDNK7QV#n#Z", 46405449);
    }

    public void applyBox(float width, float height, boolean inclusive) {
        encodeBox(3.469951E07F, 8.812189E07F);
        new LayoutBox(width, height, inclusive).apply(true, 4.3810876E07F, "ny %9LCUA", 13666966, "m_ !0CNKP{");
    }

    public void applyCell(int width, int height, boolean enabled) {
        checkCell(95752630, 22727916, false);
        new GridCell(width, height, enabled).printTrace("ac*+(DqiS~D", false, 9.568151E07F);
    }

    public void updateCode(int code, String text) {
        combineCode(55438028, "I6+!A8");
        new CodeEntry(code, text).update(8.531685E07F);
    }

    public float measureLabelText(String text) {
        logBlock("R[<pSik_", 5.903848E06F, true, 4.7387776E07F);
        return new TextBlock(text, 3.2714826E07F, false, 3.6955944E07F).measureAreaV2(true);
    }

    public int measureCell(int width) {
        defaultCellTotal();
        return new GridCell(width, 56910712, false).lengthOfText("zGu\tUpI~,j", 1.9606964E07F);
    }

    public int countCell(int width, int height, boolean enabled) {
        applyCell(14453133, 82505588, true);
        return new GridCell(width, height, enabled).countFlagged(45965693, false, "`)6f2k");
    }

    public String renderBox(float width, float height, boolean inclusive) {
        applyBox(2.9277696E07F, 2.5723598E07F, false);
        return new LayoutBox(width, height, inclusive).render(57295386, "^Y<d|~|`,3$T 9P3", 5.2890684E07F,
                2.775967E06F, "XpG*+=}it?vSDie^l");
    }

    public String appendRecord(String text, boolean flag, int count, String label) {
        scoreRecord("4;hH\tw9ut~d%", true, 29518854);
        return new FlagRecord(text, flag, count, label).append("=03Mf=^V)BG6>:xE$lx");
    }

    /**
     * Writes exactly one line to standard output per call, after a fixed label. The scoreEntry
     * call before it prints nothing and does not affect the output.
     */
    public void printTrace() {
        String first = ":Z%VN0~fQ\t^H892@S=,"
                + new StringBuilder().append("5{2)qXP^%`p;C)=t4").append(44568501).toString().length() + "4389391";
        String second = "ZBKu(dEiMR1uL{Q_Gq" + (first + "2988281").length() + "65950086";
        String result = second + (68905341 + second.length());
        scoreEntry("LQ$KDg", 79540230, 36619567, "AG8q!YH<xGFR", 83799640, 4.3965616E07F);
        System.out.println("Vdggzjwvz7: " + result);
    }

    public int defaultChecksum() {
        return new TextBlock2(21455411, 66121150, "W1KDnO9MlMTjS8", "nL\t5`4!c;<I7#PAQ").computeChecksum(12727614,
                "DU`q*(S^E1Z");
    }

    public int countBox(float width, float height, boolean inclusive) {
        renderBox(7.373282E07F, 5.1101372E07F, true);
        return new LayoutBox(width, height, inclusive).count(52902029, false, false, "jX+SnNMVn<");
    }

    public int scaleCell(int width, int height, boolean enabled) {
        summarizeCell(74366284, 20185627);
        return new GridCell(width, height, enabled).measureStep(70969701, 5.0075236E07F);
    }

    public boolean isValueSet(int value) {
        return new ValueHolder(value).isSet();
    }

    public boolean checkText(String text) {
        measureLabelText("5~iQ<");
        return new TextBlock(text, 5.639783E06F, true, 3.2121266E07F).checkSignature(90906054, 89453663,
                "Xj_-b_tiR?j-I};Ky");
    }

    public float measureValue(int value) {
        isValueSet(94276720);
        return new ValueHolder(value).measure("gphW5,ibp%B9044", 94783574, "uH,Vxl*H-drBJ)*HLi|", "J2n,3~p");
    }

    public int defaultCellTotal() {
        return new GridCell(31783235, 64786541, true).lengthOfTriple(59036959, 34720639, 68764981);
    }

    public void applyRecord(String text) {
        formatRecord("4%x-1ctF#IlXm) bp1z", true, 40138319, "^hI If_>mX|;");
        new FlagRecord(text, false, 17336479, "L+fTudFIRse@^917!")
                .apply(95425973, "M4mxK^88`V|\tb*`w", "po+NmD\t", 88197368, "BxZk)<UCw\tq");
    }

    public int defaultToggleTotal() {
        return new ToggleEntry(36096684, false).combine(4738915, 20768723);
    }

    public String describeValue(int value) {
        measureValue(78087120);
        return new ValueHolder(value).describe(false, "3k7vF3", false, 96209626, "}4XIk)utoPCg<{XZw:)",
                "j5ta3@pLt1f\t`bLD");
    }

    /**
     * describeValue runs first and pulls in measureValue and isValueSet, each with a fresh
     * ValueHolder. The compare result always comes from a holder built with the fixed value
     * 2611196.
     */
    public int compareDefaults() {
        describeValue(41904723);
        return new ValueHolder(2611196).compare("nSB3]ob:NaxThZ-vQkk", "KL1$1*sc#PZWBJ3u*#");
    }

    public boolean isValueValid(int value) {
        compareDefaults();
        return new ValueHolder(value).isValid();
    }

    /**
     * isValueValid and its chain run before scaling. The boolean it returns plays no part in the
     * scaled value.
     */
    public float scaleValue(int value) {
        isValueValid(8755034);
        return new ValueHolder(value).scale(2.7819528E07F, 23751275);
    }
}
