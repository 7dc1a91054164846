package ads.client;

/**
 * Factory of the native and banner graphs; makes a one-element set of a stand-in part (see
 * PartFactory).
 */
public final class jp0 extends PartSetFactory {
   public jp0(Object a, int kind) {
      super(kind, a);
   }
}
