package ads.client;

/**
 * Factory of the native and banner graphs; makes a stand-in part (see PartFactory).
 */
public final class u41 extends PartFactory {
   public u41(Object a, Object b, Object c, Object d, Object e, Object f) {
      super(0, a, b, c, d, e, f);
   }
}
