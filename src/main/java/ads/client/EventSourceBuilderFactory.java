package ads.client;

/**
 * Factory of the ad view graph; makes a stand-in part (see PartFactory).
 */
public final class EventSourceBuilderFactory extends PartFactory {
   public EventSourceBuilderFactory(Object a, Object b) {
      super(0, a, b);
   }
}
