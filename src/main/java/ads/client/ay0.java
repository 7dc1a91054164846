package ads.client;

/**
 * Factory of the native and banner graphs; makes a stand-in part (see PartFactory).
 */
public final class ay0 extends PartFactory {
   public ay0(Object a, Object b, Object c, Object d, int kind) {
      super(kind, a, b, c, d);
   }
}
