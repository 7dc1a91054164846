/*
 * Checks the provider helpers the graphs are built from: caching, instance providers, ordered
 * read-only provider maps, and sets that merge single and collection providers.
 */
package ads.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class GraphRuntimeTest {
   @Test
   public void cachedProviderAsksItsSourceOnceAndKeepsTheValue() {
      int[] asked = {0};
      Provider cached = CachedProviders.cache(() -> {
         asked[0]++;
         return new Object();
      });
      Object first = cached.get();
      assertSame(first, cached.get());
      // Caching a provider that is already cached returns the same value without asking the source
      // again, so the count stays at 1.
      assertSame(first, CachedProviders.cache(cached).get());
      assertEquals(1, asked[0]);
   }

   @Test
   public void instanceProvidersRefuseOrKeepNull() {
      assertThrows(NullPointerException.class, () -> InstanceProvider.of(null));
      // of rejects null at once, while ofNullable accepts it and its get yields null.
      assertNull(InstanceProvider.ofNullable(null).get());
   }

   @Test
   public void providerMapKeepsInsertionOrderAndCantBeChanged() {
      ProviderMapBuilder builder = new ProviderMapBuilder(3);
      for (String key : new String[] {"setCookie", "setTestMode", "contentUrlOptedOutSetting"}) {
         builder.put(key, InstanceProvider.ofNullable(key));
      }
      Map<?, ?> providers = (Map<?, ?>) builder.build().get();
      // Keys come back in the order they were put, and the built map throws
      // UnsupportedOperationException on any change.
      assertEquals(Arrays.asList("setCookie", "setTestMode", "contentUrlOptedOutSetting"), new ArrayList<>(providers.keySet()));
      assertThrows(UnsupportedOperationException.class, () -> providers.remove("setCookie"));
   }

   @Test
   public void providerSetHoldsSingleValuesThenCollectionElements() {
      List<InstanceProvider> singles = Arrays.asList(InstanceProvider.of("a"), InstanceProvider.of("b"));
      List<InstanceProvider> collections = Arrays.asList(InstanceProvider.of(Arrays.asList("c", "d")), InstanceProvider.of(Set.of("e")));
      Set<?> values = (Set<?>) new ProviderSet(singles, collections).get();
      // The single providers' values come first, in list order, followed by the elements of each
      // collection provider in order.
      assertEquals(Arrays.asList("a", "b", "c", "d", "e"), new ArrayList<>(values));
   }
}
