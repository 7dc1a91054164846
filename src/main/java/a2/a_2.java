package a2;

import ads.client.PartFactory;

/**
 * Factory of the native and banner graphs with no inputs, shared as one static instance; makes a
 * stand-in part (see PartFactory).
 */
public final class a_2 extends PartFactory {
   public static final a_2 v = new a_2();

   private a_2() {
      super(0);
   }
}
