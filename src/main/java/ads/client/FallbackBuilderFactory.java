package ads.client;

/**
 * Factory of the ad view graph; makes a stand-in part (see PartFactory).
 */
public final class FallbackBuilderFactory extends PartFactory {
   public FallbackBuilderFactory() {
      super(0);
   }
}
