package ads.client;

/**
 * Factory of the ad view graph; makes a stand-in part (see PartFactory).
 */
public final class RtbSourceFactory extends PartFactory {
   public RtbSourceFactory(Object a) {
      super(0, a);
   }
}
