package ads.client;

/**
 * Makes providers that ask their source once. The graphs wrap a factory in one so that every part
 * depending on it shares a single value instead of each making its own.
 */
public final class CachedProviders {
   private CachedProviders() {
   }

   /**
    * Returns a provider that asks source on its first get() and then gives that same value, null
    * included. Safe to share between threads: the source is asked once even when two threads ask
    * together.
    */
   public static Provider cache(Provider source) {
      return new Cached(source);
   }

   private static final class Cached implements Provider {
      private static final Object UNSET = new Object();
      private final Provider source;
      private volatile Object value = UNSET;

      Cached(Provider source) {
         this.source = source;
      }

      @Override
      public final Object get() {
         Object result = value;
         if (result == UNSET) {
            synchronized (this) {
               result = value;
               if (result == UNSET) {
                  result = source.get();
                  value = result;
               }
            }
         }
         return result;
      }
   }
}
