package ads.client;

/**
 * Factory of the ad view graph; makes a stand-in part (see PartFactory).
 */
public final class ContentFilterFactory extends PartFactory {
   public ContentFilterFactory(Object a, Object b, Object c, int kind) {
      super(kind, a, b, c);
   }
}
