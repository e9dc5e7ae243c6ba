/*
 * Serves Facebook Audience Network banner and interstitial ads through the hooks that AdBaseHost
 * defines. The constructor registers a test device and, when a full-screen placement id exists,
 * builds the interstitial with a listener that clears the shared loading flag and forwards results
 * to onFullAdSuccess, onFullAdError and onFullAdClosed. loadFullAd sets loading and starts a
 * request, a dismissed interstitial triggers the next load, and showFullAd shows only an ad that
 * reports itself loaded. showBanner replaces any earlier banner in the given container, and
 * destroyAds releases both ads. The remaining public methods build helper objects such as
 * LayoutCalculator, TextBlock or AdTimer from their arguments or fixed values and return one
 * method result, often after first calling another member of this class and ignoring what that
 * call returns.
 */
package com.velsatro.modern.weapon.mcpe;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSettings;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

/**
 * Facebook Audience Network banner and interstitial provider.
 */
public abstract class FacebookAdProvider extends AdBaseHost {

    /**
     * Holds the banner from the latest showBanner call and stays null until the first one.
     * showBanner and destroyAds both destroy the view it refers to.
     */
    AdView bannerView = null;

    /**
     * Stays null when facebookIds.fullId is null, and destroyAds sets it back to null. loadFullAd
     * and showFullAd check for null before they use it.
     */
    InterstitialAd interstitialAd;

    /**
     * Passes a fixed tag string to AdBaseHost and then prepares the interstitial. No banner is
     * created here; showBanner creates it on demand.
     */
    public FacebookAdProvider(final Activity activity) {
        super(activity, "## FACEBOOK");

        // Registers the catalog's test device id with the SDK before any ad object is built, so
        // every request this provider makes is issued after the registration.
        AdSettings.addTestDevice(McpeResourceCatalog.facebookTestDevice);

        String placementId = McpeResourceCatalog.facebookIds.fullId;
        // With no full id the interstitial is never built. loadFullAd then logs " LoadFullAd
        // error" and returns, and showFullAd returns false.
        if (placementId != null) {
            // Built with the application context rather than the activity that was passed in.
            this.interstitialAd = new InterstitialAd(activity.getApplicationContext(), McpeResourceCatalog.facebookIds.fullId);
            // One listener serves every load on this InterstitialAd. Its callbacks are the only
            // place where loading returns to false.
            this.interstitialAd.setAdListener(new InterstitialAdListener() {
                                                  // Clicks are not reported to the base class.
                                                  public void onAdClicked(Ad ad) {
                                                  }

                                                  public void onAdLoaded(Ad ad) {
                                                      // Clearing loading here and in onError is what
                                                      // lets loadFullAd start the next request. Leave
                                                      // either path out and the provider stops loading
                                                      // after one result.
                                                      FacebookAdProvider.this.loading = false;
                                                      // Runs after loading is cleared, so an
                                                      // onFullAdSuccess hook that calls loadFullAd is not
                                                      // refused as a duplicate.
                                                      FacebookAdProvider.this.onFullAdSuccess();
                                                  }

                                                  // A failed load also counts as finished. loading
                                                  // drops, so a later loadFullAd can retry.
                                                  public void onError(Ad ad, AdError error) {
                                                      // The SDK's error text is logged before the flag is
                                                      // cleared and before the base class hears of the
                                                      // error.
                                                      FacebookAdProvider.this.logInfo("Full Error Message " + error.getErrorMessage());
                                                      FacebookAdProvider.this.loading = false;
                                                      FacebookAdProvider.this.onFullAdError();
                                                  }

                                                  // Dismissal goes to onFullAdClosed, which in this
                                                  // class starts loading the next interstitial.
                                                  public void onInterstitialDismissed(Ad ad) {
                                                      FacebookAdProvider.this.onFullAdClosed();
                                                  }

                                                  // Display and impression events below are accepted
                                                  // but not acted on.
                                                  public void onInterstitialDisplayed(Ad ad) {
                                                  }

                                                  public void onLoggingImpression(Ad ad) {
                                                  }
                                              }
            );
        }
    }

    /**
     * First link of a chain: each of readFloatB, runStepC, checkFlagD, readStringE, checkFlagF,
     * readStringG and readIntH calls the link before it and ignores its result.
     */
    public String readStringA() {
        return new LayoutCalculator().labelFor(91583215);
    }

    /**
     * Calls readStringA and ignores its value, then returns LayoutCalculator.scaleValue for fixed
     * inputs.
     */
    public float readFloatB() {
        readStringA();
        return new LayoutCalculator().scaleValue(true, false, 8.232678E7f, 99956826);
    }

    /**
     * Calls readFloatB, so readStringA runs too, then applies a fixed offset on a new
     * LayoutCalculator and returns nothing.
     */
    public void runStepC() {
        readFloatB();
        new LayoutCalculator().applyOffset(72876817);
    }

    /**
     * Runs runStepC and with it readFloatB and readStringA, then returns matchesPattern for fixed
     * strings and numbers.
     */
    public boolean checkFlagD() {
        runStepC();
        return new LayoutCalculator().matchesPattern("6vUX[QXfcqE6>+PUS", 92852450, "NIpjW,y3UT", 28885457, 3.4880348E7f, 6.3137892E7f);
    }

    /**
     * Calls checkFlagD, which pulls in the three earlier links, then returns joinParts for fixed
     * inputs.
     */
    public String readStringE() {
        checkFlagD();
        return new LayoutCalculator().joinParts(false, "AWFAjp3tmI", 5.702547E7f, "3TC4<g~e-F:3,ezc9", 40876136);
    }

    /**
     * Calls readStringE, then returns checkBounds with fixed ints and flags.
     */
    public boolean checkFlagF() {
        readStringE();
        return new LayoutCalculator().checkBounds(21558720, false, true, 66819288, 37347166);
    }

    /**
     * Calls checkFlagF, then returns currentLabel from a fresh LayoutCalculator, which takes no
     * arguments.
     */
    public String readStringG() {
        checkFlagF();
        return new LayoutCalculator().currentLabel();
    }

    /**
     * Calling this once runs the whole chain from readStringA upward, so eight LayoutCalculator
     * objects are built: seven for readStringA to readStringG and one here for countMatches.
     */
    public int readIntH() {
        readStringG();
        return new LayoutCalculator().countMatches(12232950, 33177192, "hj8S6LrPb~I9Gy", "g4XFsrr>TS-|-71", false);
    }

    /**
     * Calls formatStringFromValue with a fixed float and ignores the string, then returns
     * lineCount from a TextLayout built from another fixed float. readFloatFromValue calls this
     * first.
     */
    public int readIntI() {
        formatStringFromValue(9.6751944E7f);
        return new TextLayout(5.6403024E7f).lineCount(true, "?2kKAzQ}0fwoRU`:_=");
    }

    /**
     * Reached from the banner listener's onError after the SDK message has been logged. It only
     * logs; no retry or banner removal happens here.
     */
    @Override
    public void handleBannerError() {
        logError("OnBannerError", true);
    }

    /**
     * Makes no prior call. The caller's value and a fixed label build a WeaponStats2 whose
     * currentPower is returned. formatStringText calls this with a fixed value first.
     */
    public float computeFloatFromValue(float value) {
        return new WeaponStats2(value, "|y41h@<v+mB(Oz51Z_").currentPower();
    }

    /**
     * Builds a WeaponConfig from the two parameters plus a fixed flag and label and returns
     * computeDamage. computeIntWithText calls this before its own work.
     */
    public float computeFloatWithIndex(float value, int number) {
        return new WeaponConfig(value, number, true, "vAchjXKT>lVY").computeDamage(48256650, "y0Niyq", true, 56089042);
    }

    /**
     * Calls formatStringFlag first and ignores it. All five parameters go to TextStyle unchanged,
     * and styleWeight is called with fixed strings.
     */
    public float computeFloatWithFlags(float value, boolean flag1, String text1, boolean flag2, String text2) {
        formatStringFlag(6.466894E7f, false);
        return new TextStyle(value, flag1, text1, flag2, text2).styleWeight(")quao37d_>I", "b,gnz%fZ%EG6=", "g-6F\t I", "g5T0G%wr");
    }

    /**
     * Makes no prior call. It returns Counter.average with fixed inputs and is called first by
     * computeIntFromLabel.
     */
    public float computeFloatWithLabel(int number, String text) {
        return new Counter(number, text).average(2.8264932E7f, "ZtNOsj3;v4|", 39853544, 76512798, "UI!9)0k1AS!e(TcxnT2", 54079552);
    }

    /**
     * Calls logAdCheck with a fixed string first, then returns blockHeight for a TextBlock built
     * from text, value, false and a fixed float.
     */
    public float computeFloatWithText(String text, float value) {
        logAdCheck("3jE]N_ajE6R5]{6");
        return new TextBlock(text, value, false, 3.551731E6f).blockHeight(true);
    }

    /**
     * Calls formatStringWithValue, which in turn calls computeIntRangeText, then returns
     * lineSpacing from a TextLayout2 built from all four parameters.
     */
    public float computeFloatRange(String text, float value1, float value2, int number) {
        formatStringWithValue("a}mp7M%1)S9", 7.890941E7f);
        return new TextLayout2(text, value1, value2, number).lineSpacing(2.3026384E7f, 30447687);
    }

    /**
     * Calls readIntFromTextValue first, then returns totalWidth of a TextBlock3 built from both
     * texts and fixed floats and label.
     */
    public float computeFloatPair(String text1, String text2) {
        readIntFromTextValue("L;m~Y6d+|LyG{-x");
        return new TextBlock3(text1, text2, 4.100009E7f, 4.9245984E7f, "]SAw[vtA,^Eus").totalWidth();
    }

    /**
     * Calls formatStringFull, which runs computeFloatPair and so readIntFromTextValue, then
     * returns measureSegment on a TextBlock3 built from the four parameters.
     */
    public float computeFloatQuad(String text1, String text2, float value1, float value2) {
        formatStringFull("JYjp;", "X*_Rau:\tm3{GPByw3f]E", 6.663677E7f, 1.8934344E7f, "_GH}Zv|zP+5\tN");
        return new TextBlock3(text1, text2, value1, value2, "tyn2Eet1!n+B5")
                .measureSegment(21473339, " nn8j2>\t=iB4V^0Of^Z5", true, "RiVS$O\t9@42K]b-", 17263438);
    }

    /**
     * Calls checkTextPairFlag, which in turn runs checkTextPairValue, readIntAl and checkTextPair,
     * then returns ConfigHolder.ratio for fixed ints.
     */
    public float computeFloatMixed(String text1, String text2, int number1, float value, int number2) {
        checkTextPairFlag("G`nF-s", ",\tpcvK:Mf;X^I7ll`2");
        return new ConfigHolder(text1, text2, number1, value, number2).ratio(66798547, 3400496);
    }

    /**
     * Calls computeFloatFromFlags with fixed arguments, then returns measureLabel on a
     * LayoutMetrics built from all four parameters.
     */
    public float computeFloatFlags(boolean flag1, boolean flag2, int number, float value) {
        computeFloatFromFlags(true, true, 1971213);
        return new LayoutMetrics(flag1, flag2, number, value).measureLabel(5.692995E7f, "qK\tctQT:oI]_q,#>hE!,");
    }

    /**
     * Calls formatStringNoArgs first. The result is LayoutBox.boxCount for the given values and
     * flag.
     */
    public int computeIntRange(float value1, float value2, boolean flag) {
        formatStringNoArgs();
        return new LayoutBox(value1, value2, flag).boxCount();
    }

    /**
     * Calls computeFloatWithIndex with fixed values, then builds a second WeaponConfig from all
     * four parameters and returns rangeFor.
     */
    public int computeIntWithText(float value, int number, boolean flag, String text) {
        computeFloatWithIndex(8.352414E7f, 14033233);
        return new WeaponConfig(value, number, flag, text).rangeFor(58692256);
    }

    /**
     * Calls computeIntFlag, which builds its own GridCell, then returns cellIndex on a GridCell
     * made from the two numbers and false.
     */
    public int computeIntPair(int number1, int number2) {
        computeIntFlag(67871536, 36029611, true);
        return new GridCell(number1, number2, false).cellIndex("8!tqssm*04_*Eu|A", 4.573759E7f);
    }

    /**
     * Makes no prior call. A TextBlock2 from the parameters plus a fixed fourth string gives
     * lengthFor. formatStringFromIndexText calls this first.
     */
    public int computeIntLabel(int number1, int number2, String text) {
        return new TextBlock2(number1, number2, text, ":-CS(!JD]z!").lengthFor(74847084, "Xi$<7@R0wL7^_m");
    }

    /**
     * Makes no prior call and passes flag straight to GridCell, unlike computeIntPair, which
     * always passes false.
     */
    public int computeIntFlag(int number1, int number2, boolean flag) {
        return new GridCell(number1, number2, flag).cellOffset(95892894, 90408809, 9348783);
    }

    /**
     * Fixes the TextLayout2 line argument and returns lineIndex. formatStringWithValue runs this
     * before its own call.
     */
    public int computeIntRangeText(String text, float value1, float value2) {
        return new TextLayout2(text, value1, value2, 3382618).lineIndex(">qDSDPT!}AMQ", 8385539, "Cy[WwLp", 7.58065E7f);
    }

    /**
     * Returns ActiveFlag.activeCount for the given flag. computeIntFromToggle always calls this
     * with true first.
     */
    public int computeIntToggle(boolean flag) {
        return new ActiveFlag(flag).activeCount("{38TE}4_", false, "LT;Xmb|g:V!gkbW{Cm");
    }

    /**
     * Calls computeFloatPairValue first, then returns renderLabel from RenderMetrics built from
     * the four parameters.
     */
    public String formatStringRange(float value1, float value2, float value3, int number) {
        computeFloatPairValue(9.88968E7f, 5.172098E7f);
        return new RenderMetrics(value1, value2, value3, number).renderLabel(2.6903188E7f, 82721144, "T@ZAdsN", false, "DtWu}1>cRHY]Og$$v");
    }

    /**
     * Makes no prior call. All four parameters build a MetricsPanel whose formatMetric result is
     * returned. readFloatQuadNoArgs calls this first.
     */
    public String formatStringSpan(float value1, int number, float value2, float value3) {
        return new MetricsPanel(value1, number, value2, value3).formatMetric(3.2137562E7f);
    }

    /**
     * Calls computeFloatFromValue, then returns describePower for a WeaponStats2 built from the
     * caller's value and text.
     */
    public String formatStringText(float value, String text) {
        computeFloatFromValue(1.976742E6f);
        return new WeaponStats2(value, text).describePower("2|ksk?TnK8Lr6NOJ", 3.9245084E7f, 60454836, 39997022);
    }

    /**
     * Only value and flag come from the caller; TextStyle's other three inputs are fixed.
     * computeFloatWithFlags calls this first.
     */
    public String formatStringFlag(float value, boolean flag) {
        return new TextStyle(value, flag, "do})H!e+^LiT=+", false, "A<;ssq,N`2U;I]7L").styleName(25845508, 8709972, true, "?MJiG(1|PoI_b11");
    }

    /**
     * Calls formatStringFromNone, which runs formatStringFromIndexText and computeIntLabel, then
     * returns textFor on a TextBlock2 from the four parameters.
     */
    public String formatStringPair(int number1, int number2, String text1, String text2) {
        formatStringFromNone();
        return new TextBlock2(number1, number2, text1, text2).textFor(1010860, "6%Wf=^RWIb{");
    }

    /**
     * Calls readIntNoArgs first, then returns renderText from a TextRenderer built from number and
     * flag.
     */
    public String formatStringToggle(int number, boolean flag) {
        readIntNoArgs();
        return new TextRenderer(number, flag).renderText(48870785, 82984052, 9.9682104E7f);
    }

    /**
     * Calls formatStringFromCounts first, then returns spanText of a TextSpan whose counts, label
     * and flag are fixed.
     */
    public String formatStringName(String text) {
        formatStringFromCounts("UsR!A~]y5_G!GH-", 78995540, 13470092);
        return new TextSpan(text, 46513559, 13234345, "g<+wGyfd ", true).spanText();
    }

    /**
     * Calls computeFloatFromText, which runs formatStringName and formatStringFromCounts, then
     * returns joinSpan on a TextSpan built from text and number.
     */
    public String formatStringCount(String text, int number) {
        computeFloatFromText("V_`UevjDj");
        return new TextSpan(text, number, 64028145, "hs::%>Rc\t~p+~WP)zF)", false).joinSpan("[Jk>i:xAY", false, true, "U68ng", 94118394);
    }

    /**
     * Calls computeFloatPair first. All five parameters go to TextBlock3, whose segmentText is
     * returned.
     */
    public String formatStringFull(String text1, String text2, float value1, float value2, String text3) {
        computeFloatPair("2B2TSc-p5Dd:BD34^", "MM A?z(z%wN=aZ(lK^_");
        return new TextBlock3(text1, text2, value1, value2, text3).segmentText(33878570);
    }

    /**
     * Makes no prior call. It returns TextRecord.recordText and is called first by runTextAction.
     */
    public String formatStringOptions(String text1, boolean flag, int number, String text2) {
        return new TextRecord(text1, flag, number, text2).recordText(7.008026E7f);
    }

    /**
     * Left empty. The interstitial is prepared in the constructor and the banner in showBanner.
     */
    public void onInitAd() {
    }

    /**
     * Calls formatStringToggle, then calls render on a new TextRenderer with the given number and
     * true. Nothing is returned.
     */
    public void runIntAction(int number) {
        formatStringToggle(79124395, true);
        new TextRenderer(number, true).render();
    }

    /**
     * Applies a fixed profile value to a ScaleProfile from the three parameters.
     * formatStringFromRange calls this first.
     */
    public void runFloatAction(int number1, float value, int number2) {
        new ScaleProfile(number1, value, number2).applyProfile(93203129);
    }

    @Override
    public void showBanner(ViewGroup container) {
        // Logged before the id check, so it appears even when no banner is created.
        logInfo("ShowBanner");
        // A missing banner id returns early, before any earlier banner is touched, so a banner
        // already on screen stays.
        if (McpeResourceCatalog.facebookIds.bannerId == null) {
            AppHelper.logMessage("UtilsSLWbo5IjhL.facebook.BannerId  NULL ", true);
            return;
        }
        // Every call builds a new AdView and stores it in bannerView. An earlier one is taken out
        // of its container and destroyed first.
        if (this.bannerView != null) {
            // adContainer here is still the container from the previous call; it is reassigned
            // only at the next step, so the old view is removed from where it was added.
            this.adContainer.removeView(this.bannerView);
            this.bannerView.destroy();
        }
        this.adContainer = container;
        // Each banner uses the application context and the fixed 50-dp-high size.
        this.bannerView = new AdView(this.activity.getApplicationContext(), McpeResourceCatalog.facebookIds.bannerId, AdSize.BANNER_HEIGHT_50);
        this.bannerView.loadAd();
        this.bannerView.setAdListener(new AdListener() {
                                          public void onAdClicked(Ad ad) {
                                          }

                                          public void onAdLoaded(Ad ad) {
                                              // Reports success only once the SDK loads a banner;
                                              // the view itself is already in the container by
                                              // then.
                                              FacebookAdProvider.this.logBannerSuccess();
                                          }

                                          public void onError(Ad ad, AdError error) {
                                              FacebookAdProvider.this.logInfo("Banner Error Message " + error.getErrorMessage());
                                              // Logs the SDK text first, then calls
                                              // handleBannerError. The failed view stays in the
                                              // container until the next showBanner or destroyAds.
                                              FacebookAdProvider.this.handleBannerError();
                                          }

                                          public void onLoggingImpression(Ad ad) {
                                          }
                                      }
        );
        // wrap_content, centred in the parent
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        // The centring rule takes effect only when container is a RelativeLayout.
        layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
        // The view is added right away, before onAdLoaded fires. logBannerSuccess reports the load
        // later through the listener.
        container.addView(this.bannerView, layoutParams);
    }

    /**
     * Calls readFloatNoArgs, then calls applyLabel on a LabelSpec built from the three parameters.
     * formatStringFromTextPair runs this first.
     */
    public void logTextAction(String text1, int number, String text2) {
        readFloatNoArgs();
        new LabelSpec(text1, number, text2).applyLabel();
    }

    /**
     * Makes no prior call. Profile is built from the parameters plus a fixed fourth string, and
     * logProfile gets fixed inputs.
     */
    public void logFlagAction(String text1, boolean flag, String text2) {
        new Profile(text1, flag, text2, "nbk>kSR{l7O").logProfile("T3cK#hJMfHZ($O", 33281788, ":NSJ@T#OIX%Q\t]");
    }

    public boolean checkIntFlag(int number1, boolean flag, int number2) {
        // Runs readIntFromFlag, runIntStep, readStringFromToggle, readIntFromIndexThree and
        // computeFloatToggle first, all with fixed arguments, then builds a ShapeState with a
        // fixed fourth value.
        readIntFromFlag(34006360, false);
        // number1, flag and number2 come from the caller; the rest is fixed.
        return new ShapeState(number1, flag, number2, 94624931).hasEntries(false, 4.6796548E7f, 6797412, "l<JsDt9;B");
    }

    /**
     * Makes no prior call. The float and last int for ConfigHolder are fixed, and isEnabled is
     * asked with true. readIntAl calls this first.
     */
    public boolean checkTextPair(String text1, String text2, int number) {
        return new ConfigHolder(text1, text2, number, 5.7192464E7f, 76026859).isEnabled(true);
    }

    /**
     * Calls readFloatFromFlagValue, which starts a chain through readIntFromFlagValue,
     * readFloatFromFlag, formatStringFromFlagValue and formatStringFromBool, then returns
     * layoutText for false.
     */
    public String readStringAh() {
        readFloatFromFlagValue(true);
        return new TextLayout3(false).layoutText();
    }

    /**
     * Calls computeFloatQuad first, so formatStringFull, computeFloatPair and readIntFromTextValue
     * also run. Every input here is fixed.
     */
    public float readFloatAi() {
        computeFloatQuad(")2dD!2d_\tp;32GbUdc{", "5n04J_N-r*R4\tTr+", 4.9951684E7f, 3.967604E7f);
        return new TextBlock3("}%wUP6simBuh#f}|bd", "TRdFPx:hZMZi*", 8.184005E7f, 5.296417E7f, "e~`y>@6cQ}tVeS:92")
                .measureOffset(49622198, 9.420592E7f, 49228252, 6.607193E7f, true, 7.2166904E7f);
    }

    /**
     * Calls formatStringFromFloatValue first, then returns scaleText on a ScaledMetrics built from
     * a fixed float.
     */
    public float readFloatAj() {
        formatStringFromFloatValue(6.3287096E7f);
        return new ScaledMetrics(8.78769E7f)
                .scaleText("`,]pF8q3gSX+%w+Xn", "a,L$$]B4\tF!QX<pxRO", true, "(-2y\tnqKIyb;8{", ":1di8^Ry^:z|}__q2F");
    }

    /**
     * Calls readFloatFromValueTwo, which runs readIntFromFloatValue and readFloatAj, then returns
     * scaleSegment for fixed inputs.
     */
    public boolean checkFlagAk() {
        readFloatFromValueTwo(7.119282E6f);
        return new ScaledMetrics(4.7666836E7f).scaleSegment(91739878, "XCXg0q}Bd!q%dA} ;]", "B8~+?*-z-!t>pJXU\tA", 7.534512E7f);
    }

    /**
     * Calls checkTextPair with fixed strings first, then returns tally from a ConfigHolder built
     * only from constants.
     */
    public int readIntAl() {
        checkTextPair("0KGp0:p^~M^2(#+of", "Ik@)bWWu6cH", 80110995);
        return new ConfigHolder("_qJ$<KYC8N8", "jaJ9CXv:@*O`zHVYee", 90485730, 8.881118E7f, 34795182).tally();
    }

    /**
     * Calls computeIntRange and with it formatStringNoArgs, then returns boxWidth on a LayoutBox
     * from the three parameters.
     */
    public float computeFloatPairFlag(float value1, float value2, boolean flag) {
        computeIntRange(6.388633E7f, 9.628985E7f, true);
        return new LayoutBox(value1, value2, flag).boxWidth(19228115, 2.946919E7f);
    }

    /**
     * Calls formatStringName, which runs formatStringFromCounts, then returns spanWidth for a
     * TextSpan whose counts, label and flag are fixed.
     */
    public float computeFloatFromText(String text) {
        formatStringName("!bI%Jr+pG9+Gy? kP>b");
        return new TextSpan(text, 51217355, 94246566, "=!ysajQ+`<;;~v{f0! t", true).spanWidth("1FQ4p,@Yx](w", 6.6441932E7f);
    }

    /**
     * The fourth LayoutMetrics input is fixed. computeFloatFlags calls this first with true, true
     * and a fixed number.
     */
    public float computeFloatFromFlags(boolean flag1, boolean flag2, int number) {
        return new LayoutMetrics(flag1, flag2, number, 8.9629576E7f).measureRow(22336430, "sA_+\ta:|}\t{|+", "c)QU*EO$8`Qr 0[J", false, 73189270);
    }

    /**
     * Calls readFloatQuadNoArgs, which runs formatStringSpan, then builds a MetricsPanel with only
     * value taken from the caller.
     */
    public int computeIntFromValue(float value) {
        readFloatQuadNoArgs();
        return new MetricsPanel(value, 40139864, 4.205144E7f, 8.99864E7f).metricIndex(8679908, 89922274, "B;!z1rWj6Wj1!{~lDzB", 3.0560582E7f, "Bj>)}sq}ONr9<EH3{V");
    }

    /**
     * Calls computeIntFromValue first, then returns metricTotal with true for a MetricsPanel from
     * the four parameters.
     */
    public int computeIntSpan(float value1, int number, float value2, float value3) {
        computeIntFromValue(5.252793E7f);
        return new MetricsPanel(value1, number, value2, value3).metricTotal(true);
    }

    /**
     * Calls formatStringPair, which runs formatStringFromNone, formatStringFromIndexText and
     * computeIntLabel, then returns TextBlock2.lineCount.
     */
    public int computeIntQuad(int number1, int number2, String text1, String text2) {
        formatStringPair(18336721, 76583167, "Ue{44b:gs94", "7 3nh3;{fy");
        return new TextBlock2(number1, number2, text1, text2).lineCount(false, 6.3417816E7f);
    }

    /**
     * Calls computeFloatWithLabel first, then returns countLabels on a Counter from number and
     * text.
     */
    public int computeIntFromLabel(int number, String text) {
        computeFloatWithLabel(62369009, "F;E;u1e)>");
        return new Counter(number, text).countLabels("opjR;yfr`", "3awumWTZGjfL4vwC", ";Uups-Y^eXrJ");
    }

    /**
     * Calls readFloatAi, then returns segmentCount for a TextBlock3 built from all five
     * parameters.
     */
    public int computeIntFull(String text1, String text2, float value1, float value2, String text3) {
        readFloatAi();
        return new TextBlock3(text1, text2, value1, value2, text3).segmentCount(true, true, 52476867);
    }

    /**
     * Calls computeIntToggle with true first, then returns activeScore for the given flag.
     */
    public int computeIntFromToggle(boolean flag) {
        computeIntToggle(true);
        return new ActiveFlag(flag).activeScore(6.124148E7f, ">H5VS8z+Q4U`v%`bY`", 57565516, 46143182, 597182);
    }

    /**
     * Calls readIntFromFlagThree, which runs computeFloatFlags and computeFloatFromFlags, then
     * returns columnCount with false.
     */
    public int computeIntFlagged(boolean flag1, boolean flag2, int number, float value) {
        readIntFromFlagThree(true);
        return new LayoutMetrics(flag1, flag2, number, value).columnCount(false);
    }

    /**
     * Calls runFloatAction with fixed values first, then returns profileName for a ScaleProfile
     * from the three parameters.
     */
    public String formatStringFromRange(int number1, float value, int number2) {
        runFloatAction(44298880, 2.99672E7f, 42953844);
        return new ScaleProfile(number1, value, number2).profileName(5.8683984E7f);
    }

    /**
     * Calls computeIntPair, which also runs computeIntFlag, then returns describeCell on a
     * GridCell from the parameters.
     */
    public String formatStringFromFlag(int number1, int number2, boolean flag) {
        computeIntPair(65729925, 85679888);
        return new GridCell(number1, number2, flag).describeCell(8.950537E7f, "O|w4Kry)n", false, 7.882298E7f, 2.0259042E7f);
    }

    /**
     * Calls runIntAction, which runs formatStringToggle and readIntNoArgs, then returns
     * renderPair.
     */
    public String formatStringFromToggle(int number, boolean flag) {
        runIntAction(83945744);
        return new TextRenderer(number, flag).renderPair("U7Wb?m1PRSPgRBp}$i", "<d45sK*qnN!9[", 94028142);
    }

    /**
     * Calls computeFloatRange first, then returns formatLine on a TextLayout2 from all four
     * parameters.
     */
    public String formatStringFromSpan(String text, float value1, float value2, int number) {
        computeFloatRange("RV@QpN", 5.581799E7f, 3.731995E7f, 58802190);
        return new TextLayout2(text, value1, value2, number).formatLine(78947429, 5.418206E6f);
    }

    /**
     * Makes no prior call. The TextSpan label and flag are fixed. formatStringName calls this
     * first.
     */
    public String formatStringFromCounts(String text, int number1, int number2) {
        return new TextSpan(text, number1, number2, "_fRn8A", false).spanLabel(29489073, false);
    }

    /**
     * Calls logTextAction, which runs readFloatNoArgs, then returns labelText on a LabelSpec from
     * the three parameters.
     */
    public String formatStringFromTextPair(String text1, int number, String text2) {
        logTextAction(" uwkxnC8_8K`*", 9762693, "-zPTM\t25]7i^");
        return new LabelSpec(text1, number, text2).labelText("$MsMnqF4h:M{Jtbi:XQ");
    }

    @Override
    public void onFullAdClosed() {
        // Loads the next interstitial as soon as the current one is dismissed. loading blocks a
        // second request if one is already running.
        logInfo("OnFullAdClose=>Load Ad");
        // After destroyAds has cleared interstitialAd, this reload only logs an error.
        loadFullAd();
    }

    /**
     * Calls readFloatPair, which runs formatStringRange and computeFloatPairValue, then calls
     * applyBounds and returns nothing.
     */
    public void runFloatQuadAction(float value1, float value2, float value3, int number) {
        readFloatPair(9.787514E7f, 6.872103E7f);
        new RenderMetrics(value1, value2, value3, number).applyBounds(3.4061412E7f, 4.393128E7f, true);
    }

    /**
     * Calls computeIntFull and so readFloatAi, then applies a fixed scale to a TextBlock3 with
     * fixed floats and label.
     */
    public void runTextPairAction(String text1, String text2) {
        computeIntFull("Q$ f2u^+?r2`U@$", "e]blN#Y0ke", 2.6163702E7f, 1.7528774E7f, "GPEFPmd,c");
        new TextBlock3(text1, text2, 5.525085E7f, 717229.0F, "e?`5XE;t!YE").applyScale(9.820059E7f);
    }

    /**
     * Makes no prior call. It returns TextGenerator.hasText for the number and is called first by
     * computeFloatFromIndex.
     */
    public boolean checkIntSwitch(int number) {
        return new TextGenerator(number).hasText();
    }

    /**
     * Calls runTextAction, which runs formatStringOptions, then returns isValidRecord for a
     * TextRecord from the four parameters.
     */
    public boolean checkTextOptions(String text1, boolean flag, int number, String text2) {
        runTextAction(";cqf0@ Gm^-eFH");
        return new TextRecord(text1, flag, number, text2).isValidRecord(false, false, 86730067);
    }

    /**
     * The third and fourth RenderMetrics inputs are fixed. formatStringRange calls this first.
     */
    public float computeFloatPairValue(float value1, float value2) {
        return new RenderMetrics(value1, value2, 5.312262E7f, 83760489).renderScale(false, 67916686, true);
    }

    /**
     * Calls checkIntSwitch with a fixed number, then returns textScore on a TextGenerator for the
     * given number.
     */
    public float computeFloatFromIndex(int number) {
        checkIntSwitch(50132454);
        return new TextGenerator(number).textScore("Jt<}>lE=_D`", 20951447, "4R-AxR~31:HNZyZ<", ",0-kO|`t");
    }

    /**
     * Calls computeIntIndexed, which runs formatStringFromRange and runFloatAction, then returns
     * scaledValue.
     */
    public float computeFloatIndexed(int number, float value) {
        computeIntIndexed(96558482, 5.467848E7f, 7360966);
        return new ScaleProfile(number, value, 66171008).scaledValue(true, false, 32995899, 3.8744176E7f);
    }

    /**
     * Makes no prior call. The last two ShapeState inputs are fixed. readIntFromIndexThree calls
     * this first.
     */
    public float computeFloatToggle(int number, boolean flag) {
        return new ShapeState(number, flag, 72424092, 25670255).averageLength("UCQ5E`E", "VT ]X 4NZ", 44434516);
    }

    /**
     * Calls computeFloatMixed and so the checkTextPairFlag chain, then returns weightedValue on a
     * ConfigHolder whose last int is fixed.
     */
    public float computeFloatTextSpan(String text1, String text2, int number, float value) {
        computeFloatMixed("*\tLG=Y9=[5jZ7j", "Uu<dr_[Z):c!+B5!y", 53555895, 1.9033428E7f, 77096567);
        return new ConfigHolder(text1, text2, number, value, 62819421).weightedValue(4.9801972E7f, "rSe|D{eW1q=\t-tRz>94|", 6.7056296E7f, 77390469);
    }

    /**
     * Calls runFloatQuadAction, which reaches formatStringRange, then returns renderCount for
     * RenderMetrics from the three values and a fixed int.
     */
    public int computeIntTriple(float value1, float value2, float value3) {
        runFloatQuadAction(5.240357E6f, 8.267118E7f, 1.861861E6f, 57416757);
        return new RenderMetrics(value1, value2, value3, 78627150).renderCount(69795644, true);
    }

    /**
     * Calls computeFloatWithFlags and so formatStringFlag, then returns styleSize on a TextStyle
     * built from all five parameters.
     */
    public int computeIntWithOptions(float value, boolean flag1, String text1, boolean flag2, String text2) {
        computeFloatWithFlags(8.206648E7f, false, "_G gCnqIKseGnFn", true, "wI7AA(hYK~;k8-!@t");
        return new TextStyle(value, flag1, text1, flag2, text2).styleSize(1.4881359E7f, true);
    }

    /**
     * Calls formatStringFromRange, then returns profileLevel on a ScaleProfile from the three
     * parameters.
     */
    public int computeIntIndexed(int number1, float value, int number2) {
        formatStringFromRange(3151585, 5.163431E7f, 90864319);
        return new ScaleProfile(number1, value, number2).profileLevel(1.9571968E7f, 36951896, false, "FSx`TK2UQ:M<*DP", 4.380854E7f);
    }

    /**
     * Calls computeIntFromLabel, which also runs computeFloatWithLabel, then returns countFlags
     * for the given number and text.
     */
    public int computeIntFromText(int number, String text) {
        computeIntFromLabel(32739144, "E;o6Sk ");
        return new Counter(number, text).countFlags(true, "UACWAZmX#AtX`1m8Bt", false, 44414356, 18016151, 81431807);
    }

    /**
     * Calls logFlagAction first, then returns summarize on a Profile whose fourth string is fixed.
     */
    public int computeIntFromPair(String text1, boolean flag, String text2) {
        logFlagAction("t2Ix@=g<}Q`WS$", false, "OWji[");
        return new Profile(text1, flag, text2, "C1Gq3CkoK)q;A<wS").summarize();
    }

    /**
     * Makes no prior call. readIntI calls this first, with a fixed float.
     */
    public String formatStringFromValue(float value) {
        return new TextLayout(value).formatWidth(4.8286744E7f);
    }

    /**
     * Calls computeFloatPairFlag, which runs computeIntRange and formatStringNoArgs, then returns
     * LayoutBox.encode.
     */
    public String formatStringFromRangeFlag(float value1, float value2, boolean flag) {
        computeFloatPairFlag(1.5913389E7f, 1.0296531E7f, false);
        return new LayoutBox(value1, value2, flag).encode("K{YQtQ=", "bR*^nE`XY#506uOq", 58790758);
    }

    /**
     * Calls computeIntLabel first. The TextBlock2 takes three parameters and one fixed string.
     */
    public String formatStringFromIndexText(int number1, int number2, String text) {
        computeIntLabel(30948733, 86850425, "D3tQeTYG},=K ");
        return new TextBlock2(number1, number2, text, "2>[g|7HbisiI?l").formatHeader(false, 4.729858E7f, 73459628);
    }

    /**
     * Calls checkTextFloatFlag, which runs computeFloatWithText and logAdCheck, then returns
     * composeBlock.
     */
    public String formatStringFromTextFlag(String text, float value, boolean flag) {
        checkTextFloatFlag("]=~j ", 4.1983436E7f, true, 7.476328E7f);
        return new TextBlock(text, value, flag, 2.387038E7f).composeBlock("B`v^T;o5g:QBG{xq:I", 94529420, "K6o`ll5vZ9X]@kcTdM", "D<QatrD:Xr");
    }

    /**
     * Only text comes from the caller. It is called first by computeFloatWithText and returns
     * nothing.
     */
    public void logAdCheck(String text) {
        new TextBlock(text, 3.7247676E7f, true, 9.240356E7f)
                .logBlock("FU[lfUSOoR3t9fqp*F}", 93255203, 59698560, false, "$r74hINYGysqlh5", "D=t9FJQ,*+");
    }

    @Override
    public boolean isAdLoaded() {
        // Used by showFullAd as the gate before show is called.
        return this.interstitialAd.isAdLoaded();
    }

    /**
     * Calls formatStringFromFlag, which runs computeIntPair and computeIntFlag, then returns
     * containsLabel.
     */
    public boolean checkIntPairFlag(int number1, int number2, boolean flag) {
        formatStringFromFlag(84596779, 5476333, true);
        return new GridCell(number1, number2, flag).containsLabel("@>t\tBZ@");
    }

    /**
     * Calls readIntAl and so checkTextPair, then returns checkLength on a ConfigHolder built from
     * both texts and fixed numbers.
     */
    public boolean checkTextPairValue(String text1, String text2) {
        readIntAl();
        return new ConfigHolder(text1, text2, 24559630, 6.0753332E7f, 77079623)
                .checkLength(4.738486E7f, "s;V8VEw_MfD6^Pef(J8Z", 9037652, 1972647, "~A[E>nJ?X,", false);
    }

    /**
     * Calls checkFlagNoArgs, which runs computeIntFromToggle and computeIntToggle, then returns
     * describeActive for the flag.
     */
    public boolean checkBoolToggle(boolean flag) {
        checkFlagNoArgs();
        return new ActiveFlag(flag).describeActive(1.3382272E7f, 16773131, true, 79959594, "P:Y,Yj\tW1p5G $Ea");
    }

    /**
     * Calls readIntI, which runs formatStringFromValue, then returns measureBuffer on a TextLayout
     * for value.
     */
    public float readFloatFromValue(float value) {
        readIntI();
        return new TextLayout(value).measureBuffer(739636);
    }

    /**
     * Calls formatStringRange and with it computeFloatPairValue, then returns measureCodeLength.
     */
    public float readFloatPair(float value1, float value2) {
        formatStringRange(4.9804984E7f, 40046.0F, 6.431948E7f, 85744760);
        return new RenderMetrics(value1, value2, 8.192371E7f, 32612033).measureCodeLength(false, 1.105468E7f);
    }

    /**
     * Calls readIntTriple first, then returns buildSeed for a ScaleProfile whose last int is
     * fixed.
     */
    public int readIntFromFloat(int number, float value) {
        readIntTriple(34626950, 9.524621E7f, 50453092);
        return new ScaleProfile(number, value, 74144683).buildSeed();
    }

    /**
     * Calls readIntFromIndexTwo, which runs computeFloatIndexed, computeIntIndexed,
     * formatStringFromRange and runFloatAction, then returns deriveKey.
     */
    public int readIntTriple(int number1, float value, int number2) {
        readIntFromIndexTwo(41845497);
        return new ScaleProfile(number1, value, number2).deriveKey(24680054, "t{7!s", "T%`1VA1+Y9Yh", 8541294);
    }

    /**
     * Calls checkBoolToggle with false, then returns countActive for the given flag.
     */
    public int readIntFromToggle(boolean flag) {
        checkBoolToggle(false);
        return new ActiveFlag(flag).countActive(5.5083344E7f);
    }

    /**
     * Calls computeFloatFromIndex, which runs checkIntSwitch, then returns buildComposite on a
     * TextGenerator.
     */
    public String readStringFromIndex(int number) {
        computeFloatFromIndex(73911240);
        return new TextGenerator(number).buildComposite(false, "dciw9A@]zhSpQ9", false, 49732471, "=JE^UW453", "p7LNzw!jChVq");
    }

    /**
     * Calls computeIntFromText and its chain through computeIntFromLabel, then returns
     * Counter.buildKey.
     */
    public String readStringFromLabel(int number, String text) {
        computeIntFromText(84403387, "r\t1WpiigLGClUrr+<^6");
        return new Counter(number, text).buildKey("RS_|3edpam]([6z", "t<NWU*1iFYIm487%");
    }

    /**
     * Calls readIntFromIndexThree, which runs computeFloatToggle, then returns
     * ShapeState.buildKey.
     */
    public String readStringFromToggle(int number, boolean flag) {
        readIntFromIndexThree(20170235);
        return new ShapeState(number, flag, 40554022, 21800108).buildKey(78261133, "4zozzvWl)<h4(N*s", 28688671, 13299381, "<JmJ=gJjF|TXH[");
    }

    @Override
    public void loadFullAd() {
        // interstitialAd is null when no full id was configured or after destroyAds.
        if (this.interstitialAd == null) {
            logError(" LoadFullAd error", true);
            return;
        }
        // A second request while one is in flight is refused, for example when a dismissal fires
        // during a load.
        if (this.loading) {
            logError("Ad is loading => cancel load", true);
            return;
        }
        // Set before the request; only the listener's onAdLoaded or onError clears it again.
        this.loading = true;
        this.interstitialAd.loadAd();
    }

    /**
     * Calls formatStringFromRangeFlag first, then calls showInfo on a LayoutBox from the
     * parameters.
     */
    public void runFloatPairFlag(float value1, float value2, boolean flag) {
        formatStringFromRangeFlag(4.358493E6f, 6.562364E7f, true);
        new LayoutBox(value1, value2, flag).showInfo(true, 3.2491556E7f, ")IKpeEmY_bB= Z~esJN", 75910595, " Z[(v`X(o Y");
    }

    /**
     * Calls formatStringOptions, then logs a TextRecord built from text, true, a fixed number and
     * a fixed label.
     */
    public void runTextAction(String text) {
        formatStringOptions("X)xXXSO2;M=bDq4u9Z`", true, 50376636, "3d@2-\t}5!CY");
        new TextRecord(text, true, 28568838, "=~%ohO#<wvA").logRecord(14638937, "R%sC#GmeqXgR1W7s", "p\t{\tB0gw", 63547785, "q9j*+srq3=");
    }

    /**
     * Calls computeFloatWithText and so logAdCheck, then returns checkSignature on a TextBlock
     * from the four parameters.
     */
    public boolean checkTextFloatFlag(String text, float value1, boolean flag, float value2) {
        computeFloatWithText("}~~qe_rv43ik8c;y", 1.2668166E7f);
        return new TextBlock(text, value1, flag, value2).checkSignature(67129726, 15370631, "OWVl;57~vnTt(1");
    }

    /**
     * Calls formatStringFromTextPair, which runs logTextAction and readFloatNoArgs, then returns
     * labelWidth.
     */
    public float readFloatFromText(String text) {
        formatStringFromTextPair("pW6~@*cd9gk`", 36653338, "%eRDIijOicG7c,v<vy ");
        return new LabelSpec(text, 62372188, "tY I>t![ct^5").labelWidth(2.6347316E7f, false, false, 66864617);
    }

    /**
     * Calls formatStringFromTextFlag and its chain, then returns widthFor on a TextBlock from the
     * four parameters.
     */
    public float readFloatWithOptions(String text, float value1, boolean flag, float value2) {
        formatStringFromTextFlag("`G:<X48?MX", 5.328128E7f, true);
        return new TextBlock(text, value1, flag, value2).widthFor(4.6627572E7f);
    }

    /**
     * Calls readStringFromIndex, which runs computeFloatFromIndex and checkIntSwitch, then returns
     * textLength.
     */
    public int readIntFromIndex(int number) {
        readStringFromIndex(65132671);
        return new TextGenerator(number).textLength("t5v]5F64Iy^Wq|4", "NT5^Enpf~$+");
    }

    /**
     * Calls runIntStep, which runs readStringFromToggle, readIntFromIndexThree and
     * computeFloatToggle, then returns encodeBlock.
     */
    public int readIntFromFlag(int number, boolean flag) {
        runIntStep(52155953);
        return new ShapeState(number, flag, 3185304, 15040473).encodeBlock(17506578, 46069343, "Un4k7-RGv", 64184472);
    }

    /**
     * Calls readIntFromToggle and its chain through checkBoolToggle, then returns rateActive for
     * the flag.
     */
    public String readStringFromFlag(boolean flag) {
        readIntFromToggle(false);
        return new ActiveFlag(flag).rateActive(32630240, 81426857, false, true, 35445404);
    }

    /**
     * Calls computeIntSpan, which runs computeIntFromValue, readFloatQuadNoArgs and
     * formatStringSpan, then calls showHeader.
     */
    public void runFloatSpanAction(float value1, int number, float value2, float value3) {
        computeIntSpan(2.4069392E7f, 79477376, 5.4468896E7f, 7.135371E7f);
        new MetricsPanel(value1, number, value2, value3).showHeader();
    }

    @Override
    public boolean showFullAd() {
        boolean shown;
        // Without an interstitial the result is false and show is never called.
        if (this.interstitialAd == null) {
            logError("ShowFullAd error", true);
            shown = false;
        } else {
            logInfo("ShowFullAd admob");
            // When the SDK reports no loaded ad, the result is false and show is skipped, so no
            // show call happens while a load is still running.
            shown = isAdLoaded();
            if (shown) {
                // The SDK's own return from show becomes the result; a loaded ad whose show
                // returns true is logged as "ShowFullAd Result: true".
                shown = this.interstitialAd.show();
            }
            logInfo("ShowFullAd Result: " + shown);
        }
        return shown;
    }

    /**
     * Calls readFloatFromValue, which runs readIntI and formatStringFromValue, then returns
     * fitsWidth.
     */
    public boolean checkFlagFromValue(float value) {
        readFloatFromValue(1.0552875E7f);
        return new TextLayout(value).fitsWidth(false, 3.4164204E7f, "=Oz^gMpm4!J!$;x!{", 76704507);
    }

    /**
     * Calls checkFlagFromValue and its chain, then returns countPadding on a TextLayout for value.
     */
    public int readIntFromValue(float value) {
        checkFlagFromValue(5.808006E7f);
        return new TextLayout(value).countPadding(67403745, 83296253);
    }

    /**
     * Makes no prior call. runTextStep calls this first with a fixed string.
     */
    public int readIntFromText(String text) {
        return new Tag(text).tagValue(7.027976E7f, true, 97316146);
    }

    /**
     * Calls computeIntRangeText first, then returns lineLabel for a TextLayout2 with fixed second
     * value and line count.
     */
    public String formatStringWithValue(String text, float value) {
        computeIntRangeText("~`C@QLPA", 5.6023176E7f, 6.234721E6f);
        return new TextLayout2(text, value, 9.952108E7f, 76946564).lineLabel("|}Ai}Wq<Z}bWyY 1f", 65925219);
    }

    /**
     * Makes no prior call. formatStringFromFlagValue calls this first with false.
     */
    public String formatStringFromBool(boolean flag) {
        return new TextLayout3(flag).layoutLabel(32229008);
    }

    /**
     * Calls readIntFromIndex and its chain of TextGenerator calls, then returns isBlank.
     */
    public boolean checkFlagFromIndex(int number) {
        readIntFromIndex(40214202);
        return new TextGenerator(number).isBlank();
    }

    /**
     * Calls checkTextPairValue, which runs readIntAl and checkTextPair, then returns matchLabels.
     */
    public boolean checkTextPairFlag(String text1, String text2) {
        checkTextPairValue("1Qo>A0", "p5g6kS9{FZX");
        return new ConfigHolder(text1, text2, 25658994, 3.3180122E7f, 35275725).matchLabels("25`VR$ p,6s=KB[", "C[G]2mKzuRzO:vk");
    }

    /**
     * Calls checkFlagFromIndex first, then returns scoreText on a TextGenerator for the number.
     */
    public float readFloatFromIndex(int number) {
        checkFlagFromIndex(56277617);
        return new TextGenerator(number).scoreText(9.9179176E7f, 73419516);
    }

    /**
     * Calls readIntFromValue, which runs checkFlagFromValue, readFloatFromValue, readIntI and
     * formatStringFromValue, then returns describeMeter.
     */
    public String formatStringFromFloat(float value) {
        readIntFromValue(3.993888E7f);
        return new TextLayout(value).describeMeter("bnS#^ewjFr`HH)$", 16898361);
    }

    /**
     * Calls formatStringFromBool with false, then returns layoutSummary for the given flag.
     */
    public String formatStringFromFlagValue(boolean flag) {
        formatStringFromBool(false);
        return new TextLayout3(flag).layoutSummary(31642866, true, "EyjYcN;S", true);
    }

    /**
     * Calls readIntFromText first, then calls tagSpan on a Tag for text and returns nothing.
     */
    public void runTextStep(String text) {
        readIntFromText("u+gzh%<l1TEpW");
        new Tag(text).tagSpan(19600780, 60962646, 48906564, ":(z\tx2Ie0J(%6SK?( ", "K[>Vib{FZ!e3hH ", 92859023);
    }

    /**
     * Calls computeIntWithText and so computeFloatWithIndex, then returns measureTag for a
     * WeaponConfig with a fixed number and label.
     */
    public float readFloatFromFloat(float value) {
        computeIntWithText(5.653388E7f, 87156743, false, "_`SV#M};#54");
        return new WeaponConfig(value, 34610375, false, "-F9mlv3GSdbt").measureTag("!o@tboo5~RNZ", true);
    }

    /**
     * Calls formatStringFromFlagValue, which runs formatStringFromBool, then returns lengthOfFlag.
     */
    public float readFloatFromFlag(boolean flag) {
        formatStringFromFlagValue(false);
        return new TextLayout3(flag).lengthOfFlag(true);
    }

    /**
     * Calls runTextStep, which runs readIntFromText, then returns tagText for a Tag built from
     * text.
     */
    public String formatStringFromText(String text) {
        runTextStep("m6WL,uJ|d6J49dc");
        return new Tag(text).tagText(79499430, "=wVl(Y%*Zi>7Mrc`!4y", 8868081);
    }

    @Override
    public void destroyAds() {
        logInfo("Destroy");
        // Only the most recently created banner is held in bannerView; showBanner destroyed any
        // earlier one.
        if (this.bannerView != null) {
            // bannerView is destroyed but not cleared; the next showBanner also destroys the view
            // it refers to and removes it from adContainer.
            this.bannerView.destroy();
        }
        if (this.interstitialAd != null) {
            this.interstitialAd.destroy();
        }
        // Clearing the field sends later loadFullAd and showFullAd calls down their null branches,
        // so they only log errors.
        this.interstitialAd = null;
    }

    /**
     * Calls readFloatFromIndex and its TextGenerator chain, then returns isMatchingTag.
     */
    public boolean checkFlagFromInt(int number) {
        readFloatFromIndex(25905062);
        return new TextGenerator(number).isMatchingTag(4.017325E6f, true);
    }

    /**
     * Calls readFloatFromFlag first, then returns seedLength for a TextLayout3 with the given
     * flag.
     */
    public int readIntFromFlagValue(boolean flag) {
        readFloatFromFlag(true);
        return new TextLayout3(flag).seedLength(37002747, false);
    }

    /**
     * Calls formatStringFromIndexText and so computeIntLabel; every input to the final TextBlock2
     * is fixed.
     */
    public String formatStringFromNone() {
        formatStringFromIndexText(51578136, 50729053, "L*:Tzht#b%");
        return new TextBlock2(94312537, 14078208, ";_6lB-", "5m02EQ6CywY#xu;!b~(").buildSegment(4.7670524E7f, 64557455, 92092785);
    }

    /**
     * Makes no prior call. readFloatAj calls this first with a fixed float.
     */
    public String formatStringFromFloatValue(float value) {
        return new ScaledMetrics(value).scaleFlag(false, 15593997, "Y`H_Ubs4lMe$rC");
    }

    /**
     * Calls checkFlagFromInt, which reaches down through readFloatFromIndex, checkFlagFromIndex,
     * readIntFromIndex, readStringFromIndex, computeFloatFromIndex and checkIntSwitch, then
     * returns formatIndex.
     */
    public String formatStringFromIntValue(int number) {
        checkFlagFromInt(74417610);
        return new TextGenerator(number).formatIndex(55915593);
    }

    /**
     * Calls computeIntFromPair and so logFlagAction, then calls applyStyle on a Profile built from
     * text and fixed strings.
     */
    public void runTextStepTwo(String text) {
        computeIntFromPair("8-G(iJb|Kt", true, "i63]T7808j9h7*=pGE");
        new Profile(text, true, "j]uAI", "tU= G\t^+XgCz;>yT").applyStyle(75448120, 88227109, 16878547, 63481675);
    }

    /**
     * Calls readIntFromFlagValue with false, then returns lengthOfToken for the given flag.
     */
    public float readFloatFromFlagValue(boolean flag) {
        readIntFromFlagValue(false);
        return new TextLayout3(flag).lengthOfToken(true);
    }

    /**
     * Calls readFloatWithOptions and its chain, then returns measureText for a TextBlock built
     * only from constants.
     */
    public int readIntFromNone() {
        readFloatWithOptions("aI{n;K,", 4.5462348E7f, false, 3.6155132E7f);
        return new TextBlock(" (=5@nsk^->UL!][=`", 4.314088E7f, true, 4.7232096E7f).measureText(7.4950424E7f, "Uy47dz5CE<_N?E");
    }

    /**
     * Calls readFloatAj, which runs formatStringFromFloatValue, then returns scaleOption for a
     * ScaledMetrics from value.
     */
    public int readIntFromFloatValue(float value) {
        readFloatAj();
        return new ScaledMetrics(value).scaleOption(true, false, "<#hzW64Ur>idbK_", 6.336033E7f, ":cW=%URYlA#!7XX");
    }

    /**
     * Makes no prior call. Only text comes from the caller. computeFloatPair calls this first.
     */
    public int readIntFromTextValue(String text) {
        return new TextBlock3(text, "m*YzrCA^Z0", 2.7758714E7f, 6.4505924E7f, "qdLjlEjHc]Dap^(PF")
                .switchLength(false, "4(;b`*lT+Md", 3663895, "e_oHW`", "zlwYm+f[V<@]rr<;", 7.876694E7f);
    }

    /**
     * Calls runFloatPairFlag, which reaches formatStringFromRangeFlag and computeFloatPairFlag,
     * then returns LayoutBox.describe.
     */
    public String formatStringFromPair(float value1, float value2, boolean flag) {
        runFloatPairFlag(9.812557E7f, 9.544651E7f, true);
        return new LayoutBox(value1, value2, flag).describe(59654734, "ZAi+LOMW*Y", 8.094735E7f, 6.72506E7f, "a;9b#HrKgRi]bsjp1");
    }

    /**
     * Calls runIndexedStepTwo first, then returns isValidCode on a TextMetrics from number and a
     * fixed string.
     */
    public boolean checkFlagFromIndexValue(int number) {
        runIndexedStepTwo(60591003, "55$3a$BL32Xps<4F");
        return new TextMetrics(number, "G01fKNG_U^hs7e").isValidCode(57381218);
    }

    /**
     * Calls readIntFromFloatValue and so readFloatAj, then returns scaleLabels on a ScaledMetrics
     * for value.
     */
    public float readFloatFromValueTwo(float value) {
        readIntFromFloatValue(2.1578546E7f);
        return new ScaledMetrics(value).scaleLabels("dw4lRSQ]1u%<f>1Bpz0", "nC{PM*j3iVnA1R}~tC", "zh$Ms%mVA-wA", 3.495501E7f, 13534703);
    }

    /**
     * Makes no prior call. readFloatFromLabel calls this first with a fixed string.
     */
    public float readFloatFromTextTwo(String text) {
        return new TextHolder(text).computeSize(true);
    }

    /**
     * Calls readIntFromNone first, then returns hashKey for a TextBlock built only from constants.
     */
    public int readIntFromNoneTwo() {
        readIntFromNone();
        return new TextBlock("WnYR=X=l", 1.3587072E7f, true, 7.95261E7f)
                .hashKey("Z~kecn?*x=>`12Z3", true, false, "5Y$_(o!", 98304190, false);
    }

    /**
     * Calls formatStringFromPair and its LayoutBox chain, then returns countLines for the three
     * parameters.
     */
    public int readIntFromPair(float value1, float value2, boolean flag) {
        formatStringFromPair(5.7083516E7f, 1.4979784E7f, true);
        return new LayoutBox(value1, value2, flag).countLines(69491642, true, true, "p{IIMg=7iC!eyxqFbs");
    }

    /**
     * Calls computeFloatIndexed first. The ScaleProfile here has a fixed value and last int.
     */
    public int readIntFromIndexTwo(int number) {
        computeFloatIndexed(89770210, 2.4860548E7f);
        return new ScaleProfile(number, 9.488249E6f, 89242938).computeChecksum(false, "G;WG)6i+{d", "W9,WklJ{z^:");
    }

    /**
     * Calls readFloatFromTextTwo, then returns computeLength on a TextHolder for text.
     */
    public float readFloatFromLabel(String text) {
        readFloatFromTextTwo(">{Ey|ho_c|~<7]YE");
        return new TextHolder(text).computeLength(86567399, 4512275);
    }

    /**
     * Makes no prior call and takes no input; formatStringToggle calls it first.
     */
    public int readIntNoArgs() {
        return new TextRenderer(28060244, true).packedLength(31041609, 38906742);
    }

    /**
     * Calls checkFlagAk, which runs readFloatFromValueTwo, readIntFromFloatValue, readFloatAj and
     * formatStringFromFloatValue, then returns scaleValues.
     */
    public int readIntFromFloatTwo(float value) {
        checkFlagAk();
        return new ScaledMetrics(value).scaleValues(442666.0F, 58070925, "P>sPD M1e", "0|zt`{", 47548351);
    }

    /**
     * Calls computeFloatToggle with false first; the ShapeState flag is always false here.
     */
    public int readIntFromIndexThree(int number) {
        computeFloatToggle(82385805, false);
        return new ShapeState(number, false, 95085111, 6279143).countDigits(50505793);
    }

    /**
     * Calls readIntFromPair first, then returns summarize on a LayoutBox from the three
     * parameters.
     */
    public String formatStringFromPairTwo(float value1, float value2, boolean flag) {
        readIntFromPair(4.7489464E7f, 6.1099856E7f, true);
        return new LayoutBox(value1, value2, flag).summarize("h V#6WpEAN$@6@$^sw(", "g#[w9EV\t%j\t%t?3", 5.242385E7f, false, 55321349);
    }

    /**
     * Makes no prior call and uses only constants. computeIntRange calls this first.
     */
    public String formatStringNoArgs() {
        return new LayoutBox(2.85114E7f, 8.152717E7f, false).formatValue(5.1365588E7f, 26398686);
    }

    /**
     * Calls readFloatFromLabel, which runs readFloatFromTextTwo, then returns countAll for text.
     */
    public int readIntFromLabel(String text) {
        readFloatFromLabel("@P5ZaD{C+zihliS");
        return new TextHolder(text).countAll();
    }

    /**
     * Calls readIntFromFloatTwo and its ScaledMetrics chain, then calls scaleRange on a
     * ScaledMetrics for value.
     */
    public void runFloatStep(float value) {
        readIntFromFloatTwo(3.559611E6f);
        new ScaledMetrics(value).scaleRange(4.253535E7f, 2.1104462E7f, "IeW;:<[?XOj<{:ELt>");
    }

    /**
     * Calls readStringFromToggle, then logs status on a ShapeState whose flag is always false.
     */
    public void runIntStep(int number) {
        readStringFromToggle(77420622, false);
        new ShapeState(number, false, 9365316, 18932622).logStatus(true, "l|@b`H[O0vPV", "<]N[QR,36n8gfvNGPd");
    }

    /**
     * Makes no prior call and uses only constants. logTextAction calls this first.
     */
    public float readFloatNoArgs() {
        return new LabelSpec("(#QEZySW!SitlP?ReGmQ", 90523473, "IfYm(Dx|(Oze-Yx}gFa")
                .paddedWidth("0gmO,e1%t^F6-S", 74829601, 61963953, "$|QYttsr~6xxgLh;1", 77839519, 3.4017744E7f);
    }

    /**
     * Calls runFloatStep first, so the chain back to formatStringFromFloatValue runs, then returns
     * scaleCounts.
     */
    public float readFloatFromValueThree(float value) {
        runFloatStep(4.7216684E7f);
        return new ScaledMetrics(value).scaleCounts(29747723, 33935382, true, "U5>GpSZ", 6.3018116E7f);
    }

    /**
     * Calls readIntFromLabel, which runs readFloatFromLabel and readFloatFromTextTwo, then returns
     * countRuns.
     */
    public int readIntFromTextTwo(String text) {
        readIntFromLabel("A`4`hp8|");
        return new TextHolder(text).countRuns("}V$,)nt-", "1@uq@EH6w47,", 66627757);
    }

    /**
     * Calls readIntFromTextTwo first, then returns buildSummary on a TextHolder for text.
     */
    public String formatStringFromLabel(String text) {
        readIntFromTextTwo("Jxp-2l");
        return new TextHolder(text).buildSummary("=dMCPrb`UQ");
    }

    /**
     * Calls formatStringText, which runs computeFloatFromValue, then calls refreshPower on a
     * WeaponStats2 built from constants.
     */
    public void runVoidStepO() {
        formatStringText(7.6092504E7f, "YtK9mz*UV)E<jeRtT");
        new WeaponStats2(9.310219E7f, "N`l0?<~JdX^g}kpe{").refreshPower(92125215);
    }

    /**
     * Calls formatStringFromLabel and its TextHolder chain, then returns buildKey for text.
     */
    public String formatStringFromLabelTwo(String text) {
        formatStringFromLabel("rGl-@!@cQb*LX(D4o");
        return new TextHolder(text).buildKey(84524291, 1.493848E6f, 52886708, "}@I_21qx3Y ?K", 35089600);
    }

    /**
     * Calls readStringFromLabel first, then prints status on a Counter from the two parameters.
     */
    public void runIndexedStep(int number, String text) {
        readStringFromLabel(61538205, "^`ANHL");
        new Counter(number, text).printStatus(7.6609944E7f);
    }

    /**
     * Calls computeIntFromToggle, which runs computeIntToggle, then asks isActive on an ActiveFlag
     * that is always true.
     */
    public boolean checkFlagNoArgs() {
        computeIntFromToggle(true);
        return new ActiveFlag(true).isActive("%O$B7k<G{q-?E0)@");
    }

    /**
     * Calls formatStringSpan, then returns measureBlock on a MetricsPanel built only from
     * constants.
     */
    public float readFloatQuadNoArgs() {
        formatStringSpan(6.868485E7f, 19192325, 8.770114E7f, 8.839369E7f);
        return new MetricsPanel(6.533631E7f, 73487558, 1.728702E7f, 6.045579E6f)
                .measureBlock(24946881, 3.259143E7f, 4.41997E7f, 43767079, 8125078);
    }

    /**
     * Calls runIndexedStep and its chain through readStringFromLabel, then returns measureDepth.
     */
    public float readFloatFromIndexLabel(int number, String text) {
        runIndexedStep(23433544, "QAPC<GiCB(( P?z$q~");
        return new Counter(number, text).measureDepth();
    }

    /**
     * Calls formatStringFromLabelTwo first, then calls logReport on a TextHolder for text.
     */
    public void runTextStepThree(String text) {
        formatStringFromLabelTwo("U@F{MQG0pe0>~w:uT(?");
        new TextHolder(text).logReport(true, 89773285, "P a3OexH3U:Ol", 27257755, 97669395, 47130434);
    }

    /**
     * Calls runTextStepThree, which reaches the whole TextHolder chain down to
     * readFloatFromTextTwo, then returns measureSize.
     */
    public float readFloatFromTextThree(String text) {
        runTextStepThree("df>p29g5-");
        return new TextHolder(text).measureSize(true);
    }

    /**
     * First link of an AdTimer chain; each method up to formatStringNoArgsThree calls the one
     * before it and builds its own AdTimer.
     */
    public int readIntNoArgsTwo() {
        return new AdTimer().elapsedTicks(7.164881E7f, "yty,=5_i(N", 87216017, 9.837105E7f, 6.283729E7f);
    }

    /**
     * Makes no prior call. checkFlagFromIndexValue calls this first with fixed inputs.
     */
    public void runIndexedStepTwo(int number, String text) {
        new TextMetrics(number, text).printStatus("DJY%IVzc@1+_");
    }

    /**
     * Calls readIntNoArgsTwo first, then returns decorateName from a second AdTimer.
     */
    public String formatStringNoArgsTwo() {
        readIntNoArgsTwo();
        return new AdTimer().decorateName("[-Mp6g5|(fMG?yC06Ar", 7715774);
    }

    /**
     * Calls checkFlagFromIndexValue and so runIndexedStepTwo, then returns buildSummary on a
     * TextMetrics.
     */
    public String formatStringFromIndexLabel(int number, String text) {
        checkFlagFromIndexValue(12012581);
        return new TextMetrics(number, text).buildSummary(51726642, 7400122, "]t])CXo", 6.640894E6f, "RlZVjk2c");
    }

    /**
     * Calls formatStringNoArgsTwo, so two AdTimer objects exist before this method builds a third
     * one.
     */
    public float readFloatNoArgsTwo() {
        formatStringNoArgsTwo();
        return new AdTimer().probePadding(11204390);
    }

    /**
     * Calls formatStringFromIndexLabel first, then returns isLongEnough for a TextMetrics from
     * number and text.
     */
    public boolean checkFlagFromIndexLabel(int number, String text) {
        formatStringFromIndexLabel(31345352, ">H+`ebPSx$2npwr9X^u(");
        return new TextMetrics(number, text).isLongEnough(65908325, 64271805, 5.7749988E7f, 69310609, 5.827125E7f);
    }

    /**
     * Calls readFloatNoArgsTwo, then calls printReport on a fourth AdTimer in the chain.
     */
    public void runVoidStepU() {
        readFloatNoArgsTwo();
        new AdTimer().printReport(34561312, "o~I#$", 36905899, 76193096);
    }

    /**
     * Calls runVoidStepU first, then returns computeLabelWidth from the fifth AdTimer in the
     * chain.
     */
    public float readFloatNoArgsThree() {
        runVoidStepU();
        return new AdTimer().computeLabelWidth("`m[o,#1OVkJ5JL5", 3.2982052E7f, 33593180);
    }

    /**
     * Calls readFloatNoArgsThree, then returns calculateOffset from the sixth AdTimer in the
     * chain.
     */
    public float readFloatNoArgsFour() {
        readFloatNoArgsThree();
        return new AdTimer().calculateOffset(57410356, 98012742, 8.068152E7f, 37571067, "Zhq`fjyHm?]E4,");
    }

    /**
     * Calls readFloatNoArgsFour first, then returns countByLabel from the seventh AdTimer.
     */
    public int readIntNoArgsThree() {
        readFloatNoArgsFour();
        return new AdTimer().countByLabel("\t})g$Wtj,X+q", 49715179);
    }

    /**
     * Calls readIntNoArgsThree, then returns computeMarkerCount from the eighth AdTimer.
     */
    public int readIntNoArgsFour() {
        readIntNoArgsThree();
        return new AdTimer().computeMarkerCount("8us^YJ$xLo#3S A7", true, 7515263, true, "VEjfvH-");
    }

    /**
     * Calls computeFloatFlags, which runs computeFloatFromFlags, then returns sumPadding on a
     * LayoutMetrics whose second flag is false.
     */
    public int readIntFromFlagThree(boolean flag) {
        computeFloatFlags(false, false, 79746308, 7.194072E7f);
        return new LayoutMetrics(flag, false, 58095192, 6.862747E7f).sumPadding(true, true, 8.124446E7f, 7.105555E7f);
    }

    /**
     * One call here builds nine AdTimer objects: eight through readIntNoArgsFour and its chain
     * down to readIntNoArgsTwo, and one here for joinPair.
     */
    public String formatStringNoArgsThree() {
        readIntNoArgsFour();
        return new AdTimer().joinPair("}V*Gp*d=mKnAEPs", "uR>rw\t;7*=8Z5", 26993063);
    }
}
