package ads.client;

/**
 * Factory of the native and banner graphs with no inputs, shared as one static instance; makes a
 * stand-in part (see PartFactory).
 */
public final class xi0 extends PartFactory {
   public static final xi0 u = new xi0();

   private xi0() {
      super(0);
   }
}
