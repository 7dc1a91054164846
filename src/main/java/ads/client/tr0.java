package ads.client;

/**
 * Factory of the native and banner graphs; makes a stand-in part (see PartFactory).
 */
public final class tr0 extends PartFactory {
   public tr0(Object a) {
      super(0, a);
   }
}
