package ads.client;

import java.util.Map;

/**
 * Short alias of ProviderMap, under the name that the generated graphs call it by.
 */
public final class vc2 extends ProviderMap implements ad2 {
   /**
    * Same as ProviderMap.SIZE_HINT.
    */
   public static final int b = SIZE_HINT;

   public vc2(Map<?, ?> providers) {
      super(providers);
   }
}
