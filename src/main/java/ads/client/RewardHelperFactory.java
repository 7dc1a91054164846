package ads.client;

/**
 * Factory of the ad view graph; makes a one-element set of a stand-in part (see PartFactory).
 */
public final class RewardHelperFactory extends PartSetFactory {
   public RewardHelperFactory(Object a) {
      super(0, a);
   }
}
