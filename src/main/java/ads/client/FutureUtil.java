package ads.client;

/**
 * Makes futures for steps whose result is known at once.
 */
public final class FutureUtil {
   private FutureUtil() {
   }

   /**
    * Returns a future that is done and holds value.
    */
   public static FutureResult immediateFuture(Object value) {
      return new FutureResult(value);
   }
}
