package ads.client;

/**
 * Factory of the native and banner graphs; makes a stand-in part (see PartFactory).
 */
public final class th0 extends PartFactory {
   public th0(Object a, Object b, Object c, int kind) {
      super(kind, a, b, c);
   }
}
