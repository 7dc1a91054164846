package ads.client;

/**
 * Factory of the native and banner graphs; makes a stand-in part (see PartFactory).
 */
public final class n71 extends PartFactory {
   public n71(Object a) {
      super(0, a);
   }
}
