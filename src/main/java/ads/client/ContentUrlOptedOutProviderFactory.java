package ads.client;

/**
 * Factory of the ad view graph; makes a stand-in part (see PartFactory).
 */
public final class ContentUrlOptedOutProviderFactory extends PartFactory {
   public ContentUrlOptedOutProviderFactory(Object a, int kind) {
      super(kind, a);
   }
}
