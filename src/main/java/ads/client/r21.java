package ads.client;

/**
 * Factory of the native and banner graphs; makes a stand-in part (see PartFactory).
 */
public final class r21 extends PartFactory {
   public r21(Object a) {
      super(0, a);
   }
}
