package ads.client;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Provider of a group of parts, such as interceptors or renderers, gathered from two kinds of
 * entries: single providers, each giving one part, and collection providers, each giving a
 * collection of parts.
 */
public final class ProviderSet implements Provider {
   private final List<Provider> singles;
   private final List<Provider> collections;

   public ProviderSet(List<? extends Provider> singles, List<? extends Provider> collections) {
      this.singles = new ArrayList<>(singles);
      this.collections = new ArrayList<>(collections);
   }

   /**
    * Returns each single provider's value, then every element of each collection provider's
    * value, in a set that can't be changed.
    */
   @Override
   public final Object get() {
      Set<Object> values = new LinkedHashSet<>();
      for (Provider single : singles) {
         values.add(single.get());
      }
      for (Provider collection : collections) {
         values.addAll((Collection<?>) collection.get());
      }
      return Collections.unmodifiableSet(values);
   }
}
