package ads.client;

/**
 * Factory of the native and banner graphs; makes a stand-in part (see PartFactory).
 */
public final class i50 extends PartFactory {
   public i50(Object a, Object b, Object c, int kind) {
      super(kind, a, b, c);
   }
}
