package ads.client;

/**
 * Factory of the native and banner graphs; makes a stand-in part (see PartFactory).
 */
public final class ql0 extends PartFactory {
   public ql0(Object a, Object b, Object c, int kind) {
      super(kind, a, b, c);
   }
}
