/*
 * Checks the cipher parts against fixed inputs: ChaCha20Cipher's output for a known key and nonce
 * and its input checks, the keyed cipher from KeyTypeManagerImpl that puts an IV before each
 * ciphertext, and the result of ClientSignalProvider's build.
 */
package ads.client;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;
import java.util.Arrays;
import java.util.HexFormat;

import org.junit.Test;

import access.ConstructorMarker;

public class CryptoTest {
   private static final byte[] PLAINTEXT = ("Ladies and Gentlemen of the class of '99: If I could offer you only one tip for "
         + "the future, sunscreen would be it.").getBytes(StandardCharsets.US_ASCII);

   @Test
   public void chaCha20MatchesRfc8439AndDecryptsBack() throws Exception {
      // The key bytes 0 to 31, the 12-byte nonce and the second constructor argument 1 fix the
      // output, so the expected bytes must match exactly, and decrypting them with the same nonce
      // gives back the plaintext.
      byte[] key = new byte[32];
      for (int index = 0; index < key.length; ++index) {
         key[index] = (byte) index;
      }
      byte[] nonce = HexFormat.of().parseHex("000000000000004a00000000");
      byte[] expected = HexFormat.of().parseHex("6e2e359a2568f98041ba0728dd0d6981e97e7aec1d4360c20a27afccfd9fae0b"
            + "f91b65c5524733ab8f593dabcd62b3571639d624e65152ab8f530c359f0861d8"
            + "07ca0dbf500d6a6156a38e088a22b65e52bc514d16ccf806818ce91ab7793736"
            + "5af90bbf74a35be6b40b8eedf2785e42874d");
      ChaCha20Cipher cipher = new ChaCha20Cipher(key, 1);
      assertArrayEquals(expected, cipher.encrypt(nonce, PLAINTEXT));
      assertArrayEquals(PLAINTEXT, cipher.decrypt(nonce, expected));
   }

   @Test
   public void chaCha20RefusesA64BitNonceAndAShortKey() throws Exception {
      ChaCha20Cipher cipher = new ChaCha20Cipher(new byte[32], 0);
      // An 8-byte nonce is refused when the cipher is used, while a 31-byte key is refused as soon
      // as the cipher is built.
      IllegalArgumentException error = assertThrows(IllegalArgumentException.class, () -> cipher.encrypt(new byte[8], PLAINTEXT));
      assertEquals("ChaCha20 uses 96-bit nonces, but got a 64-bit nonce", error.getMessage());
      assertThrows(InvalidKeyException.class, () -> new ChaCha20Cipher(new byte[31], 0));
   }

   @Test
   public void keyedCipherPutsARandomIvFirstAndDecryptsBack() throws Exception {
      CipherKey key = new CipherKey(new ByteString(new byte[16]), new CipherParams(12));
      CipherPrimitive cipher = (CipherPrimitive) new KeyTypeManagerImpl().createKeyFromParams(key);
      byte[] first = cipher.encrypt(PLAINTEXT);
      byte[] second = cipher.encrypt(PLAINTEXT);
      // CipherParams(12) gives a 12-byte IV placed before the ciphertext, so each output is 12
      // bytes longer than the plaintext, and two encryptions of the same text differ.
      assertEquals(12 + PLAINTEXT.length, first.length);
      assertFalse(Arrays.equals(first, second));
      assertArrayEquals(PLAINTEXT, cipher.decrypt(first));
      assertArrayEquals(PLAINTEXT, cipher.decrypt(second));
      // Eleven bytes cannot hold the 12-byte IV, so decrypt throws.
      assertThrows(GeneralSecurityException.class, () -> cipher.decrypt(Arrays.copyOf(first, 11)));
   }

   @Test
   public void clientSignalProviderBuildsTheMessageItStartsFrom() {
      // Both constructors start from the default message, and build returns that same instance.
      assertSame(ClientSignalProto.getDefaultInstance(), new ClientSignalProvider().build());
      assertSame(ClientSignalProto.getDefaultInstance(), new ClientSignalProvider(new ConstructorMarker()).build());
   }
}
