package ads.client;

import android.os.IInterface;

/**
 * Binder callback through which IAdLoaderService reports to the mediation adapter of a load.
 */
public interface AdapterCallback extends IInterface {
}
