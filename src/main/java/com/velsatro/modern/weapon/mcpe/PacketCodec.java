package com.velsatro.modern.weapon.mcpe;

import android.support.v4.app.Fragment;

/**
 * The base of the app's pages: a support-library Fragment that can set the toolbar title.
 */
public class PacketCodec extends Fragment {
    public void finishText(String title) {
        ((HostActivity) getActivity()).updateTitle(title);
    }
}
