package ads.client;

import java.util.List;

/**
 * Factory of the native and banner graphs; makes their ad loader, a stand-in al0 (see
 * PartFactory).
 */
public final class bl0 extends PartFactory {
   public bl0(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k) {
      super(0, a, b, c, d, e, f, g, h, i, j, k);
   }

   @Override
   protected Object make(List<Object> values) {
      return new al0(name, kind, values);
   }
}
