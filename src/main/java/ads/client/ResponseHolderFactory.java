package ads.client;

/**
 * Factory of the ad view graph; makes a stand-in part (see PartFactory).
 */
public final class ResponseHolderFactory extends PartFactory {
   public ResponseHolderFactory(Object a) {
      super(0, a);
   }
}
