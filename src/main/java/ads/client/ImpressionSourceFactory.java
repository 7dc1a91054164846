package ads.client;

/**
 * Factory of the ad view graph; makes a stand-in part (see PartFactory).
 */
public final class ImpressionSourceFactory extends PartFactory {
   public ImpressionSourceFactory(Object a) {
      super(0, a);
   }
}
