package ads.client;

/**
 * Factory of the ad view graph; makes a stand-in part (see PartFactory).
 */
public final class InterstitialHelperFactory extends PartFactory {
   public InterstitialHelperFactory(Object a) {
      super(0, a);
   }
}
