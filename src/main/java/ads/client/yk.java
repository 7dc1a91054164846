package ads.client;

/**
 * Factory of the native and banner graphs with no inputs, shared as one static instance; makes a
 * stand-in part (see PartFactory).
 */
public final class yk extends PartFactory {
   public static final yk u = new yk();

   private yk() {
      super(0);
   }
}
