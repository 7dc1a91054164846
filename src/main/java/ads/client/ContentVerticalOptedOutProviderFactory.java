package ads.client;

/**
 * Factory of the ad view graph; makes a stand-in part (see PartFactory).
 */
public final class ContentVerticalOptedOutProviderFactory extends PartFactory {
   public ContentVerticalOptedOutProviderFactory(Object a) {
      super(0, a);
   }
}
