package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import parcelable.ParcelableBase;

/**
 * Configuration of an ad view, carried in a request (id 11) and held by AdSettings.
 * It has no fields of its own, so it writes nothing.
 */
public final class AdConfig extends ParcelableBase {
   public static final Parcelable.Creator<AdConfig> CREATOR = new NoFieldsCreator<>(AdConfig::new, AdConfig[]::new);

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
   }
}
