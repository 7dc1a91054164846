package ads.client;

import java.security.GeneralSecurityException;

/**
 * A cipher whose ciphertext carries all it needs to be decrypted again under the same key.
 */
public interface CipherPrimitive {
   byte[] encrypt(byte[] plaintext) throws GeneralSecurityException;

   byte[] decrypt(byte[] ciphertext) throws GeneralSecurityException;
}
