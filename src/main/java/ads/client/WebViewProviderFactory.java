package ads.client;

/**
 * Factory of the ad view graph; makes a stand-in part (see PartFactory).
 */
public final class WebViewProviderFactory extends PartFactory {
   public WebViewProviderFactory(Object a, Object b, int kind) {
      super(kind, a, b);
   }
}
