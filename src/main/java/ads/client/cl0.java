package ads.client;

/**
 * Factory of the native and banner graphs; makes a stand-in part (see PartFactory).
 */
public final class cl0 extends PartFactory {
   public cl0(Object a, Object b) {
      super(0, a, b);
   }
}
