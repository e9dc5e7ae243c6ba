/*
 * Coordinates full-screen and banner ads across two providers, facebookAds and admobAds. The
 * constructor builds them as anonymous subclasses whose callbacks steer this manager. Full-screen
 * ads go through loadFullAd, which starts at most one load on the network picked by fullAdIndex,
 * and through showAds, which posts a show to the UI thread once McpeResourceCatalog.eventCount
 * reaches maxEvent. A load error rotates fullAdIndex, and a load success can trigger a deferred
 * show through asyncShow. Banners go to the preferred provider in showBanner and move to the other
 * one on error, using the stored bannerLayout, while the static fields normalAds, admobFirst,
 * eventCount and maxEvent in McpeResourceCatalog act as shared state. The many remaining public
 * methods each build a helper object from their arguments plus fixed values and return or run one
 * of its methods, often after first calling another method of this class and dropping its result.
 */
package com.velsatro.modern.weapon.mcpe;

import android.app.Activity;
import android.widget.RelativeLayout;

/**
 * Owns both provider instances and the banner layout they share. Every full-screen show from one
 * instance is posted to the UI thread of the single Activity given at construction.
 */
public class AdManager {
    /**
     * Set by each showAds call that passes its gate, and read by retryShowAds when a provider
     * reports a loaded full ad. A value of true means a show is still owed once loading finishes.
     */
    boolean asyncShow;

    //banner layout
    RelativeLayout bannerLayout;
    /**
     * Only showAds reads this field, to post the full-screen show to the UI thread. The providers
     * receive the same Activity through their own constructors.
     */
    Activity activity;

    /*
    Network used for the next full-screen ad: 1 = Facebook, 0 = AdMob
     */
    int fullAdIndex;

    /*
    AdMob
     */
    AdMobAdapter admobAds;

    /*
    Facebook
     */
    FacebookAdProvider facebookAds;

    /**
     * Both providers are created here and never replaced in this class, so every callback reaches
     * the same pair. The callbacks read admobAds, facebookAds and bannerLayout through
     * AdManager.this when they fire, not when they are built.
     */
    public AdManager(Activity activity){
        this.activity = activity;

        // The starting network depends on the admobFirst flag: AdMob (0) when it is set, Facebook
        // (1) when it is clear. The banner choice in showBanner follows the same flag.
        fullAdIndex = McpeResourceCatalog.admobFirst ? 0 : 1;

        facebookAds = new FacebookAdProvider(activity){
            // A Facebook load failure always rotates fullAdIndex, but it reloads only when
            // Facebook is the preferred network. With admobFirst false, the index starts at 1, the
            // error moves it to 0, and loadFullAd then requests AdMob. With admobFirst true,
            // Facebook was already the fallback, so the index returns to 0 and no new load starts.
            // The error callbacks alone therefore start at most one fallback load per failure
            // chain.
            @Override
            public void onFullAdError() {
                AdManager.this.facebookAds.logEvent("OnFullAdError", true);
                AdManager.this.advanceFullAdIndex();

                if(!McpeResourceCatalog.admobFirst) {
                    AdManager.this.loadFullAd();
                }
            }

            // A finished load hands off to retryShowAds. That method shows the ad at once only if
            // the latest gated showAds call asked for an asynchronous show.
            @Override
            public void onFullAdSuccess() {
                AdManager.this.facebookAds.logEvent("OnFullAdSuccess");
                AdManager.this.retryShowAds();
            }

            // Switches to the AdMob banner only when Facebook is the preferred banner network.
            // With admobFirst set, a Facebook banner can only come from the AdMob error fallback,
            // so a second failure is just logged and no further switch happens.
            @Override
            public void handleBannerError() {
                AdManager.this.facebookAds.logEvent("OnBannerError", true);

                if(!McpeResourceCatalog.admobFirst) {
                    AdManager.this.facebookAds.logEvent("Show admob banner", true);
                    AdManager.this.facebookAds.onInitAd();
                    // Uses the layout kept by showBanner, so the AdMob banner lands in the same
                    // view the Facebook banner was meant for.
                    AdManager.this.admobAds.showBanner(AdManager.this.bannerLayout);
                }
            }
        };

        admobAds = new AdMobAdapter(activity){
            // Mirrors the Facebook error path with the preference test inverted. With admobFirst
            // true, the index starts at 0, the error moves it to 1, and loadFullAd requests
            // Facebook. An AdMob failure while AdMob was the fallback only rotates the index back
            // to 0.
            @Override
            public void onFullAdError() {
                AdManager.this.admobAds.logEvent("OnFullAdError", true);
                AdManager.this.advanceFullAdIndex();

                if(McpeResourceCatalog.admobFirst) {
                    AdManager.this.loadFullAd();
                }
            }

            // Same hand-off as the Facebook success path. Whichever network finishes loading can
            // satisfy a show that is still owed.
            @Override
            public void onFullAdSuccess() {
                AdManager.this.admobAds.logEvent("OnFullAdSuccess");
                AdManager.this.retryShowAds();
            }

            // With admobFirst set, AdMob owns the banner, so its failure removes the AdMob banner
            // before the Facebook one goes into the stored layout. When AdMob was itself the
            // fallback, the error is only logged.
            @Override
            public void handleBannerError() {
                AdManager.this.admobAds.logEvent("OnBannerError");

                if(McpeResourceCatalog.admobFirst) {
                    AdManager.this.admobAds.logEvent("Show admob banner", true);
                    AdManager.this.admobAds.removeBanner();
                    AdManager.this.facebookAds.showBanner(AdManager.this.bannerLayout);
                }
            }
        };
    }

    /**
     * eventCount is raised to maxEvent first so the gate in showAds passes. The false argument
     * clears asyncShow, so a later load success does not show again unless showAds(true) is called
     * again.
     */
    private void retryShowAds() {
        // asyncShow is true only when the latest gated showAds call passed true. An earlier plain
        // showAds(false) clears it, and load successes then do nothing here.
        if(asyncShow){
            McpeResourceCatalog.eventCount = McpeResourceCatalog.maxEvent;
            showAds(false);
        }
    }

    /**
     * The computeTotal call runs first and its int result is dropped. computeTotal in turn calls
     * formatValue, so each call here builds three LayoutBox objects, and the last one produces the
     * returned value.
     */
    public float computeLayout(float value) {
        computeTotal(4.6378372E07F, 5.361713E07F, true);
        return new LayoutBox(value, 2.9105472E07F, true).computeLayout(3919762, 3.4302716E07F);
    }

    /**
     * The three trailing arguments to measurePadding are fixed, so the call differs between
     * invocations only through the caller's four parameters.
     */
    public float measurePadding(float value, float ratio, float scale, int count) {
        return new RenderMetrics(value, ratio, scale, count).measurePadding(false, 43815267, false);
    }

    /**
     * formatRatio runs first and its String is thrown away. Because formatRatio builds its own
     * MetricsPanel, the panel that produces this result is the second one built here.
     */
    public float measureBlock(float value, int index, float ratio, float scale) {
        formatRatio(7.21115E07F);
        return new MetricsPanel(value, index, ratio, scale).measureBlock(30975080, 4.5577164E07F, 3.7560376E07F, 80971645, 44650054);
    }

    public float measureCode(float value, int index, boolean flag, String text) {
        return new WeaponConfig(value, index, flag, text).measureCode(41379648, "IFrw7?{(Q>|=QUXJp?n", false, 11268337);
    }

    /**
     * Passes the caller's value and text straight to WeaponStats2, with no preliminary call and no
     * fixed extra arguments.
     */
    public float computeDefault(float value, String text) {
        return new WeaponStats2(value, text).computeDefault();
    }

    /**
     * First of three textLength overloads, picked by a (float, boolean, String, boolean) argument
     * list. The printSummary call starts a chain through labelFor, countSteps, tallyLength and
     * buildTag before this TextStyle is built.
     */
    public float textLength(float value, boolean flag, String text, boolean flag2) {
        printSummary(8.34351E07F, true, " oh3?:GeUnF>)", true, "VjLk`A8!#7mAQMt%lq");
        return new TextStyle(value, flag, text, flag2, "O%%+-Dg7PfEa+m").textLength("PeQ@q?h9}", 8498026);
    }

    /**
     * The single float argument selects buildTag(float) rather than buildTag(String, float). That
     * overload makes no further call, so the printSummary chain ends here.
     */
    public float tallyLength(float value, boolean flag, String text, boolean flag2, String label) {
        buildTag(7.0005784E07F);
        return new TextStyle(value, flag, text, flag2, label).tallyLength("xjuyJ@;5V$D*Dwpo82", "y,{\t>=5^{Aobnm+-Z:9q", "?K>|6-m4$", "VB +``,7Ws#gWb");
    }

    /**
     * countGlyphs calls this with a constant index, so it also runs as a side step whenever
     * countGlyphs or countRuns(int, String) is used.
     */
    public float measureWidth(int index) {
        return new TextMeasure(index, "7EaIY{X1P%z,").measureWidth(3.718365E07F, "1\t6_i4bc;!jo?E", 39713038, 9071697, "QL=Z%q4K\tod4e[o_\tr(D", 73439250);
    }

    /**
     * buildText runs first and itself calls buildHeader. Two TextSpan objects are therefore built
     * before the one that returns the length.
     */
    public float computeLength(String text) {
        buildText("lf4D@O4=4u[Z!w0}:z(", 47495751, 7847138, "f6[nWE-C1PgMtt%]");
        return new TextSpan(text, 2359984, 2359990, "DCl0-V]Pe@)qi3", true).computeLength("`ClEV1R", 7.506131E07F);
    }

    /**
     * Uses the two-argument buildTag(String, float), which calls scoreEntry. The three measureText
     * overloads differ in parameter types: this one and measureText(int) return float, while
     * measureText(float) returns int.
     */
    public float measureText(String text, float value, float ratio, int index) {
        buildTag("IKlm(@PMdcmJ]g", 1.8678308E07F);
        return new TextLayout2(text, value, ratio, index).measureText(8.134075E07F, 98263563);
    }

    /**
     * LabelSpec gets the caller's text and index plus a fixed third string. printBanner calls this
     * with a constant pair, so it also runs inside normalizeText and estimateLength(String, int).
     */
    public float paddedWidth(String text, int index) {
        return new LabelSpec(text, index, "!@_d[3").paddedWidth("BUOKJ{IgE\t", 92975099, 75140304, "Y:g0V@V$@C6-", 12985764, 1.242165E06F);
    }

    /**
     * Second of three estimateLength overloads. buildTitle runs first and reaches measureFooter
     * and then switchLength, so three TextBlock3 objects come before the one whose estimate is
     * returned.
     */
    public float estimateLength(String text, String label, float value, float ratio) {
        buildTitle("cn51B01]GHN+L[", "bJ;G+yoit", 4.9452692E07F);
        return new TextBlock3(text, label, value, ratio, "KD;luJ").estimateLength(61973467, "}Snl8g~WDN_UTlXCH)!i", true, "Ii(l\tFHRc9M", 20126517);
    }

    /**
     * matchLabels runs first and goes on through checkLength, sumTotal and checkFlag, each
     * building its own ConfigHolder before this one does.
     */
    public float textLength(String text, String label, int index) {
        matchLabels("_I}p=*TEeRI43", "|8>sW%|}g)6s}CYL", 33313340, 8.1972584E07F);
        return new ConfigHolder(text, label, index, 8.096167E07F, 65881225).textLength(25204506, 84443052);
    }

    /**
     * sizeFromSegments selects this overload by passing two booleans, an int and a float.
     */
    public float estimateLength(boolean flag, boolean flag2, int index, float ratio) {
        return new LayoutMetrics(flag, flag2, index, ratio).estimateLength(31532265, "2Ffenq;", "!=t0WBZCS49\txDcZQ5t", true, 57607807);
    }

    /**
     * countTokens runs first and, through measureBlock and formatRatio, builds three MetricsPanel
     * objects. The panel here takes a fixed fourth value in place of a caller scale.
     */
    public int countLines(float value, int index, float ratio) {
        countTokens(6.611403E07F, 44456112, 3.539209E07F, 5.610691E07F);
        return new MetricsPanel(value, index, ratio, 167323.0F).countLines(true);
    }

    /**
     * Four-argument overload. A call with a single int, as in deriveKey, resolves instead to
     * computeChecksum(int), which works on ScaleProfile.
     */
    public int computeChecksum(int index, int index2, String text, String label) {
        return new TextBlock2(index, index2, text, label).computeChecksum(90747296, "h+~)$+d^:cHXCXFNww~");
    }

    /**
     * lengthOfTriple runs first with a constant index and builds its own GridCell. Its result is
     * dropped.
     */
    public int lengthOfText(int index, int count, boolean flag) {
        lengthOfTriple(31095679);
        return new GridCell(index, count, flag).lengthOfText(" :C:x`M", 1.8105944E07F);
    }

    public int countGlyphs(int index, String text) {
        measureWidth(80300675);
        return new TextMeasure(index, text).countGlyphs("8#LJQfJzyjW", "bfJxxq6g[|%1dh+", "<jS<VI^CpU +v1ueK \tL");
    }

    public int packedLength(int index, boolean flag) {
        return new TextRenderer(index, flag).packedLength(95712721, 61002198);
    }

    /**
     * measureText(43875540) binds to measureText(int), not measureText(float), because an int
     * argument matches int exactly without widening, so the discarded value is a float.
     */
    public int countDigits(int index, boolean flag, int count) {
        measureText(43875540);
        return new ShapeState(index, flag, count, 32321895).countDigits(87452921);
    }

    /**
     * The TextLayout2 index is fixed, so the caller controls only the text and the two floats.
     */
    public int scoreEntry(String text, float value, float ratio) {
        return new TextLayout2(text, value, ratio, 59273788).scoreEntry(":V|uzVx?]mi_X", 40026670, "vn3l|ieA#O5", 1.57253E06F);
    }

    /**
     * widthFor runs first and reaches padText, checkSignature, sizeOf and logMessage in turn. Each
     * of them builds a TextBlock before this one.
     */
    public int lookupCode(String text, float value, boolean flag, float ratio) {
        widthFor("aA>fz");
        return new TextBlock(text, value, flag, ratio).lookupCode(5.025337E07F, "5;8hZGS}C");
    }

    /**
     * Makes no preliminary call. measureFooter reaches it with fixed arguments, so every
     * buildTitle or estimateLength(String, String, float, float) call also runs it.
     */
    public int switchLength(String text, String label, float value, float ratio, String tag) {
        return new TextBlock3(text, label, value, ratio, tag).switchLength(true, "S[tK2~", 17653001, "aV6;Vv", ":Y~YSIr=d;9K!", 8.149424E07F);
    }

    /**
     * checkFlag here is the (String, String, int, float) method, the only checkFlag in this class,
     * and it makes no further call.
     */
    public int sumTotal(String text, String label, int index, float ratio, int count) {
        checkFlag("zq2|2C@tkK{uxPy", "+z69u^d", 30741097, 7.2554296E07F);
        return new ConfigHolder(text, label, index, ratio, count).sumTotal();
    }

    /**
     * Returns the int from Profile.buildReport. applyEntry runs first, and its Profile is built
     * and then dropped.
     */
    public int formatSection(String text, boolean flag, String label) {
        applyEntry("hh$V[*JF[5");
        return new Profile(text, flag, label, "^AQoTT#mO\teTTO").buildReport();
    }

    /**
     * sumPadding runs first and reaches sizeFromSegments and estimateLength(boolean, boolean, int,
     * float). Three LayoutMetrics objects are built before this one.
     */
    public int countFlag(boolean flag, boolean flag2) {
        sumPadding(false, true, 14245418, 1.5956877E07F);
        return new LayoutMetrics(flag, flag2, 44707416, 8.202337E07F).countFlag(true);
    }

    /**
     * measurePadding's float is discarded. The RenderMetrics that builds the label gets fixed
     * scale and count values, so the caller varies only value and ratio.
     */
    public String buildDisplayLabel(float value, float ratio) {
        measurePadding(7.199507E07F, 7.9230504E07F, 3.410936E06F, 97023597);
        return new RenderMetrics(value, ratio, 3.234734E07F, 54366433).buildDisplayLabel(4.137021E06F, 40549748, "itd@N3#4=XM^RF", false, "umz1%=`");
    }

    /**
     * Makes no preliminary call. computeTotal calls this with constants, so each computeTotal or
     * computeLayout call also builds a LayoutBox here.
     */
    public String formatValue(float value, float ratio, boolean flag) {
        return new LayoutBox(value, ratio, flag).formatValue(4.0272364E07F, 60079716);
    }

    /**
     * buildSegment runs first and chains through formatHeader and the four-argument
     * computeChecksum. The TextBlock2 here uses fixed strings instead of caller text.
     */
    public String formatLine(int index, int index2) {
        buildSegment(34500794, 93230677, "q?vr;7w7={)xmr", "3$,fE*KKYuth0lu!");
        return new TextBlock2(index, index2, "dG7i`:(u`wn=Z^YIV hu", "QFNb,0WhU=xY\tTL").formatLine(95570430, "Kgl@d!ZJ#B }76{Kd;");
    }

    /**
     * One of four buildKey overloads, told apart by their parameter lists: (), (int, String),
     * (String) and this one, (int, boolean, int, int). The no-argument logStatus calls this one.
     */
    public String buildKey(int index, boolean flag, int count, int count2) {
        countDigits(23989324, false, 97059954);
        return new ShapeState(index, flag, count, count2).buildKey(89777324, "`fC_bE(+", 66230847, 66647529, " `r\t:ov");
    }

    public String buildHeader(String text, int index, int count, String label) {
        return new TextSpan(text, index, count, label, false).buildHeader(13403811, false);
    }

    /**
     * printBanner runs first and calls paddedWidth, so two LabelSpec objects come before the one
     * that normalizes the text.
     */
    public String normalizeText(String text, int index, String label) {
        printBanner("RFw2gW#+vJs-s:u");
        return new LabelSpec(text, index, label).normalizeText("V!k{E#%)fhUc");
    }

    /**
     * measureFooter runs first and calls switchLength. Both build TextBlock3 objects whose results
     * are dropped.
     */
    public String buildTitle(String text, String label, float value) {
        measureFooter(" Q@xz-JPP4");
        return new TextBlock3(text, label, value, 9.20229E07F, "19yFBY)+~wCkA$").buildTitle(70811684);
    }

    /**
     * titleCase starts the longest TextRecord chain here: titleCase, tokenLength, computeWidth,
     * checkFlags, logRecord and formatScore each build one, so seven TextRecord objects exist per
     * call, counting this one.
     */
    public String buildLabel(String text, boolean flag, int index) {
        titleCase("P2,q1q4TkCnuHM", false, 78867134, ">l!N)pVd-:");
        return new TextRecord(text, flag, index, "cONqkoS5lJml,").buildLabel(28554421, 5.5534636E07F, 10679832, 9.638459E06F, true);
    }

    /**
     * Starts at most one full-ad load at a time across both networks. It does nothing while either
     * provider is loading or already holds a loaded ad, and nothing while normal ads are off.
     */
    public void loadFullAd() {
        // The checks run in a fixed order, so the log names the first blocking condition. A
        // loading Facebook provider is reported before a loading AdMob one, and any load in
        // progress is reported before an ad already held.
        if(McpeResourceCatalog.normalAds) {
            if (this.facebookAds.loading) {
                this.facebookAds.logEvent(" still loading => Cancel loading");
            } else if (this.admobAds.loading) {
                this.admobAds.logEvent(" still loading => Cancel loading");
            } else if (this.facebookAds.isAdLoaded()) {
                this.facebookAds.logEvent(" already loaded => Cancel loading");
            } else if (this.admobAds.isAdLoaded()) {
                this.admobAds.logEvent(" already loaded => Cancel loading");
            } else {
                // An exception from either provider's load is logged through AppHelper and
                // swallowed. It never reaches the caller, which may be one of the error callbacks.
                try {
                    // A value of 1 selects Facebook and any other value selects AdMob.
                    // advanceFullAdIndex keeps the index at 0 or 1.
                    if (fullAdIndex == 1) {
                        this.facebookAds.logEvent("Load full facebook");
                        this.facebookAds.loadFullAd();
                    } else {
                        this.admobAds.logEvent("Load full admob");
                        this.admobAds.loadFullAd();
                    }
                } catch (Exception e) {
                    AppHelper.logException(e);
                }
            }
        }
    }

    /**
     * Makes no preliminary call. describeRatio calls this with constants before building its own
     * ScaleProfile.
     */
    public void logDiagnostic(int index, float value, int count) {
        new ScaleProfile(index, value, count).logDiagnostic(7424542);
    }

    /**
     * A null layout or normal ads being off leaves everything unchanged. The layout is kept
     * so the banner error callbacks can move the banner to the other network inside the same view.
     */
    public void showBanner(RelativeLayout relativeLayout) {
        if(McpeResourceCatalog.normalAds && relativeLayout != null) {
            bannerLayout = relativeLayout;

            // admobFirst set means AdMob shows the banner. Otherwise Facebook does, and each falls
            // back to the other on error.
            if (McpeResourceCatalog.admobFirst) {
                this.admobAds.showBanner(relativeLayout);
            } else {
                this.facebookAds.showBanner(relativeLayout);
            }
        }
    }

    /**
     * Runs TextBlock.logMessage as a plain statement. The caller supplies only text and value, and
     * the constructor flag is fixed to true.
     */
    public void logMessage(String text, float value) {
        new TextBlock(text, value, true, 6.560259E07F)
            .logMessage("hXCf]GbwzT3w:u5_gOB", 15990238, 32806463, false, "d\t#TI@{: bB|^:yn", "jH){VYF~K(i;qbwY");
    }

    public void logRecord(String text, boolean flag) {
        formatScore("QD@E0hs;ZDXhc@X");
        new TextRecord(text, flag, 86262125, "7e;`A#rfS4*4G|rR")
            .logRecord(41248005, "$uBM7_cUfTn\tGo", "?f%dOeV", 38652697, "b^_FD]q9G!\t|sl=SF`");
    }

    /**
     * formatSection runs first and reaches applyEntry, so two Profile objects come before this
     * one.
     */
    public void applySettings(String text, boolean flag, String label, String tag) {
        formatSection("@JWFl{o-X+", true, "S=Z*4<);64");
        new Profile(text, flag, label, tag).applySettings(936552, 29734003, 71855123, 98825747);
    }

    /**
     * Shows a full-screen ad only once the SDK is ready and eventCount has reached maxEvent. The
     * async flag is stored before posting, so a later load success can find out whether a show is
     * still owed. The network is chosen by fullAdIndex at the time the runnable runs, not when
     * showAds is called.
     */
    public void showAds(boolean async) {
        // The gate is checked on the calling thread, but the runnable reads eventCount again when
        // it runs. A change in between affects which fallback branch is taken.
        if(McpeResourceCatalog.normalAds && McpeResourceCatalog.eventCount >= McpeResourceCatalog.maxEvent) {
            asyncShow = async;
            AppHelper.logInfo("ShowAds isAsync: " + async);
            // runOnUiThread runs the block at once when already on the UI thread and otherwise
            // queues it.
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Exceptions are logged and dropped here. Without this, an exception escaping
                    // the posted runnable would propagate on the UI thread.
                    try {
                        if (fullAdIndex == 1) {
                            if (facebookAds.showFullAd()) {
                                // A shown ad sets eventCount to 0, which closes the gate above
                                // until eventCount climbs back to maxEvent.
                                McpeResourceCatalog.eventCount = 0;
                            } else if (McpeResourceCatalog.eventCount > McpeResourceCatalog.maxEvent + 5) {
                                // With maxEvent 3, an eventCount of 9 exceeds 8, so a failed show
                                // pulls the count back to 3 and starts a load, which keeps the
                                // gate open for the next call. An eventCount of 6 fails the test,
                                // so nothing is reset and no load is requested.
                                McpeResourceCatalog.eventCount = McpeResourceCatalog.maxEvent;
                                loadFullAd();
                            }
                        } else {
                            // This branch runs for fullAdIndex 0. A successful show closes the
                            // gate exactly as in the Facebook branch.
                            if (admobAds.showFullAd()) {
                                McpeResourceCatalog.eventCount = 0;
                            } else if (McpeResourceCatalog.eventCount > McpeResourceCatalog.maxEvent + 5) {
                                // Same threshold as the Facebook branch. loadFullAd itself does
                                // nothing while either provider is loading or holds an ad.
                                McpeResourceCatalog.eventCount = McpeResourceCatalog.maxEvent;
                                loadFullAd();
                            }
                        }
                    } catch (Exception e) {
                        AppHelper.logException(e);
                    }
                }
            });
        }
    }

    /**
     * sizeOf runs first and calls logMessage, so two TextBlock objects are built before the one
     * that answers.
     */
    public boolean checkSignature(String text, float value, boolean flag) {
        sizeOf("HSpyRsv1^8_-tJkAq)Q");
        return new TextBlock(text, value, flag, 1.0596581E07F).checkSignature(98721194, 23728845, "R`=%9Vx>ptLbz`LK");
    }

    public boolean checkFlag(String text, String label, int index, float ratio) {
        return new ConfigHolder(text, label, index, ratio, 86504726).checkFlag(false);
    }

    public boolean checkFlags(String text, boolean flag, int index, String label) {
        logRecord("1d$vJf#Xc", false);
        return new TextRecord(text, flag, index, label).checkFlags(true, false, 18166416);
    }

    public float sizeOf(String text) {
        logMessage("Y[(BFz", 5.256974E07F);
        return new TextBlock(text, 8.371962E07F, true, 4.083319E07F).sizeOf(false);
    }

    /**
     * The no-argument buildKey runs first. It reaches measureText(String, float, float, int),
     * buildTag(String, float) and scoreEntry, each building a TextLayout2.
     */
    public float measureHeader(String text, float value, float ratio, int index) {
        buildKey();
        return new TextLayout2(text, value, ratio, index).measureHeader();
    }

    /**
     * Third estimateLength overload, selected by (String, int). normalizeText runs first and
     * reaches printBanner and paddedWidth.
     */
    public float estimateLength(String text, int index) {
        normalizeText("^u^;=AHiG", 39608770, "$4`<$@3cvM^c_N");
        return new LabelSpec(text, index, "C5p)U$z`*").estimateLength(3.7098936E07F, false, true, 85305959);
    }

    /**
     * The four-argument estimateLength call resolves to the (String, String, float, float)
     * overload. It drags in buildTitle, measureFooter and switchLength.
     */
    public float mixMetrics(String text, String label, float value, float ratio) {
        estimateLength("j{$6U;D]aQv1d<M,c\tY", "26YU1,<uU#{]2q6@", 2.3942644E07F, 4.10949E07F);
        return new TextBlock3(text, label, value, ratio, "V=%x-c2X)Ds@(?>").mixMetrics(42755395, 7.235608E07F, 76367619, 9.887224E07F, true, 7.631408E06F);
    }

    /**
     * validateEntry runs first and goes on through applySettings, formatSection and applyEntry, so
     * four Profile objects are built before this one.
     */
    public float formatProfile(String text, boolean flag) {
        validateEntry("})6_x~IfAH~nN`>)-B");
        return new Profile(text, flag, "ehnXe?aL3JYw8", "XE+dw|`L$g")
            .formatProfile(true, true, "-8*YJHj!BPD1G=", "zUzQ3", "2X#Mbt=%q)SPysI[y7}");
    }

    public float computeWidth(String text, boolean flag, int index, String label) {
        checkFlags("m{>4|c=O{kdo!WAongH", true, 24629235, ">7w[vIQ#i-+8`");
        return new TextRecord(text, flag, index, label).computeWidth("A]<v6byTu$", 2.9070048E07F, 2.8965984E07F, true, 35307254);
    }

    /**
     * logStatus(float, float, float, int) runs first and reaches measureCodeLength,
     * buildDisplayLabel and measurePadding. Four RenderMetrics objects precede the one here.
     */
    public int computeFrameLength(float value, float ratio) {
        logStatus(9.2199656E07F, 1.4430667E07F, 7.75662E07F, 58212174);
        return new RenderMetrics(value, ratio, 7.859977E07F, 80601034).computeFrameLength(30455912, true);
    }

    public int computeTotal(float value, float ratio, boolean flag) {
        formatValue(1.2436949E07F, 2.4517332E07F, true);
        return new LayoutBox(value, ratio, flag).computeTotal();
    }

    public int countTokens(float value, int index, float ratio, float scale) {
        measureBlock(2.414926E07F, 92420098, 9.7047656E07F, 2.304523E06F);
        return new MetricsPanel(value, index, ratio, scale).countTokens(19639999, 12522778, "@uvNz 4Y", 3.586822E07F, "JLKVi>Hvw>YAh5h");
    }

    /**
     * measureCode runs first and builds its own WeaponConfig. Its float is dropped.
     */
    public int computeReload(float value, int index, boolean flag, String text) {
        measureCode(4.7501836E07F, 42245759, false, "j8e^E$C4s[VPk|[KN");
        return new WeaponConfig(value, index, flag, text).computeReload(84775521);
    }

    public int lengthOfTriple(int index) {
        return new GridCell(index, 1547327, false).lengthOfTriple(20304620, 86312111, 83329550);
    }

    /**
     * describeRatio runs first and calls logDiagnostic, so two ScaleProfile objects come before
     * this one.
     */
    public int scaleValue(int index, float ratio, int count) {
        describeRatio(18059699);
        return new ScaleProfile(index, ratio, count).scaleValue(9.832535E07F, 82562318, false, "+h$B+4@IhgZPkSxk$M", 4.1554748E07F);
    }

    /**
     * countGlyphs runs first and calls measureWidth. This countRuns takes (int, String), unlike
     * countRuns(String), which works on TextHolder.
     */
    public int countRuns(int index, String text) {
        countGlyphs(85234984, ">swNRxPdWdKLp\tK");
        return new TextMeasure(index, text).countRuns(true, "`wNE~", false, 24703261, 75163271, 76825419);
    }

    /**
     * This is the no-argument logStatus, distinct from logStatus(float, float, float, int). It
     * reaches buildKey(int, boolean, int, int), countDigits and measureText(int).
     */
    public int encodeBlock(int index, boolean flag, int count, int count2) {
        logStatus();
        return new ShapeState(index, flag, count, count2).encodeBlock(9754872, 63223024, "jeqB#Sv,yy*;SkjvN_", 98834502);
    }

    public int measureFlags(String text, String label, float value) {
        mixMetrics("vHTE]>~q3b=%0", "EjwvJ", 8.14424E07F, 7.360269E07F);
        return new TextBlock3(text, label, value, 4.47925E07F, "Ws#_o8?;];b]t,rJIdu").measureFlags(false, true, 31145393);
    }

    /**
     * applyMarker starts a chain of six Profile-building calls: applyMarker, formatProfile,
     * validateEntry, applySettings, formatSection and applyEntry.
     */
    public int applyOption(String text, boolean flag, String label) {
        applyMarker("@@Ry6ExC7xy", false);
        return new Profile(text, flag, label, "+`-d^8PY5Y)%kg8").applyOption("Ftp r;8Jo", "8[RLs1frRQR,D", 2.4395536E07F, "rN:U^8eT#_=)wgF{Pp");
    }

    public int measureFlag(boolean flag) {
        return new TextMeasurer(flag).measureFlag("=XteD){VZi ]", false, "9hC*#YfnJY8REEYM|TN;");
    }

    /**
     * sizeFromSegments runs first and calls the boolean-first estimateLength overload.
     */
    public int sumPadding(boolean flag, boolean flag2, int count, float ratio) {
        sizeFromSegments();
        return new LayoutMetrics(flag, flag2, count, ratio).sumPadding(true, true, 4.137688E07F, 1.3232656E07F);
    }

    public String buildTag(float value) {
        return new TextStyle(value, true, "tcXiUc#y]mtMs", true, "$T!b`*u_").buildTag(79443782, 91237846, false, "9dRJCFHOdd3-;");
    }

    /**
     * computeDefault runs first with constants, and its WeaponStats2 result is dropped.
     */
    public String composeLabel(float value, String text) {
        computeDefault(9.950249E07F, "%F}}=jV");
        return new WeaponStats2(value, text).composeLabel("tP {9Rf^w", 8.632533E07F, 69099354, 92031551);
    }

    public String labelFor(float value, boolean flag, String text, boolean flag2, String label) {
        countSteps();
        return new TextStyle(value, flag, text, flag2, label).labelFor(28298291, 1.6385852E07F);
    }

    public String formatHeader(int index, int index2, String text, String label) {
        computeChecksum(45005954, 49693005, "{MK!6)KEjwE", ":JBzf^rG2zt,,I,qB");
        return new TextBlock2(index, index2, text, label).formatHeader(false, 3.0614984E07F, 73158174);
    }

    /**
     * lengthOfText runs first and calls lengthOfTriple, so two GridCell objects come before this
     * one.
     */
    public String buildPhrase(int index, int index2, boolean flag) {
        lengthOfText(35337751, 99973679, true);
        return new GridCell(index, index2, flag).buildPhrase(6.119648E07F, "\to(]iI>", false, 6.6056096E07F, 3.706756E07F);
    }

    /**
     * packedLength runs first with a constant index, building a TextRenderer whose int is dropped.
     */
    public String formatLabel(int index, boolean flag) {
        packedLength(45996738, false);
        return new TextRenderer(index, flag).formatLabel(33329649, 67127074, 7.983635E06F);
    }

    public String padText(String text, float value) {
        checkSignature("!Zqv5[N6D", 8.859726E07F, false);
        return new TextBlock(text, value, true, 2.423247E06F).padText("tN{dIUs,mI)SuEU_;rw", 15646052, "i-qw)", "9f>j|");
    }

    public String buildText(String text, int index, int index2, String label) {
        buildHeader("_dt`W\t<Rkc%k0", 42284240, 51080161, "UAnl5eDy9WI");
        return new TextSpan(text, index, index2, label, false).buildText();
    }

    /**
     * Alternates between the two networks: 0 becomes 1, and 1 becomes 2, which wraps to 0. Both
     * providers' full-ad error callbacks call this, and the next loadFullAd or showAds reads the
     * result.
     */
    public void advanceFullAdIndex() {
        fullAdIndex ++;
        // Using >= instead of == also folds any larger value back to 0.
        if(fullAdIndex >= 2){
            fullAdIndex = 0;
        }

        AppHelper.logMessage("resetFullAdIndex: " + fullAdIndex, true);
    }

    /**
     * measureCodeLength runs first and reaches buildDisplayLabel and measurePadding. Only the
     * RenderMetrics here uses the caller's four values.
     */
    public void logStatus(float value, float ratio, float scale, int count) {
        measureCodeLength();
        new RenderMetrics(value, ratio, scale, count).logStatus(4.6050452E07F, 8.635662E07F, false);
    }

    /**
     * countLines runs first, and through countTokens, measureBlock and formatRatio builds four
     * MetricsPanel objects.
     */
    public void showHeader(float value, int index, float ratio) {
        countLines(8.662047E07F, 90949467, 7.376605E07F);
        new MetricsPanel(value, index, ratio, 2.3284534E07F).showHeader();
    }

    public boolean matchLabels(String text, String label, int index, float ratio) {
        checkLength("QJ:5`9?N", "[_b;t{YhGrsW-cYMJpr", 43599213, 4.087578E06F, 88125012);
        return new ConfigHolder(text, label, index, ratio, 75405484).matchLabels("Ek2qKq=4", "=8A4=DK08");
    }

    /**
     * sumTotal runs first and calls checkFlag. Only the ConfigHolder here uses all five caller
     * values.
     */
    public boolean checkLength(String text, String label, int index, float ratio, int count) {
        sumTotal("8GnG3;yd+g6<Id,6Fdd", "I4T$16}rG`#Y{Y83", 31348704, 5.708332E07F, 9335774);
        return new ConfigHolder(text, label, index, ratio, count).checkLength(5.608139E06F, "QkEX!Oyop]%!E", 80012491, 21212492, "(wMDWzxvyGC", true);
    }

    /**
     * computeReload runs first and calls measureCode, so two WeaponConfig objects precede this
     * one.
     */
    public float measureTag(float value, int index, boolean flag, String text) {
        computeReload(9.663317E07F, 82450017, true, "b9y2h4Zm^Kwy|2gGC");
        return new WeaponConfig(value, index, flag, text).measureTag("IYl;~biA", false);
    }

    /**
     * refreshPower runs first and reaches composeLabel and computeDefault, each building a
     * WeaponStats2.
     */
    public float textScore(float value, String text) {
        refreshPower(5.3293944E07F);
        return new WeaponStats2(value, text).textScore("tfJ@iyN]v)");
    }

    public float widthFor(String text) {
        padText("=\tq2F,n3,{R", 2.581663E06F);
        return new TextBlock(text, 7.648534E07F, false, 2.9254292E07F).widthFor(3.3035032E07F);
    }

    /**
     * computeFrameLength runs first and pulls in the logStatus(float, float, float, int) chain, so
     * five RenderMetrics objects come before this one.
     */
    public int computeSegmentLength(float value, float ratio, float scale, int count) {
        computeFrameLength(4.033736E07F, 2.1938808E07F);
        return new RenderMetrics(value, ratio, scale, count).computeSegmentLength(83927766, ">tsJQlr", true, 24010551, 67164455);
    }

    /**
     * The single-int call resolves to computeChecksum(int). That starts a chain through
     * tallyFlags, scaleValue, describeRatio and logDiagnostic.
     */
    public int deriveKey(int index, float ratio, int count) {
        computeChecksum(3945011);
        return new ScaleProfile(index, ratio, count).deriveKey(27603894, "*XsY JI02h%GV\tdagV", "pxi{]FcDV9<", 30338360);
    }

    public int applyMarker(String text, boolean flag) {
        formatProfile("E$G,wJ $u>lqG(T_E", false);
        return new Profile(text, flag, "`xN#Z@-v@", "5uc*v{2jQ48]")
            .applyMarker("AiDZ^A *ih-W<7aV9s", "K3^6L6dzVWrg3L0)d8K", "S|}*hUi?pPJvp>Z", true, 22193076);
    }

    public int tokenLength(String text, boolean flag, int index, String label) {
        computeWidth("}[Y$KB9ls", true, 76667021, "Gh2vu");
        return new TextRecord(text, flag, index, label).tokenLength("f}9Rgf", 52912480, "`L!C36S0viij_kyH", 6107975, "V*,+et+>Z");
    }

    /**
     * measureFlag runs first with true. TextMeasurer gets only the caller's flag.
     */
    public int measureCount(boolean flag) {
        measureFlag(true);
        return new TextMeasurer(flag).measureCount(2.0371178E07F, "PKxo~pP9", 68745309, 20439009, 20131873);
    }

    /**
     * printHeader runs first and reaches formatLabel and packedLength, each building a
     * TextRenderer.
     */
    public String buildPath(int index) {
        printHeader(55656816, false);
        return new TextRenderer(index, true).buildPath("5Z;*QLyw+", "(+|GQcVO", 29978090);
    }

    public String buildSegment(int index, int index2, String text, String label) {
        formatHeader(87438652, 49367231, "b(HGOqaNHvtrdICas)S", "J-q9FLfKR_PVG{bTP");
        return new TextBlock2(index, index2, text, label).buildSegment(5.8328804E07F, 10469761, 21551362);
    }

    /**
     * countRuns(int, String) runs first and reaches countGlyphs and measureWidth, each building a
     * TextMeasure.
     */
    public String buildKey(int index, String text) {
        countRuns(39942316, "{Im%uW;B3");
        return new TextMeasure(index, text).buildKey("spNR3#x\t,\t3O=d*W", "Pn%;4BUpH");
    }

    public String buildTag(String text, float value) {
        scoreEntry("i@SGYaO3=Of76Z", 7.152363E07F, 2.0500874E07F);
        return new TextLayout2(text, value, 2.2987852E07F, 34310339).buildTag("+33H}G)>ok!P0", 55779069);
    }

    /**
     * measureHeader runs first and pulls in the no-argument buildKey chain. Five TextLayout2
     * objects precede the one that builds the footer.
     */
    public String buildFooter(String text, float value, float ratio, int index) {
        measureHeader("P9d0w:l|%qo,V5)5", 9.34775E07F, 7.887079E07F, 30591780);
        return new TextLayout2(text, value, ratio, index).buildFooter();
    }

    /**
     * Releases AdMob first, then Facebook. The fields are not cleared, so later calls still reach
     * the same provider objects.
     */
    public void destroyAds(){
        this.admobAds.destroyAds();
        this.facebookAds.destroyAds();
    }

    public void refreshPower(float value) {
        composeLabel(1.5583599E07F, "|rs}2O~OvDlMnI,");
        new WeaponStats2(value, "|-5Qr3@{3H_").refreshPower(2705179);
    }

    /**
     * Overload taking (float, int, float, float). showHeader runs first and reaches the countLines
     * chain.
     */
    public void printStatus(float value, int index, float ratio, float scale) {
        showHeader(6.340338E07F, 43788909, 9.895693E06F);
        new MetricsPanel(value, index, ratio, scale).printStatus(5331814);
    }

    public void printSummary(float value, boolean flag, String text, boolean flag2, String label) {
        labelFor(3.4036908E07F, true, "]5pCoG#Z<", false, "Bj!(ylgsH#");
        new TextStyle(value, flag, text, flag2, label).printSummary();
    }

    /**
     * formatLabel runs first and calls packedLength, so two TextRenderer objects come before this
     * one.
     */
    public void printHeader(int index, boolean flag) {
        formatLabel(35534203, true);
        new TextRenderer(index, flag).printHeader();
    }

    /**
     * buildPhrase runs first and reaches lengthOfText and lengthOfTriple.
     */
    public boolean validateText(int index, int index2, boolean flag) {
        buildPhrase(54600410, 44441509, true);
        return new GridCell(index, index2, flag).validateText("PmmX9*+]~  +5?eKe");
    }

    /**
     * encodeBlock runs first and pulls in the no-argument logStatus chain, which ends at
     * measureText(int).
     */
    public boolean validateRange(int index, boolean flag, int count, int count2) {
        encodeBlock(51060607, true, 55503089, 70114356);
        return new ShapeState(index, flag, count, count2).validateRange(false, 7.1317464E07F, 95257751, "M*p4B|");
    }

    public float measureLabel(float value, int index, float ratio, float scale) {
        printStatus(3.5293104E07F, 30406748, 1.7105704E07F, 4.4961196E07F);
        return new MetricsPanel(value, index, ratio, scale).measureLabel(4.8848932E07F, 23747995, 6.6431656E07F);
    }

    /**
     * tallyLength runs first and calls buildTag(float). Every argument to this TextStyle is fixed,
     * so the method takes no parameters.
     */
    public int countSteps() {
        tallyLength(6.3090376E07F, false, "$5]$)45wjb", false, "6]$[blM0F%h20l6K#67L");
        return new TextStyle(7.4694984E07F, true, "]sT)=V}R }ZLbSky", false, "#x (r").countSteps(9.067593E07F, false);
    }

    /**
     * deriveKey runs first and goes on through computeChecksum(int), tallyFlags, scaleValue,
     * describeRatio and logDiagnostic.
     */
    public int buildSeed(int index, float ratio, int count) {
        deriveKey(93857640, 9.383519E07F, 77589012);
        return new ScaleProfile(index, ratio, count).buildSeed();
    }

    public int countSegments(int index, int index2, String text, String label) {
        formatLine(55968951, 95953673);
        return new TextBlock2(index, index2, text, label).countSegments(false, 1.7418704E07F);
    }

    /**
     * logText runs first and reaches textScore, refreshPower, composeLabel and computeDefault.
     * Five WeaponStats2 objects precede the one here.
     */
    public String applyFlag(float value, String text) {
        logText(1.3374166E07F);
        return new WeaponStats2(value, text).applyFlag(false);
    }

    public String formatScore(String text) {
        return new TextRecord(text, false, 11944043, "AAt`gt0~jEZuP|nOsObO").formatScore(3.0552044E07F);
    }

    public String titleCase(String text, boolean flag, int index, String label) {
        tokenLength("tDR{Wm)o}>%", true, 98638593, "Upie#)iK4do?89~Jle");
        return new TextRecord(text, flag, index, label).titleCase("as@hL`vZ!C0j,gJ`#n");
    }

    public void logText(float value) {
        textScore(9.092634E07F, "R<#tBfrV18xVZ6<ZbP");
        new WeaponStats2(value, "F|urGL").logText("-AnEM(");
    }

    /**
     * Overload taking (int, String). buildKey(int, String) runs first and reaches countRuns,
     * countGlyphs and measureWidth.
     */
    public void printStatus(int index, String text) {
        buildKey(18168923, "wL1=JVL");
        new TextMeasure(index, text).printStatus(7.942881E07F);
    }

    /**
     * Overload taking (int, boolean). buildPath runs first and reaches printHeader, formatLabel
     * and packedLength.
     */
    public void printStatus(int index, boolean flag) {
        buildPath(22228503);
        new TextRenderer(index, flag).printStatus("H-2:Os;^");
    }

    public boolean isCompatible(float value, int index, boolean flag, String text) {
        measureTag(1.7503856E07F, 42176843, false, "wO3dE9{B<");
        return new WeaponConfig(value, index, flag, text).isCompatible("4I4C+I5K\t1q");
    }

    public boolean isShortText(int index) {
        return new TextGenerator(index).isShortText();
    }

    /**
     * measureCount runs first and calls measureFlag, so two TextMeasurer objects come before this
     * one.
     */
    public boolean isFlagSet(boolean flag) {
        measureCount(true);
        return new TextMeasurer(flag).isFlagSet("9Vd*Pd(");
    }

    public float measureTokens(int index) {
        isShortText(25495318);
        return new TextGenerator(index).measureTokens("Fuus|vL|,y$", 43695171, "F0@1>PPZ3@h[2D1", "~Ez(V:");
    }

    /**
     * Builds eight ScaleProfile objects per call, counting this one. buildSeed, deriveKey,
     * computeChecksum(int), tallyFlags, scaleValue, describeRatio and logDiagnostic each build one
     * first.
     */
    public float measureLabel(int index, float ratio, int count) {
        buildSeed(78621678, 9.422652E07F, 43755721);
        return new ScaleProfile(index, ratio, count).measureLabel("vG=]W", 47778407, 62091595, "dOs8jRQ)s%3\tMPxUH", "|Yd<:vDwpzW3K9U}");
    }

    public float measureDepth(int index, String text) {
        printStatus(45803582, "j!dmA}j");
        return new TextMeasure(index, text).measureDepth();
    }

    /**
     * The int-returning measureText overload. applyFlag runs first and pulls in the logText chain
     * of WeaponStats2 calls.
     */
    public int measureText(float value) {
        applyFlag(2.9751952E07F, "Cw$$Vhv[@|V> z");
        return new WeaponStats2(value, "TCa(#:FYoA").measureText("$%jz>IRBdV;r", 3.964756E06F);
    }

    public int computeSlot(float value, int index, boolean flag, String text) {
        isCompatible(5.8015164E07F, 14319755, false, "sPeA_%Aq9:6$U");
        return new WeaponConfig(value, index, flag, text).computeSlot(47545676, 2.0817334E07F, "#)LMY ,z", "?w!yT_3CfhmGGv", 37007660);
    }

    public String buildKey() {
        measureText("%oz7y>puu#6}B", 9.709441E07F, 5.7624904E07F, 68724057);
        return new TextLayout2(">(p{b|Iqgq{]", 3.6678616E07F, 5.026318E07F, 52091463).buildKey(86734410, 6.5105376E07F);
    }

    /**
     * The float literal selects measureText(float), which returns int, rather than
     * measureText(int).
     */
    public String applyRange(float value, String text) {
        measureText(5.81404E07F);
        return new WeaponStats2(value, text).applyRange(8.946163E07F, 9.539392E07F, false);
    }

    public void printReport(int index, boolean flag) {
        printStatus(49659341, false);
        new TextRenderer(index, flag).printReport("+iEks~u6iybm");
    }

    public void printBanner(String text) {
        paddedWidth("oPE(Es8x9lpVyFf:%yJ", 96161466);
        new LabelSpec(text, 76078947, "f9UJ+Eh{iQehk").printBanner();
    }

    public boolean isFlagState(boolean flag) {
        isFlagSet(false);
        return new TextMeasurer(flag).isFlagState(2.935651E06F, 91419770, false, 43963454, "h,I@q8e^{n!");
    }

    /**
     * Third textLength overload, taking (int, boolean). printReport runs first and reaches
     * printStatus(int, boolean), buildPath, printHeader, formatLabel and packedLength.
     */
    public float textLength(int index, boolean flag) {
        printReport(23641556, true);
        return new TextRenderer(index, flag).textLength(";TE%D]G2G[]u3s\t7+", "R_jnCQLrKEjes-T$]", "6|63v");
    }

    public int totalLength() {
        return new AdTimer().totalLength(7.074913E07F, "XF{%7*", 27758589, 6.921402E07F, 7.969556E07F);
    }

    /**
     * computeSlot runs first and reaches isCompatible, measureTag, computeReload and measureCode,
     * each building a WeaponConfig.
     */
    public int computeDelay(float value, int index, boolean flag, String text) {
        computeSlot(4.6227228E07F, 93110584, true, "| Gs_C-[q(J<}%");
        return new WeaponConfig(value, index, flag, text).computeDelay(17049542, 15289825, "]n:8gRp~qEtuiu", "TTfSXH!m", 2.3313722E07F, 6.890053E07F);
    }

    public int tagCount(String text) {
        return new Tag(text).tagCount(8.535967E07F, true, 42370541);
    }

    public int measureScale(boolean flag) {
        isFlagState(true);
        return new TextMeasurer(flag).measureScale(7.333756E06F);
    }

    public String formatRatio(float value) {
        return new MetricsPanel(value, 70970745, 8.31449E07F, 2.6670256E07F).formatRatio(4.120276E07F);
    }

    public String buildComposite(int index) {
        measureTokens(47931043);
        return new TextGenerator(index).buildComposite(false, "7G+[V%@+eoGDp", true, 37254140, "*lLjt7Mq", "|o9lo\tV%k{d=pL");
    }

    /**
     * The single-int call resolves to printStatus(int), which makes no further call.
     */
    public boolean isValidCode(int index, String text) {
        printStatus(75440453);
        return new TextMetrics(index, text).isValidCode(99600742);
    }

    public int measurePair(int index) {
        buildComposite(66708062);
        return new TextGenerator(index).measurePair("K|86E^rUc", " _\tm2IE1HL8VN<Xmn+m");
    }

    /**
     * textLength(83533367, false) resolves to the (int, boolean) overload and brings its whole
     * TextRenderer chain with it.
     */
    public int keyLength(int index, boolean flag) {
        textLength(83533367, false);
        return new TextRenderer(index, flag).keyLength(17091609, 40484852, 42074110);
    }

    public String decorateName() {
        totalLength();
        return new AdTimer().decorateName("iz0x!;ugpj2`B", 95358182);
    }

    public String describePadding(float value) {
        return new TextLayout(value).describePadding(8.347486E07F);
    }

    public String formatSummary(float value, int index, boolean flag, String text) {
        computeDelay(2.0178436E07F, 2730632, true, "k>{*1QC%uONpy^<WT{L");
        return new WeaponConfig(value, index, flag, text).formatSummary(false, false, 75605524);
    }

    /**
     * Overload taking (int, String). isValidCode runs first and calls printStatus(int), so two
     * TextMetrics objects come before this one.
     */
    public String buildSummary(int index, String text) {
        isValidCode(40691246, "-149a0bfH]gSy");
        return new TextMetrics(index, text).buildSummary(67025557, 28472466, "U-o7R5", 5.7353944E07F, "D:y[0NR+H,tG=9$I(");
    }

    public String formatFlagged(boolean flag) {
        measureScale(false);
        return new TextMeasurer(flag).formatFlagged(50070273, 42426805, true, true, 74552081);
    }

    public void applyTag(String text) {
        tagCount("9`9=-p0DkHCCKAJ");
        new Tag(text).applyTag(5304697, 58203007, 59102381, "$1CnzAzdh}mO$", "m%f+OthQaKPn=e\tln", 20295590);
    }

    /**
     * decorateName runs first and calls totalLength, so two AdTimer objects come before this one.
     */
    public float probePadding() {
        decorateName();
        return new AdTimer().probePadding(87363005);
    }

    public int countStrings(float value) {
        describePadding(1.144632E06F);
        return new TextLayout(value).countStrings(true, "^RfJS~5!7c4yh@r");
    }

    public String formatTag(String text) {
        applyTag("]L}6S|Y]Dp:$");
        return new Tag(text).formatTag(30855740, "aU-cJq%dWC?J9#;H", 51253369);
    }

    public boolean isLongText(int index) {
        measurePair(26647059);
        return new TextGenerator(index).isLongText();
    }

    /**
     * buildSummary(int, String) runs first. The single-String buildSummary is a separate method
     * working on TextHolder.
     */
    public boolean isLongEnough(int index, String text) {
        buildSummary(93348837, "q02_Z:z");
        return new TextMetrics(index, text).isLongEnough(72679588, 14646961, 4.5922704E07F, 61800744, 5.5906456E07F);
    }

    public boolean isFlagOn(boolean flag) {
        formatFlagged(true);
        return new TextMeasurer(flag).isFlagOn(true, "pblnLXz^I!Qjx", "*}yhq<MKf!q|{Us");
    }

    public float measureBuffer(float value) {
        countStrings(1.7405416E07F);
        return new TextLayout(value).measureBuffer(41315964);
    }

    /**
     * isLongText runs first and reaches measurePair, buildComposite, measureTokens and
     * isShortText, each building a TextGenerator.
     */
    public float scoreText(int index) {
        isLongText(806310);
        return new TextGenerator(index).scoreText(9.6811144E07F, 6129983);
    }

    public float tagScore(String text) {
        formatTag("LMc%~z3p");
        return new Tag(text).tagScore("XO!T,4l]>`*LmjBm4", 14266905, false, "pZvy\t][ilF$<k4g", "R_TNRjHA^_d");
    }

    public String formatCode(boolean flag) {
        return new TextLayout3(flag).formatCode(30667516);
    }

    public void runTimer() {
        probePadding();
        new AdTimer().printReport(15170508, "|xxN;Ziy", 17447294, 53657933);
    }

    public float computeLabelWidth() {
        runTimer();
        return new AdTimer().computeLabelWidth("?r!dPp", 5.0086116E07F, 71728297);
    }

    /**
     * tagTotal runs first and reaches tagScore, formatTag, applyTag and tagCount, so five Tag
     * objects come before this one.
     */
    public String keyTag(String text) {
        tagTotal();
        return new Tag(text).keyTag(57865044, 1.2180635E07F);
    }

    public String formatMixed(boolean flag) {
        formatCode(true);
        return new TextLayout3(flag).formatMixed(16151454, true, "r8jvy]>A%", false);
    }

    public boolean checkLengthOver(float value) {
        measureBuffer(5.915264E07F);
        return new TextLayout(value).checkLengthOver(true, 5.405848E07F, "k$i!==XH>:[T", 10922379);
    }

    public boolean isMatchingTag(int index) {
        scoreText(88699485);
        return new TextGenerator(index).isMatchingTag(6.5440644E07F, true);
    }

    /**
     * computeLabelWidth runs first and reaches runTimer, probePadding, decorateName and
     * totalLength. Five AdTimer objects precede the one whose offset is returned.
     */
    public float calculateOffset() {
        computeLabelWidth();
        return new AdTimer().calculateOffset(94733895, 91367638, 7.973296E07F, 22111233, "J5w!C_%Pj#YO%dB");
    }

    public float scoreTag(String text) {
        keyTag("b9@|IMb<+Vdi?W5Gk");
        return new Tag(text).scoreTag("S*5mvU0t=OVxa9]Vu", 1.0618171E07F, "`*st}i^7A", 21858724, 10013394);
    }

    public float lengthOfFlag(boolean flag) {
        formatMixed(true);
        return new TextLayout3(flag).lengthOfFlag(false);
    }

    /**
     * checkLengthOver runs first and reaches measureBuffer, countStrings and describePadding, each
     * building a TextLayout.
     */
    public int countPadding(float value) {
        checkLengthOver(8.9908456E07F);
        return new TextLayout(value).countPadding(19907366, 39964831);
    }

    public String formatIndex(int index) {
        isMatchingTag(33567039);
        return new TextGenerator(index).formatIndex(44511135);
    }

    public int countByLabel() {
        calculateOffset();
        return new AdTimer().countByLabel("w-N]5+ht", 60802394);
    }

    public int seedLength(boolean flag) {
        lengthOfFlag(true);
        return new TextLayout3(flag).seedLength(85328982, true);
    }

    public String describeMeter(float value) {
        countPadding(3.793528E07F);
        return new TextLayout(value).describeMeter("}!mKV6NO", 60742320);
    }

    /**
     * Makes no preliminary call. isValidCode calls this with a single int.
     */
    public void printStatus(int index) {
        new TextMetrics(index, "qXIOKv+$").printStatus("-duV$S~nZ)PkY,AXuQ");
    }

    public void applyEntry(String text) {
        new Profile(text, false, "49UkikBqiuKiC", "iDgo=VR(vQnZ(")
            .applyEntry("f[W\t\t5TZ7oR,9w", 74102042, "Q0!foLol)S,SH{m|{o`");
    }

    /**
     * seedLength runs first and reaches lengthOfFlag, formatMixed and formatCode, each building a
     * TextLayout3.
     */
    public float lengthOfToken(boolean flag) {
        seedLength(false);
        return new TextLayout3(flag).lengthOfToken(false);
    }

    public int computeMarkerCount() {
        countByLabel();
        return new AdTimer().computeMarkerCount("EN=z^{4*I~Njgj", false, 60629729, false, "NG,wd=!4H");
    }

    /**
     * describeMeter runs first and goes on through countPadding, checkLengthOver, measureBuffer,
     * countStrings and describePadding, so six TextLayout objects precede this one.
     */
    public int countKeyed(float value) {
        describeMeter(6.3904936E07F);
        return new TextLayout(value).countKeyed("T<bVDNhp[", 84366085);
    }

    public String describeRatio(int index) {
        logDiagnostic(64996235, 9.210208E07F, 16229632);
        return new ScaleProfile(index, 1.360019E07F, 10801420).describeRatio(9.5797336E07F);
    }

    public boolean validateEntry(String text) {
        applySettings("+CBjSL<l(", true, "d;a=xs0n]H`Gr^W", "90 z+");
        return new Profile(text, false, "-M[yeBZ1Kdy", "x:\t38{@PMx:HpLQ^b]>`").validateEntry(false, 54077871, 7.427383E07F, 73729288);
    }

    public float measureFooter(String text) {
        switchLength("wU;iPs0]zz^{({", "4XQaq<hkH_4r", 7.147427E07F, 1.2786263E07F, "K(Ok5WO}IsqiqDXz>I>K");
        return new TextBlock3(text, "6g~4Oc\t%K8]CdJ", 6.0194884E07F, 5.441205E07F, "tt1N-(1p0!f3C}V=~S").measureFooter();
    }

    /**
     * Single-int overload working on ScaleProfile. tallyFlags runs first and reaches scaleValue,
     * describeRatio and logDiagnostic.
     */
    public int computeChecksum(int index) {
        tallyFlags();
        return new ScaleProfile(index, 2.7272432E07F, 273699).computeChecksum(true, "zY6x<y", "O~[hv{(]<++0;w6gb%");
    }

    /**
     * computeMarkerCount runs first, and its chain through countByLabel, calculateOffset,
     * computeLabelWidth, runTimer, probePadding, decorateName and totalLength builds eight AdTimer
     * objects before the one here.
     */
    public String joinPair() {
        computeMarkerCount();
        return new AdTimer().joinPair("h!*Ed[R[oM+s)T[%w", ":tENt*40lK", 28184534);
    }

    public String formatScaled(float value) {
        return new ScaledMetrics(value).formatScaled(false, 98462202, "Weg<xATgIL\thO1+");
    }

    public float scaledValue(float value) {
        formatScaled(6.47789E07F);
        return new ScaledMetrics(value).scaledValue("tTg<uvP57C\t9u", "hj#,LH:,3", true, ")+<)hSk|(q}lposT+u", " >\t[g964gQ");
    }

    public float measureText(int index) {
        return new ShapeState(index, true, 54110050, 62455249).measureText("5i^M6ZbEpIIW-)tH]{,", "\twsO}\t?-7oH}9omieVB", 81677282);
    }

    public String formatCounter() {
        return new LayoutCalculator().formatCounter(33513548);
    }

    /**
     * measureFlags runs first and reaches mixMetrics, estimateLength(String, String, float,
     * float), buildTitle, measureFooter and switchLength.
     */
    public void logSize(String text) {
        measureFlags("mnFpV", "bF*(D)~rLDx", 8.8796616E07F);
        new TextBlock3(text, "`1J+fw|LHZam!D", 6.1275804E07F, 6.868972E07F, "o%%5dbm2,\t5=mB").logSize(1.9523238E07F);
    }

    public float paddedLength() {
        formatCounter();
        return new LayoutCalculator().paddedLength(false, true, 3.2128564E07F, 45041141);
    }

    public float computeSize(String text) {
        return new TextHolder(text).computeSize(true);
    }

    public int formatScaledText(float value) {
        scaledValue(1.603985E07F);
        return new ScaledMetrics(value).formatScaledText(false, true, "=Y!S,OLXmNadq4", 3.4574316E07F, "eDWZ:(ol");
    }

    public float scaledLevel(float value) {
        formatScaledText(7.358759E07F);
        return new ScaledMetrics(value).scaledLevel("!9I8UHo", "g<|!+d,tW", "{chSRTSO", 1.027024E07F, 69669116);
    }

    public float measureLength(String text) {
        computeSize("JMO,a~}ch^*$sVm|1@");
        return new TextHolder(text).computeLength(20673251, 33305131);
    }

    public void renderSummary() {
        paddedLength();
        new LayoutCalculator().renderSummary(70975463);
    }

    public int countAll(String text) {
        measureLength("sZxj\t~2");
        return new TextHolder(text).countAll();
    }

    /**
     * renderSummary runs first and reaches paddedLength and formatCounter, so three
     * LayoutCalculator objects come before this one.
     */
    public boolean isNarrowLayout() {
        renderSummary();
        return new LayoutCalculator().isNarrowLayout(" ``Y{ol6e}", 82663941, "9de]t>", 88684572, 5.181113E07F, 8.3400056E07F);
    }

    public boolean scaleSpan(float value) {
        scaledLevel(4.30878E07F);
        return new ScaledMetrics(value).scaleSpan(16631096, "4IUtP*XW", "}R*`}:WL_G)T", 2.0261676E07F);
    }

    public int tagTotal() {
        tagScore("WvLQ2Kc4@Yhrg");
        return new Tag("7:NmmBD1T=D)xV").tagTotal(1.2106704E07F);
    }

    public int countRuns(String text) {
        countAll("Ko[=>");
        return new TextHolder(text).countRuns("!gpN9E~(AO>B<=Q\t", "_M4:mk[dZ ^VP", 97410154);
    }

    /**
     * scaleOffset runs first and reaches scaleSpan, scaledLevel, formatScaledText, scaledValue and
     * formatScaled, each building a ScaledMetrics.
     */
    public void scaleLevel(float value) {
        scaleOffset();
        new ScaledMetrics(value).scaleLevel(7.361388E07F, 8.607679E07F, "4,)Bp$N93{4ZqRv");
    }

    public float measureCodeLength() {
        buildDisplayLabel(2.3311084E07F, 1.1881537E07F);
        return new RenderMetrics(3.570201E07F, 6.500939E07F, 8.35563E07F, 64741140).measureCodeLength(true, 8.040747E07F);
    }

    public String buildSummary(String text) {
        countRuns("#p=g{AMIE|,lE:");
        return new TextHolder(text).buildSummary("JZ$|Ceq>_EwT:5");
    }

    public int scaleOffset() {
        scaleSpan(7.407948E07F);
        return new ScaledMetrics(9.1694776E07F).scaleOffset(6.482993E07F, 64080214, "LITK_;", "{ELZ<", 77632101);
    }

    /**
     * The single-String call resolves to buildSummary(String). It reaches countRuns(String),
     * countAll, measureLength and computeSize.
     */
    public String buildKey(String text) {
        buildSummary("c6%cv+DFlhVc9oU\t#g");
        return new TextHolder(text).buildKey(31635928, 5.9793988E07F, 91893928, ":P|ef7KPC8~<35", 12244143);
    }

    public float sizeFromSegments() {
        estimateLength(true, false, 2224606, 4.3398508E07F);
        return new LayoutMetrics(false, false, 13609735, 4.50825E06F).sizeFromSegments("RUhW5Mp", 86262359, 6.837178E07F, "6Qsdy5,4D$ Av;UvfE(");
    }

    public void logReport(String text) {
        buildKey("^niq]");
        new TextHolder(text).logReport(false, 13831600, "(OIqBc \tWhP3M)c}", 35398185, 4147112, 86181901);
    }

    /**
     * scaleValue runs first and reaches describeRatio and logDiagnostic. Every ScaleProfile
     * argument is fixed, so the method takes no parameters.
     */
    public float tallyFlags() {
        scaleValue(36088338, 8.209475E07F, 38817974);
        return new ScaleProfile(42116988, 8.823641E06F, 37891976).tallyFlags(true, false, 22828541, 6.623424E07F);
    }

    public float buildWeighted(String text) {
        logReport("6(De+UQ1-RXu");
        return new TextHolder(text).buildWeighted(false);
    }

    /**
     * Eight TextHolder objects are built before the one here, by buildWeighted, logReport,
     * buildKey(String), buildSummary(String), countRuns(String), countAll, measureLength and
     * computeSize.
     */
    public float measureDefault(String text) {
        buildWeighted("@[Er-,=C");
        return new TextHolder(text).measureDefault();
    }

    /**
     * buildKey(int, boolean, int, int) runs first and reaches countDigits and measureText(int).
     * The ShapeState here uses only fixed values.
     */
    public void logStatus() {
        buildKey(93303671, false, 86414416, 19186162);
        new ShapeState(80264430, false, 96303637, 70084533).logStatus(false, "dY@3{S\tKMwN2`", "]m{d5y~ohZ$,");
    }
}
