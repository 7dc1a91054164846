package ads.client;

/**
 * Factory of the native and banner graphs with no inputs, shared as one static instance; makes a
 * stand-in part (see PartFactory).
 */
public final class bq extends PartFactory {
   public static final bq w = new bq();

   private bq() {
      super(0);
   }
}
