package ads.client;

/**
 * Factory of the native and banner graphs; makes a one-element set of a stand-in part (see
 * PartFactory).
 */
public final class my0 extends PartSetFactory {
   public my0(Object a) {
      super(0, a);
   }
}
