package com.velsatro.modern.weapon.mcpe;

import android.support.v4.app.Fragment;

/**
 * The base of the app's pages: a support-library Fragment that logs the text a page ends its
 * setup with. The toolbar title is the activity's (updateTitle).
 */
public class PacketCodec extends Fragment {
    public void finishText(String text) {
        ((HostActivity) getActivity()).getLogger().log(text);
    }
}
