package ads.client;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the ad service's parts. What the real factories of the graphs make (loaders,
 * renderers, signal sources) is the service's own machinery and is not rebuilt here; every factory
 * of the graphs is a PartFactory instead. It keeps its kind and its inputs, and get() makes a Part
 * of them, so each result shows how the graph that built it was joined.
 */
public class PartFactory implements Provider {
   /**
    * The name that the parts made here carry: the factory's class name, or the name given.
    */
   public final String name;
   /**
    * Which of its parts a factory class makes: the trailing int of a call, 0 when there is none.
    */
   public final int kind;
   private final Object[] inputs;

   /**
    * A factory under a name of its own, for a graph root that has no factory class.
    */
   public PartFactory(String name, Object... inputs) {
      this.name = name;
      this.kind = 0;
      this.inputs = inputs;
   }

   /**
    * A factory named after its class.
    */
   protected PartFactory(int kind, Object... inputs) {
      this.name = getClass().getName();
      this.kind = kind;
      this.inputs = inputs;
   }

   /**
    * Resolves each input, a Provider to its value and anything else as passed, and makes a new
    * result of them.
    */
   @Override
   public final Object get() {
      List<Object> values = new ArrayList<>(inputs.length);
      for (Object input : inputs) {
         values.add(input instanceof Provider ? ((Provider) input).get() : input);
      }
      return make(Collections.unmodifiableList(values));
   }

   /**
    * Makes the result from the resolved values: a Part here; a factory that makes a typed part or
    * a set of parts says so by overriding it.
    */
   protected Object make(List<Object> values) {
      return new Part(name, kind, values);
   }
}
