/*
 * Hosts a help page in a WebView, plus a large set of small public methods that build helper
 * objects and return one computed value each. onCreateView inflates the layout, and
 * onActivityCreated finds a progress bar and a WebView through the activity, builds a progress
 * dialog and loads the help index page under McpeResourceCatalog.addonsUrl. The progress bar stays
 * visible until the page finishes loading, and the WebView keeps every link click on the current
 * page. onResume sets the action bar title, and onPause resets the visible flag of each entry in
 * EntityCache.shownEntries. Most other methods first call another method of this class and drop
 * its result, so calling the last method of a chain runs every earlier one in order.
 */
package com.velsatro.modern.weapon.mcpe;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

/**
 * The suppression covers the constructor that takes a Context, which Android does not use when it
 * rebuilds a fragment from saved state.
 */
@SuppressLint("ValidFragment")
public class HowToPlayFragment extends PacketCodec {

    /**
     * Found in onActivityCreated; made visible before the page loads and hidden by onPageFinished.
     */
    ProgressBar progressBar;
    /**
     * Created in onActivityCreated with a horizontal style and a maximum of 100, so progress
     * values set on it run from 0 to 100.
     */
    ProgressDialog progressDialog;
    /**
     * Set in onActivityCreated, so it is null before that callback runs.
     */
    WebView webView;
    /**
     * Assigned only by the one-argument constructor; stays null when the fragment is built or
     * rebuilt through the no-argument constructor.
     */
    Context context;
    /**
     * False after either constructor: set explicitly in one and left at the Java default in the
     * other.
     */
    boolean downloading;

    /**
     * Android uses this constructor when it recreates the fragment, which leaves context null.
     */
    public HowToPlayFragment() {
    }

    /**
     * Keeps the caller's Context and clears the downloading flag; no other method in this class
     * reads either field.
     */
    public HowToPlayFragment(Context context) {
        this.context = context;
        this.downloading = false;
    }

    /**
     * The cast requires the host activity to be a MainAppActivityIIdFgTJd; any other host throws
     * ClassCastException before super.onResume is reached.
     */
    @Override
    public void onResume() {
        ((MainAppActivityIIdFgTJd) getActivity()).getSupportActionBar().setTitle(R.string.app_name);
        super.onResume();

    }

    /**
     * Start of the TextMeasure chain: countNamed, computeNamed, measureItem, prepareItem and
     * evaluateLevel(int, String) each call the one before. The last of these builds six
     * TextMeasure objects in total.
     */
    public float computeScore() {
        return new TextMeasure(33637251, "tf@E+~*#es]uZcj").measureWidth(3.606583E07F, "{Hpo2VNU=A2*", 87314697, 5176617, " @:M-0P)TBX1", 89552902);
    }

    /**
     * computeSpan runs first and itself calls describeRange, so one call builds three LayoutBox
     * objects. The returned value comes only from the third one, built from value, scale and
     * false.
     */
    public float scaleRatio(float value, float scale) {
        computeSpan(2.6287904E07F, 6.7205464E07F, false);
        return new LayoutBox(value, scale, false).computeLayout(99607200, 3.2667556E07F);
    }

    /**
     * Start of the RenderMetrics chain through renderOffset, blendOffset, resolveOffset,
     * readOffset and readLevel; readLevel ends up building six RenderMetrics objects.
     */
    public float blendLayout(float value, float scale, float offset, int count) {
        return new RenderMetrics(value, scale, offset, count).measurePadding(true, 97455882, false);
    }

    /**
     * Start of the WeaponStats2 chain. labelValue, refreshValue, scoreValue, evaluateValue,
     * fetchValue, loadValue and renderValue each call the previous one, eight objects by the end.
     */
    public float formatValue(float value, String label) {
        return new WeaponStats2(value, label).computeDefault();
    }

    /**
     * Builds its TextStyle from all five arguments; the String that describeValue returns
     * beforehand is discarded.
     */
    public float measureStyled(float value, boolean flag, String text, boolean flag1, String label1) {
        describeValue(4.3324764E07F);
        return new TextStyle(value, flag, text, flag1, label1).tallyLength("H7HlEMo", "xDT6I53fyoRnramw", "lbHpRGh", "<M#hKG?r6)<");
    }

    /**
     * Start of the ShapeState chain that continues through countRecords, readRecord,
     * refreshRecords, computeBlock and isMatchingBlock.
     */
    public float measureBlock(int count, boolean flag, int index, int tag) {
        return new ShapeState(count, flag, index, tag).measureText("5L#];pXRt~", "8=$>f[@=ght0Rb2mu", 50473728);
    }

    /**
     * prepareView builds a fixed TextBlock and calls logMessage on it before the TextBlock made
     * from the four arguments is measured.
     */
    public float measureString(String text, float value, boolean flag, float offset) {
        prepareView();
        return new TextBlock(text, value, flag, offset).sizeOf(true);
    }

    /**
     * Start of the LabelSpec chain: updateLabel, measureNamed, blendLabel and evaluateName follow
     * in that order.
     */
    public float measureLabel(String text, int count, String label) {
        return new LabelSpec(text, count, label).paddedWidth("`6%;LpaIZG", 19700830, 24165418, "~{6CJXJc8%y+(Yl", 37401974, 4.9687692E07F);
    }

    /**
     * countPair runs first, so one call builds two TextBlock3 objects; readHeader adds a third on
     * top of this method.
     */
    public float measureRange(String text, String label, float value, float offset, String extra) {
        countPair("^t9a[ew~;5X", "CSo3U;~D4IR\tRg*(w", 8.508749E07F);
        return new TextBlock3(text, label, value, offset, extra).measureFooter();
    }

    /**
     * computeDefault builds a LayoutMetrics from literals only; its float is discarded and the
     * result comes from the two flags passed in.
     */
    public float measureToggle(boolean flag, boolean flag1) {
        computeDefault();
        return new LayoutMetrics(flag, flag1, 25341651, 2.6955788E07F).sizeFromSegments("9~kmQ$^h", 32040133, 5.7116452E07F, "1BwyIu@v88;Qiy2c 51");
    }

    /**
     * computeLevel runs computeWidth, which runs computeOffset, so three MetricsPanel objects
     * exist before the fourth one here provides the line count.
     */
    public int countSteps(float value, int count, float offset, float scale) {
        computeLevel(2.5275576E07F);
        return new MetricsPanel(value, count, offset, scale).countLines(false);
    }

    /**
     * readScale builds a WeaponConfig from the passed value with fixed count, flag and label; only
     * the second WeaponConfig, built from the arguments, decides the result.
     */
    public int countItems(float value, int count, boolean flag, String label) {
        readScale(4.852742E07F);
        return new WeaponConfig(value, count, flag, label).computeReload(44600702);
    }

    /**
     * Calls measureStyled, which calls describeValue, so three TextStyle objects are built. The
     * returned count uses value and flag from the caller with fixed text fields.
     */
    public int countFlagged(float value, boolean flag) {
        measureStyled(6.5327308E07F, false, "5U|4~!QOU<31\tL", false, "g\th:]vI ~i36j");
        return new TextStyle(value, flag, "0yl40RyZmD!;:->\t", true, "@pqRE#b pvwvwj)rsOxq").countSteps(1.1512559E07F, true);
    }

    /**
     * Runs computeScore first, then counts glyphs on a TextMeasure built from index and label.
     */
    public int countNamed(int index, String label) {
        computeScore();
        return new TextMeasure(index, label).countGlyphs("|ThC;arvovKl;T", "DQOmi(^y", "B6+3!+5b,9jon");
    }

    /**
     * Start of the TextLayout2 chain: describeScaled, fetchName, describeSized, blendNamed and
     * measureSized each call the one before it.
     */
    public int countByName(String text, float value) {
        return new TextLayout2(text, value, 7.626017E07F, 18530330).scoreEntry("r=Vc#^", 54109496, "-x71QCRwj", 4.049408E07F);
    }

    /**
     * Only the first three TextBlock3 fields come from the caller; offset and extra are fixed
     * literals.
     */
    public int countPair(String text, String label, float value) {
        return new TextBlock3(text, label, value, 7.425438E07F, "!P9qe{(f)FlNX").switchLength(true, "GDp`y%]0H", 91164221, "y03v#B+aQ1", "TF}1U<%M>*6L", 2.6975516E07F);
    }

    /**
     * First of eight ActiveFlag methods chained through computeToggle, isMatchingToggle,
     * formatFlag, parseFlag, parseToggle, parseChoice and parseOption. Each calls a different
     * check overload, chosen at compile time by the argument types, so the return type changes
     * from int to boolean, String or float along the chain.
     */
    public int countBoolean(boolean flag) {
        return new ActiveFlag(flag).check("wm21gl9ztky$S1l<[$", true, "~)ptLeFX+_k(JSq");
    }

    /**
     * Calls measureToggle with both flags false, which runs computeDefault, so two LayoutMetrics
     * objects are built before the one that sums the padding.
     */
    public int countFlags(boolean flag, boolean flag1, int count, float value) {
        measureToggle(false, false);
        return new LayoutMetrics(flag, flag1, count, value).sumPadding(true, true, 7.351446E07F, 9.711687E07F);
    }

    /**
     * attachToRoot is false because the fragment manager adds the returned view to the container
     * itself; passing true would attach it twice.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.octrccjidas, container, false);

        return rootView;
    }

    /**
     * Both flags of the TextStyle are fixed to true; only value comes from the caller.
     */
    public String describeValue(float value) {
        return new TextStyle(value, true, "MpB,83=#l+p0j!q[Ql", true, "{EoS IjFKdh[Z_I7{d#x").buildTag(46860341, 28398623, true, "=[-F\tQr");
    }

    /**
     * Start of the LayoutBox chain: computeSpan, scaleRatio, measureSpan and refreshLayout each
     * call the previous one, so refreshLayout builds five LayoutBox objects.
     */
    public String describeRange(float value, float scale, boolean flag) {
        return new LayoutBox(value, scale, flag).formatValue(7.265335E07F, 1542931);
    }

    /**
     * measureIndex runs computeNumber first, so a call builds three TextBlock2 objects; the two
     * labels of the returned one are fixed literals.
     */
    public String describePair(int first, int second) {
        measureIndex(32878565);
        return new TextBlock2(first, second, "ByMH ]JxYP+wghm=", ")cz0DCAVRwC{\tI4Z").buildSegment(2.022578E07F, 81110751, 59578216);
    }

    /**
     * Runs describePair with fixed indices first; the returned line is formatted from a TextBlock2
     * that uses all four arguments.
     */
    public String describeNamedPair(int first, int second, String label, String label1) {
        describePair(34235521, 51264301);
        return new TextBlock2(first, second, label, label1).formatLine(68168790, "[@[po|VCtn}<Dg");
    }

    /**
     * evaluateIndex calls scoreIndex, so two fixed GridCell objects are built first. This starts a
     * GridCell chain through isMatchingPair, prepareIndex, computeFlagPair, fetchItem and
     * evaluatePair, eight objects by the end.
     */
    public String describeFlagged(int first, int second, boolean flag) {
        evaluateIndex(76014510);
        return new GridCell(first, second, flag).buildPhrase(6.5370736E07F, "jzcbW4b*ey3W^Z(D%l", true, 6.943534E07F, 2.9521312E07F);
    }

    /**
     * fetchCount starts the TextRenderer chain that continues through updateToggle, measureFlag,
     * prepareFlag, evaluateFlag, computeRatio and fetchFlag.
     */
    public String describeToggle(int index, boolean flag) {
        fetchCount();
        return new TextRenderer(index, flag).formatLabel(5746915, 24483001, 7.574423E07F);
    }

    /**
     * The TextLayout2 count is fixed here, unlike describeSized, which takes it as a parameter.
     */
    public String describeScaled(String text, float value, float scale) {
        countByName("a7=o{krPN\tnke7gM", 4.923809E07F);
        return new TextLayout2(text, value, scale, 37034597).buildTag("X:=<\t!", 5189032);
    }

    /**
     * fetchName runs describeScaled and countByName before it, so three TextLayout2 objects come
     * before the one that builds the key.
     */
    public String describeSized(String text, float value, float scale, int count) {
        fetchName("^~*$f0");
        return new TextLayout2(text, value, scale, count).buildKey(14284323, 3.135924E07F);
    }

    /**
     * Start of the TextSpan chain: describeTagged calls this and measureName calls describeTagged.
     */
    public String describeLabel(String text, int count) {
        return new TextSpan(text, count, 36856228, "Y>IwTj", false).buildHeader(48657345, false);
    }

    /**
     * Unlike describeLabel, every TextSpan field here comes from the caller.
     */
    public String describeTagged(String text, int count, int index, String label, boolean flag) {
        describeLabel("kxv:DhgNrF)N7GMcI", 74627416);
        return new TextSpan(text, count, index, label, flag).buildText();
    }

    /**
     * Start of the TextRecord chain: showTagged, isValidTagged, measureTagged, scoreTagged,
     * scoreName and evaluateText follow, seven TextRecord objects by the end.
     */
    public String describeOption(String text, boolean flag, int count) {
        return new TextRecord(text, flag, count, "P]rE 8SQjYH").formatScore(3.685432E07F);
    }

    /**
     * scoreFlags sets off measureFlags, computeFlags, countFlags, measureToggle and
     * computeDefault, so six LayoutMetrics objects precede the seventh one that formats the
     * status.
     */
    public String describeChoice(boolean flag, boolean flag1, int count) {
        scoreFlags(true, false, 89809659, 3.427177E06F);
        return new LayoutMetrics(flag, flag1, count, 9.178045E07F).formatStatus(false, 76427944, 1.0608102E07F);
    }

    /**
     * Returns nothing. describeState2 runs countFlagged, measureStyled and describeValue, then
     * printSummary runs on a TextStyle built from the three arguments.
     */
    public void showStatus(float value, boolean flag, String text) {
        describeState2();
        new TextStyle(value, flag, text, true, "jkov7W_ut").printSummary();
    }

    /**
     * Start of the ScaleProfile chain: labelLevel, readIndex, measureLevel and readCode each call
     * the previous one.
     */
    public void showLevel(int index, float value, int index1) {
        new ScaleProfile(index, value, index1).logDiagnostic(57826380);
    }

    /**
     * Start of the Profile chain with countPending and readEntry. The configure call here takes
     * (String, int, String), and readEntry uses a four-int overload.
     */
    public void showMessage(String text, boolean flag) {
        new Profile(text, flag, "2;tzT?m_-z(@CkSKsQj", "*w73z}F~})tIZv(Rl6").configure("kZ_Sr(,bBEuC @C_Dj", 29026312, ">]j;7p91+");
    }

    /**
     * describeOption runs first with fixed values; logRecord then runs on a TextRecord built from
     * the four arguments.
     */
    public void showTagged(String text, boolean flag, int count, String label) {
        describeOption("gVAPt=]]dO^nn", false, 16777004);
        new TextRecord(text, flag, count, label).logRecord(95995436, "<0,FL{BV7{(`S:5oll", "Q<T?vdvv*jX9g=P*s{6", 43894105, "Aa3hR2T~@pck2 ");
    }

    /**
     * formatName calls isPresent, so two ConfigHolder objects are built before the one made from
     * the five arguments.
     */
    public boolean checkPair(String text, String label, int count, float value, int count1) {
        formatName("c|gbA:DGGLXb-");
        return new ConfigHolder(text, label, count, value, count1).checkLength(6.517608E07F, "ExJ|:lIpYHz", 74032851, 9606927, "eB Q%WZ?vZ7$(", false);
    }

    /**
     * checkBonus runs refreshBonus, computeBonus and readLabel first, so this call builds five
     * LayoutCalculator objects.
     */
    public String loadSettings() {
        checkBonus();
        return new LayoutCalculator().formatMixed(false, "uINzl}x1OWuV#<7+}", 4.4135104E07F, "1_ye82xESB)YJ#MRM", 76978580);
    }

    /**
     * Depends on loadSettings only for its order; the boolean comes from a new LayoutCalculator
     * given fixed inputs.
     */
    public boolean isSettingEnabled() {
        loadSettings();
        return new LayoutCalculator().isWideLayout(55717490, false, true, 68379819, 57859466);
    }

    /**
     * End of the LayoutCalculator chain; one call builds seven LayoutCalculator objects, starting
     * with readLabel.
     */
    public String readSetting() {
        isSettingEnabled();
        return new LayoutCalculator().buildSummary();
    }

    /**
     * Start of the TextLayout3 chain that parseState and the other parse methods build on.
     */
    public String readPreference() {
        return new TextLayout3(false).formatCode(13071206);
    }

    /**
     * showMessage runs first; the count comes from a second Profile with fixed fields.
     */
    public int countPending() {
        showMessage("%KZ74j3iNt", false);
        return new Profile("y8VMw<Q4ppCQ@FDuqK", true, "K$-KK=4IVdTEzFs|", "w^i~+lvcNVR0p").countAll();
    }

    /**
     * Runs measureRange and countPair first, so three TextBlock3 objects are built.
     */
    public String readHeader() {
        measureRange("Z8@3bLq~8", "`SDk1!(\tqU9-S!O}%^", 9.322862E07F, 1.5332089E07F, "hGg5~Z9P@!>}GCaLE8(\t");
        return new TextBlock3("wlSLa^C", "(P)P-rNS}=SkQnKeIM}", 1.3195723E07F, 9.22541E07F, "+aR>rD-XAinLo").buildTitle(95134402);
    }

    /**
     * The ScaledMetrics measureScaled overloads differ by parameter list: this one takes five
     * arguments, formatOffset three, formatCount and formatLevel five of other types. Java picks
     * each one by its arguments at compile time.
     */
    public float readFooter() {
        formatOffset(7.331958E07F);
        return new ScaledMetrics(4.217007E07F).measureScaled("Aw6^^", "KQW\tfEG", false, "V~F5{Nh91-fm!]", "LC!$x");
    }

    /**
     * isValidPair sets off checkPair, formatName and isPresent, so four ConfigHolder objects come
     * before the fifth one here.
     */
    public float readSummary() {
        isValidPair("2  zLSk:3*", ":6P;6tN:", 4585068, 2.0249028E07F, 7196664);
        return new ConfigHolder("nm+@]6d>%Eeso5", "S@H3``=O>rWWv0", 64955954, 1.2168637E07F, 83977990).textLength(9147781, 52874083);
    }

    /**
     * Takes no arguments and passes only literals, so each call hands the same inputs to
     * LayoutMetrics.
     */
    public float computeDefault() {
        return new LayoutMetrics(false, false, 40109822, 6.017543E07F).estimateLength(47743420, "]8W-D)", ";~VWKH@-Y,k=;W:", false, 20922406);
    }

    /**
     * parseLabel runs parseText2, which runs parseName, so three TextHolder objects are built
     * before this one counts runs.
     */
    public int countEntries2() {
        parseLabel("g2}e#`dx+hL|P");
        return new TextHolder("\t#I9i\tr").countRuns("yUv1ncl ozLe", ";3U!0)6nRD", 62564074);
    }

    /**
     * measureBlock runs first with fixed values, so two ShapeState objects are built.
     */
    public int countRecords() {
        measureBlock(61623980, false, 53063416, 37647998);
        return new ShapeState(31813937, true, 74776938, 55179971).countDigits(43419770);
    }

    /**
     * Runs countRecords, which runs measureBlock, before building the ShapeState that produces the
     * key.
     */
    public String readRecord() {
        countRecords();
        return new ShapeState(29447790, false, 72652110, 15147851).buildKey(66498170, "2EFDbu|]DJj-E", 20876405, 76372822, "U~*3y!)mS,b");
    }

    /**
     * Returns nothing; readRecord, countRecords and measureBlock run in that order before
     * logStatus.
     */
    public void refreshRecords() {
        readRecord();
        new ShapeState(57952435, true, 65511879, 31067009).logStatus(false, "b8AYjlxrGSj", "p}bmsYZ");
    }

    /**
     * evaluateFlag sets off prepareFlag, measureFlag, updateToggle, describeToggle and fetchCount,
     * six TextRenderer objects before this one.
     */
    public float computeRatio() {
        evaluateFlag(22005198, false);
        return new TextRenderer(90575266, false).textLength("2Wd%fGW9O+~2@!", "kYP:,h7", "sAzi_YCjlY5Fx");
    }

    /**
     * End of the LayoutBox chain; measureSpan, scaleRatio, computeSpan and describeRange all run
     * first.
     */
    public void refreshLayout() {
        measureSpan(8.223549E07F, 2.8112348E07F, false);
        new LayoutBox(3.4046296E07F, 1.843426E07F, false).showInfo(false, 4.312424E07F, "1pjU?q_msk", 90846789, "rv8=^NE(:rOkYSqh[");
    }

    /**
     * Start of the TextGenerator chain: loadRecord, renderIndex, resolveIndex and readFlag follow.
     */
    public boolean isReady() {
        return new TextGenerator(8194399).isShortText();
    }

    /**
     * Runs countFlagged, which runs measureStyled and describeValue, so four TextStyle objects are
     * built in one call.
     */
    public String describeState2() {
        countFlagged(9.272188E07F, false);
        return new TextStyle(8.079256E07F, true, "[o8<EX`R:azf", false, "6K5x3:sj~386+88").labelFor(42009881, 5.267495E07F);
    }

    /**
     * Start of the MetricsPanel chain through computeWidth, computeLevel, countSteps,
     * updateOffset, refreshOffset, measureOffset and prepareOffset.
     */
    public String computeOffset() {
        return new MetricsPanel(5.458482E06F, 90215484, 1.967313E06F, 6.6347344E07F).formatRatio(7.0729656E07F);
    }

    /**
     * Builds two MetricsPanel objects, computeOffset's and its own; only its own supplies the
     * width.
     */
    public float computeWidth() {
        computeOffset();
        return new MetricsPanel(4.4964744E07F, 64708298, 4.784927E06F, 8.300624E07F).measureBlock(16579359, 4.8060184E07F, 4.333097E07F, 77345322, 47363518);
    }

    /**
     * Start of the AdTimer chain; each later method calls the one before and then builds one more
     * AdTimer.
     */
    public int computeCount() {
        return new AdTimer().totalLength(5.866631E07F, "0xlmkZ!@%UYg;", 71786929, 2.805112E07F, 798770.0F);
    }

    /**
     * computeCount's int is discarded; the result is the decorated name from a second AdTimer.
     */
    public String readCounter() {
        computeCount();
        return new AdTimer().decorateName("wHxRV", 56305533);
    }

    public float computeTotal() {
        readCounter();
        return new AdTimer().probePadding(23092508);
    }

    /**
     * Returns nothing; four AdTimer objects are built by computeCount, readCounter, computeTotal
     * and this method.
     */
    public void refreshTotal() {
        computeTotal();
        new AdTimer().printReport(32721056, "EBu!{#v!|(ZwZZ$IB", 88098657, 32320730);
    }

    public float computeAverage() {
        refreshTotal();
        return new AdTimer().computeLabelWidth("{_!Fj{@Nfb", 9.475503E07F, 51850550);
    }

    public float computeMedian() {
        computeAverage();
        return new AdTimer().calculateOffset(41407198, 31006034, 4.86862E07F, 49180016, "eSX+=fC{");
    }

    public int computeIndex() {
        computeMedian();
        return new AdTimer().countByLabel("}oK,>-$#{:kV", 76569352);
    }

    public int computeRank() {
        computeIndex();
        return new AdTimer().computeMarkerCount("(- VAd+MA", true, 30514972, true, "dUwC=!AiklJDicinDY],");
    }

    /**
     * End of the AdTimer chain: computeRank runs seven earlier methods, so one call builds nine
     * AdTimer objects.
     */
    public String describeRank() {
        computeRank();
        return new AdTimer().joinPair("xZ]k@;USlv^TKT?6pG*G", "I8(1WXY", 37155800);
    }

    /**
     * Start of the LayoutCalculator chain: computeBonus, refreshBonus, checkBonus, loadSettings,
     * isSettingEnabled and readSetting follow.
     */
    public String readLabel() {
        return new LayoutCalculator().formatCounter(15583680);
    }

    public float computeBonus() {
        readLabel();
        return new LayoutCalculator().paddedLength(false, false, 6.54957E07F, 10006240);
    }

    public void refreshBonus() {
        computeBonus();
        new LayoutCalculator().renderSummary(76287496);
    }

    /**
     * Builds four LayoutCalculator objects: readLabel's, computeBonus's, refreshBonus's and its
     * own, which does the narrow-layout check.
     */
    public boolean checkBonus() {
        refreshBonus();
        return new LayoutCalculator().isNarrowLayout(",a8aWYM)z*|L1", 6642383, "fVK=xRc)lnU1ypb", 5537985, 1.862001E06F, 3.089132E07F);
    }

    /**
     * renderOffset calls blendLayout, so two RenderMetrics objects are built before the one made
     * from the four arguments.
     */
    public float blendOffset(float value, float scale, float offset, int count) {
        renderOffset(9.261179E07F);
        return new RenderMetrics(value, scale, offset, count).measureCodeLength(false, 2.1745656E07F);
    }

    /**
     * countItems runs readScale before it, so two WeaponConfig objects are built ahead of the one
     * used for measureTag.
     */
    public float blendItems(float value, int count, boolean flag, String label) {
        countItems(5.003568E06F, 22999059, false, "7s-leC%v3B_npN6%h4!");
        return new WeaponConfig(value, count, flag, label).measureTag("P=y*r}:$D=VmO<\t6H", false);
    }

    /**
     * describeSized runs fetchName, describeScaled and countByName first; the float returned is
     * getCount of the TextLayout2 built from the arguments.
     */
    public float blendNamed(String text, float value, float scale, int count) {
        describeSized("{{Ff0Kvr", 4.7239596E07F, 5.6683012E07F, 37844441);
        return new TextLayout2(text, value, scale, count).getCount();
    }

    /**
     * measureNamed runs updateLabel and measureLabel first; this method adds a fourth LabelSpec
     * with a fixed label.
     */
    public float blendLabel(String text, int count) {
        measureNamed("`:{294", 71704247, "*Y:trc#");
        return new LabelSpec(text, count, "^GhE E").estimateLength(1.080296E06F, false, false, 63335470);
    }

    /**
     * Every input here is a literal, so repeated calls pass identical values to computeChecksum.
     */
    public int computeNumber() {
        return new TextBlock2(31544003, 30278493, "eIkAt#U", "_sZK@TCk:").computeChecksum(68320913, "Y]b%X3m@@v,Jl");
    }

    /**
     * computeWidth and computeOffset run first; only value comes from the caller, the other
     * MetricsPanel fields are fixed.
     */
    public int computeLevel(float value) {
        computeWidth();
        return new MetricsPanel(value, 15974998, 8.034751E07F, 4.31653E07F).countTokens(68176107, 33045409, "nYOvZ,", 8.0897256E07F, "rDQZun)3");
    }

    /**
     * The LayoutBox that supplies the total is built from all three arguments; describeRange's
     * String is dropped.
     */
    public int computeSpan(float value, float scale, boolean flag) {
        describeRange(2.3006316E07F, 6.005726E07F, true);
        return new LayoutBox(value, scale, flag).getTotal();
    }

    /**
     * labelPair sets off measureNumber, describeNamedPair, describePair, measureIndex and
     * computeNumber, so six TextBlock2 objects precede this one.
     */
    public int computePair(int first, int second, String label, String label1) {
        labelPair(91206119, 17675999);
        return new TextBlock2(first, second, label, label1).sumBytes(false, 33162074, false, "oEvFWK");
    }

    /**
     * prepareIndex runs isMatchingPair, describeFlagged, evaluateIndex and scoreIndex, five
     * GridCell objects before this method's own.
     */
    public int computeFlagPair(int first, int second, boolean flag) {
        prepareIndex(69009628, 86647299);
        return new GridCell(first, second, flag).isMatchingItem(6441542, false, "gk)sb");
    }

    /**
     * countNamed calls computeScore, so three TextMeasure objects are built in total.
     */
    public int computeNamed(int index, String label) {
        countNamed(23815858, "FKwJ,p#W;w7LB[");
        return new TextMeasure(index, label).countRuns(false, "tUBr-<,q[Lz~9Pvbs=U", true, 92387845, 19764744, 47447003);
    }

    public int computeBlock(int count, boolean flag, int index, int tag) {
        // refreshRecords runs readRecord, countRecords and measureBlock first, creating four
        // ShapeState objects before this method builds its own.
        refreshRecords();
        // Only the ShapeState built from the four arguments decides the result; encodeBlock
        // receives fixed inputs.
        return new ShapeState(count, flag, index, tag).encodeBlock(28261458, 80066758, "M[~HvoH-!EJ0uB oEUi", 85488015);
    }

    /**
     * countBoolean runs first, so two ActiveFlag objects are built; the int comes from the
     * five-argument check overload.
     */
    public int computeToggle(boolean flag) {
        countBoolean(true);
        return new ActiveFlag(flag).check(2.4184312E07F, "C3Y~:XqI0=ejA2H|e(", 48639330, 91327080, 79114859);
    }

    /**
     * countFlags runs measureToggle and computeDefault, so four LayoutMetrics objects are built in
     * one call.
     */
    public int computeFlags(boolean flag, boolean flag1, int count, float value) {
        countFlags(true, true, 32544831, 588377.0F);
        return new LayoutMetrics(flag, flag1, count, value).countFlag(true);
    }

    /**
     * formatValue runs first with a fixed label; the returned label comes from a WeaponStats2
     * built from value and label.
     */
    public String labelValue(float value, String label) {
        formatValue(7.619867E07F, "U662^]Nk2ZS7lq4Ky5");
        return new WeaponStats2(value, label).composeLabel("#PNQQO@VD>", 2.9311936E07F, 53985909, 86943491);
    }

    /**
     * showLevel runs with fixed values before the ScaleProfile built from the three arguments
     * describes its ratio.
     */
    public String labelLevel(int index, float value, int index1) {
        showLevel(85421006, 8.153273E07F, 34125068);
        return new ScaleProfile(index, value, index1).describeRatio(9.9900216E07F);
    }

    /**
     * measureNumber runs five earlier TextBlock2 methods; this TextBlock2 takes its two labels
     * from literals.
     */
    public String labelPair(int first, int second) {
        measureNumber();
        return new TextBlock2(first, second, "W<)K88dv@", "IRw]KEl|").buildFooter(true, ">;nA\t>,=[GTc@<", true, true, "nNGs99mz(lJz f");
    }

    /**
     * Returns nothing; countSteps runs computeLevel, computeWidth and computeOffset before
     * showHeader.
     */
    public void updateOffset(float value, int count, float scale, float offset) {
        countSteps(1.8117644E07F, 59910740, 2.422421E07F, 3.66868E06F);
        new MetricsPanel(value, count, scale, offset).showHeader();
    }

    /**
     * describeToggle runs fetchCount first; printHeader then runs on the TextRenderer built from
     * the two arguments.
     */
    public void updateToggle(int index, boolean flag) {
        describeToggle(31489342, true);
        new TextRenderer(index, flag).printHeader();
    }

    /**
     * measureLabel runs before printBanner, so two LabelSpec objects are built.
     */
    public void updateLabel(String text, int count, String label) {
        measureLabel("=}\t)aUZ?0er!$b>(b;", 27713495, "Sn7U\t=2Gp");
        new LabelSpec(text, count, label).printBanner();
    }

    /**
     * measureString runs prepareView first, so three TextBlock objects are built before
     * checkSignature gives the boolean.
     */
    public boolean isValidRange(String text, float value, boolean flag, float offset) {
        measureString("@?fCsefrb%y7", 1.4545897E07F, false, 6.6858012E07F);
        return new TextBlock(text, value, flag, offset).checkSignature(98753859, 92340260, "n@i;<DmX@1");
    }

    /**
     * checkPair runs formatName and isPresent, so four ConfigHolder objects are built before
     * matchLabels.
     */
    public boolean isValidPair(String text, String label, int count, float value, int count1) {
        checkPair("4qjV)SXZEF2Uw", "Y1r~]LO{K$", 48236925, 8.281382E07F, 93977386);
        return new ConfigHolder(text, label, count, value, count1).matchLabels("ycM4ZdW]e# {hK;!O^", "L4^~nwQgmpdlt[nCE,");
    }

    /**
     * showTagged runs describeOption first, three TextRecord objects in total.
     */
    public boolean isValidTagged(String text, boolean flag, int count, String label) {
        showTagged("JRUIB`Nd@xbb(I y1", false, 17434411, "vsxeyK*8JG]9--6");
        return new TextRecord(text, flag, count, label).checkFlags(true, false, 992951);
    }

    /**
     * refreshOffset sets off updateOffset, countSteps, computeLevel, computeWidth and
     * computeOffset, seven MetricsPanel objects including this one.
     */
    public float measureOffset(float value, int count, float scale, float offset) {
        refreshOffset(2.118292E07F);
        return new MetricsPanel(value, count, scale, offset).measureLabel(4.792847E07F, 56034022, 8.124387E07F);
    }

    /**
     * readIndex runs labelLevel and showLevel before this ScaleProfile tallies its flags.
     */
    public float measureLevel(int index, float value, int index1) {
        readIndex(13719682);
        return new ScaleProfile(index, value, index1).tallyFlags(true, true, 31695858, 2.5148428E07F);
    }

    /**
     * describeTagged runs describeLabel first; the measured TextSpan fixes every field except
     * text.
     */
    public float measureName(String text) {
        describeTagged("Upoj#>jCvgkp^+FCY", 49436948, 80876292, "G*J>Kra%U,u985qI@", true);
        return new TextSpan(text, 59907095, 44190913, "iV,9GXSJP", true).computeLength("!LUJ{)gkx{#", 5.6806976E07F);
    }

    /**
     * isValidTagged runs showTagged and describeOption first, so four TextRecord objects are
     * built.
     */
    public float measureTagged(String text, boolean flag, int count, String label) {
        isValidTagged("#mNd fT)q$I+78rmP", true, 83612427, ";>W#r");
        return new TextRecord(text, flag, count, label).computeWidth("o)x=Fl}2=`o76", 1.7019562E07F, 6.177659E07F, true, 26214571);
    }

    /**
     * computeFlags starts the countFlags, measureToggle and computeDefault calls, five
     * LayoutMetrics objects in total.
     */
    public float measureFlags(boolean flag, boolean flag1, int count, float value) {
        computeFlags(false, false, 4507097, 5.445728E07F);
        return new LayoutMetrics(flag, flag1, count, value).buildPaddedKey(70854363, false, "SROhIP", 4.7896336E07F, 3216908, 32250503);
    }

    /**
     * Builds five TextBlock2 objects through describeNamedPair, describePair, measureIndex and
     * computeNumber; all of its own inputs are fixed.
     */
    public int measureNumber() {
        describeNamedPair(66855192, 56213651, "wu,bBoOB", "-beUhJ4b:_>~-@pA_ ~");
        return new TextBlock2(41590094, 94427427, "`gX-%)ybJ+vPP-HZ", "wU0-R[v}").countSegments(true, 8.8091464E07F);
    }

    /**
     * scaleRatio runs computeSpan and describeRange first; the encoded String comes from the
     * fourth LayoutBox.
     */
    public String measureSpan(float value, float scale, boolean flag) {
        scaleRatio(5.526073E06F, 8.575907E07F);
        return new LayoutBox(value, scale, flag).encode("5:6%y|},-1Zib3", "0pkp^m6yH8(u\tKUs", 73149825);
    }

    /**
     * computeNumber runs first; the TextBlock2 here takes only index from the caller.
     */
    public String measureIndex(int index) {
        computeNumber();
        return new TextBlock2(index, 58199340, "UdAl*_4", "eF)^Bq<qswX0i{Y(5`").formatHeader(true, 1.807718E07F, 41039327);
    }

    /**
     * computeNamed runs countNamed and computeScore, so four TextMeasure objects are built.
     */
    public String measureItem(int index, String label) {
        computeNamed(56747078, "vXf2lP");
        return new TextMeasure(index, label).buildKey("GrW<KD]RWPY", " [|fQtj7{ULI>R:");
    }

    /**
     * updateToggle runs describeToggle and fetchCount first; the path is built from the fourth
     * TextRenderer.
     */
    public String measureFlag(int index, boolean flag) {
        updateToggle(19163397, true);
        return new TextRenderer(index, flag).buildPath("}`x<JU*w(3 b", "elMIVj)jkqHF-~n_M:", 82100877);
    }

    /**
     * blendNamed runs four earlier TextLayout2 methods; this one returns countLabel as its String.
     */
    public String measureSized(String text, float value, float scale, int count) {
        blendNamed("AOtKBgFIx\t2,%pK", 2.3844468E07F, 2.2936542E07F, 92234696);
        return new TextLayout2(text, value, scale, count).countLabel();
    }

    /**
     * isValidRange runs measureString and prepareView before padText, four TextBlock objects in
     * total.
     */
    public String measureScaled(String text, float value, boolean flag, float offset) {
        isValidRange("q0Te<!oMik9Lb", 3.574713E06F, true, 5.0737056E07F);
        return new TextBlock(text, value, flag, offset).padText("S\t-U*[h3By]VENEf>\tVK", 79722624, "CQ+zlC95BTIJN_QML", "IG[Or8!%xs[5UbPl");
    }

    /**
     * updateLabel runs measureLabel first; normalizeText runs on the third LabelSpec.
     */
    public String measureNamed(String text, int count, String label) {
        updateLabel("OCls1A!_t d9Yu[V`l(", 41993387, "4FXH+r[ZHq@5r");
        return new LabelSpec(text, count, label).normalizeText("7\t7,u3");
    }

    /**
     * Returns nothing; updateOffset pulls in countSteps and the MetricsPanel methods below it
     * before printStatus.
     */
    public void refreshOffset(float value) {
        updateOffset(8.009594E07F, 52258647, 1.2343474E07F, 4.3152284E07F);
        new MetricsPanel(value, 40848428, 6.583277E07F, 2.9908622E07F).printStatus(420807);
    }

    /**
     * labelValue runs formatValue first; refreshPower then runs on the third WeaponStats2.
     */
    public void refreshValue(float value, String label) {
        labelValue(3.634845E06F, "m<S3<!QAZ^6))=");
        new WeaponStats2(value, label).refreshPower(40152178);
    }

    /**
     * blendItems, countItems and readScale run first, so this builds four WeaponConfig objects.
     */
    public boolean isMatchingItem(float value, int count, boolean flag, String label) {
        blendItems(5.703334E07F, 57616907, false, "?Oam6f!0}");
        return new WeaponConfig(value, count, flag, label).isCompatible("q7#o337H+}OP");
    }

    /**
     * This GridCell's flag is fixed to false; describeFlagged with fixed values runs before it.
     */
    public boolean isMatchingPair(int first, int second) {
        describeFlagged(72626086, 95258432, true);
        return new GridCell(first, second, false).validateText("l)!ps63wi9t");
    }

    /**
     * computeBlock runs five ShapeState methods, so this call builds six ShapeState objects.
     */
    public boolean isMatchingBlock(int count, boolean flag, int index, int tag) {
        computeBlock(78522648, true, 4626609, 79589121);
        return new ShapeState(count, flag, index, tag).validateRange(false, 3.1745088E07F, 29499950, "W#UDh[<S?w$w");
    }

    /**
     * computeToggle and countBoolean run first; the one-String check overload gives the boolean.
     */
    public boolean isMatchingToggle(boolean flag) {
        computeToggle(true);
        return new ActiveFlag(flag).check(",uhm)Sq");
    }

    /**
     * refreshValue runs labelValue and formatValue, so four WeaponStats2 objects are built.
     */
    public float scoreValue(float value, String label) {
        refreshValue(6.4955944E07F, "~Cl4~tOsu");
        return new WeaponStats2(value, label).textScore("OP9hZ1Y@=umN");
    }

    /**
     * End of the TextBlock chain; measureScaled sets off isValidRange, measureString and
     * prepareView.
     */
    public float scoreRange(String text, float value, boolean flag, float offset) {
        measureScaled(" ^c317YA\tMPECet2<", 8.870554E07F, true, 5.3312736E07F);
        return new TextBlock(text, value, flag, offset).widthFor(7.306383E07F);
    }

    /**
     * End of the WeaponConfig chain; five WeaponConfig objects are built, readScale's first.
     */
    public int getColumnCount(float value, int count, boolean flag, String label) {
        isMatchingItem(9.531682E07F, 69340647, true, "U-k:5*;FddI}|%m`J8");
        return new WeaponConfig(value, count, flag, label).computeSlot(91708715, 130799.0F, "=s1<DvdCo+T)$9", "qH{c%H ~#@v!<", 15161742);
    }

    /**
     * Start of the GridCell chain; the second GridCell field and the flag are fixed literals.
     */
    public int scoreIndex(int index) {
        return new GridCell(index, 32400975, true).lengthOfTriple(57912194, 55095324, 8173131);
    }

    /**
     * measureTagged runs three earlier TextRecord methods first, five objects in total.
     */
    public int scoreTagged(String text, boolean flag, int count, String label) {
        measureTagged("i[kVG", true, 57408675, "47M#iYv|-HrXjE");
        return new TextRecord(text, flag, count, label).tokenLength("*+r(0]lHj()u", 31085682, "QR!-2", 30418426, "g<2GBC`>vR");
    }

    /**
     * measureFlags sets off four more LayoutMetrics methods, so this builds six LayoutMetrics
     * objects.
     */
    public int scoreFlags(boolean flag, boolean flag1, int count, float value) {
        measureFlags(false, true, 25446260, 5.3956796E07F);
        return new LayoutMetrics(flag, flag1, count, value).sumMargins(true, true, "2YwXD6=\tTRG", "M*_iDe ,]%K7\t$v", "Znm:U(4,Rl4QT");
    }

    /**
     * Start of the TextLayout chain: evaluateLevel(float), fetchOffset and loadLevel follow.
     */
    public String scoreLevel(float value) {
        return new TextLayout(value).describePadding(5.1028468E07F);
    }

    /**
     * scoreTagged runs five earlier TextRecord methods before titleCase runs on this one.
     */
    public String scoreName(String text) {
        scoreTagged("u\tM,Ar9y^E)Y", true, 15900881, "x$w6tm)a-b--i74cV6@");
        return new TextRecord(text, false, 94476899, "zhgmnExa(\t6").titleCase("[6yipLXd5}");
    }

    /**
     * Start of the TextBlock chain; every value passed to TextBlock and logMessage is a literal.
     */
    public void prepareView() {
        new TextBlock("FS7D!FD(;wf0`o|{q", 2.8730322E07F, true, 3.864223E07F).logMessage("rk9WtsZJ235", 36386280, 22531242, false, "`(iAv2(4ZJu;*t_]A85", "61gy\t4o}{j");
    }

    /**
     * End of the MetricsPanel chain; measureOffset sets off the whole chain before showFooter.
     */
    public void prepareOffset(float value, int count, float scale, float offset) {
        measureOffset(1.1195362E07F, 81265106, 9.5648264E07F, 6.9447176E07F);
        new MetricsPanel(value, count, scale, offset).showFooter();
    }

    /**
     * isMatchingPair runs describeFlagged, evaluateIndex and scoreIndex before printSummary.
     */
    public void prepareIndex(int first, int second) {
        isMatchingPair(14098562, 17743198);
        new GridCell(first, second, false).printSummary("gHi(E*", true, 8.59747E06F);
    }

    /**
     * measureItem runs computeNamed, countNamed and computeScore before printStatus on the fifth
     * TextMeasure.
     */
    public void prepareItem(int index, String label) {
        measureItem(71272483, ">Tb$cZQvW 5?");
        new TextMeasure(index, label).printStatus(1.7031528E07F);
    }

    /**
     * measureFlag pulls in updateToggle, describeToggle and fetchCount first.
     */
    public void prepareFlag(int index, boolean flag) {
        measureFlag(9455859, false);
        new TextRenderer(index, flag).printStatus("G9]caZvErFW");
    }

    /**
     * Runs after onCreateView, so the inflated layout is already in the activity's view tree when
     * the ids are looked up.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Passes the page title to finishText, a method inherited from PacketCodec.
        finishText("How to play");
        // The lookup goes through the activity; if the id is absent it returns null and the next
        // line throws NullPointerException.
        progressBar = (ProgressBar) getActivity().findViewById(R.id.progressBarDetail);
        progressBar.setVisibility(View.VISIBLE);
        // Uses the activity as its Context, so the dialog is tied to the host window.
        progressDialog = new ProgressDialog(getActivity());
        progressDialog.setMessage("Downloading map...");
        progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        progressDialog.setMax(100);

        webView = (WebView) getActivity().findViewById(R.id.webview);
        // With this style the scrollbars are drawn over the page content instead of taking up
        // layout width.
        webView.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);
        webView.getSettings().setLoadsImagesAutomatically(true);
        // The anonymous client replaces the default navigation handling for this WebView.
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // INVISIBLE hides the bar but keeps its layout space, so the surrounding views do
                // not shift when loading ends.
                progressBar.setVisibility(View.INVISIBLE);
            }
            // Block navigation away from the help page.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return true;
            }
        });
        // The relative path is appended directly, so addonsUrl must end with a path separator for
        // this to land under its folder.
        webView.loadUrl(McpeResourceCatalog.addonsUrl + "help/index.html");
    }

    /**
     * Overloads evaluateLevel(float): this version takes an int and a String and returns a float,
     * and ends the TextMeasure chain with six objects.
     */
    public float evaluateLevel(int index, String label) {
        prepareItem(95803899, "DAwc*L|ptUn8kh;_rV");
        return new TextMeasure(index, label).measureDepth();
    }

    /**
     * The float overload: scoreLevel runs first, so two TextLayout objects are built.
     */
    public int evaluateLevel(float value) {
        scoreLevel(4.303804E06F);
        return new TextLayout(value).countStrings(true, "+5]sCZlB}:=");
    }

    /**
     * scoreIndex runs first; this GridCell fixes its second field and passes false as the flag.
     */
    public int evaluateIndex(int index) {
        scoreIndex(28749307);
        return new GridCell(index, 79523690, false).lengthOfText("%@DQXm=EQ3+N :M7z[cm", 5.0680748E07F);
    }

    /**
     * End of the GridCell chain: fetchItem sets off six earlier GridCell methods, eight objects in
     * total.
     */
    public int evaluatePair(int first, int second) {
        fetchItem(59992247);
        return new GridCell(first, second, true).measureStep(73151514, 2.4152704E07F);
    }

    /**
     * End of the TextRecord chain; scoreName runs six earlier methods.
     */
    public String evaluateText() {
        scoreName("nf<4_`ki\tZ~4NwOolsq");
        return new TextRecord("*l8lc<73{", false, 30536674, ":1\tSHXUG+@\t:v[qvBC90").buildLabel(83837542, 499002.0F, 60169430, 6.0938084E07F, false);
    }

    /**
     * End of the LabelSpec chain; blendLabel runs measureNamed, updateLabel and measureLabel
     * first.
     */
    public String evaluateName(String text) {
        blendLabel("b$ai+[!+g#!#", 26760164);
        return new LabelSpec(text, 86150790, "4Wh!,XJh^wwDW>>n!I").describeValue(6.524443E07F, 39349663, 51874639, false);
    }

    /**
     * scoreValue runs refreshValue, labelValue and formatValue, so logText runs on the fifth
     * WeaponStats2.
     */
    public void evaluateValue(float value, String label) {
        scoreValue(7.725426E07F, "zZTsNyY+SZ meJsT");
        new WeaponStats2(value, label).logText("!,`L,6z4ut7kCY=Pb");
    }

    /**
     * prepareFlag sets off four earlier TextRenderer methods before printReport.
     */
    public void evaluateFlag(int index, boolean flag) {
        prepareFlag(17210889, false);
        new TextRenderer(index, flag).printReport("RcS{0wF~t");
    }

    /**
     * The float literal selects evaluateLevel(float), not the (int, String) overload, so this
     * stays within the TextLayout chain.
     */
    public float fetchOffset(float value) {
        evaluateLevel(8.387456E07F);
        return new TextLayout(value).measureBuffer(68786624);
    }

    /**
     * describeScaled runs countByName first, so three TextLayout2 objects are built.
     */
    public float fetchName(String text) {
        describeScaled("fT^-6-=2\tyvNc", 1.52969E06F, 8.192767E07F);
        return new TextLayout2(text, 9.30624E07F, 7.837045E06F, 41441229).measureText(7.3504664E07F, 73072305);
    }

    /**
     * Start of the TextRenderer chain; every input is a literal.
     */
    public int fetchCount() {
        return new TextRenderer(75761411, false).packedLength(23579302, 21323610);
    }

    /**
     * End of the TextRenderer chain; computeRatio runs six earlier methods, eight objects in
     * total.
     */
    public int fetchFlag(int index, boolean flag) {
        computeRatio();
        return new TextRenderer(index, flag).keyLength(74137181, 82751249, 8066893);
    }

    /**
     * evaluateValue runs four earlier WeaponStats2 methods before buildCode.
     */
    public String fetchValue(float value, String label) {
        evaluateValue(2.681036E07F, "YL(,#S");
        return new WeaponStats2(value, label).buildCode(false);
    }

    /**
     * computeFlagPair pulls in five earlier GridCell methods; the GridCell here fixes its second
     * field and flag.
     */
    public String fetchItem(int index) {
        computeFlagPair(85224617, 12765750, true);
        return new GridCell(index, 99121522, true).encodeText("R_F(CSNY[|rH");
    }

    /**
     * Start of the TextMetrics chain that loadItem and renderItem continue.
     */
    public void fetchNamed(int index, String label) {
        new TextMetrics(index, label).printStatus("x5C\t+_i>A]Q2#F\t9M");
    }

    /**
     * isReady runs first with a fixed TextGenerator; measureTokens runs on one built from index.
     */
    public float loadRecord(int index) {
        isReady();
        return new TextGenerator(index).measureTokens("j0h]XH\t\t)py_:", 22702407, "29%T>uRi`_9uXM(]x_nw", "M kd64Sj}");
    }

    /**
     * fetchValue runs five earlier WeaponStats2 methods, seven objects in total.
     */
    public int loadValue(float value, String label) {
        fetchValue(9.624619E07F, "Bjpwvjt");
        return new WeaponStats2(value, label).measureText("s>GT{i4Z3jox\tyyZ", 5.615948E07F);
    }

    /**
     * Start of the Tag chain. The measureTag overloads differ by parameter list: this one takes
     * (float, boolean, int), and the others take six mixed values, (int, String, int), five mixed
     * values, or a single float.
     */
    public int loadName(String text) {
        return new Tag(text).measureTag(6.730338E07F, false, 23177118);
    }

    /**
     * End of the TextLayout chain; fetchOffset runs evaluateLevel(float) and scoreLevel first,
     * four TextLayout objects in total.
     */
    public boolean loadLevel(float value) {
        fetchOffset(2.8633288E07F);
        return new TextLayout(value).checkLengthOver(true, 2.037086E07F, "RX~R<U~I", 57425155);
    }

    /**
     * fetchNamed runs first, so two TextMetrics objects are built before isValidCode.
     */
    public boolean loadItem(int index, String label) {
        fetchNamed(59295875, "ZVO%oJstnZX=x>_h*d");
        return new TextMetrics(index, label).isValidCode(41175911);
    }

    /**
     * blendLayout runs first; this RenderMetrics takes only value from the caller.
     */
    public String renderOffset(float value) {
        blendLayout(6.5494268E07F, 6.605907E07F, 3.335584E07F, 38748857);
        return new RenderMetrics(value, 7.781279E06F, 4.760409E07F, 87910528).buildDisplayLabel(1.1340909E07F, 50660457, "%slP5|B~\tY\t;:<", true, "OWRI0`7Sn4*y");
    }

    /**
     * End of the WeaponStats2 chain; loadValue sets off six earlier methods, eight objects in
     * total.
     */
    public String renderValue(float value, String label) {
        loadValue(8.654075E07F, "eyz39 ; 3xo)l");
        return new WeaponStats2(value, label).buildTag(8.893246E07F, 7.492578E07F, false);
    }

    /**
     * loadRecord runs isReady first, so three TextGenerator objects are built.
     */
    public String renderIndex(int index) {
        loadRecord(75563426);
        return new TextGenerator(index).buildComposite(true, "U-E!N9mmf!|KPpu5cS*}", true, 6964653, "h#@Wu:zAdgh", "\t\tT-4-O2c<jaIiK-W$");
    }

    /**
     * End of the TextMetrics chain with three objects.
     */
    public String renderItem(int index, String label) {
        loadItem(88841103, "I5HWk?aC");
        return new TextMetrics(index, label).buildSummary(27375014, 62156127, "7]#|wtQg`r", 6.302195E07F, "(6;5w F`\t9NN-{\t^s9");
    }

    /**
     * The six-argument measureTag result is discarded; the call runs only for its effect on the
     * new Tag.
     */
    public void renderName(String text) {
        loadName("_Y_7upw\t@");
        new Tag(text).measureTag(87261961, 35445035, 37734877, "4Adi1E|btjN=wE<XxW", "Jat5A~1u_<j?io!_vLW", 5479121);
    }

    /**
     * renderIndex runs loadRecord and isReady first, four TextGenerator objects in total.
     */
    public int resolveIndex(int index) {
        renderIndex(38755825);
        return new TextGenerator(index).measurePair("Y<L,dYu,h", "z!K+$)rnHlKfrTrUuq");
    }

    /**
     * renderName runs loadName, so the returned String comes from the third Tag.
     */
    public String resolveName(String text) {
        renderName("B0}5@k`");
        return new Tag(text).measureTag(22182375, "Y]HIZoX=8(Ubf", 75946786);
    }

    /**
     * Returns nothing; blendOffset sets off renderOffset and blendLayout before logStatus.
     */
    public void resolveOffset(float value) {
        blendOffset(1.7942234E07F, 1.6614669E07F, 7.266799E07F, 40437805);
        new RenderMetrics(value, 9.094633E07F, 3.503854E07F, 88142819).logStatus(8.194018E06F, 2.8116564E07F, false);
    }

    /**
     * resolveName runs renderName and loadName first; this overload returns a float.
     */
    public float readName(String text) {
        resolveName("H@%d08Yo");
        return new Tag(text).measureTag("fHG\tUR,[-$\t,~U:w", 33619327, true, "o3=i;D]-xlDr!)jL", "o,(U\tRY+E");
    }

    /**
     * resolveOffset pulls in the RenderMetrics methods before it; five objects are built in total.
     */
    public int readOffset(float value) {
        resolveOffset(1.460549E07F);
        return new RenderMetrics(value, 9.455358E07F, 9.309975E06F, 14419056).computeFrameLength(16520664, true);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Clear the ad-loaded flag on every shown entry.
        for (int i=0;i<EntityCache.shownEntries.size();i++)
        {
            EntityCache.shownEntries.get(i).visible = false;
        }
    }

    /**
     * End of the TextGenerator chain; resolveIndex runs three earlier methods, five objects in
     * total.
     */
    public boolean readFlag(int index) {
        resolveIndex(14184340);
        return new TextGenerator(index).isLongText();
    }

    /**
     * End of the RenderMetrics chain; readOffset sets off four earlier methods.
     */
    public int readLevel(float value) {
        readOffset(1.6030726E07F);
        return new RenderMetrics(value, 6.931428E07F, 4.570298E07F, 40705805).computeSegmentLength(1965809, "16^ct\t6pY\tOxcHJl", true, 1781831, 93747447);
    }

    /**
     * labelLevel runs showLevel first; this ScaleProfile fixes every field except index.
     */
    public int readIndex(int index) {
        labelLevel(61752238, 9.606129E07F, 91227811);
        return new ScaleProfile(index, 4.000731E07F, 67468570).sumMatches(5.684837E07F, 48546824, true, "8SPV%9~h", 8.1357256E07F);
    }

    /**
     * End of the Tag chain: readName sets off resolveName, renderName and loadName, five Tag
     * objects in total.
     */
    public int readItem(String text) {
        readName("MvUHywXxy55$3");
        return new Tag(text).measureTag(8.638006E07F);
    }

    /**
     * Start of the WeaponConfig chain; only value comes from the caller.
     */
    public float readScale(float value) {
        return new WeaponConfig(value, 19202633, false, ",$[`O*oX").measureCode(37209442, "DYHz=bcgjv2vWJITyW=G", true, 32342496);
    }

    /**
     * End of the ScaleProfile chain; measureLevel runs three earlier methods first.
     */
    public int readCode(int index) {
        measureLevel(51876905, 6.324888E07F, 52522330);
        return new ScaleProfile(index, 9.7851784E07F, 39863223).computeChecksum(false, "gZbFKwPaWjE,", ")M0R6E9R%p");
    }

    /**
     * End of the Profile chain; uses the four-int configure overload.
     */
    public void readEntry(String text) {
        countPending();
        new Profile(text, false, "9`1qMc$$`6D-6[=", "9>+-S1Ng_").configure(4218035, 56312018, 87738136, 98843626);
    }

    /**
     * Start of the ScaledMetrics chain that readFooter, formatCount and formatLevel continue.
     */
    public String formatOffset(float value) {
        return new ScaledMetrics(value).measureScaled(false, 54898484, "g|}e2u1h");
    }

    /**
     * Start of the ConfigHolder chain; only text varies between calls.
     */
    public boolean isPresent(String text) {
        return new ConfigHolder(text, "<*87{|0c-JhdqiNxj", 49764714, 4.8465376E07F, 81532838).checkFlag(true);
    }

    /**
     * readFooter runs formatOffset first, three ScaledMetrics objects in total.
     */
    public int formatCount(float value) {
        readFooter();
        return new ScaledMetrics(value).measureScaled(true, false, "4fmQ1l n=L", 2.490576E06F, "-,B_3UWcz_Ysl_u");
    }

    /**
     * isPresent runs first; countAll runs on a ConfigHolder whose other fields are fixed.
     */
    public int formatName(String text) {
        isPresent(")^#_3EoQ~l*");
        return new ConfigHolder(text, "Z]5+qy;:", 48007410, 3.030951E06F, 13055640).countAll();
    }

    /**
     * End of the ScaledMetrics chain; four objects are built in total.
     */
    public float formatLevel(float value) {
        formatCount(6.214322E07F);
        return new ScaledMetrics(value).measureScaled("o{yqP$$;)n(=jm3z", "f<+>%\t0YQg(!z`", "U!u+Vq", 5.674937E07F, 1662287);
    }

    /**
     * End of the ConfigHolder chain: readSummary sets off four earlier methods, six objects in
     * total.
     */
    public float formatText2(String text) {
        readSummary();
        return new ConfigHolder(text, "F\t=k<Z", 37097942, 1.895092E06F, 90275559).measureText(1.3159458E07F, "M%Z3`s\tT4~>mDcd>O^", 1.7984858E07F, 9622808);
    }

    /**
     * isMatchingToggle runs three earlier ActiveFlag methods, so this check is made on the fourth
     * ActiveFlag.
     */
    public boolean formatFlag(boolean flag) {
        isMatchingToggle(true);
        return new ActiveFlag(flag).check(7.07651E07F, 7417426, true, 67871377, "-`7j!I[");
    }

    /**
     * Start of the TextHolder chain.
     */
    public float parseName(String text) {
        return new TextHolder(text).computeSize(true);
    }

    /**
     * formatFlag runs first with false; the single-float check overload gives the int.
     */
    public int parseFlag(boolean flag) {
        formatFlag(false);
        return new ActiveFlag(flag).check(8.833432E07F);
    }

    /**
     * parseName runs first, so two TextHolder objects are built.
     */
    public float parseText2(String text) {
        parseName("uwDWx]%X^?I{C");
        return new TextHolder(text).computeLength(24070921, 55549663);
    }

    /**
     * parseFlag runs five earlier ActiveFlag methods; this check overload returns a String.
     */
    public String parseToggle(boolean flag) {
        parseFlag(false);
        return new ActiveFlag(flag).check(14521668, 82424985, true, true, 46239703);
    }

    /**
     * parseText2 runs parseName first, three TextHolder objects in total.
     */
    public int parseLabel(String text) {
        parseText2("hZ:GZi[bgBX[");
        return new TextHolder(text).countAll();
    }

    /**
     * parseToggle runs six earlier ActiveFlag methods before the (boolean, String, String) check.
     */
    public boolean parseChoice(boolean flag) {
        parseToggle(false);
        return new ActiveFlag(flag).check(false, "\tjcCQ=% ", "NS%I8`");
    }

    /**
     * End of the ActiveFlag chain; this call builds eight ActiveFlag objects.
     */
    public float parseOption(boolean flag) {
        parseChoice(true);
        return new ActiveFlag(flag).check("5tzqHt\tHVZ", true, 34563409, "6dqb(R1n[cI1w`", false);
    }

    /**
     * End of the TextHolder chain; countEntries2 sets off three earlier methods, five objects in
     * total.
     */
    public String parseEntry(String text) {
        countEntries2();
        return new TextHolder(text).buildSummary("ikMv[C^1bR`b");
    }

    public String parseState(boolean flag) {
        readPreference();
        // readPreference is the root of the parse-state chain: parseTotal reaches it through
        // parseCount, parseRank, parseScore and parseState, creating six TextLayout3
        // objects.
        return new TextLayout3(flag).formatMixed(73189946, true, ">[byq", false);
    }

    /**
     * Builds its own TextLayout3 after parseState and readPreference, three in total.
     */
    public float parseScore(boolean flag) {
        parseState(true);
        return new TextLayout3(flag).lengthOfFlag(false);
    }

    /**
     * The chosen flag is passed on, but parseScore is called with true regardless of it.
     */
    public int parseRank(boolean flag) {
        parseScore(true);
        return new TextLayout3(flag).seedLength(73106826, false);
    }

    /**
     * Calls parseRank with false, which sets off parseScore, parseState and readPreference.
     */
    public float parseCount(boolean flag) {
        parseRank(false);
        return new TextLayout3(flag).lengthOfToken(false);
    }

    /**
     * End of the TextLayout3 chain; buildToken runs on the sixth TextLayout3 built in one call.
     */
    public String parseTotal(boolean flag) {
        parseCount(false);
        return new TextLayout3(flag).buildToken();
    }
}
