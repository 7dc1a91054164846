package ads.client;

import java.util.List;

/**
 * Short alias of ProviderSet, under the name that the generated graphs call it by.
 */
public final class yc2 extends ProviderSet implements ad2 {
   /**
    * Same as ProviderSet.SIZE_HINT.
    */
   public static final int c = SIZE_HINT;

   public yc2(List<? extends Provider> singles, List<? extends Provider> collections) {
      super(singles, collections);
   }
}
