package ads.client;

/**
 * Factory of the ad view graph; makes a stand-in part (see PartFactory).
 */
public final class EventSourceProviderFactory extends PartFactory {
   public EventSourceProviderFactory(Object a) {
      super(0, a);
   }
}
