package ads.client;

/**
 * Factory of the ad view graph; makes a stand-in part (see PartFactory).
 */
public final class UrlBuilderFactory extends PartFactory {
   public UrlBuilderFactory(Object a, Object b, Object c) {
      super(0, a, b, c);
   }
}
