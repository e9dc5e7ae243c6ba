/*
 * Shows a splash screen while it downloads a JSON config for this app, then opens
 * MainAppActivityIIdFgTJd after a one-second delay. onCreate resets the retry count and the shared
 * catalog holders, onResume starts one load per instance, and loadConfigAndStart builds the
 * request URL from the catalog base, the config endpoint and the package name. A successful parse
 * writes ad settings, the log switch and the more-apps list into static holders and stores the
 * version string; onLoaded then compares it with the installed version and may prompt for an
 * update before moving on. Failed loads restart the request until the fifth failure. The many
 * small value helpers read none of the activity's fields; they form separate chains in which each
 * method calls at most one other method of the class, then builds one helper object from its
 * arguments and fixed literals.
 */
package com.velsatro.modern.weapon.mcpe;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;

import org.json.JSONArray;
import org.json.JSONObject;

public class SplashActivity extends Activity {

    /**
     * Counts failed loads for this activity instance. onFailed is the only place that increments
     * it and compares it with 5.
     */
    int failCount = 0;
    /**
     * Version text from the last parsed response that had a "version" key. It is null until such a
     * response arrives, and onLoaded skips the version check while it is null or empty.
     */
    String configVersion;
    /**
     * Set when onResume first starts the config load, so later resumes of this instance do not
     * start another.
     */
    boolean configLoadStarted = false;


    /**
     * Runs countMode first, which goes through estimateDefaultSpacing and computeFlags, so one
     * call builds four LayoutMetrics objects in all; the returned value is countFlag(false) on the
     * one made here.
     */
    public int countAds() {
        countMode(true, true, 11064208);
        return new LayoutMetrics(false, true, 55731116, 2.128909E06f).countFlag(false);
    }

    /**
     * Goes through readSpacing, which calls countAds, so the whole spacing chain runs before
     * sumMargins is taken from a LayoutMetrics built only from fixed values.
     */
    public int countInterstitials() {
        readSpacing(true);
        return new LayoutMetrics(true, false, 18657227, 3.1981112E07f).sumMargins(false, false, "9UDMSC}*J<9tHq$Um:@", "q]ZK7 7eIrUv;Z", "PmquR7QExW+cyq5denN");
    }

    /**
     * Logs through setRatioLabel on one ScaleProfile, then returns describeRatio from a second,
     * separate ScaleProfile.
     */
    public String readTitle() {
        setRatioLabel(5410345);
        return new ScaleProfile(4824594, 1.3471049E07f, 88163842).describeRatio(3.394863E07f);
    }

    /**
     * Top of the ScaleProfile chain: countWeighted calls readTitle, which calls setRatioLabel, so
     * three ScaleProfile objects are made before the one whose tallyFlags result is returned.
     */
    public float readRating() {
        countWeighted(19969990, 76881.0f);
        return new ScaleProfile(12143896, 837720.0f, 30272348).tallyFlags(true, false, 78069072, 1.7403406E07f);
    }

    /**
     * Calls readLengthFactor on its own TextHolder first; the returned float comes from
     * computeLength on a TextHolder built from a fixed string, not from the earlier one.
     */
    public float readScore() {
        readLengthFactor("pP+~`9J~-A69|v,2=");
        return new TextHolder("[;#[=iTkqKMQ;:6(k]").computeLength(27562697, 65619970);
    }

    /**
     * countBoxSize calls formatPair, so three LayoutBox objects are made per call: two with fixed
     * sizes, and the last from value with its flag set to false.
     */
    public float scaleValue(float value) {
        countBoxSize(8.878901E07f, 3.3690244E07f);
        return new LayoutBox(value, 3.981277E07f, false).computeLayout(40028375, 9.172336E07f);
    }

    /**
     * Passes all four arguments straight into RenderMetrics and calls no other method of this
     * class, so it is where the runPadding, readPaddingRatio and describePaddingInfo chain ends.
     */
    public float blendValues(float value, float offset, float factor, int balance) {
        return new RenderMetrics(value, offset, factor, balance).measurePadding(true, 7290931, true);
    }

    /**
     * formatIndexed runs first on its own MetricsPanel; the returned value comes from measureBlock
     * on a panel built from the four arguments in the order given.
     */
    public float mixValues(float value, int offset, float factor, float balance) {
        formatIndexed(2.1479864E07f, 89762366);
        return new MetricsPanel(value, offset, factor, balance).measureBlock(99049861, 7.023013E06f, 8.849068E07f, 36019201, 22476939);
    }

    /**
     * Runs countFiltered, which runs measureConfigValue, before building its own WeaponConfig; the
     * activate argument reaches only this last object.
     */
    public float evaluateFlagged(float value, int extra, boolean activate) {
        countFiltered(3.7518156E07f, 49666019, true, "8V>:_GFkLt}H;TF2");
        return new WeaponConfig(value, extra, activate, "s3;cW").measureTag("P^\toi4JPPQdW~i", false);
    }

    /**
     * Deepest call of the runStatsUpdate and describeStatsInfo chain: one WeaponStats2 from the
     * two arguments and no other calls.
     */
    public float measureText(float value, String values) {
        return new WeaponStats2(value, values).computeDefault();
    }

    /**
     * runStyle goes through formatLabeled, countLabeled, measureStyleRatio and formatFlag before
     * this method builds its own TextStyle, so six TextStyle objects are made per call.
     */
    public float measureLabel(float value, boolean flag, String values, boolean flags) {
        runStyle(4.3360596E07f, true);
        return new TextStyle(value, flag, values, flags, ",T*^V4").textLength("%EkV7nx(jVOMz7H", 35637931);
    }

    /**
     * Deepest call of the chain that starts at readWidthRatio and passes through showPage,
     * formatJoinedPair, countMixedMeasure and countTriple.
     */
    public float computeIndexed(int offset, String text) {
        return new TextMeasure(offset, text).measureWidth(4.3380656E07f, "H[2M%AfC?\t", 84002154, 49145244, "Yk4u2$,G>-DiONMWJ!8", 89920366);
    }

    /**
     * Deepest call of the runSpan, drawAbsText and countSpans chain; the four arguments go into
     * TextMeasurer unchanged.
     */
    public float computeToggle(int flag, boolean flags, int factor, int base) {
        return new TextMeasurer(flag, flags, factor, base).measureSpan("Tb,G9*$QL\tmi}Ry}7", "Ru+Oy", 1724726);
    }

    /**
     * formatBlockValue pulls in readBlockScale, formatBlockLabel and countBlockIndex, so a call
     * here creates five TextBlock3 objects, the last one from these four arguments.
     */
    public float computeRange(String values, float balance, float factor, int flagMask) {
        formatBlockValue("eQ\tK xtR");
        return new TextBlock3(values, balance, factor, flagMask).blockHeight();
    }

    /**
     * Deepest call of the chain from formatLabelText through measureLabelScale, formatText and
     * runLabelRefresh.
     */
    public float computeNamed(String values, int extra, String values2) {
        return new LabelSpec(values, extra, values2).labelWidth(">]#He9AK", 26741507, 21241715, "qWkuU-E", 36996960, 2.025672E07f);
    }

    /**
     * countRanged runs first on a TextLayout2 built from fixed strings; the float returned is
     * measureFooter from a layout made with the two given strings.
     */
    public float computePair(String values, String values2) {
        countRanged("WQ(De1", "f:}W9}yNR61N<m", 9.0861096E07f, 6.4372876E07f, "+TIb;I)");
        return new TextLayout2(values, values2, 2.9667146E07f, 1.2961713E07f, "6{bx `").measureFooter();
    }

    /**
     * Bottom of the spacing chain: it calls nothing else in the class, so describeSpacing,
     * countInterstitials, readSpacing, countAds, countMode and estimateDefaultSpacing all end by
     * reaching it.
     */
    public float computeFlags(boolean flag, boolean flags) {
        return new LayoutMetrics(flag, flags, 88319809, 4.6502336E07f).estimateLength(48112259, "tVMR>15", ">A@,*go!^Yg<jeWt", true, 2928371);
    }

    /**
     * Calls mixValues with fixed numbers, which in turn calls formatIndexed; only the panel whose
     * countTokens result is returned uses the three arguments, with a fixed fourth value.
     */
    public int countMixed(float value, int offset, float factor) {
        mixValues(4.0859684E07f, 18933377, 7.957034E06f, 5.9186864E07f);
        return new MetricsPanel(value, offset, factor, 9.200026E07f).countTokens(1961532, 89371987, "BnER ,YE<\tL", 3.3587796E07f, "!{1J2HMn@UF1Qt;hCL]A");
    }

    /**
     * measureConfigValue takes no arguments and runs first; the given four values build the
     * WeaponConfig whose computeReload result is returned.
     */
    public int countFiltered(float value, int extra, boolean load, String values) {
        measureConfigValue();
        return new WeaponConfig(value, extra, load, values).computeReload(99740909);
    }

    /**
     * Goes through measureStyleRatio and formatFlag first; the TextStyle made here gets true for
     * its fourth value whatever the caller passes.
     */
    public int countLabeled(float value, boolean flag, String values) {
        measureStyleRatio(5.34615E07f, true);
        return new TextStyle(value, flag, values, true, "67+hhpqxlr$FtP").isValid(6.0500936E07f, false);
    }

    /**
     * readTitle runs before the ScaleProfile is built, so one call here also triggers
     * setRatioLabel.
     */
    public int countWeighted(int value, float value2) {
        readTitle();
        return new ScaleProfile(value, value2, 27260213).sumMatches(6.518202E07f, 43813066, true, ">JDfi5lSQV8E+8B", 1.2431128E07f);
    }

    /**
     * Deepest call of the header and footer chain that countHeaders starts.
     */
    public int countPaged(int value, int value2, String values) {
        return new TextBlock2(value, value2, values, "zp>6\t7;V").computeChecksum(36599854, "I2T6;\tVD");
    }

    /**
     * Deepest call of the cell chain: countCells, runCellUpdate, checkCell, describeCellInfo and
     * countCellIndex all end here.
     */
    public int countGrid(int value, int value2, boolean trigger) {
        return new GridCell(value, value2, trigger).lengthOfTriple(58238849, 71354804, 13291491);
    }

    /**
     * Deepest call of the renderer chain that starts at countPackedTriple.
     */
    public int countSimple(int toggle, boolean trigger) {
        return new TextRenderer(toggle, trigger).packedLength(80907791, 42803377);
    }

    /**
     * readLayoutRatio goes through readLayoutWeight, describeLayoutInfo, computePair and
     * countRanged first; value3 becomes the first float of the final TextLayout2.
     */
    public int countPairScaled(String value, String value2, float value3) {
        readLayoutRatio("(kXRi44)C=C=PlX}gVyT", "BxyHNuwM(iC]H>O", 4.5248628E07f, 4.3167064E07f, "iz,MiL");
        return new TextLayout2(value, value2, value3, 2.9119692E07f, "\t *rDk(C").measureFlags(false, true, 93237529);
    }

    /**
     * Calls nothing else in the class; all five arguments go into one TextLayout2.
     */
    public int countRanged(String value, String value2, float value3, float value4, String values3) {
        return new TextLayout2(value, value2, value3, value4, values3).switchLength(true, "Z>M$|c60-B8T~", 31608665, "KNsn2qls!Qv=EUN4=!`[", "IFJ$Z{wiQ:d3<3N2r", 5.911667E07f);
    }

    /**
     * checkConfigEnabled runs on a ConfigHolder with fixed values before the holder built from
     * these four arguments is made.
     */
    public int countNamedRanged(String value, String value2, int value3, float value4) {
        checkConfigEnabled();
        return new ConfigHolder(value, value2, value3, value4, 30842248).computeCount();
    }

    /**
     * formatMessageDefault logs through a Profile with fixed strings; the returned total comes
     * from a second Profile built from the arguments.
     */
    public int countTagged(String values, boolean make, String values2, String values3) {
        formatMessageDefault();
        return new Profile(values, make, values2, values3).computeTotal();
    }

    /**
     * Deepest call of the option chain that checkOptionMatch starts through checkOptionFlag and
     * countOptions.
     */
    public int countBool(boolean trigger) {
        return new FlagProbe(trigger).checkOption("o3K%>gKQw3P", true, "|ScVR@!,J");
    }

    /**
     * estimateDefaultSpacing, and through it computeFlags, run before this method's LayoutMetrics
     * is made.
     */
    public int countMode(boolean run, boolean align, int offset) {
        estimateDefaultSpacing();
        return new LayoutMetrics(run, align, offset, 2.097976E06f).sumPadding(true, false, 8.602761E07f, 7.6575416E07f);
    }

    /**
     * Deepest call of the LayoutBox chain; the box flag is fixed to false here.
     */
    public String formatPair(float value, float value2) {
        return new LayoutBox(value, value2, false).formatValue(4.921074E07f, 29813647);
    }

    /**
     * Unlike formatPair, the make argument reaches the LayoutBox; scaleValue and its chain run
     * first with fixed numbers.
     */
    public String formatPairFlag(float value, float value2, boolean make) {
        scaleValue(4.9735268E07f);
        return new LayoutBox(value, value2, make).encode("P)F1$Dy:3T-iOBy=", "y%MmrTTX:cCwX[1R,", 646348);
    }

    /**
     * The last two panel values are fixed floats; this is the deepest call of the mixValues chain.
     */
    public String formatIndexed(float value, int offset) {
        return new MetricsPanel(value, offset, 1.358953E06f, 3.798014E07f).formatRatio(5.8080164E07f);
    }

    /**
     * Deepest call of the style chain; value and make go into TextStyle and every other value is
     * fixed.
     */
    public String formatFlag(float value, boolean make) {
        return new TextStyle(value, make, "^TYNNoS", false, "4kVPLyD^m=dtkmh6").buildTag(56798080, 67011532, false, "<rO}dhv8K");
    }

    /**
     * All five arguments reach TextStyle; countLabeled and the calls below it run first with fixed
     * input.
     */
    public String formatLabeled(float value, boolean flag, String values, boolean flags, String values2) {
        countLabeled(4.6992656E07f, false, "t)c7LcX6bhj");
        return new TextStyle(value, flag, values, flags, values2).labelFor(6763822, 8.691197E07f);
    }

    /**
     * Triggers countFooters, which reaches describeFooter, describeHeader, formatGridNamed and
     * countPaged, before its own TextBlock2 is built.
     */
    public String formatGrid(int value, int value2) {
        countFooters(89554769);
        return new TextBlock2(value, value2, ",wIYb>gs=z[zH5fT", "E{Vnlg7HsFIU;").buildFooter(true, ";U>,[t", false, false, "HpC,P%gRoFbkQjj");
    }

    public String formatGridNamed(int value, int value2, String values, String values2) {
        countPaged(99585120, 45219459, "]~cmnx8H)rBG*M");
        return new TextBlock2(value, value2, values, values2).formatHeader(true, 7.0579976E07f, 43808796);
    }

    public String formatText(String values) {
        runLabelRefresh("K{F,CKptP=$HVu,", 68923006, " o5E3(c \t+Wv^nB`v");
        return new LabelSpec(values, 20703511, "nx[nIlCc").normalizeText("MZBu{jvNOufN");
    }

    /**
     * checkText pulls in measureTextScale and showRanged before the TextBlock built from these
     * four arguments.
     */
    public String formatRanged(String value, float value2, boolean trigger, float value3) {
        checkText("+3cQu}k+j[F ", 9.772801E07f);
        return new TextBlock(value, value2, trigger, value3).padText("8+%YQ\t%]p", 29377903, "smE+:zkp8`Cqtr", "n+`N\th{\tP=");
    }

    /**
     * Calls formatCountedFull first with fixed values; the returned text is buildText on a
     * separate TextSpan.
     */
    public String formatCounted(String value, int value2) {
        formatCountedFull(")hr(X3-Tq(*",5662074,95699743,"}e]c@vA=_",false);
        return new TextSpan(value, value2, 96152118, "5RP^ILcWk=u}Cv+5h", false).buildText();
    }

    /**
     * Deepest call of the span chain that readSpanWeight starts.
     */
    public String formatCountedFull(String values, int value, int value2, String values2, boolean trigger) {
        return new TextSpan(values, value, value2, values2, trigger).buildHeader(30309390, false);
    }

    /**
     * Deepest call of the record chain that countRecords starts through readRecordScore,
     * checkRecord and showTagged.
     */
    public String formatTagged(String values, boolean trigger, int value, String values2) {
        return new TextRecord(values, trigger, value, values2).formatScore(4.6865932E07f);
    }


    public void openMainActivity() {
        // Handler() binds to the calling thread's Looper, so the caller's thread needs one; the
        // runnable runs on that thread about 1000 ms later. Each call posts its own runnable, so
        // two calls would start the main screen twice.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent(SplashActivity.this, MainAppActivityIIdFgTJd.class);
                startActivity(intent);
                // Finishing right after startActivity takes the splash off the back stack, so Back
                // from the main screen does not come back here.
                finish();
            }
        }, 1000);
    }

    public void showPage(int factor) {
        // formatJoinedPair runs first, and through it countMixedMeasure, countTriple and
        // computeIndexed; this method returns nothing.
        formatJoinedPair(66464389, "TRLxmELr^;c");
        new TextMeasure(factor, "vzmX;1m%NFcb)tk;Y").printStatus(3.2433092E07f);
    }

    public void showRanged(String text, float range) {
        // Deepest call of the TextBlock chain that starts at countTexts; the trigger value is
        // fixed to false.
        new TextBlock(text, range, false, 7.565267E07f).logMessage("fLk~`jey(@:\tl1;P", 13765567, 97068772, false, "*L>+;3", "DJnQr|TxnG]gd#XIr");
    }

    public void showTagged(String text, boolean flag) {
        // formatTagged runs first, so two TextRecord objects are made per call.
        formatTagged("T3P+7PT9e?Y-w", false,25274282,"),Ak\t;mrE+b");
        new TextRecord(text, flag, 76156902, ")Bf`xcr").logRecord(53897991, "8Zp [qJoy\tJmU", "@Jl=]IlcpeR)", 95019136, "3hl~e5Nn}");
    }

    public float measureBlockRatio(float value) {
        // runPanelResize walks runPanelRefresh, countBlocks, countMixed, mixValues and
        // formatIndexed before this panel is built.
        runPanelResize(5.5754144E07f, 6912194, 3.912021E07f, 3.242723E06f);
        return new MetricsPanel(value, 65287688, 6.03131E07f, 5.388813E07f).blockRatio(1.9117036E07f, 93746360, 4.077132E07f);
    }

    public float measureStyleRatio(float value, boolean flag) {
        formatFlag(5.028143E07f, false);
        return new TextStyle(value, flag, "LhYTvI?J;KIX?4", false, "wP{cB5h\tX@`f").styleRatio(":0;[fwBndckZ+=3%A", "ktLec(pVUe|6?qy", "h4cu\t]IdoZH+=", "RWFwehnMgM_ moly K");
    }

    public float measureLabelScale(String values) {
        // formatText runs first and reaches runLabelRefresh and computeNamed.
        formatText("AIN$zvp@[}FCA:7~");
        return new LabelSpec(values, 97058186, "|qW%*+|WDHMAgq0<BOX\t").labelScale(9.019512E07f, true, false, 18696831);
    }

    public float measureTextScale(String values, float value) {
        // Calls showRanged with fixed input, then returns textScale(false) from a TextBlock whose
        // trigger is fixed to true.
        showRanged("00>qp1gE+?4P~]Hcw}", 2.9775936E07f);
        return new TextBlock(values, value, true, 3.96559E07f).textScale(false);
    }

    public float measureTextRatio(String values, float value, boolean flag, float value2) {
        formatRanged("V;5yvED*W?YuAFX1>>", 8.169265E07f, true, 9.5828584E07f);
        return new TextBlock(values, value, flag, value2).textRatio(7.976857E07f);
    }

    public float measureSpanRatio(String values, int value) {
        // formatCounted runs first, and it calls formatCountedFull in turn.
        formatCounted("7*EV$0YdXyWLhEi^S", 38076262);
        return new TextSpan(values, value, 38114978, "LEW=f*?><IQwd", true).spanRatio(":eN!MviV}[P`%g0", 9.726247E07f);
    }

    public int countBoxSize(float value, float value2) {
        formatPair(8.369288E07f, 2.995389E07f);
        return new LayoutBox(value, value2, true).boxSize();
    }

    public int countBlocks(float value, int offset, float factor, float balance) {
        countMixed(5.4441384E07f, 89600713, 8.186427E07f);
        return new MetricsPanel(value, offset, factor, balance).blockCount(false);
    }

    public int countReloads(float value, int extra, boolean flag) {
        checkTag(6.407013E07f, 52905307, true, ":oh#`YBBZ2a");
        return new WeaponConfig(value, extra, flag, "mv]47x").reloadCount(42702932, 9.200291E07f, ":$9:k1o", "VC)Wi\tY=", 59597895);
    }

    /**
     * Top of the cell chain: runCellUpdate, checkCell, describeCellInfo, countCellIndex and
     * countGrid run first, six GridCell objects per call.
     */
    public int countCells(int value, int value2) {
        runCellUpdate(44024939);
        return new GridCell(value, value2, false).cellCount(50162881, true, "lbT(L5LM");
    }

    /**
     * Top of the TextBlock2 chain: formatGrid, countFooters, describeFooter, describeHeader,
     * formatGridNamed and countPaged run first, seven TextBlock2 objects in all.
     */
    public int countHeaders(int value, int value2, String values, String values2) {
        formatGrid(28909523, 58129019);
        return new TextBlock2(value, value2, values, values2).headerCount(true, 29627861, true, "ymmvc1+ =GO>K~0%");
    }

    public int countTriple(int value, String values) {
        computeIndexed(12994738, "sG`U__A|K6");
        return new TextMeasure(value, values).measureTriple("wr8*hHJ\tKc3na-FyDop", "o<;hCWOi2lM^SQ0^9", "U$=ho1*T0;n5hqbZfD0w");
    }

    public int countSpans(int value, boolean flag, int value2, int value3) {
        computeToggle(69746658, false, 53915011, 39049449);
        return new TextMeasurer(value, flag, value2, value3).spanCount(64035333);
    }

    public int countOptions(boolean flag) {
        // countBool runs first on a FlagProbe built with false.
        countBool(false);
        return new FlagProbe(flag).optionCount(7.590612E07f, "xrV;UO<", 16827696, 77466471, 55452098);
    }

    public String describePaddingInfo(float value, float offset, float factor, int balance) {
        // blendValues runs first with fixed numbers; the four arguments then go to a second
        // RenderMetrics in the same order.
        blendValues(9.7846184E07f, 9.3460456E07f, 6.00982E06f, 85607294);
        return new RenderMetrics(value, offset, factor, balance).describePadding(2.6614204E07f, 40993415, "^$Z2K", false, "K!lihG3");
    }

    public String describeStatsInfo(float value, String values) {
        measureText(8.059831E07f, "R$MQ`");
        return new WeaponStats2(value, values).describeStats("7<S_zOa2HC", 7.965424E07f, 41293778, 91824659);
    }

    public String describeFooter(int value) {
        describeHeader(10069902, 44954946, "ex=*c:d8Rdm!");
        return new TextBlock2(value, 15731912, "O[)buA", "{GGMi_u").footerText(75443826, "yH(:Z( et}");
    }

    public String describeHeader(int value, int value2, String values) {
        formatGridNamed(25792818, 74744334, "lliji; )rQLo", "HMUDb:0o#;2\t`{x|BT{r");
        return new TextBlock2(value, value2, values, "1QF_pN2WD156mTd#E").headerText(7.911465E07f, 32274580, 21427497);
    }

    public String describeCellInfo(int value, int value2, boolean flag) {
        countCellIndex(90044484);
        return new GridCell(value, value2, flag).describeCell(7.619998E07f, "+G%3$+(83[@vvW0b~3", true, 4.7908824E07f, 6.2194496E07f);
    }

    public String describePair(int value, boolean flag) {
        runRenderClear(6831773);
        return new TextRenderer(value, flag).renderPair("6vly|JiH+djL]_0s=", "lvj}(M>1P`d0yH\tAaH", 5173417);
    }

    public String describeBlockInfo(String values, float value, float value2, int value3) {
        computeRange("PQ |8163TUXZ_|\t@", 4.325474E07f, 4.7533936E07f, 85686793);
        return new TextBlock3(values, value, value2, value3).describeBlock();
    }

    public String describeSpanInfo(String values, int value, int value2, String values2, boolean flag) {
        measureSpanRatio("Je7Z;JWo", 44158348);
        return new TextSpan(values, value, value2, values2, flag).buildSpan("rfl4r;", true, true, "SA|`>F18,WcT1tFW", 11498398);
    }

    public String describeLayoutInfo(String values, String values2, float value, float value2, String values3) {
        computePair(")_J5]7J[OCkM", "J<@},2Za3kv{t8u\t");
        return new TextLayout2(values, values2, value, value2, values3).layoutText(10809038);
    }

    /**
     * Top of the spacing chain: a call here runs countInterstitials, readSpacing, countAds,
     * countMode, estimateDefaultSpacing and computeFlags, seven LayoutMetrics objects in all.
     */
    public String describeSpacing(boolean flag, boolean flag2, int value) {
        countInterstitials();
        return new LayoutMetrics(flag, flag2, value, 1.1398822E07f).formatSpacing(true, 13273563, 8.563208E07f);
    }

    // Fetches the remote config; retries up to five times before opening the main screen.
    public void loadConfigAndStart() {
        // The URL is the catalog base, then the config endpoint, then this app's package name,
        // joined with no separator added, so any slash or query key has to be part of the first
        // two strings.
        String url = McpeResourceCatalog.baseUrl + ApiEndpoints.configEndpoint + getApplicationInfo().packageName;
        // Each call creates a new DownloadTask and callback; onFailed calls this method again, so
        // every attempt uses the same URL. onLoaded reads configVersion, which only parseResponse
        // writes.
        new DownloadTask(url, new DownloadTask.Callback() {
            @Override
            public void onLoaded() {
                // Holds the installed version parts; {1, 0} stays in place when the installed
                // version is never parsed or its parse throws.
                int[] verC = {1, 0};
                // Starting empty means a NameNotFoundException leaves this blank, and the length
                // check below then skips the comparison and goes straight to the main screen.
                String ver = "";
                try {
                    ver = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
                    AppHelper.logInfo("version " + ver + " config version " + configVersion);
                } catch (PackageManager.NameNotFoundException e1) {
                    e1.printStackTrace();
                }
                // The comparison runs only when both strings have text; configVersion is null if
                // no parsed response carried a "version" key.
                if (ver.length() > 0 && configVersion != null && configVersion.length() > 0) {
                    int[] verN = {1, 0};
                    // configVersion is parsed first. If it throws, both arrays keep {1, 0} and the
                    // compare gives 0, so no prompt. If only the installed version throws, for
                    // example config "2.0" and installed "1.x", verN is [2, 0] against the default
                    // [1, 0] and the prompt is shown.
                    try {
                        verN = parseVersion(configVersion);
                        verC = parseVersion(ver);
                    } catch (Exception e) {
                        AppHelper.logException(e);
                    }
                    // Positive only when the config version is strictly newer: [1, 10] against [1,
                    // 9] gives 1, while [1, 2] against [1, 2, 0] gives 0 and no prompt.
                    if (compareVersionParts(verN, verC) > 0) {
                        AppHelper.logInfo("Update version");
                        // Both buttons call openMainActivity, so the main screen opens about a
                        // second after either choice; the first button also calls
                        // AppHelper.openPlayStoreWithTimestamp right after scheduling that start.
                        AppHelper.showOkCancelDialog(SplashActivity.this, "Version Update", "Please update new version!", false, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                openMainActivity();
                                AppHelper.openPlayStoreWithTimestamp(SplashActivity.this);
                            }
                        }, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                openMainActivity();
                            }
                        });
                        // Returning here keeps the shared call below from posting a second start;
                        // in this branch the start is left to the dialog buttons.
                        return;
                    }
                }
                // Reached when the comparison is skipped or finds no newer config version.
                openMainActivity();
            }

            @Override
            public boolean parseResponse(String body) {
                // Stays false unless every step below finishes. Nothing is rolled back on a throw,
                // so configVersion and any catalog values written before it stay as they are.
                boolean success = false;
                try {
                    JSONObject jsonObject = new JSONObject(body);
                    // getString turns a non-string value into text, so "version": 2 stores "2",
                    // which parseVersion reads as [2].
                    if (jsonObject.has("version")) {
                        configVersion = jsonObject.getString("version");
                    }
                    if (jsonObject.has("ads_setting")) {
                        // getJSONObject throws when "ads_setting" is not an object, failing the
                        // whole parse before any ad value changes.
                        JSONObject objAds = jsonObject.getJSONObject("ads_setting");
                        // Both flags come from the same "type", so at most one is true. Any other
                        // type leaves both false and leaves admobFirst, maxEvent and eventCount
                        // unchanged. A missing "type" throws and fails the parse.
                        McpeResourceCatalog.nativeAds = "native".equalsIgnoreCase(objAds.getString("type"));
                        McpeResourceCatalog.normalAds = "normal".equalsIgnoreCase(objAds.getString("type"));
                        if (McpeResourceCatalog.nativeAds) {
                            // native_begin is read only for the native type; any value other than
                            // "admob", compared ignoring case, sets admobFirst to false.
                            McpeResourceCatalog.admobFirst = "admob".equalsIgnoreCase(objAds.getString("native_begin"));
                        } else if (McpeResourceCatalog.normalAds) {
                            McpeResourceCatalog.admobFirst = "admob".equalsIgnoreCase(objAds.getString("normal_begin"));
                            // A missing normal_max_event throws here, after normalAds, nativeAds
                            // and admobFirst have already been written for this response.
                            McpeResourceCatalog.maxEvent = objAds.getInt("normal_max_event");
                            // This is always two below maxEvent: 5 gives 3, and 0 gives -2.
                            McpeResourceCatalog.eventCount = McpeResourceCatalog.maxEvent - 2;
                        }
                        // These logs run for any type, so for a type that is neither they show
                        // both flags false along with the admobFirst left from before.
                        AppHelper.logInfo("UtilsSLWbo5IjhL.normalAds " + McpeResourceCatalog.normalAds);
                        AppHelper.logInfo("UtilsSLWbo5IjhL.nativeAds " + McpeResourceCatalog.nativeAds);
                        AppHelper.logInfo("UtilsSLWbo5IjhL.admobFirst " + McpeResourceCatalog.admobFirst);
                    }
                    if (jsonObject.has("setting")) {
                        // Only log_enable is read from "setting"; if that key is missing the parse
                        // fails here, though the ad values set above stay in place.
                        McpeResourceCatalog.logEnabled = jsonObject.getJSONObject("setting").getBoolean("log_enable");
                    }
                    // Cleared before reading, so the list holds only this response's apps; when
                    // "more_app" is absent or not an array, optJSONArray gives null and the list
                    // stays empty.
                    EntityCache.moreApps.clear();
                    JSONArray arrayApp = jsonObject.optJSONArray("more_app");
                    if (arrayApp != null) {
                        for (int j = 0; j < arrayApp.length(); j++) {
                            // Null entries are skipped; an entry that is not an object makes
                            // getJSONObject throw, ending the parse with the apps added so far.
                            if (!arrayApp.isNull(j)) {
                                JSONObject objApp = arrayApp.getJSONObject(j);
                                // Entries without a name are skipped quietly, but once a name is
                                // present a missing package or icon throws and ends the parse.
                                if (objApp.has("name")) {
                                    String name = objApp.getString("name");
                                    String packageName = objApp.getString("package");
                                    String iconName = objApp.getString("icon");
                                    // Detail falls back to the name: an entry with name "A",
                                    // package "p", icon "i", enable true and no detail is added
                                    // with detail "A".
                                    String detail = name;
                                    if (objApp.has("detail")) {
                                        detail = objApp.getString("detail");
                                    }
                                    // enable is read last, so disabled entries still need every
                                    // other key present; a missing enable throws even after the
                                    // strings were read.
                                    if (objApp.getBoolean("enable")) {
                                        IconEntry moreApp = new IconEntry(name, iconName, packageName, detail);
                                        EntityCache.moreApps.add(moreApp);
                                    }
                                }
                            }
                        }
                    }
                    // Reached only when every field above was read without a throw.
                    success = true;
                } catch (Exception e) {
                    AppHelper.logException(e);
                }
                return success;
            }

            @Override
            public void onFailed() {
                failCount++;
                // failCount is reset only in onCreate. After five failures no further request is
                // made by this instance.
                if (failCount >= 5) {
                    // The fifth failure opens the main screen straight away, with no version
                    // comparison on this path.
                    openMainActivity();
                } else {
                    // Failures one to four each go back through loadConfigAndStart, which builds a
                    // fresh task; this code adds no delay between attempts.
                    loadConfigAndStart();
                }
            }
        }).execute();
    }

    /**
     * Parses dotted versions into ints; a part that is not a number, such as the "2b" in "1.2b",
     * makes Integer.parseInt throw NumberFormatException, which onLoaded catches.
     */
    private static int[] parseVersion(String version) {
        // Trims first, then splits on literal dots. String.split drops trailing empty parts, so
        // "1.2." gives two parts, while a leading dot keeps an empty first part: ".5" gives ["",
        // "5"].
        String[] parts = version.trim().split("\\.");
        int[] result = new int[parts.length];
        for (int i = 0; i < parts.length; i++) {
            String part = parts[i].trim();
            // Empty parts count as 0, so "1..3" gives [1, 0, 3] and ".5" gives [0, 5]; each part
            // is trimmed too, so "1. 2" gives [1, 2]. A part above Integer.MAX_VALUE also throws.
            result[i] = part.isEmpty() ? 0 : Integer.parseInt(part);
        }
        return result;
    }

    /**
     * Walks up to the longer length and treats missing parts as 0, so [1, 2] and [1, 2, 0] are
     * equal. The first differing part decides: 1 when a is larger, -1 when b is, and 0 if none
     * differ.
     */
    private static int compareVersionParts(int[] a, int[] b) {
        int length = Math.max(a.length, b.length);
        for (int i = 0; i < length; i++) {
            int x = i < a.length ? a[i] : 0;
            int y = i < b.length ? b[i] : 0;
            if (x != y) {
                return x > y ? 1 : -1;
            }
        }
        return 0;
    }

    public void runLayout(float value, float value2, boolean flag) {
        // formatPairFlag and the LayoutBox calls below it run first; this method returns nothing.
        formatPairFlag(4.739801E07f, 4.0375096E07f, true);
        new LayoutBox(value, value2, flag).applyLayout(true, 6.0869944E07f, "h-I,G(ZLNn~*2i ", 31126305, "FFCgP\t:7o%L");
    }

    public void runLabelRefresh(String values, int value, String values2) {
        computeNamed("@NrTkMH", 50373575, "]46deNtrjc#m)7C0tI#");
        new LabelSpec(values, value, values2).refreshLabel();
    }

    public void runLayoutScale(String values, String values2) {
        // countPairScaled runs first, and with it readLayoutRatio and the rest of the TextLayout2
        // chain.
        countPairScaled("i>]@|Hk<3$j{", "^rH~vS]aB", 7.3063016E07f);
        new TextLayout2(values, values2, 5.6242576E07f, 7.173081E06f, "Mh;ky CnfnJ!q").scaleLayout(1.006345E06f);
    }

    public boolean checkTag(float value, int extra, boolean flag, String values) {
        evaluateFlagged(5.3272156E07f, 42416955, false);
        return new WeaponConfig(value, extra, flag, values).matchesTag("lZh;1Z^re");
    }

    public boolean checkPair(String values, String values2, int value, float value2) {
        checkConfig("`8E0UYh", "\tlR4|N{L8X:K]3");
        return new ConfigHolder(values, values2, value, value2, 66786814).matchesPair("1v-`a[;iKcK!qJ\tZ{x", "\t,^~M");
    }

    public boolean checkRecord(String values, boolean flag, int value, String values2) {
        showTagged("t<V|Obflr>07n", true);
        return new TextRecord(values, flag, value, values2).isRecordValid(false, false, 10347967);
    }

    public boolean checkProfile(String values, boolean flag, String values2, String values3) {
        runProfileUpdate("0{Z3(wJ-");
        return new Profile(values, flag, values2, values3).hasProfile(false, 68032295, 4.278122E07f, 47174468);
    }

    public float readSpanWeight(String values, int value) {
        // Top of the TextSpan chain: formatSpanLabel, describeSpanInfo, measureSpanRatio,
        // formatCounted and formatCountedFull run first, six TextSpan objects per call.
        formatSpanLabel("8-hmm $j*Z*", 91462817, 9239973, "]RZ}sU_M", true);
        return new TextSpan(values, value, 47078030, "7_Q_C>)4DCFsKxVr1wI", false).spanWeight("AxuNS)L");
    }

    public float readLayoutRatio(String values, String values2, float value, float value2, String values3) {
        readLayoutWeight("v=<97;6lf!`q");
        return new TextLayout2(values, values2, value, value2, values3).layoutRatio(33115124, 6.966682E07f, 56146779, 2.406811E07f, false, 8.6274136E07f);
    }

    public float readRecordScore(String values, boolean flag, int value, String values2) {
        checkRecord("_R:eP X]tjA", true, 9903380, "|j~%Wk`POzK");
        return new TextRecord(values, flag, value, values2).recordScore("N+b$UQ#U=Y=$l", 6.156655E07f, 9.412601E07f, false, 13892063);
    }

    public int countTags(float value, int extra, boolean flag, String values) {
        countReloads(6.2955584E07f, 97760732, true);
        return new WeaponConfig(value, extra, flag, values).tagCount(58559824, 27217488, "y-Vf1y]r", "y5C-vSP$NJ0Nx", 1.0635832E07f, 7.4177144E07f);
    }

    public int countFooters(int value) {
        describeFooter(87812463);
        return new TextBlock2(value, 59687806, ";E`PV", "$j4)vqszS}").footerCount(false, 9.93109E07f);
    }

    public int countMixedMeasure(int value, String values) {
        countTriple(65789423, "iYIf[EXSmW ");
        return new TextMeasure(value, values).measureMixed(true, "%w:3L3@)f9#6|-OSAE", false, 19300952, 24975664, 72446350);
    }

    public int countTextIndex(String values, float value, boolean flag, float value2) {
        measureTextRatio("iZ=2+B_ eDU7te", 2.6206476E07f, true, 4.7127824E07f);
        return new TextBlock(values, value, flag, value2).textIndex(6.789398E07f, "LM3_a0M5LJJ-o6=Z");
    }

    public String formatSize(float value) {
        return new TextLayout(value).describeSize(1.0691259E07f);
    }

    public String formatLayout(float value, float value2) {
        runLayout(2.813886E07f, 3.3463996E07f, true);
        return new LayoutBox(value, value2, false).describeLayout(37674215, "T}3iz{42]A", 7.489391E07f, 7.504789E07f, "s~_JAGelfwh--V");
    }

    public String formatBlockLabel(String values) {
        countBlockIndex();
        return new TextBlock3(values, 2.4199618E07f, 6.266236E06f, 26513667).blockLabel("+kf$pY{[$mT6Q", 75743591);
    }

    public String formatBlockSummary(String values, float value, float value2, int value3) {
        // Top of the TextBlock3 chain: layoutDefaultBlock, describeBlockInfo, computeRange,
        // formatBlockValue, readBlockScale, formatBlockLabel and countBlockIndex run first, eight
        // objects in all.
        layoutDefaultBlock();
        return new TextBlock3(values, value, value2, value3).blockSummary(72977221, 5.724423E07f, "}D\tm3$S`QU", 61379820, 63737053, 25514994);
    }

    public String formatSpanLabel(String values, int value, int value2, String values2, boolean flag) {
        describeSpanInfo("W}p4;pwQRg8UB(", 30332027, 53871490, "%F7-i^iU*tJoB@_c1`", false);
        return new TextSpan(values, value, value2, values2, flag).buildLabel("0GaZTU>A56B", 9887691);
    }

    public void renderDefaultText() {
        runTextDraw(60355198, true);
        new TextRenderer(28315694, true).renderText("r$:YrK_[H@\tSFe");
    }

    public void runPanelRefresh(float value, int offset, float factor, float balance) {
        countBlocks(3.4443416E07f, 25603721, 6.6016468E07f, 6.1635136E07f);
        new MetricsPanel(value, offset, factor, balance).refreshPanel();
    }

    public void runStatsUpdate(float value, String values) {
        // Top of the WeaponStats2 chain: describeStatsInfo and measureText run first, three
        // WeaponStats2 objects per call.
        describeStatsInfo(3.667195E07f, "ILQrKF!3{<]qu!Z");
        new WeaponStats2(value, values).updateStats(72032007);
    }

    public void runStyle(float value, boolean flag) {
        formatLabeled(7.2304984E07f, false, "71nA6o}}s:~K$uWf", true, "2Yzi09");
        new TextStyle(value, flag, "=ET-gmk,zo-v", false, "AQmv,o;mr[RE").applyStyle();
    }

    public void runTextDraw(int value, boolean flag) {
        describePair(72780743, false);
        new TextRenderer(value, flag).drawText("LZRP_*<7 mBYTshb");
    }

    public void runSpan(int value, boolean flag, int value2, int value3) {
        // Top of the TextMeasurer chain: drawAbsText, countSpans and computeToggle run first, four
        // TextMeasurer objects per call.
        drawAbsText(51632377);
        new TextMeasurer(value, flag, value2, value3).applySpan(false, "mN!UyA}7", "C!h;ej+h;1[cFS");
    }

    public boolean checkCell(int value, int value2, boolean flag) {
        describeCellInfo(5528921, 67233100, true);
        return new GridCell(value, value2, flag).matchesCell("Md_f8FxlY{6 x9Bx");
    }

    public boolean checkText(String values, float value) {
        measureTextScale("JA>1ZBg+gB<;w", 2.9101182E07f);
        return new TextBlock(values, value, true, 5.4475852E07f).matchesText(16633890, 34998197, "dejzOX{Do");
    }

    public boolean checkConfig(String values, String values2) {
        countNamedRanged("44o@m", "D\t|X{Ce+D!", 8862793, 5.1005788E07f);
        return new ConfigHolder(values, values2, 35824999, 8.9418696E07f, 97198431).matchesConfig(5.1657816E07f, ":!ct?9G\t#T", 19651540, 87577897, "[Xl|)=id)", true);
    }

    public boolean checkConfigPair(String values, String values2, int value, float value2) {
        // Top of the ConfigHolder chain: readConfigWeight, readConfigRatio, checkPair,
        // checkConfig, countNamedRanged and checkConfigEnabled run first, seven ConfigHolder
        // objects in all.
        readConfigWeight("z5KjCiIx}b", "X}(0d4[GEZz");
        return new ConfigHolder(values, values2, value, value2, 19709349).containsPair(">l0=OL", "(48J[O:h$qH");
    }

    public boolean checkOptionFlag(boolean flag) {
        countOptions(false);
        return new FlagProbe(flag).hasOption(";#W\tZUD9I+j0Z3l$Z5u2");
    }

    public float readRenderRatio(int value, boolean flag) {
        renderDefaultText();
        return new TextRenderer(value, flag).renderRatio("e01GiF~6BhCE2?*bE2", "zht@[", "t7MU<72");
    }

    public float readConfigRatio(String values, String values2) {
        checkPair("jggdO}sF<}=P,3,Rv", "}]%Zm]lB", 71375631, 2.7696028E07f);
        return new ConfigHolder(values, values2, 51739841, 9.742411E07f, 17158416).holderRatio(72274017, 56099942);
    }

    public int countSizes(float value) {
        formatSize(5.0232716E07f);
        return new TextLayout(value).sizeCount(false, "[E9Xqse>");
    }

    public int countLayoutFlags(float value, float value2) {
        formatLayout(2.656113E07f, 3.0739378E07f);
        return new LayoutBox(value, value2, true).layoutFlags(1655348, true, false, "mzu0xPrl[tM=q3!DC");
    }

    public int countCellIndex(int value) {
        countGrid(91289694, 9145214, true);
        return new GridCell(value, 5716186, false).cellIndex(">2]s$?QQI|;1h9`8;", 6.111571E07f);
    }

    public int countTexts(String values, float value, boolean flag, float value2) {
        // Top of the TextBlock chain: countTextIndex, measureTextRatio, formatRanged, checkText,
        // measureTextScale and showRanged run first.
        countTextIndex("k}Yq?m", 6.519253E07f, false, 7.512728E06f);
        return new TextBlock(values, value, flag, value2).textCount("F+|T6U@+#v", false, true, "f:JXpX 1=", 864963, false);
    }

    public int countRecords(String values, boolean flag, int value, String values2) {
        // Top of the TextRecord chain: readRecordScore, checkRecord, showTagged and formatTagged
        // run first, five TextRecord objects per call.
        readRecordScore("nkR$e!G|@Kl", true, 79448140, "1fRneLw!NG!L,");
        return new TextRecord(values, flag, value, values2).recordCount("W!x2RV", 98778368, "0zKg%gT", 62204846, "Y-jAd;Fu");
    }

    public String formatLayoutLabel() {
        // Top of the LayoutBox chain: countLayoutFlags, formatLayout, runLayout, formatPairFlag,
        // scaleValue, countBoxSize and formatPair run first, eight LayoutBox objects in all; both
        // box sizes here are fixed.
        countLayoutFlags(1.3830264E07f, 6.5823084E07f);
        return new LayoutBox(7.439598E07f, 4.011175E07f, false).layoutLabel("edKA<#*\tq\t6GFUDJ0mB", "Bk(cL>2XKK", 4.417966E07f, true, 86782081);
    }

    public String formatConfig(float value, int extra, boolean flag, String values) {
        countTags(8.119133E07f, 7963903, false, "8}rZX;`+zHU|h");
        return new WeaponConfig(value, extra, flag, values).describeConfig(false, true, 2252053);
    }

    public String formatJoinedPair(int value, String values) {
        countMixedMeasure(89287335, "P#i>p|");
        return new TextMeasure(value, values).joinPair("OOr62-<2Sf=BHE", "k+258W>*q");
    }

    public String formatBlockValue(String values) {
        readBlockScale();
        return new TextBlock3(values, 3.4077096E07f, 9.931863E06f, 38387232).blockValue(91945546, 2.7535362E07f);
    }

    /**
     * Top of the LabelSpec chain: measureLabelScale, formatText, runLabelRefresh and computeNamed
     * run first, five LabelSpec objects per call.
     */
    public String formatLabelText(String values, int value) {
        measureLabelScale("[:B3;6_PtM-%!N* ");
        return new LabelSpec(values, value, "wyIEI").labelText(3.6913372E07f, 16490854, 13035248, true);
    }

    public void runPanelResize(float value, int offset, float factor, float balance) {
        runPanelRefresh(2.379102E06f, 7157262, 4.8728092E07f, 3.5922836E07f);
        new MetricsPanel(value, offset, factor, balance).resizePanel(49458094);
    }

    public boolean checkOptionMatch(boolean flag) {
        // Top of the FlagProbe chain: checkOptionFlag, countOptions and countBool run first, four
        // FlagProbe objects per call.
        checkOptionFlag(true);
        return new FlagProbe(flag).matchesOption(1.0565685E07f, 92953235, false, 88439794, "4Tsy${\tk(ZcWj3|X3M");
    }

    public float readWidthRatio(int value, String values) {
        // Top of the TextMeasure chain: showPage, formatJoinedPair, countMixedMeasure, countTriple
        // and computeIndexed run first, six TextMeasure objects per call.
        showPage(77354079);
        return new TextMeasure(value, values).widthRatio();
    }

    public float readConfigWeight(String values, String values2) {
        readConfigRatio("!9NqudgdcKuqsjY@", ";C+q3d2g");
        return new ConfigHolder(values, values2, 68065842, 7.042938E07f, 95531683).configWeight(4.7265612E07f, "Or?-*bg6:ofkB)gAh;", 3.8107424E07f, 43154550);
    }

    public int countBlockIndex() {
        return new TextBlock3("~+GSM5r:^Fm", 6.119151E07f, 7.726486E07f, 7921578).blockIndex("$uK![{5Cu|p{Jp", 85043203, "Abs?uE5G", 3.116756E07f);
    }

    public int countConfigFlags(float value, int extra, boolean flag, String values) {
        // Top of the WeaponConfig chain: countLabels, formatConfig, countTags, countReloads,
        // checkTag, evaluateFlagged, countFiltered and measureConfigValue run first, nine
        // WeaponConfig objects per call.
        countLabels(7.346527E07f);
        return new WeaponConfig(value, extra, flag, values).flagCount(true, "VSz[P!` tIjrVam^Ap");
    }

    public int countPackedTriple(int value, boolean flag) {
        // Top of the TextRenderer chain: readRenderRatio, renderDefaultText, runTextDraw,
        // describePair, runRenderClear, formatRenderLabel and countSimple run first, eight
        // TextRenderer objects in all.
        readRenderRatio(25682563, false);
        return new TextRenderer(value, flag).packedTriple(94581062, 69215439, 60017326);
    }

    public int countTagIndex(String values) {
        return new TextTag(values).tagIndex(6.294615E07f, true, 75084812);
    }

    public String formatFlagLabel(boolean flag) {
        return new FlagText(flag).flagLabel(43226815);
    }

    public void runPanelReset(float value, int offset, float factor, float balance) {
        // Top of the MetricsPanel chain: measureBlockRatio, runPanelResize, runPanelRefresh,
        // countBlocks, countMixed, mixValues and formatIndexed run first, eight panels per call.
        measureBlockRatio(3.233313E07f);
        new MetricsPanel(value, offset, factor, balance).resetPanel();
    }

    public void runCellUpdate(int value) {
        checkCell(64176590, 3737223, false);
        new GridCell(value, 43331251, true).updateCell("l1HP-SPj90%jBdx", false, 3.807672E07f);
    }

    public boolean checkSize(float value) {
        measureDefaultLayout();
        return new TextLayout(value).fitsSize(false, 9.179539E07f, "4qDeReg*yD\t]@~", 90985657);
    }

    public float readBlockScale() {
        formatBlockLabel("gGFELv]+u$]KN{d>-");
        return new TextBlock3("suC02cl  m$_", 9.616782E07f, 4.48298E07f, 57210971).blockScale(6.4262264E07f, 56579364);
    }

    public int countSizeIndex(float value) {
        checkSize(6.173627E07f);
        return new TextLayout(value).sizeIndex(15172070, 87186257);
    }

    public String formatRenderLabel(int value) {
        countSimple(62171335, true);
        return new TextRenderer(value, true).renderLabel(81129262, 55835747, 7.988732E07f);
    }

    public String formatFlagSummary(boolean flag) {
        formatFlagLabel(true);
        return new FlagText(flag).flagSummary(84624723, false, "+y)9!b(wf", true);
    }

    public void applyIndexedText(int value, String values) {
        // Deepest call of the IndexedText chain; it calls nothing else in the class.
        new IndexedText(value, values).applyText("*dj=~lkgpS_NMw ]");
    }

    public void runTag(String values) {
        countTagIndex("qOZ`>GqZ~pwMi `Y`B");
        new TextTag(values).applyTag(71654169, 35778159, 74947371, "K9YEN", "v-E%fE]Ns~e", 10746972);
    }

    public float readFlagRatio(boolean flag) {
        formatFlagSummary(false);
        return new FlagText(flag).flagRatio(true);
    }

    public String formatSizeLabel(float value) {
        countSizeIndex(4.4908376E07f);
        return new TextLayout(value).sizeLabel("s,D!W[yi5( -9q+", 74797642);
    }

    public String formatTagLabel(String values) {
        runTag("|-P6TZ!MtM^ ;MmPQ*m");
        return new TextTag(values).tagLabel(97327240, "N1~uh08|", 86828619);
    }

    public void layoutDefaultBlock() {
        describeBlockInfo("M>XXEh6", 5.878042E07f, 2.1061688E07f, 72797333);
        new TextBlock3("B4]~fg|UF", 3.351362E07f, 5.0896204E07f, 37654291).layoutBlock(7.214939E07f, "r][Alj", 2.6097054E07f, "36Ch0Nh]fCED", 40104322);
    }

    public void runRenderClear(int value) {
        formatRenderLabel(73689505);
        new TextRenderer(value, true).clearRender();
    }

    public boolean checkIndex(int value, String values) {
        applyIndexedText(40242841, "hbZP>As~}gU`");
        return new IndexedText(value, values).hasIndex(48236835);
    }

    public int countMetrics() {
        return new DefaultMetrics().metricCount(1.7228174E07f, "vCz8R", 54533890, 2.1734438E07f, 7.264915E06f);
    }

    public int countSizeOffset(float value) {
        // Top of the TextLayout chain: formatSizeLabel, countSizeIndex, checkSize,
        // measureDefaultLayout, countSizes and formatSize run first, seven TextLayout objects per
        // call.
        formatSizeLabel(5.572152E07f);
        return new TextLayout(value).sizeOffset("<t385w>", 80432070);
    }

    public int countTagTotal(String values) {
        measureNamedTotal();
        return new TextTag(values).tagTotal(8.0861256E07f);
    }

    public int countFlags(boolean flag) {
        readFlagRatio(false);
        return new FlagText(flag).flagTotal(52779998, false);
    }

    public String formatIndexLabel(int value, String values) {
        checkIndex(91152218, "p~X$|n~");
        return new IndexedText(value, values).indexLabel(23173121, 15157219, "{yg|Hfp`Hmt$bYQ(xY", 8.64989E07f, "8oKRoEW`[1$J1k lTL1");
    }

    public boolean isEntryActive(int value) {
        return new CounterEntry(value).isActive();
    }

    public float readPaddingRatio(float value) {
        describePaddingInfo(9.4663256E07f, 1.5449714E07f, 6.6043396E07f, 50790239);
        return new RenderMetrics(value, 2.3694208E07f, 7.568626E07f, 95076603).paddingRatio(false, 4.071727E07f);
    }

    public float readEntryRatio(int value) {
        isEntryActive(19355579);
        return new CounterEntry(value).entryRatio("U8?HuKNKIy=", 62859190, "`t8K(U57~r7+F;t0\t", "+)oyt8\t59j2");
    }

    public float readFlagWeight(boolean flag) {
        countFlags(false);
        return new FlagText(flag).flagWeight(false);
    }

    public String formatMetricLabel() {
        countMetrics();
        return new DefaultMetrics().metricLabel("#H;V>)G", 45282255);
    }

    public String formatTagText(String values) {
        // Top of the TextTag chain: countTagTotal, measureNamedTotal, formatTagLabel, runTag and
        // countTagIndex run first, six TextTag objects per call.
        countTagTotal("UP}25f~}ADG)6");
        return new TextTag(values).tagText(23291162, 2.0267196E07f);
    }

    public float readMetricRatio() {
        formatMetricLabel();
        return new DefaultMetrics().metricRatio(35551428);
    }

    public String formatEntryLabel(int value) {
        readEntryRatio(91172422);
        return new CounterEntry(value).entryLabel(true, "KgmEKt-(kZ Z%2iX", true, 39647720, "yZru1RzW2xQWkAAlvne[", "LGuv(wOz");
    }

    public String formatFlagText(boolean flag) {
        // Top of the FlagText chain: readFlagWeight, countFlags, readFlagRatio, formatFlagSummary
        // and formatFlagLabel run first, six FlagText objects per call.
        readFlagWeight(false);
        return new FlagText(flag).flagText();
    }

    public void runPadding(float value) {
        // Top of the RenderMetrics chain: readPaddingRatio, describePaddingInfo and blendValues
        // run first, four RenderMetrics objects per call.
        readPaddingRatio(3.5188084E07f);
        new RenderMetrics(value, 6.734869E06f, 1.9712116E07f, 32646182).applyPadding(8.995959E07f, 8.7750584E07f, true);
    }

    public void runProfileUpdate(String values) {
        countTagged("\t#,jbxFrCj]!", true, "z`pRryg\tsKy2@", "!+OSMq$vE%V4w}Sr");
        new Profile(values, true, "[fQ6ZP[v4H$YFb,a%B\tn", "=ub267MF ").updateProfile(81940683, 32045533, 80089172, 1824962);
    }

    public float readLayoutWeight(String values) {
        describeLayoutInfo("0MTFuv-;J(BBQi@M-pv", "Kt 4h\tRjZI8w", 6.835966E07f, 4.524918E06f, "+FE=RJT(@^IO96\t1<1J");
        return new TextLayout2(values, "EE{4mX<}~RTgAjZd{E-", 8.789378E07f, 5.0030216E07f, "b3ZE!jnq0qdWFF$I").layoutWeight(20072954, "y*ndMTJ15}T8FnHJA{*", false, "x=XR$4?pV;eZJ25hi", 21282804);
    }

    public float readSpacing(boolean flag) {
        countAds();
        return new LayoutMetrics(flag, false, 87877985, 7.721963E07f).measureSpacing(92267271, true, "16dvs}_XsS(", 5.929512E07f, 40104862, 88765552);
    }

    public int countLabels(float value) {
        formatConfig(9.693562E07f, 36631884, true, "b(7QYz");
        return new WeaponConfig(value, 83241001, true, "\tvnt_Sg9").labelCount("1ztvZa@1m7(u,", true, "( -\tMdcg<h<,Jc*_NT");
    }

    public int countEntries(int value) {
        formatEntryLabel(5099845);
        return new CounterEntry(value).entryCount("!C[E|4VW}gAge=GNR[8", "]jN:XXX|il");
    }

    public void runMetricUpdate() {
        readMetricRatio();
        new DefaultMetrics().updateMetric(31043132, "1r`[*,V!TsC7", 27287014, 28551839);
    }

    public float readMetricWeight() {
        // Top of the DefaultMetrics chain: runMetricUpdate, readMetricRatio, formatMetricLabel and
        // countMetrics run first, five DefaultMetrics objects per call.
        runMetricUpdate();
        return new DefaultMetrics().metricWeight(">X!Z{", 2.304636E07f, 70027612);
    }

    public float readLengthFactor(String values) {
        return new TextHolder(values).lengthFactor(true);
    }

    public String formatScaledLabel(float value) {
        return new ScaledMetrics(value).scaledLabel(true, 67310349, "1t4;Kk");
    }

    public boolean isEntryReady(int value) {
        countEntries(17802491);
        return new CounterEntry(value).isReady();
    }

    public float readScaledRatio(float value) {
        formatScaledLabel(6.1043956E07f);
        return new ScaledMetrics(value).scaledRatio("@\t?6U-Bf+A|%", "OtBQ`", true, "!LzBF", "v<LB6M,u=ky| ?:u");
    }

    public float readEntryWeight(int value) {
        isEntryReady(73615927);
        return new CounterEntry(value).entryWeight(6.8910344E07f, 90501490);
    }

    public int countChars(String values) {
        readScore();
        return new TextHolder(values).charCount();
    }

    public String formatProbeLabel() {
        return new DefaultProbe().probeLabel(98819022);
    }

    public float readProbeRatio() {
        formatProbeLabel();
        return new DefaultProbe().probeRatio(false, true, 279188.0f, 32360206);
    }

    public int countScaled(float value) {
        readScaledRatio(9.207037E07f);
        return new ScaledMetrics(value).scaledCount(true, true, "M~V!L|n9WU", 2.248706E06f, "@8zH^s>;@gIUb]");
    }

    public int countCompared(String values) {
        countChars("F,V{p3; >P:jO^SS");
        return new TextHolder(values).compareParts("s8p]j", "^rsfj~2p,b]YQNY5V", 83165860);
    }

    public boolean checkEntry(int value) {
        // Top of the CounterEntry chain: readEntryWeight, isEntryReady, countEntries,
        // formatEntryLabel, readEntryRatio and isEntryActive run first, seven CounterEntry objects
        // in all.
        readEntryWeight(4524860);
        return new CounterEntry(value).matchesEntry(8.232212E07f, true);
    }

    public float readScaledWeight(float value) {
        countScaled(9.825751E07f);
        return new ScaledMetrics(value).scaledWeight("kh4 QRhPb)yJS^<", "tmr9(`eEd`68G:h,VT", "7YCd}K]e^2hPy>W5P>U", 6.416031E07f, 29943358);
    }

    public String joinText(String values) {
        countCompared("{uQr4,");
        return new TextHolder(values).joinWith(">L2-yL#L_dsmW");
    }

    public void runProbeReset() {
        readProbeRatio();
        new DefaultProbe().resetProbe(84932663);
    }

    public boolean checkIndexMatch(int value) {
        formatIndexLabel(80299472, "8>H+%[x");
        return new IndexedText(value, "5B9JBZv>)ix{").matchesIndex(39630546, 78781110, 7.313357E07f, 79079459, 6.3378292E07f);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme is set before super.onCreate so the window is created with the splash theme.
        setTheme(R.style.splashScreenTheme);
        super.onCreate(savedInstanceState);
        // Starts the retry count at zero for this instance, before onResume can start the first
        // load.
        failCount = 0;
        // Runs before onResume can start a load that clears and fills EntityCache.moreApps.
        EntityCache.initLists();
        // Both id holders are rebuilt on every onCreate from three fixed strings, before
        // McpeResourceCatalog.reset runs.
        McpeResourceCatalog.admobIds = new LayoutCalculator2("ADMOB_UNIT_ID_1","ADMOB_UNIT_ID_2","");
        McpeResourceCatalog.facebookIds = new LayoutCalculator2("FACEBOOK_PLACEMENT_ID_1","FACEBOOK_PLACEMENT_ID_2","");
        McpeResourceCatalog.reset();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // This runs on every resume, but only the first one starts a load, so coming back to this
        // activity before it finishes does not schedule another start of the main screen.
        if (!configLoadStarted) {
            configLoadStarted = true;
            loadConfigAndStart();
        }
    }

    public float measureOffsetValue(int offset) {
        // Top of the IndexedText chain: checkIndexMatch, formatIndexLabel, checkIndex and
        // applyIndexedText run first, five IndexedText objects per call.
        checkIndexMatch(88084617);
        return new IndexedText(offset, ">X#Okb}owr0Tt}|b").countDefault(",{Zx2;fDHDr9i``");
    }

    public String textNamed(String values) {
        joinText("(U@F`Ys~##(4m$u");
        return new TextHolder(values).formatParts(38735026, 7.909321E07f, 53176837, "mwF;,1gdiD29hEvB^s7~", 95506306);
    }

    public boolean checkActive() {
        // runProbeReset runs readProbeRatio and formatProbeLabel first; each step builds its own
        // DefaultProbe.
        runProbeReset();
        return new DefaultProbe().matchesProbe("4-bj3tCI", 94562946, "U;o$7+0", 81808006, 8.897496E07f, 2.011122E06f);
    }

    public boolean checkFloatScaled(float value) {
        readScaledWeight(6.984947E07f);
        return new ScaledMetrics(value).matchesScale(27327806, "DN9rw=y`i", "ReGG#;", 9.145471E07f);
    }

    public int countRatioScaled(float value) {
        checkFloatScaled(2.573135E06f);
        return new ScaledMetrics(value).scaledIndex(4.769924E07f, 69761912, " [Ki$Dsm", ":<7@4l#mO}xDW", 45157311);
    }

    public String formatSummaryText() {
        checkActive();
        return new DefaultProbe().probeSummary(false, "r]KGCE+PX|xoTu9j", 3.323516E07f, "ssf%]MIv$%0", 45506645);
    }

    public void setRatioLabel(int value) {
        // Deepest call of the ScaleProfile chain; only the first constructor value comes from the
        // caller.
        new ScaleProfile(value, 2.5115084E07f, 55790426).logDiagnostic(59604721);
    }

    public void setNameText(String values) {
        textNamed("llg $Q\t}2B|$-!F<YjL");
        new TextHolder(values).applyParts(true, 99746648, "O@H5gf=}", 3832389, 99334027, 92722785);
    }

    public float readRatioText(String values) {
        setNameText("8my)8H0d]1");
        return new TextHolder(values).ratioFactor(true);
    }

    public String drawAbsText(int flag) {
        // Calls countSpans, which calls computeToggle, before building its own TextMeasurer from
        // the int argument and fixed values.
        countSpans(48799461, false, 93971459, 16976052);
        return new TextMeasurer(flag, false, 48876232, 27990564).describeSpan(73048121, ";=HJ9RdZ4g~7$)a", 85003595, 87669838, "~K1]m<6%~xVb}d");
    }

    public void setScaledLabel(float value) {
        countRatioScaled(7.018318E07f);
        new ScaledMetrics(value).applyScale(1.5101471E07f, 8.339391E07f, "mc7d=}=30oCE?2");
    }

    public boolean checkMetricsReady() {
        formatSummaryText();
        return new DefaultProbe().isProbeReady(91117928, true, false, 1468617, 61606350);
    }

    public float scaleRatioValue(float value) {
        // Top of the ScaledMetrics chain: setScaledLabel, countRatioScaled, checkFloatScaled,
        // readScaledWeight, countScaled, readScaledRatio and formatScaledLabel run first, eight
        // ScaledMetrics objects in all.
        setScaledLabel(8.332611E06f);
        return new ScaledMetrics(value).scaledValue(86190881, 75165594, false, "4GSOuV+,kR5flNs", 3.349623E07f);
    }

    public float scaleTextValue(String values) {
        // Top of the TextHolder chain: readRatioText, setNameText, textNamed, joinText,
        // countCompared, countChars, readScore and readLengthFactor run in turn, nine TextHolder
        // objects per call.
        readRatioText("DhuU](BRtc<UBk");
        return new TextHolder(values).scaleFactor();
    }

    public String formatSummaryDefault() {
        // Top of the DefaultProbe chain: checkMetricsReady, formatSummaryText, checkActive,
        // runProbeReset, readProbeRatio and formatProbeLabel run first, seven DefaultProbe objects
        // in all.
        checkMetricsReady();
        return new DefaultProbe().probeText();
    }

    public float measureDefaultLayout() {
        // countSizes and formatSize run first; the TextLayout value here is fixed, not taken from
        // an argument.
        countSizes(2.0034878E07f);
        return new TextLayout(2.3957368E07f).sizeRatio(8014571);
    }

    public float measureNamedTotal() {
        // formatTagLabel runs first, and with it runTag and countTagIndex.
        formatTagLabel(";;(n(k]U8Fm");
        return new TextTag("`r5WLg2`8T[6x_QNS").tagWeight("n1wyI)*q)@nkR", 72054870, true, "5Lhmkw4Oju,o ", "rdL{eqE>+Z[");
    }

    public void formatMessageDefault() {
        // Deepest call under countTagged; every Profile value here is fixed.
        new Profile("*6[Zt*z\tA!nH!w7", true, "WyJSf}AteuYC$$", ">Th@i%8Zg)JN@:RGb^E6").logProfile("~7EI@4BnJ7xU5", 95960840, "_n;\thc");
    }

    public float checkDefaultMetrics() {
        // Top of the Profile chain: checkProfile, runProfileUpdate, countTagged and
        // formatMessageDefault run first, five Profile objects per call; the result is the float
        // from profileRatio.
        checkProfile("SXL~VQ;-^", true, "OKK#iy<pJu+S~GB<KQ", "E=^Qh{txF~WzNx+0");
        return new Profile("fSkfh9,PS>i}El", true, "WU8t%-}K:`_SW<s4XIW", "Ez(  ,l*;NGHTE$G_oPC").profileRatio(true, false, "BM*EHhHHpPjNO~l6LbI%", ",`#I+I", "xX\tGdn>,kDx?-0$fAD");
    }

    public float measureConfigValue() {
        // Deepest call of the WeaponConfig chain; it takes no input and calls nothing else in the
        // class.
        return new WeaponConfig(6.856968E07f, 66294242, false, "zl*1jP]]^").configRatio(99889593, "P)]y1K3~nd+gw$kLV", true, 29552922);
    }

    public boolean checkConfigEnabled() {
        // Deepest call under countNamedRanged; the result is isEnabled(false) on a ConfigHolder
        // built from fixed values.
        return new ConfigHolder(">y9m*Z,nTp", "k}b:C5sQCnQrUV@plo", 82184552, 8.4223736E07f, 86686800).isEnabled(false);
    }

    public float estimateDefaultSpacing() {
        // Calls computeFlags first; countMode reaches the spacing chain through this method.
        computeFlags(true, false);
        return new LayoutMetrics(true, true, 53048601, 4.556666E06f).estimateSpacing("|Im)JQQV6zB%hA-Eb@v4", 82471369, 3.4231344E07f, "dt9K#TIb=<|X");
    }

}
