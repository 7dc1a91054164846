/*
 * Produces CipherPrimitive instances from CipherKey messages, passing the raw key bytes and the IV
 * size from the key's parameters to KeyedCipher.
 */
package ads.client;

import java.security.GeneralSecurityException;

public final class KeyTypeManagerImpl extends PrimitiveProvider {
   public KeyTypeManagerImpl() {
      super(CipherPrimitive.class);
   }

   @Override
   public final Object createKeyFromParams(ProtoMessage message) throws GeneralSecurityException {
      final CipherKey key = (CipherKey)message;
      return new KeyedCipher(key.getKeyValue().toByteArray(), key.getParams().getIvSize());
   }
}
