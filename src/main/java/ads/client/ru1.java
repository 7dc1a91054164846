package ads.client;

/**
 * Factory of the native and banner graphs with no inputs, shared as one static instance; makes a
 * stand-in part (see PartFactory).
 */
public final class ru1 extends PartFactory {
   public static final ru1 u = new ru1();

   private ru1() {
      super(0);
   }
}
