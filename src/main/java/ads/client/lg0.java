package ads.client;

/**
 * Factory of the native and banner graphs; makes a stand-in part (see PartFactory).
 */
public final class lg0 extends PartFactory {
   public lg0(Object a, int kind) {
      super(kind, a);
   }
}
