package ads.client;

/**
 * Factory of the ad view graph; makes a stand-in part (see PartFactory).
 */
public final class ConfigProviderFactory extends PartFactory {
   public ConfigProviderFactory(Object a, Object b) {
      super(0, a, b);
   }
}
