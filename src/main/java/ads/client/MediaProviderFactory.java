package ads.client;

/**
 * Factory of the ad view graph; makes a stand-in part (see PartFactory).
 */
public final class MediaProviderFactory extends PartFactory {
   public MediaProviderFactory(Object a, int kind) {
      super(kind, a);
   }
}
