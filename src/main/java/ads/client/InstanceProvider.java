package ads.client;

import core.Checks;

/**
 * Provider of a given instance, so that a plain object (a component, a listener, an input) can
 * stand where the graph expects a provider.
 */
public final class InstanceProvider implements Provider {
   private final Object instance;

   private InstanceProvider(Object instance) {
      this.instance = instance;
   }

   /**
    * Provider of instance, which must not be null.
    */
   public static InstanceProvider of(Object instance) {
      return new InstanceProvider(Checks.checkNotNull(instance));
   }

   /**
    * Provider of instance, which may be null for an optional input.
    */
   public static InstanceProvider ofNullable(Object instance) {
      return new InstanceProvider(instance);
   }

   @Override
   public final Object get() {
      return instance;
   }
}
