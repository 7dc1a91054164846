package ads.client;

/**
 * Factory of the native and banner graphs; makes a stand-in part (see PartFactory).
 */
public final class kl0 extends PartFactory {
   public kl0(Object a, Object b, int kind) {
      super(kind, a, b);
   }
}
