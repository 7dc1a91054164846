package c6;

import ads.client.PartFactory;

/**
 * Factory of the native and banner graphs; makes a stand-in part (see PartFactory).
 */
public final class j_2 extends PartFactory {
   public j_2(Object a, Object b, Object c, int kind) {
      super(kind, a, b, c);
   }
}
