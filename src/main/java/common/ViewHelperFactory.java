package common;

import ads.client.PartFactory;

/**
 * Factory of the ad view graph; makes a stand-in part (see PartFactory).
 */
public final class ViewHelperFactory extends PartFactory {
   public ViewHelperFactory(Object a, int kind) {
      super(kind, a);
   }
}
