package ads.client;

/**
 * Factory of the ad view graph; makes a stand-in part (see PartFactory).
 */
public final class RequestProviderFactory extends PartFactory {
   public RequestProviderFactory(Object a, int kind) {
      super(kind, a);
   }
}
