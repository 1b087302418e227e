/*
 * Asks each interstitial helper to load, then checks it reports no ad: not loading, not failed,
 * not ready, status NONE, refusing to show, and giving its expected network name.
 */
package com.dalroto.imad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class InterstitialHelperTest {
    private static void assertNoAd(InterstitialHelperBase helper, String networkName) {
        helper.loadAd();
        assertFalse(helper.isLoading());
        assertFalse(helper.hasFailed());
        assertFalse(helper.isAdReady());
        assertEquals(AdStatus.NONE, helper.getStatus());
        // A null activity is passed because the only outcome expected is a refusal to show.
        assertFalse(helper.showAd(null));
        assertEquals(networkName, helper.getNetworkName());
    }

    @Test
    public void nullHelperHasNoAd() {
        assertNoAd(new NullInterstitialHelper(), "none");
    }

    @Test
    public void appBrainHelperHasNoAdAndItsName() {
        assertNoAd(new AppBrainInterstitialHelper(), "appbrain");
    }
}
