package ads.client;

/**
 * Factory of the native and banner graphs; makes a stand-in part (see PartFactory).
 */
public final class i31 extends PartFactory {
   public i31(Object a, Object b) {
      super(0, a, b);
   }
}
