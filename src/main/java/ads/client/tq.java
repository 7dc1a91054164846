package ads.client;

/**
 * Factory of the native and banner graphs; makes a stand-in part (see PartFactory).
 */
public final class tq extends PartFactory {
   public tq(Object a, Object b, Object c, Object d, int kind) {
      super(kind, a, b, c, d);
   }
}
