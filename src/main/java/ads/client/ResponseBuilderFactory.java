package ads.client;

/**
 * Factory of the ad view graph; makes a stand-in part (see PartFactory).
 */
public final class ResponseBuilderFactory extends PartFactory {
   public ResponseBuilderFactory(Object a) {
      super(0, a);
   }
}
