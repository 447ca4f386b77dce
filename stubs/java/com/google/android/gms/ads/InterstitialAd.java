// Stand-in for the ad service's InterstitialAd: the ad service is not rebuilt here. loadAd marks
// the ad as ready without any network; show puts up a plain placeholder with the word "Ad" that
// the user closes, and uses the loaded ad up.
package com.google.android.gms.ads;

import android.app.AlertDialog;
import android.content.Context;

public class InterstitialAd {
    private final Context context;
    private boolean loaded;

    public InterstitialAd(Context context) {
        this.context = context;
    }

    public void loadAd(AdRequest request) {
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        loaded = false;
        new AlertDialog.Builder(context).setMessage("Ad").setPositiveButton("Close", null).show();
    }
}
