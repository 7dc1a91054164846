package ads.client;

/**
 * Factory of the ad view graph; makes a stand-in part (see PartFactory).
 */
public final class SessionHelperFactory extends PartFactory {
   public SessionHelperFactory(Object a, Object b, Object c, Object d, int kind) {
      super(kind, a, b, c, d);
   }
}
