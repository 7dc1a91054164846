package ads.client;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import collect.MapCapacity;

/**
 * Provider of a keyed group of parts: unlike ProviderMap, it asks every provider for its value.
 */
public final class FactoryMap implements Provider {
   private final Map<Object, Provider> factories;

   public FactoryMap(Map<?, ? extends Provider> factories) {
      this.factories = new LinkedHashMap<>(factories);
   }

   /**
    * Returns each provider's value under its key, in the order they were put, in a map that can't
    * be changed.
    */
   @Override
   public final Object get() {
      Map<Object, Object> values = new LinkedHashMap<>(MapCapacity.forExpectedSize(factories.size()));
      for (Map.Entry<Object, Provider> entry : factories.entrySet()) {
         values.put(entry.getKey(), entry.getValue().get());
      }
      return Collections.unmodifiableMap(values);
   }
}
