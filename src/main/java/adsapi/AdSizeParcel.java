package adsapi;

import android.os.Parcel;
import android.os.Parcelable;

import ads.client.NoFieldsCreator;
import parcelable.ParcelableBase;

/**
 * The size of the ad asked for, carried in a request description (id 4).
 * It has no fields of its own, so it writes nothing.
 */
public final class AdSizeParcel extends ParcelableBase {
   public static final Parcelable.Creator<AdSizeParcel> CREATOR = new NoFieldsCreator<>(AdSizeParcel::new, AdSizeParcel[]::new);

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
   }
}
