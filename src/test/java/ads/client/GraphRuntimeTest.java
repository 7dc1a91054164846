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
      ad2 cached = rc2.b(() -> {
         asked[0]++;
         return new Object();
      });
      Object first = cached.zzb();
      assertSame(first, cached.get());
      assertSame(first, CachedProviders.cache(cached).get());
      assertEquals(1, asked[0]);
   }

   @Test
   public void instanceProvidersRefuseOrKeepNull() {
      assertThrows(NullPointerException.class, () -> InstanceProvider.of(null));
      assertThrows(NullPointerException.class, () -> tc2.a(null));
      assertNull(InstanceProvider.ofNullable(null).get());
      assertNull(((tc2) tc2.b(null)).zzb());
   }

   @Test
   public void providerMapKeepsInsertionOrderAndCantBeChanged() {
      uc2 builder = new uc2(3);
      for (String key : new String[] {"setCookie", "setTestMode", "contentUrlOptedOutSetting"}) {
         builder.b(key, tc2.b(key));
      }
      Map<?, ?> providers = (Map<?, ?>) builder.c().zzb();
      assertEquals(Arrays.asList("setCookie", "setTestMode", "contentUrlOptedOutSetting"), new ArrayList<>(providers.keySet()));
      assertThrows(UnsupportedOperationException.class, () -> providers.remove("setCookie"));
   }

   @Test
   public void providerSetHoldsSingleValuesThenCollectionElements() {
      List<sc2> singles = Arrays.asList(tc2.a("a"), tc2.a("b"));
      List<sc2> collections = Arrays.asList(tc2.a(Arrays.asList("c", "d")), tc2.a(Set.of("e")));
      Set<?> values = (Set<?>) new yc2(singles, collections).zzb();
      assertEquals(Arrays.asList("a", "b", "c", "d", "e"), new ArrayList<>(values));
   }
}
