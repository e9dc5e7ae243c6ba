/*
 * Places a native ad from one of two ad networks into a caller's ViewGroup, and also offers many
 * small helper methods that each build a short-lived helper object and return one of its results.
 * attachAd picks the first network from McpeResourceCatalog.admobFirst. attachNativeAd and
 * attachFallbackAd then hand off to each other from their failure callbacks, each reading the flag
 * again, so one attachAd call sends at most two load requests. The only state held here is the
 * activity given to the constructor, which both SDKs and AppHelper use as their Context. The
 * helper methods form call chains inside this class; each chain ends at a method with no leading
 * call, none loops back, and none reaches the ad methods.
 */
package com.velsatro.modern.weapon.mcpe;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSettings;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdView;
import com.facebook.ads.NativeAdViewAttributes;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.NativeExpressAdView;

/**
 * Shows native ads from two networks: Facebook Audience Network (attachNativeAd) and AdMob native
 * express (attachFallbackAd). Which one is tried first depends on McpeResourceCatalog.admobFirst,
 * and each one's failure handler may start the other. Most other public methods first call another
 * method of this class and ignore its result, then build a helper object and return one of its
 * results. Those calls chain, so a single call can build several objects. For example, drawRow runs
 * joinBoxes, which runs drawBoxes, then measureScore, describeRatio and measureSteps.
 */
public class AdController {
    /**
     * Context handed to both ad SDKs and to AppHelper for the screen size. It is set once in the
     * constructor and not reassigned in this class, and the asynchronous ad callbacks read it
     * after attachAd has returned.
     */
    BaseActivity activity;

    /**
     * Stores the activity, then registers a fixed device hash with the Audience Network SDK as a
     * test device, so that device is served test ads. This registration runs again each time a
     * controller is built.
     */
    public AdController(BaseActivity activity) {
        this.activity = activity;
        AdSettings.addTestDevice("4828dde24aad7060b6954f543a62d46b");
    }

    /**
     * buildLevel runs drawItem before its own work, so one call here builds three ScaleProfile
     * objects, each with its own fixed arguments. Only the last object supplies the returned
     * index, and buildLevel's string is dropped.
     */
    public int measureAlpha() {
        buildLevel(33179850, 7.892646E07F);
        return new ScaleProfile(33810735, 7.220433E07F, 34220684).resolveIndex(1.873105E06F, 33492052, false, "CBl<(@} :6kHrPA8W", 4.2959056E07F);
    }

    /**
     * Calls nothing first, so it is the end of the chain countRowItems → drawCell → formatIndex →
     * countRowIndex → measureBeta, which joinSpanOk also enters.
     */
    public float measureBeta() {
        return (new FlagRange(66747239, false, 93690179, 91324682)).computeRatio("8=>p_SoZ(>#nEQe", "`zbXZPC\ttw$G>eE", 82079333);
    }

    /**
     * The caller's ratio and index reach only the MetricsPanel built here. formatScale gets fixed
     * values, and its string is discarded.
     */
    public float scaleRatio(float ratio, int index) {
        formatScale(9.526074E07F, 26555150, 9.129677E06F, 4.162307E07F);
        return (new MetricsPanel(ratio, index, 7.457986E06F, 4.6034904E07F)).computeRatio(51904389, 9.457081E07F, 6.491706E07F, 69583204, 90302254);
    }

    /**
     * End of the TextStyle chain countRowCells → joinChecked → measureWidth → countScale →
     * blendValue. One countRowCells call therefore builds five TextStyle objects.
     */
    public float blendValue(float ratio, int index, boolean enabled, String text) {
        return (new TextStyle(ratio, index, enabled, text)).computeRatio(21994575, "s}$-C>XM", true, 64984020);
    }

    public float formatLabel(float ratio, String text) {
        return (new WeaponStats2(ratio, text)).ratio();
    }

    /**
     * formatFlagFull runs only for what it does inside StyleOptions. Its string is dropped, and
     * the result comes from a second StyleOptions built with the caller's ratio and flag.
     */
    public float describeShape(float ratio, boolean enabled) {
        formatFlagFull(2.4097824E07F, true, "~ZAs:^X-C%lV9ldUQ", true, "q~WOvNln`QEF");
        return (new StyleOptions(ratio, enabled, "*4-w S%)n%;A(5$", false, "_2sH|yr-mE")).computeRatio("G8Ux; d[k", "\t~E-`{ieEG26};7d<n", "gsPMhZd*{jIHOH@Yi2", "ItKD:sc");
    }

    /**
     * End of the Counter chain measureIndex → describeLabelText → describeLabel → joinLabel →
     * lookupItem → measureKey. That chain builds six Counter objects, one per step.
     */
    public float measureKey(int index, String text) {
        return (new Counter(index, text)).computeRatio(2.8802472E07F, "m*c;+0<<Q", 85101553, 54595746, "OhUg!i^J* CB:VYycZq", 18206047);
    }

    /**
     * describeRange first runs describeRangeWith, so each call here builds three TextSpan objects
     * before it returns.
     */
    public float measureSpan(String text) {
        describeRange("r#]Tp-", 98232400, 244894);
        return (new TextSpan(text, 20491011, 64345894, "t{;gN>$Bw8_9zaqdBw", false)).measure("OA,JhAH(>(L7SR", 2.4655448E07F);
    }

    /**
     * showBox runs first with a fixed string, so two TextBlock objects are built, and only the
     * second one, built from the caller's values, supplies the result.
     */
    public float checkLabel(String text, float ratio, boolean enabled) {
        showBox(";z[vosk?");
        return (new TextBlock(text, ratio, enabled, 3.628031E06F)).ratio(false);
    }

    /**
     * One call runs fitText → buildBox → isTextValid → checkLabel → showBox and builds five
     * TextBlock objects. Only this last one's scale value comes back; the results of the four
     * earlier steps are discarded.
     */
    public float fitText(String text, float ratio, boolean enabled, float scale) {
        buildBox("gY*X?F", 6.4246124E07F, false);
        return (new TextBlock(text, ratio, enabled, scale)).scale(8.769287E07F);
    }

    /**
     * Calls nothing first. drawLabel, describeSized, measureState, describeSpanText and
     * countSpanWidth all end their LabelSpec chain here.
     */
    public float tagText(String text, int index, String label) {
        return (new LabelSpec(text, index, label)).computeRatio("Cqx642<tZn=Vnv?", 36067146, 14208655, "TcR:rD+,*}o4eKTW2vD", 89013682, 4.413595E07F);
    }

    /**
     * countText runs first with fixed strings and builds its own TextBlock3; its int is discarded.
     */
    public float buildLabel(String text, String label, float ratio, float scale) {
        countText("_],t|Xla", "ADAt5# =PDN=T`jNLMgZ");
        return (new TextBlock3(text, label, ratio, scale, "=[)!@>oAS4w%1ebc:Sz,")).ratio();
    }

    /**
     * One call runs mixRecord → joinMatch → isPairValid → joinTotal → isPairValidFull and builds
     * one ConfigHolder at each step, five in all. The booleans and int returned along the way are
     * dropped.
     */
    public float mixRecord(String text, String label, int index, float ratio) {
        joinMatch("0{AA^%q!K", "iBB9e>`7o?^lW");
        return (new ConfigHolder(text, label, index, ratio, 40181002)).computeRatio(63633850, 35192572);
    }

    /**
     * The chain showRecord → joinEntryText → logRecord → describeDefault builds four TextRecord
     * objects. Only this method passes the caller's text, flag and index.
     */
    public float showRecord(String text, boolean enabled, int index) {
        joinEntryText("Liwl*ap<UwG#Ttg`iF`", false, 83546625, "Ls[Mvn<Abxj6y:8");
        return (new TextRecord(text, enabled, index, "Qt76!`0fL+R}")).computeRatio("pHbewpOt1", 3.3781376E07F, 9.723227E07F, true, 59286194);
    }

    /**
     * toggleAmount runs first with fixed arguments, so two LayoutMetrics objects are built. The
     * result comes from the second, built from the caller's two flags.
     */
    public float toggleBoth(boolean enabled, boolean visible) {
        toggleAmount(true, true, 93969099, 2.4761252E07F);
        return (new LayoutMetrics(enabled, visible, 94485997, 2.0579076E07F)).computeRatio(6.944223E07F, 44823433);
    }

    public float toggleAmount(boolean enabled, boolean visible, int index, float ratio) {
        return (new LayoutMetrics(enabled, visible, index, ratio)).measure(36071853, "313wl;5|eQ7!WPSHL", "k%BR+|; zwS_ht#dP9U", true, 14442874);
    }

    /**
     * joinIndex runs first, so two GridCell objects are built. This method is also the first call
     * inside buildSummary.
     */
    public int countAll() {
        joinIndex(55772127);
        return (new GridCell(89039193, 50202185, false)).resolveIndex("`3^y rhE-i", 1.5704061E07F);
    }

    /**
     * formatPair runs first with fixed values, and its string is dropped.
     */
    public int countSpan(float ratio, float scale) {
        formatPair(5.02993E07F, 7.426118E07F, false);
        return (new LayoutBox(ratio, scale, false)).size();
    }

    /**
     * The caller's four values go only to the RenderMetrics built here. The five RenderMetrics
     * built earlier in the chain, from measureSteps upward, all get fixed values.
     */
    public int drawRow(float ratio, float scale, float offset, int index) {
        joinBoxes(1.341781E06F, 7.456622E07F, 5.362528E07F);
        return (new RenderMetrics(ratio, scale, offset, index)).resolveIndex(10206330, "m>JbN(%]TS~4(N", true, 60845906, 16318514);
    }

    /**
     * The chain countPadding → scaleRatio → formatScale builds three MetricsPanel objects. Only
     * here do the caller's ratio, index and scale pass through.
     */
    public int countPadding(float ratio, int index, float scale) {
        scaleRatio(4.2901956E07F, 19434001);
        return (new MetricsPanel(ratio, index, scale, 9.1616424E07F)).resolveIndex(21563849, 43828069, "Jfwa{H", 1.677403E06F, "U>nx~%q( y\t-{=D");
    }

    /**
     * measureKey runs first with a fixed index and string, and its float is discarded.
     */
    public int lookupItem(int index) {
        measureKey(22271649, "+,TIVl7= 81lQ,~");
        return (new Counter(index, "4OV(zl=IF")).matchCount("EUZpQB$i`%pFoNz\tC", "r)pJ^+{Bhkx4{", "}(ngtL u");
    }

    /**
     * This is the deepest ScaleProfile chain: computeSize → countRow → countSummaryIndex →
     * measureIndexEnd → measureAlpha → buildLevel → drawItem. It builds seven ScaleProfile
     * objects, and measureRowIndex adds an eighth on top.
     */
    public int computeSize(int index, float ratio, int count) {
        countRow(63128919);
        return (new ScaleProfile(index, ratio, count)).size();
    }

    /**
     * Calls nothing first. buildPair, describeBlock, buildTag, countGrid, formatGrid and
     * countPairLabel stack above it, so countPairLabel builds seven TextBlock2 objects.
     */
    public int countPair(int index, int count, String text, String label) {
        return (new TextBlock2(index, count, text, label)).resolveIndex(40347833, "+aSImnwgFQpF+");
    }

    /**
     * Calls nothing first. It ends the chain emitCount → describeIndex → refreshFlag → buildFlag →
     * countFlag, which builds five TextRenderer objects.
     */
    public int countFlag(int index, boolean enabled) {
        return (new TextRenderer(index, enabled)).resolveIndex(83227984, 4733497);
    }

    /**
     * Calls nothing first, and buildLabel and describePair reach it. The two values after the
     * label are fixed here rather than taken from the caller.
     */
    public int countText(String text, String label) {
        return (new TextBlock3(text, label, 1.2358726E07F, 2.8804188E07F, "*+zn-L<WDI")).resolveIndex(true, "l:8@fE$EF+WJX+nf", 90754176, "FWAN81\txl3G]TKMO=c", "IZGyzjs<19v", 3.8091776E07F);
    }

    /**
     * Calls nothing first. It ends the ActiveFlag chain measureFlagScore → isFlagValid →
     * formatToggle → countFlagged → isToggled → joinToggle → countScore → countToggle, which
     * builds eight ActiveFlag objects.
     */
    public int countToggle(boolean enabled) {
        return (new ActiveFlag(enabled)).resolveIndex("RFV}KuiDhIHH", false, ">_m~il>");
    }

    /**
     * Calls nothing first. It ends the chain countMetric → formatRowTotal → countRatio →
     * isRatioValid → measureLevel → joinCount → formatValue, which builds seven TextMetrics
     * objects.
     */
    public String formatValue(float ratio) {
        return (new TextMetrics(ratio)).describe(8.648555E07F);
    }

    /**
     * Calls nothing first. Unlike countSpan and joinRatio, which fix the flag to false, this
     * method passes the caller's flag into LayoutBox.
     */
    public String formatPair(float ratio, float scale, boolean enabled) {
        return (new LayoutBox(ratio, scale, enabled)).describe(4.1522904E07F, 22052543);
    }

    public String formatScale(float ratio, int index, float scale, float offset) {
        return (new MetricsPanel(ratio, index, scale, offset)).describe(3.5357136E07F);
    }

    /**
     * The chain formatFlag → joinFlag → describeShape → formatFlagFull builds four StyleOptions
     * objects. The caller's text and visibility reach only this last one.
     */
    public String formatFlag(float ratio, boolean enabled, String text, boolean visible) {
        joinFlag(5.962261E07F, false);
        return (new StyleOptions(ratio, enabled, text, visible, "=2@(gU5Zg%_?So4C7r0")).describe(50982903, 8.235627E07F);
    }

    /**
     * Calls nothing first. It is the only method that builds StyleOptions with a label taken from
     * the caller; the others pass fixed labels.
     */
    public String formatFlagFull(float ratio, boolean enabled, String text, boolean visible, String label) {
        return (new StyleOptions(ratio, enabled, text, visible, label)).describeRange(476795, 72617691, true, "w a;XSqC3(r%W1wf~");
    }

    /**
     * describeBlock runs buildPair, which runs countPair, so three TextBlock2 objects are built
     * before this one.
     */
    public String buildTag(int index, int count, String text) {
        describeBlock(42706482, 72346322, "OgJc8tziud9n,Dh", "+g:Q4@s");
        return (new TextBlock2(index, count, text, "xjW5{5Pue")).describe(85504209, "l4S%5D");
    }

    /**
     * countByName runs first and builds one TextLayout2 with fixed values; its int is dropped.
     */
    public String describeText(String text, float ratio, float scale, int index) {
        countByName("QG]^kQP>^j6`O_63WsA");
        return (new TextLayout2(text, ratio, scale, index)).describe("Cd03Xb", 43780137);
    }

    /**
     * The chain describeSpan → buildSpan → measureSpan → describeRange → describeRangeWith builds
     * five TextSpan objects, and joinSpan adds a sixth.
     */
    public String describeSpan(String text, int index) {
        buildSpan("Nt\t62|,$(<{rAm", 26218813, 32125853);
        return (new TextSpan(text, index, 62753326, "FK<Ch", true)).describe("zYk=Fpo=Sh!<iXVFj ", 78407552);
    }

    public String describeRange(String text, int index, int count) {
        describeRangeWith("k6vSA_]}y[", 51875167, 90049168, "vwNX+\tc0");
        return (new TextSpan(text, index, count, "IvK--$", false)).text();
    }

    /**
     * Calls nothing first. The flag passed to TextSpan is fixed to true here, while describeRange
     * passes false.
     */
    public String describeRangeWith(String text, int index, int count, String label) {
        return (new TextSpan(text, index, count, label, true)).format(1628859, true);
    }

    public String describePair(String text, String label, float ratio) {
        buildLabel("=m4P6jw`m3}_|!YB", "[?#nJzQ,p|HEU)Fu", 8.6590984E07F, 1.4842445E07F);
        return (new TextBlock3(text, label, ratio, 9.071694E07F, "[s467`72IaVSn_#uT")).describe(5998785);
    }

    /**
     * Returns nothing. The call to measureScore pulls in describeRatio and measureSteps, so this
     * method builds four RenderMetrics objects, and measureScore's float is discarded.
     */
    public void drawBoxes(float ratio, float scale, float offset) {
        measureScore(2.5316824E07F);
        (new RenderMetrics(ratio, scale, offset, 44693361)).apply(6.539349E07F, 2.2350992E07F, false);
    }

    /**
     * Calls nothing first and ends the ScaleProfile chain that computeSize and measureRowIndex
     * start.
     */
    public void drawItem(int index, float ratio) {
        (new ScaleProfile(index, ratio, 30464888)).apply(61351310);
    }

    /**
     * formatIndex runs countRowIndex and then measureBeta, so three FlagRange objects are built
     * before this one.
     */
    public void drawCell(int index, boolean enabled, int count, int limit) {
        formatIndex(19026840, true);
        (new FlagRange(index, enabled, count, limit)).apply(true, "9g7:8jzp", "%HP<xV8");
    }

    /**
     * Requests one Audience Network native ad. Once it has loaded, the ad is drawn with a fixed
     * template and appended to parent. The method is package-private; attachAd calls it, and so
     * does the AdMob failure handler.
     */
    void attachNativeAd(ViewGroup parent) {
        // The unit id comes from facebookIds here, while the AdMob path reads admobIds.
        // Swapping them sends requests to the wrong network's unit.
        final NativeAd fanAd = new NativeAd(activity, McpeResourceCatalog.facebookIds.nativeId);
        // The listener is set before loadAd at the end, so no callback can fire before it is in
        // place. The callbacks read parent, which is the group the caller passed to attachAd.
        fanAd.setAdListener(new AdListener() {
            @Override
            public void onError(Ad ad, AdError error) {
                AppHelper.logMessage("facebook Native Error", true);
                // Fall back to AdMob only when Facebook was the first choice
                if (!McpeResourceCatalog.admobFirst) {
                    // Passes the same parent, so a fallback view lands in the group the caller
                    // first gave. After this, the AdMob failure handler finds admobFirst false and
                    // stops, which bounds the exchange to two loads.
                    AdController.this.attachFallbackAd(parent);
                    AppHelper.logInfo("Show admob Native");
                }
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // White background and black title, with a single parsed color used for both the
                // button fill and its border. Color.parseColor throws IllegalArgumentException for
                // a malformed color string, and that would happen inside this callback.
                NativeAdViewAttributes attrs = new NativeAdViewAttributes()
                        .setBackgroundColor(Color.WHITE)
                        .setTitleTextColor(Color.BLACK)
                        .setButtonTextColor(Color.WHITE)
                        .setButtonBorderColor(Color.parseColor("#8dc73f"))
                        .setButtonColor(Color.parseColor("#8dc73f"));
                // render needs the loaded ad, so it can run only here after the load. HEIGHT_100
                // selects the SDK's fixed-height template.
                View adView = NativeAdView.render(activity, fanAd, NativeAdView.Type.HEIGHT_100, attrs);
                // Appended after parent's current children. Each successful load adds one more
                // child, so calling attachAd twice on the same group leaves two ad views.
                parent.addView(adView);
            }

            // Clicks and impressions need no handling here, so both overrides are empty.
            @Override
            public void onAdClicked(Ad ad) {
            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }
        });
        // Returns at once; the outcome arrives later through the listener above.
        fanAd.loadAd();
    }

    /**
     * Calls nothing first. It ends the Profile chain isEntryValid → flushLabel → joinEntry →
     * logEntry, which builds four Profile objects.
     */
    public void logEntry(String text, boolean enabled) {
        (new Profile(text, enabled, "*Ud$aq5LnBRqy1;", "HzhB(te^")).apply("]ip[Axoc)*BB", 16262242, "mC,4)0YN");
    }

    /**
     * describeDefault runs first with fixed arguments only, and its string is discarded.
     */
    public void logRecord(String text, boolean enabled, int index, String label) {
        describeDefault();
        (new TextRecord(text, enabled, index, label)).apply(81306202, "K0~u$~A(`;LE", "QZM=g#bom^Ov=cP?#", 16660018, "eLV#bs");
    }

    /**
     * The chain isRowValid → buildSummary → countAll → joinIndex builds four GridCell objects.
     * Only this method passes the caller's index, count and flag.
     */
    public boolean isRowValid(int index, int count, boolean enabled) {
        buildSummary();
        return (new GridCell(index, count, enabled)).matches("\t7Y*M5ab!=ee");
    }

    /**
     * The chain isTextValid → checkLabel → showBox builds three TextBlock objects; the flag here
     * is fixed to false.
     */
    public boolean isTextValid(String text, float ratio) {
        checkLabel(")FSjGZ]IsOF7\t", 3.1351874E07F, false);
        return (new TextBlock(text, ratio, false, 5.9933184E07F)).matches(434243, 45359949, "bU{!CPtN");
    }

    public boolean isPairValid(String text, String label, int index) {
        joinTotal(",1HJ6@#-l", "SiES?f`M`", 62222483, 9.356486E07F, 73721620);
        return (new ConfigHolder(text, label, index, 8.488667E07F, 65201856)).check(3.5725064E07F, "~:9QbJ8$HIGAep6rO", 98163825, 10875219, "sN0`6>TWT", false);
    }

    /**
     * Calls nothing first. It and joinTotal are the only methods that pass all five caller values
     * straight into ConfigHolder.
     */
    public boolean isPairValidFull(String text, String label, int index, float ratio, int count) {
        return (new ConfigHolder(text, label, index, ratio, count)).isEnabled(true);
    }

    public boolean isEntryValid(String text, boolean enabled, String label, String suffix) {
        flushLabel("G<Sy[%O[");
        return (new Profile(text, enabled, label, suffix)).check(true, 74039361, 4.123569E07F, 66870082);
    }

    /**
     * The chain joinRatio → countSpan → formatPair builds three LayoutBox objects, and buildRange
     * adds a fourth on top.
     */
    public float joinRatio(float ratio, float scale) {
        countSpan(3.914906E07F, 2.4352288E07F);
        return (new LayoutBox(ratio, scale, false)).ratio(66487074, 8.3650024E07F);
    }

    public float joinText(String text, float ratio, float scale, int index) {
        describeText("go7Uf jhg", 8.813835E07F, 4.707448E07F, 28432052);
        return (new TextLayout2(text, ratio, scale, index)).ratio(7.54279E07F, 63108259);
    }

    /**
     * Calls describeSpan first, so six TextSpan objects are built in all, and only this last one
     * uses the caller's text and index.
     */
    public float joinSpan(String text, int index) {
        describeSpan("]_@ln#dd", 59912471);
        return (new TextSpan(text, index, 90020828, "}@hKLm6R_V", true)).ratio("e?wQ_jO{M0{\tY^Yh");
    }

    /**
     * mixRecord brings in the five-step ConfigHolder chain, so one call builds six ConfigHolder
     * objects.
     */
    public float joinPair(String text, String label, int index) {
        mixRecord("t+L[Fs-W\t\t", ";iuCRp5 3{d80\t", 90638443, 9.001511E06F);
        return (new ConfigHolder(text, label, index, 6.489677E06F, 43586788)).measure(3.625917E07F, "w>8kqX)Jv4Q[_;jT;sL", 1.3589429E07F, 84803821);
    }

    public int joinCount(float ratio) {
        formatValue(9.780494E07F);
        return (new TextMetrics(ratio)).resolveIndex(true, "Q!#osN,[oEFe]m(28");
    }

    /**
     * Named in the class comment's drawRow example. The three values the caller passes here go to
     * this method's own RenderMetrics, and drawBoxes gets fixed ones.
     */
    public int joinBoxes(float ratio, float scale, float offset) {
        drawBoxes(9.873059E06F, 8.2907304E07F, 6.231408E07F);
        return (new RenderMetrics(ratio, scale, offset, 90210326)).size(5867306, true);
    }

    /**
     * The chain joinScale → countPadding → scaleRatio → formatScale builds four MetricsPanel
     * objects, and pulseLevel adds a fifth.
     */
    public int joinScale(float ratio, int index, float scale, float offset) {
        countPadding(1.4374517E07F, 94493564, 9.467315E07F);
        return (new MetricsPanel(ratio, index, scale, offset)).count(true);
    }

    public int joinFlag(float ratio, boolean enabled) {
        describeShape(8.4060024E07F, true);
        return (new StyleOptions(ratio, enabled, "_EewYHk]RE9j;", true, ")YMuU;Y26Y%Wu@AgUhF")).resolveIndex(9.9943656E07F, true);
    }

    /**
     * Calls nothing first; the count given to GridCell is fixed and only the index comes from the
     * caller.
     */
    public int joinIndex(int index) {
        return (new GridCell(index, 67438590, false)).resolveCount(39162833, 54982475, 5322852);
    }

    public int joinLabel(int index, String text) {
        lookupItem(84522092);
        return (new Counter(index, text)).resolveIndex(true, "K o2pMZK]", true, 5052325, 48029337, 34629728);
    }

    /**
     * fitText brings in its five-step TextBlock chain, so one call builds six TextBlock objects,
     * and countFloat adds a seventh.
     */
    public int joinRange(String text, float ratio, boolean enabled, float scale) {
        fitText("5*]%WJeYNj>", 1.5032802E07F, true, 6.219399E07F);
        return (new TextBlock(text, ratio, enabled, scale)).resolveIndex(444040.0F, "JVSFjZ4 Y9Gt");
    }

    public int joinTotal(String text, String label, int index, float ratio, int count) {
        isPairValidFull(" vF6-~Ztp", "v!5v+I5Ps", 26580149, 7.833878E07F, 49505258);
        return (new ConfigHolder(text, label, index, ratio, count)).size();
    }

    public int joinEntry(String text, boolean enabled) {
        logEntry("BhLEpJD1;", false);
        return (new Profile(text, enabled, "20%(I8)]#", "$)vF%m-[G -p#,_")).size();
    }

    /**
     * toggleBoth runs toggleAmount, so three LayoutMetrics objects are built. Only this last one
     * takes the caller's flags, index and ratio.
     */
    public int joinFlags(boolean enabled, boolean visible, int index, float ratio) {
        toggleBoth(false, true);
        return (new LayoutMetrics(enabled, visible, index, ratio)).resolveIndex(false, true, 7.141457E07F, 6.3401596E07F);
    }

    /**
     * countAll runs joinIndex first, so two GridCell objects precede the one whose string is
     * returned.
     */
    public String buildSummary() {
        countAll();
        return (new GridCell(10449750, 19127622, false)).describe(8.79211E06F, "84o-_%:p", true, 1.402515E06F, 5.156352E07F);
    }

    public String buildRange(float ratio, float scale, boolean enabled) {
        joinRatio(9.235456E07F, 3.644436E06F);
        return (new LayoutBox(ratio, scale, enabled)).format("Ime(u;dy", "FwPCr4", 43581057);
    }

    /**
     * This is the base of the WeaponStats2 chain formatScore → countMetricText → formatRatio →
     * describeValue → measureTitle → flushDefault → buildName → formatLabel. That chain builds
     * eight WeaponStats2 objects.
     */
    public String buildName(float ratio, String text) {
        formatLabel(6.211612E07F, "`SUm@S]J:XHX::");
        return (new WeaponStats2(ratio, text)).describe("hw{+FMe", 3.0781272E07F, 99757047, 40531580);
    }

    public String buildLevel(int index, float ratio) {
        drawItem(74487143, 6.107918E07F);
        return (new ScaleProfile(index, ratio, 80902427)).describe(4.782395E07F);
    }

    public String buildPair(int index, int count, String text, String label) {
        countPair(63606817, 82616329, "-m#,LzI*", "F6eOK]8{4$Y;9,x,[*i");
        return (new TextBlock2(index, count, text, label)).format(true, 6.8943976E07F, 86042568);
    }

    /**
     * The chain buildGrid → countIndex → refreshCount → isRowValid → buildSummary → countAll →
     * joinIndex builds seven GridCell objects, and countSteps adds an eighth.
     */
    public String buildGrid(int index, int count, boolean enabled) {
        countIndex(84146256);
        return (new GridCell(index, count, enabled)).format("b[FBkrrBLV,");
    }

    public String buildFlag(int index, boolean enabled) {
        countFlag(33318682, false);
        return (new TextRenderer(index, enabled)).describe(15013762, 52687777, 1.4929334E07F);
    }

    public String buildBox(String text, float ratio, boolean enabled) {
        isTextValid("8hF]X", 8.221066E07F);
        return (new TextBlock(text, ratio, enabled, 3.7807656E07F)).describe("tuBj(G^J^X", 81037225, "2EOjI_<IwJ", "I49(HF`blPQ|");
    }

    /**
     * measureSpan runs first and pulls in two more TextSpan steps, so four TextSpan objects are
     * built per call.
     */
    public String buildSpan(String text, int index, int count) {
        measureSpan("R!uu}%$M!~;3q4%%*");
        return (new TextSpan(text, index, count, "`\tVPqs", true)).describeRange("sQqKrm36Z6F6X\t2}5#)", false, true, "V#dp=p+oDe%N}tTr", 59045513);
    }

    /**
     * Returns nothing. joinScale's int is dropped, and the caller's ratio and index go only to
     * this MetricsPanel.
     */
    public void pulseLevel(float ratio, int index) {
        joinScale(1.4490139E07F, 65416991, 2.5545524E07F, 4.019555E07F);
        (new MetricsPanel(ratio, index, 3.1557012E07F, 3.206536E07F)).refresh();
    }

    /**
     * Builds an AdMob native express view as wide as the screen less a margin, then starts its
     * load. Unlike the Facebook path, the view is added to parent before any result is known.
     */
    void attachFallbackAd(ViewGroup parent) {
        // The width comes in pixels and is converted because AdSize takes dp.
        int width = AppHelper.getScreenSize(activity).x;
        int dpWidth = AppHelper.pxToDp(activity, width);
        // Holds the same reference as parent, for use inside the listener below.
        final ViewGroup finalParent = parent;
        NativeExpressAdView adView = new NativeExpressAdView(activity);
        // The ad is 15 dp narrower than the screen and 80 dp tall. For example, if pxToDp returns
        // 360, the size is 345 by 80. A dp width of 15 or less gives a width of zero or below.
        adView.setAdSize(new AdSize(
                dpWidth - 15,
                80));
        // The unit id comes from admobIds, while the Facebook path uses facebookIds.
        adView.setAdUnitId(McpeResourceCatalog.admobIds.nativeId);
        AdRequest.Builder builder = new AdRequest.Builder();
        // Emulators receive test ads; requests from real devices are not marked as test requests.
        builder.addTestDevice(AdRequest.DEVICE_ID_EMULATOR);
        adView.loadAd(builder.build());
        // The view joins parent at once and stays there even if the load fails. If it fails and
        // the Facebook fallback loads, the Facebook view is appended after it.
        parent.addView(adView);
        adView.setAdListener(new com.google.android.gms.ads.AdListener() {
            @Override
            public void onAdFailedToLoad(int errorCode) {
                // The super calls keep whatever the base listener does.
                super.onAdFailedToLoad(errorCode);
                AppHelper.logMessage("admob Native Error", true);
                // Fall back to Facebook only when AdMob was the first choice
                if (McpeResourceCatalog.admobFirst) {
                    // With admobFirst true, AdMob was the first attempt, so Facebook gets one try.
                    // With admobFirst false, this load was already the Facebook fallback, and
                    // nothing more is tried.
                    AppHelper.logInfo("Show facebook Native");
                    // finalParent makes the Facebook ad join the same group as the AdMob view. The
                    // Facebook error handler then finds admobFirst true and stops.
                    attachNativeAd(finalParent);
                }
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
            }

            @Override
            public void onAdLeftApplication() {
                super.onAdLeftApplication();
            }
        });
    }

    /**
     * Calls nothing first. It ends the TextBlock chain that fitText, countFloat and joinRange
     * start.
     */
    public void showBox(String text) {
        (new TextBlock(text, 2.5349152E07F, true, 2.2671822E07F)).apply("Kd3w0Bms", 67149729, 66898836, true, "g$DL@Kn", "q7{zux_s5mN#%R`j");
    }

    /**
     * tagText runs first with fixed values, so two LabelSpec objects are built, and nothing is
     * returned.
     */
    public void drawLabel(String text, int index, String label) {
        tagText("xAtHL,+sv", 68024908, "5qO7>AK0");
        (new LabelSpec(text, index, label)).apply();
    }

    /**
     * x and y go straight into TextStyle's ratio and index slots. measureWidth runs first with
     * fixed values, and its float is dropped.
     */
    public boolean joinChecked(float x, int y, boolean enabled, String text) {
        measureWidth(7.935909E06F, 13663554);
        return (new TextStyle(x, y, enabled, text)).matches("<?u9E @)qj%W0yr6F+");
    }

    /**
     * The chain joinSpanOk → countRowItems → drawCell → formatIndex → countRowIndex → measureBeta
     * builds six FlagRange objects.
     */
    public boolean joinSpanOk(int index, boolean enabled, int count, int limit) {
        countRowItems(86803867);
        return (new FlagRange(index, enabled, count, limit)).check(false, 6.5925336E07F, 58106673, "H[%rN");
    }

    /**
     * isPairValid runs first and brings in joinTotal and isPairValidFull; the index, ratio and
     * count here are fixed.
     */
    public boolean joinMatch(String text, String label) {
        isPairValid("($!Yq_rRMe c4HN>1!o", "o{=psHHQBHmxHjPl\tt", 724501);
        return (new ConfigHolder(text, label, 33990391, 7.48116E06F, 84960173)).matches("JH~u$", "lns`5crqh3q$ZW[P4");
    }

    /**
     * logRecord runs first and brings in describeDefault, so three TextRecord objects precede this
     * one.
     */
    public boolean joinEntryText(String text, boolean enabled, int index, String label) {
        logRecord("-y`\t:V{WeS\t", true, 14777242, "%^@mMwxT");
        return (new TextRecord(text, enabled, index, label)).check(false, true, 72396307);
    }

    /**
     * countScore runs countToggle first, so three ActiveFlag objects are built per call.
     */
    public boolean joinToggle(boolean enabled) {
        countScore();
        return (new ActiveFlag(enabled)).matches("2gvW=CbhFr");
    }

    /**
     * joinCount runs formatValue, so three TextMetrics objects are built; the caller's scale goes
     * only to the last.
     */
    public float measureLevel(float scale) {
        joinCount(2.3042436E07F);
        return (new TextMetrics(scale)).ratio(63811599);
    }

    /**
     * Calls nothing first and ends the RenderMetrics chain used by drawRow, drawBoxes and
     * measureScore.
     */
    public float measureSteps(float length, float size) {
        return (new RenderMetrics(length, size, 1.7789256E07F, 46513039)).ratio(false, 64443647, false);
    }

    /**
     * countScale runs blendValue, so three TextStyle objects are built, and the caller's two
     * values reach only the last.
     */
    public float measureWidth(float maxWidth, int stretchMode) {
        countScale(1.5559336E07F);
        return (new TextStyle(maxWidth, stretchMode, true, "^nWgHr%V")).measure("McuB0ON", true);
    }

    /**
     * flushDefault runs buildName and formatLabel, so four WeaponStats2 objects are built per
     * call.
     */
    public float measureTitle(float padding, String text) {
        flushDefault();
        return (new WeaponStats2(padding, text)).measure("rUJTLH=!8\tMno");
    }

    /**
     * buildGrid brings in its seven-step GridCell chain before the caller's steps, width and loop
     * flag are used.
     */
    public int countSteps(int steps, int width, boolean loop) {
        buildGrid(4487028, 57647543, false);
        return (new GridCell(steps, width, loop)).size(89053029, 3.2184324E07F);
    }

    /**
     * joinRange brings in six TextBlock objects, so this call builds seven, and only the last
     * takes the caller's four values.
     */
    public int countFloat(String label, float offset, boolean vertical, float height) {
        joinRange("yA:yu(~9L6|cb6q", 2.9264878E07F, false, 6.575601E07F);
        return (new TextBlock(label, offset, vertical, height)).resolveCount("n2QtgA}~s,PiU[p_C", true, true, "lks,5)E|z`kZQ4T", 3273724, true);
    }

    /**
     * showRecord brings in its four-step chain, so five TextRecord objects are built per call.
     */
    public int countFlagText(String text, boolean enabled, int index, String label) {
        showRecord("By%aQn#xk:1Ui(QETZ<", false, 36982918);
        return (new TextRecord(text, enabled, index, label)).resolveIndex("}ZDBtp", 94282853, "C[=_H<`AX_", 9766795, "Hr\tg`");
    }

    /**
     * Every argument here is fixed, so the result depends only on what TextRecord does with those
     * constants.
     */
    public String describeDefault() {
        return (new TextRecord("F\t)%VLQt", false, 81227237, "XubV^7zB")).describe(5.385824E07F);
    }

    /**
     * buildPair runs countPair first, so three TextBlock2 objects are built; x and y fill the
     * index and count slots.
     */
    public String describeBlock(int x, int y, String text, String label) {
        buildPair(81314938, 49775070, "^Og4H!umYX4TC8(", "dZdYiCG1[RH4b:0=*Hwi");
        return (new TextBlock2(x, y, text, label)).formatRange(6.5223064E07F, 45219475, 84078191);
    }

    /**
     * joinLabel runs lookupItem and measureKey, so four Counter objects are built per call.
     */
    public String describeLabel(int offset, String suffix) {
        joinLabel(54656174, "UU1) =HCM](D#KUzw");
        return (new Counter(offset, suffix)).describe("h* *@2i|}", "rRAS2@8~m!L_}%f(P^s");
    }

    /**
     * countFlagText brings in five TextRecord objects before this one; only the name comes from
     * the caller.
     */
    public String describeName(String name) {
        countFlagText("fey?+", true, 40262501, "k^=|f2S3;Jh");
        return (new TextRecord(name, true, 61620384, "e\t}NqQ\t")).format("dvUxyt_WX6Y$ME");
    }

    /**
     * drawLabel runs tagText, so three LabelSpec objects are built per call.
     */
    public String describeSized(String label, int size) {
        drawLabel("O~spJq[Jc%", 79324484, "@l??ukShco");
        return (new LabelSpec(label, size, "y(9zpP9pdXbF^%=2j")).describe("6MGHhE|PkD");
    }

    /**
     * isRowValid runs first with fixed values and its boolean is discarded; nothing is returned.
     */
    public void refreshCount(int index) {
        isRowValid(10634665, 47320054, true);
        (new GridCell(index, 91980518, false)).apply("lbvLY", true, 3.7548732E07F);
    }

    /**
     * buildFlag runs countFlag first, so three TextRenderer objects are built per call.
     */
    public void refreshFlag(int index, boolean enabled) {
        buildFlag(21204795, true);
        (new TextRenderer(index, enabled)).refresh();
    }

    // Loads the preferred network's native ad; the other network serves as fallback.
    public void attachAd(ViewGroup group) {
        // admobFirst decides the order. When true, AdMob goes first and Facebook is the fallback.
        // When false, Facebook goes first and AdMob is the fallback. Both failure handlers read the
        // flag again when they fire, so it must not change while a load is in flight. Otherwise a
        // failure could fall back to the network that just failed, or not fall back at all.
        if (McpeResourceCatalog.admobFirst) {
            // group is passed unchanged. If this first load fails, its failure callback hands the
            // same group to the other loader.
            attachFallbackAd(group);
        } else {
            attachNativeAd(group);
        }
    }

    /**
     * joinToggle brings in countScore and countToggle, so four ActiveFlag objects are built per
     * call.
     */
    public boolean isToggled(boolean enabled) {
        joinToggle(false);
        return (new ActiveFlag(enabled)).check(2.696043E06F, 2543588, false, 49398604, "A;x]6PU");
    }

    /**
     * refreshCount brings in the isRowValid chain, so six GridCell objects are built before this
     * one.
     */
    public int countIndex(int index) {
        refreshCount(28880679);
        return (new GridCell(index, 27989307, true)).countMatches(41012676, true, "JgOW0DAXBH");
    }

    /**
     * buildTag runs describeBlock, buildPair and countPair first, so five TextBlock2 objects are
     * built per call.
     */
    public int countGrid(int index, int count, String text, String label) {
        buildTag(89642273, 69342419, "3Bqwy#jDy|4M+UunM");
        return (new TextBlock2(index, count, text, label)).size(true, 8.8701656E07F);
    }

    /**
     * Calls nothing first and ends the two-step chains started by describeText and joinText.
     */
    public int countByName(String text) {
        return (new TextLayout2(text, 3.4841316E07F, 1.9147162E07F, 11206404)).resolveIndex("vJnHbwqwD%^0sij", 37620228, "Keio$5PN=yp[Y@oIW", 4.6794184E07F);
    }

    /**
     * isToggled brings in its chain, so five ActiveFlag objects are built per call.
     */
    public int countFlagged(boolean enabled) {
        isToggled(true);
        return (new ActiveFlag(enabled)).size(6.1969176E07F);
    }

    /**
     * The chain describeState → measureBand → isIndexValid builds three TextHolder objects.
     * countBandIndex, isBandReady, measureRatioAt, isRatioReady and formatTail stack above it, so
     * formatTail builds eight.
     */
    public String describeState() {
        measureBand(87642753);
        return (new TextHolder(31726900)).describe(true, "1w40d>%", true, 89544320, "jW4%Dr|,o#i%#f$CCd@y", "N8H)3j{!|rkWNHJ");
    }

    /**
     * measureSteps runs first with fixed values, so two RenderMetrics objects are built.
     */
    public String describeRatio(float ratio, float scale) {
        measureSteps(6.746345E07F, 1.9877108E07F);
        return (new RenderMetrics(ratio, scale, 3.0144984E07F, 92359421)).describe(2.633998E07F, 46716947, "2`ebD,4VLqQ", true, "J9LV>W`NOhTrl");
    }

    /**
     * refreshFlag brings in buildFlag and countFlag, so four TextRenderer objects are built per
     * call.
     */
    public String describeIndex(int index, boolean enabled) {
        refreshFlag(48070360, true);
        return (new TextRenderer(index, enabled)).format("!;CrIrNut", "\tc\twD}d`a", 46022997);
    }

    /**
     * measureState brings in describeSized, drawLabel and tagText, so five LabelSpec objects are
     * built per call.
     */
    public String describeSpanText(String text, int index) {
        measureState();
        return (new LabelSpec(text, index, "))Jn_>F*")).format(9.643531E07F, 84319292, 77332233, false);
    }

    /**
     * The chain describeFlagged → describeName → countFlagText → showRecord → joinEntryText →
     * logRecord → describeDefault builds seven TextRecord objects.
     */
    public String describeFlagged(String text, boolean enabled, int index, String label) {
        describeName("+k$jUDfZ<y");
        return (new TextRecord(text, enabled, index, label)).describeRange(2676168, 1.3534037E07F, 91538862, 2.1211212E07F, true);
    }

    /**
     * measureTitle brings in its four-step chain, so five WeaponStats2 objects are built, and
     * nothing is returned.
     */
    public void describeValue(float ratio, String text) {
        measureTitle(3.6641972E07F, "Z?3~^<,9");
        (new WeaponStats2(ratio, text)).apply("_x~**dI");
    }

    public void describeLabelText(int index, String text) {
        describeLabel(61410032, "$1SPK5");
        (new Counter(index, text)).apply(1.917657E06F);
    }

    /**
     * measureLevel brings in joinCount and formatValue, so four TextMetrics objects are built per
     * call.
     */
    public boolean isRatioValid(float ratio) {
        measureLevel(4.6281972E07F);
        return (new TextMetrics(ratio)).check(false, 8.8725704E07F, "},J3$\t", 64641477);
    }

    public float measureState() {
        describeSized(" H[!Q7v[%zX", 97890427);
        return (new LabelSpec("c_yX9T@u9_JlraIPg", 48604944, "nWWjrZOm")).measure(9.762871E07F, 9.1661236E7F);
    }

    /**
     * describeLabelText brings in the rest of the Counter chain, so six Counter objects are built
     * per call.
     */
    public float measureIndex(int index, String text) {
        describeLabelText(74394443, "+zCua>{OPpLT");
        return (new Counter(index, text)).ratio();
    }

    public int countRatio(float ratio) {
        isRatioValid(5.711379E07F);
        return (new TextMetrics(ratio)).size(74007836, 48273925);
    }

    /**
     * Calls nothing first. It ends the TextTag chain formatTotal → countLabel → scoreText →
     * formatLabelText → flushText → countLabelWidth, which builds six TextTag objects.
     */
    public int countLabelWidth(String text) {
        return (new TextTag(text)).resolveIndex(4.293242E07F, true, 14295517);
    }

    public int countSpanWidth(String text, int index) {
        describeSpanText("]~-N4{Bl:[^wP", 43690774);
        return (new LabelSpec(text, index, "-l_:U*$N8c Fk8=Xk\t6{")).resolveIndex(3.5827136E07F, "vx8k )*hk%xt0^:", "6Geo$}Vn##Y");
    }

    /**
     * describeValue brings in five WeaponStats2 objects, so this call builds six.
     */
    public String formatRatio(float ratio, String text) {
        describeValue(1.0962975E07F, "5qdgBp");
        return (new WeaponStats2(ratio, text)).format(true);
    }

    public String formatGrid(int index, int count, String text, String label) {
        countGrid(83751625, 47255965, "(~LrHJXv{(h8", "KIgk-u#P(dGDIEx0F@");
        return (new TextBlock2(index, count, text, label)).describeRange(true, "N;{{Jbh", true, false, "6ik5b");
    }

    /**
     * countRowIndex runs measureBeta first, so three FlagRange objects are built per call.
     */
    public String formatIndex(int index, boolean enabled) {
        countRowIndex(42797860);
        return (new FlagRange(index, enabled, 26974044, 4682908)).describe(28407373, "LJ+$8u(\t;x){Z[LU18Ob", 33593369, 86368149, ",U=sWOcg}GGQ");
    }

    /**
     * countFlagged brings in five ActiveFlag objects before this one.
     */
    public String formatToggle(boolean enabled) {
        countFlagged(true);
        return (new ActiveFlag(enabled)).describe(60870063, 98588898, true, true, 20768370);
    }

    /**
     * describeIndex brings in four TextRenderer objects, so this call builds five, and nothing is
     * returned.
     */
    public void emitCount(int index) {
        describeIndex(6362663, false);
        (new TextRenderer(index, true)).apply(")7ycFRqwIeG<83");
    }

    /**
     * formatRowTotal brings in the rest of the TextMetrics chain, so seven TextMetrics objects are
     * built per call.
     */
    public int countMetric(float ratio) {
        formatRowTotal();
        return (new TextMetrics(ratio)).resolveCount("QVfBIeLzf|Q`%F39", 11575008);
    }

    public int countMetricText(float ratio, String text) {
        formatRatio(4.216133E06F, "3*4$Zw;_s");
        return (new WeaponStats2(ratio, text)).resolveIndex("XYjIb))^N~UNl<m", 8.6150536E07F);
    }

    public int countPairLabel(int index, int count, String text, String label) {
        formatGrid(34616176, 56371302, "ZBqD0v!6T", "<kgB~tDMkB2");
        return (new TextBlock2(index, count, text, label)).resolveCount(false, 75482482, true, "N$*h2Kg|e_~YXjw");
    }

    /**
     * buildName runs formatLabel, so three WeaponStats2 objects are built, and nothing is
     * returned.
     */
    public void flushDefault() {
        buildName(3.3810436E07F, ",p@QM I^<sD");
        (new WeaponStats2(2.2212192E07F, "iTS|4w|B`O1Aod|")).update(92879446);
    }

    public void flushText(String text) {
        countLabelWidth("plwHP{GAL");
        (new TextTag(text)).apply(43176956, 33878098, 85625275, "MmsXsXXOX$Xzh", "=!0j(", 27912683);
    }

    /**
     * Calls nothing first and ends the TextHolder chain that formatTail starts.
     */
    public boolean isIndexValid(int index) {
        return (new TextHolder(index)).isValid();
    }

    /**
     * showEnd runs first with a fixed text, so two TextTitle objects are built per call.
     */
    public boolean isIndexLabelValid(int index, String text) {
        showEnd(89285986);
        return (new TextTitle(index, text)).check(97443927);
    }

    public boolean isFlagValid(boolean enabled) {
        formatToggle(true);
        return (new ActiveFlag(enabled)).verify(true, "2XsCygJ*Ddc]SRs03M@I", "ZIDw81]_(ZC+t^J|@~i");
    }

    /**
     * describeRatio runs measureSteps, so three RenderMetrics objects are built per call.
     */
    public float measureScore(float ratio) {
        describeRatio(5.0462692E07F, 1.17209E07F);
        return (new RenderMetrics(ratio, 2.568528E07F, 5.374574E06F, 9819375)).scale(true, 6.280917E06F);
    }

    public float measureBand(int index) {
        isIndexValid(45499194);
        return (new TextHolder(index)).ratio("04hm#LG%t", 21865474, "o Z<F#-777h6", "` uA ");
    }

    /**
     * This is the top of the ActiveFlag chain: one call builds eight ActiveFlag objects.
     */
    public float measureFlagScore(boolean enabled) {
        isFlagValid(false);
        return (new ActiveFlag(enabled)).ratio("e}zsbD~34]O,^~*%3+0", false, 11985383, "*K5fP|H$5]", false);
    }

    public int countScore() {
        countToggle(false);
        return (new ActiveFlag(true)).resolveCount(9.042558E07F, "kY z|]", 50972862, 29782443, 61182257);
    }

    /**
     * This is the top of the WeaponStats2 chain: one call builds eight WeaponStats2 objects.
     */
    public String formatScore(float ratio, String text) {
        countMetricText(5.387366E07F, "CQ9D:OyiSpq:bz_");
        return (new WeaponStats2(ratio, text)).describeRange(3.7084436E07F, 3.677425E06F, false);
    }

    /**
     * The chain formatBand → isIndexLabelValid → showEnd builds three TextTitle objects.
     * isEndReady and scoreBand stack above it, so scoreBand builds five.
     */
    public String formatBand(int index, String text) {
        isIndexLabelValid(8147066, "{^Z_z}{kfGCfmsCR<");
        return (new TextTitle(index, text)).describe(75112666, 25669791, "=zdWS1y=yEPoH", 8.400769E07F, "^%m!v");
    }

    public String formatLabelText(String text) {
        flushText(" H6xn:o!zt~<2v1`ujm");
        return (new TextTag(text)).describe(15049393, ";Eq-nZo", 70639996);
    }

    public float scoreBand(int index, String text) {
        isEndReady(32530462);
        return (new TextTitle(index, text)).ratio("c>Uu lKAP3bQ-Jb-`hc");
    }

    public float scoreText(String text) {
        formatLabelText("BO0(J1Pee|hG");
        return (new TextTag(text)).ratio(",1g4;x5$Az=~p", 62034389, false, "StGK6AA]%ntxp", "IPuJ0XK;dWsM,(9D@K");
    }

    /**
     * Calls nothing first. It ends the TextMetricsBox chain that countSummary and
     * formatSummaryText start.
     */
    public int countBand() {
        return (new TextMetricsBox()).resolveIndex(1.6322067E07F, "-C}#;tdUnHZ!", 93629548, 6.948864E07F, 6.261395E07F);
    }

    public int countScale(float ratio) {
        blendValue(3.9794724E07F, 90308772, true, "g7E$vuNU");
        return (new TextStyle(ratio, 30775138, true, "Ss3)zSP(=o+p<MM")).resolveIndex(94926591);
    }

    public int countBandIndex(int index) {
        describeState();
        return (new TextHolder(index)).resolveIndex("lK!b,pFgqdURCZ_?u;=5", "cK9Mw;neBICbeP`L");
    }

    /**
     * Calls nothing first. It ends the TextStyleTwo chain formatEndFlag → measureFlagTail →
     * countFlagAt → measureFlagAt → formatToggleText → formatFlagBand, which builds six
     * TextStyleTwo objects.
     */
    public String formatFlagBand(boolean enabled) {
        return (new TextStyleTwo(enabled)).describe(6083626);
    }

    public int countLabel(String text) {
        scoreText("%Cy9bN\t$@;Y");
        return (new TextTag(text)).size(3.290994E07F);
    }

    public String formatSummary() {
        countBand();
        return (new TextMetricsBox()).describe("J1V8Oin", 71990364);
    }

    /**
     * Calls nothing first. It ends the ScaledMetrics chain measureSummaryScale → scaleSummary →
     * countEndScale → isEndValid → measureTailScale → countMetricAt → measureScaleAt →
     * formatMetric, which builds eight ScaledMetrics objects.
     */
    public String formatMetric(float ratio) {
        return (new ScaledMetrics(ratio)).describe(false, 23246712, "Szkal{$m:nJ1-:vI");
    }

    public String formatToggleText(boolean enabled) {
        formatFlagBand(true);
        return (new TextStyleTwo(enabled)).format(93645855, true, "WYNiq}`ud", true);
    }

    public boolean isBandReady(int index) {
        countBandIndex(28663093);
        return (new TextHolder(index)).isReady();
    }

    public float measureTotal() {
        formatSummary();
        return (new TextMetricsBox()).ratio(56265192);
    }

    public float measureScaleAt(float ratio) {
        formatMetric(4.709451E07F);
        return (new ScaledMetrics(ratio)).ratio("4YqC80", "d3qu Dt", true, "o,f JIO`T~hkX<#", "@SdcOsb%~YBbuP+");
    }

    public float measureRatioAt(int index) {
        isBandReady(77645480);
        return (new TextHolder(index)).scale(3.591887E07F, 95276373);
    }

    public float measureFlagAt(boolean enabled) {
        formatToggleText(false);
        return (new TextStyleTwo(enabled)).ratio(true);
    }

    public String formatTotal(String text) {
        countLabel("0s1Jw85|TN84N`=Kw^_s");
        return (new TextTag(text)).format(10885768, 5.4857372E07F);
    }

    public int countMetricAt(float ratio) {
        measureScaleAt(7.478603E07F);
        return (new ScaledMetrics(ratio)).resolveIndex(false, true, "@`J$% y02WIxcgtg9", 4.554776E07F, "5YFU1>TdOn");
    }

    public int countFlagAt(boolean enabled) {
        measureFlagAt(true);
        return (new TextStyleTwo(enabled)).resolveIndex(93995628, false);
    }

    /**
     * measureTotal runs formatSummary and countBand, so four TextMetricsBox objects are built, and
     * nothing is returned.
     */
    public void flushSummary() {
        measureTotal();
        (new TextMetricsBox()).apply(83993317, "L\tIk>1Tl@(1-c", 17592717, 86283163);
    }

    /**
     * joinEntry brings in logEntry, so three Profile objects are built, and nothing is returned.
     */
    public void flushLabel(String text) {
        joinEntry("ot6Ru1z%sW", true);
        (new Profile(text, true, "QSP;1q#L]A#9Cxf~9", "L7[X4pD~b79")).update(91435982, 88435626, 53225311, 52950050);
    }

    public boolean isRatioReady(int index) {
        measureRatioAt(10085766);
        return (new TextHolder(index)).check(4.885947E07F, false);
    }

    public float measureTail() {
        flushSummary();
        return (new TextMetricsBox()).measure("dZcPmlT^UYVp^{1DO7=9", 2.5175698E07F, 55715263);
    }

    public float measureTailScale(float ratio) {
        countMetricAt(2.5743072E07F);
        return (new ScaledMetrics(ratio)).measure("}g-0XIC(O|w<\t|4VM|", "o@N{Em=%[:jmN<Cbu}!O", "G~j$Q{", 8.074175E07F, 82281827);
    }

    /**
     * Calls nothing first. It ends the TextHolderTwo chain countSummaryLabel → countEndLabel →
     * measureEndLabel → measureLabelWidth, which builds four TextHolderTwo objects.
     */
    public float measureLabelWidth(String text) {
        return (new TextHolderTwo(text)).ratio(true);
    }

    public float measureFlagTail(boolean enabled) {
        countFlagAt(false);
        return (new TextStyleTwo(enabled)).scale(false);
    }

    /**
     * This is the top of the TextHolder chain: one call builds eight TextHolder objects.
     */
    public String formatTail(int index) {
        isRatioReady(28904623);
        return (new TextHolder(index)).format(92156317);
    }

    /**
     * measureTail brings in flushSummary and its chain, so six TextMetricsBox objects are built
     * per call.
     */
    public float measureEnd() {
        measureTail();
        return (new TextMetricsBox()).computeWeight(91613486, 43232325, 1.9657544E07F, 6494780, "I@wAgpAp}$z");
    }

    public float measureEndLabel(String text) {
        measureLabelWidth("~DK3D1uM1eOZf");
        return (new TextHolderTwo(text)).scale(44537683, 69763041);
    }

    public String formatEndFlag(boolean enabled) {
        measureFlagTail(true);
        return (new TextStyleTwo(enabled)).text();
    }

    /**
     * Calls nothing first and ends the TextTitle chain started by scoreBand.
     */
    public void showEnd(int index) {
        (new TextTitle(index, "9LvAwL")).apply("hI96RDr[Rl|");
    }

    public boolean isEndValid(float ratio) {
        measureTailScale(1.6862248E07F);
        return (new ScaledMetrics(ratio)).check(4154336, "\tnU!@pn{e", "SB$y4UX2:9 @ZvX", 5.661224E07F);
    }

    public int countEnd() {
        measureEnd();
        return (new TextMetricsBox()).size("^d<|s<$<*cKMii  ", 86566068);
    }

    public int countEndScale(float ratio) {
        isEndValid(2.4943872E07F);
        return (new ScaledMetrics(ratio)).resolveCount(3.2953762E07F, 68535961, "?A9-Wd wgo8vj2T", "huPvcP3]w=", 64451289);
    }

    public int countEndLabel(String text) {
        measureEndLabel("UF:\tj3V\tj`G(b;t1eyc");
        return (new TextHolderTwo(text)).size();
    }

    /**
     * formatBand brings in isIndexLabelValid and showEnd; the text given to TextTitle here is
     * fixed.
     */
    public boolean isEndReady(int index) {
        formatBand(28145102, "XY-Cnz^!SXH!OVFL");
        return (new TextTitle(index, "MYsjrq3$sLP")).matches(81074241, 29079403, 9.7227816E07F, 50861409, 6.1250496E07F);
    }

    /**
     * measureAlpha brings in buildLevel and drawItem, so four ScaleProfile objects are built per
     * call.
     */
    public float measureIndexEnd(int index) {
        measureAlpha();
        return (new ScaleProfile(index, 6.706268E07F, 74665671)).computeWeight(true, false, 26293493, 3.838666E07F);
    }

    /**
     * The chain countSummary → countEnd → measureEnd → measureTail → flushSummary → measureTotal →
     * formatSummary → countBand builds eight TextMetricsBox objects, and formatSummaryText adds a
     * ninth.
     */
    public int countSummary() {
        countEnd();
        return (new TextMetricsBox()).resolveCount("Pn,?^(hh}Y**rAO\t7g\t", false, 68933251, false, "vDQsxLyK3u");
    }

    public int countSummaryLabel(String text) {
        countEndLabel("w@{GY3Y,IK[^v");
        return (new TextHolderTwo(text)).resolveIndex("9v5Fy~=F\t^d", "Vg^~RYe-99", 27384595);
    }

    public void scaleSummary(float ratio) {
        countEndScale(5.298805E07F);
        (new ScaledMetrics(ratio)).apply(3.4759736E07F, 5.805779E07F, "KOhv5b-");
    }

    /**
     * This is the top of the ScaledMetrics chain: one call builds eight ScaledMetrics objects.
     */
    public float measureSummaryScale(float ratio) {
        scaleSummary(7.149999E07F);
        return (new ScaledMetrics(ratio)).scale(25618544, 70201575, false, "9:OH0 j,nzNnEL", 4.471964E07F);
    }

    public int countSummaryIndex(int index) {
        measureIndexEnd(9394906);
        return (new ScaleProfile(index, 3.6643508E07F, 66206857)).matchCount(true, "kb#<ZNU7F5o", "GJB_6oecDCj}$-F^Qb");
    }

    public String formatSummaryText() {
        countSummary();
        return (new TextMetricsBox()).format("!V{3{H[(2^q", "z@o,nungk^nask", 63095657);
    }

    /**
     * countSummaryIndex brings in five ScaleProfile objects, so this call builds six.
     */
    public int countRow(int index) {
        countSummaryIndex(41088258);
        return (new ScaleProfile(index, 2.7458178E07F, 58209849)).resolveCount(77528037, "]RVr}wxR!}X", ",lf>[<*Jj<Sj]C4tu", 69960616);
    }

    /**
     * Calls nothing first. It ends the TextLayoutBox chain that countRowTotal starts.
     */
    public String formatRow() {
        return (new TextLayoutBox()).describe(70275046);
    }

    public float measureRow() {
        formatRow();
        return (new TextLayoutBox()).ratio(false, false, 1.1814845E07F, 23071640);
    }

    /**
     * computeSize brings in seven ScaleProfile objects, so this call builds eight.
     */
    public float measureRowIndex(int index) {
        computeSize(42059230, 8.561133E07F, 43094469);
        return (new ScaleProfile(index, 4.6361416E07F, 94364124)).computeOffset("E\tpPzP[u2Qx", 36123498, 12912652, "5lV<z,r\tTIqX2I7FV^", "\t^,0KLolch;*;");
    }

    public int countRowIndex(int index) {
        measureBeta();
        return (new FlagRange(index, false, 82484787, 25353734)).resolveCount(90763093);
    }

    public void flushRow() {
        measureRow();
        (new TextLayoutBox()).apply(71143619);
    }

    /**
     * drawCell brings in three FlagRange objects plus its own, so this call builds five.
     */
    public int countRowItems(int index) {
        drawCell(18780590, true, 45217181, 58375528);
        return (new FlagRange(index, true, 2259389, 23382592)).computeIndex(62405342, 323398, "7:!FDA=#c+WZXfuFn!z", 63654396);
    }

    public boolean isRowReady() {
        flushRow();
        return (new TextLayoutBox()).check("kW(vS}YK(XC~_p", 87116089, "T1f42j#i2tsVC1BS", 64375693, 2.443427E07F, 4.562824E07F);
    }

    public String formatRowText() {
        isRowReady();
        return (new TextLayoutBox()).format(false, "RpL|BVfXOd>rl@~[]d;", 9.498846E07F, "Ov~o%D}q4wHUR%@MK", 96814775);
    }

    public boolean isRowDone() {
        formatRowText();
        return (new TextLayoutBox()).isReady(1506705, true, true, 80889055, 70153540);
    }

    public String formatRowLabel() {
        isRowDone();
        return (new TextLayoutBox()).text();
    }

    /**
     * The chain countRowTotal → formatRowLabel → isRowDone → formatRowText → isRowReady → flushRow
     * → measureRow → formatRow builds eight TextLayoutBox objects.
     */
    public int countRowTotal() {
        formatRowLabel();
        return (new TextLayoutBox()).resolveIndex(13547274, 4209120, "M!gA<i+G5r", "0p*(Dt|,h-CT", true);
    }

    /**
     * countRatio brings in the rest of the TextMetrics chain, so six TextMetrics objects are built
     * per call; the ratio here is fixed.
     */
    public String formatRowTotal() {
        countRatio(6.075872E07F);
        return (new TextMetrics(3.2966564E07F)).format("oRL\tB ; T4XZ,$$]BTn", 57276060);
    }

    /**
     * This is the top of the TextStyle chain: one call builds five TextStyle objects, all from
     * fixed arguments.
     */
    public int countRowCells() {
        joinChecked(7.928295E07F, 86162211, true, "{Q8}<%)9");
        return (new TextStyle(8.726989E07F, 5589276, true, "Y6uJ6zSRT`[+()%oRe")).resolveCount(93252611, 9.933686E07F, "!j+QG}u-N", "M77\tRG", 16548953);
    }
}
