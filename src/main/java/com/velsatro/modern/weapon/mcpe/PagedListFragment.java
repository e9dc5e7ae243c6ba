/*
 * Shows a ListView whose rows come from lists reached through EntityCache, revealing activeEntries
 * a page at a time by copying them into shownEntries. A subclass supplies the root view through
 * createContentView, and in initViews it must set listView and may set adapter. onActivityCreated
 * then runs initViews, hooks a scroll listener that tracks scrollOffset, attaches the adapter and
 * loads the first page. loadNextPage and resetPaging share the counters pageIndex, loading and
 * scrollOffset, while the entry lists live in EntityCache rather than here. The other public
 * methods each build a helper object from their arguments plus fixed values and return one of its
 * results, many of them after first running another method here, so one call can set off a chain
 * of several.
 */
package com.velsatro.modern.weapon.mcpe;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ListView;

/**
 * List fragment that fills its list one page at a time
 * from the entries held in EntityCache.
 */
public abstract class PagedListFragment extends PacketCodec {
    /**
     * Must be assigned by initViews. onActivityCreated calls setOnScrollListener on it as soon as
     * initViews returns, and loadNextPage calls invalidateViews on it whenever adapter is set, so
     * a null here throws NullPointerException.
     */
    protected ListView listView;
    /**
     * Set by the scroll listener to firstVisibleItem + visibleItemCount, the position just past
     * the last visible row: with rows 5 to 14 on screen it becomes 5 + 10 = 15. Within this class
     * only that listener and resetPaging write it.
     */
    protected int scrollOffset = 0;
    /**
     * Page length for loadNextPage, which fills shownEntries up to (pageIndex + 1) * pageSize:
     * 20 after the first page, 40 after the second. With 0, end stays 0 and no entry is ever
     * copied.
     */
    protected int pageSize = 20; // items per page
    /**
     * loadNextPage clears this before copying and then sets it to !capped, so it reads true only
     * after a page that reached its full end. With 30 active entries and pageSize 20, the first
     * call leaves it true and the second caps end at 30 and leaves it false. With exactly 40
     * entries the second call is not capped (40 > 40 is false), so it stays true until a third
     * call copies nothing and clears it.
     */
    protected boolean loading = false;
    /**
     * Number of pages already requested. loadNextPage advances it even when nothing is copied,
     * because copying starts at shownEntries.size() and not at pageIndex * pageSize. Entries
     * already in shownEntries are never added twice.
     */
    protected int pageIndex = 0;
    /**
     * While this is null, onActivityCreated attaches no adapter, and loadNextPage returns without
     * touching pageIndex, loading or shownEntries.
     */
    protected FilterListAdapter adapter = null;

    /**
     * Runs readCount first, which in turn runs textLength, textRangeWeight and textWeight, so four
     * other methods build their TextHolder objects before this one's TextHolder produces the
     * summary.
     */
    public String titleText(String input) {
        readCount("|l 8,*VLP;f\t#^>Z1?");
        return new TextHolder(input).buildSummary("GF2u4|ez~j${# m9x");
    }
    /**
     * Runs titleText first, so the readCount chain beneath it also runs; the string returned comes
     * from buildKey on a fresh TextHolder of input.
     */
    public String footerText(String input) {
        titleText("YJCH4]");
        return new TextHolder(input).buildKey(3277542,6.387996E7F, 46469994, "_Wd2HzW7IURhs", 64271028);
    }
    /**
     * Longest TextHolder path: reportFooter, footerText, titleText, readCount, textLength,
     * textRangeWeight and textWeight all run before the measurement returned here.
     */
    public float scoreText(String input) {
        reportFooter();
        return new TextHolder(input).measureSize(true);
    }
    /**
     * Starts with scoreText on a fixed string, so the whole reportFooter chain runs once per call
     * before input's TextHolder is measured.
     */
    public float rateText(String input) {
        scoreText("FTnOE>");
        return new TextHolder(input).measureDefault();
    }
    /**
     * levelOf runs first and calls weaponWeight; the WeaponConfig built from all four arguments
     * then supplies the returned width.
     */
    public float fieldWidth(float i0, int i1, boolean i2, String i3) {
        levelOf(1.627719E7F);
        return new WeaponConfig(i0, i1, i2, i3).measureTag("e5<E$%2wf",true);
    }
    /**
     * Goes through applyStyle, styleText, countRows, styleWeight and styleLabel before building
     * its own TextStyle from the four arguments plus one fixed string.
     */
    public float labelWidth(float i0, boolean i1, String i2, boolean i3) {
        applyStyle(8.036811E7F, true, "QXxy+M|UGpn*u((#",true, "BES,8@aBH3#o77");
        return new TextStyle(i0, i1, i2, i3, "w=#kfKg[WdA)$VT8?s{").scaleFor("Va%o_;Rjt6pM",86507217);
    }
    /**
     * Calls no other method here; it is the base of the measureCount, measureWidthCount,
     * measureLabel and applyMeasure chain.
     */
    public float lineHeight(int i0, String i1) {
        return new TextMeasure(i0, i1).measureWeighted(1.6692658E7F, "(HnfN5XH@r", 46559458, 88940768, "`nzOiF8?uq[qbSkgU",11717360);
    }
    /**
     * Calls nothing else here and sits at the bottom of applyLabel, labelText, wideLabel and
     * labelSummary.
     */
    public float pageLabel(String i0, int i1) {
        return new LabelSpec(i0, i1, "Shm6E$:Am+lLJN!(w{").weightFor("!GABnr@l8p!1", 36739642, 12283330, "e|xNGpgjnQjbt2", 81206770, 6.0036584E7F);
    }
    /**
     * Runs labelText, which runs applyLabel and then pageLabel, before scaling a LabelSpec built
     * from the three arguments.
     */
    public float wideLabel(String i0, int i1, String i2) {
        labelText("eLMeb$7I|");
        return new LabelSpec(i0, i1, i2).scaleSpec(5.8702108E7F,false,false,1722681);
    }
    /**
     * countCells runs first with fixed values; the five arguments then go to LabelRecord in the
     * same order, and its totalSize is returned.
     */
    public float cellSize(String i0, String i1, float i2, float i3, String i4) {
        countCells("YEWJHT", "}h>K7O]", 5.377127E7F, 9.0563256E7F);
        return new LabelRecord(i0, i1,i2, i3, i4).totalSize();
    }
    /**
     * Runs profileMatches, which runs updateProfile, profileCount and showText, so four Profile
     * objects besides the returned one are built on each call.
     */
    public float sizeLabel(String i0, boolean i1, String i2) {
        profileMatches("R]hTJIoi189!");
        return new Profile(i0, i1, i2, "0D92^dX1a<|%x").scoreProfile(true, false,"Xn=%Tk%nzshOaB@J", ",mS+(9[2VABFzNbA$HY", "F@t*!ibmjusVRhh");
    }
    /**
     * gaugeScale runs first; the LayoutMetrics built here takes the fixed 917328.0F as its fourth
     * argument, not a caller value.
     */
    public float gaugeValue(boolean i0, boolean i1, int i2) {
        gaugeScale(false, true, 79380889, 3.2928364E7F);
        return new LayoutMetrics(i0, i1,i2, 917328.0F).measureLayout("obZ8>M",57851795,1.4968265E7F, "-<:tH8wxUy<q9A;ezyNS");
    }
    /**
     * Calls nothing else here. metricsText, metricsLabelCount, metricsOffset, metricsCount,
     * countBoth and gaugeValue all lead down to it.
     */
    public float gaugeScale(boolean i0, boolean i1, int i2, float i3) {
        return new LayoutMetrics(i0, i1,i2, i3).measureSpacing(97943522,"K }}#;","<5^bC`m+<rCU3PLU;u ",false,46443845);
    }
    /**
     * boxLabel runs first and pulls in applyBox, boxText, boxWeight, boxCount and formatPair, each
     * with its own LayoutBox; the count comes from a LayoutBox of the two arguments with its flag
     * fixed to true.
     */
    public int gridCount(float i0, float i1) {
        boxLabel();
        return new LayoutBox(i0,i1,true).countColumns(96379260,true, true,"^LW~-J;(^T");
    }
    /**
     * panelCount runs first, with panelWeight and formatScale below it; only i0 and i1 reach the
     * MetricsPanel used for the result.
     */
    public int tallyCount(float i0, int i1) {
        panelCount(8.132123E7F);
        return new MetricsPanel(i0,i1, 8.121675E7F, 5.9122944E7F).countItems(55343576, false);
    }
    /**
     * styleWeight runs first and calls styleLabel; all five arguments reach TextStyle unchanged.
     */
    public int countRows(float i0, boolean i1, String i2, boolean i3,String i4) {
        styleWeight();
        return new TextStyle(i0, i1,i2, i3, i4).countStyles(9.271798E7F,false);
    }
    /**
     * scaleLabel and then showRate run before the ScaleProfile whose step count is returned; its
     * third constructor argument is fixed.
     */
    public int countTokens(int i0, float i1) {
        scaleLabel(26797866,4.150184E6F, 56517676);
        return new ScaleProfile(i0,i1, 64125938).countSteps(7.579742E7F, 94041114,false,"xDI@%Occ*WBLQYo",2.8346126E7F);
    }
    /**
     * Calls nothing else here; countSpan, blockLabel, blockRangeLabel and formatLabel all end with
     * it.
     */
    public int countPairs(int i0, int i1) {
        return new TextBlock2(i0,i1, "~~H`1YDG>", "d>71^B8dpkMh").countLines(5545041, "dbYK:XP<B\t^S;eZ");
    }
    /**
     * blockLabel runs first, followed in turn by blockRangeLabel, formatLabel and countPairs.
     */
    public int countSpan(int i0, int i1, String i2) {
        blockLabel(55899767, 15384439);
        return new TextBlock2(i0,i1, i2, "s=sUNan").countWords(11840106, "mb$uxoq");
    }
    /**
     * Base of the renderer chain, which runs renderLabel, renderText, rendererLabel,
     * renderFlagged, drawText, rendererWeight and rendererCount.
     */
    public int countFlags(int i0, boolean i1) {
        return new TextRenderer(i0, i1).countGlyphs(44540038,12635410);
    }
    /**
     * tableWeight runs first; this is the step that tableLabel, prepareTable, tableCount and
     * tableContains lead to.
     */
    public int countIndexed(int i0, boolean i1, int i2, int i3) {
        tableWeight(33868826, true,37315511);
        return new TextTable(i0, i1,i2, i3).cellTotal(34124728);
    }

    /**
     * Calls nothing else here; recordLabel, recordScale, recordText, recordWeight and describeSpan
     * all lead down to it.
     */
    public int countBlocks(String i0, float i1, float i2, int i3) {
        return new TextRecord(i0, i1, i2, i3).countFields("`P}MswGqS", 40692639, "c\tww,\t;", 7.735805E7F);
    }
    /**
     * Calls nothing else here; cellSize, labelRecordText, labelRecordWeight, labelRecordScale,
     * labelRecordCount and applyLabelRecord end with it.
     */
    public int countCells(String i0, String i1, float i2, float i3) {
        return new LabelRecord(i0, i1,i2, i3, "{;bM)P_s{Xw8PC4@9|~").countParts(false,"~OI1OZ}(0e:@CxqMBVd",41291668,"hemWH1","Fpt6K", 2.976875E6F);
    }
    /**
     * Six methods run before the Profile counted here is built: profileFieldCount, sizeLabel,
     * profileMatches, updateProfile, profileCount and showText.
     */
    public int countEntries(String i0, boolean i1) {
        profileFieldCount("7`+BxPY7", true, ")u|\t,y~D", "*{F)p=@W+gHA1=xBd");
        return new Profile(i0, i1,",hL6<I es+9$gC",",W`k8").countTags("meji9:5A1NtH-","WvRpri*bP;zxL=qn:RW",1.2352181E7F,"p|H}iSib%{WWun:");
    }
    /**
     * Calls nothing else here; activeCount, isFlagMatch, isFlagActive and flagCount lead down to
     * it.
     */
    public int countToggle(boolean i0) {
        return new ActiveFlag(i0).countFlagged("QCxUB_-R;{=*8IRYr:",false,"Ke}v\t(^}uqZ 3q6A9");
    }
    /**
     * gaugeValue and then gaugeScale run before this LayoutMetrics is built from the two flags and
     * two fixed numbers.
     */
    public int countBoth(boolean i0, boolean i1) {
        gaugeValue(true, true, 54803052);
        return new LayoutMetrics(i0,i1, 23377969, 2.2905838E7F).countRowsFor(false, false, 5.0804724E7F, 1.3367165E7F);
    }
    /**
     * Hands inflation entirely to createContentView, so the view a subclass returns becomes the
     * fragment's root view; onActivityCreated, which relies on listView, runs after this.
     */
    @Override public View onCreateView(LayoutInflater i0, ViewGroup i1, Bundle i2) {
        return createContentView(i0, i1, i2);
    }

    /**
     * Called from onCreateView with the same inflater, container and saved state, and whatever it
     * returns is passed straight back to the framework.
     */
    protected abstract View createContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);
    /**
     * gridCount runs first and pulls in the whole boxLabel chain; value then becomes the first
     * size of the LayoutBox whose describeBox result is returned.
     */
    public String formatFloat(float value){
        gridCount(8.275044E7F, 3.657376E6F);
        return new LayoutBox(value,2.8453684E7F,false).describeBox("j}S9S","t)2bcUW4y@my%",6.2243044E7F,true,72753122);
    }
    /**
     * renderWeight runs first; the four values go to RenderMetrics in their given order.
     */
    public String formatRange(float value0, float value1, float value2, int value3){
        renderWeight(7.429155E7F);
        return new RenderMetrics(value0,value1,value2,value3).describeMetrics(6.1396316E7F,90146570,"57HZp:1Ru_^UFC%",false,"OBx^#_0wM^6s");
    }
    public String formatPair(float value0, float value1, boolean value2){
        return new LayoutBox(value0,value1,value2).formatSize(4.0645564E7F,13851283);
    }
    public String formatScale(float value0, int value1, float value2){
        return new MetricsPanel(value0,value1,value2, 5.4985024E7F).formatPanel(8.599814E7F);
    }
    /**
     * countPairs runs first; the four values go to TextBlock2 in the same order.
     */
    public String formatLabel(int value0, int value1, String value2, String value3){
        countPairs(96634945,83719959);
        return new TextBlock2(value0,value1,value2,value3).formatBlock(false,2.2056352E7F,90813347);
    }
    /**
     * recordWeight runs first and leads through recordText, recordScale, recordLabel and
     * countBlocks; the record built here gets a fixed int as its last argument.
     */
    public String describeSpan(String value0, float value1, float value2){
        recordWeight("#FztR)vxI78N#8U", 8.844099E7F);
        return new TextRecord(value0,value1,value2, 30601508).formatRecord();
    }
    /**
     * spanWeight runs first and goes on through spanText and describeSpanText, so three TextSpan
     * objects are built before the one whose renderSpan result is returned.
     */
    public String describeRange(String value0, int value1, int value2){
        spanWeight("u1G<2*Nr~",82549504,76568958,"T=e_y0[_2h*e",false);
        return new TextSpan(value0,value1,value2,"J[$8J[h@FZJ5`CP:O^<",true).renderSpan("Zcf9[Iy>4OeHjP",true, true,"oIY^y^b3)",15097941);
    }
    public String describeSpanText(String value0, int value1, int value2, String value3, boolean value4){
        return new TextSpan(value0,value1,value2,value3,value4).formatSpan(39315258,false);
    }
    /**
     * entryText runs first and leads through entryCount, entryWeight, isTextEntryValid, showItem
     * and entryLabel.
     */
    public String describeEntry(String value0, boolean value1, int value2){
        entryText("<E]d0mxV9d^7Z", false, 65629629, "K`^Y}oM6sU2bgmq)tHD");
        return new TextEntry(value0,value1,value2,"]?~KL@`b<4*5").summarize(12069805, 6.072215E7F,69092725, 8.490393E7F,true);
    }
    /**
     * Runs inside onActivityCreated before anything there touches listView or adapter. It has to
     * leave listView non-null, and an adapter assigned here is attached and receives the first
     * page in that same call.
     */
    protected abstract void initViews();
    /**
     * helperText and then helperMeasure run before the row is applied on a TextTable2Helper made
     * from both values.
     */
    public void showLabel(float value0, String value1){
        helperText(6.526035E7F);
        new TextTable2Helper(value0,value1).applyRow(43364412);
    }
    public void showRate(int value0, float value1, int value2){
        new ScaleProfile(value0,value1,value2).applyScale(88578736);
    }
    public void showEntry(String value0, float value1, boolean value2, float value3){
        new BlockHelper(value0,value1,value2,value3).applyBlock(":g~2l9QN%eOvl!)J^", 73712910,92369878,true, "|S+qE<Mwf","4\ti=ZGj-R:cSGR");
    }
    public void showItem(String value0, boolean value1, int value2, String value3){
        entryLabel("{S#llz>XTtC");
        new TextEntry(value0,value1,value2,value3).applyEntry(46947795, "6#DT3", "Nk}}007)5AQ:iFEh[a",81717781,",yyDJw3Md");
    }
    public void showText(String value0, boolean value1, String value2, String value3){
        new Profile(value0,value1,value2,value3).applyProfile("`4tjZ#B6",82202918,"?WhLFADm");
    }
    /**
     * cellText runs first, then cellSpanCount and cellCount; the boolean is the match result of a
     * GridCell of the three values.
     */
    public boolean hasRows(int value0, int value1, boolean value2){
        cellText(45590564,98510089);
        return new GridCell(value0,value1,value2).matches("1W# K- 8[FZqF0#IuPG");
    }
    /**
     * blockWeight runs first and calls showEntry; the BlockHelper here has its flag fixed to true.
     */
    public boolean isEntryValid(String value0, float value1){
        blockWeight("DQf2U(%}p]");
        return new BlockHelper(value0,value1,true,1.2136478E7F).fits(61166247,40697755,"0CE<617z");
    }
    /**
     * isConfigValid runs first, reaching configCount and isConfigEnabled; ConfigHolder gets the
     * four values plus a fixed fifth.
     */
    public boolean checkPair(String value0, String value1, int value2, float value3){
        isConfigValid();
        return new ConfigHolder(value0, value1, value2, value3,19891407).matchesKeys("@G_^tu,","MS*q`>p-K");
    }
    /**
     * weaponRangeCount runs first and goes down through weaponSlotCount, hasWeaponTag, fieldWidth,
     * levelOf and weaponWeight.
     */
    public String weaponSummary(){
        weaponRangeCount(9.792657E6F);
        return new WeaponConfig(1.0442521E7F,20713163,false,"mh$7I5=u\t,Jr").describeConfig(false,false,89216507);
    }
    /**
     * scaledWeight runs first and calls scaledText before the fixed-value ScaledMetrics is
     * counted.
     */
    public int scaledCount(){
        scaledWeight(2.2882044E7F);
        return new ScaledMetrics(6.6619476E7F).countScaledValues(false,true," ;Yfk[iRb<",9.2286216E7F,"t5tlRYbj");
    }
    /**
     * configCount runs first and calls isConfigEnabled; validate's boolean is returned as is.
     */
    public boolean isConfigValid(){
        configCount(">K(%$");
        return new ConfigHolder("sQ{6wm@2$5{8$|][","1cID`K",48739676,5.692545E6F,82458255).validate(7.85144E7F,"-(-;,Bu$55W*jv\t5",45023055,2508316,"(|eq%#VTZw(bq",false);
    }
    /**
     * Starts with footerText, and through it titleText and the readCount chain, before applying a
     * TextHolder built from a fixed string.
     */
    public void reportFooter(){
        footerText("(MPzRgt");
        new TextHolder("?$coQ%-^QAS5vJ@5x;oN").applyHolder(false,31552678,"_DHGSo]+hA\t4y",15209682,51480920,68268013);
    }
    /**
     * tableLabel runs first, reaching countIndexed and tableWeight, before applyTable runs on a
     * TextTable of fixed values.
     */
    public void prepareTable(){
        tableLabel(22581805, false, 55352192, 98056498);
        new TextTable(81885620, false, 48525551, 70637910).applyTable(false,"[33f`_","]N}~fatxR_+");
    }
    /**
     * prepareTable runs first, so its whole chain and applyTable complete before the count is
     * taken from a separate TextTable.
     */
    public int tableCount(){
        prepareTable();
        return new TextTable(26548490, false, 14553781, 30841026).countRowsIn(87588754,22129028,"tmH:YO~uev",78869967);
    }
    /**
     * generatedText runs first, then generatedWeight and isGeneratorReady.
     */
    public int generatedCount(){
        generatedText(43720114);
        return new TextGenerator(2828385).countGenerated("{@O]P89i](cn]@","jFx^>[^P~(<Vn}W_");
    }
    /**
     * styleLabel runs first; both it and this method build their TextStyle from fixed values only.
     */
    public float styleWeight(){
        styleLabel(3.685669E7F);
        return new TextStyle(8.217206E7F,false,"v$bK@OH>]Wjyy`",false,"b6HGOgQxChC,eff(cM").measureStyle("03L@hV","#fZ~{3+Yllv","1CzvH0 Ni1#", "<f*Skf$(e");
    }
    /**
     * showLabel runs first, which brings in helperText and helperMeasure.
     */
    public float helperWeight(){
        showLabel(6.2974724E7F, "%a;YOaA@?:y?n1Q");
        return new TextTable2Helper(9.931505E7F, "SrQO(2UDV`!jdzq0}<sc").measureRowWith("gy48xY");
    }
    /**
     * Bottom of the timer chain: it calls no other method here, so each timer method below
     * eventually begins with this countTicks call.
     */
    public int timerTicks(){
        return new AdTimer().countTicks(9.650143E7F,"J{S`|oFxf",37690981,6.7396456E7F,9.8617416E7F);
    }
    /**
     * timerTicks runs first. Each timer method builds its own AdTimer, so no AdTimer instance is
     * reused between these calls.
     */
    public String timerLabel(){
        timerTicks();
        return new AdTimer().formatTime("}@_GX-Ezu*>TQ",46760637);
    }
    public float timerElapsed(){
        timerLabel();
        return new AdTimer().elapsed(42946077);
    }
    /**
     * timerElapsed runs first, so countTicks, formatTime and elapsed have all been called on their
     * own timers before schedule.
     */
    public void scheduleTimer(){
        timerElapsed();
        new AdTimer().schedule(2965147,"rQ^J10AOgr>*r%8",96632463,21510447);
    }
    public float timerDelay(){
        scheduleTimer();
        return new AdTimer().delayFor("rYVZl8uoc",6.195319E6F,52139193);
    }
    public float timerInterval(){
        timerDelay();
        return new AdTimer().intervalFor(94099395,85575365,1.6796272E7F,52546973,"yCO_J{[WbmP");
    }
    public int timerRemaining(){
        timerInterval();
        return new AdTimer().remaining("KPxx;$OI=+;*b~k8efEP",99252091);
    }
    /**
     * Sets off the whole timer chain, and the AdTimer calls happen deepest first: countTicks,
     * formatTime, elapsed, schedule, delayFor, intervalFor, remaining and finally countRepeats,
     * whose value is returned.
     */
    public int timerRepeats(){
        timerRemaining();
        return new AdTimer().countRepeats("Hr<b4E+Z+AhFnFN6}",true,85067889,false,"8] UKE#$qcjjIEfcW=");
    }
    /**
     * Base of the layout chain; layoutWidth, recomputeLayout, layoutFits and layoutLabel all begin
     * with it.
     */
    public String layoutSummary(){
        return new LayoutCalculator().describeLayout(99987977);
    }
    public float layoutWidth(){
        layoutSummary();
        return new LayoutCalculator().computeWidth(false,false,2.5563936E7F,5395831);
    }
    public void recomputeLayout(){
        layoutWidth();
        new LayoutCalculator().recompute(34572276);
    }
    public boolean layoutFits(){
        recomputeLayout();
        return new LayoutCalculator().fitsBounds("L1]{Ed",4542896,"7t#\tDMo",15796775,1.8891184E7F,3.444733E7F);
    }
    /**
     * Runs the full layout chain, so the LayoutCalculator calls happen in this order:
     * describeLayout, computeWidth, recompute, fitsBounds, then formatLayout, each on a fresh
     * instance.
     */
    public String layoutLabel(){
        layoutFits();
        return new LayoutCalculator().formatLayout(true,"v-ehn2T]b9CqcJ|",4.1858616E7F,";R<_h^Pt$wjMoL",74264134);
    }
    /**
     * textLayoutFits runs first and reaches textLayoutWeight, textLayoutCount and textLayoutLabel,
     * each with its own TextLayout.
     */
    public int layoutLineCount(){
        textLayoutFits(1.854668E7F);
        return new TextLayout(7.321535E7F).countLinesBetween(3789116,78600172);
    }
    /**
     * layoutLineTotal runs first and leads through layoutLinesWeight, layoutLinesText and
     * layoutText.
     */
    public float layoutHeight(){
        layoutLineTotal(true);
        return new TextLayout3(true).measureHeight(true);
    }
    /**
     * hasWeaponTag runs first, which reaches fieldWidth, levelOf and weaponWeight.
     */
    public int weaponSlotCount(){
        hasWeaponTag(4.2343024E7F,32409701,false,">8;it|:msKJnu^9d1)x");
        return new WeaponConfig(2.301068E6F,81392981,false,"pNa^xA}@K").countSlots(15404022,9.428545E7F,"-q,}upBr{X!R3e", ">,YQk =33",11907460);
    }
    /**
     * formatRange runs first and calls renderWeight; value0 and value1 are joined by two fixed
     * values in RenderMetrics.
     */
    public float renderScale(float value0, float value1){ formatRange(5.254452E6f, 7.347662E7f, 3.3513974E7f, 85436449);return new RenderMetrics(value0,value1,5.0806844E7f, 26027307).scaleMetrics(false,6.381899E7f);}
    public float panelWeight(float value0, int value1, float value2){ formatScale(5.9041084E7f, 27727943, 5.8468656E7f);return new MetricsPanel(value0,value1,value2,9.26865E7f).measurePanel(65712064, 6.944607E7f, 7.323476E7f, 17857926, 43772269);}
    public float tableWeight(int value0, boolean value1, int value2){return new TextTable(value0,value1,value2,20562993).measureTable("u0[A]n5s,xF","dwRphkt`(}V",68993039);}
    /**
     * recordText runs first, then recordScale, recordLabel and countBlocks.
     */
    public float recordWeight(String value0, float value1){ recordText("([y[tzDyQZ+``<e", 4.53927E7f, 3.406831E7f, 46403809);return new TextRecord(value0,value1,8.7263624E7f, 60177338).measureRecord();}
    /**
     * labelRecordText runs first, then cellSize and countCells.
     */
    public float labelRecordWeight(String value0, String value1, float value2, float value3, String value4){ labelRecordText("17K4z85;H1|,@HpR@V@","-,(%Ix+",4.2489184E7f, 9.1262856E7f);return new LabelRecord(value0,value1,value2,value3,value4).measureRecordLabel(55203383,"9EA!g~n8qH",true,"pV0RSC:T\td`RBy^];Sz", 29574401);}
    public int boxCount(float value0, float value1, boolean value2){ formatPair(5.530132E7f, 1.4521155E7f, false);return new LayoutBox(value0,value1,value2).countBoxes();}
    public int measureCount(int value0, String value1){ lineHeight(53874910,"I6Bhr3uK|C`c");return new TextMeasure(value0,value1).countMeasured("u}V_[xJcxNH^u","9s#_Vw","+}@lBW|5Q>");}
    /**
     * labelSummary runs first and leads through wideLabel, labelText, applyLabel and pageLabel.
     */
    public int labelCount(String value0, int value1, String value2){ labelSummary("e:Jd^#q#NCF:E]1bY_uB");return new LabelSpec(value0,value1,value2).countLabels(8.0743144E7f,"|qt1~:","Fbp#@%UL)V:}, z0$l");}
    public int profileCount(String value0, boolean value1, String value2, String value3){ showText("Aw3nalHG*^N~u4}$A8cc",true, "PesP[ ;F-f","u{=u*U29f4+v");return new Profile(value0,value1,value2,value3).countProfile();}
    /**
     * countToggle runs first with false, whatever value0 is.
     */
    public int activeCount(boolean value0){ countToggle(false);return new ActiveFlag(value0).countActive(9.166343E7f, "Kwuhc3}", 30374183, 66986982, 13193277);}
    /**
     * countBoth runs first, then gaugeValue and gaugeScale.
     */
    public int metricsCount(boolean value0, boolean value1, int value2, float value3){ countBoth(false,false);return new LayoutMetrics(value0,value1,value2,value3).countMetrics(false);}
    public String styleLabel(float value0){return new TextStyle(value0,false,"cwRu:`^,%Iz-LZ@AV*",true,"BjVAcE(cCl~w*").describeStyle(96793594,473642,true,"yXJIL0-VEU\t[6{[~]$N*");}
    public String scaleLabel(int value0, float value1, int value2){ showRate(59796422, 3.504184E7f, 31736129);return new ScaleProfile(value0,value1,value2).describeScale(9.425309E7f);}
    /**
     * blockRangeLabel runs first, then formatLabel and countPairs.
     */
    public String blockLabel(int value0, int value1){ blockRangeLabel(2850023,84756036,"ySRMr", "L ^e{g");return new TextBlock2(value0,value1, "4Myf,?","C~>vW").describeBlock(66888472,"RWObNj{E:");}
    public String blockRangeLabel(int value0, int value1, String value2, String value3){ formatLabel(41466589,85329985, "bRDs7Pst7b^$2!2mj","0e^oeNe");return new TextBlock2(value0,value1, value2, value3).formatBetween(4.6295572E7f,48035303,48373325);}
    /**
     * countIndexed runs first, then tableWeight.
     */
    public String tableLabel(int value0, boolean value1, int value2, int value3){ countIndexed(34337260, true, 753072, 12521903);return new TextTable(value0,value1,value2,value3).describeTable(1714877,"~>k9k ztH{)OjmzWFxtA", 73443042,81004422,"amRZ2i_};@C\tT3O!;");}
    public String recordLabel(String value0, float value1, float value2, int value3){ countBlocks("EJZO)h", 8.684843E7f, 9.109504E7f, 67983524);return new TextRecord(value0,value1,value2,value3).describeRecord("v!A FR9ge}}<r_z3s",45547490);}
    /**
     * isEntryValid runs first, then blockWeight and showEntry.
     */
    public String blockHelperLabel(String value0, float value1, boolean value2, float value3){ isEntryValid("H>i+ { c-}J^C", 5.4980756E7f);return new BlockHelper(value0,value1,value2,value3).describeHelper("G<5co;F6s5;~lcis$X",51352433,"c{ju ~!s@yWS?","Hl,+9nLAds;QN(o\t1:");}
    /**
     * describeRange runs first and reaches spanWeight, spanText and describeSpanText.
     */
    public String spanLabel(String value0, int value1, int value2){ describeRange("C0u5C\t7S", 68874170, 99430106);return new TextSpan(value0,value1,value2,"jvVJi?*>5K",true).labelSpan("E^o>AE",91968171);}
    public String spanText(String value0, int value1, int value2, String value3, boolean value4){ describeSpanText("wL2bRO3c}Y3dX9z", 71700111, 26350153,"0PZ[TB", true);return new TextSpan(value0,value1,value2,value3,value4).formatDefault();}
    public String labelRecordText(String value0, String value1, float value2, float value3){ cellSize("JsU*#6V?9MYm:kE8r", "UxMX_Z4",3.153027E6f,6.3774308E7f,"9hlz9i 64LD\t[$Fs9v");return new LabelRecord(value0,value1,value2,value3," dR){`").describeRecordLabel(4169423);}
    /**
     * Returns the counters to their starting values but leaves shownEntries and the adapter as
     * they are. The next loadNextPage still copies from shownEntries.size(). With 40 entries
     * already pending, end becomes 20, nothing is copied, and pageIndex moves to 1.
     */
    public void resetPaging(){ pageIndex = 0; loading = false; scrollOffset = 0;}
    /**
     * renderScale runs first, then formatRange and renderWeight, before the four values are
     * applied through RenderMetrics.
     */
    public void applyRender(float value0, float value1, float value2, int value3){renderScale(4.7185244E7f, 3.386856E6f);new RenderMetrics(value0,value1,value2,value3).applyMetrics(1.8414606E7f,3.125543E6f,false);}
    /**
     * tallyCount runs first, reaching panelCount, panelWeight and formatScale.
     */
    public void refreshPanel(float value0, int value1){tallyCount(3.452143E7f,21856530);new MetricsPanel(value0,value1,6.408776E7f, 5.7591004E7f).refreshMetrics();}
    /**
     * styleText runs first and leads through countRows, styleWeight and styleLabel.
     */
    public void applyStyle(float value0, boolean value1, String value2, boolean value3, String value4){styleText(6.429579E6f);new TextStyle(value0,value1,value2,value3,value4).commitStyle();}
    /**
     * renderLabel runs first and calls countFlags.
     */
    public void renderText(int value0, boolean value1){renderLabel(11913090);new TextRenderer(value0,value1).render();}
    public void applyLabel(String value0, int value1){pageLabel("7R@r{bVXKs10ZqE] ",12730840);new LabelSpec(value0,value1, "cwy|yprFa*J5RlxCI").commitSpec();}
    /**
     * fieldWidth runs first, then levelOf and weaponWeight; the boolean is hasTag's result on a
     * WeaponConfig of the four values.
     */
    public boolean hasWeaponTag(float value0, int value1, boolean value2, String value3){fieldWidth(9.51803E6f,9884168,false,"O$stLe");return new WeaponConfig(value0,value1,value2,value3).hasTag("^8qUx<Cn\tbLf2`7H~?");}
    /**
     * showItem runs first and calls entryLabel.
     */
    public boolean isTextEntryValid(String value0, boolean value1, int value2, String value3){showItem(",kcZ%g`D-qYY",false,44849911,"0L)vN[b48FySfVVfX_");return new TextEntry(value0,value1,value2,value3).isValid(true,true,37780742);}
    public float boxWeight(float value0, float value1, boolean value2){ boxCount(4.0945936E7f, 3.1543188E7f, false);return new LayoutBox(value0,value1,value2).measureBox(51029355,3.1023616E7f);}
    public float blockWeight(String value0){ showEntry("gCTL<R^0\t9<RE5\t",8.577659E7f,false,2.8198084E7f);return new BlockHelper(value0,5.0831708E7f,false,3.8518308E7f).measureBlock(false);}
    public float recordScale(String value0, float value1, float value2, int value3){ recordLabel("5NcAr:nvkdQog@<J]", 4.9093844E7f,5.011944E7f,39504202);return new TextRecord(value0,value1,value2,value3).scaleRecord(1.9257942E7f,5239947);}
    public float spanWeight(String value0, int value1, int value2, String value3, boolean value4){ spanText("r$4{}=Xi[Ib-*Q2=MR",81379071,86220461,"ic7[4TxJAFxRbUQ",false);return new TextSpan(value0,value1,value2,value3,value4).measureSpan("VFbzO:",7.30959E7f);}
    public float entryWeight(String value0, boolean value1, int value2, String value3){ isTextEntryValid("Xoq!=5$NUv",false,58342907," w_=I#Zd");return new TextEntry(value0,value1,value2,value3).measureEntry(">=,=+(EuY=PA",1.3098935E7f,2.1124678E7f,true,97539636);}
    /**
     * applyRender runs first and goes through renderScale, formatRange and renderWeight.
     */
    public int renderPassCount(float value0, float value1, float value2, int value3){ applyRender(4.851157E7f, 3.3345612E7f, 3.4681028E7f, 81162607);return new RenderMetrics(value0,value1,value2,value3).countPasses(28655977,true);}
    public int cellCount(int value0){return new GridCell(value0, 28271763,true).countNeighbors(91553006,45023683,4459316);}
    /**
     * profileScale runs first, reaching countTokens, scaleLabel and showRate.
     */
    public int scaleLevelCount(int value0, float value1){profileScale(87119835);return new ScaleProfile(value0,value1,69181312).countLevels(false,"Rf%*#*`w2MV<6","gBQLs:W~iBuxkk}_dnxc");}
    /**
     * scaleMarkCount runs first and leads through scaleLevelCount, profileScale, countTokens,
     * scaleLabel and showRate.
     */
    public int scaleCount(int value0, float value1, int value2){scaleMarkCount(45550198, 5.700762E7f);return new ScaleProfile(value0,value1,value2).countDefault();}
    /**
     * blockText runs first, reaching countSpan, blockLabel, blockRangeLabel, formatLabel and
     * countPairs.
     */
    public int blockCount(int value0, int value1, String value2, String value3){blockText(50771092,5885604);return new TextBlock2(value0,value1,value2,value3).countSections(true,2440322,true,"E6D}+x");}
    public int measureWidthCount(int value0, String value1){measureCount(15023448,"l+DN]c^h");return new TextMeasure(value0,value1).countWidth(true,"3uEj@SzW29%CiyG",false,41290832,62369123,62023650);}
    /**
     * metricsOffset runs first and leads through metricsCount, countBoth, gaugeValue and
     * gaugeScale.
     */
    public int metricsLabelCount(boolean value0, boolean value1, int value2, float value3){metricsOffset(false,true,14294900);return new LayoutMetrics(value0,value1,value2,value3).countLabelled(false,false,"a}#:M|o1:n^$Ow#InN","x=a-b l@XmRy=4",",Sh2EcA1");}
    public String styleText(float value0){countRows(9.2732856E7f,false,"0mlMU",false,"ThUn2KY<PPkb@S");return new TextStyle(value0,false,"R FGS",false,"vM12A;^A2*qr").formatStyle(97926591,4.337343E7f);}
    public String blockText(int value0, int value1){countSpan(3786649,48041077,"$uJFJnlKB t t");return new TextBlock2(value0,value1,"7-]\t2O`x}9:ib$Yws","VJX+WJNSQUptK<t\tpj").formatLines(true,"S*f%@EXO^^C", true, true, "^[c#44@[_;N");}
    /**
     * renderText runs first, then renderLabel and countFlags.
     */
    public String rendererLabel(int value0, boolean value1){renderText(10857339, false);return new TextRenderer(value0,value1).formatGlyphs("x}hFm)7jkK22{`UL 4YY","~l+X-pl9;",65035638);}
    // Copies the next page of active entries into the shown list; loading stays true unless the page was cut short.
    public void loadNextPage(){ if(adapter != null){ loading = false;int end = (pageIndex + 1) * pageSize;boolean capped = end > EntityCache.activeEntries.size();if(capped)end = EntityCache.activeEntries.size();for(int i = EntityCache.shownEntries.size(); i < end; i++)EntityCache.shownEntries.add(EntityCache.activeEntries.get(i));pageIndex++;loading = !capped;adapter.notifyDataSetChanged();listView.invalidateViews();}}
    /**
     * profileCount runs first and calls showText.
     */
    public void updateProfile(String value0, boolean value1, String value2, String value3){profileCount("H^#^G$ x", false,"A!I}KkF$nd9az)38qf7", "2ox`x;}=V$xREBmC*}w");new Profile(value0,value1,value2,value3).commitProfile(63327661,77520959,14419926,98416875);}
    /**
     * tableCount runs first, so prepareTable, tableLabel, countIndexed and tableWeight all run
     * before the lookup.
     */
    public boolean tableContains(int value0, boolean value1, int value2, int value3){tableCount();return new TextTable(value0,value1,value2,value3).containsEntry(false, 3.96639E7f,10065464, "L0iN+h_(7;6w0M");}
    public boolean isFlagMatch(boolean value0){activeCount(true);return new ActiveFlag(value0).matchesFlag("]#yt7A6|>H[TukEPY");}
    public float helperMeasure(float value0){return new TextTable2Helper(value0, "=Cs4EWveM30GOyk9C@").measureRow();}
    /**
     * scaleCount runs first and brings in the full scaleMarkCount chain down to showRate.
     */
    public float scaleWeight(int value0, float value1, int value2){scaleCount(12369950, 8.466004E7f, 72230614);return new ScaleProfile(value0,value1,value2).measureScale(" k^Hs*^_eF",30473257,59566926,"U[)w yo0e#G|;>N","vNt-~7fC{");}
    /**
     * blockHelperLabel runs first, then isEntryValid, blockWeight and showEntry.
     */
    public float blockScale(String value0){blockHelperLabel("qV9|phOq}Gj",6.0540108E7f, true, 7.128543E7f);return new BlockHelper(value0,9.259597E7f, true, 6.396999E7f).scaleBlock(2.55471E7f);}
    public float metricsOffset(boolean value0, boolean value1, int value2){metricsCount(false, false,61079799,767791.0F);return new LayoutMetrics(value0,value1,value2,3.2920976E7f).measureOffset();}
    /**
     * renderPassCount runs first, so applyRender, renderScale, formatRange and renderWeight run
     * before the frames are counted.
     */
    public int renderFrameCount(float value0, float value1, float value2, int value3){renderPassCount(5.125836E7f, 8.203914E6f, 5.575384E7f, 78135594);return new RenderMetrics(value0,value1,value2,value3).countFrames(87212517,"msT3;VTIF;9}4bB",false,6019763,30937368);}
    public int scaleMarkCount(int value0, float value1){scaleLevelCount(81701248, 3.339602E7f);return new ScaleProfile(value0,value1,95139932).countMarks(36592216,"+>jDg(Y^J3GUV=b-1E","Ph#Z62",61119505);}
    public int cellSpanCount(int value0, int value1){cellCount(98940276);return new GridCell(value0,value1,true).countCellSpan("Yqulp{xr9RV", 4.5008692E7f);}
    /**
     * labelRecordScale runs first and goes through labelRecordWeight, labelRecordText, cellSize
     * and countCells.
     */
    public int labelRecordCount(String value0, String value1, float value2, float value3, String value4){labelRecordScale("[:d+zGBc;l=");return new LabelRecord(value0,value1,value2,value3,value4).countRecords(true,false,99523279);}
    /**
     * sizeLabel runs first, reaching profileMatches, updateProfile, profileCount and showText.
     */
    public int profileFieldCount(String value0, boolean value1, String value2, String value3){sizeLabel("s\tC3~uKlY]!iAQy@!)G",false,"O6vr_f");return new Profile(value0,value1,value2,value3).countProfileFields("jbC#%","K_09L^]dIw3","(edGMXr7{q[wI",false,93358327);}
    public String boxText(float value0, float value1, boolean value2){boxWeight(9.212177E7f, 2.8561494E7f, true);return new LayoutBox(value0,value1,value2).describeBounds("sReVd}D+_ASRFz^q","T@X>zc0 ]O+^Jo>",90265105);}
    public String renderLabel(int value0){countFlags(31362173,false);return new TextRenderer(value0, true).describeRender(63184063,10725757,4.369197E7f);}
    public String measureLabel(int value0, String value1){measureWidthCount(4993820,"\t8*b:`SW)I9+_");return new TextMeasure(value0,value1).describeMeasure("k@%WCLke= $d57uVAh","%(6=Z%o1>XY");}
    public String entryText(String value0, boolean value1, int value2, String value3){entryCount("ZFZ0G@$W,g%> zm+-");return new TextEntry(value0,value1,value2,value3).formatEntry("miv(p>N#$2ooX");}
    /**
     * measureLabel runs first and leads through measureWidthCount, measureCount and lineHeight;
     * the TextMeasure committed here is built from fixed values.
     */
    public void applyMeasure(){measureLabel(92189238,"gLvI?+e[yy8");new TextMeasure(44426991,"Y:zUGg\t^,%]X").commitMeasure(4.2234316E7f);}
    public void renderFlagged(int value0, boolean value1){rendererLabel(73248534,true);new TextRenderer(value0,value1).renderWith("wg}^zu3?DB(;TB{HPU");}
    /**
     * Order matters: super first, then initViews so listView and adapter exist, then the scroll
     * listener, then setAdapter, and loadNextPage last so the adapter it notifies is already on
     * the list. The listener only records scrollOffset, ignores state changes and does not call
     * loadNextPage. If adapter is still null, neither setAdapter nor loadNextPage does anything,
     * and no page shows until loadNextPage runs again with an adapter set.
     */
    @Override public void onActivityCreated(Bundle savedInstanceState){super.onActivityCreated(savedInstanceState);initViews();listView.setOnScrollListener(new android.widget.AbsListView.OnScrollListener(){@Override public void onScrollStateChanged(android.widget.AbsListView view, int scrollState){}@Override public void onScroll(android.widget.AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount){scrollOffset = firstVisibleItem + visibleItemCount;}});if(adapter != null){listView.setAdapter(adapter);}loadNextPage();}
    public float weaponWeight(float value0, int value1){return new WeaponConfig(value0,value1,true,"P1i#gb}4q").measureConfig(49399470,";dm_cE5",true,33207095);}
    /**
     * applyMeasure runs first, so the whole chain down to lineHeight runs before measureBase.
     */
    public float measureValue(int value0, String value1){applyMeasure();return new TextMeasure(value0,value1).measureBase();}
    /**
     * Deepest renderer path: rendererWeight, drawText, renderFlagged, rendererLabel, renderText,
     * renderLabel and countFlags all run before the count taken here.
     */
    public int rendererCount(){rendererWeight(40530895,true);return new TextRenderer(22750064,true).countRendered(37225038,7870887,93619977);}
    public String helperText(float value0){helperMeasure(4.66322E7f);return new TextTable2Helper(value0,"`$f+0T").formatRow(":EgN+rrx%@5r2[-TB",6.342365E7f,34790385,16485316);}
    public String cellText(int value0, int value1){cellSpanCount(60720750, 6733366);return new GridCell(value0,value1,false).describeCell(7.161739E7f,"zfm39VT^qdfW",true,3.423727E7f,1.1811357E7f);}
    public String entryLabel(String value0){return new TextEntry(value0,true,26110369,"e,f =n%,A}(O$]").formatScaled(1.1521012E7f);}
    /**
     * metricsLabelCount runs first and goes through metricsOffset, metricsCount, countBoth,
     * gaugeValue and gaugeScale.
     */
    public String metricsText(boolean value0, boolean value1, int value2){metricsLabelCount(true, false,44844831,8.773567E7f);return new LayoutMetrics(value0,value1,value2,5.491408E6f).describeLayoutMetrics(false,77725263,2.077269E7f);}
    public void applyBox(float value0, float value1, boolean value2){boxText(9.856878E7f, 2.0223484E7f, true);new LayoutBox(value0,value1,value2).commitBox(true,8.316986E7f,"]\tsUy>?V ,Po",5792719,"=eA{Z+[|4}\trseDRo|");}
    public void drawText(int value0, boolean value1){renderFlagged(50513167, false);new TextRenderer(value0,value1).drawLabel("HJA@Pf)1Irl2zqNeg\t!");}
    public boolean isGeneratorReady(int value0){return new TextGenerator(value0).isReady();}
    /**
     * isGeneratorReady runs first with a fixed value, not value0.
     */
    public float generatedWeight(int value0){isGeneratorReady(8884009);return new TextGenerator(value0).measureGenerated("Z<`1tRh;2dO",23542073,"+mjuW4pc(U=appOo ","A4@}*Z2A7f^X7P)PT~gy");}
    public float rendererWeight(int value0, boolean value1){drawText(49074903,true);return new TextRenderer(value0,value1).measureGlyphs(" C%:RwHK?,RJ8wI","$y\tge2n","H%O#!i5xQ7IW$");}
    public int panelCount(float value0){panelWeight(7.500028E7f, 34567606, 4.687264E7f);return new MetricsPanel(value0,19340732,1.3383025E7f,4.553687E7f).countPanelEntries(42433962,7967143,"XODec]|,GeRJ[tr3+}T",4.9586572E7f, "cSu8}PlS");}
    /**
     * entryWeight runs first, reaching isTextEntryValid, showItem and entryLabel.
     */
    public int entryCount(String value0){entryWeight("w-ov+PY<jF",true,17907616,"Ft`!*L9t[t\tZLi;");return new TextEntry(value0,true,24358435,"Y!!15n~a)>%,!$Sro)7").countMatchingEntries("9M_8: Ra4H9#!+znT0",41357307,"S227T|h)8{Ui",41025995,"`FO1rO(");}
    /**
     * applyBox runs first and leads through boxText, boxWeight, boxCount and formatPair.
     */
    public String boxLabel(){applyBox(5.5723096E7f, 3.627341E7f, true);return new LayoutBox(6.9698744E7f,3.190994E7f,true).formatBounds(53953578,"t~%Vmm,Oi",4.684455E7f, 9.808654E7f, "$wZ3%$n*d");}
    public void applyTextMetrics(int value0, String value1){new TextMetrics(value0,value1).applyMetricsText("w\tCJ>ytB+4,");}
    public String textLayoutLabel(float value0){return new TextLayout(value0).describeScaled(9.5288984E7f);}
    /**
     * generatedWeight runs first and calls isGeneratorReady.
     */
    public String generatedText(int value0){generatedWeight(32091423);return new TextGenerator(value0).generate(false,"d>W2hr2BL|>1iXNq",false,1589168,"3<<Nzb,_5xH",">n{>2-AQ^");}
    public String labelText(String value0){applyLabel("v3<VDPq1sEO P8$yJ", 48657065);return new LabelSpec(value0,56723360,"wVTE_<j\tmKZQ~^").formatSpec("<(^Jm[Dc)qdwS4):eY{!");}
    public String recordText(String value0, float value1, float value2, int value3){recordScale("@Qp^Y0n[", 1.793105E6f, 8.219277E7f, 38764127);return new TextRecord(value0,value1,value2,value3).formatRecordScaled(98897417,3.4019624E7f);}
    public boolean textMetricsWithin(int value0, String value1){applyTextMetrics(62423586,"}jm[?yir pu-Bm");return new TextMetrics(value0,value1).isWithin(14761138);}
    public int textLayoutCount(float value0){textLayoutLabel(5.0358132E7f);return new TextLayout(value0).countHits(true,"]^j?VlkB+PVw_");}
    /**
     * textMetricsWithin runs first and calls applyTextMetrics.
     */
    public String textMetricsLabel(int value0, String value1){textMetricsWithin(50738176,"Un,W-MzL_~4[1uXob");return new TextMetrics(value0,value1).describeMetricsText(46663056,70030703,"j^|W8)lnlm",9.935207E7f,"CTDn>Gz!UL");}
    public String labelSummary(String value0){wideLabel(",e!UK!=",30773140,"nOJdc]z7");return new LabelSpec(value0,39496499," ,CP|2M}N~g").describeLabel(8.4239384E7f,42710552,18570489,false);}
    /**
     * generatedCount runs first, reaching generatedText, generatedWeight and isGeneratorReady.
     */
    public boolean isGeneratorComplete(int value0){generatedCount();return new TextGenerator(value0).isComplete();}
    public float textLayoutWeight(float value0){textLayoutCount(2.3315712E7f);return new TextLayout(value0).measureLine(99236856);}
    public float generatedScale(int value0){isGeneratorComplete(26647428);return new TextGenerator(value0).scaleGenerated(4.297781E7f,93633228);}
    public int tagCount(String value0){return new Tag(value0).countUses(5.7284516E7f,false,9497601);}
    public void applyTag(String value0){tagCount("Go@<)#^n:");new Tag(value0).commitTag(92049015,91497363,5782320,"><$L%q*x^ITW","#+3,SOUp`,_y",33194762);}
    public boolean textLayoutFits(float value0){textLayoutWeight(3.299201E7f);return new TextLayout(value0).fitsWidth(false,9.414612E7f,"PjT9{k[]^)GXh",21866957);}
    /**
     * generatedScale runs first and leads through isGeneratorComplete and the generatedCount
     * chain.
     */
    public boolean canGenerate(int value0){generatedScale(17492587);return new TextGenerator(value0).isAllowed(6.288252E7f,false);}
    public float renderWeight(float value0){return new RenderMetrics(value0,4.690965E7f, 1.4720742E7f, 38400252).measureRender(true, 18392357,false);}
    /**
     * canGenerate runs first, so the whole generator chain down to isGeneratorReady runs before
     * describeGenerated.
     */
    public String generatedLabel(int value0){canGenerate(76626078);return new TextGenerator(value0).describeGenerated(39377349);}
    public String tagText(String value0){applyTag("UP,u3_,\tI=*");return new Tag(value0).formatTag(77866060,"hd>X[cgf|V*GP:zb*RX",64532979);}
    public float profileScale(int value0){countTokens(60704096, 5.584513E7f);return new ScaleProfile(value0,6.0847456E7f,63925675).scaleValue(2.3065488E7f, 11033964, 2.4897911E6F, 1.4565568E7F);}
    /**
     * tagText runs first, then applyTag and tagCount.
     */
    public float tagWeight(String value0){tagText("x;EoWz$u`Ty4H7l");return new Tag(value0).weighTag("Ri#9\tqyY-",98158254,true,"jG hX}p~Y#z4","5eLUaM3GF)Z9-uw$#");}
    public int levelOf(float value0){weaponWeight(5.9803504E7f,13267919);return new WeaponConfig(value0,38031915,true,"~<XQ>]hh").countById(91198955);}
    public int weaponRangeCount(float value0){weaponSlotCount();return new WeaponConfig(value0,96641351,true,"1Sb|Kd0Bo6%Ub`j").countRange(73872919,32984446,"i34n_GNZZxMp-|~)%qb", "{*U~>0\t|5{r$ JP+\t",2.4362564E7f,1.0401603E7f);}
    public int tagScaledCount(String value0){tagWeight("{f<,?N,:6x`");return new Tag(value0).countTagsScaled(9.653134E7f);}
    /**
     * Longest weapon path: weaponSummary runs first, followed by weaponRangeCount,
     * weaponSlotCount, hasWeaponTag, fieldWidth, levelOf and weaponWeight.
     */
    public int weaponNamedCount(float value0){weaponSummary();return new WeaponConfig(value0,61405646,false,"qouljTu7wl").countNamed("+9uucbJj8:~",true,"L2x(-2");}
    public String tagLabel(String value0){tagScaledCount("@)o08`6Cqd)TRx22S$B)");return new Tag(value0).describeTag(52492500,8.93455E7f);}
    public float tagScale(String value0){tagLabel("jd[IF:+");return new Tag(value0).scaleTag("ms_pft0 AJ", 6.942161E7f,"+,I8q+w+",31010587,10941455);}
    public String scaledText(float value0){return new ScaledMetrics(value0).describeScaledMetrics(true,36039243,"ZPE$8XMvML");}
    /**
     * isFlagMatch runs first, then activeCount and countToggle.
     */
    public boolean isFlagActive(boolean value0){isFlagMatch(false);return new ActiveFlag(value0).isActive(7.847682E7f,82569884,false,8639895,"}7<TjZ=:m");}
    public float scaledWeight(float value0){scaledText(3.6629656E7f);return new ScaledMetrics(value0).measureScaled("_~t,fC{d","x@}wpf+ ",false,":EL[eO~IS4","r$ZPu\t1=:");}
    public int flagCount(boolean value0){isFlagActive(true);return new ActiveFlag(value0).countScaled(9.360192E7f);}
    /**
     * tagScale runs first and goes through tagLabel, tagScaledCount, tagWeight, tagText, applyTag
     * and tagCount, building a fresh Tag at each step before reloadTag.
     */
    public void refreshTag(String value0){tagScale("W6COK_~6M_~216");new Tag(value0).reloadTag(1814111);}
    public float scaledLabelWeight(float value0){scaledCount();return new ScaledMetrics(value0).scaleLabels("$gp\tOi9vk","Dv($q1", "[*E+?ku;EW,ppH",8.216276E7f,20123337);}
    public String layoutText(boolean value0){return new TextLayout3(value0).describeLines(7148441);}
    /**
     * updateProfile runs first, then profileCount and showText; the Profile matched here takes
     * value0 with fixed remaining arguments.
     */
    public boolean profileMatches(String value0){updateProfile("H$Up$lVR:kK cX?Mr<J", true,"1\tyKHtm]]1","hue5 DH]L$jnuV");return new Profile(value0,false,"$y<f> S3hvF`",")rn$I5P=iXm9lA3bzXX").matchesProfile(false,37403434,5.8219E7f,91237791);}
    public float labelRecordScale(String value0){labelRecordWeight("0}Gf1EbgUvIdXwa","Ii!QXkeeZ;`St#L}",8.975755E7f,6.74652E7f,"[v]v#qwB0");return new LabelRecord(value0,"|DzEk:pCx5x6A",3.481764E7f,9.268006E6f,"raY4M?qw").scaleRecordLabel(42062447,2.6844696E7f,66596264,1.6512163E7f,true, 5.616572E7f);}
    public String layoutLinesText(boolean value0){layoutText(false);return new TextLayout3(value0).formatLayoutLines(67837021,false,"4PT1F-w+r",true);}
    public boolean scaledFits(float value0){scaledLabelWeight(9.404552E7f);return new ScaledMetrics(value0).fitsScaled(16428855,"KOhWyG2I^n2", "}~vNM_m^i",6.0481544E7f);}
    public float layoutLinesWeight(boolean value0){layoutLinesText(false);return new TextLayout3(value0).measureLines(false);}
    /**
     * scaledFits runs first and leads through scaledLabelWeight, scaledCount, scaledWeight and
     * scaledText.
     */
    public int scaledMarkCount(float value0){scaledFits(9.310255E6f);return new ScaledMetrics(value0).countScaleMarks(3.497674E7f,88820853,"!FS\thcCdW<(;j1","Qy0w#xuW",87706144);}
    /**
     * labelRecordCount runs first, reaching labelRecordScale, labelRecordWeight, labelRecordText,
     * cellSize and countCells.
     */
    public void applyLabelRecord(String value0){labelRecordCount(",3xF(c^gb#a^(DF","6XMb[t49W~sWr3_bWV",7.05507E7f,8.36284E7f,"89Y4%,iLn}te]D<Z#Z<");new LabelRecord(value0,"icR)KlX#B%Jd>07pQ*%",1.93118E6f,3.2181464E7f,"QjedT|kW").commitScale(7.5310424E7f);}
    public int layoutLineTotal(boolean value0){layoutLinesWeight(true);return new TextLayout3(value0).countLayoutLines(27596845,true);}
    public boolean isConfigEnabled(String value0){return new ConfigHolder(value0,"1)x>H>Y6+0ZCL|<rr",48649675,4.0446756E7f,50014563).isEnabled(true);}
    /**
     * isConfigEnabled runs first; these two are the base that isConfigValid and checkPair reach.
     */
    public int configCount(String value0){isConfigEnabled("I_$Rcf#;$");return new ConfigHolder(value0,"_SH](6QDTAOtQYx}SsH",18807531,9.006813E7f,38538207).count();}
    /**
     * layoutHeight runs first and leads through layoutLineTotal, layoutLinesWeight,
     * layoutLinesText and layoutText.
     */
    public String layoutDescription(boolean value0){layoutHeight();return new TextLayout3(value0).summary();}
    public float textWeight(String value0){return new TextHolder(value0).measureFlag(false);}
    public float textRangeWeight(String value0){textWeight("O]t;BUJAST!KQO,");return new TextHolder(value0).measureRange(72866426,64840912);}
    public int textLength(String value0){textRangeWeight("3=4rj4Wl09:a*TF<");return new TextHolder(value0).countChars();}
    /**
     * textLength runs first, then textRangeWeight and textWeight. readCount is the first step of
     * titleText, and so of footerText, reportFooter, scoreText and rateText.
     */
    public int readCount(String value0){textLength("4])nLuCv");return new TextHolder(value0).countMatches("jaSi7bZ\tR#}","Aj;8,]7t1Nt~",24485085);}
}
