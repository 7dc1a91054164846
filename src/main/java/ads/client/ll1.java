package ads.client;

/**
 * Factory of the native and banner graphs; makes a stand-in part (see PartFactory).
 */
public final class ll1 extends PartFactory {
   public ll1(Object a) {
      super(0, a);
   }
}
