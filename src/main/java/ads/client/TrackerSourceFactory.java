package ads.client;

/**
 * Factory of the ad view graph; makes a stand-in part (see PartFactory).
 */
public final class TrackerSourceFactory extends PartFactory {
   public TrackerSourceFactory(Object a) {
      super(0, a);
   }
}
