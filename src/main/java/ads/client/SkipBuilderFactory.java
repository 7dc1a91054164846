package ads.client;

/**
 * Factory of the ad view graph; makes a stand-in part (see PartFactory).
 */
public final class SkipBuilderFactory extends PartFactory {
   public SkipBuilderFactory(Object a, int kind) {
      super(kind, a);
   }
}
