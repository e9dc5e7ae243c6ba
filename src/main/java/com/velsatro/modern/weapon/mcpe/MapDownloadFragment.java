/*
 * Shows one map's detail page and installs the map. Once the activity is created, the fragment
 * passes the map's label, page path, a progress message and a click listener to showPage; the
 * listener calls download with the archive path. The onDownloaded hook receives a file path,
 * unzips it into the worlds folder on external storage, and reports success or failure in a toast.
 * context and mapItem are set only by the two-argument constructor.
 */
package com.velsatro.modern.weapon.mcpe;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * A map's page: shows the map's page, and Download fetches its archive and unpacks it into the
 * game's worlds folder.
 */
@SuppressLint("ValidFragment")
public class MapDownloadFragment extends DownloadPageFragment {
    Context context;
    MapItem mapItem;

    /**
     * Leaves mapItem null, so onActivityCreated returns without showing a page.
     */
    public MapDownloadFragment() {
    }

    public MapDownloadFragment(Context context, MapItem mapItem) {
        this.context = context;
        this.mapItem = mapItem;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.page_detail, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Without a map there is no label, page or archive path to use, so nothing is shown and no
        // listener is set.
        if (mapItem == null) {
            return;
        }
                showPage(mapItem.label, mapItem.pagePath, "Downloading map...", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                download(mapItem.archivePath);
            }
        });
    }

    @Override
    protected void onDownloaded(String filePath) {
        // The File from getExternalStorageDirectory becomes its path through string concatenation;
        // the trailing slash ends the folder path.
        String worlds = Environment.getExternalStorageDirectory() + "/games/com.mojang/minecraftWorlds/";
        // A new UnzipTask is built for each finished download and started by execute(); the start
        // and progress callbacks do nothing.
        new UnzipTask(filePath, worlds, new UnzipTask.Listener() {
            @Override
            public void onStart() {
            }

            @Override
            public void onProgress(int percentage) {
            }

            @Override
            public void onFinished(boolean result) {
                // The toast text is chosen by result, a success message if true and a failure
                // message if false.
                AppHelper.showToast(getActivity(), result ? "Map installed! Open Minecraft PE to play it." : "Can not install the map!", true);
            }
        }).execute();
    }
}
