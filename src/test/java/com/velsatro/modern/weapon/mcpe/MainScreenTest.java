/*
 * Checks the main screen as reached through the splash: which page shows in R.id.fragment, what
 * the drawer and toolbar items open, and how Back behaves in three cases. Those cases are an open
 * drawer, the default add-on page and the help page. select runs a drawer item and then idles the
 * main looper, so the resulting fragment change is applied before the test looks. latestDialog
 * asserts that the newest dialog is on screen and treats it as an AlertDialog.
 */
package com.velsatro.modern.weapon.mcpe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.design.widget.NavigationView;
import android.support.v4.app.Fragment;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AlertDialog;
import android.view.Gravity;
import android.webkit.WebView;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    private MainAppActivityIIdFgTJd activity;

    @Before
    public void setUp() throws Exception {
        activity = AppRunner.launch();
    }

    private void select(int id) {
        NavigationView nav = (NavigationView) activity.findViewById(R.id.nav_view);
        nav.getMenu().performIdentifierAction(id, 0);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Fragment shown() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.fragment);
    }

    private AlertDialog latestDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // A dialog of any other type makes this cast throw ClassCastException.
        return (AlertDialog) dialog;
    }

    @Test
    public void opensOnTheDefaultAddOnPageWithToolbarAndDrawer() {
        assertTrue(shown() instanceof AddonFragment);
        // The default page and the toolbar title both name the same add-on.
        assertEquals("Tinkers Modern Weapons Add-on", ((AddonFragment) shown()).addonItem.label);
        assertEquals("Tinkers Modern Weapons Add-on", activity.getSupportActionBar().getTitle());
        NavigationView nav = (NavigationView) activity.findViewById(R.id.nav_view);
        assertEquals("Adventure", nav.getMenu().findItem(R.id.btn1).getTitle());
        assertEquals("Survival", nav.getMenu().findItem(R.id.btn9).getTitle());
    }

    @Test
    public void helpShowsTheHelpPageFromTheServer() {
        select(R.id.btnHelp);
        assertTrue(shown() instanceof HowToPlayFragment);
        WebView web = (WebView) activity.findViewById(R.id.webview);
        // Help loads a page under the add-ons base URL into the WebView, and the toolbar title
        // returns to the app name.
        assertEquals(McpeResourceCatalog.addonsUrl + "help/index.html", shadowOf(web).getLastLoadedUrl());
        assertEquals(activity.getString(R.string.app_name), activity.getSupportActionBar().getTitle());
    }

    @Test
    public void drawerRateAndShareReachAndroid() {
        select(R.id.btnRate);
        Intent store = shadowOf(activity).getNextStartedActivity();
        // Only the prefix is asserted; whatever follows time= is not checked.
        assertTrue(store.getDataString().startsWith("market://details?id=com.velsatro.modern.weapon.mcpe&time="));
        select(R.id.btnShare);
        // Share goes through a chooser that wraps an ACTION_SEND intent whose text starts with the
        // download message.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith("Download maps for Minecraft PE here!"));
    }

    @Test
    public void defaultAddOnItemReturnsToTheAddOnPage() {
        select(R.id.btnHelp);
        select(R.id.btnDefaultMap);
        assertTrue(shown() instanceof AddonFragment);
    }

    @Test
    public void toolbarRateAsksThenOpensTheStore() {
        // Unlike the drawer item, the toolbar Rate item first shows a confirm dialog and opens the
        // store only from its positive button.
        shadowOf(activity).clickMenuItem(R.id.btnRate);
        AlertDialog dialog = latestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf(activity).getNextStartedActivity().getDataString().startsWith("market://details?id="));
    }

    @Test
    public void backClosesAnOpenDrawerFirst() {
        DrawerLayout drawer = (DrawerLayout) activity.findViewById(R.id.drawer_layout);
        drawer.openDrawer(Gravity.START, false);
        activity.onBackPressed();
        // The drawer slides shut as frames are drawn; each step here stands for one frame.
        for (int i = 0; i < 60; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            // computeScroll moves the drawer one step along its scroller; 60 steps of 16 ms give
            // the close animation about 960 ms.
            drawer.computeScroll();
        }
        assertFalse(drawer.isDrawerOpen(Gravity.START));
        // Back must only close the drawer, not leave the activity.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void backOnTheAddOnPageAsksToExit() {
        activity.onBackPressed();
        AlertDialog dialog = latestDialog();
        // The exit dialog's negative button opens this app's store page instead of exiting.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf(activity).getNextStartedActivity().getDataString().startsWith("market://details?id=com.velsatro.modern.weapon.mcpe"));
        activity.onBackPressed();
        // A second Back shows the dialog again, and its positive button finishes the activity.
        latestDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backOnTheHelpPageGoesBack() {
        select(R.id.btnHelp);
        // On the help page, Back returns to the add-on page and the activity stays open.
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shown() instanceof AddonFragment);
        assertFalse(activity.isFinishing());
    }
}
