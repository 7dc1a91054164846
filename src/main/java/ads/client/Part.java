package ads.client;

import java.util.List;

/**
 * Stand-in for a part that the ad service's factories make (see PartFactory). It keeps the name of
 * the factory that made it, that factory's kind and the values it was made from.
 */
public class Part {
   public final String factory;
   public final int kind;
   public final List<Object> values;

   public Part(String factory, int kind, List<Object> values) {
      this.factory = factory;
      this.kind = kind;
      this.values = values;
   }
}
