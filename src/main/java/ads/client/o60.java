package ads.client;

/**
 * Factory of the native and banner graphs with no inputs, shared as one static instance; makes a
 * stand-in part (see PartFactory).
 */
public final class o60 extends PartFactory {
   public static final o60 u = new o60();

   private o60() {
      super(0);
   }
}
