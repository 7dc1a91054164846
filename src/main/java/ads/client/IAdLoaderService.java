/*
 * Binder interface for loading and querying ads of several formats. All six load methods and
 * showAd share the same leading arguments: two strings, an AdRequestParcel, a wrapped context, a
 * format-specific callback and an adapter callback, with loadAppOpenAd adding native options and
 * two rewarded calls adding an ad size. The remaining methods check state by wrapped view, return
 * listener or video details, initialize, or pass a custom data string.
 */
package ads.client;

import android.os.Bundle;
import android.os.IInterface;

import adsapi.AdRequestParcel;
import adsapi.AdSizeParcel;
import adsapi.VideoController;
import remote.ObjectWrapper;

public interface IAdLoaderService extends IInterface {
   void loadInterstitialAd(String payload, String config, AdRequestParcel request, ObjectWrapper context, InterstitialCallback callback, AdapterCallback adapterCallback);

   void loadNativeAd(String payload, String config, AdRequestParcel request, ObjectWrapper context, NativeCallback callback, AdapterCallback adapterCallback);

   boolean isShowing(ObjectWrapper view);

   boolean isAdReady(ObjectWrapper view);

   void loadAppOpenAd(String payload, String config, AdRequestParcel request, ObjectWrapper context, BannerCallback callback, AdapterCallback adapterCallback, NativeAdOptions options);

   VideoController getVideoInfo();

   void loadBannerAd(String payload, String config, AdRequestParcel request, ObjectWrapper context, BannerCallback callback, AdapterCallback adapterCallback);

   AdapterInfoParcel getInterstitialListener();

   void loadRewardedInterstitialAd(
      String payload, String config, AdRequestParcel request, ObjectWrapper context, RewardedCallback callback, AdapterCallback adapterCallback, AdSizeParcel size
   );

   AdapterInfoParcel getRewardedListener();

   /**
    * Unlike the load calls, takes a format string and two bundles instead of an AdRequestParcel,
    * and reports through a SignalsCallback.
    */
   void initialize(ObjectWrapper context, String format, Bundle serverParams, Bundle extras, AdSizeParcel size, SignalsCallback callback);

   void loadAdWithMediation(String payload, String config, AdRequestParcel request, ObjectWrapper context, RewardedCallback callback, AdapterCallback adapterCallback, AdSizeParcel size);

   void showAd(String payload, String config, AdRequestParcel request, ObjectWrapper context, NativeCallback callback, AdapterCallback adapterCallback);

   void setCustomData(String data);
}
