package ads.client;

/**
 * Short alias of ProviderMapBuilder, under the name that the generated graphs call it by.
 */
public final class uc2 extends ProviderMapBuilder {
   public uc2(int expectedSize) {
      super(expectedSize);
   }

   /**
    * Same as put.
    */
   public final uc2 b(Object key, Provider provider) {
      put(key, provider);
      return this;
   }

   /**
    * Same as build, as a vc2.
    */
   public final vc2 c() {
      return new vc2(entries);
   }
}
