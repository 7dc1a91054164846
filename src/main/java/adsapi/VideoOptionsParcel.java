package adsapi;

import android.os.Parcel;
import android.os.Parcelable;

import ads.client.NoFieldsCreator;
import parcelable.ParcelableBase;

/**
 * Video options, carried in a request description (id 46).
 * It has no fields of its own, so it writes nothing.
 */
public final class VideoOptionsParcel extends ParcelableBase {
   public static final Parcelable.Creator<VideoOptionsParcel> CREATOR = new NoFieldsCreator<>(VideoOptionsParcel::new, VideoOptionsParcel[]::new);

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
   }
}
