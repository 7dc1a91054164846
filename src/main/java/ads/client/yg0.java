package ads.client;

import java.util.Collections;
import java.util.List;

/**
 * Factory of the native and banner graphs; makes a stand-in part (see PartFactory), of kind 3 a
 * one-element set of it.
 */
public final class yg0 extends PartFactory {
   public yg0(Object a, int kind) {
      super(kind, a);
   }

   @Override
   protected Object make(List<Object> values) {
      return kind == 3 ? Collections.singleton(super.make(values)) : super.make(values);
   }
}
