package ads.client;

/**
 * Factory of the ad view graph; makes a stand-in part (see PartFactory).
 */
public final class UserInfoProviderFactory extends PartFactory {
   public UserInfoProviderFactory(Object a) {
      super(0, a);
   }
}
