package ads.client;

/**
 * Factory of the native and banner graphs; makes a stand-in part (see PartFactory).
 */
public final class hu0 extends PartFactory {
   public hu0(Object a, Object b) {
      super(0, a, b);
   }
}
