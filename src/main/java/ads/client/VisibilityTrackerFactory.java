package ads.client;

/**
 * Factory of the ad view graph; makes a one-element set of a stand-in part (see PartFactory).
 */
public final class VisibilityTrackerFactory extends PartSetFactory {
   public VisibilityTrackerFactory(Object a) {
      super(0, a);
   }
}
