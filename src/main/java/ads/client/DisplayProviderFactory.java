package ads.client;

/**
 * Factory of the ad view graph; makes a stand-in part (see PartFactory).
 */
public final class DisplayProviderFactory extends PartFactory {
   public DisplayProviderFactory(Object a, Object b) {
      super(0, a, b);
   }
}
