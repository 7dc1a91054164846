// Stand-in for the platform's remote-object creator, which is outside code that can't be had here.
package remote;

import android.os.IBinder;

/**
 * Creates the client side of an object that lives in another package: it names the remote class
 * and turns the binder it gets for it into an interface the caller can use.
 */
public abstract class RemoteCreator {
   /**
    * The remote class that this creator asks for.
    */
   public final String className;

   protected RemoteCreator(String className) {
      this.className = className;
   }

   /**
    * Returns the interface over binder.
    */
   public abstract Object getRemoteInterface(IBinder binder);
}
