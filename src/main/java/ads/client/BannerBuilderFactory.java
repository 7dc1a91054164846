package ads.client;

/**
 * Factory of the ad view graph; makes a stand-in part (see PartFactory).
 */
public final class BannerBuilderFactory extends PartFactory {
   public BannerBuilderFactory(Object a, int kind) {
      super(kind, a);
   }
}
