package ads.client;

/**
 * Factory of the ad view graph; makes a stand-in part (see PartFactory).
 */
public final class RenderInBrowserSetterFactory extends PartFactory {
   public RenderInBrowserSetterFactory(Object a, int kind) {
      super(kind, a);
   }
}
