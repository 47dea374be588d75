// Stand-in for the AdMob banner component (an ad service is not rebuilt): an empty view that
// loads no ad over any network; it counts the ads it is asked to load while enabled.
package com.google.appinventor.components.runtime;

import android.widget.FrameLayout;

public class AdMob extends AndroidViewComponent {
    private boolean enabled;
    private int adsLoaded;

    public AdMob(ComponentContainer container) {
        super(container, new FrameLayout(container.$form()));
    }

    public boolean AdEnabled() {
        return enabled;
    }

    public void AdEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    // There is no ad service to ask, so the unit ID goes nowhere.
    public void AdUnitID(String adUnitId) {
    }

    public void LoadAd() {
        if (enabled) {
            adsLoaded++;
        }
    }

    public void ResumeAd() {
    }

    public void DestroyAd() {
        adsLoaded = 0;
    }

    public int adsLoaded() {
        return adsLoaded;
    }
}
