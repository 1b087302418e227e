package com.dalroto.imad;

import android.app.Activity;

/** What every interstitial helper answers; the network name is "none" unless a helper gives its own. */
public abstract class InterstitialHelperBase {
    protected abstract boolean showAd(Activity activity);

    protected abstract boolean isAdReady();

    protected abstract int getStatus();

    protected abstract boolean isLoading();

    protected abstract boolean hasFailed();

    protected abstract void loadAd();

    public String getNetworkName() {
        return "none";
    }
}
