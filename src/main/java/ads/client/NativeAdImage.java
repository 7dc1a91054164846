package ads.client;

import android.os.IInterface;

/**
 * Binder interface of an image of a native ad, such as its icon.
 */
public interface NativeAdImage extends IInterface {
}
