package ads.client;

/**
 * Factory of the native and banner graphs; makes a stand-in part (see PartFactory).
 */
public final class jy0 extends PartFactory {
   public jy0(Object a, Object b) {
      super(0, a, b);
   }
}
