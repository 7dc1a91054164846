package ads.client;

/**
 * Base of the banner ad graph: what it hands out to the app.
 */
public abstract class BaseAdsComponent {
   /**
    * A new sub-component over input and extras.
    */
   public abstract yh0 a(jj1 input, aj0 extras);

   /**
    * A new sub-component over input and extras.
    */
   public abstract ve0 b(jj1 input, k4.w_2 extras);

   /**
    * The graph's ad loader, the same one on every call.
    */
   public abstract al0 getAdLoader();

   /**
    * The graph's banner loader, the same one on every call.
    */
   public abstract ym0 getBannerLoader();
}
