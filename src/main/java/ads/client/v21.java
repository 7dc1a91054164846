package ads.client;

/**
 * Factory of the native and banner graphs; makes a stand-in part (see PartFactory).
 */
public final class v21 extends PartFactory {
   public v21(Object a, Object b) {
      super(0, a, b);
   }
}
