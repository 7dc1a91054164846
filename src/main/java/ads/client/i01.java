package ads.client;

/**
 * Factory of the native and banner graphs; makes a stand-in part (see PartFactory).
 */
public final class i01 extends PartFactory {
   public i01(Object a) {
      super(0, a);
   }
}
