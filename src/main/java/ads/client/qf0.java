package ads.client;

/**
 * Factory of the native and banner graphs; makes a stand-in part (see PartFactory).
 */
public final class qf0 extends PartFactory {
   public qf0(Object a, int kind) {
      super(kind, a);
   }
}
