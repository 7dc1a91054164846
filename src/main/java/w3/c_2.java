package w3;

import ads.client.PartFactory;

/**
 * Module that the app hands the native and banner graphs (their `holder`, `signalsModule`); also a
 * factory with no inputs, shared as one static instance that makes a stand-in part (see
 * PartFactory).
 */
public final class c_2 extends PartFactory {
   public static final c_2 w = new c_2();

   public c_2() {
      super(0);
   }
}
