package ads.client;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Provider of a keyed group of providers, such as the setters by name. It gives the providers
 * themselves, so that whoever looks one up decides when its part is made.
 */
public class ProviderMap implements Provider {
   /**
    * Size hint that a graph reads before it builds a map of this kind. It is 0, no hint: each map
    * is sized for its own entries with collect.MapCapacity.
    */
   public static final int SIZE_HINT = 0;
   private final Map<Object, Object> providers;

   public ProviderMap(Map<?, ?> providers) {
      this.providers = Collections.unmodifiableMap(new LinkedHashMap<>(providers));
   }

   /**
    * Returns the providers by key, in the order they were put, in a map that can't be changed.
    */
   @Override
   public final Object get() {
      return providers;
   }
}
