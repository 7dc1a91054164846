package ads.client;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Provider of a keyed group of providers, such as the setters by name. It gives the providers
 * themselves, so that whoever looks one up decides when its part is made.
 */
public final class ProviderMap implements Provider {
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
