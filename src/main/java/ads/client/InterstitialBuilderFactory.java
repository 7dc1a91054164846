package ads.client;

/**
 * Factory of the ad view graph; makes a stand-in part (see PartFactory).
 */
public final class InterstitialBuilderFactory extends PartFactory {
   public InterstitialBuilderFactory(Object a) {
      super(0, a);
   }
}
