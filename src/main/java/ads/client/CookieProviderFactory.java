package ads.client;

/**
 * Factory of the ad view graph; makes a one-element set of a stand-in part (see PartFactory).
 */
public final class CookieProviderFactory extends PartSetFactory {
   public CookieProviderFactory(Object a, int kind) {
      super(kind, a);
   }
}
