package ads.client;

/**
 * Factory of the native and banner graphs, made through a(); makes a stand-in part (see
 * PartFactory).
 */
public final class f0_2 extends PartFactory {
   private f0_2(Object a, Object b, int kind) {
      super(kind, a, b);
   }

   /**
    * Returns a new factory of the given kind over a and b.
    */
   public static Provider a(Object a, Object b, int kind) {
      return new f0_2(a, b, kind);
   }
}
