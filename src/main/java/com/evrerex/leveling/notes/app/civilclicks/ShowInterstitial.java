package com.evrerex.leveling.notes.app.civilclicks;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Loads one interstitial for the host activity as soon as it is made, and shows it when asked.
 */
public class ShowInterstitial {
    private final InterstitialAd interstitialAd;

    public ShowInterstitial(Context context) {
        interstitialAd = new InterstitialAd(context);
        interstitialAd.loadAd(new AdRequest.Builder().build());
    }

    public void showInterstitial() {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
            // An interstitial shows once, so the next one is loaded for the following call.
            interstitialAd.loadAd(new AdRequest.Builder().build());
        }
    }
}
