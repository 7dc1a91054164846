package mb;

import ads.client.PartFactory;
import ads.client.ce0;

/**
 * Factory of the native and banner graphs with no inputs, shared as one static instance; makes a
 * stand-in part (see PartFactory).
 */
public final class p_2 extends PartFactory implements ce0 {
   public static final ce0 v = new p_2();

   private p_2() {
      super(0);
   }
}
