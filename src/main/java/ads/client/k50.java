package ads.client;

/**
 * Factory of the native and banner graphs; makes a stand-in part (see PartFactory).
 */
public final class k50 extends PartFactory {
   public k50(Object a, Object b) {
      super(0, a, b);
   }
}
