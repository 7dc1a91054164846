package ads.client;

/**
 * Factory of the native and banner graphs; makes a stand-in part (see PartFactory).
 */
public final class io0 extends PartFactory {
   public io0(Object a) {
      super(0, a);
   }
}
