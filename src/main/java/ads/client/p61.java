package ads.client;

/**
 * Factory of the native and banner graphs; makes a stand-in part (see PartFactory).
 */
public final class p61 extends PartFactory {
   public p61(Object a, Object b, Object c, Object d) {
      super(0, a, b, c, d);
   }
}
