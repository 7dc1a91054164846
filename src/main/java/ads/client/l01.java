package ads.client;

/**
 * Factory of the native and banner graphs; makes a stand-in part (see PartFactory).
 */
public final class l01 extends PartFactory {
   public l01(Object a) {
      super(0, a);
   }
}
