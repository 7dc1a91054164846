package ads.client;

/**
 * Factory of the native and banner graphs; makes a stand-in part (see PartFactory).
 */
public final class a51 extends PartFactory {
   public a51(Object a, Object b) {
      super(0, a, b);
   }
}
