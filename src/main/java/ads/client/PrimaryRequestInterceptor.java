package ads.client;

/**
 * Factory of the ad view graph with no inputs, shared as one static instance; makes a stand-in
 * part (see PartFactory).
 */
public final class PrimaryRequestInterceptor extends PartFactory {
   public static final PrimaryRequestInterceptor INSTANCE = new PrimaryRequestInterceptor();

   private PrimaryRequestInterceptor() {
      super(0);
   }
}
