package ads.client;

/**
 * Factory of the native and banner graphs; makes a stand-in part (see PartFactory).
 */
public final class oh0 extends PartFactory {
   public oh0(Object a, Object b, Object c, Object d, Object e, int kind) {
      super(kind, a, b, c, d, e);
   }
}
