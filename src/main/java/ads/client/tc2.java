package ads.client;

import core.Checks;

/**
 * Short alias of InstanceProvider, under the name that the generated graphs call it by.
 */
public final class tc2 extends InstanceProvider implements sc2 {
   private tc2(Object instance) {
      super(instance);
   }

   /**
    * Same as InstanceProvider.of: instance must not be null.
    */
   public static sc2 a(Object instance) {
      return new tc2(Checks.checkNotNull(instance));
   }

   /**
    * Same as InstanceProvider.ofNullable: instance may be null.
    */
   public static sc2 b(Object instance) {
      return new tc2(instance);
   }
}
