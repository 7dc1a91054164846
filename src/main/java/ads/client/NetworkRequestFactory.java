package ads.client;

/**
 * Factory of the ad view graph; makes a stand-in part (see PartFactory).
 */
public final class NetworkRequestFactory extends PartFactory {
   public NetworkRequestFactory(Object a, Object b) {
      super(0, a, b);
   }

   public NetworkRequestFactory(Object a, Object b, int kind) {
      super(kind, a, b);
   }
}
