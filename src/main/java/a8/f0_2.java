package a8;

import ads.client.PartFactory;

/**
 * Module that the app hands the native and banner graphs (their `factory`, `pageModule`); also a
 * factory with no inputs, shared as one static instance that makes a stand-in part (see
 * PartFactory).
 */
public final class f0_2 extends PartFactory {
   public static final f0_2 x = new f0_2();

   public f0_2() {
      super(0);
   }
}
