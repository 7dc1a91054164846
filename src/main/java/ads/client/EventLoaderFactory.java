package ads.client;

/**
 * Factory of the ad view graph; makes a stand-in part (see PartFactory).
 */
public final class EventLoaderFactory extends PartFactory {
   public EventLoaderFactory(Object a, Object b) {
      super(0, a, b);
   }
}
