package ads.client;

/**
 * Factory of the native and banner graphs; makes a stand-in part (see PartFactory).
 */
public final class rm1 extends PartFactory {
   public rm1(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) {
      super(0, a, b, c, d, e, f, g, h);
   }
}
