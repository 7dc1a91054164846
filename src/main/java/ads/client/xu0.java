package ads.client;

/**
 * Factory of the native and banner graphs; makes a stand-in part (see PartFactory).
 */
public final class xu0 extends PartFactory {
   public xu0(Object a) {
      super(0, a);
   }
}
