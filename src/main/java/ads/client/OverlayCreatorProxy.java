package ads.client;

import android.os.IBinder;

/**
 * The overlay creator of another process, reached through its binder.
 */
public final class OverlayCreatorProxy implements OverlayCreatorInterface {
   private final IBinder remote;

   public OverlayCreatorProxy(IBinder remote) {
      this.remote = remote;
   }

   @Override
   public final IBinder asBinder() {
      return remote;
   }
}
