package ads.client;

import android.os.IInterface;

/**
 * Binder callback through which IAdLoaderService reports interstitial loads.
 */
public interface InterstitialCallback extends IInterface {
}
