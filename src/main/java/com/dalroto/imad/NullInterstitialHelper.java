/*
 * Supplies an interstitial helper that does nothing: loading is a no-op, showing always returns
 * false, and every status query reports none, not ready, not loading and not failed.
 */
package com.dalroto.imad;

import android.app.Activity;

public final class NullInterstitialHelper extends InterstitialHelperBase {
    @Override
    protected boolean showAd(Activity activity) {
        return false;
    }

    @Override
    protected boolean isAdReady() {
        return false;
    }

    @Override
    protected int getStatus() {
        return AdStatus.NONE;
    }

    @Override
    protected boolean isLoading() {
        return false;
    }

    @Override
    protected boolean hasFailed() {
        return false;
    }

    @Override
    protected void loadAd() {

    }
}
