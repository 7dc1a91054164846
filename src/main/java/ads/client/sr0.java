package ads.client;

/**
 * Factory of the native and banner graphs; makes a stand-in part (see PartFactory).
 */
public final class sr0 extends PartFactory {
   public sr0(Object a) {
      super(0, a);
   }
}
