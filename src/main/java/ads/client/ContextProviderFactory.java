package ads.client;

/**
 * Factory of the ad view graph; makes a stand-in part (see PartFactory).
 */
public final class ContextProviderFactory extends PartFactory {
   public ContextProviderFactory(Object a, int kind) {
      super(kind, a);
   }
}
