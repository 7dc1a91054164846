package ads.client;

/**
 * Factory of the ad view graph with no inputs, shared as one static instance; makes a stand-in
 * part (see PartFactory).
 */
public final class SecondaryRequestInterceptor extends PartFactory {
   public static final SecondaryRequestInterceptor INSTANCE = new SecondaryRequestInterceptor();

   private SecondaryRequestInterceptor() {
      super(0);
   }
}
