package ads.client;

/**
 * Factory of the ad view graph; makes a stand-in part (see PartFactory).
 */
public final class RequestHelperFactory extends PartFactory {
   public RequestHelperFactory(Object a) {
      super(0, a);
   }
}
