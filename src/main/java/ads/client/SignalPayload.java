package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import parcelable.ParcelableBase;

/**
 * Signals carried in a request (id 63).
 * It has no fields of its own, so it writes nothing.
 */
public final class SignalPayload extends ParcelableBase {
   public static final Parcelable.Creator<SignalPayload> CREATOR = new NoFieldsCreator<>(SignalPayload::new, SignalPayload[]::new);

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
   }
}
