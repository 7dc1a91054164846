package ads.client;

/**
 * Factory of the native and banner graphs; makes a stand-in part (see PartFactory).
 */
public final class ai0 extends PartFactory {
   public ai0(Object a) {
      super(0, a);
   }

   public ai0(Object a, Object b, int kind) {
      super(kind, a, b);
   }
}
