package ads.client;

/**
 * Factory of the ad view graph; makes a one-element set of a stand-in part (see PartFactory).
 */
public final class RewardBuilderFactory extends PartSetFactory {
   public RewardBuilderFactory(Object a, int kind) {
      super(kind, a);
   }
}
