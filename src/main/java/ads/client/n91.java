package ads.client;

/**
 * Factory of the native and banner graphs; makes a stand-in part (see PartFactory).
 */
public final class n91 extends PartFactory {
   public n91(Object a, int kind) {
      super(kind, a);
   }
}
