package ads.client;

/**
 * Factory of the ad view graph; makes a stand-in part (see PartFactory).
 */
public final class AppContextFactory extends PartFactory {
   public AppContextFactory(Object a) {
      super(0, a);
   }
}
