package core;

import ads.client.PartFactory;
import ads.client.Provider;

/**
 * Input that the app hands the ad view graph (as `adapterFactory`); also the factory of its event
 * interceptor, shared as one static instance, and of its adapter sources, made through
 * createSource(). Each makes a stand-in part (see PartFactory).
 */
public final class AdapterFactory extends PartFactory {
   public static final AdapterFactory INTERCEPTOR = new AdapterFactory();

   public AdapterFactory() {
      super(0);
   }

   private AdapterFactory(Object a, Object b, int kind) {
      super(kind, a, b);
   }

   /**
    * Returns a new adapter source of the given kind over a and b.
    */
   public static Provider createSource(Object a, Object b, int kind) {
      return new AdapterFactory(a, b, kind);
   }
}
