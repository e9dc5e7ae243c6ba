/*
 * Checks the launch activity, which loads the app's config from the server, applies it to static
 * fields of McpeResourceCatalog and EntityCache, and then starts MainAppActivityIIdFgTJd. A config
 * with a newer version raises an update dialog that Back cannot dismiss. Either button still leads
 * to the main screen once the looper has advanced a second. Tests needing another config use
 * splashWithConfig, which points baseUrl at a new server; tearDown stops that server and restores
 * the URL.
 */
package com.velsatro.modern.weapon.mcpe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AlertDialog;

import contentserver.ContentServer;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {
    /**
     * Version 9.5 with native ads and logging turned off, so applying it shows up in nativeAds and
     * logEnabled.
     */
    private static final String NEWER = "{\"version\": \"9.5\", \"ads_setting\": {\"type\": \"native\", \"native_begin\": \"facebook\"},"
            + " \"setting\": {\"log_enable\": false}}";
    private String baseUrl;
    private ContentServer other;

    @Before
    public void setUp() throws Exception {
        AppRunner.startServer();
        baseUrl = McpeResourceCatalog.baseUrl;
    }

    @After
    public void tearDown() {
        McpeResourceCatalog.baseUrl = baseUrl;
        if (other != null) {
            other.stop();
        }
    }

    @Test
    public void theConfigIsAppliedAndTheMainScreenOpens() {
        Intent next = AppRunner.runSplash(Robolectric.buildActivity(MainSplashActivityTiyy.class));
        assertEquals(MainAppActivityIIdFgTJd.class.getName(), next.getComponent().getClassName());
        assertTrue(McpeResourceCatalog.normalAds);
        assertFalse(McpeResourceCatalog.nativeAds);
        assertTrue(McpeResourceCatalog.admobFirst);
        assertEquals(3, McpeResourceCatalog.maxEvent);
        assertEquals(1, McpeResourceCatalog.eventCount);
        assertTrue(McpeResourceCatalog.logEnabled);
        // The promoted app list holds one entry, with its icon path made absolute against the base
        // URL.
        assertEquals(1, EntityCache.moreApps.size());
        IconEntry app = EntityCache.moreApps.get(0);
        assertEquals("Block Builder", app.name);
        assertEquals("com.example.blockbuilder", app.packageName);
        assertEquals(baseUrl + "data/minecraft_textures/icon/blockbuilder.png", app.iconPath);
    }

    @Test
    public void aNewerVersionAsksToUpdateAndOkOpensTheStoreThenTheMainScreen() throws Exception {
        MainSplashActivityTiyy splash = splashWithConfig(NEWER);
        AlertDialog dialog = updateDialog(splash);
        // The config is applied even while the update dialog holds the splash.
        assertTrue(McpeResourceCatalog.nativeAds);
        assertFalse(McpeResourceCatalog.logEnabled);

        // Back leaves the dialog up and starts nothing, so the user must choose a button.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
        assertNull(shadowOf(splash).getNextStartedActivity());

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent store = shadowOf(splash).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertTrue(store.getDataString().startsWith("market://details?id=com.velsatro.modern.weapon.mcpe&time="));
        // The main screen is not started at once; it appears only after the looper has advanced by
        // a second.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(MainAppActivityIIdFgTJd.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void cancelOnTheUpdateDialogOpensOnlyTheMainScreen() throws Exception {
        MainSplashActivityTiyy splash = splashWithConfig(NEWER);
        updateDialog(splash).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(MainAppActivityIIdFgTJd.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        // Nothing else is queued, so Cancel skips the store.
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void aNewerVersionIsFoundPartByPart() throws Exception {
        // With 0.10 the dialog must still show; read as one decimal, 0.10 equals 0.1, so the
        // version has to be compared part by part.
        updateDialog(splashWithConfig(NEWER.replace("9.5", "0.10")));
    }

    @Test
    public void comingBackWhileTheConfigLoadsOpensTheMainScreenOnce() throws Exception {
        ActivityController<MainSplashActivityTiyy> controller = Robolectric.buildActivity(MainSplashActivityTiyy.class);
        // Pausing and resuming while the config is still loading must not lead to a second start
        // of the main screen.
        controller.setup().pause().resume();
        AppRunner.waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return shadowOf(controller.get()).getNextStartedActivity() != null;
        });
        // Gives late background work time to finish before the final idle, so a second start would
        // be caught by the null check.
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
    }

    @Test
    public void failedLoadsRetryAndTheFifthOpensTheMainScreen() throws Exception {
        // This server has no config file, so every load fails and the splash retries.
        other = AppRunner.serverWithConfig(null, 0, 0);
        McpeResourceCatalog.baseUrl = other.baseUrl();
        MainSplashActivityTiyy splash = Robolectric.buildActivity(MainSplashActivityTiyy.class).setup().get();
        AppRunner.waitFor(() -> splash.failCount == 5);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(MainAppActivityIIdFgTJd.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        // The counter stays at five: after the fifth failure the main screen opens and no further
        // failure is counted.
        assertEquals(5, splash.failCount);
    }

    private MainSplashActivityTiyy splashWithConfig(String json) throws Exception {
        other = AppRunner.serverWithConfig(json, 0, 0);
        McpeResourceCatalog.baseUrl = other.baseUrl();
        return Robolectric.buildActivity(MainSplashActivityTiyy.class).setup().get();
    }

    private static AlertDialog updateDialog(MainSplashActivityTiyy splash) {
        // Waits for any dialog that is showing, then checks that it carries the update message.
        AppRunner.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("Please update new version!", ((android.widget.TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        return (AlertDialog) dialog;
    }
}
