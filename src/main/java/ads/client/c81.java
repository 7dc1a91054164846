package ads.client;

/**
 * Factory of the native and banner graphs; makes a stand-in part (see PartFactory).
 */
public final class c81 extends PartFactory {
   public c81(Object a) {
      super(0, a);
   }
}
