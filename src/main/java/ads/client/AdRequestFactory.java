package ads.client;

/**
 * Factory of the ad view graph; makes a stand-in part (see PartFactory).
 */
public final class AdRequestFactory extends PartFactory {
   public AdRequestFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i) {
      super(0, a, b, c, d, e, f, g, h, i);
   }
}
