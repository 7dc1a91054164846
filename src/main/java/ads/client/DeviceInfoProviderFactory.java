package ads.client;

/**
 * Factory of the ad view graph; makes a stand-in part (see PartFactory).
 */
public final class DeviceInfoProviderFactory extends PartFactory {
   public DeviceInfoProviderFactory(Object a) {
      super(0, a);
   }
}
