package ads.client;

/**
 * Factory of the ad view graph; makes a stand-in part (see PartFactory).
 */
public final class InlineHelperFactory extends PartFactory {
   public InlineHelperFactory(Object a, int kind) {
      super(kind, a);
   }
}
