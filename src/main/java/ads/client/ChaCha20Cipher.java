/*
 * Adapts the ChaChaBase cipher to 96-bit nonces by reporting a nonce size of 12 and building each
 * 16-word block state with one counter word followed by three nonce words.
 */
package ads.client;

import java.security.InvalidKeyException;

public final class ChaCha20Cipher extends ChaChaBase {
   public ChaCha20Cipher(byte[] key, int initialCounter) throws InvalidKeyException {
      super(key, initialCounter);
   }

   @Override
   public final int getNonceSize() {
      return 12;
   }

   @Override
   public final int[] initializeState(int[] nonce, int counter) {
      int length = nonce.length;
      // Nonces arrive as 32-bit words, so three words make 96 bits; a two-word nonce is rejected
      // and reported as 64-bit.
      if (length != 3) {
         throw new IllegalArgumentException(
            String.format("ChaCha20 uses 96-bit nonces, but got a %d-bit nonce", length * 32)
         );
      } else {
         // 16-word state: constants and key first, then the counter at word 12 and the nonce in words 13-15
         int[] state = new int[16];
         ChaChaState.initState(state, key);
         state[12] = counter;
         System.arraycopy(nonce, 0, state, 13, 3);
         return state;
      }
   }
}
