package o9;

import ads.client.PartFactory;

/**
 * Factory of the native and banner graphs with no inputs, shared as one static instance; makes a
 * stand-in part (see PartFactory).
 */
public final class u0_2 extends PartFactory {
   public static final u0_2 z = new u0_2();

   private u0_2() {
      super(0);
   }
}
