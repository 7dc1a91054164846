package ads.client;

/**
 * Settings of an ad view that the app hands the ad view graph: the view's configuration.
 */
public final class AdSettings {
   public final AdConfig config;

   public AdSettings(AdConfig config) {
      this.config = config;
   }
}
