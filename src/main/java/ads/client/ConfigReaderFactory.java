package ads.client;

/**
 * Factory of the ad view graph; makes a stand-in part (see PartFactory).
 */
public final class ConfigReaderFactory extends PartFactory {
   public ConfigReaderFactory(Object a) {
      super(0, a);
   }
}
