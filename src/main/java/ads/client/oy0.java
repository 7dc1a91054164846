package ads.client;

/**
 * Factory of the native and banner graphs; makes a one-element set of a stand-in part (see
 * PartFactory).
 */
public final class oy0 extends PartSetFactory {
   public oy0(Object a) {
      super(0, a);
   }
}
