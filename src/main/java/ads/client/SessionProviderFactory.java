package ads.client;

/**
 * Factory of the ad view graph; makes a stand-in part (see PartFactory).
 */
public final class SessionProviderFactory extends PartFactory {
   public SessionProviderFactory(Object a, Object b, Object c, Object d, Object e, Object f) {
      super(0, a, b, c, d, e, f);
   }
}
