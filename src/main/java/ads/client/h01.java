package ads.client;

/**
 * Factory of the native and banner graphs; makes a stand-in part (see PartFactory).
 */
public final class h01 extends PartFactory {
   public h01(Object a, Object b, int kind) {
      super(kind, a, b);
   }
}
