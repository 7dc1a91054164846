package ads.client;

/**
 * Factory of the native and banner graphs with no inputs, shared as one static instance; makes a
 * stand-in part (see PartFactory).
 */
public final class o70 extends PartFactory {
   public static final o70 u = new o70();

   private o70() {
      super(0);
   }
}
