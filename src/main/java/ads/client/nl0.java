package ads.client;

/**
 * Factory of the native and banner graphs; makes a stand-in part (see PartFactory).
 */
public final class nl0 extends PartFactory {
   public nl0(Object a, Object b, Object c, int kind) {
      super(kind, a, b, c);
   }
}
