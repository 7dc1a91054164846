package ads.client;

/**
 * Factory of the native and banner graphs; makes a stand-in part (see PartFactory).
 */
public final class ts0 extends PartFactory {
   public ts0(Object a, Object b) {
      super(0, a, b);
   }

   public ts0(Object a, Object b, int kind) {
      super(kind, a, b);
   }
}
