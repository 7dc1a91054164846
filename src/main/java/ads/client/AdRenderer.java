package ads.client;

import java.util.List;

/**
 * The renderer that RendererFactory makes from two inputs for the ad view graph; a stand-in part (see PartFactory).
 */
public final class AdRenderer extends Part {
   public AdRenderer(String factory, int kind, List<Object> values) {
      super(factory, kind, values);
   }
}
