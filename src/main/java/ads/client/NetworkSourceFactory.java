package ads.client;

/**
 * Factory of the ad view graph; makes a stand-in part (see PartFactory).
 */
public final class NetworkSourceFactory extends PartFactory {
   public NetworkSourceFactory(Object a, int kind) {
      super(kind, a);
   }
}
