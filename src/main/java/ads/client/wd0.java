package ads.client;

/**
 * Factory of the native and banner graphs; makes a stand-in part (see PartFactory).
 */
public final class wd0 extends PartFactory {
   public wd0(Object a, int kind) {
      super(kind, a);
   }
}
