package ads.client;

import android.util.Log;

/**
 * Writes the ad client's error lines to the Android log.
 */
public final class AdLogger {
   private static final String TAG = "AdsClient";

   private AdLogger() {
   }

   public static void log(String message) {
      Log.e(TAG, message);
   }
}
