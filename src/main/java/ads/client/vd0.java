package ads.client;

/**
 * Factory of the native and banner graphs; makes a stand-in part (see PartFactory).
 */
public final class vd0 extends PartFactory {
   public vd0(Object a, int kind) {
      super(kind, a);
   }
}
