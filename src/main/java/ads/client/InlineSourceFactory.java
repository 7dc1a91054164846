package ads.client;

/**
 * Factory of the ad view graph; makes a stand-in part (see PartFactory).
 */
public final class InlineSourceFactory extends PartFactory {
   public InlineSourceFactory(Object a, Object b, int kind) {
      super(kind, a, b);
   }
}
