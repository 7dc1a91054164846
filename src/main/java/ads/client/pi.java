package ads.client;

/**
 * Short alias of ProviderSetBuilder, under the name that the generated graphs call it by.
 */
public final class pi extends ProviderSetBuilder {
   public pi(int singleCount, int collectionCount) {
      super(singleCount, collectionCount);
   }

   /**
    * Same as add.
    */
   public final pi c(Provider provider) {
      add(provider);
      return this;
   }

   /**
    * Same as build, as a yc2.
    */
   public final yc2 d() {
      return new yc2(singles, collections);
   }
}
