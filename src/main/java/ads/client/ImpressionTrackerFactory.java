package ads.client;

/**
 * Factory of the ad view graph; makes a one-element set of a stand-in part (see PartFactory).
 */
public final class ImpressionTrackerFactory extends PartSetFactory {
   public ImpressionTrackerFactory(Object a, Object b) {
      super(0, a, b);
   }
}
