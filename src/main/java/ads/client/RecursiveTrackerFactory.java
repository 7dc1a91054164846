package ads.client;

/**
 * Factory of the ad view graph; makes a stand-in part (see PartFactory).
 */
public final class RecursiveTrackerFactory extends PartFactory {
   public RecursiveTrackerFactory(Object a) {
      super(0, a);
   }
}
