/*
 * Holds one ad request's full context as final public fields and serializes it into an Android
 * Parcel field by field. The constructor stores its arguments, normalizing two lists, and
 * writeToParcel writes each field under a fixed numeric id between an opening header and a closing
 * finish call. The static CREATOR supplies the reverse path for the platform's Parcelable
 * machinery, so its reads and these writes must agree on every id.
 */
package ads.client;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.annotation.ParametersAreNonnullByDefault;

import adsapi.AdRequestParcel;
import adsapi.AdSizeParcel;
import adsapi.VideoOptionsParcel;
import parcelable.ParcelableBase;
import parcelwriter.ParcelWriter;

/**
 * Parameters are declared non-null by default, yet the constructor still accepts null for
 * testDeviceIds and categories and maps it to an empty list, while other reference arguments are
 * stored without any check.
 */
@ParametersAreNonnullByDefault
public final class AdRequestInfoParcel extends ParcelableBase {
   /**
    * The Parcelable contract requires a public static field with exactly this name, which the
    * platform uses to rebuild instances from a Parcel.
    */
   public static final Parcelable.Creator<AdRequestInfoParcel> CREATOR = new AdRequestInfoParcelCreator();
   /**
    * Written first, under id 1, ahead of every other field.
    */
   public final int versionCode;
   public final Bundle extras;
   public final AdRequestParcel adRequest;
   public final AdSizeParcel adSize;
   public final String packageName;
   public final ApplicationInfo applicationInfo;
   public final PackageInfo packageInfo;
   public final String requestId;
   public final String contentUrl;
   public final String adUnitId;
   public final AdConfig adConfig;
   public final Bundle mediationExtras;
   public final int adCount;
   public final List keywords;
   public final List testDeviceIds;
   public final Bundle customTargeting;
   public final boolean testMode;
   public final int screenWidth;
   public final int screenHeight;
   public final float density;
   public final String userAgent;
   public final long timestampNanos;
   public final String sessionId;
   public final List categories;
   public final String publisherId;
   public final NativeAdOptions nativeAdOptions;
   public final long deadlineMillis;
   public final String locale;
   public final float deviceScale;
   public final boolean isRewarded;
   public final int orientation;
   public final int rotation;
   public final boolean consentRequired;
   public final String consentString;
   public final String mediationPath;
   public final boolean forceRefresh;
   public final int networkType;
   public final Bundle networkExtras;
   public final String sdkVersion;
   public final VideoOptionsParcel videoOptions;
   public final boolean locationEnabled;
   public final Bundle adSettings;
   public final String requestAgent;
   public final String appIdentifier;
   public final String requestHash;
   public final boolean useSecureProtocol;
   /**
    * Elements are unboxed as Integer when written, so a non-Integer element throws
    * ClassCastException and a null element throws NullPointerException during writeToParcel.
    */
   public final List adTypes;
   public final String pageUrl;
   public final List testSignals;
   public final int mediaType;
   public final boolean debugMode;
   public final boolean skipCache;
   public final boolean isPreloaded;
   public final ArrayList assetNames;
   public final String assetBase;
   public final SignalPayload signalPayload;
   public final String signalSource;
   public final Bundle signalExtras;

   /**
    * Writes every field with its fixed id, passing flags on only to the nested Parcelable writes.
    * Ids are not contiguous (17, 22 to 24, 32, 38 and 62 are never written), and each id must stay
    * paired with the same field, because that pairing is the layout readers depend on.
    */
   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // The value returned here is handed back to finishObjectHeader at the end, so every write
      // for this object must fall between these two calls.
      int header = ParcelWriter.beginObjectHeader(parcel, 20293);
      ParcelWriter.writeInt(parcel, 1, this.versionCode);
      ParcelWriter.writeBundle(parcel, 2, this.extras);
      ParcelWriter.writeParcelable(parcel, 3, this.adRequest, flags);
      ParcelWriter.writeParcelable(parcel, 4, this.adSize, flags);
      ParcelWriter.writeString(parcel, 5, this.packageName);
      ParcelWriter.writeParcelable(parcel, 6, this.applicationInfo, flags);
      ParcelWriter.writeParcelable(parcel, 7, this.packageInfo, flags);
      ParcelWriter.writeString(parcel, 8, this.requestId);
      ParcelWriter.writeString(parcel, 9, this.contentUrl);
      ParcelWriter.writeString(parcel, 10, this.adUnitId);
      ParcelWriter.writeParcelable(parcel, 11, this.adConfig, flags);
      ParcelWriter.writeBundle(parcel, 12, this.mediationExtras);
      ParcelWriter.writeInt(parcel, 13, this.adCount);
      ParcelWriter.writeList(parcel, 14, this.keywords);
      ParcelWriter.writeBundle(parcel, 15, this.customTargeting);
      ParcelWriter.writeBoolean(parcel, 16, this.testMode);
      ParcelWriter.writeInt(parcel, 18, this.screenWidth);
      ParcelWriter.writeInt(parcel, 19, this.screenHeight);
      ParcelWriter.writeFloat(parcel, 20, this.density);
      ParcelWriter.writeString(parcel, 21, this.userAgent);
      ParcelWriter.writeLong(parcel, 25, this.timestampNanos);
      ParcelWriter.writeString(parcel, 26, this.sessionId);
      ParcelWriter.writeList(parcel, 27, this.categories);
      ParcelWriter.writeString(parcel, 28, this.publisherId);
      ParcelWriter.writeParcelable(parcel, 29, this.nativeAdOptions, flags);
      // testDeviceIds is written under id 30, after nativeAdOptions, even though it is declared next
      // to keywords.
      ParcelWriter.writeList(parcel, 30, this.testDeviceIds);
      ParcelWriter.writeLong(parcel, 31, this.deadlineMillis);
      ParcelWriter.writeString(parcel, 33, this.locale);
      ParcelWriter.writeFloat(parcel, 34, this.deviceScale);
      ParcelWriter.writeInt(parcel, 35, this.orientation);
      ParcelWriter.writeInt(parcel, 36, this.rotation);
      ParcelWriter.writeBoolean(parcel, 37, this.consentRequired);
      ParcelWriter.writeString(parcel, 39, this.consentString);
      // isRewarded is written under id 40, after consentString, even though both the field list
      // and the constructor place it before orientation.
      ParcelWriter.writeBoolean(parcel, 40, this.isRewarded);
      ParcelWriter.writeString(parcel, 41, this.mediationPath);
      ParcelWriter.writeBoolean(parcel, 42, this.forceRefresh);
      ParcelWriter.writeInt(parcel, 43, this.networkType);
      ParcelWriter.writeBundle(parcel, 44, this.networkExtras);
      ParcelWriter.writeString(parcel, 45, this.sdkVersion);
      ParcelWriter.writeParcelable(parcel, 46, this.videoOptions, flags);
      ParcelWriter.writeBoolean(parcel, 47, this.locationEnabled);
      ParcelWriter.writeBundle(parcel, 48, this.adSettings);
      ParcelWriter.writeString(parcel, 49, this.requestAgent);
      ParcelWriter.writeString(parcel, 50, this.appIdentifier);
      ParcelWriter.writeString(parcel, 51, this.requestHash);
      ParcelWriter.writeBoolean(parcel, 52, this.useSecureProtocol);
      // A null adTypes skips id 53 entirely, header included, instead of writing an empty list.
      if (adTypes != null) {
         // integer list written by hand: count followed by each value
         int listHeader = ParcelWriter.beginObjectHeader(parcel, 53);
         int size = adTypes.size();
         parcel.writeInt(size);

         // For adTypes [3, 7] this writes the count 2 and then 3 and 7, all inside the id-53
         // header.
         for(int index = 0; index < size; ++index) {
            parcel.writeInt((Integer)adTypes.get(index));
         }

         // Pairs with the id-53 beginObjectHeader and must run before id 54 is written, so the
         // nested list is closed before the outer fields continue.
         ParcelWriter.finishObjectHeader(parcel, listHeader);
      }

      ParcelWriter.writeString(parcel, 54, this.pageUrl);
      ParcelWriter.writeList(parcel, 55, this.testSignals);
      ParcelWriter.writeInt(parcel, 56, this.mediaType);
      ParcelWriter.writeBoolean(parcel, 57, this.debugMode);
      ParcelWriter.writeBoolean(parcel, 58, this.skipCache);
      ParcelWriter.writeBoolean(parcel, 59, this.isPreloaded);
      ParcelWriter.writeList(parcel, 60, this.assetNames);
      ParcelWriter.writeString(parcel, 61, this.assetBase);
      ParcelWriter.writeParcelable(parcel, 63, this.signalPayload, flags);
      ParcelWriter.writeString(parcel, 64, this.signalSource);
      ParcelWriter.writeBundle(parcel, 65, this.signalExtras);
      // Must stay the last call: it closes the header opened at the top, after every field
      // including the optional id 53.
      ParcelWriter.finishObjectHeader(parcel, header);
   }

   /**
    * Parameter order differs from field order, since testDeviceIds follows nativeAdOptions here.
    * Every argument is stored as passed except testDeviceIds and categories.
    */
   public AdRequestInfoParcel(int versionCode, Bundle extras, AdRequestParcel adRequest, AdSizeParcel adSize,
         String packageName, ApplicationInfo applicationInfo, PackageInfo packageInfo, String requestId,
         String contentUrl, String adUnitId, AdConfig adConfig, Bundle mediationExtras, int adCount, List keywords,
         Bundle customTargeting, boolean testMode, int screenWidth, int screenHeight, float density,
         String userAgent, long timestampNanos, String sessionId, List categories, String publisherId,
         NativeAdOptions nativeAdOptions, List testDeviceIds, long deadlineMillis, String locale, float deviceScale,
         boolean isRewarded, int orientation, int rotation, boolean consentRequired, String consentString,
         String mediationPath, boolean forceRefresh, int networkType, Bundle networkExtras, String sdkVersion,
         VideoOptionsParcel videoOptions, boolean locationEnabled, Bundle adSettings, String requestAgent,
         String appIdentifier, String requestHash, boolean useSecureProtocol, List adTypes, String pageUrl,
         List testSignals, int mediaType, boolean debugMode, boolean skipCache, boolean isPreloaded,
         ArrayList assetNames, String assetBase, SignalPayload signalPayload, String signalSource,
         Bundle signalExtras) {
      this.versionCode = versionCode;
      this.extras = extras;
      this.adRequest = adRequest;
      this.adSize = adSize;
      this.packageName = packageName;
      this.applicationInfo = applicationInfo;
      this.packageInfo = packageInfo;
      this.requestId = requestId;
      this.contentUrl = contentUrl;
      this.adUnitId = adUnitId;
      this.adConfig = adConfig;
      this.mediationExtras = mediationExtras;
      this.adCount = adCount;
      // keywords, testSignals, adTypes and assetNames are stored as passed, so they may be null or
      // be changed by the caller after construction.
      this.keywords = keywords;
      // A null argument becomes the shared empty list; otherwise Collections.unmodifiableList
      // wraps the caller's list without copying it, so this field rejects mutation but still
      // reflects later changes the caller makes to the original.
      this.testDeviceIds = testDeviceIds == null ? Collections.emptyList() : Collections.unmodifiableList(testDeviceIds);
      this.customTargeting = customTargeting;
      this.testMode = testMode;
      this.screenWidth = screenWidth;
      this.screenHeight = screenHeight;
      this.density = density;
      this.userAgent = userAgent;
      this.timestampNanos = timestampNanos;
      this.sessionId = sessionId;
      // Same normalization as testDeviceIds, so categories is never null afterwards and writeList
      // at id 27 always receives a list.
      this.categories = categories == null ? Collections.emptyList() : Collections.unmodifiableList(categories);
      this.publisherId = publisherId;
      this.nativeAdOptions = nativeAdOptions;
      this.deadlineMillis = deadlineMillis;
      this.locale = locale;
      this.deviceScale = deviceScale;
      this.isRewarded = isRewarded;
      this.orientation = orientation;
      this.rotation = rotation;
      this.consentRequired = consentRequired;
      this.consentString = consentString;
      this.mediationPath = mediationPath;
      this.forceRefresh = forceRefresh;
      this.networkType = networkType;
      this.networkExtras = networkExtras;
      this.sdkVersion = sdkVersion;
      this.videoOptions = videoOptions;
      this.locationEnabled = locationEnabled;
      this.adSettings = adSettings;
      this.requestAgent = requestAgent;
      this.appIdentifier = appIdentifier;
      this.requestHash = requestHash;
      this.useSecureProtocol = useSecureProtocol;
      this.adTypes = adTypes;
      this.pageUrl = pageUrl;
      this.testSignals = testSignals;
      this.mediaType = mediaType;
      this.debugMode = debugMode;
      this.skipCache = skipCache;
      this.isPreloaded = isPreloaded;
      this.assetNames = assetNames;
      this.assetBase = assetBase;
      this.signalPayload = signalPayload;
      this.signalSource = signalSource;
      this.signalExtras = signalExtras;
   }
}
