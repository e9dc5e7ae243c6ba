/*
 * Wraps Google Mobile Ads for one activity, with a full-screen interstitial and an optional
 * banner, both using ad unit ids read from McpeResourceCatalog.admobIds. The interstitial is built
 * once in the constructor. loadFullAd requests it under the shared loading flag, which only the
 * listener callbacks clear. showFullAd displays it when ready, and closing it leads back to
 * loadFullAd so the next ad is fetched. The banner is rebuilt on every showBanner, centered in the
 * caller's ViewGroup, and torn down by removeBanner or destroyAds, with onResume and onPause
 * forwarding to it. The remaining public methods never touch the ad fields: each builds a helper
 * object from arguments or fixed literals and returns one of its results, most of them after first
 * calling another method of this class and discarding what it returns.
 */
package com.velsatro.modern.weapon.mcpe;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Abstract, so only a subclass can be instantiated. loading, logging, activity and adContainer are
 * not declared here and come from the AdBaseHost hierarchy. loading is the state shared between
 * loadFullAd and the interstitial listener. adContainer is the parent the banner was last added
 * to.
 */
public abstract class AdMobAdapter extends AdBaseHost {

    /**
     * Non-null only between a successful showBanner and removeBanner. onResume, onPause and
     * destroyAds test it for null, so they are safe to call when no banner is shown.
     */
    AdView bannerView = null;
    /**
     * Assigned only in the constructor and never replaced afterwards. It stays null when
     * admobIds.fullId was null at construction, and then every full-ad method takes its error or
     * false path.
     */
    InterstitialAd interstitialAd;

    public AdMobAdapter(Activity parentActivity) {
        super(parentActivity, "## ADMOB");
        // fullId is read only here. Setting it after the adapter is built has no effect on this
        // instance.
        if (McpeResourceCatalog.admobIds.fullId!=null){
            // Built on the application context rather than on the activity passed in.
            interstitialAd = new InterstitialAd(parentActivity.getApplicationContext());
            interstitialAd.setAdUnitId(McpeResourceCatalog.admobIds.fullId);
            // These callbacks are the only place loading is reset after loadFullAd sets it.
            // Removing the reset in either the failure or the success path would leave loadFullAd
            // refusing every later request.
            interstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
                // Closing a shown ad is what keeps the cycle going: onFullAdClosed in this class
                // calls loadFullAd, so the next ad is requested as soon as the user dismisses the
                // current one.
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    onFullAdClosed();
                }
                @Override
                public void onAdFailedToLoad(int errorCode) {
                    super.onAdFailedToLoad(errorCode);
                    // Cleared before onFullAdError runs, so a retry from that hook is not blocked
                    // by the loading guard.
                    loading=false;
                    log("Full Error Code "+errorCode);
                    // No reload happens here. After a failure the next request comes only from
                    // onFullAdError or from an outside call to loadFullAd.
                    onFullAdError();
                }

                @Override
                public void onAdLoaded() {
                    super.onAdLoaded();
                    // Cleared before onFullAdSuccess, so the hook already sees the adapter as idle
                    // and isAdLoaded as true.
                    loading=false;
                    onFullAdSuccess();
                }

                // Adds nothing beyond the SDK default. Opening an ad does not change loading or
                // start any request.
                @Override
                public void onAdOpened() {
                    super.onAdOpened();

                }
            });
        }
    }

    /**
     * Example: with no fullId configured, interstitialAd is null and this returns false without
     * asking the SDK. Otherwise the answer is the SDK's own isLoaded, so it becomes true only
     * after a successful load and before the ad is shown.
     */
    @Override
    public boolean isAdLoaded() {
        return (interstitialAd==null)?false:interstitialAd.isLoaded();
    }

    /**
     * Refuses in two cases, logging each through logError with true and returning without a
     * request. The cases are no interstitial configured, or a previous request still marked as
     * loading. A refused call is not queued or retried.
     */
    @Override
    public void loadFullAd(){
        if (interstitialAd==null) logError("LoadFullAd error", true);
        else{
            if (loading) logError("Ad is loading => cancel load", true);
            else{
                // Set before loadAd starts, so any loadFullAd arriving while this request is in
                // flight, including one from onFullAdClosed, is refused by the guard above.
                loading=true;
                // A new request is built on every load. The test device id is read from
                // McpeResourceCatalog.admobTestDevice at this moment, not cached.
                AdRequest adLoader = new AdRequest.Builder()
                        .addTestDevice(McpeResourceCatalog.admobTestDevice)
                        .build();
                // The result arrives asynchronously in onAdLoaded or onAdFailedToLoad, which are
                // the calls that release the loading guard.
                interstitialAd.loadAd(adLoader);
            }
        }
    }

    /**
     * Returns true only when an ad was already loaded and show() was called. A false result does
     * not start a load. Example: calling this before the first onAdLoaded logs "ShowFullAd Result:
     * false" and leaves loading as it was.
     */
    @Override
    public boolean showFullAd(){
        boolean result;
        if (interstitialAd==null){
            logError("ShowFullAd error", true);
            result=false;

        }else{
            log("ShowFullAd admob");
            // Goes through isAdLoaded, so an interstitial that is configured but not yet ready
            // gives false here instead of calling show().
            result=isAdLoaded();
            if (result) interstitialAd.show();
            log("ShowFullAd Result: "+result);
        }
        return result;
    }

    /**
     * Reached from the listener's onAdClosed. Subclasses that override it lose this automatic
     * reload unless they call through to it.
     */
    @Override
    public void onFullAdClosed() {
        log("OnFullAdClose=>Load Ad");
        // Goes through the same loading guard, so a close that arrives while a request is
        // pending does not start a second one.
        loadFullAd();
    }

    /**
     * Works on the container saved by the most recent showBanner. With no banner present it only
     * logs an error, so calling it twice in a row is harmless apart from the log.
     */
    public void removeBanner() {
        log("RemoveBanner");
        if (bannerView==null)
            logError("RemoveBanner error", true);
        else{
            // The view is detached from its parent before destroy(), so the layout never keeps a
            // destroyed AdView as a child.
            adContainer.removeView(bannerView);
            bannerView.destroy();
            // Nulling the field stops onResume, onPause and destroyAds from touching the destroyed
            // view.
            bannerView=null;
        }
    }

    /**
     * Each call builds a new AdView and a new request. A banner that already exists is removed and
     * destroyed first, so at most one banner from this adapter is attached at a time.
     */
    @Override
    public void showBanner(ViewGroup parent){
        log("ShowBanner");
       // When bannerId is missing, the call only logs through AppHelper.logMessage. Any banner
       // already showing stays in place and adContainer is not changed.
       if (McpeResourceCatalog.admobIds.bannerId==null) AppHelper.logMessage("UtilsSLWbo5IjhL.admob.BannerId  NULL ", true);
       else{
           // Must run before adContainer is reassigned on the next line. removeBanner removes the
           // view from adContainer, so swapping the order would try to remove the old banner from
           // the new parent.
           if (bannerView!=null) removeBanner();
           this.adContainer=parent;
           // Like the interstitial, the banner is built on the application context. The activity
           // field is used only to reach it.
           bannerView = new AdView(activity.getApplicationContext());
           bannerView.setAdUnitId(McpeResourceCatalog.admobIds.bannerId);
           // SMART_BANNER lets the SDK pick the banner height from the screen and fill the
           // available width.
           bannerView.setAdSize(AdSize.SMART_BANNER);
           // As with the interstitial, the test device id is read from
           // McpeResourceCatalog.admobTestDevice when the request is built.
           AdRequest ar = new AdRequest.Builder()
                   .addTestDevice(McpeResourceCatalog.admobTestDevice)
                   .build();
           bannerView.loadAd(ar);
           // Load results go only to handleBannerError and logBannerSuccess. Nothing here retries
           // a failed banner or clears bannerView, so a failed banner stays attached until
           // removeBanner or the next showBanner.
           bannerView.setAdListener(new com.google.android.gms.ads.AdListener() {
               @Override
               public void onAdFailedToLoad(int errorCode) {
                   super.onAdFailedToLoad(errorCode);
                   log("Banner Error Code "+errorCode);
                   handleBannerError();
               }

               @Override
               public void onAdLoaded() {
                   super.onAdLoaded();
                   logBannerSuccess();
               }
           });

           // WRAP_CONTENT in both directions lets the AdView take the size the SDK gives it, and
           // the centering rule then positions that box.
           RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,RelativeLayout.LayoutParams.WRAP_CONTENT);
           // The centering rule only takes effect when parent is a RelativeLayout.
           params.addRule(RelativeLayout.CENTER_IN_PARENT,RelativeLayout.TRUE);
           // The banner is attached to the layout right away, before its ad has loaded.
           parent.addView(bannerView, params);
       }
    }

    /**
     * Forwards only to the banner. The interstitial has no pause or resume handling in this class.
     */
    public void onResume() {
        if (bannerView != null) {
            bannerView.resume();
        }
    }

    public void onPause() {
        if (bannerView != null) {
            bannerView.pause();
        }
    }

    /**
     * The logging flag gates only the log line; the banner is destroyed either way. Unlike
     * removeBanner, this neither detaches the view from adContainer nor clears bannerView. The
     * interstitial is not touched.
     */
    @Override
    public void destroyAds() {
        if (logging) {
            log("Destroy");
        }
        if (bannerView != null) {
            bannerView.destroy();
        }
    }

    /**
     * The returned string comes only from buildSummary on a fresh LayoutCalculator. checkLicense
     * runs first, and its boolean is ignored. That call sets off calculatorLabel, checkCalculator,
     * applyCalculator, measureLayoutFloat and calculatorText, each calling the next before doing
     * its own LayoutCalculator call.
     */
    public String labelSummary() {
        checkLicense();
        return new LayoutCalculator().buildSummary();
    }

    /**
     * numberCount runs first, through describeLength, with its int discarded. The value returned
     * comes from NumberBlock.valueAt with fixed literals, so the result does not depend on any
     * field of the adapter.
     */
    public float numberBlockValue() {
        numberCount(9.5480344E07F);
        return new NumberBlock(5.898908E07F).valueAt(15996332);
    }

    public String layoutText() {
        return new TextLayout3(false).textAt(23198829);
    }

    /**
     * checkBundle runs first, and through it updateBundle, bundleCount and applyBundle, with every
     * intermediate result dropped. Only the TextBundle.measure call built here decides the
     * returned float.
     */
    public float bundleValue() {
        checkBundle("^(Q$OE%>Y", false, "ShDA4LYE6(7|#t", "U8Th;[ujG:T?}7x=[");
        return new TextBundle("L8,Z6]", true, "H$C<p;#9R", "*jl3oU9~zPB:ZN:#")
                .measure(false, true, "~X!76!;od", "#M_mo]e", "N)Um;!2");
    }

    /**
     * Has no arguments and makes no prior call. It is the last link reached from
     * weaponConfigCount, and the chains behind buildFrame, checkScaleBool, countAmount,
     * weaponConfigTotal and weaponConfigText all end here.
     */
    public float computeRatioText() {
        return new WeaponConfig(9.235336E06F, 19263987, false, "CBf:()kjZr)").measureCode(94822797, "QMGs2h1u_0F", false, 66182074);
    }

    /**
     * Head of the longest WeaponConfig chain: weaponConfigTotal, countAmount, checkScaleBool,
     * buildFrame, weaponConfigCount and computeRatioText run in that order of calls. Each builds
     * and queries its own WeaponConfig, and only the describe call here shapes the returned text.
     */
    public String weaponConfigText() {
        weaponConfigTotal(5.530673E07F);
        return new WeaponConfig(9.285019E07F, 67731862, true, "^_oEWwx@hXGxh[0LF").describe(true, true, 55298446);
    }

    /**
     * resetFrames is called first and its boolean thrown away, which in turn runs scaledRatio,
     * scaledCount, scaledValue and scaledText. The count comes only from the ScaledMetrics built
     * on this line.
     */
    public int countFrames() {
        resetFrames(4.291066E07F);
        return new ScaledMetrics(5.4190624E07F).count(5.8496384E07F, 18900412, ">gRGiy;[UnL", "@n>%zmJ?[bnOf^Y#{", 25461521);
    }

    /**
     * Returns nothing, and the count produced by countCells is dropped as well. Whatever this
     * method achieves depends on the effects of flushMarkers, which itself runs formatKeyText,
     * countNameInt, holderCount, holderRatio and holderValue, and of TextHolder.
     */
    public void resetMarkers() {
        flushMarkers(")o]?mJ");
        new TextHolder("#O_4}}T~R+9@x>6;f$`Y").countCells(true, 35455788, "$FT9SF}$", 92834508, 32913565, 32256080);
    }

    public float meterValue() {
        return new MeterBlock(68716892, false, 86691835, 80040433).measure("+1zIllBxjUc(OVL", "v\tnAg`t[$!`", 79642054);
    }

    /**
     * Makes no prior call. The four arguments go straight into the RenderMetrics constructor, so
     * the result varies only with them and the fixed measure arguments. renderText, renderRatio,
     * applyRender, renderCount and renderTotal all lead back here.
     */
    public float renderValue(float amount, float scale, float ratio, int index) {
        return new RenderMetrics(amount, scale, ratio, index).measure(false, 61965228, false);
    }

    /**
     * formatMetricText runs first with a fixed amount and its string is discarded. The two caller
     * arguments become the first two MetricsPanel constructor values, and the other two are fixed.
     */
    public float panelValue(float amount, int index) {
        formatMetricText(5.1361216E07F);
        return new MetricsPanel(amount, index, 6.0931796E07F, 7.8250104E07F).measure(48919122, 2.210727E06F, 1.072843E06F, 34205934, 35785566);
    }

    /**
     * Reached from checkScaleBool. weaponConfigCount is called first with fixed values and its
     * count ignored. The caller's four arguments are passed unchanged into the WeaponConfig used
     * for the result.
     */
    public float buildFrame(float amount, int index, boolean flag, String text) {
        weaponConfigCount(6.152578E07F, 31604670, false);
        return new WeaponConfig(amount, index, flag, text).measure("Uw-ZPf!a YTU", true);
    }

    public float formatFrame(float amount, String text) {
        return new WeaponStats2(amount, text).value();
    }

    /**
     * styleText runs first and its string is dropped. All five caller arguments go to the
     * TextStyle constructor, while the four measure arguments are fixed.
     */
    public float labelFrame(float amount, boolean flag, String text, boolean enabled, String label) {
        styleText(9.200593E07F, true);
        return new TextStyle(amount, flag, text, enabled, label).measure("5SU:LH{ap1?\tW#)LRI", "z4jlNXpVy", "NikA:lky!vF,wn", "D0IpwePAY8O");
    }

    /**
     * End point of the chain started by indexedCount and indexedTotal. It makes no call of its own
     * before building its IndexedText.
     */
    public float indexedValue(int index) {
        return new IndexedText(index, "[cvBbe")
                .measure(2.1886898E07F, "NC!tR|c0*=JP(j#", 39307151, 35260974, "tC)so3` kf@7~fpiFAI", 87243084);
    }

    /**
     * End of a chain in which describeTextPair calls this method and layoutLabel and layoutCount
     * run before the result is taken. The caller supplies text, amount and scale; the fourth
     * TextLayout2 value is fixed.
     */
    public float layoutValue(String text, float amount, float scale) {
        layoutLabel("@UBly-9Nvivf", 5.0546776E07F);
        return new TextLayout2(text, amount, scale, 39728118).measure(8.801462E07F, 29795267);
    }

    public float labelValue(String text, int index, String label) {
        return new LabelSpec(text, index, label).measure(1.3316092E07F, 9.8987618E7F);
    }

    /**
     * pairRecordCount runs first on fixed strings and its result is dropped, so the first two
     * arguments here do not reach that call. All five caller arguments go to the TextPairRecord
     * used for the result.
     */
    public float pairRecordValue(String text, String label, float amount, float scale, String extra) {
        pairRecordCount("8B\t9YK2", "VGY<_brvuAkr");
        return new TextPairRecord(text, label, amount, scale, extra).value();
    }

    public float metricsValue(boolean flag, boolean enabled, int index, float amount) {
        measureBoolFloat(false);
        return new LayoutMetrics(flag, enabled, index, amount).measure("%IuQt8V_)?p-", 47419772, 3.9506612E07F, "9z Q3^%*wmq:~");
    }

    /**
     * boxText runs first on a fixed amount and its string is ignored. The count comes from a
     * LayoutBox built from the three caller arguments.
     */
    public int boxCount(float amount, float scale, boolean flag) {
        boxText(7.6390696E07F);
        return new LayoutBox(amount, scale, flag).count();
    }

    public int panelCount(float amount, int index, float scale, float ratio) {
        panelTotal(7.279829E07F);
        return new MetricsPanel(amount, index, scale, ratio).count(false);
    }

    /**
     * Every caller-supplied value reaches the WeaponConfig constructor except the text, which is
     * fixed. computeRatioText is called first and its float discarded.
     */
    public int weaponConfigCount(float amount, int index, boolean flag) {
        computeRatioText();
        return new WeaponConfig(amount, index, flag, "3,5_\t4I`3").countFor(87455);
    }

    /**
     * labelFrame runs first, and through it styleText, with both results thrown away. Of the
     * TextStyle constructor values, only amount, flag and text come from the caller.
     */
    public int styleCount(float amount, boolean flag, String text) {
        labelFrame(7.8909144E07F, false, "C{,)JB|@d6lV1hz{j`)[", false, "6a|UPNi");
        return new TextStyle(amount, flag, text, true, "x%9 PXcX").count(3.5930244E07F, true);
    }

    public int gridCount(int index, int count, boolean flag) {
        gridTotal(27531762);
        return new GridSpec(index, count, flag).count("a4Lf2}cu_nXnfiD3hC*A", 1.1190401E07F);
    }

    public int indexedCount(int index, String text) {
        indexedTotal(30038082);
        return new IndexedText(index, text).count(false, "y)jnfZGx", false, 78137305, 28532663, 50909138);
    }

    /**
     * Makes no prior call. It is the last step of the pairRecordValue and pairRecordText chain,
     * and the only method here that builds TextPairRecord from fixed amount, scale and extra
     * values.
     */
    public int pairRecordCount(String text, String label) {
        return new TextPairRecord(text, label, 3.3468708E07F, 7.690049E07F, "bFE*^eN;NyPq>@{7_hi")
                .count(true, "dCKg=3g", 81916686, "ds[?iK;", "[6t_!lS%", 9.042534E07F);
    }

    /**
     * checkConfigHolder runs first and its boolean is ignored, so a false result there does not
     * stop this count. All five caller arguments go to the ConfigHolder used for the result.
     */
    public int configHolderCount(String text, String label, int index, float amount, int count) {
        checkConfigHolder("MM1fO", "%E(T-<");
        return new ConfigHolder(text, label, index, amount, count).count();
    }

    public int measurerCount(boolean flag) {
        return new TextMeasurer(flag).count("vLMF~XsA!!=f_", false, "+BqE[lZ2O");
    }

    /**
     * Despite returning int, the value is whatever LayoutMetrics.compare returns. metricsValue
     * runs first, and through it measureBoolFloat, with both floats discarded.
     */
    public int isBalanced(boolean flag, boolean enabled) {
        metricsValue(true, true, 80914770, 6.890835E07F);
        return new LayoutMetrics(flag, enabled, 9117857, 9.226558E07F).compare(true, true, 5.991923E07F, 6.144799E07F);
    }

    public String boxText(float amount) {
        return new LayoutBox(amount, 9.418038E07F, false).describe(4.959733E07F, 21507182);
    }

    /**
     * End of the boxText-style chain for TextStyle. It makes no prior call, and amount and flag
     * are the only inputs that vary.
     */
    public String styleText(float amount, boolean flag) {
        return new TextStyle(amount, flag, "*nLZn{To#f`+7E", false, ">(8Zwf`?b gx\tZ").format(86007475, 77863363, false, "vI;;1<S5qS6");
    }

    public String styleLabel(float amount, boolean flag, String text, boolean enabled) {
        styleCount(3.666598E07F, true, "mw+@^IX4=[qZk5*");
        return new TextStyle(amount, flag, text, enabled, "|5q>LjcO]+{j`yL`O").label(22224661, 8.16502E07F);
    }

    /**
     * countDefaultBlock runs first and its count is dropped. index and count go to TextBlock2,
     * while the two strings are fixed.
     */
    public String blockText(int index, int count) {
        countDefaultBlock();
        return new TextBlock2(index, count, "0gD%iANkIO_fL", "0+D%Gxr").describe(false, 6.145134E07F, 98399071);
    }

    /**
     * Part of a cycle-free chain: countScaledInt calls this method, which calls blockCaption, then
     * blockText, then countDefaultBlock. Each link builds its own TextBlock2, so no object is
     * shared between the steps.
     */
    public String blockLabel(int index, int count, String text) {
        blockCaption(18999054, 87579396, "EUseVonT}8W=s^nb}", "=Te{!Dyvv>");
        return new TextBlock2(index, count, text, "y_lAdQ:o3T~9>u").label(68102038, "*:P>ZcDP|W{Jk!fz");
    }

    public String blockCaption(int index, int count, String text, String label) {
        blockText(50522059, 15801388);
        return new TextBlock2(index, count, text, label).caption(8.060551E07F, 88310262, 89738240);
    }

    /**
     * countDefaultCounter runs first, building a TextRenderer from fixed values, and its count is
     * ignored. The string returned comes from a second TextRenderer made from the caller's index
     * and flag.
     */
    public String rendererText(int index, boolean flag) {
        countDefaultCounter();
        return new TextRenderer(index, flag).describe(89292328, 78456603, 2.0160636E07F);
    }

    /**
     * meterTotal runs first, which in turn calls meterValue, and both results are discarded. All
     * four caller arguments become MeterBlock constructor values.
     */
    public String formatSpanText(int index, boolean flag, int count, int size) {
        meterTotal(3963811);
        return new MeterBlock(index, flag, count, size).format(39856547, "5M:l(]j8@02*6f#*", 28533856, 61804049, "2wJ_)v_K5G~mp8xWo{");
    }

    /**
     * Starts the TextSpan chain: formatSpanRange, measureSpanTagged, spanLabel and spanCaption run
     * one inside the other before the TextSpan here is built. The caller's text is the only input
     * to this result.
     */
    public String spanText(String text) {
        formatSpanRange("f3+HylTwn} SW", 47734266, 71736744, "[2,k)6[>|4SV1z");
        return new TextSpan(text, 56243128, 4247425, "{Vf%JMkx7}-_gEZ+~", false).describe("UZZ2l", 16461782);
    }

    public String layoutLabel(String text, float amount) {
        layoutCount("gYe>)GUj");
        return new TextLayout2(text, amount, 1.565498E06F, 55437666).format("dDg6Id7}mqYS]B!Xzn_", 323327);
    }

    public String layoutCaption(String text, float amount, float scale, int index) {
        layoutRatio();
        return new TextLayout2(text, amount, scale, index).text();
    }

    public String spanLabel(String text, int index) {
        spanCaption("R2AQg}34@$O2\t\tk1O", 28139132, 98889007, ",Zv;]CV|+:eD?w~W+", false);
        return new TextSpan(text, index, 12079540, "iz5>N3qEwEp{H`", false).text();
    }

    /**
     * The caller's text, index, count and label reach TextSpan, but the boolean is fixed to false.
     * measureSpanTagged runs first with its own fixed values, and its float is discarded.
     */
    public String formatSpanRange(String text, int index, int count, String label) {
        measureSpanTagged("0%t%L9H@lx", 24271797, 21202521, "R]vbtk?Mik-:H", false);
        return new TextSpan(text, index, count, label, false).format("003 M\t;Mk", false, false, "jNFP]P", 13758998);
    }

    /**
     * Last link of the TextSpan chain, with no prior call. It is also the only method here that
     * passes the caller's flag straight into TextSpan along with the other four values.
     */
    public String spanCaption(String text, int index, int count, String label, boolean flag) {
        return new TextSpan(text, index, count, label, flag).caption(14130542, true);
    }

    /**
     * Returns nothing and makes no prior call. Its only work is ScaleProfile.apply on an object it
     * does not keep, so any effect lives inside ScaleProfile.
     */
    public void scaleLayout(int index, float amount, int count) {
        new ScaleProfile(index, amount, count).apply(87235455);
    }

    public void applyBundle(String text, boolean flag, String label) {
        new TextBundle(text, flag, label, "l<0RP[OIxU9").apply("Qd)~Y}vUF|`Y:},2N|4", 71860219, "L`C^n-b\t63-");
    }

    /**
     * bundleCount runs first, and through it applyBundle, with the count discarded. update is then
     * called on a new TextBundle and nothing is returned.
     */
    public void updateBundle(String text, boolean flag, String label, String extra) {
        bundleCount("5b$y3V}AHmNR4WtzKh");
        new TextBundle(text, flag, label, extra).update(76367021, 50280368, 3161798, 74671081);
    }

    /**
     * meterCount runs first, and through it applyMeter, formatSpanText, meterTotal and meterValue.
     * The boolean returned comes only from check on the MeterBlock built here.
     */
    public boolean checkMeter(int index, boolean flag, int count) {
        meterCount(75569385, false);
        return new MeterBlock(index, flag, count, 75712175).check(false, 4.2350224E07F, 22656624, "oFncNP7]OCX");
    }

    /**
     * applyRecord runs first, and through it recordLabel. The check result does not depend on
     * anything they produce, since both act on separate TextRecord objects.
     */
    public boolean checkRecord(String text, boolean flag, int index, String label) {
        applyRecord("+$4:Dk$qX@~1VmsX");
        return new TextRecord(text, flag, index, label).check(true, true, 57204685);
    }

    /**
     * boxCount and then boxText run first, with both results discarded. Only amount comes from the
     * caller; the LayoutBox scale and flag are fixed.
     */
    public float boxValue(float amount) {
        boxCount(1.5827866E07F, 5.076383E07F, false);
        return new LayoutBox(amount, 9.0870856E07F, true).measure(4743851, 1.522914E07F);
    }

    /**
     * applyStyle runs first, then styleLabel, styleCount, labelFrame and styleText. None of their
     * results are used in the ratio returned.
     */
    public float styleValue(float amount, boolean flag, String text, boolean enabled) {
        applyStyle(4.443552E07F, true);
        return new TextStyle(amount, flag, text, enabled, "8yIDMqvQz$m-").ratio("3\ti[[?{%", 94761014);
    }

    public float measureSpanTagged(String text, int index, int count, String label, boolean flag) {
        spanLabel("z,}nc8#DHqn", 28911772);
        return new TextSpan(text, index, count, label, flag).measure(",xC`8dEoQ5~Zuz5", 9.193391E07F);
    }

    /**
     * checkRecord runs first on fixed values and its boolean is ignored, so the result here is not
     * conditional on it. All four caller arguments reach the TextRecord used for measure.
     */
    public float measureFlaggedText(String text, boolean flag, int index, String label) {
        checkRecord("o)h5y_ZuF@g5jh", true, 50398121, "7y?aQho\tC");
        return new TextRecord(text, flag, index, label).measure("Mr|)qCv|gQG3%!s", 7.405015E07F, 6.699951E07F, true, 17550681);
    }

    /**
     * checkScaleBool runs first, with its boolean ignored. That call leads through buildFrame and
     * weaponConfigCount down to computeRatioText.
     */
    public int countAmount(float amount, int index, boolean flag, String text) {
        checkScaleBool(8.756875E07F, 51178298);
        return new WeaponConfig(amount, index, flag, text).count(22437277, 2.8985824E07F, "Q@TJU<SPldKy", "88~HPmTIDy>", 81260525);
    }

    public int indexedTotal(int index) {
        indexedValue(62773536);
        return new IndexedText(index, "*i}8>ybY").total("E6XTbF1@s9@>", ">p`YwibR8", "bGh\tH?n");
    }

    /**
     * measurerCount runs first and its count is discarded. Only the flag distinguishes this
     * TextMeasurer from one built elsewhere.
     */
    public int measurerTotal(boolean flag) {
        measurerCount(true);
        return new TextMeasurer(flag).total(1.5175074E07F, "bb_+KN(gp6W>_", 35080675, 89931847, 33968770);
    }

    public int metricsCount(boolean flag, boolean enabled, int index, float amount) {
        isBalanced(true, true);
        return new LayoutMetrics(flag, enabled, index, amount).count(true);
    }

    /**
     * renderValue runs first with fixed values and its float is dropped. The returned text uses a
     * RenderMetrics built from all four caller arguments.
     */
    public String renderText(float amount, float scale, float ratio, int index) {
        renderValue(6.819952E07F, 9.543699E07F, 7.832589E07F, 51893674);
        return new RenderMetrics(amount, scale, ratio, index).describe(3.7766736E07F, 10002155, "!g@cnd4#P>~\t", true, "YQB(\t\th");
    }

    public String boxLabel(float amount, float scale, boolean flag) {
        boxValue(8.415293E07F);
        return new LayoutBox(amount, scale, flag).label("eAH#+4Jr R[@", 84553766, 12870220, "bS[,,4De-mT", false);
    }

    /**
     * formatFrame runs first with fixed values and its float is dropped. The description uses a
     * WeaponStats2 built from the caller's amount and text.
     */
    public String statsText(float amount, String text) {
        formatFrame(8.281624E07F, "_+Ms [");
        return new WeaponStats2(amount, text).describe("f~*z>,VN", 5.2133628E07F, 97225524, 42578101);
    }

    public String scaleText(int index, float amount, int count) {
        scaleLayout(35140737, 6.792743E07F, 54666666);
        return new ScaleProfile(index, amount, count).describe(9.253288E07F);
    }

    /**
     * countScaledInt runs first and its count is discarded. That step descends through blockLabel,
     * blockCaption, blockText and countDefaultBlock.
     */
    public String blockSummary(int index, int count, String text, String label) {
        countScaledInt(81695106);
        return new TextBlock2(index, count, text, label).format(false, "fN|>tDV$4", false, false, "bGqrRRvBz+iUxor6Fi");
    }

    public String gridText(int index, int count, boolean flag) {
        gridCount(53988731, 74054047, false);
        return new GridSpec(index, count, flag).describe(3.386107E06F, ";F#[Mo+>pwVw;Aws[ 3 ", true, 5.6695E07F, 1.0194848E07F);
    }

    public String pairRecordText(String text, String label, float amount, float scale, String extra) {
        pairRecordValue("WZkj~J=QQ[<wv^G|", "]6x}%, Ipj!", 8.207222E07F, 4.6815996E07F, "eSADEWBsi;gYqA");
        return new TextPairRecord(text, label, amount, scale, extra).describe(66731869);
    }

    /**
     * Returns nothing. panelCount, panelTotal, panelValue and formatMetricText run before
     * MetricsPanel.apply, each on its own object.
     */
    public void scaleFrame(float amount, int index, float scale, float ratio) {
        panelCount(4.5841784E07F, 37044413, 2.7953248E07F, 3.3819456E07F);
        new MetricsPanel(amount, index, scale, ratio).apply();
    }

    public void applyStyle(float amount, boolean flag) {
        styleLabel(1.5234874E07F, true, "yQ` ZNcKWl:\t", false);
        new TextStyle(amount, flag, "+*w]>%y<=3", true, "t`M+=q6Zj").apply();
    }

    /**
     * Makes no prior call. checkMetricsIndex calls it and then discards nothing, since it has
     * nothing to return.
     */
    public void logLabel(int index, String text) {
        new TextMetrics(index, text).apply("5>K+lrS*)}r!+kW|D");
    }

    public void applyRenderer(int index, boolean flag) {
        rendererText(6603630, true);
        new TextRenderer(index, flag).apply();
    }

    public void applyMeter(int index, boolean flag, int count, int size) {
        formatSpanText(47722998, false, 91937316, 6269484);
        new MeterBlock(index, flag, count, size).apply(false, "6|LdT", "Y:HBBW7j90W4$");
    }

    /**
     * Makes no prior call and returns nothing. labelOf calls it before building its own TextBlock.
     */
    public void showText(String text) {
        new TextBlock(text, 2.0690852E07F, true, 9.543097E07F)
                .apply("~!W->LbNwg21NW|", 34922197, 20425242, true, "9e,TbO)Z#?", "}[`a_xSBn");
    }

    public void showLayout(String text, float amount, float scale, int index) {
        layoutCaption(">>wv [y~\tdN2I[=P", 7.740617E07F, 2.3811772E07F, 21632908);
        new TextLayout2(text, amount, scale, index).apply(8.8370584E07F, "(!TP\tD", 2.5731438E07F, "Y-LXTf>`u[x", 40957833);
    }

    public void showLabelText(String text, int index, String label) {
        labelValue("uRW#|%Y`RdR!~J", 23504360, "h%KdvQ-}EQY(@o");
        new LabelSpec(text, index, label).apply();
    }

    /**
     * buildFrame runs first, and through it weaponConfigCount and computeRatioText, all with fixed
     * arguments. The flag and text of this WeaponConfig are fixed too, so only amount and index
     * vary the match.
     */
    public boolean checkScaleBool(float amount, int index) {
        buildFrame(8.303545E07F, 60063515, false, "YK(A^mQC:#M9q[g[Wk");
        return new WeaponConfig(amount, index, false, "ZZ{e=w+L`nh7Q").matches("e<em=79pE");
    }

    public boolean checkConfigHolder(String text, String label) {
        return new ConfigHolder(text, label, 15948152, 5.6879176E07F, 313243).check(false);
    }

    /**
     * updateBundle runs first, then bundleCount and applyBundle. The check result comes only from
     * the TextBundle built from the caller's four values.
     */
    public boolean checkBundle(String text, boolean flag, String label, String extra) {
        updateBundle("GX=y;M^LZZG,g1~", true, "+!IA:e", "9m=Wni H|5");
        return new TextBundle(text, flag, label, extra).check(true, 12438754, 7.506745E06F, 56567808);
    }

    public float renderRatio(float amount, float scale, float ratio, int index) {
        renderText(2.9561648E07F, 1.4972213E07F, 9.376635E07F, 8333156);
        return new RenderMetrics(amount, scale, ratio, index).ratio(true, 4.5194744E07F);
    }

    /**
     * showText runs first with fixed text. The returned float comes from a TextBlock whose other
     * constructor values are fixed, so only the caller's text varies it.
     */
    public float labelOf(String text) {
        showText("w?1!4d$\t;L");
        return new TextBlock(text, 7.113473E07F, false, 3.7329044E07F).measure(99531218);
    }

    public float spanValue(String text, int index, int count, String label, boolean flag) {
        spanText(">m_%]");
        return new TextSpan(text, index, count, label, flag).value("}tzuvMP(PE@X");
    }

    /**
     * blockLabel runs first and its string is discarded. Only index comes from the caller;
     * TextBlock2's count and both strings are fixed.
     */
    public int countScaledInt(int index) {
        blockLabel(11635012, 5277188, "[;WzoFRZpytG");
        return new TextBlock2(index, 70274982, "D;EWt%}uml", "3L3%jcWYR$SY]S").count(true, 7.490356E07F);
    }

    /**
     * scaleText runs first, and through it scaleLayout, with both results dropped. All three
     * caller arguments reach ScaleProfile.
     */
    public int countRow(int index, float amount, int count) {
        scaleText(90221360, 2.1822716E07F, 15743582);
        return new ScaleProfile(index, amount, count).count(7.98985E07F, 42488696, false, "C%zux{x#RL^6cfZ~gMN", 5.7421572E07F);
    }

    public int blockCount(int index, int count, String text, String label) {
        blockSummary(5805264, 61017296, "I%xoJNFq5Psy[]R", "y(518k@~l=M}=v*8c}");
        return new TextBlock2(index, count, text, label).total(true, 27594556, true, "~<YP+r");
    }

    public int recordCount(String text, boolean flag, int index, String label) {
        measureFlaggedText("xh8#6{|z)Y2$6~u8In", false, 79152645, "r2i9mnqbq aUVlAc[2K");
        return new TextRecord(text, flag, index, label).count("1d7ISLn3m?<`4ji^BOW", 69464319, "sTy3HO4v%v_DE=)", 27212220, "R}^mVel1l*p$=5");
    }

    /**
     * scaleBox runs first, and through it boxLabel, boxValue, boxCount and boxText. The caption
     * comes from a LayoutBox built from all three caller arguments.
     */
    public String boxCaption(float amount, float scale, boolean flag) {
        scaleBox(6.485284E06F);
        return new LayoutBox(amount, scale, flag).caption(83399038, ",U\tz] ", 9.418705E07F, 7.729822E07F, "m@B*}");
    }

    public String formatTaggedBlock(String text, float amount, float scale, int index) {
        showLayout("]z%<k@We", 6.309569E07F, 8.789614E07F, 32768929);
        return new TextLayout2(text, amount, scale, index).describe(61816727, 4.133758E07F, "I6}jIb%N[sA", 98947428, 76861798, 97358255);
    }

    public String formatLabelText(String text, int index, String label) {
        showLabelText("<j~NOZ<Hf<oydm\tx9xl", 40437873, "|MfoxeQi1UI");
        return new LabelSpec(text, index, label).format(">)\toey#g%sEcn`");
    }

    public void scaleBox(float amount) {
        boxLabel(7.364938E07F, 8.360083E07F, false);
        new LayoutBox(amount, 2.2962872E07F, true).apply(false, 6.989022E07F, "2NbH^=V;{}9@0D", 11603827, "8d@<|");
    }

    /**
     * statsText runs first, and through it formatFrame. apply is then called on a WeaponStats2
     * that is not kept, and nothing is returned.
     */
    public void applyStats(float amount, String text) {
        statsText(7.3483496E07F, "g]lb:9@Lpq_2~w^Fu|Ps");
        new WeaponStats2(amount, text).apply(18964930);
    }

    public void applyRendererLabel(int index, boolean flag) {
        formatCounterText(47046974);
        new TextRenderer(index, flag).applyLabel("B#_9D9bDxVrA");
    }

    /**
     * gridText runs first, then gridCount and gridTotal, each building its own GridSpec. Only the
     * GridSpec built here decides the result.
     */
    public boolean checkGrid(int index, int count, boolean flag) {
        gridText(21246510, 97687601, true);
        return new GridSpec(index, count, flag).matches("FO$64i7ks 4x1p");
    }

    public boolean checkMetrics(int index, String text) {
        metricsText(47706916);
        return new TextMetrics(index, text).check(95276121, 62521965, 2.7429264E07F, 4487284, 2.9988856E07F);
    }

    /**
     * checkConfigHolderText runs first, and through it configHolderCount and checkConfigHolder,
     * all with fixed values. The caller's text and label reach ConfigHolder, but index, amount and
     * count are fixed.
     */
    public boolean checkNamedPair(String text, String label) {
        checkConfigHolderText("9,E@fNM");
        return new ConfigHolder(text, label, 44050336, 2.169939E06F, 89957782).matches("tN06+Qu@BmUkQ", "#Y[-*`V`F@");
    }

    public boolean checkToggleFlag(boolean flag) {
        measurerTotal(true);
        return new TextMeasurer(flag).matches("vSg!L");
    }

    public float statsValue(float amount, String text) {
        applyStats(5.6340504E07F, "\t]T#n(%B5B,IZY7");
        return new WeaponStats2(amount, text).measure(",cV@#!gv,p[@T");
    }

    /**
     * countRow runs first, then scaleText and scaleLayout. The measure result uses a ScaleProfile
     * built from all three caller arguments.
     */
    public float describeSizeRow(int index, float amount, int count) {
        countRow(87580432, 1.278916E06F, 22550820);
        return new ScaleProfile(index, amount, count).measure(true, false, 38281631, 1.6845348E07F);
    }

    public float metricsRatio(int index, String text) {
        checkMetrics(13568168, "`^(YvB-vY-*JUv-");
        return new TextMetrics(index, text).ratio("cL@_l");
    }

    /**
     * boxCaption runs first, and through it scaleBox and the rest of the LayoutBox chain. Only
     * amount comes from the caller here.
     */
    public int sizeOfFloat(float amount) {
        boxCaption(7.88841E07F, 2.2913328E07F, false);
        return new LayoutBox(amount, 1.930524E07F, true).total(20729580, false, true, "-]KS,K\t|L*uw_U");
    }

    public int gridTotal(int index) {
        return new GridSpec(index, 89876739, true).total(31301813, 41605560, 85252997);
    }

    public String describeRatio(float amount, float scale, boolean flag) {
        sizeOfFloat(6.1454892E07F);
        return new LayoutBox(amount, scale, flag).format("Tz,_4yWT9Q LRL", "=_;hl2_n}M<d", 2.1568642E07F, true, 17140392);
    }

    public String recordText(String text, boolean flag, int index, String label) {
        recordCount("9sY@}V{:}", true, 88325044, "<rs>7nN|0");
        return new TextRecord(text, flag, index, label).format("lp:[nJQ");
    }

    /**
     * Returns nothing. renderRatio, renderText and renderValue run before apply is called on a new
     * RenderMetrics built from the caller's values.
     */
    public void applyRender(float amount, float scale, float ratio, int index) {
        renderRatio(4.2944684E07F, 2.4581084E07F, 5.7130524E07F, 98884132);
        new RenderMetrics(amount, scale, ratio, index).apply(4.3927456E07F, 1.2823244E07F, true);
    }

    public void updateRenderer(int index, boolean flag) {
        applyRendererLabel(18548751, true);
        new TextRenderer(index, flag).update("5P*JMUbe");
    }

    public boolean checkTextBlock(String text) {
        labelOf("EO@48");
        return new TextBlock(text, 3.2202126E07F, false, 8.5325976E07F).check(48678600, 62592944, "D|pOlc*=N8O~");
    }

    public boolean checkMeasurer(boolean flag) {
        checkToggleFlag(true);
        return new TextMeasurer(flag).check(3.9055904E07F, 38035390, false, 73840513, "}ps[QC>b5K=:G");
    }

    /**
     * updateRenderer runs first, descending through applyRendererLabel, formatCounterText,
     * applyRenderer, rendererText and countDefaultCounter. None of their results feed the float
     * returned.
     */
    public float rendererValue(int index, boolean flag) {
        updateRenderer(32056668, false);
        return new TextRenderer(index, flag).measure("\t7td^5\t]zah%", "m[!-_c*b)vM@T", "qYYJzz8-HE");
    }

    public int renderCount(float amount, float scale, float ratio, int index) {
        applyRender(4.997759E07F, 5.6517104E07F, 5.432101E07F, 82685218);
        return new RenderMetrics(amount, scale, ratio, index).count(15163376, true);
    }

    /**
     * scaleTotal runs first, then describeSizeRow, countRow, scaleText and scaleLayout. The total
     * comes from a ScaleProfile built from the three caller arguments.
     */
    public int scaleCount(int index, float amount, int count) {
        scaleTotal(54122992);
        return new ScaleProfile(index, amount, count).total(32224434, "_m6diL#", "|8yhfgm~d]46`8XL6=|", 5187657);
    }

    public String statsLabel(float amount) {
        updateStats(2.53871E07F, "4D5[~p^^52SG");
        return new WeaponStats2(amount, "FL;YP2;<0OR;Q;").label(true);
    }

    public String formatCounterText(int index) {
        applyRenderer(98961636, true);
        return new TextRenderer(index, true).format("6!6ndes{Rt#v(s", "G4JsQgq7t", 16005203);
    }

    public String recordLabel(String text) {
        return new TextRecord(text, true, 40591638, "]7QE)=,VkgxUXC").describe(9.604393E07F);
    }

    /**
     * layoutText runs first and its string is dropped. Both calls use TextLayout3, but the earlier
     * one is built with a fixed false and this one with the caller's flag.
     */
    public String formatFlagText(boolean flag) {
        layoutText();
        return new TextLayout3(flag).format(40544369, true, "wWu-XIy-uiOP%qZ=*}%A", false);
    }

    public void updateStats(float amount, String text) {
        statsValue(1.6902366E07F, "8zT)*^2tQM`e");
        new WeaponStats2(amount, text).update("L81K8l<P9ec:~[");
    }

    /**
     * End of the ScaleProfile chain: scaleSize, scaleCount, scaleTotal, describeSizeRow, countRow,
     * scaleText and scaleLayout run one inside the other first. All their results are discarded.
     */
    public float scaleCounter(int index, float amount, int count) {
        scaleSize(8898995);
        return new ScaleProfile(index, amount, count).ratio("(;ll1tfE!7H1kPHb}hYp", 81379815, 91253142, "9Wo*2f( cZcrUygeug", "6-o9VQZLe<Z1@-pb");
    }

    public float checkFlagFloat(boolean flag) {
        formatFlagText(true);
        return new TextLayout3(flag).measure(true);
    }

    public int renderTotal(float amount, float scale, float ratio, int index) {
        renderCount(7.907295E06F, 1.912076E06F, 3.4931664E07F, 65595453);
        return new RenderMetrics(amount, scale, ratio, index).total(803198, ">w{HO)R", true, 37267433, 52484500);
    }

    /**
     * applyMeter runs first, and through it formatSpanText, meterTotal and meterValue. Only index
     * and flag come from the caller; the MeterBlock's count and size are fixed.
     */
    public int meterCount(int index, boolean flag) {
        applyMeter(65302321, true, 36703684, 25897942);
        return new MeterBlock(index, flag, 49783170, 35567928).count(54599231, 83833484, "FO5Fjv%xcb~91-JLhSZ", 7803834);
    }

    public String formatMetricText(float amount) {
        return new MetricsPanel(amount, 38080577, 8.8775624E07F, 1.817076E07F).describe(6.806497E07F);
    }

    public void applyRecord(String text) {
        recordLabel("fCrYSon%J`4eN*");
        new TextRecord(text, true, 39181577, "AHJf,eEAz").apply(37631320, "Cb}qLS? =7", "+)[oE1tjHCGMC-w^L", 52677680, "x2_u,xm^\tk");
    }

    /**
     * Makes no prior call. It is the innermost link of the TextGenerator chain that
     * measureIndexFloat, describeIndex, generatorCount, checkGeneratorState, generatorValue,
     * checkGeneratorFlag and generatorText build on.
     */
    public boolean checkGenerator(int index) {
        return new TextGenerator(index).isReady();
    }

    public float measureIndexFloat(int index) {
        checkGenerator(57020895);
        return new TextGenerator(index).measure(")EoKnXA!,V?5+", 33250644, "\tmiht5", "^MPbce6Dr");
    }

    /**
     * panelValue runs first, and through it formatMetricText. Only amount comes from the caller;
     * the MetricsPanel's index, scale and ratio are fixed.
     */
    public int panelTotal(float amount) {
        panelValue(5.064992E07F, 11558127);
        return new MetricsPanel(amount, 61169997, 8.965389E07F, 4.9250404E07F)
                .total(33745478, 79204413, "%N|{4<0AJpw{?1KQ", 3.489402E06F, "`Dio0");
    }

    public int layoutCount(String text) {
        return new TextLayout2(text, 2.7770726E07F, 5.673517E07F, 18904426)
                .count("udY^3cn6X!5U-b~qES", 59472556, "Ih6=URgB@yt!]u7", 6.926985E07F);
    }

    public int layoutFlagCount(boolean flag) {
        checkFlagFloat(true);
        return new TextLayout3(flag).count(16634532, true);
    }

    /**
     * layoutFlagCount, checkFlagFloat, formatFlagText and layoutText run first, each with a
     * TextLayout3 of its own. This ratio uses the caller's flag.
     */
    public float layoutFlagValue(boolean flag) {
        layoutFlagCount(true);
        return new TextLayout3(flag).ratio(true);
    }

    public String describeLength(float amount) {
        return new NumberBlock(amount).describe(1.4697723E07F);
    }

    public String describeIndex(int index) {
        measureIndexFloat(92164713);
        return new TextGenerator(index).generate(false, "f@+n!>J~eEOnkUS", true, 40723421, "h_S4kA|F?", "f39]!I3t3");
    }

    public String describeTextPair(String text) {
        layoutValue("`d;XlBAvJX$2+6D\t=~3<", 9.074455E07F, 6.0727652E07F);
        return new TextLayout2(text, 8.911656E07F, 6.679244E07F, 90997125).label(75072246, 2.7586924E07F);
    }

    public int countDefaultBlock() {
        return new TextBlock2(58715461, 95902688, "2uoJ*{783%;PBK$FD", "X^9[ww").countFor(9345496, "{lZcf =Rt");
    }

    /**
     * describeLength runs first and its string is ignored. numberBlockValue, checkNumber,
     * numberTotal and numberText all build on this call.
     */
    public int numberCount(float amount) {
        describeLength(7.077905E07F);
        return new NumberBlock(amount).count(true, "3)POFpmbO1R+:H6");
    }

    public int generatorCount(int index) {
        describeIndex(11453854);
        return new TextGenerator(index).count("1FLU4(\th%", "+PxJs$<M%>yyw:kB`");
    }

    /**
     * Makes no prior call. It is the innermost link for applyToken, tokenText, tokenValue,
     * tokenTotal and tokenLabel.
     */
    public int tokenCount(String text) {
        return new TextToken(text).count(4.7158092E07F, true, 42313482);
    }

    public String layoutFlagText(boolean flag) {
        layoutFlagValue(true);
        return new TextLayout3(flag).text();
    }

    /**
     * Makes no prior call. The caller's flag is the only input; the TextLayout values enabled,
     * index and amount are fixed.
     */
    public float measureBoolFloat(boolean flag) {
        return new LayoutMetrics(flag, false, 85934931, 6.8301496E07F)
                .ratio(30568068, "*=S?:!`QNb", "v\thF@MR9K[{n1C`\tB", true, 75387735);
    }

    public String textBlockText() {
        checkTextBlock("+i>7_~RTzCx");
        return new TextBlock("TA{H}", 8.454746E07F, true, 3.8509388E07F)
                .describe(":J6G<,]}euP^mm8l", 93144971, "o3MJKJ@n3}iS", "UvF0M$5i{XxFy\tk");
    }

    public void applyToken(String text) {
        tokenCount("n\tje2vM}()1<~Gi");
        new TextToken(text).apply(81562233, 6428685, 87362702, "@6Mz<[(x%v=LT@d", "Hl=v<~mvqDZP", 75258399);
    }

    /**
     * numberBlockValue runs first, and through it numberCount and describeLength. The check result
     * depends only on the NumberBlock built here from the caller's amount.
     */
    public boolean checkNumber(float amount) {
        numberBlockValue();
        return new NumberBlock(amount).check(true, 1.1789811E07F, "`2 `N,", 11150273);
    }

    public boolean checkGeneratorState(int index) {
        generatorCount(56025848);
        return new TextGenerator(index).check();
    }

    public int numberTotal(float amount) {
        checkNumber(5.700964E07F);
        return new NumberBlock(amount).total(63338284, 30228435);
    }

    public String recordSummary() {
        recordText("X,D`|qAVk>*Wz7;}a#O0", true, 74593027, "Lym,0Q9T");
        return new TextRecord("DBZ< |Ag", true, 55204277, "jqSY$t4c nE`<9u")
                .summary(91041962, 6.2111016E07F, 76798987, 8.423458E07F, true);
    }

    public String tokenText(String text) {
        applyToken("By:sT[jRjk\ts[dpz");
        return new TextToken(text).format(65690264, "_5oubvSbXr", 63436270);
    }

    /**
     * generatorValue runs first, which sets off checkGeneratorState, generatorCount,
     * describeIndex, measureIndexFloat and checkGenerator. The match uses a new TextGenerator
     * built from the caller's index.
     */
    public boolean checkGeneratorFlag(int index) {
        generatorValue();
        return new TextGenerator(index).matches(7.3922184E07F, true);
    }

    public float tokenValue(String text) {
        tokenText("xivziMn_2JvP$mEh{b");
        return new TextToken(text).measure("HS;w);6", 92357318, false, ")[gA-2`vS%", "avCPpg$JVsFw6)-N");
    }

    public int countDefaultCounter() {
        return new TextRenderer(82934725, false).count(19258854, 99747286);
    }

    public String numberText(float amount) {
        numberTotal(1.3120214E07F);
        return new NumberBlock(amount).label("vvvs>R>DTIUIO7", 10186335);
    }

    public String generatorText(int index) {
        checkGeneratorFlag(94453859);
        return new TextGenerator(index).describe(54832124);
    }

    /**
     * Takes no arguments, so the ratio depends only on fixed literals and on whatever
     * checkGeneratorState's chain leaves behind inside TextGenerator.
     */
    public float generatorValue() {
        checkGeneratorState(14253117);
        return new TextGenerator(64687195).ratio(8.256237E07F, 55726347);
    }

    /**
     * countAmount runs first and its count is dropped. weaponConfigText calls this method, so
     * everything under countAmount also runs for every weaponConfigText call.
     */
    public int weaponConfigTotal(float amount) {
        countAmount(7.25252E07F, 69642566, false, "zu>2zE+sPrJv]E_i");
        return new WeaponConfig(amount, 57159880, false, "w^]zUmy`d#I2w~$0S~-")
                .total(50192857, 47276495, "ki0#8xt7gI9z]d\tPkLX", "OD3g7FPh`Jh:tC]V+4", 446234.0F, 8.342854E07F);
    }

    public int tokenTotal(String text) {
        tokenValue("19P|cLc[yhPw3");
        return new TextToken(text).total(5.713463E07F);
    }

    public boolean checkMetricsIndex(int index) {
        logLabel(22172438, "{#8nw[tzTgdg3U3@");
        return new TextMetrics(index, "~g82C<0TBB3").matches(83180910);
    }

    /**
     * describeTextPair runs first, then layoutValue, layoutLabel and layoutCount. layoutCaption,
     * showLayout and formatTaggedBlock sit above this method in the same chain.
     */
    public float layoutRatio() {
        describeTextPair("dzTrW11w");
        return new TextLayout2("[IHCS;>", 1.9196664E07F, 9.8642E07F, 51783805).ratio();
    }

    public String scaledText(float amount) {
        return new ScaledMetrics(amount).describe(true, 57869694, "fb9E$2cydw");
    }

    public String metricsText(int index) {
        checkMetricsIndex(12939312);
        return new TextMetrics(index, "R\t=z=HV@FR\t_GJr").describe(25154677, 23470503, "2yo~,I6", 3.652784E07F, "(MgXn;Kegf<`");
    }

    public String tokenLabel(String text) {
        tokenTotal("rKJeR =rv~vj|Vi$@p<");
        return new TextToken(text).describe(45239775, 9.924675E07F);
    }

    public float scaledValue(float amount) {
        scaledText(5.4163976E07F);
        return new ScaledMetrics(amount).measure(",Xf]HfJ", "zV* wV2C;-o^", true, ",g5_,jHd", "mh*@%!QPt_(B");
    }

    /**
     * Makes no prior call. TextGridAdapter takes no constructor arguments, so each call here
     * builds an equivalent object from scratch.
     */
    public int gridAdapterCount() {
        return new TextGridAdapter().count(9.842185E07F, "l< _pC", 41539553, 3.8290824E07F, 2.7574948E07F);
    }

    public int scaleTotal(int index) {
        describeSizeRow(61438228, 7.459412E07F, 45739141);
        return new ScaleProfile(index, 5.8305988E07F, 26378547).countFor(false, "}L+7Z7-}W`h", "UZ]Ks");
    }

    public int bundleCount(String text) {
        applyBundle("3v8tN", true, "5<QVOk!u<");
        return new TextBundle(text, false, "T(k-$s_*viU", "zt=`k4").count();
    }

    /**
     * scaledValue runs first, and through it scaledText. resetFrames, countFrames, applyScaled and
     * scaledSize all reach this method by way of scaledRatio.
     */
    public int scaledCount(float amount) {
        scaledValue(8.449487E07F);
        return new ScaledMetrics(amount).total(false, false, "}b!xU 5", 7.956055E07F, "{:^xMWQ*A(,0~ <");
    }

    public int scaleSize(int index) {
        scaleCount(4970239, 5.816143E07F, 40790831);
        return new ScaleProfile(index, 1.0029777E07F, 98962926).size();
    }

    public String gridAdapterText() {
        gridAdapterCount();
        return new TextGridAdapter().describe("X6DMM`|", 79290322);
    }

    /**
     * configHolderCount runs first, and through it checkConfigHolder. Only text comes from the
     * caller; the ConfigHolder's label, index, amount and count are fixed.
     */
    public boolean checkConfigHolderText(String text) {
        configHolderCount("hGA@(pm9^-", "Zs7W4<cr8TRMY}2f", 59281276, 7.284069E07F, 54653054);
        return new ConfigHolder(text, "H@q*n@^_t#_T6Y#:o~c", 40539359, 9.3530936E07F, 44898939)
                .verify(4.423374E06F, " }N$M7k#M}=~#jF6 ", 68952774, 77776159, ">h:zCjE*", false);
    }

    public float measureTailFloat() {
        gridAdapterText();
        return new TextGridAdapter().measure(16015685);
    }

    public float scaledRatio(float amount) {
        scaledCount(9.692646E07F);
        return new ScaledMetrics(amount).ratio("#ST_m47@whJ", "xRVMS|WZObnMd#", "x6i9|tt", 9.089959E07F, 24519235);
    }

    /**
     * Makes no prior call. It is the innermost link of the chain through holderRatio, holderCount,
     * countNameInt, formatKeyText, flushMarkers, resetMarkers, holderFlagValue and holderSize.
     */
    public float holderValue(String text) {
        return new TextHolder(text).value(false);
    }

    public int meterTotal(int index) {
        meterValue();
        return new MeterBlock(index, false, 22352962, 4808347).total(99228914);
    }

    public float holderRatio(String text) {
        holderValue("!9CMO2qy");
        return new TextHolder(text).ratio(25308333, 96939099);
    }

    public void applyGridAdapter() {
        measureTailFloat();
        new TextGridAdapter().apply(45213537, "J5ur{", 5665768, 50019500);
    }

    /**
     * scaledRatio runs first with a fixed amount, and its float is dropped. countFrames calls this
     * method and ignores the boolean it returns.
     */
    public boolean resetFrames(float amount) {
        scaledRatio(4.740028E06F);
        return new ScaledMetrics(amount).check(93590181, "wm!k4s,", "itBRN6cmC8rL,`_[", 2.4856016E07F);
    }

    public float gridAdapterValue() {
        applyGridAdapter();
        return new TextGridAdapter().ratio("`8mpvoG:fU", 1.4790182E07F, 45366875);
    }

    public int holderCount(String text) {
        holderRatio("d^n:t@");
        return new TextHolder(text).count();
    }

    /**
     * countFrames runs first, so the whole resetFrames and scaledRatio chain runs before
     * ScaledMetrics.apply. Nothing is returned.
     */
    public void applyScaled(float amount) {
        countFrames();
        new ScaledMetrics(amount).apply(1.5563743E07F, 2.7097752E07F, "4^rIURUO1Y]~$B!");
    }

    public float gridAdapterRatio() {
        gridAdapterValue();
        return new TextGridAdapter().size(90809534, 2661408, 3.7484988E07F, 95289116, "F5lZl5 WUTt9b!D");
    }

    public float scaledSize(float amount) {
        applyScaled(1.6917232E07F);
        return new ScaledMetrics(amount).size(18901697, 34065805, true, "ZF%*W7pXMTDk]", 4.82204E07F);
    }

    public int countNameInt(String text) {
        holderCount("(>G6rzWZM2oH7-8:(Z");
        return new TextHolder(text).countMatches("pw%sOX$Boq\txX", "FsE`*n}i43Ku", 52429709);
    }

    /**
     * Makes no prior call. It is the innermost link of the LayoutCalculator chain that
     * labelSummary starts through checkLicense.
     */
    public String calculatorText() {
        return new LayoutCalculator().textFor(51963621);
    }

    public String formatKeyText(String text) {
        countNameInt("48sC$qCuECH=T5P7F4B");
        return new TextHolder(text).format("owUY2n=T#$,mhp(3-vuB");
    }

    public float measureLayoutFloat() {
        calculatorText();
        return new LayoutCalculator().measure(false, false, 4.1033108E07F, 74802093);
    }

    /**
     * formatKeyText runs first, then countNameInt, holderCount, holderRatio and holderValue.
     * resetMarkers calls this method and discards the string.
     */
    public String flushMarkers(String text) {
        formatKeyText("Iv+ h 8P6I9]");
        return new TextHolder(text).describe(4304066, 4.35154E07F, 11024867, "AD?o#C2$g`|Az8", 90074879);
    }

    public float holderFlagValue(String text) {
        resetMarkers();
        return new TextHolder(text).measure(true);
    }

    public void applyCalculator() {
        measureLayoutFloat();
        new LayoutCalculator().apply(25958593);
    }

    public float holderSize(String text) {
        holderFlagValue("h#,p0560q9UfP2[");
        return new TextHolder(text).size();
    }

    /**
     * applyCalculator runs first, and through it measureLayoutFloat and calculatorText. The
     * boolean comes only from check on a new LayoutCalculator.
     */
    public boolean checkCalculator() {
        applyCalculator();
        return new LayoutCalculator().check("7t[=LTME-ljdFe=Qiv", 73558920, "4X0CLXuI%8EJu\tn", 94298840, 4.108826E06F, 8.392764E07F);
    }

    public String calculatorLabel() {
        checkCalculator();
        return new LayoutCalculator().label(false, "E}7~vRB", 4.5508776E07F, "Yw]bXV6Z", 5303093);
    }

    /**
     * calculatorLabel runs first, and its string is dropped. labelSummary calls this method and
     * ignores the boolean, so a false verify result does not change what labelSummary returns.
     */
    public boolean checkLicense() {
        calculatorLabel();
        return new LayoutCalculator().verify(75139507, false, true, 2953168, 35246230);
    }
}
