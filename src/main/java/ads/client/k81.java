package ads.client;

/**
 * Factory of the native and banner graphs; makes a stand-in part (see PartFactory).
 */
public final class k81 extends PartFactory {
   public k81(Object a, int kind) {
      super(kind, a);
   }
}
