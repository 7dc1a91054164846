package ads.client;

/**
 * Factory of the ad view graph; makes a stand-in part (see PartFactory).
 */
public final class AdapterProviderFactory extends PartFactory {
   public AdapterProviderFactory(Object a, Object b, int kind) {
      super(kind, a, b);
   }
}
