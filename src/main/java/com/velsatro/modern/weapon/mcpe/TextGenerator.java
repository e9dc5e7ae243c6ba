/*
 * Provides text-themed query and builder methods. Each result comes either from fixed string
 * literals or from a new helper object (TextMeasure, TextBlock, TextRecord, LayoutBox, GridCell,
 * TextBlock2, TextSpan or TextRenderer) built from the caller's values plus fixed constants. Most
 * delegating methods first call another method of this class and drop its result, so one public
 * call walks a chain of calls; for example wrapText runs isMatchingTag, scoreText, isLongFlag,
 * measurePair, buildComposite, measureTokens and isShortText in turn. Each chain ends, since no
 * method calls back into one already on its path. The only state is seed, which is set by the
 * constructor or setSeed and returned by getSeed.
 */
package com.velsatro.modern.weapon.mcpe;

// Each method derives its value from fixed strings or hands its arguments to a helper object.
public class TextGenerator {

    /**
     * Set by the constructor and setSeed and returned by getSeed; no other method here reads it,
     * so its value changes no result below.
     */
    private int seed;

    public TextGenerator(int seed) {
        this.seed = seed;
    }

    /**
     * Returns the character count, widened to float, of a string built only from literals, digit
     * strings and int sums, so the result is the same on every call. It then calls isLongFlag and
     * drops its boolean; that call runs measurePair, buildComposite, measureTokens and isShortText
     * in turn.
     */
    public float scoreText(float value, int index) {
        // Each String + int appends the int's decimal digits, and the following .length() turns
        // that joined string into a small count that is appended in turn; the nesting is evaluated
        // innermost first.
        String text = ("lc5jnQ9fPe%qg" + ("q#@gNI0" + ("Z7stQ8wP#4" + "%NC6Gcmln%Kr4u2d38101226".length()).length()).trim());
        text = (text + "10911663");
        text = ("sN?cU<>i<DD|O>JJ-" + text);
        text = (text + "87531844");
        text = ("ySrt_or8Zl~+" + text);
        // The inner parentheses make 64943432 + text.length() an int addition done before
        // concatenation, so one summed number is appended rather than two numbers side by side.
        String result = ("yvMuJui" + (text + (64943432 + text.length())).trim() + "74850053");
        isLongFlag();
        return result.length();
    }

    public float scoreLabel(int index, String label) {
        // Builds a new TextMeasure from index and label and returns what measureWidth gives for
        // fixed arguments; nothing is caught, so any exception from TextMeasure reaches the
        // caller.
        float result = new TextMeasure(index, label).measureWidth(4.688343E7f, "g211CzOIE3_3+MpCm", 14975175, 95425336, "`nCuP3jn2iwGF K0xkC", 21971619);
        return result;
    }

    public float measureLine(String text, float value, boolean flag) {
        // formatLine runs first and its string is dropped; it starts the chain checkLine,
        // measureDefault, applyLine, each of which builds its own TextBlock before the one below.
        formatLine("osSb7Nr2(J", 2.6932248E7f, true, 3.0515274E7f);
        // Only text, value and flag come from the caller; the TextBlock's fourth value and the
        // width passed to widthFor are fixed.
        float width = new TextBlock(text, value, flag, 9.087358E7f).widthFor(1.4573221E7f);
        return width;
    }

    /**
     * Returns the length of a literal-built string, widened to float, so the result is the same
     * for any labels and index; isShortText is called on the way and its boolean dropped.
     */
    public float measureTokens(String label, int index, String label2, String label3) {
        String text = ("okQ7G8c<I" + "Q5IzBT|ubdb(5\t27872150".trim() + "97482220");
        // 66405922 + text.length() is an int addition, and the outer .length() replaces the joined
        // string with its character count before that count is appended.
        text = ("S^EX5vrd|qapi9" + (text + (66405922 + text.length())).length());
        isShortText();
        return text.length();
    }

    public float measureWord(String text, boolean flag, int index) {
        // checkFlagged runs first and reaches applyFlaggedText and buildFlaggedText, each creating
        // a TextRecord; its boolean is dropped.
        checkFlagged("uwS[8V*", false, 67546231, "^b$a%_0r(3");
        float width = new TextRecord(text, flag, index, "vPg`irH}Q}").computeWidth("P]3T!@B1T", 6.926855E7f, 5.9743936E7f, true, 76530129);
        return width;
    }

    public int getSeed() {
        return seed;
    }

    public int countSegments(float value, float value2, boolean flag) {
        // buildValue runs first with fixed floats and its string is dropped, so each countSegments
        // call creates two LayoutBox objects.
        buildValue(5.7082576E7f, 1.5898141E7f);
        int total = new LayoutBox(value, value2, flag).computeTotal();
        return total;
    }

    public int scoreRange(int index, int index2, boolean flag) {
        // No other method runs before this GridCell, so scoreRange ends the chain that starts at
        // applyDefault and passes through checkIndex, formatRange and sumRange.
        return new GridCell(index, index2, flag).lengthOfTriple(70998037, 26426823, 80673161);
    }

    public int measurePair(String text, String text2) {
        String result = ("Z9k+_0zt0]B,3y?" + ("HL8q_Fpur^lM@)VT" + (41103486 + "HL8q_Fpur^lM@)VT".length())).trim());
        // buildComposite's string is dropped; calling it still runs measureTokens and then
        // isShortText.
        buildComposite(true, "ueYH%u3^[vtRTm~cw7 v", true, 90160758, "N~6 FP`SQ7n:tNAw$", "d~>h1TB^$e)1UhF9<N");
        return result.length();
    }

    public String formatValue(float value) {
        // countSpan starts a chain through joinValues, applySegments, buildDefault, sumSegments,
        // countSegments and buildValue, each building a LayoutBox, so one formatValue call creates
        // eight LayoutBox objects, counting its own.
        countSpan(9.3219896E7f, 2.452368E7f, true);
        // Only value comes from the caller; the second float is fixed and flag is always false,
        // whereas buildValue always passes true.
        String result = new LayoutBox(value, 3.0784472E7f, false).summarize("N|xrBRn9kRL5r", "12K)P4N:^jH-F]@", 1.3645754E7f, false, 16848402);
        return result;
    }

    public String buildValue(float value, float value2) {
        String result = new LayoutBox(value, value2, true).formatValue(546704f, 96088001);
        return result;
    }

    public String buildPairLabel(int index, int index2) {
        // computeCode runs with a fixed index and its checksum is dropped, so two TextBlock2
        // objects are created per call.
        computeCode(62150068);
        String result = new TextBlock2(index, index2, "*^``pRiex#kYB4>y", "zDB*g5*mE6-tm").formatHeader(false, 4.2974656E7f, 8893010);
        return result;
    }

    public String buildTaggedLabel(int index, int index2, String label, String label2) {
        // formatCode calls buildPairLabel, which calls computeCode, so each buildTaggedLabel call
        // creates four TextBlock2 objects, and only the last one uses the caller's values.
        formatCode(41808338);
        String result = new TextBlock2(index, index2, label, label2).formatLine(27309746, "e`{gD$^V%;=");
        return result;
    }

    public String buildTitle(String text) {
        // scoreWrapped's float is dropped; it runs the four-argument formatIndex and then
        // buildNamedText, so buildTitle creates four TextSpan objects, and the first three are
        // built from fixed arguments.
        scoreWrapped("zWeCBSXQIFx", 66824612, 26736509, "$_gJ5-K~Tr");
        String result = new TextSpan(text, 10591904, 52047190, "V\t_XMO$2+Mu", false).composeLine("lt1U;j>>2=9x^+", false, true, "V7tbi2NXniX04;)5)[", 80830303);
        return result;
    }

    public String buildNamedText(String text, int index, int index2, String label) {
        // Passes every argument to TextSpan with the constructor's final flag set to true;
        // buildTitle and scoreWrapped pass false there.
        String result = new TextSpan(text, index, index2, label, true).buildHeader(63309516, false);
        return result;
    }

    public String buildFlaggedText(String text, boolean flag, int index, String label) {
        // Calls no other method here, so it ends the TextRecord chains that reach it from
        // applyFlaggedText and checkFlagged.
        String result = new TextRecord(text, flag, index, label).formatScore(1.9515476E7f);
        return result;
    }

    /**
     * The string comes from literals and nested lengths, with no parameter entering it;
     * measureTokens runs with fixed values before the return.
     */
    public String buildComposite(boolean flag, String text, boolean flag2, int index, String label, String label2) {
        String result = ("z$c=lyN:0(CbCj^G" + ("V$FS@_" + "t_Ed35N226292".length() + "1453258").length() + "93066866");
        result = ("Jo0UQiE7" + (result + "47869019").length() + "23272509");
        // The addition happens before concatenation, so the string now ends in digits, and it
        // starts with a letter, so the trim on return leaves it unchanged.
        result = (result + (29416992 + result.length()));
        measureTokens("2y  \t|u36Oy|!M$zjcQ", 6234449, "w2J0fT;fYslGm8<", "TY^xgRD i");
        return result.trim();
    }

    public void setSeed(int seed) {
        this.seed = seed;
    }

    public void applyCount(int index, boolean flag) {
        // formatNumber runs first and calls countIndex, so two other TextRenderer objects are
        // built before printHeader is reached.
        formatNumber(8987009);
        new TextRenderer(index, flag).printHeader();
    }

    public void applyLine(String text, float value, boolean flag, float value2) {
        // No other method of this class runs first; apart from the caller's four values, every
        // argument to logMessage is fixed.
        new TextBlock(text, value, flag, value2).logMessage(")N< scgIg", 86178132, 41004794, false, "r9 ~kb$9Z*pNIpV", "TV!rf;S7iKD0C n3o~");
    }

    public boolean isMatchingTag(float value, boolean flag) {
        // StringBuilder.append(int) writes the decimal digits, so the length taken here counts the
        // literal plus those digits.
        String text = ("Ig;1wl}=Im|Y" + new StringBuilder().append("%QV>*^Z").append(5060389).toString().length());
        text = ("iq[KB4,l" + ("SyrG{wo[4HZS" + (text + "18411394").length()).length());
        String result = ("DOn7RlT6yCa" + (text + "71217454").length() + "16693400");
        result = ("dU-[RC`m$[_X]ekH" + ("CeO}D`8d |2" + result + "46281399").length());
        result = (result + (78220072 + result.length()));
        scoreText(3.3886056E7f, 68010451);
        // The built string begins with a lowercase d and the compared literal with x, which still
        // differ when case is ignored, so this returns false on every call once scoreText has run.
        return result.equalsIgnoreCase("x#gKdY");
    }

    public float sumSegments(float value, float value2, boolean flag) {
        // countSegments, and buildValue inside it, run with fixed floats before the caller's
        // LayoutBox computes the layout.
        countSegments(2.757405E6f, 8.38711E7f, true);
        float result = new LayoutBox(value, value2, flag).computeLayout(79685353, 9.658756E7f);
        return result;
    }

    public int sumRange(int index, int index2, boolean flag) {
        // scoreRange runs first with fixed ints, so two GridCell objects are built per call.
        scoreRange(59830725, 29856630, false);
        int result = new GridCell(index, index2, flag).lengthOfText("=z(xlL%YkdehIu8-9", 7.761077E7f);
        return result;
    }

    public int sumLabel(int index, String label) {
        scoreLabel(14644266, "#c<`rhDkph=[Ihl");
        int result = new TextMeasure(index, label).countGlyphs("WL@lkx%:5F}4%~xNM3", "|*57y%q", "Lzt-pPouL2");
        return result;
    }

    public String joinValues(float value, float value2) {
        // applySegments starts the chain buildDefault, sumSegments, countSegments, buildValue; its
        // own showInfo call returns nothing.
        applySegments(8.315286E7f, 3.399857E7f, false);
        String result = new LayoutBox(value, value2, true).describe(22943707, "~o)M{@dvayNQ+", 5.502143E7f, 4.978522E7f, "kw`Q,EWyX=(Qv3!;45*");
        return result;
    }

    public String wrapText(int index) {
        // The string is built from literals, digit counts and int sums, with no part of index in
        // it; isMatchingTag runs before it is returned.
        String result = ("CVSo^S>J" + ("(rT[C?vn8Gl_L%_3" + "l:M-mmvH2<#]g@".length() + "50273238").length());
        result = (result + (21726963 + result.length()));
        result = ("$6 {TuOE" + ("prU2{=u$]kD" + result).trim());
        result = (result + (34885936 + result.length()));
        isMatchingTag(8.93039E7f, true);
        return result;
    }

    public String wrapNamedText(String text) {
        // buildTitle runs with fixed text and its result is dropped, which starts the TextSpan
        // chain through scoreWrapped, formatIndex and buildNamedText.
        buildTitle("DpE@)");
        String result = new TextSpan(text, 64861015, 77214044, "bI8>]A@wE", true).buildFooter(",@y>%Q4W=LYBDl4GZ*", 34089639);
        return result;
    }

    public String formatIndex(String text, int index, int index2, String label) {
        // buildNamedText runs first with fixed arguments, so two TextSpan objects are built, and
        // the caller's values go only to the second.
        buildNamedText("Gs45 Z", 69814763, 24205535, "`AeMS)y7");
        String result = new TextSpan(text, index, index2, label, true).buildText();
        return result;
    }

    public void applyIndex(int index, boolean flag) {
        // formatCount calls applyCount, then formatNumber, then countIndex, so one applyIndex call
        // creates five TextRenderer objects; the last one gets the caller's index and flag.
        formatCount(77422411);
        new TextRenderer(index, flag).printStatus(";*cLDr|}p");
    }

    public void applyFlaggedText(String text, boolean flag, int index, String label) {
        // buildFlaggedText runs with fixed values and its string is dropped before the caller's
        // TextRecord logs.
        buildFlaggedText("%7|`<P~o", true, 91806375, "2pgIVV(s");
        new TextRecord(text, flag, index, label).logRecord(75676652, "-(NZa%jb:D)s", "L_#uP[ZS_i}yC9E", 87071362, "=_\t\tUyY\t-");
    }

    public boolean isShortText() {
        // The string only ever grows to a few dozen characters, far below 501345, so the
        // comparison on return is true on every call.
        String text = ("I<dWU7DvHsN" + ("\t3jRN8" + (13138123 + "\t3jRN8".length())).length());
        text = ("#O#MTNUo`=^:KV" + ("9W,gSrEi1;=y" + text + "91637693").length());
        text = ("u*H9) (flh#3ye1" + (text + (51205564 + text.length())).trim() + "66361518");
        text = (text + (11748683 + text.length()));
        return text.trim().length() < 501345;
    }

    public boolean checkLine(String text, float value, boolean flag, float value2) {
        // measureDefault runs first and calls applyLine, so two TextBlock objects are built before
        // the one made from the caller's values.
        measureDefault();
        boolean result = new TextBlock(text, value, flag, value2).checkSignature(84490950, 10208701, "Fw!bg]rU^|+A}1L");
        return result;
    }

    public float scoreWrapped(String text, int index, int index2, String label) {
        // This calls the four-argument formatIndex overload, which calls buildNamedText; both
        // results are dropped.
        formatIndex(",}\t=]9)2gN", 36357964, 13681888, "XlD\tmb");
        float result = new TextSpan(text, index, index2, label, false).computeLength("JrBs^T Z2C", 3.1967264E7f);
        return result;
    }

    public int countLabel(int index, String label) {
        // sumLabel runs first and calls scoreLabel, so three TextMeasure objects are built per
        // call.
        sumLabel(46561944, ";@5=|g");
        int result = new TextMeasure(index, label).countRuns(true, "44Hr%l_\t!syH", false, 91422297, 72001599, 10610680);
        return result;
    }

    public String formatRange(int index, int index2, boolean flag) {
        // sumRange runs first and calls scoreRange, so three GridCell objects are built per call.
        sumRange(60608894, 58694448, true);
        String result = new GridCell(index, index2, flag).buildPhrase(4.070347E7f, "kb#s{GpsNb,Z^", false, 6.635686E6f, 1.5618152E7f);
        return result;
    }

    public String formatRecord(String text) {
        // formatFlagged starts the chain countFlagged, measureWord, checkFlagged,
        // applyFlaggedText, buildFlaggedText, so seven TextRecord objects are built per
        // formatRecord call; the last gets the caller's text, with flag fixed to false.
        formatFlagged("_gtfmj", false, 58296219, "06?I=z]Do^WRG|yW");
        String result = new TextRecord(text, false, 81531877, "I>qg_nAwRyE<FIf=}").formatFields(31162567, 1.1729766E7f, 90262927, 2.6331896E7f, false);
        return result;
    }

    public String formatLine(String text, float value, boolean flag, float value2) {
        // checkLine runs with fixed values and its boolean is dropped before the caller's
        // TextBlock pads the text.
        checkLine("!fcVdVt 8QT]NN]?l%", 3.412582E7f, true, 2.4207368E7f);
        String result = new TextBlock(text, value, flag, value2).padText("!+lm_q[RF(sY|7+v", 61596349, "zv^IA0H!-LUDe#%hZS", "J) <W[c4MUE`pokBu");
        return result;
    }

    public void applySegments(float value, float value2, boolean flag) {
        // buildDefault runs sumSegments, countSegments and buildValue before showInfo; its encoded
        // string is dropped.
        buildDefault();
        new LayoutBox(value, value2, flag).showInfo(false, 5.7566736E7f, "xVZ;=nc8}", 30262326, "yk-v\tfCkbk+93%WA");
    }

    public void applyValue(int index) {
        // describeLabel runs first and reaches countLabel, sumLabel and scoreLabel; in this
        // method's own TextMeasure only the index varies, because the label is fixed.
        describeLabel(69817913, ")V$VO");
        new TextMeasure(index, "@|[YL_J8iZIwwkn~U").printStatus(8.095729E7f);
    }

    public boolean isLongFlag() {
        // The nested lengths shrink to a few digits each, so the string stays a few dozen
        // characters long and the check against 69725 on return is false on every call.
        String text = ("tKlgR#ZtP=n{J_f" + ("@l)w_^R,QI~Hl" + ("5EP]h+" + ("1Z`8;MOc8" + (11945556 + "1Z`8;MOc8".length())).length()).length()).length() + "708005");
        text = (text + "59488420");
        // measurePair is called after the string is built and its length is dropped; it runs
        // buildComposite, measureTokens and isShortText.
        measurePair("\t!2n)", "tV[POS<");
        return text.trim().length() > 69725;
    }

    public boolean checkFlagged(String text, boolean flag, int index, String label) {
        // applyFlaggedText runs first and calls buildFlaggedText, so three TextRecord objects are
        // built per call.
        applyFlaggedText("e94A5$S0-WMRgDmZ2PZ ", true, 79321951, "YmnC^@@G#LUqkq");
        boolean result = new TextRecord(text, flag, index, label).checkFlags(true, true, 94188942);
        return result;
    }

    public float measureTail() {
        // Every argument here is fixed, including the TextSpan's text, so no caller input reaches
        // measureOffset; wrapNamedText runs the buildTitle chain first.
        wrapNamedText("< j$UStR\tI\t");
        float result = new TextSpan("g4$^\tVqwzo!cRs+{l<", 87877584, 53325291, "k9=\t+S9=", false).measureOffset(";G)>rI5chkdO1$<)d");
        return result;
    }

    public int countSpan(float value, float value2, boolean flag) {
        // joinValues runs first and reaches applySegments, buildDefault, sumSegments,
        // countSegments and buildValue.
        joinValues(1.2948605E7f, 1.791726E7f);
        int result = new LayoutBox(value, value2, flag).countLines(11245653, true, true, ">kDf;X>\t");
        return result;
    }

    public String describeLabel(int index, String label) {
        countLabel(47595430, "|]qIVTD$w<QR");
        String result = new TextMeasure(index, label).describePair("[%)NN9YVYVcPhV(-u0r", "aWnkNLhAEjR1 ;!@TWJ");
        return result;
    }

    public int countFlagged(String text, boolean flag, int index, String label) {
        // measureWord runs first and reaches checkFlagged, applyFlaggedText and buildFlaggedText
        // before the caller's TextRecord is built.
        measureWord("+XOJ,_Z", true, 89909538);
        int result = new TextRecord(text, flag, index, label).tokenLength("0Ov0![4-6nQZXs6D", 21477134, "GvDg*8H1Z1F+kV]o", 21559479, "X[^_,4mz[");
        return result;
    }

    public int computeCode(int index) {
        // Only index comes from the caller and no other method runs first, so this ends the chains
        // from buildPairLabel, formatCode and buildTaggedLabel.
        int result = new TextBlock2(index, 79783433, "p*[ N", "dh3m*>(").computeChecksum(44294232, "jhObd9cz");
        return result;
    }

    public float measureDefault() {
        // applyLine runs with fixed values first, and the TextBlock measured here is built from
        // fixed values too, so no caller input reaches either.
        applyLine(",k}P0rOXuXu-Er0", 9.371105E7f, false, 3.586943E7f);
        float result = new TextBlock("*V=4wq>\tuH4>", 4.593632E7f, true, 4.4672024E7f).sizeOf(false);
        return result;
    }

    public String formatFlagged(String text, boolean flag, int index, String label) {
        countFlagged("ZJ,N(<6", true, 49200349, ";L)Z`SDNRR\t");
        String result = new TextRecord(text, flag, index, label).titleCase("X{\tHCheO\tHQgP-v}9j5I");
        return result;
    }

    public String formatCode(int index) {
        // buildPairLabel runs first and reaches computeCode, so three TextBlock2 objects are built
        // per call.
        buildPairLabel(91049155, 74322257);
        String result = new TextBlock2(index, 39638449, "<Z]VV\t4", "aV(KS=%Jo9Tr+lO)S").buildSegment(3.9149756E7f, 31443752, 92602707);
        return result;
    }

    public float scoreIndexed(int index, String label) {
        // applyValue starts the chain describeLabel, countLabel, sumLabel, scoreLabel, so six
        // TextMeasure objects are built per scoreIndexed call.
        applyValue(22626252);
        float result = new TextMeasure(index, label).measureDepth();
        return result;
    }

    public int countDefault() {
        // measureLine runs first and reaches formatLine, checkLine, measureDefault and applyLine;
        // the TextBlock below is built from fixed values only.
        measureLine("=!p5$,WJ$#:@WFFqn", 2.4970548E7f, false);
        int result = new TextBlock("8_-mFrIQ)-WNjjK<", 9.115417E7f, false, 8.135628E7f).measureText(7.532341E7f, "Zhu[R9Km");
        return result;
    }

    public boolean checkIndex(int index) {
        formatRange(24702045, 33573684, true);
        boolean result = new GridCell(index, 39168619, true).validateText("${_dJ");
        return result;
    }

    public String buildDefault() {
        sumSegments(9.872892E7f, 2.6615172E7f, false);
        // Every LayoutBox input here is fixed, so buildDefault takes nothing from its caller.
        String result = new LayoutBox(3.0687284E7f, 7.808867E7f, false).encode("QP~fgOFiHP+z", "Q=ahjM+", 17723641);
        return result;
    }

    public void applyDefault(int index) {
        // checkIndex starts the chain formatRange, sumRange, scoreRange, so five GridCell objects
        // are built per applyDefault call.
        checkIndex(58388349);
        new GridCell(index, 8844927, false).printSummary("PyKztBvyHX", false, 2.6454732E7f);
    }

    public int countIndex(int index) {
        // No other method runs first, so countIndex ends every TextRenderer chain; only index
        // comes from the caller, and flag is false.
        int result = new TextRenderer(index, false).packedLength(44804474, 68753749);
        return result;
    }

    public String formatNumber(int index) {
        countIndex(80803878);
        String result = new TextRenderer(index, false).formatLabel(83947278, 46274737, 3.7531796E7f);
        return result;
    }

    public String formatCount(int index) {
        // applyCount runs first and reaches formatNumber and countIndex, so four TextRenderer
        // objects are built per formatCount call.
        applyCount(59064146, true);
        String result = new TextRenderer(index, false).buildPath("o#sX\tY7T|znb", "uZ3oVsAqoq)-q8:", 30100657);
        return result;
    }

    /**
     * From here to the end, each method takes its result from literals and digit strings only and
     * calls nothing else. Here the ten-character second literal adds the digits 10, and the result
     * already differs from the compared literal at its first character, so this returns false.
     */
    public boolean isLongText() {
        String first = ")4CD+6capD" + "1Ys3538188".length();
        return first.equals("7Qt?u>");
    }

    public int tokenCount(String text, String label) {
        // The 14-character literal gives the digits 14, appended to a seven-character literal, so
        // this always returns 9 whatever text and label are.
        String first = "U=4cI6k" + "^lDYnH67099082".length();
        return first.length();
    }

    public String describeIndex(boolean flag, String text, boolean enabled, int count, String label, String name) {
        // The int's eight digits follow a four-character literal, so the appended length is 12 and
        // the string is the same for every set of arguments.
        String first = "18JgxsjB~H=r#&y" + (".m2_" + 62219160).length();
        return first;
    }

    public String describeCode(boolean flag, String text, boolean enabled, int count, String label, String name) {
        String first = "HkOq.8&>>U" + ("Of^I" + 4666495).length();
        return first;
    }

    public float weightFor(float value, int count) {
        String first = "y8X[>8gD07DZsfw" + "c@18f21292267".length();
        return first.length();
    }

    public String generate(boolean flag, String text, boolean enabled, int count, String label, String name) {
        // The returned string starts with a letter and ends in digits, so trim has nothing to
        // strip.
        String first = "VTP6Sivw#1D,3*WXS9W" + "%Z&d!W|74175694".length();
        return (first + "83398442").trim();
    }

    public float measureCode(String text, int count, String label, String name) {
        String first = "l7L=p,(Ahf~UsfS%jSDn" + ("Fu1" + 25456059).length();
        return first.length();
    }

    public int countCode(String text, String label) {
        // The literal-plus-number string has 11 characters, giving the digits 11 after a
        // nine-character literal, so countCode returns 11.
        String first = ")FIIA:rN4" + ("-zH" + 83865407).length();
        return first.length();
    }

    public boolean checkSlot(float value, boolean flag) {
        String first = ",e?~o^" + ("`K" + 34870762).length();
        return first.equals("euiy)xiIM[zgDAcP(2V");
    }

    public String describe(int count) {
        String first = "HlVsOhAc~EPA[A" + ("`h>H8o" + 18675590).length();
        return first;
    }

    public boolean hasText() {
        String first = "AzL>A8~095e-uf2M" + ("!6F" + 69929821).length();
        return first.equals("p7^JV{g+#fges1a9:s");
    }

    public float textScore(String text, int count, String label, String name) {
        String first = ".E)m7#ep" + (">v" + 11096192).length();
        return first.length();
    }

    /**
     * textLength always returns 7: a five-character literal plus the two digits 12.
     */
    public int textLength(String text, String label) {
        String first = ",|A.?" + ">@fk81037987".length();
        return first.length();
    }

    public boolean isBlank() {
        // The built string and the compared literal share their first character but differ at the
        // second, so this returns false.
        String first = "Q08w8wfLs9P%m!f" + ("b7u" + 81872546).length();
        return first.equals("Qv{Rq2u6@sP~");
    }

    public boolean isReady() {
        String first = "j=+.v" + ("F>e@gF" + 93470926).length();
        return first.equals("n=yxm[n)b0Lk-w(Z");
    }

    public float measure(String text, int count, String label, String name) {
        String first = "vWnNZ!F;A(Jct+4cdk|" + ("yLg*" + 46159444).length();
        return first.length();
    }

    public int count(String text, String label) {
        String first = "^1F@_Fj," + "~*S,~30796374".length();
        return first.length();
    }

    /**
     * Appending the digit 9 to a five-character literal gives six characters, which cannot equal
     * the 18-character literal it is compared with, so check returns false.
     */
    public boolean check() {
        String first = "l4Ph4" + ("YB" + 2699224).length();
        return first.equals("zECR4Akb+%MUzggCY1");
    }

    public boolean matches(float value, boolean flag) {
        String first = "be%.j1&r" + ("s~VR" + 66249247).length();
        return first.equals("8ZT(OF>IkgI)t.:");
    }

    public float ratio(float value, int count) {
        String first = "+[F!NTPbLx" + ("7Vu" + 44705869).length();
        return first.length();
    }

    public int countPairs(String text, String label) {
        String first = "A@BG=" + "~9|M}Kg~sDSj24925434".length();
        return first.length();
    }

    /**
     * This weight(String, int, String, String) and the weight(float, int) overload further down
     * are separate methods; both return a length fixed by their literals.
     */
    public float weight(String text, int count, String label, String name) {
        String first = "oo]rDu)11S" + ("r2vG" + 12882277).length();
        return first.length();
    }

    public boolean isValid() {
        String first = "`D?~sw" + ("qv,a" + 95809650).length();
        return first.equals("uqJZDXfKvlI[{SGiW5ur");
    }

    public float computeRatio(String text, int count, String label, String name) {
        String first = "cwm{E" + "A~yr63023396".length();
        return first.length();
    }

    public String composeText(boolean flag, String text, boolean enabled, int count, String label, String name) {
        String first = "^}hFp^87h;rlQ!UQ~" + "-7Gqi_?p$98131437".length();
        return (first + "37961175").trim();
    }

    public boolean hasContent() {
        String first = "$!(K$eqB!iy$xk$*@l" + (")W~x]" + 79990979).length();
        return first.equals("uO@0liw{B]");
    }

    public float scaleValue(int count, int index) {
        String first = "Pd2!FB#E0Llt5]SeAAB" + ("R{I" + 32355304).length();
        return first.length();
    }

    public boolean checkValue(int count, boolean flag) {
        String first = "8^]vF" + ("g64" + 90839185).length();
        return first.equals(")u7>Z");
    }

    public String showMessage(boolean flag, String text, boolean enabled, int count, String label, String name) {
        String first = "YKun`Mu5|h}3aKv" + ("0AP*" + 70036980).length();
        return first;
    }

    public float score(String text, int count, String label, String name) {
        String first = "69#-0bFFa7$d" + ("f0,X" + 37674929).length();
        return first.length();
    }

    /**
     * compare returns 19 on every call: a 17-character literal followed by the digits 17, the
     * length of the second literal.
     */
    public int compare(String text, String label) {
        String first = "i$t7lgj~QuI+0OSw9" + "T]jj4-#t]98162847".length();
        return first.length();
    }

    public boolean isEmpty() {
        String first = "FQ 9]glnf8N$" + ("j;q+" + 62623072).length();
        return first.equals("nst;uHYPjP");
    }

    public float weight(float value, int count) {
        String first = "rJ=-VuJ.7" + "Hack8pqZCOHp19140219".length();
        return first.length();
    }

    public boolean test(float value, boolean flag) {
        String first = "Dm3+sr.;2#O)" + ("&S" + 20299796).length();
        return first.equals("SK:Vh4D");
    }

    public String generateFor(int count) {
        String first = "whtDdx%XL=UMfwR91+" + ("q+7J" + 62774245).length();
        return (first + "37848032").trim();
    }

    public int countMatches(String text, String label) {
        String first = "Df&3yNJm<" + "xR!BVt[20232251".length();
        return first.length();
    }

    public boolean isComplete() {
        String first = "EN#!yKc]qB[zgZ(tf]_r" + "sgv32}L!32489748".length();
        return first.equals("GA.]]v~Gb z");
    }

    public float measure(float value, int count) {
        String first = "mlH0Ur)nOmTGbDr" + ("-:y(" + 37289204).length();
        return first.length();
    }

    public String buildTokens(boolean flag, String text, boolean enabled, int count, String label, String name) {
        String first = "U_%E?ul" + ("hb2M)" + 29523740).length();
        return (first + "44119803").trim();
    }

    public float measureLength(float value, int count) {
        String first = "v7nzWo>! *aH:7YfN3kP" + ("7W" + 19601431).length();
        return first.length();
    }

    public boolean exceedsLength(float value, boolean flag) {
        String first = "0Ro0t9qmA)MM" + ("_cv" + 35780370).length();
        return first.equals("tz^<S.0");
    }

    public String describeLength(int count) {
        String first = "+:;*he6#%u^" + "&>^3&c&}[61048843".length();
        return first;
    }

    public String generateText(boolean flag, String text, boolean enabled, int count, String label, String name) {
        String first = "64cR5" + "n(bJQhH#w2:726641986".length();
        return (first + "49211993").trim();
    }

    public int countTokens(String text, String label) {
        String first = "0C=WD<" + ("%|q" + 95099780).length();
        return first.length();
    }

    /**
     * The appended length is 20, and the built string's first character already differs from the
     * compared literal's, so hasTokens returns false.
     */
    public boolean hasTokens() {
        String first = "w.;Pe%R" + "_{@jM6P.rvN393305356".length();
        return first.equals("d Tj(EL");
    }

    public float measureText(float value, int count) {
        String first = "k mBU%8" + ("X={a" + 55749816).length();
        return first.length();
    }

    public boolean checkScale(float value, boolean flag) {
        String first = "O,&H|N(75>]}R6Snhi6" + ("]bF" + 23308932).length();
        return first.equals(".=eG-pJ;");
    }

    public boolean accepts(float value, boolean flag) {
        String first = "Oz|}#c9RKv)c)a6, bM^" + "JFhL}qLZ70275796".length();
        return first.equals("?]c4)(n1,gK4");
    }

    public String generate(int count) {
        String first = "L4,-a8xvw(G,g" + ("N2" + 66075869).length();
        return (first + "92171797").trim();
    }

    public String compose(boolean flag, String text, boolean enabled, int count, String label, String name) {
        String first = ":*T+e>F" + ("*!!1" + 71232529).length();
        return first;
    }

    public float scale(float value, int count) {
        String first = "6Z_^,rW9>U!h9(:sKN-" + ("1#.D" + 46670197).length();
        return first.length();
    }

    public boolean evaluate() {
        String first = "}Sc!(M-X(Am" + ("@Dm" + 10590312).length();
        return first.equals("-v$hd0&*C+Xj[80rXfE0");
    }

    /**
     * compute has four overloads, told apart by parameter types: two return float, one a String
     * and one an int, and each result comes from literals alone.
     */
    public float compute(String text, int count, String label, String name) {
        String first = ";Nsg#N#u(uh?Qo+@" + ("+z;SC" + 15948338).length();
        return first.length();
    }

    public String compute(boolean flag, String text, boolean enabled, int count, String label, String name) {
        String first = ">dr Pir" + ".4MJ-g0N|83947571".length();
        return first;
    }

    public int compute(String text, String label) {
        String first = "E4uutQC((GFC:zK<j" + ("qWcDh+" + 49286165).length();
        return first.length();
    }

    public boolean process() {
        String first = "N}tNuqrW7f^7O90Ff,x" + (",I>#Zu" + 21613995).length();
        return first.equals("HAyn+hBaq(wQb)_TL");
    }

    public float compute(float value, int count) {
        String first = "s[Z]]W@:yh@" + ("vz" + 52185813).length();
        return first.length();
    }

    public float readRate(String text, int count, String label, String name) {
        String first = "C4uo,7;3" + "rxwo3IorU^ou34696683".length();
        return first.length();
    }

    public String describeState(boolean flag, String text, boolean enabled, int count, String label, String name) {
        String first = "8<)(,=" + ("1^l" + 74485549).length();
        return (first + "54710642").trim();
    }

    public boolean describeShape(float value, boolean flag) {
        String first = "y*;TaS2A(vRNq3IzUzV" + "-b-;$yvb$(348530134".length();
        return first.equals("r>z38tnX{Z3S?B|X");
    }

    public float measureOutput(String text, int count, String label, String name) {
        String first = "mPmNtQ" + ("~He#" + 75690515).length();
        return first.length();
    }

    public float scaleOutput(float value, int count) {
        String first = "_RElLN7" + "e|&62916570".length();
        return first.length();
    }

    /**
     * The built string starts with a letter and the compared literal with a digit, so exceeds
     * returns false.
     */
    public boolean exceeds(float value, boolean flag) {
        String first = "Z[azh8$)IY?z" + "dG#Ee69420895".length();
        return first.equals("2M-R]1<*E+z9L6W8N%FH");
    }

    public float sample(String text, int count, String label, String name) {
        String first = ":Kt6KEV2[qAm" + ("a3" + 87469668).length();
        return first.length();
    }

    /**
     * total always returns 19: a 17-character literal followed by the digits 12.
     */
    public int total(String text, String label) {
        String first = "Q?.pfn0^!p_{WS#bG" + "ZE%o85324401".length();
        return first.length();
    }

    public float value(float value, int count) {
        String first = "%+1rQ@jt-:BI%4INRSV)" + ("<L-F7J" + 10463325).length();
        return first.length();
    }

    public float computeScore(String text, int count, String label, String name) {
        String first = "WQh@](x#b+w6FySe" + "3:)mI59573552".length();
        return first.length();
    }

    /**
     * The literal-plus-number string is nine characters long, so a nine-character literal gains
     * the digit 9 and computeLength returns 10.0f.
     */
    public float computeLength(float value, int count) {
        String first = "^0]m5OSvb" + ("PR" + 1739520).length();
        return first.length();
    }

    public boolean fits(float value, boolean flag) {
        String first = "_Y dl7y1R?,vv-p1" + ("(GA&XL" + 65648348).length();
        return first.equals("N#d#j]$_V7UM^");
    }

    /**
     * Overloads checkValue(int, boolean) above; in both, the built string and the compared literal
     * differ at the first character, so both return false.
     */
    public boolean checkValue(float value, boolean flag) {
        String first = "KSCg>yaP3T+Fvd^>Y*c" + "7BG6%751290396".length();
        return first.equals("?OZmUUbe+?P}q");
    }

    /**
     * Differs from the six-argument describeCode above; it returns a literal followed by the
     * digits 11 for any count.
     */
    public String describeCode(int count) {
        String first = "%$8yNPcx<Dic^fe" + "nP+o2084295".length();
        return first;
    }

    public float measureEntry(String text, int count, String label, String name) {
        String first = "jN?ryb_:Y.#Xw" + "4yp]]eaZ11374656".length();
        return first.length();
    }

    public String formatEntry(boolean flag, String text, boolean enabled, int count, String label, String name) {
        String first = "8<?8oYiwpwfC QHE" + ("kC;adT" + 59244734).length();
        return (first + "80658482").trim();
    }

    /**
     * countPair returns 8: a six-character literal plus the digits 10.
     */
    public int countPair(String text, String label) {
        String first = "%3E*?M" + ("j$" + 67098089).length();
        return first.length();
    }

    /**
     * countGenerated returns 8: a six-character literal plus the digits 11 from an 11-character
     * string.
     */
    public int countGenerated(String text, String label) {
        String first = "[Dab)l" + ("GSo" + 95740977).length();
        return first.length();
    }

    public float measureGenerated(String text, int count, String label, String name) {
        String first = "vb{vG" + ("hd" + 80609844).length();
        return first.length();
    }

    public float scaleGenerated(float value, int count) {
        String first = ")x>M`z-<{R2MP`Qe@~W" + "ts5~eO:4Oe96731780".length();
        return first.length();
    }

    public boolean isAllowed(float value, boolean flag) {
        String first = "McaPExEwlWXcJ<5" + ("WM>Ki" + 8149693).length();
        return first.equals("+;N:FX}Y]em%r N##^*");
    }

    public String describeGenerated(int count) {
        String first = "PycEg+)]3IFW,6d" + "OA[an: =80791646".length();
        return first;
    }

    public float textHash(String text, int count, String label, String name) {
        String first = "vKL|2Vv|" + ("mq" + 99775220).length();
        return first.length();
    }

    public int textIndex(String text, String label) {
        String first = "ZrRe=JK%G" + "Z2adgz>qj51215750".length();
        return first.length();
    }

    public boolean isGenerated() {
        String first = "MXW8g" + ("]m dN" + 54883828).length();
        return first.equals("8;;.sk]wR6n*YdK_");
    }

    public float textRatio(float value, int count) {
        String first = "r?y)^zlU" + ("l_?+" + 45569853).length();
        return first.length();
    }

    public boolean isCodeValid() {
        String first = "wnw;wX0z" + ("%u" + 56848929).length();
        return first.equals("|dqH7eNSWN#qmz3");
    }

    /**
     * isPositive returns false, as the built string and the compared literal differ at their first
     * character.
     */
    public boolean isPositive(float value, boolean flag) {
        String first = "Bg|2qc6xwy}<Vn[VtT]u" + "CqEI2794303".length();
        return first.equals("N%SI7U");
    }

    public boolean checkCode(float value, boolean flag) {
        String first = "C vr:C}" + "6QY&si(W78801507".length();
        return first.equals("`&0-DfEm]IOS3h2EUI)<");
    }

    /**
     * Not the four-argument formatIndex that scoreWrapped calls; this overload returns a literal
     * followed by the digits 13 for any count.
     */
    public String formatIndex(int count) {
        String first = "EGVrW_x.A" + ("!_mLj" + 88085775).length();
        return first;
    }
}
