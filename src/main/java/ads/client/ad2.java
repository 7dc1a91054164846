package ads.client;

/**
 * Short alias of Provider, under the name that the generated graphs call it by.
 */
public interface ad2 extends Provider {
   /**
    * Same as get().
    */
   default Object zzb() {
      return get();
   }
}
