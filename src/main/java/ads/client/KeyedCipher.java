package ads.client;

import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES-CTR under one key. Each encryption takes a new random IV of ivSize bytes and puts it before
 * the ciphertext, where decryption reads it back. The IV fills the 16-byte counter block from its
 * start; what it leaves is zero.
 */
public final class KeyedCipher implements CipherPrimitive {
   private static final int BLOCK_SIZE = 16;
   private static final SecureRandom RANDOM = new SecureRandom();
   private final SecretKeySpec key;
   private final int ivSize;

   public KeyedCipher(byte[] key, int ivSize) {
      this.key = new SecretKeySpec(key, "AES");
      this.ivSize = ivSize;
   }

   @Override
   public final byte[] encrypt(byte[] plaintext) throws GeneralSecurityException {
      byte[] iv = new byte[ivSize];
      RANDOM.nextBytes(iv);
      byte[] ciphertext = Arrays.copyOf(iv, ivSize + plaintext.length);
      cipher(Cipher.ENCRYPT_MODE, iv).doFinal(plaintext, 0, plaintext.length, ciphertext, ivSize);
      return ciphertext;
   }

   @Override
   public final byte[] decrypt(byte[] ciphertext) throws GeneralSecurityException {
      if (ciphertext.length < ivSize) {
         throw new GeneralSecurityException("Ciphertext is shorter than its " + ivSize + "-byte IV");
      }
      return cipher(Cipher.DECRYPT_MODE, Arrays.copyOf(ciphertext, ivSize)).doFinal(ciphertext, ivSize, ciphertext.length - ivSize);
   }

   private Cipher cipher(int mode, byte[] iv) throws GeneralSecurityException {
      Cipher cipher = Cipher.getInstance("AES/CTR/NoPadding");
      cipher.init(mode, key, new IvParameterSpec(Arrays.copyOf(iv, BLOCK_SIZE)));
      return cipher;
   }
}
