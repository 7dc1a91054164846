package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import parcelable.ParcelableBase;

/**
 * Options of a native ad, carried in a request (id 29).
 * It has no fields of its own, so it writes nothing.
 */
public final class NativeAdOptions extends ParcelableBase {
   public static final Parcelable.Creator<NativeAdOptions> CREATOR = new NoFieldsCreator<>(NativeAdOptions::new, NativeAdOptions[]::new);

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
   }
}
