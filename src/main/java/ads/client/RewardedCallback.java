package ads.client;

import android.os.IInterface;

/**
 * Binder callback through which IAdLoaderService reports rewarded and mediated loads.
 */
public interface RewardedCallback extends IInterface {
}
