package ads.client;

import android.os.IInterface;

/**
 * Binder callback through which IAdLoaderService reports signals loads.
 */
public interface SignalsCallback extends IInterface {
}
