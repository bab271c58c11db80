// Stand-in for the AdMob banner (ads are not rebuilt; no network): an empty view whose LoadAd
// raises AdLoaded a second later, as an ad would arrive.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class AdmobBanner extends ViewComponent {
    static final long LOAD_DELAY_MS = 1000;
    private String adUnitId;

    public AdmobBanner(Container container) {
        super(container, new View(container.getForm()));
    }

    public void AdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        new Handler(Looper.getMainLooper()).postDelayed(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"), LOAD_DELAY_MS);
    }
}
