// Stand-in for the AdMob interstitial (ads are not rebuilt; no network): LoadAd raises AdLoaded a
// second later; ShowAd logs the showing and raises AdClosed after a load, AdFailedToShow otherwise.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class AdmobInterstitial implements Component {
    private final Container container;
    private String adUnitId;
    private boolean loaded;

    public AdmobInterstitial(Container container) {
        this.container = container;
    }

    @Override
    public Form getForm() {
        return container.getForm();
    }

    public void AdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            loaded = true;
            EventDispatcher.dispatchEvent(this, "AdLoaded");
        }, AdmobBanner.LOAD_DELAY_MS);
    }

    public void ShowAd() {
        if (!loaded) {
            EventDispatcher.dispatchEvent(this, "AdFailedToShow", "no ad loaded");
            return;
        }
        loaded = false;
        Log.i("AdmobInterstitial", "showing " + adUnitId);
        EventDispatcher.dispatchEvent(this, "AdClosed");
    }
}
