package adsapi;

import android.os.Parcel;
import android.os.Parcelable;

import ads.client.NoFieldsCreator;
import parcelable.ParcelableBase;

/**
 * The app's ad request, carried in a request description (id 3).
 * It has no fields of its own, so it writes nothing.
 */
public final class AdRequestParcel extends ParcelableBase {
   public static final Parcelable.Creator<AdRequestParcel> CREATOR = new NoFieldsCreator<>(AdRequestParcel::new, AdRequestParcel[]::new);

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
   }
}
