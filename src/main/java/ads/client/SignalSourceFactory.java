package ads.client;

/**
 * Factory of the ad view graph with no inputs, shared as one static instance; makes a stand-in
 * part (see PartFactory).
 */
public final class SignalSourceFactory extends PartFactory {
   public static final SignalSourceFactory INSTANCE = new SignalSourceFactory();

   private SignalSourceFactory() {
      super(0);
   }
}
