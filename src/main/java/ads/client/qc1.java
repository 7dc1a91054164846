package ads.client;

/**
 * Factory of the native and banner graphs; makes a stand-in part (see PartFactory).
 */
public final class qc1 extends PartFactory {
   public qc1(Object a, Object b, Object c) {
      super(0, a, b, c);
   }
}
