package c6;

import ads.client.PartFactory;

/**
 * Factory of the native and banner graphs; makes a stand-in part (see PartFactory).
 */
public final class t_2 extends PartFactory {
   public t_2(Object a, int kind) {
      super(kind, a);
   }
}
