package ads.client;

import java.util.LinkedHashMap;
import java.util.Objects;

import collect.MapCapacity;

/**
 * Builds a ProviderMap entry by entry, sized for the number of entries the graph says it puts.
 */
public final class ProviderMapBuilder {
   private final LinkedHashMap<Object, Provider> entries;

   public ProviderMapBuilder(int expectedSize) {
      this.entries = new LinkedHashMap<>(MapCapacity.forExpectedSize(expectedSize));
   }

   /**
    * Puts provider under key; like the graphs' own maps, it refuses a null provider at once.
    */
   public final ProviderMapBuilder put(Object key, Provider provider) {
      entries.put(key, Objects.requireNonNull(provider, "provider"));
      return this;
   }

   public final ProviderMap build() {
      return new ProviderMap(entries);
   }
}
