// Stand-in for the ad SDK's listener: the three callbacks that the app writes, empty.
package com.google.android.gms.ads;

/**
 * Lacks the SDK's other callbacks, such as onAdOpened.
 */
public abstract class AdListener {
    public void onAdClosed() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdLoaded() {
    }
}
