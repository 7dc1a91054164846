package ads.client;

/**
 * Factory of the native and banner graphs with no inputs, shared as one static instance; makes a
 * stand-in part (see PartFactory).
 */
public final class cq extends PartFactory {
   public static final cq x = new cq();

   private cq() {
      super(0);
   }
}
