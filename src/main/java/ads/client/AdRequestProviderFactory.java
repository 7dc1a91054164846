package ads.client;

/**
 * Factory of the ad view graph; makes a stand-in part (see PartFactory).
 */
public final class AdRequestProviderFactory extends PartFactory {
   public AdRequestProviderFactory(Object a) {
      super(0, a);
   }

   public AdRequestProviderFactory(Object a, Object b, int kind) {
      super(kind, a, b);
   }
}
