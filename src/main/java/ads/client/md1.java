package ads.client;

/**
 * Factory of the native and banner graphs; makes a stand-in part (see PartFactory).
 */
public final class md1 extends PartFactory {
   public md1(Object a, Object b, Object c, Object d, Object e) {
      super(0, a, b, c, d, e);
   }
}
