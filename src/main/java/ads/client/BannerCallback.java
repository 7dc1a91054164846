package ads.client;

import android.os.IInterface;

/**
 * Binder callback through which IAdLoaderService reports banner and app-open loads.
 */
public interface BannerCallback extends IInterface {
}
