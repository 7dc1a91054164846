package ads.client;

/**
 * Short alias of CachedProviders, under the name that the generated graphs call it by.
 */
public final class rc2 {
   private rc2() {
   }

   /**
    * Same as CachedProviders.cache.
    */
   public static ad2 b(Provider source) {
      return CachedProviders.cache(source)::get;
   }
}
