/*
 * Checks the detail pages behind add-on and map entries and what their download button does.
 * Add-on packs are saved to external storage and handed on by VIEW intents, maps are unpacked into
 * the worlds folder, and a failed download shows a toast. nextStarted waits until the activity has
 * started another activity and returns that intent. It takes the intent off the shadow's queue, so
 * the next call sees the following one.
 */
package com.velsatro.modern.weapon.mcpe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.support.design.widget.NavigationView;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.zip.ZipInputStream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {
    private MainAppActivityIIdFgTJd activity;

    @Before
    public void setUp() throws Exception {
        activity = AppRunner.launch();
    }

    private Fragment shown() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.fragment);
    }

    private Intent nextStarted() {
        final Intent[] next = new Intent[1];
        // The array holds the intent because the lambda cannot assign a local variable.
        AppRunner.waitFor(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
        return next[0];
    }

    @Test
    public void theDefaultAddOnPageHandsBothPacksToTheGame() throws Exception {
        // After a recreate, the default page still loads detail.html from the add-on's folder.
        activity = AppRunner.mainScreen.recreate().get();
        String folder = McpeResourceCatalog.addonsUrl + "addons/Tinkers Modern Weapons Add-on/";
        assertEquals(folder + "detail.html", shadowOf(((AddonFragment) shown()).webView).getLastLoadedUrl());
        activity.findViewById(R.id.btnDownload).performClick();
        List<String> handed = new ArrayList<>();
        // One click hands over two packs, each by its own VIEW intent. Each intent names a file in
        // the download folder of external storage whose first zip entry is manifest.json.
        for (int i = 0; i < 2; i++) {
            Intent view = nextStarted();
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            handed.add(view.getData().getLastPathSegment());
            File pack = new File(Environment.getExternalStorageDirectory(), "download/" + view.getData().getLastPathSegment());
            try (ZipInputStream zip = new ZipInputStream(new FileInputStream(pack))) {
                assertEquals("manifest.json", zip.getNextEntry().getName());
            }
        }
        // Sorted so the check does not depend on which pack is handed over first.
        Collections.sort(handed);
        assertEquals(Arrays.asList("[B]-Tinker's Modern Weapons V2.mcpack", "[R]-Tinker's Modern Weapons V2.mcpack"), handed);
    }

    @Test
    public void aMapFromACategoryIsUnpackedIntoTheWorldsFolder() {
        ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.btn1, 0);
        AppRunner.waitFor(() -> activity.listFragment != null && activity.listFragment.recyclerView != null);
        RecyclerView list = activity.listFragment.recyclerView;
        // Clicks the Castle Siege row among the rows on screen; if that row is not laid out,
        // nothing is clicked and the cast to MapDownloadFragment below fails.
        for (int i = 0; i < list.getChildCount(); i++) {
            if (((TextView) list.getChildAt(i).findViewById(R.id.txt_list_title)).getText().toString().equals("Castle Siege")) {
                list.getChildAt(i).performClick();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        MapDownloadFragment page = (MapDownloadFragment) shown();
        assertEquals(McpeResourceCatalog.mapsUrl + "Map/Castle Siege/castle_siege.html", shadowOf(page.webView).getLastLoadedUrl());
        assertEquals("Castle Siege", activity.getSupportActionBar().getTitle());
        activity.findViewById(R.id.btnDownload).performClick();
        File world = new File(Environment.getExternalStorageDirectory(), "games/com.mojang/minecraftWorlds/Castle Siege");
        // The toast marks the end of unpacking; level.dat and db/CURRENT in the world folder show
        // the archive was extracted there.
        AppRunner.waitFor(() -> "Map installed! Open Minecraft PE to play it.".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(new File(world, "level.dat").isFile());
        assertTrue(new File(world, "db/CURRENT").isFile());
        // After a recreate, the screen comes back on the default add-on page, not the map page.
        activity = AppRunner.mainScreen.recreate().get();
        assertEquals("Tinkers Modern Weapons Add-on", ((AddonFragment) shown()).addonItem.label);
    }

    @Test
    public void aFailedDownloadSaysSo() throws Exception {
        AddonFragment page = (AddonFragment) shown();
        // Swaps the first pack's URL for a path the test expects to fail.
        page.packs.set(0, McpeResourceCatalog.addonsUrl + "addons/missing.mcpack");
        activity.findViewById(R.id.btnDownload).performClick();
        AppRunner.waitFor(() -> "Download failed! Please try again!".equals(ShadowToast.getTextOfLatestToast()));
        // By the time the failure toast shows, nothing has been handed to another app.
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }
}
