package ads.client;

/**
 * Factory of the ad view graph; makes a stand-in part (see PartFactory).
 */
public final class SessionCacheFactory extends PartFactory {
   public SessionCacheFactory(Object a, int kind) {
      super(kind, a);
   }
}
