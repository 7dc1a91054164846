package ads.client;

import java.util.Collections;
import java.util.List;

/**
 * Factory of the ad view graph; makes a stand-in part (see PartFactory), with two inputs a one-
 * element set of it.
 */
public final class EventLoggerFactory extends PartFactory {
   public EventLoggerFactory(Object a, Object b) {
      super(0, a, b);
   }

   public EventLoggerFactory(Object a, Object b, Object c, int kind) {
      super(kind, a, b, c);
   }

   @Override
   protected Object make(List<Object> values) {
      return kind == 0 ? Collections.singleton(super.make(values)) : super.make(values);
   }
}
