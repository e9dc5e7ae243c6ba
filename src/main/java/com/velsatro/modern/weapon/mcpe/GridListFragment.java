/*
 * Base class for screens that show entries in a GridView, filled page by page from the shared
 * EntityCache lists. Subclasses supply createView, which onCreateView returns, and initViews,
 * which onActivityCreated calls before it wires the optional search field to the adapter's filter,
 * records the first visible item on scroll, attaches the adapter and loads the first page.
 * loadNextPage copies entries from EntityCache.activeEntries into EntityCache.shownEntries up to
 * the next page end, advances pageIndex and sets hasMore. setColumnCount divides the screen width
 * into columns and stores the results in static fields that every instance shares. Most other
 * public methods each call one other method of this class, discard its result, and return a value
 * from a newly built helper object, so one call runs a whole chain; none of them read or write the
 * grid, adapter or paging fields.
 */
package com.velsatro.modern.weapon.mcpe;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.EditText;
import android.widget.GridView;

/**
 * A class for a list of items in a grid layout.
 * 
 * Classes can inherit from this to show a list of items.
 * Contains common properties for paging, filtering and a default grid layout.
 */
public abstract class GridListFragment extends PacketCodec
{
    /**
     * Calls readText and drops its string, then returns a float from a new LayoutCalculator.
     * readText is the base of the chain readStatus, isReady, flushBuffer2, readOffset, where each
     * method first runs the one below it.
     */
    public float readOffset()
    {
        readText();
        return new LayoutCalculator().paddedLength(false, false, 5.922201E7F, 49426874);
    }

    /**
     * Runs readOffset, and through it readText, before asking a fresh LayoutCalculator to render a
     * summary; it returns nothing and keeps no result.
     */
    public void flushBuffer2()
    {
        readOffset();
        new LayoutCalculator().renderSummary(74448171);
    }

    /**
     * Returns the LayoutCalculator check only after the whole flushBuffer2 chain has run; every
     * value that chain returns is discarded.
     */
    public boolean isReady()
    {
        flushBuffer2();
        return new LayoutCalculator().isNarrowLayout("qYmRy#C51", 35989522, ":@9q:>uNOK;T", 5064709, 7.219103E7F, 3.2509198E7F);
    }

    /**
     * Top of the LayoutCalculator chain: isReady, flushBuffer2, readOffset and readText all run,
     * nested in that order, before the string is built, and each level builds its own
     * LayoutCalculator.
     */
    public String readStatus()
    {
        isReady();
        return new LayoutCalculator().formatMixed(false, "(\tz=fC6DT9@4!04", 7.3790104E7F, "O1Dkfb72$wRQ5m2OR", 57009715);
    }

    /**
     * Leaf of the chain that countNamedText and scaleToggleProfile head. It builds a Profile from
     * fixed arguments and registers one entry on it, and that Profile instance is not kept.
     */
    public void prepareSession()
    {
        new Profile("\t^ezh-3yEz\tx0\tMCx_A", false, "(otEiul[#Fy$F`,P$0", "w$_$>x@Nuu#)5_`")
                .registerEntry("pk_HlgKXMigWHtjd", 59283310, "gaGKsCuq)pd%");
    }

    /**
     * Runs checkScaled first, which nests scaleFloat2Check, countWeaponSlot and
     * measureWeaponValue, then returns a slot count from a new WeaponConfig; the boolean from
     * checkScaled is ignored.
     */
    public int readCursor()
    {
        checkScaled(7.5343416E7F, 5692133, false);
        return new WeaponConfig(7.850317E7F, 29510292, false, "efq}W")
                .computeSlot(41770657, 7.452238E7F, "JxFc S", "=wALz1nsws", 61403891);
    }

    /**
     * Touches neither gridView nor the static column fields. It runs checkPair, ignores its
     * boolean, and returns resolveCount from a new ConfigHolder; checkRange builds on this call.
     */
    public int resolveColumns()
    {
        checkPair("$pd9P(U{", "wjIVgb+<!");
        return new ConfigHolder("P@~q 4,Z]dworu", "qbB0Oo F5GYx=C,T", 43735243, 7.927723E7F, 64207546)
                .resolveCount();
    }

    /**
     * Passes v1 and v2 into a new MetricsPanel and returns its measured block after running
     * applyIntSpan, the leaf that printStatusVoid, applyScaled, countIndexedFloat and
     * countTokensScaled lead down to.
     */
    public float measureSpanPair(float v1, int v2)
    {
        applyIntSpan(3.873115E7F, 56159180);
        return new MetricsPanel(v1, v2, 6.6212424E7F, 1.2442177E7F)
                .measureBlock(25259379, 3.4189684E7F, 2.844076E7F, 19251714, 40330142);
    }

    /**
     * Runs formatLayoutText, which in turn runs countLayoutText, then measures text on a new
     * TextLayout2 built from v1 and v2; formatNamedRange calls this first.
     */
    public float scaleNamedValue(String v1, float v2)
    {
        formatLayoutText("@l([!,=1%DhH{");
        return new TextLayout2(v1, v2, 3.4336244E7F, 34034970).measureText(9.42392E7F, 20454996);
    }

    /**
     * Passes v1 to v5 unchanged into the TextSpan. The call to formatTagged, which runs
     * formatSpan, happens first and its string is dropped.
     */
    public float describeSpanRange(String v1, int v2, int v3, String v4, boolean v5)
    {
        formatTagged("bek6N~0G3W", 56009881, 67455701);
        return new TextSpan(v1, v2, v3, v4, v5).computeLength("1DMo!2)<\t@FLrK`\t(", 2.472166E7F);
    }

    /**
     * Runs the checkRangeText, checkRange, resolveColumns, checkPair chain before measuring. Each
     * of those methods and this one builds one ConfigHolder, so one call creates five.
     */
    public float describeNamedPair(String v1, String v2, int v3, float v4)
    {
        checkRangeText("wsX]=N52},h04<");
        return new ConfigHolder(v1, v2, v3, v4, 96813751).textLength(85865212, 98778116);
    }

    /**
     * Calls formatValue, a leaf, then returns computeTotal of a LayoutBox made from v1.
     * loadNextPageCheck uses it, but neither method reads pageIndex or the entry lists.
     */
    public int countRowsOf(float v1)
    {
        formatValue(9.900873E7F);
        return new LayoutBox(v1, 2.7391428E7F, true).computeTotal();
    }

    /**
     * Runs scaleRangeVoid, which nests measureRenderScale, formatRenderTriple and measurePair,
     * then returns a frame length from a RenderMetrics built from v1, v2 and two constants.
     */
    public int applyRangeCount(float v1, float v2)
    {
        scaleRangeVoid(4.3403736E7F, 4.3556256E7F, 6.746187E7F);
        return new RenderMetrics(v1, v2, 5.128644E7F, 39980474).computeFrameLength(58150429, false);
    }

    /**
     * Here the caller supplies every RenderMetrics constructor argument, while applyRangeCount is
     * still run first with fixed values.
     */
    public int scalePairCount(float v1, float v2, float v3, int v4)
    {
        applyRangeCount(8.403029E7F, 1419621.0F);
        return new RenderMetrics(v1, v2, v3, v4).computeSegmentLength(88391412, "kH:ge]jz7<zk{", true, 58682952, 67994867);
    }

    /**
     * Runs measureToggle, which runs formatStyle, then counts steps on a TextStyle built from all
     * five arguments in order.
     */
    public int measureToggleCount(float v1, boolean v2, String v3, boolean v4, String v5)
    {
        measureToggle(2.8011888E7F, false, "#9H$?qD", false);
        return new TextStyle(v1, v2, v3, v4, v5).countSteps(1.4229911E7F, true);
    }

    /**
     * Calls formatIndexed, which first applies one ScaleProfile through applyScaleProfile, then
     * sums matches on a new ScaleProfile built from v1, v2 and v3.
     */
    public int scaleIndexedCount(int v1, float v2, int v3)
    {
        formatIndexed(94180118, 9.761937E7F);
        return new ScaleProfile(v1, v2, v3).sumMatches(9.581938E7F, 26823141, false, "|:@ZW*%Z:lYw?k+w", 8.1539064E7F);
    }

    /**
     * Runs the leaf countFlagged, then returns a text length from a GridCell built from the three
     * arguments; describeFlagsRange sits above this in its chain.
     */
    public int countGridFlag(int v1, int v2, boolean v3)
    {
        countFlagged(78293249, 59724635, false);
        return new GridCell(v1, v2, v3).lengthOfText("}(,LDsgds$p04J!*", 7.735744E7F);
    }

    /**
     * Runs the leaf measureIndexed and ignores its float, then counts glyphs on a TextMeasure
     * built from v1 and v2.
     */
    public int countLabelIndexed(int v1, String v2)
    {
        measureIndexed(34363724, "Q3ZuN^tRH#>N\tR${+");
        return new TextMeasure(v1, v2).countGlyphs("cStShtdxWE9", "``$6GZfQB", "0xSx?ZZdSbX_oR");
    }

    /**
     * Runs the leaf measureFloatName before counting digits on a ShapeState whose fourth argument
     * is fixed.
     */
    public int countDigitsFlag(int v1, boolean v2, int v3)
    {
        measureFloatName(73159124, true);
        return new ShapeState(v1, v2, v3, 44459689).countDigits(86847192);
    }

    /**
     * Returns the entry count of a Profile built from v1 and v2. prepareSession registers its
     * entry on a separate Profile instance, not on the one counted here.
     */
    public int countNamedText(String v1, boolean v2)
    {
        prepareSession();
        return new Profile(v1, v2, "L0C{?@<iBr", "+N%JlF").countEntries();
    }

    /**
     * Runs countBool, a leaf, then measures on a TextMeasurer that wraps v1.
     */
    public int measureFlagValue2(boolean v1)
    {
        countBool(true);
        return new TextMeasurer(v1).measureFlag(4.5453204E7F, "6:hA~~>i3kUdJ", 89789479, 15458914, 79008454);
    }

    /**
     * Runs measureFlagRaw, which runs measureBoolPair, and returns sumPadding from a LayoutMetrics
     * made from v1 and v2.
     */
    public int countBoolPairValue(boolean v1, boolean v2)
    {
        measureFlagRaw(true);
        return new LayoutMetrics(v1, v2, 31556446, 6.6642716E7F)
                .sumPadding(false, true, 1.0349498E7F, 8.795514E7F);
    }

    /**
     * Nests measureFlagged, scaleBoolPairCount, countBoolPairValue, measureFlagRaw and finally
     * measureBoolPair before it sums margins on a LayoutMetrics of the four arguments.
     */
    public int measureFlaggedSum(boolean v1, boolean v2, int v3, float v4)
    {
        measureFlagged(true, true, 59504766, 6.5438296E7F);
        return new LayoutMetrics(v1, v2, v3, v4).sumMargins(true, true, "kD z>{K!P@(9B0s", "e#%*sF-;", "xV:CcBIrL[F`R%Hd? ");
    }

    /**
     * Runs measureLabel, a leaf, then composes a label from a LabelMeasure of v1 and v2.
     */
    public String formatLabelPair(float v1, String v2)
    {
        measureLabel(4.410636E7F, "d{Zko*s_`55^d");
        return new LabelMeasure(v1, v2).composeLabel("[zoKVQ0jz3CHe", 4.866102E7F, 23029010, 29170007);
    }

    /**
     * Runs formatPair, which runs countTextRange, then builds a segment from a TextBlock2 with a
     * fixed fourth argument.
     */
    public String formatIndexPair(int v1, int v2, String v3)
    {
        formatPair(42414697, 93902129, "u2FWn\tNP-ei", "M-qZ5w");
        return new TextBlock2(v1, v2, v3, "1:QAK0nygsR-s,a")
                .buildSegment(7.375812E7F, 54091004, 4736970);
    }

    /**
     * Builds the same kind of TextBlock2 as formatIndexPair, but the caller supplies v4;
     * formatIndexPair runs first with fixed values.
     */
    public String describeCountedPair(int v1, int v2, String v3, String v4)
    {
        formatIndexPair(28578470, 12317890, "cwX)L!s5B$YINn!~>WzR");
        return new TextBlock2(v1, v2, v3, v4).formatLine(33280724, "A{Au>Y");
    }

    /**
     * Runs checkNamed, which runs applyNamedSizeValue and then describeNameSpan, and returns
     * padded text from a TextBlock of the four arguments.
     */
    public String formatCheckedText(String v1, float v2, boolean v3, float v4)
    {
        checkNamed("Kncl`Mmp(d2", 7.149099E7F, true, 7124998.0F);
        return new TextBlock(v1, v2, v3, v4).padText("KxH\tV?", 96070271, "FU$JhK{^", "mG9iGe-d)?{g");
    }

    /**
     * Runs describeSpanRange, which nests formatTagged and formatSpan, then composes a line from a
     * TextSpan whose fourth argument is fixed and whose fifth is false.
     */
    public String formatSpanTagged(String v1, int v2, int v3)
    {
        describeSpanRange("I Bzejgs\ts-", 38298581, 21168505, "uB_t<u9:4mKa?xa`OhR", true);
        return new TextSpan(v1, v2, v3, "((O!u+", false)
                .composeLine("ETGP]jJV3(SiA>;i22", false, true, "Qp]A]Q", 11145550);
    }

    /**
     * Runs applyNameVoid, which runs the leaf measureNamedTagged, and returns measureOffset on a
     * LabelSpec of the three arguments.
     */
    public String formatSpanNamed(String v1, int v2, String v3)
    {
        applyNameVoid("-L1UwC>S$gIe10");
        return new LabelSpec(v1, v2, v3).measureOffset("Gip^r`|OS9O2");
    }

    /**
     * Runs measureRange, which runs countBlockRange, then builds a title from a TextBlock3 made
     * from all five arguments.
     */
    public String formatRangeNamed(String v1, String v2, float v3, float v4, String v5)
    {
        measureRange("+o=E#CC5oqL]xCC", "`dJj8Vp", 3230256.0F, 9.433429E7F, "6bxHU_^R_\tGz");
        return new TextBlock3(v1, v2, v3, v4, v5).buildTitle(4822153);
    }

    /**
     * Only the no-argument constructor calls this within the class, so code that wants to reload
     * from the first page must call it itself.
     */
    public void resetPaging()
    {
        // Only the paging counters are reset. EntityCache.shownEntries keeps its entries, so the
        // next loadNextPage still copies from after the shown entries, and only the page end
        // restarts from pageIndex 0.
        pageIndex = 0;
        hasMore = false;
        // The scroll listener overwrites scrollPosition on every scroll callback, so this zero
        // lasts only until the grid next reports a scroll.
        scrollPosition = 0;
    }

    /**
     * Runs measureRenderScale, which nests formatRenderTriple and measurePair, then logs status on
     * a RenderMetrics of v1 to v3; nothing is returned.
     */
    public void scaleRangeVoid(float v1, float v2, float v3)
    {
        measureRenderScale(4.9776576E7F, 2.9645832E7F, 1.3999039E7F, 97222303);
        new RenderMetrics(v1, v2, v3, 58172990).logStatus(4.213703E7F, 9.076185E7F, true);
    }

    /**
     * Runs applyScaled, the head of the countIndexedFloat, countTokensScaled, measureSpanPair and
     * applyIntSpan chain, then prints status on a MetricsPanel of the four arguments.
     */
    public void printStatusVoid(float v1, int v2, float v3, float v4)
    {
        applyScaled(432963.0F, 47619181, 1.3858217E7F, 1028925.0F);
        new MetricsPanel(v1, v2, v3, v4).printStatus(16300688);
    }

    /**
     * Runs formatFlag, which runs countPackedText, then prints a header from a TextRenderer of v1
     * and v2.
     */
    public void formatFlagVoid(int v1, boolean v2)
    {
        formatFlag(71603550, true);
        new TextRenderer(v1, v2).printHeader();
    }

    /**
     * Runs checkRangeIndexed, which reaches down through measureNamedPair, describeNamedPair and
     * the checkRangeText chain, before it prints a banner from a ConfigHolder.
     */
    public void scaleStringVoid(String v1, String v2)
    {
        checkRangeIndexed("J0Hm|v(3uQ[s_eGfl$", "(9v0H<3", 27800321, 6.992782E7F, 95836506);
        new ConfigHolder(v1, v2, 63187669, 3.909942E7F, 55301454).printBanner(2.4287964E7F);
    }

    /**
     * Runs describeNameAndRecord, which runs formatScoreText, and returns checkFlags on a
     * TextRecord of the four arguments.
     */
    public boolean applyNamedFlag(String v1, boolean v2, int v3, String v4)
    {
        describeNameAndRecord("x@NX4ZJA*\t", false, 18697090, "0X$K*NE]bLK{$:62");
        return new TextRecord(v1, v2, v3, v4).checkFlags(false, false, 33805826);
    }

    /**
     * Runs applyValue, which runs formatLabelPair and measureLabel, then scores text on a
     * LabelMeasure of v1 and v2.
     */
    public float formatNamedRatio(float v1, String v2)
    {
        applyValue(3.2411016E7F);
        return new LabelMeasure(v1, v2).textScore("kv@-CX,4Q ");
    }

    /**
     * Runs applyNamedFlag with fixed values first, then computes a width on a TextRecord built
     * from the caller's four arguments.
     */
    public float computeWidthNamed(String v1, boolean v2, int v3, String v4)
    {
        applyNamedFlag("E44>t$:", true, 42887933, " ptIJhTos}Hn|\tOx");
        return new TextRecord(v1, v2, v3, v4)
                .computeWidth("e)k[QcZ@", 1.0780396E7F, 8.280455E6F, false, 17735660);
    }

    /**
     * Runs describeCountedPair, which reaches formatIndexPair, formatPair and countTextRange,
     * before it counts segments.
     */
    public int countDescribedPair(int v1, int v2, String v3, String v4)
    {
        describeCountedPair(18061838, 63531213, "lp5@Y60v*yE:|aR$?#sp", "-m<`QH-");
        return new TextBlock2(v1, v2, v3, v4).countSegments(false, 6.6408236E7F);
    }

    /**
     * Runs countLabelIndexed, which runs measureIndexed, then counts runs on a TextMeasure of v1
     * and v2; buildKeyLabel calls this first.
     */
    public int scaleLabelledCount(int v1, String v2)

    {
        countLabelIndexed(7592777, "j18D}i?");
        return new TextMeasure(v1, v2).countRuns(false, ")GPei 8SmGin=62", true, 64646391, 28429121, 54635694);
    }

    /**
     * Runs measureNamedValue, and through it formatCheckedText and checkNamed, then measures text
     * on a TextBlock of the four arguments.
     */
    public int measureNamedFloat(String v1, float v2, boolean v3, float v4)
    {
        measureNamedValue("*b#IF{(Q:K7Sq_U%BmZ", 3.9818604E7F);
        return new TextBlock(v1, v2, v3, v4).measureText(3.8442136E7F, "SBMsFEKA$ve");
    }

    /**
     * Runs countBoolPairValue with true and false, then counts on a LayoutMetrics of v1 and v2.
     */
    public int scaleBoolPairCount(boolean v1, boolean v2)
    {
        countBoolPairValue(true, false);
        return new LayoutMetrics(v1, v2, 26437787, 9.134041E7F).countFlag(false);
    }

    // Static grid view column dimensions.
    public static int columnWidth;
    /**
     * Each setColumnCount call sets this to 5. Like columnWidth it is static, so every instance
     * reads the value from the most recent call on any instance.
     */
    public static int columnSpacing;

    // Internal state.
    protected GridView gridView;
    /**
     * May stay null. onActivityCreated then skips setAdapter, and loadNextPage does nothing. When
     * filterEnabled is true it must be non-null by the time text changes, because the watcher
     * calls adapter.getFilter().
     */
    protected FilterListAdapter adapter;
    protected EditText searchField;

    // Paging and scrolling.
    protected int scrollPosition = 0;
    /**
     * Counts the loadNextPage calls that ran with an adapter since the last resetPaging; the
     * requested page end is pageLength times (pageIndex + 1). Java starts it at 0, so the
     * filterEnabled constructor, which skips resetPaging, starts from the same values.
     */
    protected int pageIndex;
    /**
     * Items added per page. Changing it between calls moves the next page end, but copying still
     * resumes after the entries already shown.
     */
    protected int pageLength = 20;
    /**
     * True after loadNextPage when the requested page end did not exceed activeEntries.size().
     * With 40 active entries and pageLength 20, the second page ends exactly at 40, so the flag
     * stays true; only the third call sets it false.
     */
    protected boolean hasMore = false;

    // Whether to show a filter input + functionality.
    protected boolean filterEnabled = false;

    /**
     * Resets paging explicitly. The other constructor does not, but field initializers and Java
     * defaults give the same zero and false values.
     */
    public GridListFragment()
    {
        resetPaging();
    }

    /**
     * Stores whether onActivityCreated attaches a TextWatcher to searchField; with true, initViews
     * must assign searchField.
     */
    public GridListFragment(boolean filterEnabled)
    {
        this.filterEnabled = filterEnabled;
    }

    /**
     * Runs formatScoreText, a leaf, then logs a record on a TextRecord of the four arguments.
     */
    public void describeNameAndRecord(String v1, boolean v2, int v3, String v4)
    {
        formatScoreText("z]ssW!Q=pJ");
        new TextRecord(v1, v2, v3, v4)
                .logRecord(8626192, "PtG$4z;, h", ") VupWglIlV0#|", 47603009, "AfxRGug0L");
    }

    /**
     * Runs scaleFloat2Check, which nests countWeaponSlot and measureWeaponValue, then checks
     * compatibility on a WeaponConfig whose string argument is fixed.
     */
    public boolean checkScaled(float v1, int v2, boolean v3)
    {
        scaleFloat2Check(1.8392646E7F, 11259562);
        return new WeaponConfig(v1, v2, v3, "Z8^T ,%0fOljvpAA5\t").isCompatible("#K{Nfc\t-p{;");
    }

    /**
     * Runs applyNamedSizeValue, which runs describeNameSpan, then checks a signature on a
     * TextBlock of the four arguments.
     */
    public boolean checkNamed(String v1, float v2, boolean v3, float v4)
    {
        applyNamedSizeValue();
        return new TextBlock(v1, v2, v3, v4).checkSignature(32766852, 10139518, "KA7Yxvn");
    }

    /**
     * Leaf of the resolveColumns chain: it only builds a ConfigHolder and returns its checkFlag
     * result.
     */
    public boolean checkPair(String v1, String v2)
    {
        return new ConfigHolder(v1, v2, 28399690, 5.749184E7F, 60320567).checkFlag(true);
    }

    /**
     * Runs resolveColumns, and so checkPair, before checking a length on a ConfigHolder of v1 to
     * v4.
     */
    public boolean checkRange(String v1, String v2, int v3, float v4)
    {
        resolveColumns();
        return new ConfigHolder(v1, v2, v3, v4, 6550873)
                .checkLength(6.5368504E7F, ":w+n(N=2}UB+mLsrAee", 44575996, 2971357, "6;}RJ0F[", true);
    }

    /**
     * Runs measureNamedPair before checking a title; that chain passes through describeNamedPair,
     * checkRangeText, checkRange, resolveColumns and checkPair.
     */
    public boolean checkRangeIndexed(String v1, String v2, int v3, float v4, int v5)
    {
        measureNamedPair("D@D,AE=C_");
        return new ConfigHolder(v1, v2, v3, v4, v5).checkTitle("]E8AMG", "M2EUTmfQnB24Ay");
    }

    /**
     * Runs checkIndex and ignores its boolean, then measures tokens on a TextGenerator built from
     * a fixed int argument.
     */
    public float measureHeight()
    {
        checkIndex(91189184);
        return new TextGenerator(79790743).measureTokens("?b]`;4DwzO$v#r+BG", 10917425, "NcP;p2;", ")8:i3)Z>dN)mA1lpes");
    }

    // Adjusts the grid view number of columns.
    protected void setColumnCount(int minColumnWidth)
    {
        // prepareGrid only prints to standard output, so it has no effect on the column sizing
        // below.
        prepareGrid();

        // The x component of the screen size is the width being divided; AppHelper.getScreenSize
        // is called again below to compute columnWidth.
        int size = AppHelper.getScreenSize(getActivity()).x;

        // Integer division floors the count: a width of 1080 with minColumnWidth 300 gives 3
        // columns. minColumnWidth must be positive and no wider than the screen, because this
        // count becomes the divisor for columnWidth.
        int numColumns = size / minColumnWidth;

        columnSpacing = 5;
        // Each column gets an equal floored share of the full width: 1080 / 3 gives 360, wider
        // than the 300 minimum. Remainder pixels are not assigned to any column.
        columnWidth = AppHelper.getScreenSize(getActivity()).x / numColumns;

        // Adjust the grid columns and column widths.
        gridView.setNumColumns(numColumns);
        // gridView must already be set, normally by initViews, before this method is called.
        gridView.setColumnWidth(columnWidth);
    }

    /**
     * Leaf of the AdTimer chain that readTotal heads: readTotal, readRatio, readMetric,
     * refreshSummary, readValue, readLabel, then this method.
     */
    public int readCount()
    {
        return new AdTimer().totalLength(3.0986928E7F, "YfNtbcg5w", 46307435, 1.0721519E7F, 1.9137806E7F);
    }

    /**
     * Runs readCount and discards its int before decorating a name on a new AdTimer.
     */
    public String readLabel()
    {
        readCount();
        return new AdTimer().decorateName("th5snKA(O", 17909317);
    }

    /**
     * Runs readLabel, and so readCount, then returns probePadding from another new AdTimer.
     */
    public float readValue()
    {
        readLabel();
        return new AdTimer().probePadding(58989992);
    }

    /**
     * Runs readValue and the two calls beneath it, then prints a report; each level builds its own
     * AdTimer.
     */
    public void refreshSummary()
    {
        readValue();
        new AdTimer().printReport(30980253, "0Y\tv%tw1mxH+F#~t", 35311666, 67924115);
    }

    /**
     * Runs refreshSummary first, so its report is printed before this width is computed.
     */
    public float readMetric()
    {
        refreshSummary();
        return new AdTimer().computeLabelWidth("4)h9e<xn?Z~>V", 3.469036E7F, 18196202);
    }

    /**
     * Runs readMetric and the chain under it, then returns an offset from a fresh AdTimer.
     */
    public float readRatio()
    {
        readMetric();
        return new AdTimer().calculateOffset(34895256, 14104212, 6.062825E7F, 3733119, "H\t,Yt<iz+@fiTk_l");
    }

    /**
     * Top of the AdTimer chain. One call builds seven AdTimer instances, one per level, and
     * returns only the last count.
     */
    public int readTotal()
    {
        readRatio();
        return new AdTimer().countByLabel("u*;axOx[v#_k", 38713271);
    }

    /**
     * Leaf of the readStatus chain; it formats a counter on a new LayoutCalculator.
     */
    public String readText()
    {
        return new LayoutCalculator().formatCounter(90243946);
    }

    /**
     * Leaf: builds a TextBlock from v1 and fixed values and logs a message on it;
     * applyNamedSizeValue calls it.
     */
    public void describeNameSpan(String v1)
    {
        new TextBlock(v1, 5.9159216E7F, false, 1272687.0F)
                .logMessage("bqA ;30Q3vLig!4AOK", 11424376, 25468427, false, "*oK)k|m", " ]g5D-{");
    }

    /**
     * Runs countNamedText, which runs prepareSession, then applies counts to a Profile of v1 and
     * v2.
     */
    public void scaleToggleProfile(String v1, boolean v2)
    {
        countNamedText("^nZ9UwkO$^$-9SG!:*G", true);
        new Profile(v1, v2, "3O$psVombB", "B;fFv9=y6A 0!S\t_p$")
                .applyCounts(26419871, 50778538, 26919091, 28273154);
    }

    /**
     * Runs measureFlagValue2, which runs countBool, then matches a flag on a TextMeasurer of v1.
     */
    public boolean scaleBoolCheck(boolean v1)
    {
        measureFlagValue2(true);
        return new TextMeasurer(v1).matchFlag("ikT\tpoFrJzI]~;-");
    }

    /**
     * Takes no parameters: it runs describeNameSpan, then returns sizeOf on a TextBlock built
     * entirely from fixed arguments.
     */
    public float applyNamedSizeValue()
    {
        describeNameSpan("\taRA8SEo0$O2!<");
        return new TextBlock("-4qL65TDVl!h", 4.7105788E7F, false, 2.0455496E7F).sizeOf(true);
    }

    /**
     * Runs formatNamedRange, which nests scaleNamedValue, formatLayoutText and countLayoutText,
     * then measures the header of a TextLayout2 of v1 to v3.
     */
    public float formatNamedRangeText(String v1, float v2, float v3)
    {
        formatNamedRange("6!]Ec;Vf]SY", 6.976535E7F, 9.642257E7F);
        return new TextLayout2(v1, v2, v3, 78770036).measureHeader();
    }

    /**
     * Runs formatRangeNamed, with measureRange and countBlockRange beneath it, before estimating a
     * length on a TextBlock3 of the five arguments.
     */
    public float measureRangeTagValue(String v1, String v2, float v3, float v4, String v5)
    {
        formatRangeNamed("^ Jn3R{bv1O8f@m?E#4", "ooc^V^`u%LXDCj:lM", 4.906251E7F, 4.859589E7F, "UQIgV@");
        return new TextBlock3(v1, v2, v3, v4, v5)
                .estimateLength(38926208, "8CBFS(CW]JJWHbWi`CI", true, "XUz[I0L%o)))<}", 62887272);
    }

    /**
     * Runs measureNamedLabel, the head of a chain through measureNamedCount, formatSpanNamed,
     * applyNameVoid and measureNamedTagged.
     */
    public int formatLabelledInt(String v1, int v2, String v3)
    {
        measureNamedLabel("HAF)cc>)9X", 46892970, "VFJn+S");
        return new LabelSpec(v1, v2, v3).tokenLength(7.517981E7F, "I,%l:l",
                "fq[hY%7i18OweYStYRf");
    }

    /**
     * Runs countDescribedPair, which nests four more TextBlock2-based calls down to
     * countTextRange, then builds a footer.
     */
    public String countPairLabel(int v1, int v2, String v3, String v4)
    {
        countDescribedPair(91780055, 38148370, "q=c!^},,=lgU", "[(26t{:1I2AdDFH+:}");
        return new TextBlock2(v1, v2, v3, v4).buildFooter(true, "b^*^3rKndsh%_gyo", true, true, " L(]MsvAs%M]tj");
    }

    /**
     * Runs scaleLabelledCount, which runs countLabelIndexed and measureIndexed, then builds a key.
     */
    public String buildKeyLabel(int v1, String v2)
    {
        scaleLabelledCount(19778111, "Aw}NF{");
        return new TextMeasure(v1, v2).buildKey("QM+(O{PIt1", "0hV~-i$r4Nz>dun`m4;");
    }

    /**
     * Leaf: formats a score on a TextRecord whose other three arguments are fixed.
     */
    public String formatScoreText(String v1)
    {
        return new TextRecord(v1, true, 28295767, "jmtg-V6C(>:d8K").formatScore(6.003033E6F);
    }

    /**
     * Runs formatNamedFlag, which reaches countRecordFlag, computeWidthNamed, applyNamedFlag,
     * describeNameAndRecord and formatScoreText, before it builds a label.
     */
    public String buildNamedLabel(String v1, boolean v2, int v3, String v4)
    {
        formatNamedFlag("eUf\t(p):%~u]%Hl#4h{", true, 15596536);
        return new TextRecord(v1, v2, v3, v4)
                .buildLabel(13067131, 9.872576E7F, 24628504, 1.9725652E7F, true);
    }

    // Event handler when activity is created.
    @Override
    public void onActivityCreated(Bundle savedInstanceState)
    {
        // The inherited handler runs before any view of this class is touched.
        super.onActivityCreated(savedInstanceState);

        // initViews must assign gridView, and also searchField when filterEnabled is true; the
        // steps below use them without a null check.
        initViews();

        if (filterEnabled)
        {
            // Only onTextChanged acts; the before and after callbacks are empty.
            searchField.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(final CharSequence text, int start, int before, int count) {
                    // runOnUiThread runs the Runnable at once when already on the UI thread and
                    // queues it otherwise. getActivity() must be non-null whenever the text
                    // changes.
                    getActivity().runOnUiThread(new Runnable()
                    {
                        @Override
                        public void run() {
                            // text is final so the Runnable can capture it; the filter receives
                            // the field's full current text, not only the changed range.
                            adapter.getFilter().filter(text);
                        }
                    });
                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            });
        }

        // The listener is registered even when there is no adapter, so scrollPosition tracks the
        // grid from creation on.
        gridView.setOnScrollListener(new AbsListView.OnScrollListener()
        {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {}

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                // Records only the first visible index. The scroll state callback is empty, and
                // this does not call loadNextPage.
                scrollPosition = firstVisibleItem;
            }
        });

        if (adapter != null)
        {
            // The adapter is attached before the first page loads, so the notifyDataSetChanged
            // call in loadNextPage reaches this grid.
            gridView.setAdapter(adapter);
        }

        // Load the next page.
        loadNextPage();
    }

    /**
     * Leaf: measures text on a ShapeState built from v1, v2 and two fixed ints; countDigitsFlag
     * calls it.
     */
    public float measureFloatName(int v1, boolean v2)
    {
        return new ShapeState(v1, v2, 43530074, 57591837).measureText("blkVLo@),:,qEHTod+n", "nKO6)CUh", 29372398);
    }

    /**
     * Runs measureRangeTagValue and its three nested calls, then mixes metrics on a TextBlock3 of
     * the five arguments.
     */
    public float measureRangeTagLabel(String v1, String v2, float v3, float v4, String v5)
    {
        measureRangeTagValue("6A2@{OMZt+YB5ArD1b", "^+}qDHlZqU==S\t!W(F", 1.212118E7F, 3.0975692E7F, "boI%f)p^");
        return new TextBlock3(v1, v2, v3, v4, v5)
                .mixMetrics(63327327, 5.204047E7F, 36128801, 5488528.0F, false, 1.4846947E7F);
    }

    /**
     * Leaf that takes no input: returns packedLength from a TextRenderer built from fixed values.
     */
    public int countPackedText()
    {
        return new TextRenderer(73358739, true).packedLength(52198330, 28118340);
    }

    /**
     * Runs countTokensScaled, which nests measureSpanPair and applyIntSpan, then counts lines on a
     * MetricsPanel whose first argument is v1.
     */
    public int countIndexedFloat(float v1)
    {
        countTokensScaled(7.258432E7F, 44621116);
        return new MetricsPanel(v1, 28279341, 9.163376E7F, 2.1470316E7F).countLines(true);
    }

    /**
     * Runs measureSpanPair, and so applyIntSpan, then counts tokens on a MetricsPanel of v1 and
     * v2.
     */
    public int countTokensScaled(float v1, int v2)
    {
        measureSpanPair(7.868463E7F, 90000515);
        return new MetricsPanel(v1, v2, 9.7757784E7F, 9.993888E7F)
                .countTokens(91174798, 29363164, "]wC><J(<kW`", 3.1425212E7F, "hs];KFiM7u[MrQ]Izl]n");
    }

    /**
     * Runs countIndexCount, which nests checkGridCell, describeFlagsRange, countGridFlag and
     * countFlagged, then counts flagged cells on a GridCell with v1 first.
     */
    public int describeFlagCount(int v1)
    {
        countIndexCount(58947515);
        return new GridCell(v1, 77951920, false)
                .countFlagged(23184528, true, "Di*h,\th:R91pp<;(`T");
    }

    /**
     * Leaf: prints status from an IndexedLabel of v1 and v2; checkNamedIndex runs it first.
     */
    public void applyIndexLabelVoid(int v1, String v2)
    {
        new IndexedLabel(v1, v2)
                .printStatus("J)>Hf@A-p(k9~%,Q");
    }

    /**
     * Heads the longest TextLayout chain: describeFloat, countLayoutPair, checkLayoutValue,
     * measureLayoutValue, countLayoutValue and formatLayoutValue all run first.
     */
    public int countKeyedFloat(float v1)
    {
        describeFloat(4.819738E7F);
        return new TextLayout(v1).countKeyed("xF24mOQB<m<K8", 78314502);
    }

    // Sets up the views; called from onActivityCreated().
    protected abstract void initViews();

    /**
     * Runs describeNameRaw, which nests measureTagValue, formatTag, applyTag and countTag, then
     * computes a tag on a Tag of v1.
     */
    public String describeNamedTag(String v1)
    {
        describeNameRaw("+k8;]");
        return new Tag(v1).computeTag(32619164, 8.975029E7F);
    }

    /**
     * Runs describeNamedTag and its five nested Tag calls, then measures a Tag of v1.
     */
    public float measureNameRaw(String v1)
    {
        describeNamedTag(" hSoge?<vX");
        return new Tag(v1).measureTag("fB*Moo,Y\tiEnP_X", 7.588025E7F, "d)vleXPeN2j9t (X=Jg", 5656179, 60124941);
    }

    /**
     * Leaf: formats a ScaledMetrics built from v1.
     */
    public String formatSizedValue(float v1)
    {
        return new ScaledMetrics(v1).formatSized(true, 67472955, "bvD [3s1eqib=");
    }

    /**
     * Runs formatSizedValue, then computes a scaled value on a ScaledMetrics of v1.
     */
    public float describeScaledFloat(float v1)
    {
        formatSizedValue(2.0876288E7F);
        return new ScaledMetrics(v1).computeScaled("ZS4Bu9wIvVl^W$", "[edmV(", false, "ohW8<H", "tANK7?BM<:gVv8t!d");
    }

    /**
     * Runs checkRange, and so resolveColumns and checkPair, then matches labels on a ConfigHolder
     * whose first argument is v1.
     */
    public boolean checkRangeText(String v1)
    {
        checkRange("Ce$s)f@zxx9C<$5yD", "~9zC04[", 47959695, 4.525161E7F);
        return new ConfigHolder(v1, "iZO^}}Qy(y+", 96268468, 9.719828E7F, 40397995)
                .matchLabels("1%SyK|U@xR[$TmqGPo4", "@}z\t#;r1}[H6S^x<E");
    }

    /**
     * Runs scaleBoolCheck, which nests measureFlagValue2 and countBool, then checks an option on a
     * TextMeasurer of v1.
     */
    public boolean checkOptionFlag(boolean v1)
    {
        scaleBoolCheck(true);
        return new TextMeasurer(v1)
                .checkOption(8.896061E7F, 63672303, false, 55895948, "Gy2}nQCHm+-{Cu?");
    }

    /**
     * Runs describeNamedPair and the chain of five ConfigHolder-based calls beneath it, then
     * returns a length ratio from a sixth ConfigHolder.
     */
    public float measureNamedPair(String v1)
    {
        describeNamedPair("w8Y4g%YUx 1", "y4QzsfQu`Wlq", 82471521, 7.0781816E7F);
        return new ConfigHolder(v1, "(yhD>Go", 23791975, 6.593694E7F, 75316850)
                .checkLengthRatio(4.783197E7F, "Mj;orEI`[6>U^9{t{", 9.0411256E7F, 71469076);
    }

    /**
     * Runs the leaf measureNamedTagged, then prints a banner from a LabelSpec of v1 and two fixed
     * values.
     */
    public void applyNameVoid(String v1)
    {
        measureNamedTagged("5l`4(f%CNq-Xuo", 9382513, "$=([zKg3f>`dixr0U");
        new LabelSpec(v1, 37129836, "S60x+GN*deh+;v)c)+p").printBanner();
    }

    // Create the initial view.
    protected abstract View createView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    /**
     * Runs scaleFloatLabel, the head of a chain down to countLayoutText, then logs status on a
     * TextLayout2.
     */
    public void applyNamedSpanVoid(String v1, float v2, float v3)
    {
        scaleFloatLabel("(3yh,Ud!IPjG`eoqp,b", 2.2712086E7F);
        new TextLayout2(v1, v2, v3, 49958241)
                .logStatus(4654411.0F, "[ZbIiHT<{{j_}", 3.8409972E7F, "hui45F2n]6RUM9", 87577000);
    }

    // Create the initial view.
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Leaves all view creation to the subclass and adds nothing to the returned view; gridView
        // is assigned later, by initViews in onActivityCreated.
        return createView(inflater, container, savedInstanceState);
    }

    /**
     * Runs describeScaledFloat, which runs formatSizedValue, then counts on a ScaledMetrics of v1.
     */
    public int countScaledIndex(float v1)
    {
        describeScaledFloat(8.2048424E7F);
        return new ScaledMetrics(v1).countScaled(true, false, "[zX@<WPOH3F", 8.830975E7F, "@XFY=COC");
    }

    /**
     * Runs checkOptionFlag and its three nested calls, then returns countScaled from a
     * TextMeasurer of v1.
     */
    public int countFlagFlag(boolean v1)
    {
        checkOptionFlag(true);
        return new TextMeasurer(v1).countScaled(6.91409E7F);
    }

    /**
     * Leaf: returns computeSize of a TextHolder built from v1.
     */
    public float computeSizeFlag(String v1)
    {
        return new TextHolder(v1).computeSize(true);
    }

    /**
     * Runs loadNextPageCheck, which reads no paging field and does not call loadNextPage, then
     * encodes a LayoutBox of v1.
     */
    public String measureFooterText(float v1)
    {
        loadNextPageCheck();
        return new LayoutBox(v1, 3.9962252E7F, true).encode("3iQj~V%MDkT", "j{KaA#4<~;9lN", 14657890);
    }

    /**
     * Runs countGridFlag, which runs countFlagged, then builds a phrase on a GridCell of the three
     * arguments.
     */
    public String describeFlagsRange(int v1, int v2, boolean v3)
    {
        countGridFlag(60249862, 80736134, true);
        return new GridCell(v1, v2, v3)
                .buildPhrase(5.3864132E7F, "ua{9MYC*x#>,", true, 6.437275E7F, 5.6095736E7F);
    }

    /**
     * Runs formatFlagVoid, which nests formatFlag and countPackedText, then returns the textLength
     * result from a TextRenderer of v1 and v2.
     */
    public String applyFlagLabel(int v1, boolean v2)
    {
        formatFlagVoid(79865761, false);
        return new TextRenderer(v1, v2)
                .textLength("q\t`*L4,", "7dxL)csL!C-d", 22879435);
    }

    // Triggers showing the next page of data.
    public void loadNextPage() {
        // With no adapter the call does nothing, and pageIndex, hasMore and shownEntries are
        // left unchanged.
        if (adapter != null)
        {
            // Cleared first, so the flag reads false until this call finishes copying and sets it
            // again.
            hasMore = false;

            // The entries that earlier pages cover: with pageLength 20 and pageIndex 2 this is 40.
            int distance = pageLength * pageIndex;

            // Exclusive end index requested by this call: 40 + 20 gives 60.
            int pageSize = distance + pageLength;

            // Only an end strictly past the active list counts; an exact fit still reports more
            // pages.
            boolean hasOverflow = pageSize > EntityCache.activeEntries.size();

            if (hasOverflow)
            {
                // Clamping keeps the get calls in range: with 50 active entries, a requested end
                // of 60 becomes 50.
                pageSize = EntityCache.activeEntries.size();
            }

            int index = 0;

            // When shownEntries is empty this leaves index at 0, the same value size() would
            // give.
            if (EntityCache.shownEntries.size() > 0)
            {
                index = EntityCache.shownEntries.size();
            }

            // Copying resumes at shownEntries.size(), not at distance, so shownEntries stays a
            // prefix of activeEntries and no entry is added twice. Example: pageLength 20,
            // pageIndex 1, 15 shown and 50 active give pageSize 40, and entries 15 to 39 are
            // copied. If shownEntries already holds pageSize entries or more, nothing is copied.
            while (index < pageSize) {
                EntityCache.shownEntries.add(EntityCache.activeEntries.get(index));
                index++;
            }

            // Advances even when nothing was copied, so repeated calls keep raising the requested
            // end.
            pageIndex++;

            // Once a call overflows, later calls keep hasMore false because pageSize only grows,
            // unless activeEntries grows or resetPaging runs.
            hasMore = !hasOverflow;

            // The adapter is notified and the views redrawn even when no entry was added.
            adapter.notifyDataSetChanged();
            // gridView must be non-null whenever adapter is; there is no separate check.
            gridView.invalidateViews();
        }
    }

    /**
     * Runs formatNamedRangeText, with formatNamedRange, scaleNamedValue, formatLayoutText and
     * countLayoutText below it, then builds a footer.
     */
    public String scaleFloatLabel(String v1, float v2)
    {
        formatNamedRangeText("y{vM*Q+x%\tWK(DC3Coy*", 3.5893028E7F, 7254739.0F);
        return new TextLayout2(v1, v2, 5.636156E7F, 92942150).buildFooter();
    }

    /**
     * Runs formatSpanTagged and the describeSpanRange, formatTagged, formatSpan chain under it
     * before building a footer on a TextSpan.
     */
    public String describeTaggedSpan(String v1, int v2, int v3)
    {
        formatSpanTagged("TL7g}F\t]<2", 72380876, 91913466);
        return new TextSpan(v1, v2, v3, "^|[QCas8!U@9", true)
                .buildFooter("9py+d!{u^_7<1)Y|C8", 4062095);
    }

    /**
     * Runs measureNamedCount, which reaches formatSpanNamed, applyNameVoid and measureNamedTagged,
     * then describes a value on a LabelSpec of the three arguments.
     */
    public String measureNamedLabel(String v1, int v2, String v3)
    {
        measureNamedCount("YZR1TWvI", 55535764);
        return new LabelSpec(v1, v2, v3).describeValue(2.5048958E7F, 71512948, 69925395, true);
    }

    /**
     * Runs measureFlaggedSum with fixed values, which nests five more calls, then formats status
     * on a LayoutMetrics of the four arguments.
     */
    public String formatIndexedBox(boolean v1, boolean v2, int v3, float v4)
    {
        measureFlaggedSum(true, false, 95674916, 8.977151E7F);
        return new LayoutMetrics(v1, v2, v3, v4).formatStatus(true, 52988529, 7.084645E7F);
    }

    /**
     * Leaf of the render chain; formatRenderTriple calls it first.
     */
    public float measurePair(float v1, float v2)
    {
        return new RenderMetrics(v1, v2, 4.3780664E7F, 36405121).measureFrame(false, 62201603, true);
    }

    /**
     * Runs formatRenderTriple, which runs measurePair, then measures scale on a RenderMetrics of
     * all four arguments.
     */
    public float measureRenderScale(float v1, float v2, float v3, int v4)
    {
        formatRenderTriple(4.127335E7F, 9.571643E7F, 1.4084881E7F);
        return new RenderMetrics(v1, v2, v3, v4).measureScale(true, 5.95316E7F);
    }

    /**
     * Leaf: returns measureWidth of a LabelMeasure of v1 and v2.
     */
    public float measureLabel(float v1, String v2)
    {
        return new LabelMeasure(v1, v2).measureWidth();
    }

    /**
     * Runs the leaf formatStyle, then measures style on a TextStyle whose fifth argument is fixed.
     */
    public float measureToggle(float v1, boolean v2, String v3, boolean v4)
    {
        formatStyle(9.346453E7F, false, "57l|`I3wt[eNz", false, "2oSOEI 5");
        return new TextStyle(v1, v2, v3, v4, ")Ffp^5B+,]\tvc")
                .measureStyle("(l,#o~gM{:l4Z=", "ZO![M<P{2w", "q 6a[9]c", "[ZLO=!bx!(N!\t)u");
    }

    /**
     * Leaf: measures glyphs on a TextMeasure of v1 and v2.
     */
    public float measureIndexed(int v1, String v2)
    {
        return new TextMeasure(v1, v2)
                .measureGlyphs(6.3119904E7F, "O^sE reu`", 35780995, 80030786, "wZ{z^Pn_-vXC7<xe\te<", 88286614);
    }

    /**
     * Runs formatCheckedText and its chain, then measures a line on a TextBlock whose last two
     * arguments are false and a fixed float.
     */
    public float measureNamedValue(String v1, float v2)
    {
        formatCheckedText("Rq_Jm1s", 5.45941E7F, false, 9.656115E7F);
        return new TextBlock(v1, v2, false, 6.08536E6F).measureLine(1.7612948E7F);
    }

    /**
     * Runs formatSpanNamed, then measures a label on a LabelSpec with a fixed third argument.
     */
    public float measureNamedCount(String v1, int v2)
    {
        formatSpanNamed("*|K[JxUG", 39668149, "bMvK}[,n#>");
        return new LabelSpec(v1, v2, " KV$bsVLibiYxjrO").measureLabel(3.3451882E7F, false, true, 73368191);
    }

    /**
     * Leaf at the bottom of the chain that formatLabelledInt heads.
     */
    public float measureNamedTagged(String v1, int v2, String v3)
    {
        return new LabelSpec(v1, v2, v3)
                .measureSpec("SMB*`eY9", 46741797, 27566951, "7rD7Ne%8", 29169314, 8.063712E7F);
    }

    /**
     * Runs countBlockRange, then measures a TextBlock3 of the five arguments.
     */
    public float measureRange(String v1, String v2, float v3, float v4, String v5)
    {
        countBlockRange("s|R-f!xtCe3yh", "[Wzk)fZ6%{", 1.9077932E7F, 3.3935784E7F);
        return new TextBlock3(v1, v2, v3, v4, v5).measureBlock();
    }

    /**
     * Leaf: measures spacing on a LayoutMetrics of v1 and v2 with a fixed int and a fixed float.
     */
    public float measureBoolPair(boolean v1, boolean v2)
    {
        return new LayoutMetrics(v1, v2, 99603160, 9.007965E7F)
                .measureSpacing(8007519, ")UHf*(O", "uXQ5[i|7N#h!2g<<=|u", false, 20175641);
    }

    /**
     * Runs scaleBoolPairCount, which nests countBoolPairValue, measureFlagRaw and measureBoolPair,
     * then measures insets.
     */
    public float measureFlagged(boolean v1, boolean v2, int v3, float v4)
    {
        scaleBoolPairCount(true, false);
        return new LayoutMetrics(v1, v2, v3, v4)
                .measureInsets(5259709, false, "-9~d2N-MWj-@<nT[6", 7.155485E7F, 76106475, 32425151);
    }

    /**
     * Runs measureWeaponValue, a leaf, then counts slots on a WeaponConfig of the four arguments.
     */
    public int countWeaponSlot(float v1, int v2, boolean v3, String v4)
    {
        measureWeaponValue(3.4050544E7F, 17015980);
        return new WeaponConfig(v1, v2, v3, v4).countSlots(96896933);
    }

    /**
     * Leaf at the bottom of the TextBlock2 chain that countBlockPair heads.
     */
    public int countTextRange(int v1, int v2, String v3)
    {
        return new TextBlock2(v1, v2, v3, "mYb@P7d").countLines(50472274, "QZWR:2{C82#r$lnl");
    }

    /**
     * Leaf: counts cells on a GridCell of the three arguments.
     */
    public int countFlagged(int v1, int v2, boolean v3)
    {
        return new GridCell(v1, v2, v3).countCells(44401991, 35226317, 58255057);
    }

    /**
     * Runs measureNamedFloat and the TextBlock chain below it, then counts lines on a TextBlock
     * with a fixed fourth argument.
     */
    public int countNamedFlag(String v1, float v2, boolean v3)
    {
        measureNamedFloat(">!Q@N2", 6.0984884E7F, false, 1.1353871E7F);
        return new TextBlock(v1, v2, v3, 3.3095472E7F)
                .countLines("67h [_+{lj\t7wz)Hv*", false, true, "e^q@}Ii+", 94426810, true);
    }

    /**
     * Leaf: counts tokens on a TextBlock3 with a fixed fifth argument.
     */
    public int countBlockRange(String v1, String v2, float v3, float v4)
    {
        return new TextBlock3(v1, v2, v3, v4, "b+2U$")
                .countTokens(true, "5nxXwA7)h", 39469432, ";uR6zu=Lp>)UDv", "LPw*b", 5.9224004E7F);
    }

    /**
     * Runs computeWidthNamed, and through it applyNamedFlag, describeNameAndRecord and
     * formatScoreText, then counts fields.
     */
    public int countRecordFlag(String v1, boolean v2)
    {
        computeWidthNamed("Tk]z7#<", true, 91337325, "q^9^GEoe)={q");
        return new TextRecord(v1, v2, 15207978, "+pu`<GP")
                .countFields("QONP6^4P~$*~Yp~6FX]", 40608920, "`l{2c`M[rxG!e$YWUiu", 88688490, "#BV{%ByrBZS@");
    }

    /**
     * Leaf: counts matches on a TextMeasurer of v1.
     */
    public int countBool(boolean v1)
    {
        return new TextMeasurer(v1).countMatches("J5Z;?Owz[upcM\t^", false, "<$%PC3JxJMZ!,]G");
    }

    /**
     * Leaf: formats a LayoutBox built from v1.
     */
    public String formatValue(float v1)
    {
        return new LayoutBox(v1, 5.266813E7F, true).formatBox(7.742304E7F, 71634793);
    }

    /**
     * Runs measurePair, then formats a frame on a RenderMetrics of v1 to v3.
     */
    public String formatRenderTriple(float v1, float v2, float v3)
    {
        measurePair(7.7648936E7F, 1.9305162E7F);
        return new RenderMetrics(v1, v2, v3, 84854949)
                .formatFrame(6.2524532E7F, 54099118, " hh_Z`pA duW4Rn}x}", false, "n2Z*Oj>:76RmgMr}~]$");
    }

    /**
     * Leaf: formats a metric on a MetricsPanel of v1 and v2.
     */
    public String applyIntSpan(float v1, int v2)
    {
        return new MetricsPanel(v1, v2, 2.9490372E7F, 3.2857748E7F).formatMetric(1.1655867E7F);
    }

    /**
     * Runs measureToggleCount and its two nested calls, then describes a TextStyle built from v1,
     * v2 and fixed values.
     */
    public String formatStyleFlag(float v1, boolean v2)
    {
        measureToggleCount(3.0925482E7F, true, "~E!0,t^*OoM`0Xvc", false, "G+VuO3?wJ<*0#kz(");
        return new TextStyle(v1, v2, "@81d+qX8X$~s", true, "l14}<u").describeStyle(92496103, 9.086992E7F);
    }

    /**
     * Leaf: formats text on a TextStyle of the five arguments.
     */
    public String formatStyle(float v1, boolean v2, String v3, boolean v4, String v5)
    {
        return new TextStyle(v1, v2, v3, v4, v5).formatStyleText(3030848, 68186407, true, "Y!BUQQ<8%^iFWyLvp{h");
    }

    /**
     * Runs applyScaleProfile on one ScaleProfile, then formats a second one built from v1, v2 and
     * a fixed int.
     */
    public String formatIndexed(int v1, float v2)
    {
        applyScaleProfile(82503339, 1.3124892E7F, 4354725);
        return new ScaleProfile(v1, v2, 84515322).formatScale(4.332011E6F);
    }

    /**
     * Runs countTextRange, then formats a segment on a TextBlock2 of the four arguments.
     */
    public String formatPair(int v1, int v2, String v3, String v4)
    {
        countTextRange(72581696, 998982, "$xmL2~PL$yE<1t<nox|");
        return new TextBlock2(v1, v2, v3, v4).formatSegment(false, 4.5197084E7F, 14976941);
    }

    /**
     * Runs countPackedText, then renders text on a TextRenderer of v1 and v2.
     */
    public String formatFlag(int v1, boolean v2)
    {
        countPackedText();
        return new TextRenderer(v1, v2).renderText(71534703, 41992265, 8.0730024E7F);
    }

    /**
     * Runs countDigitsFlag, which runs measureFloatName, then formats stats on a ShapeState of the
     * four arguments.
     */
    public String formatStats(int v1, boolean v2, int v3, int v4)
    {
        countDigitsFlag(98569594, true, 58116473);
        return new ShapeState(v1, v2, v3, v4)
                .formatStats(96786539, "84z6\t=!C", 26252362, 19050936, "}NfTFmq;fr2R]$yR@");
    }

    /**
     * Runs scaleNamedValue with its two nested calls, then formats a TextLayout2 of v1 to v3.
     */
    public String formatNamedRange(String v1, float v2, float v3)
    {
        scaleNamedValue("=EXz;Aq{6", 2.7129312E7F);
        return new TextLayout2(v1, v2, v3, 40306414).formatLayout(79838473, 1.70284E7F);
    }

    /**
     * Runs applyNamedSpanVoid, which nests six further calls down to countLayoutText, then formats
     * a range.
     */
    public String formatLayoutSpan(String v1, float v2, float v3, int v4)
    {
        applyNamedSpanVoid("RvNM)xF^1ml]T$~fQY", 7.6783576E7F, 7.921742E7F);
        return new TextLayout2(v1, v2, v3, v4)
                .formatLayoutRange(71988294, 5.2109484E7F, "k~(oAKI1inih", 60765692, 51481474, 3926992);
    }

    /**
     * The earlier call is this class's formatSpan; the returned value comes from the TextSpan
     * method of the same name.
     */
    public String formatTagged(String v1, int v2, int v3)
    {
        formatSpan("nq`fo`jh", 12702761, 51741416, "Ss_ 9m9u0", false);
        return new TextSpan(v1, v2, v3, "1m1_wPlb+ aLJ\t`", true).formatSpan();
    }

    /**
     * Leaf at the bottom of the describeSpanRange chain.
     */
    public String formatSpan(String v1, int v2, int v3, String v4, boolean v5)
    {
        return new TextSpan(v1, v2, v3, v4, v5).formatSpanFlag(50731629, false);
    }

    /**
     * Runs countRecordFlag and its chain, then formats a field on a TextRecord.
     */
    public String formatNamedFlag(String v1, boolean v2, int v3)
    {
        countRecordFlag("rphM4Ikc\t*[0nX9A", true);
        return new TextRecord(v1, v2, v3, "Q1Sm>zS@up(aUNT").formatField("nQf Pz`tDC-5`");
    }

    /**
     * Runs countIndexedFloat and the three calls beneath it, then applies metrics on a
     * MetricsPanel; nothing is returned.
     */
    public void applyScaled(float v1, int v2, float v3, float v4)
    {
        countIndexedFloat(4.4364204E7F);
        new MetricsPanel(v1, v2, v3, v4).applyMetrics();
    }

    /**
     * Leaf: applies a scale on a ScaleProfile of the three arguments.
     */
    public void applyScaleProfile(int v1, float v2, int v3)
    {
        new ScaleProfile(v1, v2, v3).applyScale(8960093);
    }

    /**
     * Runs formatLabelPair, then applies a style on a LabelMeasure of v1 and a fixed string.
     */
    public void applyValue(float v1)
    {
        formatLabelPair(4.821616E6F, "FOp_kDUL3<_4Hp4");
        new LabelMeasure(v1, "g2d6<buo`ks8;2d").applyStyle(34309553);
    }

    /**
     * Runs formatNamedRatio, which nests applyValue, formatLabelPair and measureLabel, then
     * applies text.
     */
    public void applyLabelStyle(float v1, String v2)
    {
        formatNamedRatio(7.112881E7F, "vP(j:D+L~OKr*qWbb");
        new LabelMeasure(v1, v2).applyText("P0cX_Gr{j+=");
    }

    /**
     * Runs checkGridCell, which nests describeFlagsRange, countGridFlag and countFlagged, then
     * applies a span on a GridCell.
     */
    public void countIndexCount(int v1)
    {
        checkGridCell(12178864, 75279450, false);
        new GridCell(v1, 12177199, false).applySpan(":9IG~jbAbZ", true, 4.375273E7F);
    }

    /**
     * Runs applyFlagLabel, which nests formatFlagVoid, formatFlag and countPackedText, then
     * applies text.
     */
    public void applyRendererFlag(int v1, boolean v2)
    {
        applyFlagLabel(52719387, false);
        new TextRenderer(v1, v2).applyText("qG]Y@CL]-2");
    }

    /**
     * Runs describeFlagsRange and its two nested calls, then matches text on a GridCell.
     */
    public boolean checkGridCell(int v1, int v2, boolean v3)
    {
        describeFlagsRange(7069344, 77214707, true);
        return new GridCell(v1, v2, v3).matchText("g{kz0|d7,;ERXlieX9z");
    }

    /**
     * Reads and writes no paging state: it runs countRowsOf and measures a LayoutBox built only
     * from fixed values.
     */
    public float loadNextPageCheck()
    {
        countRowsOf(6.339135E7F);
        return new LayoutBox(3.377496E7F, 6.0462084E7F, false).measureBox(25264967, 6.760156E7F);
    }

    /**
     * Runs printStatusVoid, which leads through applyScaled down to applyIntSpan, then measures a
     * MetricsPanel whose first argument is v1.
     */
    public float measurePanelValue(float v1)
    {
        printStatusVoid(4.867851E7F, 48327928, 6.2891104E7F, 8.71155E7F);
        return new MetricsPanel(v1, 40310189, 2.6522896E7F, 6.686324E6F)
                .measureMetric(2.1766304E7F, 4720921, 3.8508124E7F);
    }

    /**
     * Leaf at the bottom of the formatLayoutText chain.
     */
    public int countLayoutText(String v1)
    {
        return new TextLayout2(v1, 2.0370528E7F, 1.5428829E7F, 31005348)
                .countLayout("7k>Hfv+kL[=w", 73547884, "z}]0?hNnv9,wE{A(mi,", 9.706496E7F);
    }

    /**
     * Runs measureRangeTagLabel, the head of a chain down to countBlockRange, then counts flags.
     */
    public int countBlockText(String v1, String v2, float v3, float v4, String v5)
    {
        measureRangeTagLabel("+KYW4l8#I^C{}Scd", "]e@%gm8Pgl$t+i5", 8.447579E7F, 4.544707E7F, ":8*U:PkZ*j7|le:");
        return new TextBlock3(v1, v2, v3, v4, v5).countFlags(true, true, 44125384);
    }

    /**
     * Runs measurePanelValue and every call under it, then flushes a separate MetricsPanel built
     * from v1 and v2.
     */
    public void flushPanel(float v1, int v2)
    {
        measurePanelValue(3.0836334E7F);
        new MetricsPanel(v1, v2, 2.7145608E7F, 7.183655E7F).flushMetrics();
    }

    /**
     * Runs formatStats and its two nested calls, then applies stats on a ShapeState of v1 and v2.
     */
    public void applyStatFlag(int v1, boolean v2)
    {
        formatStats(55131410, true, 29227792, 48160736);
        new ShapeState(v1, v2, 75047350, 35722146).applyStats(false, "AZR25sk_1R4QQFNy+N:H", "Xn K T4_XzIq");
    }

    /**
     * Leaf: returns the validity of a TextGenerator made from v1; measureHeight calls it and
     * ignores the result.
     */
    public boolean checkIndex(int v1)
    {
        return new TextGenerator(v1).isValid();
    }

    /**
     * Runs applyIndexLabelVoid, then checks an index on an IndexedLabel of v1 and v2.
     */
    public boolean checkNamedIndex(int v1, String v2)
    {
        applyIndexLabelVoid(79284370, ",1><OpjR7m3Scw`");
        return new IndexedLabel(v1, v2).checkIndex(62258471);
    }

    /**
     * Leaf: measures a range on a WeaponConfig with true and a fixed string.
     */
    public float measureWeaponValue(float v1, int v2)
    {
        return new WeaponConfig(v1, v2, true, "dJ)IQoQ^$]Ud$)").measureRange(14780350, "-xTGbxp3,", true, 36094242);
    }

    /**
     * Leaf at the bottom of the TextLayout chain that countKeyedFloat heads.
     */
    public String formatLayoutValue(float v1)
    {
        return new TextLayout(v1).formatValue(2.7239268E7F);
    }

    /**
     * Runs measureHeight, which runs checkIndex, then generates text on a TextGenerator of v1.
     */
    public String formatGeneratedText(int v1)
    {
        measureHeight();
        return new TextGenerator(v1).generateText(true, "wlXAx;}TKkTv", false, 67510818, "Zp]#S{9QB|CXz3", "pjK#pNLt");
    }

    /**
     * Runs countLayoutText, then formats a label on a TextLayout2 whose other arguments are fixed.
     */
    public String formatLayoutText(String v1)
    {
        countLayoutText("ob<_`egM");
        return new TextLayout2(v1, 3.619479E7F, 1.2043888E7F, 33269271).formatLabel("_\tFk,#T!D", 78481939);
    }

    /**
     * Runs formatNamedIndex, which nests checkNamedIndex and applyIndexLabelVoid, then checks a
     * range.
     */
    public boolean checkNamedIndexValue(int v1, String v2)
    {
        formatNamedIndex(27080001);
        return new IndexedLabel(v1, v2).checkRange(32823375, 81261209, 5.3641064E7F, 8786556, 4.205663E7F);
    }

    /**
     * Runs countWeaponSlot, which runs measureWeaponValue, then measures weight on a WeaponConfig.
     */
    public float scaleFloat2Check(float v1, int v2)
    {
        countWeaponSlot(5.729964E6F, 63746577, true, "(LdS9\t]}U^^bKQ");
        return new WeaponConfig(v1, v2, false, "F=Z:wFrSRR_{|+").measureWeight("<+Q8Q]~K9h$^", true);
    }

    /**
     * Runs checkNamedIndexValue and the three calls below it, then measures a label.
     */
    public float measureNamedIndex(int v1, String v2)
    {
        checkNamedIndexValue(51563155, "e>WnMGTwJ(7+)JyKI");
        return new IndexedLabel(v1, v2).measureLabel("i]E +~f_VbW:4uKj");
    }

    /**
     * Runs formatLayoutValue, then counts matches on a TextLayout of v1.
     */
    public int countLayoutValue(float v1)
    {
        formatLayoutValue(1.3858757E7F);
        return new TextLayout(v1).countMatches(false, "H0u+6Q");
    }

    /**
     * Runs formatGeneratedText and its two nested calls, then counts tokens.
     */
    public int countGeneratedText(int v1)
    {
        formatGeneratedText(21067764);
        return new TextGenerator(v1).countTokens("+02Rl@BrVdUp\tAY", "zS7b~] 8nm>JfV>[wN1");
    }

    /**
     * Top of the TextBlock2 chain: countPairLabel, countDescribedPair, describeCountedPair,
     * formatIndexPair, formatPair and countTextRange all run first.
     */
    public int countBlockPair(int v1, int v2, String v3, String v4)
    {
        countPairLabel(30486621, 80646112, "C_C8~9Qbym>z,G#G21W}", "mC)j-0sQ%");
        return new TextBlock2(v1, v2, v3, v4).countRows(false, 85024850, false, "<z\th%\t_W^oUivM");
    }

    /**
     * Leaf: counts entries on a Tag of v1.
     */
    public int countTag(String v1)
    {
        return new Tag(v1).countEntries(8.1901576E7F, false, 98287026);
    }

    /**
     * Runs countLayoutValue and formatLayoutValue, then measures a TextLayout of v1.
     */
    public float measureLayoutValue(float v1)
    {
        countLayoutValue(1.276833E7F);
        return new TextLayout(v1).measureValue(36444733);
    }

    /**
     * Runs countTag, then applies a Tag of v1; nothing is returned.
     */
    public void applyTag(String v1)
    {
        countTag("K =;s5N");
        new Tag(v1).applyTag(47794161, 43954510, 21030209, "z5olXvNYM:wD^O", "Tf_6;!XbIw>}VUzkS", 14167224);
    }

    /**
     * Runs countGeneratedText and the three calls beneath it, then returns hasTokens.
     */
    public boolean checkGenerated(int v1)
    {
        countGeneratedText(92764814);
        return new TextGenerator(v1).hasTokens();
    }

    /**
     * Runs checkGenerated and its chain, then measures text on a TextGenerator of v1.
     */
    public float measureGenerated(int v1)
    {
        checkGenerated(4953644);
        return new TextGenerator(v1).measureText(4.2047536E7F, 15045675);
    }

    /**
     * Runs applyTag, which runs countTag, then formats a Tag of v1.
     */
    public String formatTag(String v1)
    {
        applyTag("$j:cMlb;QFT");
        return new Tag(v1).formatTag(93832881, "A_ufIiD5fmE2-Bt8N", 26688785);
    }

    /**
     * Runs measureLayoutValue and its two nested calls, then checks a TextLayout of v1.
     */
    public boolean checkLayoutValue(float v1)
    {
        measureLayoutValue(4.190172E7F);
        return new TextLayout(v1).checkValue(true, 5.629163E7F, "aD6P Fi5]q-FyI,K~uF", 63953322);
    }

    /**
     * Runs formatTag and the two calls beneath it, then measures a length on a Tag of v1.
     */
    public float measureTagValue(String v1)
    {
        formatTag("Kcje)=y$61Rmf");
        return new Tag(v1).measureLength(")lkc=*U-!<%Y}_", 71595073, false, "Grp+oWvd7", "\tA0]u`S6WtXl)58");
    }

    /**
     * Runs checkLayoutValue and the three calls below it, then counts a range.
     */
    public int countLayoutPair(float v1)
    {
        checkLayoutValue(3.534097E7F);
        return new TextLayout(v1).countRange(2798435, 66028922);
    }

    /**
     * Top of the TextGenerator chain: measureGenerated, checkGenerated, countGeneratedText,
     * formatGeneratedText, measureHeight and checkIndex all run first, each on its own
     * TextGenerator.
     */
    public boolean checkGeneratedScale(int v1)
    {
        measureGenerated(99898732);
        return new TextGenerator(v1).checkScale(1.4749605E7F, false);
    }

    /**
     * Runs measureTagValue and its three nested Tag calls, then returns countValue of a Tag of v1.
     */
    public int describeNameRaw(String v1)
    {
        measureTagValue("xdYyJmAWQ@)");
        return new Tag(v1).countValue(4.8337468E7F);
    }

    /**
     * Runs countLayoutPair and its four nested calls, then formats a label on a TextLayout of v1.
     */
    public String describeFloat(float v1)
    {
        countLayoutPair(2.456428E7F);
        return new TextLayout(v1).formatLabel("Ds_\tZ@:X]B3FU%;", 21107815);
    }

    /**
     * Runs checkNamedIndex, which runs applyIndexLabelVoid, then formats a label on an
     * IndexedLabel of v1 and a fixed string.
     */
    public String formatNamedIndex(int v1)
    {
        checkNamedIndex(97638580, "VT4(L(Vr");
        return new IndexedLabel(v1, "o71iE").formatLabel(50513294, 62065885, "p,UJ 8 )*}\tlyX*r1=C", 6.551632E7F, "*AC,]E{%");
    }

    /**
     * Leaf at the bottom of the ToggleState chain.
     */
    public String formatToggle(boolean v1)
    {
        return new ToggleState(v1).describe(44807559);
    }

    /**
     * Runs computeSizeFlag, then measures a TextHolder of v1.
     */
    public float measureHolder(String v1)
    {
        computeSizeFlag("<HVV%9zUBytd[du2]");
        return new TextHolder(v1).measureSize(true);
    }

    /**
     * Runs formatToggle, then describes flags on a ToggleState of v1.
     */
    public String formatToggleText(boolean v1)
    {
        formatToggle(false);
        return new ToggleState(v1).describeFlags(87394956, false, "h]R,*_*QI|-B=+9", false);
    }

    /**
     * Runs formatToggleText and formatToggle, then measures a ToggleState of v1.
     */
    public float measureToggleState(boolean v1)
    {
        formatToggleText(false);
        return new ToggleState(v1).measure(true);
    }

    /**
     * Runs measureHolder, which runs computeSizeFlag, then counts characters on a TextHolder of
     * v1.
     */
    public int countHolder(String v1)
    {
        measureHolder("!Pt;#b\t{B(VN");
        return new TextHolder(v1).countChars();
    }

    /**
     * Runs countHolder and its two nested calls, then counts matches.
     */
    public int countHolderText(String v1)
    {
        countHolder("#M@Ie]~P#j");
        return new TextHolder(v1).countMatches("DGpF cl1su1X*Wb5A|9", "l!8Sf4i;P7L{", 72396693);
    }

    /**
     * Runs measureToggleState and its two nested calls, then counts on a ToggleState of v1.
     */
    public int countToggle(boolean v1)
    {
        measureToggleState(false);
        return new ToggleState(v1).count(1643253, true);
    }

    /**
     * Runs countToggle and its chain, then computes a ratio on a ToggleState of v1.
     */
    public float computeToggle(boolean v1)
    {
        countToggle(false);
        return new ToggleState(v1).computeRatio(false);
    }

    /**
     * Runs countHolderText and the three calls below it, then formats text on a TextHolder.
     */
    public String formatHolder(String v1)
    {
        countHolderText("d]F}((,prB>-@k6)I");
        return new TextHolder(v1).formatText("`[,02Rzo");
    }

    /**
     * Runs formatHolder and its chain, then formats a range on a TextHolder of v1.
     */
    public String formatHolderText(String v1)
    {
        formatHolder("jq#<#LeQU!}");
        return new TextHolder(v1).formatRange(59540479, 9.519649E7F, 11735860, "}iJz)H6%>\t!,", 9715571);
    }

    /**
     * Top of the ToggleState chain: computeToggle, countToggle, measureToggleState,
     * formatToggleText and formatToggle run first.
     */
    public String describeToggle(boolean v1)
    {
        computeToggle(false);
        return new ToggleState(v1).label();
    }

    /**
     * Runs measureBoolPair, then measures a gap on a LayoutMetrics whose second argument is false.
     */
    public float measureFlagRaw(boolean v1)
    {
        measureBoolPair(false, true);
        return new LayoutMetrics(v1, false, 94678289, 3.874033E7F)
                .measureGap("x[|?Jo", 47169790, 9.934861E7F, "K`6 []+~4]4QAb");
    }

    /**
     * Top of the TextHolder chain: formatHolderText, formatHolder, countHolderText, countHolder,
     * measureHolder and computeSizeFlag run first.
     */
    public void applyHolder(String v1)
    {
        formatHolderText("=*=,N`P=MR");
        new TextHolder(v1).applyRange("RkIU-,Ti", 4.3710700E7F, true, 2.9922934E7F);
    }

    /**
     * setColumnCount calls this first. It builds a string from fixed literals and writes it to
     * standard output, touching no field or view.
     */
    public void prepareGrid()
    {
        String first = "qecku{`kfzx`:cJ@.n7" + ("vV" + 61799941).length();
        System.out.println("2]y#m+*&: " + first);
    }
}
