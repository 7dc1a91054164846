package ads.client;

import java.util.List;

/**
 * The banner loader that hl0 makes from two inputs for the native and banner graphs; a stand-in part (see
 * PartFactory).
 */
public final class ym0 extends Part {
   public ym0(String factory, int kind, List<Object> values) {
      super(factory, kind, values);
   }
}
