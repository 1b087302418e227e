/*
 * Stubs out every interstitial hook: status is AdStatus.NONE, readiness, loading and failure all
 * read false, showing returns false, and loading does nothing.
 */
package com.dalroto.imad;

import android.app.Activity;

public final class AppBrainInterstitialHelper extends InterstitialHelperBase {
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
	public String getNetworkName() {
		return "appbrain";
	}

    /**
     * The body is empty, so calling this never changes what the queries above return.
     */
    @Override
    protected void loadAd() {

    }
}
