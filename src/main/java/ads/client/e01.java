package ads.client;

/**
 * Factory of the native and banner graphs; makes a stand-in part (see PartFactory).
 */
public final class e01 extends PartFactory {
   public e01(Object a, Object b) {
      super(0, a, b);
   }
}
