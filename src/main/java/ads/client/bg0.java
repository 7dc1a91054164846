package ads.client;

/**
 * Factory of the native and banner graphs; makes a stand-in part (see PartFactory).
 */
public final class bg0 extends PartFactory {
   public bg0(Object a, int kind) {
      super(kind, a);
   }
}
