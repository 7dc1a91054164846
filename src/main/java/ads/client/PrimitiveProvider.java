package ads.client;

import java.security.GeneralSecurityException;

/**
 * Makes a crypto primitive of one type from the key message that describes it.
 */
public abstract class PrimitiveProvider {
   /**
    * The type of primitive that createKeyFromParams makes.
    */
   public final Class<?> primitiveClass;

   protected PrimitiveProvider(Class<?> primitiveClass) {
      this.primitiveClass = primitiveClass;
   }

   public abstract Object createKeyFromParams(ProtoMessage message) throws GeneralSecurityException;
}
