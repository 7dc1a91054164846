/*
 * Resolves a binder into the overlay creator interface named in the RemoteCreator superclass,
 * reusing a same-process implementation when the binder supplies one and otherwise wrapping the
 * binder in an OverlayCreatorProxy.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;

import remote.RemoteCreator;

public final class AdOverlayCreatorStub extends RemoteCreator {
   public AdOverlayCreatorStub() {
      super("com.google.android.gms.ads.AdOverlayCreatorImpl");
   }

   @Override
   public final Object getRemoteInterface(IBinder binder) {
      Object creator;
      // A null binder yields null rather than a proxy.
      if (binder == null) {
         creator = null;
      } else {
         IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.overlay.client.IAdOverlayCreator");
         if (localInterface instanceof OverlayCreatorInterface) {
            creator = localInterface;
         } else {
            creator = new OverlayCreatorProxy(binder);
         }
      }

      return creator;
   }
}
