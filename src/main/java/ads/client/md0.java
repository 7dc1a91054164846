package ads.client;

/**
 * Factory of the native and banner graphs; makes a one-element set of a stand-in part (see
 * PartFactory).
 */
public final class md0 extends PartSetFactory {
   public md0(Object a, int kind) {
      super(kind, a);
   }
}
