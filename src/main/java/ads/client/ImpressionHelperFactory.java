package ads.client;

/**
 * Factory of the ad view graph; makes a one-element set of a stand-in part (see PartFactory).
 */
public final class ImpressionHelperFactory extends PartSetFactory {
   public ImpressionHelperFactory(Object a, int kind) {
      super(kind, a);
   }
}
