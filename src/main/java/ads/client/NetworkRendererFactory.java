package ads.client;

/**
 * Factory of the ad view graph; makes a stand-in part (see PartFactory).
 */
public final class NetworkRendererFactory extends PartFactory {
   public NetworkRendererFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, int kind) {
      super(kind, a, b, c, d, e, f, g);
   }
}
