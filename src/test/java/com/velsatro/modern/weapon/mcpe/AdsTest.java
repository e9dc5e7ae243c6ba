/*
 * Runs the app under Robolectric against a local content server whose config sets the ads mode.
 * The tests check that banner, full-screen and native list ads appear, and that a failing ad
 * network hands over to the other network. launchWith saves the catalog's base URL before
 * repointing it, and tearDown restores it, clears both failLoads switches and stops the extra
 * server, so static state does not carry over between tests.
 */
package com.velsatro.modern.weapon.mcpe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.support.design.widget.NavigationView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import contentserver.ContentServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    private String baseUrl;
    private ContentServer other;

    @After
    public void tearDown() {
        McpeResourceCatalog.baseUrl = baseUrl;
        com.google.android.gms.ads.AdRequest.failLoads = false;
        com.facebook.ads.AdSettings.failLoads = false;
        if (other != null) {
            other.stop();
        }
    }

    /**
     * startServer runs first so that the saved baseUrl is the value the shared server set. The
     * second server serves the given ads_setting JSON with the requested numbers of addons and
     * maps, and the catalog is pointed at it before launch.
     */
    private MainAppActivityIIdFgTJd launchWith(String adsSetting, int addons, int maps) throws Exception {
        AppRunner.startServer();
        baseUrl = McpeResourceCatalog.baseUrl;
        other = AppRunner.serverWithConfig("{\"ads_setting\": " + adsSetting + "}", addons, maps);
        McpeResourceCatalog.baseUrl = other.baseUrl();
        return AppRunner.launch();
    }

    /**
     * Searches the view tree depth first and returns true as soon as any TextView reads exactly
     * "Ad"; any other leaf view gives false.
     */
    private static boolean showsAd(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString().equals("Ad");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (showsAd(((ViewGroup) view).getChildAt(i))) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Waits until the newest dialog is showing and contains an "Ad" label, then returns that
     * dialog.
     */
    private static Dialog fullScreenAd() {
        AppRunner.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && showsAd(ShadowDialog.getLatestDialog().getWindow().getDecorView()));
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void normalAdsShowABannerAndAFullScreenAdOnceLoaded() throws Exception {
        final MainAppActivityIIdFgTJd activity = launchWith(
                "{\"type\": \"normal\", \"normal_begin\": \"admob\", \"normal_max_event\": 3}", 0, 0);
        ViewGroup banner = (ViewGroup) activity.findViewById(R.id.bannerAds);
        AppRunner.waitFor(() -> showsAd(banner));
        assertTrue(banner.getChildAt(0) instanceof com.google.android.gms.ads.AdView);
        Dialog ad = fullScreenAd();
        ad.dismiss();
        // Idling the main looper runs the work posted by the dismiss before the load state is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.adManager.admobAds.isAdLoaded());
        AppRunner.mainScreen.destroy();
        assertNull(activity.adManager.facebookAds.interstitialAd);
    }

    @Test
    public void aFailingFirstNetworkFallsBackToTheOther() throws Exception {
        com.facebook.ads.AdSettings.failLoads = true;
        MainAppActivityIIdFgTJd activity = launchWith(
                "{\"type\": \"normal\", \"normal_begin\": \"facebook\", \"normal_max_event\": 3}", 0, 0);
        ViewGroup banner = (ViewGroup) activity.findViewById(R.id.bannerAds);
        AppRunner.waitFor(() -> showsAd(banner));
        // Loads from com.facebook.ads are set to fail, so the last banner child must be the gms
        // AdView that took over.
        assertTrue(banner.getChildAt(banner.getChildCount() - 1) instanceof com.google.android.gms.ads.AdView);
        fullScreenAd();
        assertEquals(0, activity.adManager.fullAdIndex);
    }

    @Test
    public void nativeAdsFillTheAdRowsOfBothLists() throws Exception {
        MainAppActivityIIdFgTJd activity = launchWith("{\"type\": \"native\", \"native_begin\": \"admob\"}", 6, 6);
        assertTrue(adRowShowsAd(activity, R.id.btn1, com.google.android.gms.ads.NativeExpressAdView.class));
        // Making gms ad requests fail before the second list opens means that list's ad row is
        // expected to end in a TextView.
        com.google.android.gms.ads.AdRequest.failLoads = true;
        assertTrue(adRowShowsAd(activity, R.id.btnMoreAddon, TextView.class));
    }

    private static boolean adRowShowsAd(MainAppActivityIIdFgTJd activity, int drawerItem, Class<?> adView) {
        ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(drawerItem, 0);
        // Clearing the field lets the wait below notice the fragment created for the chosen drawer
        // item rather than the one already shown.
        activity.listFragment = null;
        AppRunner.waitFor(() -> activity.listFragment != null && activity.listFragment.recyclerView != null);
        RecyclerView list = activity.listFragment.recyclerView;
        assertTrue(EntityCache.activeEntries.get(3).enabled);
        // A one-element array lets the lambda pass the found row out, because captured locals must
        // be effectively final.
        final ViewGroup[] row = new ViewGroup[1];
        AppRunner.waitFor(() -> {
            row[0] = (ViewGroup) list.getChildAt(3).findViewById(R.id.view_native_ads);
            return row[0] != null && showsAd(row[0]);
        });
        // Returns whether the last child of row 3's native ad container is of the expected class.
        return adView.isInstance(row[0].getChildAt(row[0].getChildCount() - 1));
    }
}
