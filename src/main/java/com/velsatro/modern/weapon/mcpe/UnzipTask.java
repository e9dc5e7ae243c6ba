/*
 * Runs an archive extraction as an Android AsyncTask and forwards its lifecycle to the nested
 * Listener. The class also holds many public helper methods. Each helper builds a helper object
 * from its arguments and fixed literals and returns one of that object's computed values. Many
 * helpers first call another method of this class, so a single call can walk a long linear chain:
 * resolveScale reaches kindScale through queryScale, parseLevel, offsetScale, normalizeScale,
 * mapScale and loadScale. The three constructor fields are the only instance state. They are read
 * only by unzipFiles and the task callbacks, and none of the helper methods reads or writes them.
 */
package com.velsatro.modern.weapon.mcpe;

import android.os.AsyncTask;

/**
 * Extracts the archive at sourcePath into targetPath on a background thread and reports start,
 * progress and outcome to a Listener. The class extends the raw AsyncTask type, so the framework
 * passes plain Object values to doInBackground, onProgressUpdate and onPostExecute. The overrides
 * near the end of the class cast those values and hand them to onProgressValue and onResult;
 * doInBackground calls unzipFiles without them. As with any AsyncTask, one instance may be executed only once. onPreExecute,
 * onProgressUpdate and onPostExecute run on the main thread, and doInBackground runs on a worker
 * thread.
 */
public class UnzipTask extends AsyncTask {
    /**
     * Archive location handed to the ZipExtractor constructor in unzipFiles. It is not checked
     * here, so any exception it leads to is caught there and reported as a false result.
     */
    String sourcePath;
    /**
     * Destination passed to extract, and also appended to the success log line.
     */
    String targetPath;
    /**
     * Dereferenced without a null check in onPreExecute, onProgressValue and onResult, so it must
     * be non-null before the task is executed.
     */
    UnzipTask.Listener listener;

    /**
     * Only stores the three values as given; nothing runs until the caller executes the task.
     */
    public UnzipTask(String sourcePath, String targetPath, UnzipTask.Listener listener) {
        this.sourcePath = sourcePath;
        this.targetPath = targetPath;
        this.listener = listener;
    }

    /**
     * Takes no input. It calls formatEntry, which first calls formatCount, and then returns
     * computeLength of a TextSpan built entirely from literals, so neither arguments nor fields
     * influence the value.
     */
    public float readBalance() {
        formatEntry("r6!hD0", 13155173, 59802140, "|ooyX<8Tpx", true);
        return new TextSpan("5qcOHYW", 75034527, 30642551, "0N!C:K\t>", true).computeLength("0jKgc]JaHQ,L2ovc", 3.77215E06F);
    }

    /**
     * Only amount reaches the TextStyle. The preceding formatLabel call and every tallyLength
     * argument are fixed literals.
     */
    public float applyScale(float amount) {
        formatLabel(5.829551E07F, false, "M0`t9", false, "w%LZ!jwu{wHa3pC2,");
        return new TextStyle(amount, false, ":JnHanSxzXj", true, "O?9CBMM3Tp`").tallyLength("8~jGqj", "_YTPHZ8^M>nl+tQHpV", "NT}L<L", "*XrDL4Q>pbn");
    }

    /**
     * Has no preliminary call. It forwards its three amounts plus a fixed int to RenderMetrics and
     * returns measurePadding.
     */
    public float blendRatio(float amount, float secondAmount, float thirdAmount) {
        return (new RenderMetrics(amount, secondAmount, thirdAmount, 56045461)).measurePadding(true, 84009619, false);
    }

    /**
     * initScale runs first and itself calls blendRatio, so two RenderMetrics objects built from
     * literals are created before the one that uses these four arguments.
     */
    public float blendRatioAt(float amount, float secondAmount, float thirdAmount, int number) {
        initScale(4.6126564E07F);
        return (new RenderMetrics(amount, secondAmount, thirdAmount, number)).measureCodeLength(true, 4.899368E06F);
    }

    /**
     * formatRate runs first with fixed values. The returned float comes from a MetricsPanel built
     * from all four arguments.
     */
    public float clampRate(float amount, int number, float secondAmount, float thirdAmount) {
        formatRate(8.456017E06F, 23327635);
        return (new MetricsPanel(amount, number, secondAmount, thirdAmount)).measureBlock(96618448, 8.613363E07F, 1.0322817E07F, 53745435, 63298688);
    }

    /**
     * Calls countWith, which calls joinScale, so each call creates three WeaponConfig objects;
     * only the last uses amount, number and flag.
     */
    public float weightedValue(float amount, int number, boolean flag) {
        countWith(3.1066336E07F, 1022129, false, "1`wVAQ7%w");
        return (new WeaponConfig(amount, number, flag, "GPr6@[")).measureTag(",w=eGXwo#=", true);
    }

    /**
     * Has no preliminary call. The result depends only on amount and text through
     * WeaponStats2.computeDefault.
     */
    public float parseScale(float amount, String text) {
        return (new WeaponStats2(amount, text)).computeDefault();
    }

    /**
     * Has no preliminary call. The fourth ShapeState value and all measureText arguments are
     * literals.
     */
    public float mixValue(int number, boolean flag, int secondNumber) {
        return (new ShapeState(number, flag, secondNumber, 46742348)).measureText("|npm<Ui", "y%!_B1S", 74433639);
    }

    /**
     * runStep is called first with literals. The returned float comes from a second TextBlock
     * built from text, amount and flag plus a fixed fourth value.
     */
    public float lookupRate(String text, float amount, boolean flag) {
        runStep("5~?b460,hCvC4", 2.4540208E07F, false, 9.943127E07F);
        return (new TextBlock(text, amount, flag, 9.339465E07F)).sizeOf(true);
    }

    /**
     * Has no preliminary call. All three arguments go to LabelSpec, and every paddedWidth argument
     * is fixed.
     */
    public float toFloatField(String text, int number, String secondText) {
        return (new LabelSpec(text, number, secondText)).paddedWidth("s_`WFw85", 56708075, 432335, "iCxy_O|n`(", 60243518, 5.9737216E07F);
    }

    /**
     * countNamed runs first with literals. The final TextBlock3 takes all five arguments
     * unchanged.
     */
    public float fetchRatio(String text, String secondText, float amount, float secondAmount, String thirdText) {
        countNamed("%\t~4n(-_!Et", "WjEiyP($_YpuQ[", 3.8138876E07F);
        return (new TextBlock3(text, secondText, amount, secondAmount, thirdText)).measureFooter();
    }

    /**
     * The fourth LayoutMetrics value is a literal, so two calls with the same three arguments
     * build identical inputs.
     */
    public float stepValue(boolean flag, boolean secondFlag, int number) {
        return (new LayoutMetrics(flag, secondFlag, number, 4.011038E07F)).estimateLength(1357219, "WOh4u1@En2+5Y", "jC\tD,O#Rd^F", true, 67520347);
    }

    /**
     * The stepValue call uses fixed literals rather than this method's arguments. Only the
     * LayoutMetrics built afterwards depends on flag, secondFlag, number and amount.
     */
    public float stepValueAt(boolean flag, boolean secondFlag, int number, float amount) {
        stepValue(false, false, 71437114);
        return (new LayoutMetrics(flag, secondFlag, number, amount)).sizeFromSegments("9EQ\t|52q5S%ZE;1<uH", 7817282, 8.169209E06F, "-<c4T-KKwyENZLX=hO");
    }

    /**
     * formatRange runs first with literals. The count comes from LayoutBox.computeTotal on the
     * arguments.
     */
    public int countItems(float amount, float secondAmount, boolean flag) {
        formatRange(5.8567916E07F, 5.7297844E07F);
        return (new LayoutBox(amount, secondAmount, flag)).computeTotal();
    }

    /**
     * joinScale runs first with a fixed amount. The WeaponConfig built here uses all four
     * arguments.
     */
    public int countWith(float amount, int number, boolean flag, String text) {
        joinScale(7.19251E06F);
        return (new WeaponConfig(amount, number, flag, text)).computeReload(62907052);
    }

    /**
     * applyScale runs first and calls formatLabel, so two TextStyle objects precede this one. The
     * fourth and fifth constructor values here are literals.
     */
    public int countBy(float amount, boolean flag, String text) {
        applyScale(5.960437E07F);
        return (new TextStyle(amount, flag, text, false, "@Q]Q4YVFJ")).countSteps(6.232491E07F, false);
    }

    /**
     * Has no preliminary call. Only number is taken from the caller; the other three TextBlock2
     * values are fixed.
     */
    public int indexOf(int number) {
        return (new TextBlock2(number, 74741818, "p*@_fLZ:VJ?~bQOoZvS", "0Mh:J`yOKC[obD_")).computeChecksum(23227227, "d{{vr?");
    }

    /**
     * Has no preliminary call. The three ints given to lengthOfTriple are fixed.
     */
    public int tallyPair(int number, int secondNumber, boolean flag) {
        return (new GridCell(number, secondNumber, flag)).lengthOfTriple(2640389, 63272084, 75042446);
    }

    /**
     * readLevel runs first and builds a Counter from literals before the Counter built from number
     * and text.
     */
    public int lengthOf(int number, String text) {
        readLevel();
        return (new Counter(number, text)).countGlyphs("FD]Tu(1ZxgI2_v", "x5U,rGqBg", "Jbe[Xdk#r{9");
    }

    /**
     * Has no preliminary call. The result depends on number and flag and two fixed ints.
     */
    public int countFlag(int number, boolean flag) {
        return (new TextRenderer(number, flag)).packedLength(587610, 16452445);
    }

    public int countRange(String text, float amount, float secondAmount, int number) {
        return (new TextLayout2(text, amount, secondAmount, number)).scoreEntry("i%zd@[7\tC0Ei", 39768859, "2(ckC64YxOX-", 3.677405E07F);
    }

    /**
     * Has no preliminary call. The fourth and fifth TextBlock3 values are literals, so only text,
     * secondText and amount vary.
     */
    public int countNamed(String text, String secondText, float amount) {
        return (new TextBlock3(text, secondText, amount, 6.444349E06F, "LLPLu:uu634]|i")).switchLength(false, "9jNbT([vq", 49964996, "k*S,fE(1031E*h7~", "|kKAJK", 3.3181064E07F);
    }

    /**
     * fetchLevel runs first. It calls joinName, which calls formatKey, which calls fetchRatio,
     * which calls countNamed, so five TextBlock3 objects are built before this one.
     */
    public int countBetween(String text, String secondText, float amount, float secondAmount) {
        fetchLevel("te|n~|Q8H?iL9", "E%4fv;", 9.690131E07F, 5.0305612E07F, "pR5p {#h");
        return (new TextBlock3(text, secondText, amount, secondAmount, "u6{e#X8)s)Am7")).measureFlags(false, false, 56067322);
    }

    /**
     * checkPair runs first with literals; the tally comes from a ConfigHolder built from all five
     * arguments.
     */
    public int countWeighted(String text, String secondText, int number, float amount, int secondNumber) {
        checkPair("nY zfE4F?", "}qevpD", 72102542);
        return (new ConfigHolder(text, secondText, number, amount, secondNumber)).tally();
    }

    /**
     * scoreCount runs first. It calls checkFlag, then showText, then formatText, so several
     * TextRecord objects are created before this one.
     */
    public int countTagged(String text, boolean flag, int number, String secondText) {
        scoreCount("g8HNDes}");
        return (new TextRecord(text, flag, number, secondText)).tokenLength("~]zGZY!", 90810940, "oJ@!(iRCM4GO", 56880421, "vvnW<,5D];N]+W o X");
    }

    /**
     * runWith runs first with literals; the summary uses all four arguments.
     */
    public int countPair(String text, boolean flag, String secondText, String thirdText) {
        runWith("y]Qt`mYSQg kdS", false, "|0zzE;?POO>+");
        return (new Profile(text, flag, secondText, thirdText)).summarize();
    }

    /**
     * Has no preliminary call. Only flag reaches ActiveFlag; the check arguments are fixed.
     */
    public int countBool(boolean flag) {
        return (new ActiveFlag(flag)).check(">sA=MGh+TCl:la=~|n", false, "pt;3w6_J3i<_^f_#");
    }

    /**
     * Reached only from doInBackground on the worker thread. The varargs parameter is not read;
     * the result depends solely on whether construction and extraction throw.
     */
    protected Boolean unzipFiles(Void... params) {
        // Starts as false, so any path that leaves the try early keeps a false result.
        Boolean flag = false;
        try {
            // The extractor is constructed inside the try, so an exception from the constructor is
            // reported the same way as one from extract.
            ZipExtractor zipor = new ZipExtractor(this.sourcePath);
            zipor.extract(this.targetPath);
            // The success log and the true flag happen only after extract returns normally.
            AppHelper.logInfo("Unzip complete. path :  " + this.targetPath);
            flag = true;
        }
        catch (Exception ex) {
            AppHelper.logInfo("Unzip Unzipping failed");
            ex.printStackTrace();
            flag = false;
        }
        // Both paths assign a Boolean, so the value is never null and the later cast and unboxing
        // do not meet null.
        return flag;
    }

    /**
     * Has no preliminary call. The LayoutBox flag is fixed to true, unlike countItems, which
     * passes the caller's flag.
     */
    public String formatRange(float amount, float secondAmount) {
        return (new LayoutBox(amount, secondAmount, true)).formatValue(4.68162E07F, 56843197);
    }

    /**
     * Has no preliminary call. The last two MetricsPanel values are literals.
     */
    public String formatRate(float amount, int number) {
        return (new MetricsPanel(amount, number, 2.8127698E07F, 8.773589E06F)).formatRatio(3.3572628E07F);
    }

    public String formatLabel(float amount, boolean flag, String text, boolean secondFlag, String secondText) {
        return (new TextStyle(amount, flag, text, secondFlag, secondText)).buildTag(34510091, 80351868, false, "fw+nQ#l_oQAqITcI:f0");
    }

    /**
     * reportStep runs first. The third ScaleProfile value here is fixed, so only number and amount
     * vary.
     */
    public String formatPair(int number, float amount) {
        reportStep(73363682, 9.651859E07F, 64549608);
        return (new ScaleProfile(number, amount, 184129)).describeRatio(6.4267908E07F);
    }

    /**
     * scaleSlots runs first and walks levelSlots, pairText, formatSlots and indexOf, so five
     * TextBlock2 objects are built before the one from number and secondNumber.
     */
    public String formatIndex(int number, int secondNumber) {
        scaleSlots(97150095, 22293083, "LG<({8@>5ADtf_p<EQ", "NJpTSV@B\t px7f~,|<");
        return (new TextBlock2(number, secondNumber, "07z[C-D9(!0O0u1y=e5", "Bc:,[q{`|U")).buildFooter(false, "#ZACRwrO|)", true, false, "]$iB`#,v3e~T!");
    }

    /**
     * indexOf runs first with a fixed number; the header comes from a TextBlock2 built from all
     * four arguments.
     */
    public String formatSlots(int number, int secondNumber, String text, String secondText) {
        indexOf(4501497);
        return (new TextBlock2(number, secondNumber, text, secondText)).formatHeader(false, 6.5758612E07F, 57541147);
    }

    public String formatText(String text) {
        return (new TextRecord(text, true, 7496157, "AZp5z l?gG}`43W;6i5")).formatScore(7.275209E07F);
    }

    /**
     * lookupLevelAt runs first. It calls levelIndexName, which calls countRange, so three
     * TextLayout2 objects are created before this one.
     */
    public String formatNamed(String text, float amount, float secondAmount) {
        lookupLevelAt("J9d2M GwB_ fzf!Y{", 5.5546108E07F, 5.231665E07F, 41763204);
        return (new TextLayout2(text, amount, secondAmount, 32703844)).buildKey(21958814, 2.833068E07F);
    }

    public String formatCount(String text, int number) {
        return (new TextSpan(text, number, 24367952, "\t#lui%Rq3C!6HgoH", true)).buildHeader(46381083, true);
    }

    /**
     * formatCount runs first with literals. All five arguments reach the TextSpan used for
     * buildText.
     */
    public String formatEntry(String text, int number, int secondNumber, String secondText, boolean flag) {
        formatCount("yeqd%yd;\tu)W9e9k", 70845017);
        return (new TextSpan(text, number, secondNumber, secondText, flag)).buildText();
    }

    /**
     * fetchRatio runs first and calls countNamed. Only text and secondText come from the caller;
     * the TextBlock3 amounts and fifth value are fixed.
     */
    public String formatKey(String text, String secondText) {
        fetchRatio("d~x<)LU7(Ti9`SP>", "=0gFlc=cV8u|vaM_C", 1.4106054E07F, 4.8513984E07F, "@t4]8<d9");
        return (new TextBlock3(text, secondText, 9.973597E07F, 6.5187744E07F, "W|_a~D!c,L4z")).buildTitle(86809994);
    }

    /**
     * Returns nothing. Its only effect is the logDiagnostic call on a ScaleProfile built from the
     * three arguments.
     */
    public void reportStep(int number, float amount, int secondNumber) {
        (new ScaleProfile(number, amount, secondNumber)).logDiagnostic(75826396);
    }

    /**
     * Reached through onPostExecute on the main thread. The Boolean is unboxed for onFinished;
     * this succeeds because unzipFiles never yields null.
     */
    protected void onResult(Boolean result) {
        // Calls AsyncTask's own onPostExecute, not this class's override, so it does not loop back
        // into onResult.
        super.onPostExecute(result);
        this.listener.onFinished(result);
    }

    /**
     * Returns nothing. Its effect is the logMessage call on a TextBlock built from the four
     * arguments.
     */
    public void runStep(String text, float amount, boolean flag, float secondAmount) {
        (new TextBlock(text, amount, flag, secondAmount)).logMessage("I~_G+l7}=%?", 49143300, 50229121, true, "kOxIL#t", "odO`e@[J+");
    }

    /**
     * The fourth Profile value is fixed. Only text, flag and secondText come from the caller.
     */
    public void runWith(String text, boolean flag, String secondText) {
        (new Profile(text, flag, secondText, ":sT*aVNw+2Txf*<d1#D")).record("29$wM%-Q0@6]|", 76014928, "]7uAeLv%AU7g~jv1h1Lu");
    }

    /**
     * Forwards only the first value as the percentage. An empty array would throw
     * ArrayIndexOutOfBoundsException, and a null first element would fail when unboxed to int.
     */
    protected void onProgressValue(Integer... values) {
        // Uses AsyncTask's own onProgressUpdate rather than the override below, so the call does
        // not recurse into onProgressValue.
        super.onProgressUpdate(values);
        this.listener.onProgress(values[0]);
    }

    /**
     * lookupRate runs first, and it calls runStep. The flag and fourth TextBlock value here are
     * fixed.
     */
    public boolean checkRate(String text, float amount) {
        lookupRate("6`ndsm}GeZ%z^7N`o", 9.848982E07F, true);
        return (new TextBlock(text, amount, true, 1.2730482E07F)).checkSignature(48284777, 36786470, "D%;6WP}elX|7rxs~");
    }

    public boolean checkPair(String text, String secondText, int number) {
        return (new ConfigHolder(text, secondText, number, 3.4909376E07F, 64524171)).checkFlag(false);
    }

    /**
     * countWeighted runs first and itself calls checkPair, so two ConfigHolder objects built from
     * literals precede this one.
     */
    public boolean checkPairAt(String text, String secondText, int number, float amount) {
        countWeighted("mVet*f%iLfM4mG", "_08+^sCwq", 33912997, 1.5263939E07F, 77291952);
        return (new ConfigHolder(text, secondText, number, amount, 40706648)).checkLength(1.3737966E07F, "]1m^I%EgT@jR7", 48192887, 49408679, "X|X_]lo@yKvG~E", true);
    }

    /**
     * showText runs first and calls formatText. The number and last TextRecord value here are
     * fixed.
     */
    public boolean checkFlag(String text, boolean flag) {
        showText(";Jb@]{X`O");
        return (new TextRecord(text, flag, 8388316, "`Igue*[T8J>|")).checkFlags(false, true, 95239693);
    }

    /**
     * Takes no input. Every value passed is a literal, so each call builds the same Counter and
     * measureWidth arguments.
     */
    public float readLevel() {
        return (new Counter(53991114, "8=6HhBf[TJQ,lp|)tc")).measureWidth(4.5705236E07F, "81F^d0Yo):#y>gzgB", 15488032, 82278288, "Cz`tMv3<1", 4217856);
    }

    /**
     * countItems runs first and calls formatRange, so two LayoutBox objects built from literals
     * precede this one.
     */
    public float blendLevel(float amount, float secondAmount, boolean flag) {
        countItems(5.68971E06F, 7.288555E07F, false);
        return (new LayoutBox(amount, secondAmount, flag)).computeLayout(93760451, 5.4950244E07F);
    }

    /**
     * formatNamed runs first and walks lookupLevelAt, levelIndexName and countRange before this
     * TextLayout2 is built.
     */
    public float lookupLevel(String text, float amount, float secondAmount) {
        formatNamed("],VgcXqjZ8zrL4%V<B", 7.752854E07F, 6.626314E06F);
        return (new TextLayout2(text, amount, secondAmount, 72798951)).measureHeader();
    }

    public float lookupLevelAt(String text, float amount, float secondAmount, int number) {
        levelIndexName("8vcl[*A2DP~xXsy$", 2.718954E07F);
        return (new TextLayout2(text, amount, secondAmount, number)).measureText(3.872493E07F, 33897854);
    }

    public float fetchLevel(String text, String secondText, float amount, float secondAmount, String thirdText) {
        joinName("ppCKTc93J?[jHgh-$A");
        return (new TextBlock3(text, secondText, amount, secondAmount, thirdText)).mixMetrics(9356207, 6.6973252E07F, 99477698, 6.6818184E07F, true, 4.2401204E07F);
    }

    /**
     * verifyFlag runs first and walks showFlagged, countPair and runWith, so four Profile objects
     * are created before this one.
     */
    public float fetchFlagged(String text, boolean flag, String secondText, String thirdText) {
        verifyFlag("6UL#a6,7Vl2Cq]ORk7", true);
        return (new Profile(text, flag, secondText, thirdText)).describe(false, true, "<WFZz\tK,@s|I!`x", "JSn:Ri>)jse0", ":Y!b`-HwFu*M");
    }

    /**
     * clampRate runs first and calls formatRate. The last two MetricsPanel values here are
     * literals.
     */
    public int levelIndex(float amount, int number) {
        clampRate(4.6119268E07F, 64235917, 9.037765E07F, 1.242873E07F);
        return (new MetricsPanel(amount, number, 6.1998384E07F, 5.120645E07F)).countTokens(51540169, 94639136, "Z2lE+g]~", 1.7828808E07F, ">IglHcogHLK~!$");
    }

    /**
     * levelIndex runs first and reaches clampRate and formatRate. This MetricsPanel uses all four
     * arguments.
     */
    public int levelIndexAt(float amount, int number, float secondAmount, float thirdAmount) {
        levelIndex(6.2710716E07F, 17135768);
        return (new MetricsPanel(amount, number, secondAmount, thirdAmount)).countLines(false);
    }

    /**
     * formatIndex runs first and triggers the scaleSlots chain down to indexOf before the
     * TextBlock2 built from number.
     */
    public int levelCount(int number) {
        formatIndex(13934735, 81599570);
        return (new TextBlock2(number, 40523145, "X;(15$%", ":l:}ETgC|b:G")).sumBytes(true, 13934975, false, "zSoVAHnE(6");
    }

    /**
     * formatPair runs first and calls reportStep. The ScaleProfile here uses all three arguments.
     */
    public int levelTally(int number, float amount, int secondNumber) {
        formatPair(69239175, 2.389674E06F);
        return (new ScaleProfile(number, amount, secondNumber)).tallyFlags(8.241774E07F, 2232181, true, "g$+XTSmS", 2.2288836E07F);
    }

    public int pairTally(int number, int secondNumber, boolean flag) {
        tallyPair(85968537, 13444708, false);
        return (new GridCell(number, secondNumber, flag)).lengthOfText("O1p9rPIi", 5.282538E07F);
    }

    /**
     * lengthOf runs first and calls readLevel, so two Counter objects precede the one from number
     * and text.
     */
    public int levelNamed(int number, String text) {
        lengthOf(32719616, "k%E,2+\tGhSnP");
        return (new Counter(number, text)).countRuns(true, "+GtDZRX^8m=+ORoR", false, 83689031, 54877154, 62960589);
    }

    /**
     * scaleLevel runs first and walks levelName, checkRate, lookupRate and runStep. The fourth
     * TextBlock value here is fixed.
     */
    public int levelFlagValue(String text, float amount, boolean flag) {
        scaleLevel("UKKZ*:DHUPD", 8.002121E07F, false, 6.4484468E07F);
        return (new TextBlock(text, amount, flag, 3.1909204E07F)).applyLimit(4.441672E07F, "LqD))rkgwN");
    }

    public int levelItemFlag(boolean flag) {
        countBool(true);
        return (new ActiveFlag(flag)).measureRange(7.052071E07F, "{qk)B<$p{60(t^", 16253112, 35375560, 53095804);
    }

    /**
     * stepValueAt runs first with literals and itself calls stepValue, so three LayoutMetrics
     * objects are built per call.
     */
    public int levelFlagAt(boolean flag, boolean secondFlag, int number, float amount) {
        stepValueAt(true, true, 95757166, 3.9275896E07F);
        return (new LayoutMetrics(flag, secondFlag, number, amount)).sumPadding(false, true, 5.101452E06F, 4.018142E07F);
    }

    public String levelText(float amount, String text) {
        parseScale(9.388142E07F, "*y7rvUc48xg4ix<~ew");
        return (new WeaponStats2(amount, text)).composeLabel(";}qPnyC2", 4.051059E07F, 20284502, 85493601);
    }

    /**
     * countBy runs first and reaches applyScale and formatLabel. All five arguments reach the
     * final TextStyle.
     */
    public String levelLabel(float amount, boolean flag, String text, boolean secondFlag, String secondText) {
        countBy(3.517051E07F, false, "rTYcLU");
        return (new TextStyle(amount, flag, text, secondFlag, secondText)).labelFor(99199720, 8.678519E07F);
    }

    public String pairText(int number, int secondNumber, String text, String secondText) {
        formatSlots(74254470, 29248987, "GnUZ<8rBZC2P", "\t%:9h=086XpbI");
        return (new TextBlock2(number, secondNumber, text, secondText)).buildSegment(1.6494184E07F, 15686977, 18943748);
    }

    public String levelKey(int number, boolean flag) {
        countFlag(85933447, true);
        return (new TextRenderer(number, flag)).formatLabel(4359888, 70385319, 5.551049E07F);
    }

    /**
     * estimateIndexFlag runs first and calls mixValue. The fourth ShapeState value here is fixed.
     */
    public String levelItemAt(int number, boolean flag, int secondNumber) {
        estimateIndexFlag(2672673, false);
        return (new ShapeState(number, flag, secondNumber, 23377680)).buildKey(25594989, ":Xp~nz<gW4t", 72140925, 92278867, "srGhAjM");
    }

    public String levelIndexName(String text, float amount) {
        countRange("5}AXg`Z}95*H~e7_4", 6.165553E06F, 7.053828E07F, 67316164);
        return (new TextLayout2(text, amount, 8.422904E07F, 7079438)).buildTag("ktP|b", 53693194);
    }

    public String levelName(String text, float amount, boolean flag, float secondAmount) {
        checkRate("u VoK`", 2.278827E06F);
        return (new TextBlock(text, amount, flag, secondAmount)).padText("stk$B>eHMpf0*M", 81990049, "I`#YE=k|1uo3`i9f$", "6+2?lvh,oZ%y");
    }

    /**
     * readBalance runs first and reaches formatEntry and formatCount. The third and fourth
     * TextSpan values and flag false are fixed.
     */
    public String levelPrefix(String text, int number) {
        readBalance();
        return (new TextSpan(text, number, 85004310, "|qOwM~BHWuI", false)).composeLine("=~@d[{DURtbg?L", true, false, "cb}mI#Vh1*Aef?5:DeB`", 96118968);
    }

    /**
     * showLabelBanner runs first and calls toFloatField. The LabelSpec here uses all three
     * arguments.
     */
    public String levelLookup(String text, int number, String secondText) {
        showLabelBanner("wQ,4<R", 92543239);
        return (new LabelSpec(text, number, secondText)).measureOffset("_tAfGoZ(");
    }

    /**
     * countTagged runs first and walks scoreCount, checkFlag, showText and formatText. The number
     * and last TextRecord value here are fixed.
     */
    public String levelFlagged(String text, boolean flag) {
        countTagged("UN0e_X_FNC\tR1mP]Q+", true, 16289295, "\tZFvn");
        return (new TextRecord(text, flag, 90249107, "~[$HjlW%4AC~UKX")).titleCase("q2adq6FE7;gSVpEq");
    }

    public String levelFlaggedAt(String text, boolean flag, int number, String secondText) {
        levelFlagged("Bg2WzQt{Ty~[QcgE", false);
        return (new TextRecord(text, flag, number, secondText)).buildLabel(79679480, 2.2151348E07F, 58456125, 2.7772524E07F, true);
    }

    /**
     * Returns nothing. levelText runs first and calls parseScale; then refreshPower runs on a
     * WeaponStats2 with a fixed text.
     */
    public void showLevel(float amount) {
        levelText(5.7535044E07F, "P l jT@[");
        (new WeaponStats2(amount, "cQj[?h|hrd^B;S]")).refreshPower(99722547);
    }

    /**
     * scoreRange runs first and walks blendLevel, countItems and formatRange. The LayoutBox flag
     * here is fixed to true.
     */
    public void showRange(float amount, float secondAmount) {
        scoreRange(9.090833E07F, 1.4112829E07F, false);
        (new LayoutBox(amount, secondAmount, true)).showInfo(false, 1.2494647E07F, "8{,hH}VIfD$X{7;8:", 45898197, "tMA|r8$gUc2_");
    }

    /**
     * blendRatioAt runs first and reaches initScale and blendRatio before logStatus runs on the
     * RenderMetrics built from these arguments.
     */
    public void showRangeAt(float amount, float secondAmount, float thirdAmount, int number) {
        blendRatioAt(5.54837E06F, 7.54036E07F, 6.3567044E07F, 64532844);
        (new RenderMetrics(amount, secondAmount, thirdAmount, number)).logStatus(9.309358E07F, 4.579557E07F, false);
    }

    public void showText(String text) {
        formatText("ti7ogy>_#PDv%)8;4");
        (new TextRecord(text, false, 70830026, "w^RUhI8")).logRecord(42028580, "vv8x-oBqdR?", "e(Ci67Nq [)w%", 65452253, "Ct5_oHk");
    }

    public void showFlagged(String text, boolean flag, String secondText) {
        countPair(")|[WR}L3OzwO", true, "dHXb[GT*", "-]uLU5pOQlPh");
        (new Profile(text, flag, secondText, "m~nl-Rl")).stamp(15018617, 29797086, 86986688, 16567734);
    }

    /**
     * pairFlagged runs first and walks pairTally and tallyPair. The GridCell flag here is fixed to
     * true.
     */
    public boolean checkIndex(int number, int secondNumber) {
        pairFlagged(55667461, 79893410, true);
        return (new GridCell(number, secondNumber, true)).validateText("dM;u341");
    }

    /**
     * checkPairAt runs first and reaches countWeighted and checkPair. All five arguments reach the
     * final ConfigHolder.
     */
    public boolean matchPair(String text, String secondText, int number, float amount, int secondNumber) {
        checkPairAt("$*JJF`S=9`M9D", "]u6nR56s0ZBy", 25578943, 1.9947848E07F);
        return (new ConfigHolder(text, secondText, number, amount, secondNumber)).matchLabels("7 c%cd2h", "8)XA,Wu2HE55X");
    }

    public float scoreLevel(float amount, String text) {
        showLevel(4.238648E07F);
        return (new WeaponStats2(amount, text)).textScore("Npr:LNmeXF");
    }

    public float levelTallyFlags(int number, float amount, int secondNumber) {
        levelTally(12728906, 5.2731588E07F, 86780649);
        return (new ScaleProfile(number, amount, secondNumber)).tallyToggles(true, false, 37961541, 5.293929E07F);
    }

    public float scoreCount(String text) {
        checkFlag("mU3<: !^2{3lk`c-C7h", false);
        return (new TextRecord(text, false, 81647882, "#wRG*|BP]")).computeWidth("3>e-\tkAD`-cnbbA~", 1.3176786E07F, 9.875075E07F, false, 89803881);
    }

    public float scaleLevel(String text, float amount, boolean flag, float secondAmount) {
        levelName("K*E6UdUfuxI9e~", 6.394738E07F, true, 3.886785E07F);
        return (new TextBlock(text, amount, flag, secondAmount)).widthFor(5.5060444E07F);
    }

    public float scaleLevelText(String text, int number, String secondText) {
        levelLookup(":O#%vJvFj|xB58", 4376341, "?H<}~M#FX3,z,");
        return (new LabelSpec(text, number, secondText)).estimateLength(4.929657E07F, false, true, 36311046);
    }

    /**
     * totalTally runs first and walks showRangeAt, blendRatioAt, initScale and blendRatio. The
     * RenderMetrics here uses all four arguments.
     */
    public int segmentTally(float amount, float secondAmount, float thirdAmount, int number) {
        totalTally();
        return (new RenderMetrics(amount, secondAmount, thirdAmount, number)).computeSegmentLength(61608683, " Y{LIp]ksN0kC>+s", true, 95173572, 36204645);
    }

    public int levelFlagTally(boolean flag, boolean secondFlag, int number, float amount) {
        levelFlagAt(true, true, 97544692, 1.6827954E07F);
        return (new LayoutMetrics(flag, secondFlag, number, amount)).countEntries(40297751, false);
    }

    /**
     * blendLevel runs first and reaches countItems and formatRange. The encoded string comes from
     * a LayoutBox built from the arguments.
     */
    public String scoreRange(float amount, float secondAmount, boolean flag) {
        blendLevel(4.515665E07F, 2.349622E07F, true);
        return (new LayoutBox(amount, secondAmount, flag)).encode("wX(11duAT>}", "W!|(;OvDIqX(Gg(s$y", 86612650);
    }

    public String levelSlots(int number, int secondNumber, String text, String secondText) {
        pairText(87653362, 20345328, "JXW]lUj^]jBn9FB:N>9", "|+Vq(<fNIn_Itts2\t");
        return (new TextBlock2(number, secondNumber, text, secondText)).formatLine(85898045, "MQH(rMG0~OI");
    }

    public String pairFlagged(int number, int secondNumber, boolean flag) {
        pairTally(88646291, 47969671, true);
        return (new GridCell(number, secondNumber, flag)).buildPhrase(5.9449644E07F, "?*rH*cvs*mCidO;-ob", false, 2.4447744E07F, 309890.0F);
    }

    public String levelNamedText(int number, String text) {
        levelNamed(82764663, "n5OyO$Z");
        return (new Counter(number, text)).buildKey("^=Xfvty~", "Q\tKC:<");
    }

    public String levelFlagText(int number, boolean flag) {
        resetScale();
        return (new TextRenderer(number, flag)).buildPath("Mma-5Zb@[pM!klp9UP", "{nn7bd`1", 98626543);
    }

    public String levelIndexNameText(String text, int number) {
        levelPrefix("__{*LFK@nSA{Y30-qu", 36227134);
        return (new TextSpan(text, number, 39987620, "8mioVAQUx_Mj@y$}", false)).buildFooter("@n@<F0vQk,VO]@#%7h{", 94413792);
    }

    /**
     * Returns nothing. levelKey runs first and calls countFlag; then printHeader runs on a
     * TextRenderer built from literals.
     */
    public void resetScale() {
        levelKey(21826479, true);
        (new TextRenderer(75188182, false)).printHeader();
    }

    public void scaleBy(float amount) {
        scoreLevel(3.5133264E07F, "N>4Szs^I");
        (new WeaponStats2(amount, "~hU[nhl")).logText("v9^I|[v(vr");
    }

    public void scaleAt(float amount, int number) {
        levelIndexAt(2.0129628E07F, 7246539, 1.2026547E07F, 5.522637E07F);
        (new MetricsPanel(amount, number, 6.9603256E07F, 3.3623744E07F)).showHeader();
    }

    public void scaleLabel(float amount, boolean flag, String text, boolean secondFlag, String secondText) {
        levelLabel(2.6063638E07F, false, "Y;Nh xKEs?!!", true, "r0jr2UU-Q^p4}u");
        (new TextStyle(amount, flag, text, secondFlag, secondText)).printSummary();
    }

    /**
     * levelFlagText runs first and walks resetScale, levelKey and countFlag. The TextRenderer flag
     * here is fixed to false.
     */
    public void scaleItemFlag(int number) {
        levelFlagText(8288062, false);
        (new TextRenderer(number, false)).printStatus("S`So)R[X)~up+w:");
    }

    public boolean verifyFlag(String text, boolean flag) {
        showFlagged("(XuBa2MN>", false, "q:_n,;F1TQQYlaQgw");
        return (new Profile(text, flag, "R(}f],vy5(zEx", "@rM,35NVRhSebi  uhiO")).verify(true, 74520997, 7.377259E07F, 13751328);
    }

    /**
     * measureReady runs first and walks levelItemFlag and countBool. Only flag reaches this
     * ActiveFlag.
     */
    public boolean scaleGateFlag(boolean flag) {
        measureReady();
        return (new ActiveFlag(flag)).countAt(6.374637E07F, 5064594, true, 47522174, "KXc}S=b@pLJW;");
    }

    public float scaleLabelText(float amount, boolean flag, String text, boolean secondFlag, String secondText) {
        scaleLabel(3.001739E06F, true, ")bZCYm", false, "mkP_d-HA+AK");
        return (new TextStyle(amount, flag, text, secondFlag, secondText)).textLength("NXnkNg2gW", 64805557);
    }

    public float scaleCount(String text, int number) {
        levelIndexNameText("P+ER5h", 47658993);
        return (new TextSpan(text, number, 79312985, "*,!GNzdxqmBYsK", true)).measureOffset("_eukH$@}m`hOJ<L%C\t");
    }

    public int scaleIndex(int number, float amount, int secondNumber) {
        levelTallyFlags(3980260, 2.342742E07F, 40025680);
        return (new ScaleProfile(number, amount, secondNumber)).computeChecksum(false, "l@V*6H", "Lt)}Xm>tY");
    }

    public int scaleSlots(int number, int secondNumber, String text, String secondText) {
        levelSlots(53615668, 67323769, "P gi@TKBIxO+", "Q]lGq;S_Ob");
        return (new TextBlock2(number, secondNumber, text, secondText)).countSegments(true, 8.706158E07F);
    }

    public int tagValue(String text) {
        return (new Tag(text)).rate(6.861314E07F, false, 69565037);
    }

    /**
     * levelFlagValue runs first and in turn reaches scaleLevel, levelName, checkRate, lookupRate
     * and runStep.
     */
    public int scaleFlagged(String text, float amount, boolean flag, float secondAmount) {
        levelFlagValue("J8 Rp$B 5%", 4.529437E06F, false);
        return (new TextBlock(text, amount, flag, secondAmount)).hashKey(")59B|D7", false, false, "s-LVLz~[(SV<P|w\tF", 9352690, true);
    }

    public int scaleGate(boolean flag) {
        scaleGateFlag(true);
        return (new ActiveFlag(flag)).measure(6.95284E07F);
    }

    /**
     * offsetFlag runs first and walks levelFlagTally, levelFlagAt, stepValueAt and stepValue
     * before this LayoutMetrics is built.
     */
    public int scaleFlagAt(boolean flag, boolean secondFlag, int number, float amount) {
        offsetFlag(false);
        return (new LayoutMetrics(flag, secondFlag, number, amount)).sumMargins(false, true, "9R~4wEZuL-As\tCwLpq", "yZUjyve[Bl!!S", "abDABbRXpO");
    }

    public String describePadding(float amount) {
        return (new TextLayout(amount)).describePadding(7.952644E07F);
    }

    public String scaleByText(float amount, String text) {
        scaleBy(6.69243E06F);
        return (new WeaponStats2(amount, text)).buildCode(false);
    }

    public String scaleLookupText(String text, int number, String secondText) {
        scaleLevelText("686!>#wy)=WFIOOPkrb", 11687932, "Y1p$c` L>b");
        return (new LabelSpec(text, number, secondText)).describeValue(5.9416436E07F, 77443957, 1598856, true);
    }

    public void scaleItem(int number, String text) {
        levelNamedText(43883159, "HD$_8N)jxTxUVj");
        (new Counter(number, text)).printStatus(5.535671E07F);
    }

    public void scaleIndexBy(int number, boolean flag) {
        scaleItemFlag(468748);
        (new TextRenderer(number, flag)).printReport("C_nh`)Ek^5hM{ ");
    }

    public boolean measureReady() {
        levelItemFlag(true);
        return (new ActiveFlag(true)).checkText("@E|<;");
    }

    public boolean measureFlagCheck(float amount, int number) {
        weightedValue(4.2955204E07F, 32755863, false);
        return (new WeaponConfig(amount, number, true, "Jxm0Ag9L{h")).isCompatible("lFxlV0NKe,Q ZjyN");
    }

    public boolean isShortText(int number) {
        return (new TextGenerator(number)).isShortText();
    }

    /**
     * Runs on the worker thread. params is not read, so any values given to execute are ignored.
     * The Boolean from unzipFiles becomes the Object the framework hands to onPostExecute.
     */
    @Override
    protected Object doInBackground(Object[] params) {
        // Calling with no arguments passes an empty Void array to unzipFiles.
        return this.unzipFiles();
    }

    /**
     * isShortText runs first. The TextGenerator here uses only number, with fixed measureTokens
     * arguments.
     */
    public float measureIndex(int number) {
        isShortText(40267109);
        return (new TextGenerator(number)).measureTokens("hr97M,[9*PBB5ww", 64494269, "L{I<6jOC44z_ *otL", "h~d;f(P~[");
    }

    public float measureItem(int number, String text) {
        scaleItem(57606594, ")-seu+=9su| ");
        return (new Counter(number, text)).measureDepth();
    }

    public float measureItemFlag(int number, boolean flag) {
        scaleIndexBy(72400866, true);
        return (new TextRenderer(number, flag)).textLength("NA!]t,>2tI9t<reag", "UhEr,ubU\tTUJD", "[jE*,Vhy`4)Nh-reO");
    }

    /**
     * Takes no input and has no preliminary call. AdTimer is built with no arguments and
     * totalLength gets only literals.
     */
    public int estimateCount() {
        return (new AdTimer()).totalLength(9.919917E07F, ")u$*<f|pHB3M", 63300047, 6.4389476E07F, 8.078354E07F);
    }

    public int measureScale(float amount) {
        describePadding(7.309604E07F);
        return (new TextLayout(amount)).countStrings(true, "RmfQCo^MymWi");
    }

    /**
     * scaleIndex runs first and walks levelTallyFlags, levelTally, formatPair and reportStep
     * before the ScaleProfile built from the arguments.
     */
    public int measureTally(int number, float amount, int secondNumber) {
        scaleIndex(92021416, 8.2694696E07F, 64458099);
        return (new ScaleProfile(number, amount, secondNumber)).deriveKey(54226724, "l+v rWOU", "6p46i@oYN!s", 97402901);
    }

    public String measureFlag(boolean flag) {
        scaleGate(false);
        return (new ActiveFlag(flag)).computeAt(29977519, 32788062, true, false, 71006351);
    }

    public void measureText(String text) {
        tagValue(" pt!Z%rUCY,)+[F[wX*");
        (new Tag(text)).mark(13230919, 53144008, 71933874, "*`FK#s(~JG\thY=", "SGU`<q5!GoziG!;7", 50120339);
    }

    public void showLabelBanner(String text, int number) {
        toFloatField("XIc9O6,!Lv8hSb3", 49320762, "<`9@Pif#ehI$");
        (new LabelSpec(text, number, "o)fA2<;sTP8e*HE")).printBanner();
    }

    public float estimateScale(float amount) {
        measureScale(6.931763E07F);
        return (new TextLayout(amount)).countCells(32133506);
    }

    public int estimateIndexFlag(int number, boolean flag) {
        mixValue(79238261, false, 19525690);
        return (new ShapeState(number, flag, 71190314, 57774288)).countDigits(72372693);
    }

    public int estimateNamed(String text, int number) {
        scaleLookupText("16{nu$uq^fs8|B", 29437722, "ss8Ti$`!");
        return (new LabelSpec(text, number, "QYa_q#")).tokenLength(1.793404E07F, ")LHR~\t9\tcj4ou+jXi", "<cwh\tkxbKqq`%");
    }

    /**
     * estimateCount runs first, so two AdTimer objects are built per call.
     */
    public String finalizeText() {
        estimateCount();
        return (new AdTimer()).decorateName("k?9j4}67", 7567395);
    }

    public String estimateIndex(int number) {
        measureIndex(75006284);
        return (new TextGenerator(number)).buildTokens(false, "x:0,1C", true, 79236999, "p>[VH-X{r{Z{Z", "8jxYDMme");
    }

    public String estimateText(String text) {
        measureText("*-5P24^o<EKuF");
        return (new Tag(text)).label(6587345, "*!~q+$>~3eYScH-cwD", 64527566);
    }

    /**
     * Returns nothing and has no preliminary call. Its effect is printStatus on a TextMetrics
     * built from number and text.
     */
    public void finalizeName(int number, String text) {
        (new TextMetrics(number, text)).printStatus("OyeNR31{v");
    }

    public boolean estimateFlagText(boolean flag) {
        measureFlag(false);
        return (new ActiveFlag(flag)).checkPair(false, "yL3BplPL", "S!cs+fxSEW");
    }

    public float fetchTotal() {
        finalizeText();
        return (new AdTimer()).probePadding(20122996);
    }

    public float fetchNamed(String text) {
        estimateText("#,0bD:\t\tPTUPwFL");
        return (new Tag(text)).describe("g[ EbFS)y(<VD", 59130389, true, "$@sd31ksfJ%a", "JYBqBAoJ\tGQ[OI>$B");
    }

    /**
     * estimateFlagText runs first and walks measureFlag, scaleGate, scaleGateFlag, measureReady,
     * levelItemFlag and countBool.
     */
    public float fetchFlag(boolean flag) {
        estimateFlagText(true);
        return (new ActiveFlag(flag)).checkFull("\t]~xeo", true, 93721917, "1->shANn", true);
    }

    public int fetchIndex(int number) {
        estimateIndex(43243364);
        return (new TextGenerator(number)).measurePair("r+8IM1yT\t o", "H1$;_I`XMbV01z");
    }

    public boolean fetchScale(float amount) {
        estimateScale(4.38896E07F);
        return (new TextLayout(amount)).checkLengthOver(true, 2.4429696E07F, "gkz)M+6Sx<DD", 21684638);
    }

    public boolean fetchItem(int number, String text) {
        finalizeName(58263571, ">~kbrP~^8xg:{Jqa-y6L");
        return (new TextMetrics(number, text)).isValidCode(84537308);
    }

    public float hashFlag(boolean flag) {
        fetchFlag(false);
        return (new ActiveFlag(flag)).measureFlags(67340381, false, false);
    }

    public int hashScale(float amount) {
        fetchScale(9.792544E07F);
        return (new TextLayout(amount)).countPadding(64865840, 78096480);
    }

    public int hashNamed(String text) {
        fetchNamed("_s`cd+fGAh9p{U^Pa;Ac");
        return (new Tag(text)).score(7.971316E07F);
    }

    public String hashItem(int number, String text) {
        fetchItem(1665012, "1NZ}|>\t(w3@M0N");
        return (new TextMetrics(number, text)).buildSummary(57452039, 47834011, "JLZfg ;>I5qtWZs5D", 3.495139E07F, "U3rjstSw");
    }

    /**
     * Returns nothing. fetchTotal runs first and reaches finalizeText and estimateCount; then
     * printReport runs on a new AdTimer.
     */
    public void hashReset() {
        fetchTotal();
        (new AdTimer()).printReport(88996768, "lXj6I#!$H<", 78918729, 10875397);
    }

    public boolean hashIndex(int number) {
        fetchIndex(57491744);
        return (new TextGenerator(number)).isLongText();
    }

    public float initTotal() {
        hashReset();
        return (new AdTimer()).computeLabelWidth("uC,7Pe", 4.5138108E07F, 83120948);
    }

    public float initIndex(int number) {
        hashIndex(58576640);
        return (new TextGenerator(number)).scoreText(4.6213236E07F, 40340336);
    }

    /**
     * stripText runs first and walks hashNamed, fetchNamed, estimateText, measureText and tagValue
     * before this Tag is built.
     */
    public float initNamed(String text) {
        stripText();
        return (new Tag(text)).weigh("#(yHvdk%(", 6.85436E07F, "_1Ekt4%3", 96571992, 2446441);
    }

    /**
     * hashFlag runs first and reaches fetchFlag, which starts the estimateFlagText chain, so nine
     * nested calls precede this ActiveFlag.
     */
    public int initFlag(boolean flag) {
        hashFlag(false);
        return (new ActiveFlag(flag)).countValue(79893959);
    }

    /**
     * blendRatio runs first. Only amount comes from the caller; the other RenderMetrics values are
     * fixed.
     */
    public String initScale(float amount) {
        blendRatio(7.239921E07F, 7.0876616E07F, 6.110788E06F);
        return (new RenderMetrics(amount, 9.6274536E07F, 5.1689284E07F, 31260375)).buildDisplayLabel(2.733358E06F, 22864410, "=K~nd+O", false, "f@(hYyVfNS>B:+$\t5s");
    }

    public boolean initItem(int number, String text) {
        hashItem(41520755, "#j5rb}@k0M>5:D=R[<5");
        return (new TextMetrics(number, text)).isLongEnough(7116499, 81280405, 5.8751616E07F, 74547757, 3.384899E07F);
    }

    /**
     * initTotal runs first and walks hashReset, fetchTotal, finalizeText and estimateCount. Both
     * AdTimer calls use only literals.
     */
    public float joinTotal() {
        initTotal();
        return (new AdTimer()).calculateOffset(74932827, 5877099, 5.920008E07F, 11020012, "v#\tqn[");
    }

    public float joinScale(float amount) {
        return (new WeaponConfig(amount, 86944813, false, "]L=dS!aK#n")).measureCode(40791897, "x}}$^GGkqVl-+d=u", true, 27055772);
    }

    /**
     * initItem runs first and walks hashItem, fetchItem and finalizeName, so several TextMetrics
     * objects precede this one.
     */
    public float joinItem(int number, String text) {
        initItem(38938025, "\t\tJTq Ktp\t");
        return (new TextMetrics(number, text)).measureTextWidth("Dbajg`");
    }

    public float joinName(String text) {
        formatKey("n43Y4|!$", "HqOWm|+t#XvJbRIVDM");
        return (new TextBlock3(text, "-\tW*\tx<6", 1.3784619E07F, 1.9800352E07F, "R1tB4WH`5U_vrD^L")).estimateLength(33895298, "[Haejmw", true, "C`>!]", 18887796);
    }

    public String joinFlag(boolean flag) {
        return (new TextLayout3(flag)).formatCode(23271997);
    }

    /**
     * initIndex runs first and walks hashIndex, fetchIndex, estimateIndex, measureIndex and
     * isShortText.
     */
    public boolean joinIndex(int number) {
        initIndex(30976787);
        return (new TextGenerator(number)).isMatchingTag(1.4092871E07F, false);
    }

    /**
     * unitValue runs first and builds a TextHolder from a literal. The float returned comes from a
     * TextHolder built from text.
     */
    public float kindText(String text) {
        unitValue();
        return (new TextHolder(text)).countValue(1.9815678E7F);
    }

    public String kindTextDefault() {
        return (new LayoutCalculator()).formatCounter(75047350);
    }

    public String kindScale(float amount) {
        return (new ScaledMetrics(amount)).format(true, 46167370, "l+,15:t^AM[t dQkFJ");
    }

    public String kindIndex(int number) {
        joinIndex(66451980);
        return (new TextGenerator(number)).formatIndex(74826998);
    }

    public String kindFlag(boolean flag) {
        joinFlag(true);
        return (new TextLayout3(flag)).formatMixed(5272040, true, "53:\teAm*\t1 o^Piqb", true);
    }

    public float loadTotal() {
        kindTextDefault();
        return (new LayoutCalculator()).paddedLength(true, true, 5.785073E07F, 61298083);
    }

    public float loadScale(float amount) {
        kindScale(3.713628E07F);
        return (new ScaledMetrics(amount)).labelPair("R0#>17WX*Zd=", "Y!F|H_1_]xW", false, "RH~40B+fWO>c>Jy", "no@k5G\td");
    }

    public float loadFlag(boolean flag) {
        kindFlag(true);
        return (new TextLayout3(flag)).lengthOfFlag(true);
    }

    /**
     * measureTally runs first and reaches the scaleIndex chain. Only number comes from the caller;
     * the other ScaleProfile values are fixed.
     */
    public int loadIndex(int number) {
        measureTally(42855991, 9.598682E07F, 78588245);
        return (new ScaleProfile(number, 9.04331E07F, 15509719)).buildSeed();
    }

    public int loadName(String text) {
        kindText("d~XZ>");
        return (new TextHolder(text)).countAll();
    }

    public int mapScale(float amount) {
        loadScale(3.0486336E07F);
        return (new ScaledMetrics(amount)).measureBox(true, false, "7JtxW9z:_f0lXp", 7.281526E07F, "cW!pvp9>#_#I%W@1wv");
    }

    public int mapName(String text) {
        loadName("G,t:`S^@");
        return (new TextHolder(text)).countRuns("Ck07`@Ga", "hKIIwNq", 81941665);
    }

    public int mapFlag(boolean flag) {
        loadFlag(true);
        return (new TextLayout3(flag)).seedLength(2527122, true);
    }

    public void mapReset() {
        loadTotal();
        (new LayoutCalculator()).renderSummary(10448969);
    }

    public void mapIndex(int number) {
        levelItemAt(49842378, false, 81689024);
        (new ShapeState(number, true, 16286779, 35770426)).logStatus(true, "Nu,%*ivz-7", "r:7=^K%KL");
    }

    /**
     * mapScale runs first and walks loadScale and kindScale before this ScaledMetrics is built.
     */
    public float normalizeScale(float amount) {
        mapScale(1.1555236E07F);
        return (new ScaledMetrics(amount)).measureSpan("F0bP{|bpN8qxoc", "N8#Cj8 J6;!ViO(RlSt", "!WAp4Sx2\tp", 3.850927E07F, 12131014);
    }

    /**
     * mapFlag runs first and walks loadFlag, kindFlag and joinFlag before this TextLayout3 is
     * built.
     */
    public float normalizeFlag(boolean flag) {
        mapFlag(false);
        return (new TextLayout3(flag)).countScaled(true);
    }

    public String normalizeName(String text) {
        mapName("15Wlr84");
        return (new TextHolder(text)).buildSummary(";e%%i");
    }

    public boolean normalizeReady() {
        mapReset();
        return (new LayoutCalculator()).isNarrowLayout("7I0Kjj)xmpXtAv R,@m", 92758270, "C}\te)!%]", 62598568, 2.5941142E07F, 8.400964E07F);
    }

    public float offsetFlag(boolean flag) {
        levelFlagTally(true, true, 37937900, 8.140673E07F);
        return (new LayoutMetrics(flag, true, 70080453, 4.139485E07F)).buildPaddedKey(52162235, true, "Do}{a,xM7K1", 8.3482056E07F, 33579698, 736208);
    }

    public String offsetText() {
        normalizeReady();
        return (new LayoutCalculator()).formatMixed(false, "kb(@{nZaJ@N4r`[N", 4.618866E06F, "c3U :", 64100200);
    }

    public String offsetName(String text) {
        normalizeName("iTB[]nz2J$WuWuhN%Xx");
        return (new TextHolder(text)).buildKey(26930061, 4.8883996E07F, 99540916, "c?h6Io<SdDxM@t", 31870221);
    }

    public boolean offsetScale(float amount) {
        normalizeScale(9.709171E07F);
        return (new ScaledMetrics(amount)).countAll(9778701, "=}uPpt6nutqpu-X4y", "16A$qrqbKni:rS|t", 8.482265E07F);
    }

    /**
     * Runs on the main thread after doInBackground returns. The cast holds because doInBackground
     * returns the Boolean from unzipFiles.
     */
    @Override
    protected void onPostExecute(Object result) {
        this.onResult((Boolean) result);
    }

    /**
     * Runs on the main thread before doInBackground starts, so onStart comes before the onFinished
     * of the same run.
     */
    @Override
    protected void onPreExecute() {
        super.onPreExecute();
        this.listener.onStart();
    }

    /**
     * The framework supplies the array given to publishProgress. The cast succeeds only when that
     * array's runtime type is Integer[]; otherwise ClassCastException is thrown on the main
     * thread.
     */
    @Override
    protected void onProgressUpdate(Object[] values) {
        this.onProgressValue((Integer[]) values);
    }

    public int parseLevel(float amount) {
        offsetScale(3.648554E07F);
        return (new ScaledMetrics(amount)).scaleBox(4.2028332E07F, 71925146, "ao*N6)", "|{lN0\tA>rv$|Ve ~wm[", 42685165);
    }

    public void parseName(String text) {
        offsetName("q649QlpZd?ZhFk");
        (new TextHolder(text)).logReport(false, 75268737, "]q4*[:Y", 31610614, 66403422, 82179290);
    }

    /**
     * offsetText runs first and walks normalizeReady, mapReset, loadTotal and kindTextDefault. The
     * result uses only literals.
     */
    public boolean parseReady() {
        offsetText();
        return (new LayoutCalculator()).isWideLayout(8511086, false, true, 54082203, 48776933);
    }

    /**
     * parseName runs first and walks offsetName, normalizeName, mapName, loadName, kindText and
     * unitValue.
     */
    public float queryText(String text) {
        parseName("vvlP[_0rWf[izm(9,");
        return (new TextHolder(text)).measureSize(false);
    }

    public String queryName() {
        parseReady();
        return (new LayoutCalculator()).buildSummary();
    }

    public void queryScale(float amount) {
        parseLevel(7239273.0F);
        (new ScaledMetrics(amount)).drawBox(1.6466882E07F, 9.153509E07F, ":?W^\tG*#");
    }

    public float resolveScale(float amount) {
        queryScale(8.04125E07F);
        return (new ScaledMetrics(amount)).fitText(62545664, 30665117, false, "*Gc|GVVOo[u", 8.579462E07F);
    }

    /**
     * queryName runs first and reaches parseReady and its chain. Every value here is a literal, so
     * the result does not depend on any input.
     */
    public int resolveCount() {
        queryName();
        return (new LayoutCalculator()).labelPadding(22249364, 12533538, "5uHCB4o-P(1:=jx(", "*?CD^_s", false);
    }

    /**
     * hashNamed runs first. The Tag is built from a literal, so the returned string does not
     * depend on any argument.
     */
    public String stripText() {
        hashNamed("hS<}{jDHJWF-k_0\tC+");
        return (new Tag("x-]13*BEgWK`")).scoreOf(65533845, 2.522749E06F);
    }

    /**
     * showRangeAt runs first. The RenderMetrics and countFrameLength arguments are all literals.
     */
    public int totalTally() {
        showRangeAt(5.868615E07F, 8.5627384E07F, 9.548832E07F, 73623936);
        return (new RenderMetrics(6.710697E07F, 4.946681E07F, 8.2567464E07F, 17929654)).countFrameLength(39399857, false);
    }

    /**
     * Has no preliminary call. Its value comes from a TextHolder built from a fixed text.
     */
    public float unitValue() {
        return (new TextHolder("vUcgSS]fW!MY\tpc!<")).computeSize(true);
    }

    /**
     * Every callback runs on the main thread: onStart from onPreExecute, onProgress from
     * onProgressValue, and onFinished from onResult.
     */
    public interface Listener {
        /**
         * True only when the ZipExtractor was constructed and extract returned without throwing.
         */
        void onFinished(boolean result);

        /**
         * Receives the first element of each progress update. This class does not clamp or check
         * it against a percentage range.
         */
        void onProgress(int percentage);

        /**
         * Delivered once per execution, before doInBackground begins.
         */
        void onStart();
    }
}
