package common;

import ads.client.PartFactory;

/**
 * Factory of the ad view graph; makes a stand-in part (see PartFactory).
 */
public final class AssetProviderFactory extends PartFactory {
   public AssetProviderFactory(Object a, Object b, Object c, int kind) {
      super(kind, a, b, c);
   }
}
