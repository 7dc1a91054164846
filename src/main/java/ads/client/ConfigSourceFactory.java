package ads.client;

/**
 * Factory of the ad view graph; makes a stand-in part (see PartFactory).
 */
public final class ConfigSourceFactory extends PartFactory {
   public ConfigSourceFactory(Object a, Object b) {
      super(0, a, b);
   }
}
