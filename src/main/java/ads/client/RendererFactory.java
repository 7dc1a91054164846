package ads.client;

import java.util.Collections;
import java.util.List;

/**
 * Factory of the ad view graph; makes stand-in parts (see PartFactory): with two inputs the
 * renderer, an AdRenderer, and of kind 3 a one-element set.
 */
public final class RendererFactory extends PartFactory {
   public RendererFactory(Object a, Object b) {
      super(0, a, b);
   }

   public RendererFactory(Object a, Object b, int kind) {
      super(kind, a, b);
   }

   @Override
   protected Object make(List<Object> values) {
      if (kind == 0) {
         return new AdRenderer(name, kind, values);
      }
      return kind == 3 ? Collections.singleton(super.make(values)) : super.make(values);
   }
}
