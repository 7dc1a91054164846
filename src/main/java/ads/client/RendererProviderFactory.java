package ads.client;

/**
 * Factory of the ad view graph with no inputs, shared as one static instance; makes a stand-in
 * part (see PartFactory).
 */
public final class RendererProviderFactory extends PartFactory {
   public static final RendererProviderFactory INSTANCE = new RendererProviderFactory();

   private RendererProviderFactory() {
      super(0);
   }
}
