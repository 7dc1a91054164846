package ads.client;

/**
 * Factory of the native and banner graphs with no inputs, shared as one static instance; makes a
 * stand-in part (see PartFactory).
 */
public final class o02 extends PartFactory {
   public static final o02 t = new o02();
   public static final o02 v = new o02();

   private o02() {
      super(0);
   }
}
