package ads.client;

/**
 * Factory of the ad view graph; makes a stand-in part (see PartFactory).
 */
public final class RewardProviderFactory extends PartFactory {
   public RewardProviderFactory(Object a, int kind) {
      super(kind, a);
   }
}
