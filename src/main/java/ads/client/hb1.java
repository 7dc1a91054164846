package ads.client;

/**
 * Factory of the native and banner graphs; makes a stand-in part (see PartFactory).
 */
public final class hb1 extends PartFactory {
   public hb1(Object a, int kind) {
      super(kind, a);
   }
}
