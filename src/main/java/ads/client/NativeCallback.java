package ads.client;

import android.os.IInterface;

/**
 * Binder callback through which IAdLoaderService reports native loads.
 */
public interface NativeCallback extends IInterface {
}
