package ads.client;

import java.util.Map;

/**
 * Short alias of FactoryMap, under the name that the generated graphs call it by.
 */
public final class xc2 extends FactoryMap implements ad2 {
   public xc2(Map<?, ? extends Provider> factories) {
      super(factories);
   }
}
