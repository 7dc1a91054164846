package ads.client;

/**
 * Factory of the native and banner graphs; makes a stand-in part (see PartFactory).
 */
public final class b31 extends PartFactory {
   public b31(Object a, Object b) {
      super(0, a, b);
   }
}
