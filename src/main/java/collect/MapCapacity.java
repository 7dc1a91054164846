package collect;

/**
 * Sizes hash maps that are filled once with a known number of entries.
 */
public final class MapCapacity {
   private MapCapacity() {
   }

   /**
    * Returns a HashMap or LinkedHashMap capacity that holds expectedSize entries at the default
    * load factor of 0.75 without rehashing.
    */
   public static int forExpectedSize(int expectedSize) {
      return (int) Math.ceil(expectedSize / 0.75);
   }
}
