package ads.client;

import java.util.List;

/**
 * The loader pool that LoaderPoolFactory makes for the ad view graph; a stand-in part (see PartFactory).
 */
public final class AdLoaderPool extends Part {
   public AdLoaderPool(String factory, int kind, List<Object> values) {
      super(factory, kind, values);
   }
}
