package ads.client;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.InvalidKeyException;

/**
 * ChaCha stream cipher (RFC 8439) over a 256-bit key. A subclass says how its nonce and block
 * counter go into the 16-word state; this class runs the keystream blocks and XORs them with the
 * data, so encrypting and decrypting are the same operation.
 */
public abstract class ChaChaBase {
   private static final int KEY_SIZE = 32;
   /**
    * The key as 8 little-endian words, ready to go into the state.
    */
   protected final int[] key;
   private final int initialCounter;

   public ChaChaBase(byte[] key, int initialCounter) throws InvalidKeyException {
      if (key.length != KEY_SIZE) {
         throw new InvalidKeyException("The key length in bytes must be 32.");
      }
      this.key = toWords(key);
      this.initialCounter = initialCounter;
   }

   /**
    * The nonce size in bytes that this cipher takes.
    */
   public abstract int getNonceSize();

   /**
    * Returns the 16-word state for the block with the given counter.
    */
   public abstract int[] initializeState(int[] nonce, int counter);

   public final byte[] encrypt(byte[] nonce, byte[] plaintext) {
      return process(nonce, plaintext);
   }

   public final byte[] decrypt(byte[] nonce, byte[] ciphertext) {
      return process(nonce, ciphertext);
   }

   private byte[] process(byte[] nonce, byte[] input) {
      if (nonce.length % 4 != 0) {
         throw new IllegalArgumentException("The nonce must be a whole number of 32-bit words.");
      }
      int[] nonceWords = toWords(nonce);
      byte[] output = new byte[input.length];
      int counter = initialCounter;
      for (int offset = 0; offset < input.length; offset += ChaChaState.BLOCK_SIZE) {
         byte[] keystream = ChaChaState.block(initializeState(nonceWords, counter++));
         int end = Math.min(input.length, offset + ChaChaState.BLOCK_SIZE);
         for (int index = offset; index < end; ++index) {
            output[index] = (byte) (input[index] ^ keystream[index - offset]);
         }
      }
      return output;
   }

   private static int[] toWords(byte[] bytes) {
      int[] words = new int[bytes.length / 4];
      ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN).asIntBuffer().get(words);
      return words;
   }
}
