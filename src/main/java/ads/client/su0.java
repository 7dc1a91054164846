package ads.client;

/**
 * Factory of the native and banner graphs; makes a stand-in part (see PartFactory).
 */
public final class su0 extends PartFactory {
   public su0(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l, Object m, Object n, Object o) {
      super(0, a, b, c, d, e, f, g, h, i, j, k, l, m, n, o);
   }
}
