package ads.client;

import java.util.Collections;
import java.util.List;

/**
 * Factory of the native and banner graphs; makes stand-in parts (see PartFactory): with two inputs
 * the banner loader, a ym0, and of kind 3 a one-element set.
 */
public final class hl0 extends PartFactory {
   public hl0(Object a, Object b) {
      super(0, a, b);
   }

   public hl0(Object a, Object b, int kind) {
      super(kind, a, b);
   }

   @Override
   protected Object make(List<Object> values) {
      if (kind == 0) {
         return new ym0(name, kind, values);
      }
      return kind == 3 ? Collections.singleton(super.make(values)) : super.make(values);
   }
}
