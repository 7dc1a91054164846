package y;

import ads.client.PartFactory;

/**
 * Factory of the native and banner graphs with no inputs, shared as one static instance; makes a
 * stand-in part (see PartFactory).
 */
public final class e_2 extends PartFactory {
   public static final e_2 u = new e_2();

   private e_2() {
      super(0);
   }
}
