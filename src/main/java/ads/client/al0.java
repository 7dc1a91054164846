package ads.client;

import java.util.List;

/**
 * The ad loader that bl0 makes for the native and banner graphs; a stand-in part (see
 * PartFactory).
 */
public final class al0 extends Part {
   public al0(String factory, int kind, List<Object> values) {
      super(factory, kind, values);
   }
}
