package ads.client;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds a ProviderSet entry by entry, sized for the single and collection entries the graph says
 * it adds.
 */
public final class ProviderSetBuilder {
   private final List<Provider> singles;
   private final List<Provider> collections;

   public ProviderSetBuilder(int singleCount, int collectionCount) {
      this.singles = new ArrayList<>(singleCount);
      this.collections = new ArrayList<>(collectionCount);
   }

   /**
    * Adds a single provider, whose value becomes one element of the set.
    */
   public final ProviderSetBuilder add(Provider provider) {
      singles.add(provider);
      return this;
   }

   public final ProviderSet build() {
      return new ProviderSet(singles, collections);
   }
}
