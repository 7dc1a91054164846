package c6;

import ads.client.PartFactory;

/**
 * Factory of the native and banner graphs; makes a stand-in part (see PartFactory).
 */
public final class d_2 extends PartFactory {
   public d_2(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, int kind) {
      super(kind, a, b, c, d, e, f, g, h, i);
   }
}
