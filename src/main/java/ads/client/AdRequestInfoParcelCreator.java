/*
 * Reads an AdRequestInfoParcel back from a Parcel. It first takes the object's end position from
 * the header, then reads one field at a time, choosing the reader by the field's id, until the
 * position reaches that end. Each known id fills one local. Ids with no case are skipped, and a
 * local whose id never appears keeps null, 0, 0L, 0f or false. When the loop ends, all locals go
 * to the AdRequestInfoParcel constructor in a single call; newArray serves Parcelable array reads.
 */
package ads.client;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import adsapi.AdRequestParcel;
import adsapi.AdSizeParcel;
import adsapi.VideoOptionsParcel;
import parcelwriter.ParcelReader;

/**
 * Rebuilds an AdRequestInfoParcel from what its writeToParcel wrote: field by field under the same
 * ids, skipping an id it does not know. A field that is not in the parcel keeps its default (null,
 * 0 or false).
 */
public final class AdRequestInfoParcelCreator implements Parcelable.Creator<AdRequestInfoParcel> {
   /**
    * The class loader used to resolve the classes of values inside the Bundle and List fields read
    * below.
    */
   private static final ClassLoader LOADER = AdRequestInfoParcelCreator.class.getClassLoader();

   @Override
   public final AdRequestInfoParcel createFromParcel(Parcel parcel) {
      // The returned value marks where this object's fields stop, which bounds the loop below, so
      // reading never runs into whatever follows in the parcel.
      int end = ParcelReader.readObjectHeader(parcel);
      // Each local starts at its Java default, which is what the built object gets when the parcel
      // lacks that id.
      int versionCode = 0;
      Bundle extras = null;
      AdRequestParcel adRequest = null;
      AdSizeParcel adSize = null;
      String packageName = null;
      ApplicationInfo applicationInfo = null;
      PackageInfo packageInfo = null;
      String requestId = null;
      String contentUrl = null;
      String adUnitId = null;
      AdConfig adConfig = null;
      Bundle mediationExtras = null;
      int adCount = 0;
      List keywords = null;
      Bundle customTargeting = null;
      boolean testMode = false;
      int screenWidth = 0;
      int screenHeight = 0;
      float density = 0;
      String userAgent = null;
      long timestampNanos = 0;
      String sessionId = null;
      List categories = null;
      String publisherId = null;
      NativeAdOptions nativeAdOptions = null;
      List testDeviceIds = null;
      long deadlineMillis = 0;
      String locale = null;
      float deviceScale = 0;
      int orientation = 0;
      int rotation = 0;
      boolean consentRequired = false;
      String consentString = null;
      boolean isRewarded = false;
      String mediationPath = null;
      boolean forceRefresh = false;
      int networkType = 0;
      Bundle networkExtras = null;
      String sdkVersion = null;
      VideoOptionsParcel videoOptions = null;
      boolean locationEnabled = false;
      Bundle adSettings = null;
      String requestAgent = null;
      String appIdentifier = null;
      String requestHash = null;
      boolean useSecureProtocol = false;
      List adTypes = null;
      String pageUrl = null;
      List testSignals = null;
      int mediaType = 0;
      boolean debugMode = false;
      boolean skipCache = false;
      boolean isPreloaded = false;
      ArrayList assetNames = null;
      String assetBase = null;
      SignalPayload signalPayload = null;
      String signalSource = null;
      Bundle signalExtras = null;
      // Each pass reads exactly one field, header and body, so the position always moves forward
      // and the loop stops at end.
      while (parcel.dataPosition() < end) {
         // When an id appears twice, the later read overwrites the earlier one, so the last value
         // wins.
         switch (ParcelReader.readFieldId(parcel)) {
            case 1:
               versionCode = ParcelReader.readInt(parcel);
               break;
            case 2:
               // A Bundle, List or Parcelable field may come back null when the writer stored it
               // as null, so such fields can still be null even though their id was present.
               extras = ParcelReader.readBundle(parcel, LOADER);
               break;
            case 3:
               adRequest = ParcelReader.readParcelable(parcel, AdRequestParcel.CREATOR);
               break;
            case 4:
               adSize = ParcelReader.readParcelable(parcel, AdSizeParcel.CREATOR);
               break;
            case 5:
               packageName = ParcelReader.readString(parcel);
               break;
            case 6:
               applicationInfo = ParcelReader.readParcelable(parcel, ApplicationInfo.CREATOR);
               break;
            case 7:
               packageInfo = ParcelReader.readParcelable(parcel, PackageInfo.CREATOR);
               break;
            case 8:
               requestId = ParcelReader.readString(parcel);
               break;
            case 9:
               contentUrl = ParcelReader.readString(parcel);
               break;
            case 10:
               adUnitId = ParcelReader.readString(parcel);
               break;
            case 11:
               adConfig = ParcelReader.readParcelable(parcel, AdConfig.CREATOR);
               break;
            case 12:
               mediationExtras = ParcelReader.readBundle(parcel, LOADER);
               break;
            case 13:
               adCount = ParcelReader.readInt(parcel);
               break;
            case 14:
               keywords = ParcelReader.readList(parcel, LOADER);
               break;
            case 15:
               customTargeting = ParcelReader.readBundle(parcel, LOADER);
               break;
            case 16:
               testMode = ParcelReader.readBoolean(parcel);
               break;
            // There is no case for 17, so a field under that id goes to the default branch and is
            // skipped.
            case 18:
               screenWidth = ParcelReader.readInt(parcel);
               break;
            case 19:
               screenHeight = ParcelReader.readInt(parcel);
               break;
            case 20:
               density = ParcelReader.readFloat(parcel);
               break;
            case 21:
               userAgent = ParcelReader.readString(parcel);
               break;
            // Ids 22 to 24 have no case and are skipped like any other unknown id.
            case 25:
               timestampNanos = ParcelReader.readLong(parcel);
               break;
            case 26:
               sessionId = ParcelReader.readString(parcel);
               break;
            case 27:
               categories = ParcelReader.readList(parcel, LOADER);
               break;
            case 28:
               publisherId = ParcelReader.readString(parcel);
               break;
            case 29:
               nativeAdOptions = ParcelReader.readParcelable(parcel, NativeAdOptions.CREATOR);
               break;
            case 30:
               testDeviceIds = ParcelReader.readList(parcel, LOADER);
               break;
            case 31:
               deadlineMillis = ParcelReader.readLong(parcel);
               break;
            // Id 32 has no case and is skipped.
            case 33:
               locale = ParcelReader.readString(parcel);
               break;
            case 34:
               deviceScale = ParcelReader.readFloat(parcel);
               break;
            case 35:
               orientation = ParcelReader.readInt(parcel);
               break;
            case 36:
               rotation = ParcelReader.readInt(parcel);
               break;
            case 37:
               consentRequired = ParcelReader.readBoolean(parcel);
               break;
            // Id 38 has no case and is skipped.
            case 39:
               consentString = ParcelReader.readString(parcel);
               break;
            case 40:
               isRewarded = ParcelReader.readBoolean(parcel);
               break;
            case 41:
               mediationPath = ParcelReader.readString(parcel);
               break;
            case 42:
               forceRefresh = ParcelReader.readBoolean(parcel);
               break;
            case 43:
               networkType = ParcelReader.readInt(parcel);
               break;
            case 44:
               networkExtras = ParcelReader.readBundle(parcel, LOADER);
               break;
            case 45:
               sdkVersion = ParcelReader.readString(parcel);
               break;
            case 46:
               videoOptions = ParcelReader.readParcelable(parcel, VideoOptionsParcel.CREATOR);
               break;
            case 47:
               locationEnabled = ParcelReader.readBoolean(parcel);
               break;
            case 48:
               adSettings = ParcelReader.readBundle(parcel, LOADER);
               break;
            case 49:
               requestAgent = ParcelReader.readString(parcel);
               break;
            case 50:
               appIdentifier = ParcelReader.readString(parcel);
               break;
            case 51:
               requestHash = ParcelReader.readString(parcel);
               break;
            case 52:
               useSecureProtocol = ParcelReader.readBoolean(parcel);
               break;
            case 53:
               // Ad types are read as a list of integers rather than a generic list with LOADER.
               // In the example, the list 1, 3 comes back as the same two numbers.
               adTypes = ParcelReader.readIntegerList(parcel);
               break;
            case 54:
               pageUrl = ParcelReader.readString(parcel);
               break;
            case 55:
               testSignals = ParcelReader.readList(parcel, LOADER);
               break;
            case 56:
               mediaType = ParcelReader.readInt(parcel);
               break;
            case 57:
               debugMode = ParcelReader.readBoolean(parcel);
               break;
            case 58:
               skipCache = ParcelReader.readBoolean(parcel);
               break;
            case 59:
               isPreloaded = ParcelReader.readBoolean(parcel);
               break;
            case 60:
               assetNames = ParcelReader.readList(parcel, LOADER);
               break;
            case 61:
               assetBase = ParcelReader.readString(parcel);
               break;
            // Id 62 has no case and is skipped.
            case 63:
               signalPayload = ParcelReader.readParcelable(parcel, SignalPayload.CREATOR);
               break;
            case 64:
               signalSource = ParcelReader.readString(parcel);
               break;
            case 65:
               signalExtras = ParcelReader.readBundle(parcel, LOADER);
               break;
            default:
               // Moves past the field's body without reading it, so a parcel holding ids this
               // reader does not know still parses the fields that follow.
               ParcelReader.skipField(parcel);
         }
      }
      // The arguments follow the constructor's order, not id order. For example, isRewarded (id
      // 40) goes right after deviceScale (id 34) and before orientation (id 35), so a change to
      // either order must keep these two lists aligned.
      return new AdRequestInfoParcel(versionCode, extras, adRequest, adSize, packageName, applicationInfo, packageInfo,
            requestId, contentUrl, adUnitId, adConfig, mediationExtras, adCount, keywords,
            customTargeting, testMode, screenWidth, screenHeight, density, userAgent,
            timestampNanos, sessionId, categories, publisherId, nativeAdOptions, testDeviceIds,
            deadlineMillis, locale, deviceScale, isRewarded, orientation, rotation, consentRequired,
            consentString, mediationPath, forceRefresh, networkType, networkExtras, sdkVersion,
            videoOptions, locationEnabled, adSettings, requestAgent, appIdentifier, requestHash,
            useSecureProtocol, adTypes, pageUrl, testSignals, mediaType, debugMode, skipCache,
            isPreloaded, assetNames, assetBase, signalPayload, signalSource, signalExtras);
   }

   @Override
   public final AdRequestInfoParcel[] newArray(int size) {
      // Only allocates the array, with every slot null.
      return new AdRequestInfoParcel[size];
   }
}
