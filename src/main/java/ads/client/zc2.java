package ads.client;

/**
 * Second short alias of CachedProviders, used by the native graph for its lazily made renderers.
 */
public final class zc2 {
   private zc2() {
   }

   /**
    * Same as CachedProviders.cache.
    */
   public static ad2 a(Provider source) {
      return CachedProviders.cache(source)::get;
   }
}
