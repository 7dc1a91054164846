package ads.client;

import java.util.Collections;
import java.util.List;

/**
 * A factory that the graphs put among the collection entries of a set: it makes a one-element set
 * holding its stand-in part (see PartFactory).
 */
public abstract class PartSetFactory extends PartFactory {
   protected PartSetFactory(int kind, Object... inputs) {
      super(kind, inputs);
   }

   @Override
   protected final Object make(List<Object> values) {
      return Collections.singleton(super.make(values));
   }
}
