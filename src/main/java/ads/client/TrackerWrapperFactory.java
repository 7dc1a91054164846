package ads.client;

/**
 * Factory of the ad view graph; makes a stand-in part (see PartFactory).
 */
public final class TrackerWrapperFactory extends PartFactory {
   public TrackerWrapperFactory(Object a, Object b, int kind) {
      super(kind, a, b);
   }
}
