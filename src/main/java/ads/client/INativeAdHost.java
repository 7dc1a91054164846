/*
 * Binder interface exposing one native ad's assets and controls: text fields such as headline,
 * body, price and store, the icon and image list, rating, aspect ratio and media timings, wrapped
 * view objects, extras, AdChoices details and a video controller. It also declares calls to attach
 * and detach views, report status changes and destroy the ad.
 */
package ads.client;

import android.os.Bundle;
import android.os.IInterface;

import java.util.List;

import adsapi.VideoController;
import remote.ObjectWrapper;

public interface INativeAdHost extends IInterface {
   void destroy();

   boolean isLoaded();

   void onStatusChanged(ObjectWrapper first, ObjectWrapper second, ObjectWrapper third);

   double getStarRating();

   float getAspectRatio();

   float getDuration();

   String getBody();

   NativeAdImage getIcon();

   ObjectWrapper getAdChoicesContent();

   ObjectWrapper getMediaView();

   ObjectWrapper getNativeAdObject();

   String getHeadline();

   String getCallToAction();

   String getAdvertiser();

   String getPrice();

   void attachView(ObjectWrapper view);

   List getImages();

   void detachView(ObjectWrapper view);

   String getStore();

   boolean getOverrideClickHandling();

   float getCurrentTime();

   Bundle getExtras();

   VideoController getVideoController();

   AdChoicesInfo getAdChoicesInfo();
}
