package ads.client;

/**
 * Factory of the native and banner graphs; makes a stand-in part (see PartFactory).
 */
public final class s11 extends PartFactory {
   public s11(Object a, Object b) {
      super(0, a, b);
   }
}
