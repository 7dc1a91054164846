package ads.client;

/**
 * Factory of the native and banner graphs; makes a stand-in part (see PartFactory).
 */
public final class s01 extends PartFactory {
   public s01(Object a, Object b, Object c, Object d, Object e, Object f, Object g, int kind) {
      super(kind, a, b, c, d, e, f, g);
   }
}
