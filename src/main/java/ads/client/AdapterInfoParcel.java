package ads.client;

/**
 * What IAdLoaderService tells about the listener of an interstitial or rewarded ad.
 */
public final class AdapterInfoParcel {
}
