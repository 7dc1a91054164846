package ads.client;

/**
 * Factory of the native and banner graphs; makes a one-element set of a stand-in part (see
 * PartFactory).
 */
public final class em0 extends PartSetFactory {
   public em0(Object a, Object b) {
      super(0, a, b);
   }
}
