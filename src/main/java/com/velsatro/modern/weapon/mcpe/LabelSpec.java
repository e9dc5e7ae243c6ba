/*
 * Holds a title, size and tag behind getters and setters and offers many methods that either
 * delegate to a new LayoutBox, TextBlock, TextBlock2, CodeEntry, RangeRecord, FlagRecord,
 * ToggleEntry, ValueHolder or GridCell, or build strings from literals and return them or their
 * length. Many delegating methods first call another method here with fixed arguments, so one call
 * runs a chain; formatBox, for example, runs countBox, renderBox, applyBox, encodeBox, measure,
 * countSpan and describeBox first. Chains that reach GridCell also run GridCell's own chains,
 * which can print to standard output.
 */
package com.velsatro.modern.weapon.mcpe;

public class LabelSpec {

    private String title;

    /**
     * Assigned by the constructors and setSize(int); the overload setSize(float, String, String)
     * does not touch it and returns a length instead.
     */
    private int size;

    private String tag;

    /**
     * Stores the three values as given, with no null or range check; the four-argument constructor
     * also ends here.
     */
    public LabelSpec(String title, int size, String tag) {
        super();
        this.title = title;
        this.size = size;
        this.tag = tag;
    }

    public float measure(float width, float height) {
        // countSpan runs first and reaches describeBox, so two other LayoutBox objects are built
        // before this one scales.
        countSpan(6.827465E07F, 2.4810536E07F, true);
        return new LayoutBox(width, height, false).scaleBy(3126812);
    }

    public float estimateLength(float scale, boolean emphasis, boolean prefix, int radix) {
        // The length returned is fixed by the literals and widened to float.
        String first = "7[lX#OQ!)}YMnRw] M" + ("R5bRDkBTa^ZO}n5fwi7u" + "jJ${9M4po-z^88290573".trim() + "31943994").trim()
                + "33858048";
        String second = "nZ%~4yNvRt+q(i9^1" + first + "6461167";
        String third = "NZe~^om@#Eid3|83]nv"
                + ("v@IFhuD+~e!OVD" + (second + (57434763 + second.length())).length() + "38043701").length();
        String result = third + "720167";
        // normalizeText runs last and, through printTrace and scoreEntry, prints one line before
        // this method returns.
        normalizeText("2xrTS}W-b<aF+");
        return result.length();
    }

    public float scoreEntry(String text, int start, int end, String label, int count, float weight) {
        // The builder text is 26 characters, one of them a tab, plus 8 digits, which gives 34. So
        // the string is 7 + 2 + 8 = 17 characters, and 17.0 is returned for any arguments.
        return ("uQ0IpC_"
                + new StringBuilder().append("(nPnO7[EG\tZ)m1OA==19361844").append(69141901).toString().length()
                + "62653072").length();
    }

    public int measureLabel(float weight, String text, String label) {
        String first = "f~plJBLE8p90+FXEw=" + "M$RME>Klj]s5s@GZT}_e".trim() + "73079387";
        String second = first + "81296100";
        String third = "VCMw=l@W9E[o!nj" + second + "85322788";
        String fourth = "B-N[)NP W)8~Ac,2K" + ("r0lmUCrI6" + (third + (2750840 + third.length())).length()).length();
        String result = fourth + "52802845";
        // buildTrail leads to estimateLength, normalizeText, printTrace and scoreEntry, so one
        // line is printed per call.
        buildTrail(2.39303E07F, 76526252, 74825003, false);
        return result.length();
    }

    public int measureBlock(int width, int height, String text) {
        // padRow runs formatBlock, formatBlockHeader and defaultChecksum in turn, each building
        // its own TextBlock2, before this block is measured.
        padRow(19710595, 92542622);
        return new TextBlock2(width, height, text, "bq  [o(S0gr6Ic").measure(true, 5.6335264E07F);
    }

    public int computeCode(int code, String text) {
        // countCodeMatches calls measureCode, so two other CodeEntry objects exist before this
        // computation.
        countCodeMatches(36602160);
        return new CodeEntry(code, text).compute(true, "86ocw`SG5jzT8$<,i9", true, 18985595, 68730244, 65681591);
    }

    public int scoreRecord(String text, boolean flag, int count) {
        // The FlagRecord chain runs weighRecord, matchRecord, applyRecord and formatRecord before
        // this record is scored.
        weighRecord("uJp[:QY*x", false, 97514257, "gB+jEqg{8`");
        return new FlagRecord(text, flag, count, "qO<A u3If-(#")
                .score("P-4AwN9eUYI+y7r\tLT", 3229419, "(]tRbek)z=SF", 5846474, "^Z[=,P?A47@J:{>AxNc");
    }

    public String getTitle() {
        return title;
    }

    public String describeBox(float width, float height, boolean inclusive) {
        // Ends the LayoutBox chains used by measure, countSpan and the box methods; it calls no
        // other method of this class.
        return new LayoutBox(width, height, inclusive).describe(2.9457216E07F, 8368931);
    }

    public String buildTrail(float weight, int start, int end, boolean flag) {
        String first = "$~]d>}=x+t=p2mk:3|1 "
                + new StringBuilder().append("D-N$5**]b>e0F@#9T\tU20688842").append(72391318).toString().trim();
        // The integer sum of the constant and first's length is computed before it is appended as
        // digits.
        String result = first + (25913727 + first.length());
        estimateLength(5.076648E07F, false, false, 96695769);
        return result.trim();
    }

    public String padRow(int domain, int index) {
        formatBlock(3809792, 4869231, "C1`fXUh71[Z\tl*t*ER|", "RlqQiQfT=I|dqL~H");
        // domain and index become the two int constructor values of TextBlock2.
        return new TextBlock2(domain, index, "K`!HcqMh\t=NegYT", ",#F`d7").describe(36730022, "4CIb]@M");
    }

    public String formatBlockHeader(int width, int height, String head, String glue) {
        defaultChecksum();
        return new TextBlock2(width, height, head, glue).formatHeader(true, 6.4984824E07F, 74012419);
    }

    public String describeCell(int width, int height, boolean enabled) {
        // measureCell leads to defaultCellTotal and GridCell.lengthOfTriple. Then buildPhrase on
        // the new GridCell runs lengthOfText and lengthOfTriple again.
        measureCell(92631634);
        return new GridCell(width, height, enabled).buildPhrase(6.185081E07F, "$Ud@9dUssErsrO", true, 6.0075052E07F,
                3.8778084E07F);
    }

    public String describeToggle(int value, boolean enabled) {
        // defaultToggleTotal builds a separate ToggleEntry with fixed values before this one
        // describes itself.
        defaultToggleTotal();
        return new ToggleEntry(value, enabled).describe(12884967, 2437554, 9.184722E07F);
    }

    public String renderRange(String text, int start) {
        // This call leads through summarizeRange to tagText, so four RangeRecord objects are built
        // per call.
        measureRange("h$J1w", 56355036, 63297717, "V*3Wc8", true);
        return new RangeRecord(text, start, 18229993, "^VC%8", true).render("RV;T_!`-\t", false, false, "KXwU!c=",
                64502457);
    }

    public String summarizeRange(String text, int start, int end, String label) {
        tagText("fX#=50}]$]Hk}kD(*4YH", 35868162, 47353823, "Z(o*7", true);
        return new RangeRecord(text, start, end, label, false).summary();
    }

    public String tagText(String prefix, int start, int end, String key, boolean flag) {
        // Ends the RangeRecord chain; prefix and key are passed as RangeRecord's text and label.
        return new RangeRecord(prefix, start, end, key, flag).describe(62692770, false);
    }

    public String describeFlag(String text, boolean flag) {
        // appendRecord starts the chain scoreRecord, weighRecord, matchRecord, applyRecord and
        // formatRecord before this describe call.
        appendRecord("iGMinn1)mr-}(q@", true, 69130803, "aX,Du*5bty$");
        return new FlagRecord(text, flag, 23695247, "x;JXA7(jv").describe(4958789, 4.4138876E07F, 32910013,
                9.0904856E07F, true);
    }

    public String formatRecord(String text, boolean flag, int count, String label) {
        // Ends the FlagRecord chain and calls no other method of this class.
        return new FlagRecord(text, flag, count, label).format(5.2573628E07F);
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void logBlock(String text, float scale, boolean flag, float offset) {
        // Every argument to logMessage except the constructor values is a literal.
        new TextBlock(text, scale, flag, offset).logMessage("tV%|<kqK8dl<n;}W", 39441589, 4098655, true, "`N!MYI;p",
                "2I6:zVTl 4>");
    }

    public float measureCode(int code) {
        return new CodeEntry(code, "[64\tmC1gBU*0e_").measure(469378.0F, "q F3-", 21959985, 51077407,
                " [A@PFr1?xB17R=y", 54052517);
    }

    public float measureRange(String text, int start, int end, String label, boolean flag) {
        // summarizeRange runs first and itself calls tagText, so the measured record is the third
        // one built.
        summarizeRange("s_7! =<]0t`B", 95509477, 19803615, " A=MWSZ#H,|WJsdnt$");
        return new RangeRecord(text, start, end, label, flag).measure("0=3Nn7BP]),", 8.464686E07F);
    }

    public int getSize() {
        return size;
    }

    public int countSpan(float width, float height, boolean inclusive) {
        // describeBox builds its own LayoutBox with fixed sizes before this one computes its
        // total.
        describeBox(3.0221286E07F, 2.39142E07F, true);
        return new LayoutBox(width, height, inclusive).computeTotal();
    }

    public String encodeBox(float width, float height) {
        measure(2.151119E07F, 8.404078E07F);
        return new LayoutBox(width, height, false).encode("p3z 6G", "d4E5M)", 21566030);
    }

    public String summarizeCell(int width, int height) {
        // Four lines reach standard output: checkCell prints nothing, applyCell prints through
        // GridCell.printTrace, countCell through GridCell.countFlagged, and encodeText here
        // through countFlagged again.
        countCell(20046545, 44538892, true);
        return new GridCell(width, height, true).encodeText("NRovri>EHumQP4OW");
    }

    public String formatBlock(int width, int height, String head, String glue) {
        // formatBlockHeader runs first and calls defaultChecksum, so two extra TextBlock2 objects
        // are built.
        formatBlockHeader(31758317, 40587413, "8 0]QP-4fF4%", ")`gQ~{oh");
        return new TextBlock2(width, height, head, glue).format(5.003056E07F, 17603179, 83580667);
    }

    public String combineCode(int code, String text) {
        computeCode(40889633, "hVR]p=fA,f<HcK");
        return new CodeEntry(code, text).combine("B<c@E@7B30)=2}=Y", "PRYXqBJK@");
    }

    public String padBlock(String text, float scale, boolean flag, float offset) {
        // checkText calls measureLabelText, which calls logBlock, so a TextBlock logMessage call
        // runs before this block is padded.
        checkText("uNUSO+i-0_");
        return new TextBlock(text, scale, flag, offset).padText("_\tGe9i(IF5djr", 25794873, "72q}^~",
                "KAUa-6EhS)g4n`Ap3h");
    }

    public void resetToggle(int value, boolean enabled) {
        // describeToggle runs defaultToggleTotal, so two other ToggleEntry objects are built
        // before this one is reset.
        describeToggle(32131997, false);
        new ToggleEntry(value, enabled).reset();
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public boolean checkCell(int width, int height, boolean enabled) {
        describeCell(90619656, 40596221, false);
        // describeCell runs first. Then validateText on the new GridCell, whose short built string
        // makes its comparison false, runs buildPhrase and its own chain.
        return new GridCell(width, height, enabled).validateText("N$ZMC>|4>2Kpu1~");
    }

    public boolean matchRecord(String text, boolean flag, int count, String label) {
        // applyRecord runs formatRecord first, so two FlagRecord objects are built before this
        // match.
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

    public String formatBox(float width, float height) {
        // This starts the longest LayoutBox chain: countBox, renderBox, applyBox, encodeBox,
        // measure, countSpan and describeBox.
        countBox(9.310453E07F, 6.0811056E07F, false);
        return new LayoutBox(width, height, false).format("LGC{|)MAW=<P,6=m\tb", ":w@_)3Y", 2.342035E06F, false,
                87683043);
    }

    public String normalizeText(String value) {
        // The literal is 10 characters, so the integer sum is 78320677. Joined to the literal it
        // is 18 characters, and first ends in the digits 18.
        String first = "qD=i~0," + ("D+R9_S|JH:" + (78320667 + "D+R9_S|JH:".length())).length();
        String second = "cTIlnozb,#Z@l]KU" + first;
        String third = "0_R#QI8A<F>t" + (second + "16116157").length();
        String result = third + "8967587";
        // printTrace runs before the trim and prints a line, so every caller of normalizeText
        // produces output.
        printTrace();
        return result.trim();
    }

    public String formatRange(String text, int start, int end, String label, boolean flag) {
        renderRange("X6)~scr TD\tq!yPm;", 60986875);
        return new RangeRecord(text, start, end, label, flag).format("fDNK7QV#n#Z", 46405449);
    }

    public void applyBox(float width, float height, boolean inclusive) {
        // encodeBox starts measure, countSpan and describeBox before this box applies.
        encodeBox(3.469951E07F, 8.812189E07F);
        new LayoutBox(width, height, inclusive).apply(true, 4.3810876E07F, "ny %9LCUA", 13666966, "m_ !0CNKP{");
    }

    public void applyCell(int width, int height, boolean enabled) {
        // checkCell runs first; then GridCell.printTrace prints one line after its own
        // validateText chain.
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

    /**
     * The GridCell gets a fixed height and enabled false; only width comes from the caller.
     */
    public int measureCell(int width) {
        defaultCellTotal();
        return new GridCell(width, 56910712, false).lengthOfText("zGu\tUpI~,j", 1.9606964E07F);
    }

    public int countCell(int width, int height, boolean enabled) {
        // applyCell prints one line, and countFlagged prints another through GridCell.printTrace.
        applyCell(14453133, 82505588, true);
        return new GridCell(width, height, enabled).countFlagged(45965693, false, "`)6f2k");
    }

    public String renderBox(float width, float height, boolean inclusive) {
        applyBox(2.9277696E07F, 2.5723598E07F, false);
        return new LayoutBox(width, height, inclusive).render(57295386, "^Y<d|~|`,3$T 9P3", 5.2890684E07F,
                2.775967E06F, "XpG*+=}it?vSDie^l");
    }

    public String appendRecord(String text, boolean flag, int count, String label) {
        // scoreRecord runs the chain weighRecord, matchRecord, applyRecord and formatRecord first.
        scoreRecord("4;hH\tw9ut~d%", true, 29518854);
        return new FlagRecord(text, flag, count, label).append("=03Mf=^V)BG6>:xE$lx");
    }

    public void printTrace() {
        // The builder part is appended as its length, not its text, so first stays short.
        String first = ":Z%VN0~fQ\t^H892@S=,"
                + new StringBuilder().append("5{2)qXP^%`p;C)=t4").append(44568501).toString().length() + "4389391";
        String second = "ZBKu(dEiMR1uL{Q_Gq" + (first + "2988281").length() + "65950086";
        String result = second + (68905341 + second.length());
        // scoreEntry returns 17.0 for any arguments, and the line is printed afterwards.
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
        // Runs summarizeCell, which prints three lines. Then measureStep on the new GridCell
        // reaches GridCell.printTrace through encodeText and countFlagged, which adds a fourth
        // line.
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
        // isValueSet builds a separate ValueHolder with a fixed value before this one measures.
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
        // The ValueHolder chain runs measureValue and then isValueSet.
        measureValue(78087120);
        return new ValueHolder(value).describe(false, "3k7vF3", false, 96209626, "}4XIk)utoPCg<{XZw:)",
                "j5ta3@pLt1f\t`bLD");
    }

    public int compareDefaults() {
        // Runs describeValue, measureValue and isValueSet in turn; the compared ValueHolder always
        // holds the same fixed value.
        describeValue(41904723);
        return new ValueHolder(2611196).compare("nSB3]ob:NaxThZ-vQkk", "KL1$1*sc#PZWBJ3u*#");
    }

    public boolean isValueValid(int value) {
        // compareDefaults and its chain run before validity is checked for the given value.
        compareDefaults();
        return new ValueHolder(value).isValid();
    }

    public float scaleValue(int value) {
        // This is the deepest ValueHolder chain, running isValueValid, compareDefaults,
        // describeValue, measureValue and isValueSet.
        isValueValid(8755034);
        return new ValueHolder(value).scale(2.7819528E07F, 23751275);
    }

    public float paddedWidth(String text, int count, int index, String label, int offset, float value) {
        // The second literal is 19 characters long, so first is 5 + 2 = 7 characters, and 7.0 is
        // returned.
        String first = "8cFAu" + "#T6~Z%m bip32284065".length();
        return first.length();
    }

    public int tokenLength(float value, String text, String label) {
        String first = "m2%V5sM3zZ*J>~)K,," + "&u~rd^9yk&T27898233".length();
        return first.length();
    }

    public void printBanner() {
        // The digits appended are 6 + 8 = 14, so the printed line always ends in 14.
        String first = "uY]<c^6B];aT" + ("IpDgL:" + 28865562).length();
        System.out.println("%#Iv: " + first);
    }

    public void applySpec() {
        String first = "rT3goxAF&0^" + "4>`q3130224".length();
        System.out.println("(h~VnOC: " + first);
    }

    public String formatSpec(float value, int count, int index, boolean flag) {
        String first = "N=41+>7" + ("XwOA" + 4651610).length();
        return first;
    }

    public int formatSpan(float value, String text, String label) {
        String first = "4.2AZk~4" + ("i*T}" + 86351966).length();
        return first.length();
    }

    public void printDetails() {
        String first = "F:-JATJo?J" + ("Jn=" + 41180396).length();
        System.out.println("}bW0:%Vg1!: " + first);
    }

    public String formatWith(String text) {
        String first = "~L:]JX" + "dWxM638849348".length();
        return first;
    }

    public float computeRatio(String text, int count, int index, String label, int offset, float value) {
        String first = "A:B.KlS-=uvR" + ("qHz" + 42566008).length();
        return first.length();
    }

    public void apply() {
        // The second literal is 12 characters long, so the printed line ends in 12.
        String first = ".ZC8R:QC+R5n336K" + "!!s_63028950".length();
        System.out.println("~S+k: " + first);
    }

    public String describe(String text) {
        String first = "N3j{{2Z<Mt" + ("9F_!07" + 97126611).length();
        return (first + "68565134").trim();
    }

    public String format(float value, int count, int index, boolean flag) {
        String first = "u=1-Zak-" + ("Qqu^8" + 78285288).length();
        return (first + "97304569").trim();
    }

    public int resolveIndex(float value, String text, String label) {
        String first = "*pFOPC" + "xXda62281252".length();
        return first.length();
    }

    public String formatWidth(float value, int count, int index, boolean flag) {
        String first = ";_3C$" + ("wb[,~" + 26629052).length();
        return (first + "56956964").trim();
    }

    public int countLabels(float value, String text, String label) {
        String first = "^0{u}}o&r0" + ">AYph24242520".length();
        return first.length();
    }

    public String formatLabel(String text) {
        String first = ")wgi)}{)PGSk" + ("Mi&u" + 85529083).length();
        return first;
    }

    public String formatSummary(float value, int count, int index, boolean flag) {
        String first = "Z?8+|9VY" + ("Hj4b)M" + 25245287).length();
        return (first + "79966026").trim();
    }

    public void applyLabel() {
        String first = ":d`0,L*[" + ("Uw" + 33777470).length();
        System.out.println("8-{uC}: " + first);
    }

    public String labelText(String text) {
        String first = ":#=EUdywwc2|Q" + ("%T" + 60366121).length();
        return (first + "38905046").trim();
    }

    public float labelWidth(float value, boolean flag, boolean enabled, int count) {
        String first = "+Da[s" + "ei7#}vR6O64864974".length();
        return first.length();
    }

    public String format(String text) {
        String first = ",5p-*hr" + "`WHy93236161".length();
        return first;
    }

    /**
     * Overloads labelWidth(float, boolean, boolean, int); a String first argument selects this
     * one.
     */
    public float labelWidth(String text, int count, int index, String label, int offset, float value) {
        String first = "2U*m:TK4)" + "Ho:wX-r.-~K016768116".length();
        return first.length();
    }

    public float labelScale(float value, boolean flag, boolean enabled, int count) {
        String first = "mHZ}zFrIGQ[uGo" + "]-n&-i52089877".length();
        return first.length();
    }

    public void refreshLabel() {
        String first = "&pfRi08=^lN~_Ho~.(v%" + "+xWQq&25990608".length();
        System.out.println("^cQdsdNjmX: " + first);
    }

    public String labelText(float value, int count, int index, boolean flag) {
        String first = "<+Z4_LSunb<C[ {-.iL" + ("UUt" + 99713106).length();
        return first;
    }

    public int compareLabels(float value, String text, String label) {
        String first = "mDo-$#3j}+oo" + "+jvs092349925".length();
        return first.length();
    }

    /**
     * Overloads paddedWidth ending in float. An int last argument picks this one because int is
     * more specific than float, so a float value is needed to reach the other.
     */
    public float paddedWidth(String text, int count, int index, String label, int offset, int limit) {
        String first = "]+]4Rr$*%4#Pusj&TX" + ("lWukXd" + 22596172).length();
        return first.length();
    }

    public void reset() {
        String first = "0<?{F$ZH_:(A[" + "Re0+2jb@16019325".length();
        System.out.println("-,4;&:: " + first);
    }

    public String formatLabel(float value, int count, int index, boolean flag) {
        String first = "jh*Z8qS3>^" + ("V6s3<@" + 63192294).length();
        return first;
    }

    public float computeScale(float value, boolean flag, boolean enabled, int count) {
        String first = "Ui(4?lr4V" + "a+S{t])%C65721961".length();
        return first.length();
    }

    public String decorate(String text) {
        String first = "~R0*)c96}5v%" + "*@Vh$69229851".length();
        return (first + "93090000").trim();
    }

    public int countParts(float value, String text, String label) {
        String first = "tMyJO{1qVDb" + ("k+" + 10120489).length();
        return first.length();
    }

    public String measureOffset(String text) {
        String first = "% FlZpM,T]cSm" + "[o#XqO,Uz66102611".length();
        return (first + "5744604").trim();
    }

    public float measureWidth(float value, boolean flag, boolean enabled, int count) {
        String first = "6]PGUg;^|Rj%UBB" + ("qs9}1" + 12610468).length();
        return first.length();
    }

    public float measureSpec(String text, int count, int index, String label, int offset, float value) {
        String first = "}3j9vx28#-NXhO%W" + ("julMe" + 79197267).length();
        return first.length();
    }

    public float compute(String text, int count, int index, String label, int offset, float value) {
        String first = "RhvkzQ{" + ("}gOk~" + 13450309).length();
        return first.length();
    }

    public String process(String text) {
        String first = "bG=Pjd7w*{X1A?*G,+D" + "o!sFm[vLA82320666".length();
        return (first + "19181026").trim();
    }

    public int compute(float value, String text, String label) {
        String first = "yQXg,<26B" + ("&f" + 8165890).length();
        return first.length();
    }

    public void derive() {
        String first = "~;5ELPaH^>jV4]|I," + ("C1m-;6" + 70627088).length();
        System.out.println("};SJ: " + first);
    }

    public float compute(float value, boolean flag, boolean enabled, int count) {
        String first = "7$<!nW%fHDV~[" + ("*c" + 26524827).length();
        return first.length();
    }

    public String compute(float value, int count, int index, boolean flag) {
        String first = "d_`2e2}=u.#psva5HT&" + ("?b1BD" + 16412003).length();
        return first;
    }

    public float computeOffset(String text, int count, int index, String label, int offset, float value) {
        String first = "fb4!bz%g-" + ("3:6Ot1" + 66704226).length();
        return first.length();
    }

    public float formatPair(float value, boolean flag, boolean enabled, int count) {
        String first = "U-Hck3p[^341&b" + ("3g_`<" + 22347252).length();
        return first.length();
    }

    public float showPanel(String text, int count, int index, String label, int offset, float value) {
        String first = "Dqm3S" + ("Jusj," + 40760202).length();
        return first.length();
    }

    public String describeLabel(float value, int count, int index, boolean flag) {
        String first = "3)s>K65*:lMT#" + ("?8wP<" + 26485542).length();
        return first;
    }

    public float measureOffset(String text, int count, int index, String label, int offset, float value) {
        String first = "ffJ6U9F" + "KRB*4}=$W7899879".length();
        return first.length();
    }

    public float width(String text, int count, int index, String label, int offset, float value) {
        String first = "OmizpPr3>" + "qe;]8_7phKKB54210119".length();
        return first.length();
    }

    public float combine(float value, boolean flag, boolean enabled, int count) {
        String first = "ReWA<B!Tb@9$kDAztg" + "+hg7OdxQ6S50373281".length();
        return first.length();
    }

    public void spread() {
        String first = "444vV~!PDyH*`$" + ("Tsyv^|" + 53020488).length();
        System.out.println("s;u: " + first);
    }

    public float computeWidth(String text, int count, int index, String label, int offset, float value) {
        String first = "7RZDCM%6" + ("h.v~n" + 61603883).length();
        return first.length();
    }

    public float computeHeight(float value, boolean flag, boolean enabled, int count) {
        String first = ",[P0HjCG4|" + ("Hayh$" + 62755649).length();
        return first.length();
    }

    public float measureEntry(String text, int count, int index, String label, int offset, float value) {
        String first = "p1cD~D,.W+:uM" + "l5J95651434".length();
        return first.length();
    }

    public void refresh() {
        String first = "~g$^GcOF" + "4nQE-U44444495".length();
        System.out.println("N5Tm+^XJ: " + first);
    }

    public float measureFlagged(float value, boolean flag, boolean enabled, int count) {
        String first = "2QN6[$r&*XB$5BxT" + ("np" + 52367868).length();
        return first.length();
    }

    public int countTexts(float value, String text, String label) {
        String first = "hX@Xij}qLXo|" + "?]15nI14758434".length();
        return first.length();
    }

    public String formatKey(String text) {
        String first = ".,>.ViO" + "$w]j v!3~65368895".length();
        return (first + "92403880").trim();
    }

    public float weightFor(String text, int count, int index, String label, int offset, float value) {
        String first = "l:dyT" + ("?[T;?{" + 5180594).length();
        return first.length();
    }

    public float scaleSpec(float value, boolean flag, boolean enabled, int count) {
        String first = "r?v.L7]@#[h" + ("9p" + 93705104).length();
        return first.length();
    }

    public void commitSpec() {
        String first = ")-tJi7ygL" + ("V{!" + 27189395).length();
        System.out.println("L=Lhl: " + first);
    }

    public String formatSpec(String text) {
        String first = ",2A%D=I" + ("i3*I" + 50852077).length();
        return (first + "8357676").trim();
    }

    public float fitLabel(String text, int count, int index, String label, int offset, float value) {
        String first = ":}v[p@@C^x`f" + ("fH4O" + 99353921).length();
        return first.length();
    }

    public void resetLabel() {
        String first = "H5SFfD:r)3ySSgD#%L|" + "cxUA6KG77831548".length();
        System.out.println("w3aF: " + first);
    }

    public float labelScore(float value, boolean flag, boolean enabled, int count) {
        String first = "ao?r@F}[{q:g" + ("{v4" + 87557727).length();
        return first.length();
    }

    public String labelValue(float value, int count, int index, boolean flag) {
        String first = "A~AACb}~ByyXX4A" + ("u*a:" + 11145688).length();
        return (first + "60635679").trim();
    }

    public int labelCode(float value, String text, String label) {
        String first = "TP5XV&+G:tUI{.GyWYbw" + ("7`of" + 28662267).length();
        return first.length();
    }

    public void apply(String text, int count, int index, boolean flag, String label, String name) {
        String first = "^Xiq&29hIFfi%262$w%Y" + "&jZo$JGMp[an11083954".length();
        System.out.println("Q*9Nn: " + first);
    }

    public int count(float value, String text) {
        String first = "58.i)N(}8]N;QgI[" + ("9," + 90750334).length();
        return first.length();
    }

    public int index(String text, boolean flag, boolean enabled, String label, int count, boolean active) {
        String first = "D~G!e2A" + ("n{" + 47489694).length();
        return first.length();
    }

    public float scale(boolean flag) {
        // The second literal is 19 characters long, so first is 5 + 2 = 7 characters, and 7.0 is
        // returned.
        String first = "E99;p" + ":BS<~e4Btdt42671890".length();
        return first.length();
    }

    /**
     * The built string and the compared literal start with different characters, so the result is
     * false for any arguments.
     */
    public boolean matches(int count, int index, String text) {
        String first = "TJWvZRzB<Zp 33CTL" + ("y@n:Up" + 88234004).length();
        return first.equals("@mtsS");
    }

    public String buildPrefix(float value, int count, int index, boolean flag) {
        String first = "H)E3I&" + ("C^V+O" + 87628882).length();
        return (first + "21293561").trim();
    }

    public String format(String text, int count, String label, String name) {
        String first = "Bv%eMbu|lA0" + ("i!3-" + 62381777).length();
        return first;
    }

    public String describeValue(float value, int count, int index, boolean flag) {
        String first = "C $CW,F" + (",,$0#I" + 49209850).length();
        return first;
    }

    /**
     * It has the same name as the field setter but only returns a length and leaves size
     * unchanged.
     */
    public int setSize(float value, String text, String label) {
        String first = "Ql@k%" + "`Mk52644189".length();
        return first.length();
    }

    public float measureLabel(float value, boolean flag, boolean enabled, int count) {
        String first = "TPEo}977n*8n1=" + ("qn" + 17360011).length();
        return first.length();
    }

    /**
     * Delegates with fixed title, size and tag, so every instance made this way starts the same
     * whatever is passed.
     */
    public LabelSpec(String text, float value, boolean flag, float scale) {
        this("GlGt2_UeGmQng~e8", 2744745, "Wd9}d;){");
    }

    public float describeValue(float value, boolean flag, boolean enabled, int count) {
        // Overloads describeValue(int) and describeValue(float, int, int, boolean). Java picks by
        // parameter types, and this one returns a float length.
        String first = "xpyANuL>g4qmG~c1{!" + ("ew4d" + 66692872).length();
        return first.length();
    }

    /**
     * A 10-character literal plus the digits of 3 + 8 = 11 gives a length of 12, returned as 12.0;
     * measure(float, float) is the two-argument overload that delegates to LayoutBox.
     */
    public float measure(float value) {
        String first = "jZTL,wvqI9" + ("U<k" + 54961112).length();
        return first.length();
    }
}
