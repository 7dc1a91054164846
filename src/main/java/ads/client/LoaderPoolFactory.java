package ads.client;

import java.util.List;

/**
 * Factory of the ad view graph; makes its loader pool, a stand-in AdLoaderPool (see PartFactory).
 */
public final class LoaderPoolFactory extends PartFactory {
   public LoaderPoolFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k) {
      super(0, a, b, c, d, e, f, g, h, i, j, k);
   }

   @Override
   protected Object make(List<Object> values) {
      return new AdLoaderPool(name, kind, values);
   }
}
