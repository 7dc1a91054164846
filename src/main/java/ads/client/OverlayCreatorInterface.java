package ads.client;

import android.os.IInterface;

/**
 * Binder interface of the remote overlay creator that AdOverlayCreatorStub resolves.
 */
public interface OverlayCreatorInterface extends IInterface {
}
