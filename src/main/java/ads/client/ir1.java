package ads.client;

/**
 * Factory of the native and banner graphs with no inputs, shared as one static instance; makes a
 * stand-in part (see PartFactory).
 */
public final class ir1 extends PartFactory {
   public static final ir1 b = new ir1();

   private ir1() {
      super(0);
   }
}
