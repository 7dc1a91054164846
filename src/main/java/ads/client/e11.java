package ads.client;

/**
 * Factory of the native and banner graphs; makes a stand-in part (see PartFactory).
 */
public final class e11 extends PartFactory {
   public e11(Object a) {
      super(0, a);
   }
}
