package ads.client;

/**
 * Factory of the ad view graph; makes a stand-in part (see PartFactory).
 */
public final class InlineBuilderFactory extends PartFactory {
   public InlineBuilderFactory(Object a, int kind) {
      super(kind, a);
   }
}
