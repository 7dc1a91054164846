package ads.client;

/**
 * Factory of the ad view graph; makes a stand-in part (see PartFactory).
 */
public final class ResponseProviderFactory extends PartFactory {
   public ResponseProviderFactory(Object a, int kind) {
      super(kind, a);
   }
}
