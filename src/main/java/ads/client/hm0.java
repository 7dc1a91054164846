package ads.client;

/**
 * Factory of the native and banner graphs; makes a stand-in part (see PartFactory).
 */
public final class hm0 extends PartFactory {
   public hm0(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i) {
      super(0, a, b, c, d, e, f, g, h, i);
   }
}
