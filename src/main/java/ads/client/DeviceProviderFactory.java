package ads.client;

/**
 * Factory of the ad view graph; makes a stand-in part (see PartFactory).
 */
public final class DeviceProviderFactory extends PartFactory {
   public DeviceProviderFactory(Object a, Object b) {
      super(0, a, b);
   }

   public DeviceProviderFactory(Object a, Object b, int kind) {
      super(kind, a, b);
   }
}
