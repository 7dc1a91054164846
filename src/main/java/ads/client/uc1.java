package ads.client;

/**
 * Factory of the native and banner graphs; makes a stand-in part (see PartFactory).
 */
public final class uc1 extends PartFactory {
   public uc1(Object a, Object b) {
      super(0, a, b);
   }
}
