/*
 * Drives the main activity's list screens through its navigation drawer and checks what they show.
 * Each test starts from a fresh launch against the shared loopback server. Some tests point
 * McpeResourceCatalog.baseUrl at a second server built for that test; tearDown stops that server
 * and restores the URL. showList picks a drawer item, expects a progress dialog while the list
 * loads in the background, waits until listFragment has a RecyclerView, and expects the dialog to
 * be gone by then. rows, text and row read only the rows currently laid out, not every adapter
 * item.
 */
package com.velsatro.modern.weapon.mcpe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.os.Looper;
import android.support.design.widget.NavigationView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import contentserver.ContentServer;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ListsTest {
    private MainAppActivityIIdFgTJd activity;
    /**
     * Saved because baseUrl is a static field that some tests overwrite; without restoring it, a
     * later test could keep talking to a stopped server.
     */
    private String baseUrl;
    private ContentServer other;

    @Before
    public void setUp() throws Exception {
        activity = AppRunner.launch();
        baseUrl = McpeResourceCatalog.baseUrl;
    }

    @After
    public void tearDown() {
        McpeResourceCatalog.baseUrl = baseUrl;
        if (other != null) {
            other.stop();
        }
    }

    private RecyclerView showList(int drawerItem) {
        // Cleared first so the wait below cannot succeed on a fragment left over from an earlier
        // pick.
        activity.listFragment = null;
        ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(drawerItem, 0);
        assertTrue(ShadowDialog.getLatestDialog() instanceof ProgressDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        AppRunner.waitFor(() -> activity.listFragment != null && activity.listFragment.recyclerView != null);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        return activity.listFragment.recyclerView;
    }

    private static List<View> rows(RecyclerView list) {
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(list.getChildAt(i));
        }
        return rows;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static View row(RecyclerView list, String title) {
        for (View row : rows(list)) {
            if (text(row, R.id.txt_list_title).equals(title)) {
                return row;
            }
        }
        // Only rows attached to the RecyclerView are searched, so a title scrolled off screen also
        // ends up here.
        throw new AssertionError("no row " + title);
    }

    @Test
    public void aCategoryListsItsMapsWithThePromotedAppAndThumbnails() {
        final RecyclerView list = showList(R.id.btn1);
        assertEquals("Adventure MCPE Maps", activity.getSupportActionBar().getTitle());
        // Three items: the two maps of this category plus the promoted app, whose creator column
        // reads Other Apps.
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals("StoneMason", text(row(list, "Castle Siege"), R.id.txt_list_creator));
        assertEquals("BlockSmith", text(row(list, "Sky Island Survival"), R.id.txt_list_creator));
        assertEquals("Other Apps", text(row(list, "Block Builder"), R.id.txt_list_creator));
        // Thumbnails load asynchronously. A visible row counts as done once its ImageView holds
        // the drawable Picasso sets, and waitFor fails after its timeout if any row never gets
        // one.
        AppRunner.waitFor(() -> {
            for (View row : rows(list)) {
                ImageView image = (ImageView) row.findViewById(R.id.image_grid_item);
                if (!image.getDrawable().getClass().getSimpleName().equals("PicassoDrawable")) {
                    return false;
                }
            }
            return true;
        });
    }

    @Test
    public void aOneItemCategoryListsItsMapWithThePromotedApp() {
        RecyclerView list = showList(R.id.btn5);
        assertEquals("Puzzle MCPE Maps", activity.getSupportActionBar().getTitle());
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("JumpMaster", text(row(list, "Parkour Tower"), R.id.txt_list_creator));
        assertEquals("Other Apps", text(row(list, "Block Builder"), R.id.txt_list_creator));
    }

    @Test
    public void aSecondPickBeforeTheFirstListLoadsShowsOnlyTheSecondList() throws Exception {
        int shown = activity.getSupportFragmentManager().getBackStackEntryCount();
        ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.btn1, 0);
        ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.btn5, 0);
        // Gives both background loads time to run before waitFor starts driving the main looper.
        Thread.sleep(500);
        AppRunner.waitFor(() -> activity.getSupportFragmentManager().getBackStackEntryCount() == shown + 2);
        // Two items is the size of the second category's list, so the fragment on top shows the
        // later pick.
        assertEquals(2, activity.listFragment.recyclerView.getAdapter().getItemCount());
    }

    @Test
    public void aListThatLoadsWhileTheAppIsAwayShowsOnReturn() {
        activity.listFragment = null;
        ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.btn1, 0);
        // Stopping the screen right after the pick makes the load complete while the activity is
        // in the background.
        AppRunner.mainScreen.pause().stop();
        AppRunner.waitFor(() -> activity.listFragment != null);
        AppRunner.mainScreen.start().resume();
        // Three items is the first category's list, which was delivered during the stop and is
        // shown after resume.
        assertEquals(3, activity.listFragment.recyclerView.getAdapter().getItemCount());
    }

    @Test
    public void moreAddOnsListsTheAddOns() {
        RecyclerView list = showList(R.id.btnMoreAddon);
        assertEquals("Mcpe Mods", activity.getSupportActionBar().getTitle());
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals("Mcpe Mobs", text(row(list, "Laser Guns Add-on"), R.id.txt_list_creator));
        assertEquals("Mcpe Mobs", text(row(list, "Tinkers Modern Weapons Add-on"), R.id.txt_list_creator));
        row(list, "Laser Guns Add-on").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Tapping an add-on row replaces the contents of R.id.fragment with an AddonFragment for
        // that entry.
        AddonFragment page = (AddonFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fragment);
        assertEquals("Laser Guns Add-on", page.addonItem.label);
    }

    @Test
    public void aPromotedRowOpensItsPackagesStorePage() {
        row(showList(R.id.btn1), "Block Builder").performClick();
        // The promoted row's package name goes into a store link, and the same holds on the add-on
        // list below.
        assertEquals("market://details?id=com.example.blockbuilder", shadowOf(activity).getNextStartedActivity().getDataString());
        row(showList(R.id.btnMoreAddon), "Block Builder").performClick();
        assertEquals("market://details?id=com.example.blockbuilder", shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void theNextPageComesOnScrollingToTheEnd() throws Exception {
        // A server with 20 add-on folders and no config file.
        other = AppRunner.serverWithConfig(null, 20, 0);
        McpeResourceCatalog.baseUrl = other.baseUrl();
        RecyclerView list = showList(R.id.btnMoreAddon);
        // The first page yields 16 items. Scrolling 100000 pixels goes far past the last row,
        // which loads the next page, and after one looper pass 21 items are present.
        assertEquals(16, list.getAdapter().getItemCount());
        list.scrollBy(0, 100000);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(21, list.getAdapter().getItemCount());
    }

    @Test
    public void aServerErrorSaysSo() throws Exception {
        other = AppRunner.serverWithConfig(null, 0, 0);
        McpeResourceCatalog.baseUrl = other.baseUrl();
        // The server is stopped before the pick, so the request for the third category fails; the
        // app must show its error toast and take the progress dialog down again.
        other.stop();
        ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.btn3, 0);
        AppRunner.waitFor(() -> "Can not get data! Please try again!".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }
}
