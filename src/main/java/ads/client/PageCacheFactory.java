package ads.client;

/**
 * Factory of the ad view graph; makes a stand-in part (see PartFactory).
 */
public final class PageCacheFactory extends PartFactory {
   public PageCacheFactory(Object a) {
      super(0, a);
   }
}
