package ads.client;

/**
 * Factory of the native and banner graphs; makes a stand-in part (see PartFactory).
 */
public final class wg0 extends PartFactory {
   public wg0(Object a, int kind) {
      super(kind, a);
   }
}
