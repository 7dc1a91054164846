package ads.client;

/**
 * Factory of the ad view graph; makes a stand-in part (see PartFactory).
 */
public final class EventDispatcherFactory extends PartFactory {
   public EventDispatcherFactory(Object a, Object b) {
      super(0, a, b);
   }
}
