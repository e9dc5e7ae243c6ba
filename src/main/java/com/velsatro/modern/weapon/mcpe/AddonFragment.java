/*
 * Walks a list of pack downloads for one add-on in order. The click handler resets the position,
 * downloadNextPack starts the download at that position, and each finished download launches a
 * view intent for the file before calling downloadNextPack again, until the position reaches the
 * end. Behaviour packs are queued before resource packs.
 */
package com.velsatro.modern.weapon.mcpe;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.FileProvider;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.io.File;
import java.util.ArrayList;

/**
 * An add-on's page: shows its detail page, and Download fetches its packs one after another and
 * hands each downloaded .mcpack to the game, which imports it.
 */
@SuppressLint("ValidFragment")
public class AddonFragment extends DownloadPageFragment {
    Context context;
    AddonItem addonItem;
    ArrayList<String> packs = new ArrayList<>();
    int nextPack;

    /**
     * Used when the framework re-creates the fragment; addonItem then stays null and
     * onActivityCreated returns without showing the page.
     */
    public AddonFragment() {
    }

    public AddonFragment(Context context, AddonItem addonItem) {
        this.context = context;
        this.addonItem = addonItem;
        packs.addAll(addonItem.behaviourPacks);
        packs.addAll(addonItem.resourcePacks);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.page_detail, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (addonItem == null) {
            return;
        }
        showPage(addonItem.label, addonItem.link, "Downloading add-on...", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Restarting at zero lets a second press download every pack again.
                nextPack = 0;
                downloadNextPack();
            }
        });
    }

    void downloadNextPack() {
        // Post-increment: with three packs, calls take indices 0, 1 and 2, and the fourth finds 3
        // == size and stops; an empty list downloads nothing.
        if (nextPack < packs.size()) {
            download(packs.get(nextPack++));
        }
    }

    @Override
    protected void onDownloaded(String filePath) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // The authority must match a FileProvider declared in the manifest, or getUriForFile
        // throws.
        intent.setDataAndType(FileProvider.getUriForFile(getActivity(), getActivity().getPackageName() + ".fileprovider", new File(filePath)), "application/octet-stream");
        // Without this grant the receiving app cannot read the content URI.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            AppHelper.showToast(getActivity(), "Minecraft PE is not installed!", true);
        }
        // Runs even if the launch failed, so the remaining packs still download.
        downloadNextPack();
    }
}
