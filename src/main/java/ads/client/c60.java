package ads.client;

/**
 * Factory of the native and banner graphs; makes a stand-in part (see PartFactory).
 */
public final class c60 extends PartFactory {
   public c60(Object a, Object b, int kind) {
      super(kind, a, b);
   }
}
