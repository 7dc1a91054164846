package ads.client;

/**
 * Factory of the native and banner graphs; makes a stand-in part (see PartFactory).
 */
public final class ma1 extends PartFactory {
   public ma1(Object a, Object b, Object c) {
      super(0, a, b, c);
   }
}
