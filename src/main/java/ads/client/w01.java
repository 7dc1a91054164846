package ads.client;

/**
 * Factory of the native and banner graphs; makes a stand-in part (see PartFactory).
 */
public final class w01 extends PartFactory {
   public w01(Object a, Object b, Object c, Object d, Object e, Object f, Object g) {
      super(0, a, b, c, d, e, f, g);
   }
}
