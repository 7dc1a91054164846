package ads.client;

/**
 * Factory of the ad view graph; makes a stand-in part (see PartFactory).
 */
public final class SizeProviderFactory extends PartFactory {
   public SizeProviderFactory(Object a, Object b, Object c, int kind) {
      super(kind, a, b, c);
   }
}
