package a8;

import ads.client.PartFactory;
import ads.client.mi0;

/**
 * Factory of the native and banner graphs with no inputs, shared as one static instance; makes a
 * stand-in part (see PartFactory).
 */
public final class k0 extends PartFactory implements mi0 {
   public static final mi0 w = new k0();

   private k0() {
      super(0);
   }
}
