package ads.client;

/**
 * Factory of the native and banner graphs; makes a stand-in part (see PartFactory).
 */
public final class qg0 extends PartFactory {
   public qg0(Object a, int kind) {
      super(kind, a);
   }
}
