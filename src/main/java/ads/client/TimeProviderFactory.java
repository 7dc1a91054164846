package ads.client;

/**
 * Factory of the ad view graph with no inputs, shared as one static instance; makes a stand-in
 * part (see PartFactory).
 */
public final class TimeProviderFactory extends PartFactory {
   public static final TimeProviderFactory INSTANCE = new TimeProviderFactory();

   private TimeProviderFactory() {
      super(0);
   }
}
