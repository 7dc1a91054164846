package ads.client;

/**
 * Factory of the ad view graph; makes a stand-in part (see PartFactory).
 */
public final class CookieManagerFactory extends PartFactory {
   public CookieManagerFactory(Object a, int kind) {
      super(kind, a);
   }
}
