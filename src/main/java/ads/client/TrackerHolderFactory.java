package ads.client;

/**
 * Factory of the ad view graph; makes a stand-in part (see PartFactory).
 */
public final class TrackerHolderFactory extends PartFactory {
   public TrackerHolderFactory(Object a) {
      super(0, a);
   }
}
