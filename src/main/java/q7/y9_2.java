package q7;

import collect.MapCapacity;

/**
 * Short alias of collect.MapCapacity, under the name that the generated graphs call it by.
 */
public final class y9_2 {
   private y9_2() {
   }

   /**
    * Same as MapCapacity.forExpectedSize.
    */
   public static int u(int expectedSize) {
      return MapCapacity.forExpectedSize(expectedSize);
   }
}
