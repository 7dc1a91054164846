package ads.client;

/**
 * Factory of the native and banner graphs; makes a stand-in part (see PartFactory).
 */
public final class dk0 extends PartFactory {
   public dk0(Object a, int kind) {
      super(kind, a);
   }
}
