// Stand-in for the ad SDK's native ad: the app only declares a field of it.
package com.facebook.ads;

/**
 * Unlike the SDK class, it has no members at all.
 */
public class NativeAd {
}
