package ads.client;

/**
 * Factory of the native and banner graphs; makes a stand-in part (see PartFactory).
 */
public final class sg0 extends PartFactory {
   public sg0(Object a, int kind) {
      super(kind, a);
   }
}
