// Stand-in for the platform's parcelable base class, which is outside code that can't be had here.
package parcelable;

import android.os.Parcelable;

/**
 * Base of the parcelables that write their fields with ParcelWriter. They hold no file
 * descriptors, so describeContents() is 0.
 */
public abstract class ParcelableBase implements Parcelable {
   @Override
   public final int describeContents() {
      return 0;
   }
}
