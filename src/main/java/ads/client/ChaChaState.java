package ads.client;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * The ChaCha state and its block function (RFC 8439, sections 2.1 to 2.3).
 */
public final class ChaChaState {
   /**
    * Bytes of keystream that one block gives.
    */
   public static final int BLOCK_SIZE = 64;
   private static final int[] CONSTANTS = {0x61707865, 0x3320646e, 0x79622d32, 0x6b206574};

   private ChaChaState() {
   }

   /**
    * Puts the four constant words into state[0..3] and the 8 key words into state[4..11].
    */
   public static void initState(int[] state, int[] key) {
      System.arraycopy(CONSTANTS, 0, state, 0, CONSTANTS.length);
      System.arraycopy(key, 0, state, CONSTANTS.length, key.length);
   }

   /**
    * Runs the 20 rounds over a copy of state, adds state back in and returns the 64 keystream
    * bytes, little-endian.
    */
   public static byte[] block(int[] state) {
      int[] working = state.clone();
      for (int round = 0; round < 10; ++round) {
         quarterRound(working, 0, 4, 8, 12);
         quarterRound(working, 1, 5, 9, 13);
         quarterRound(working, 2, 6, 10, 14);
         quarterRound(working, 3, 7, 11, 15);
         quarterRound(working, 0, 5, 10, 15);
         quarterRound(working, 1, 6, 11, 12);
         quarterRound(working, 2, 7, 8, 13);
         quarterRound(working, 3, 4, 9, 14);
      }
      ByteBuffer keystream = ByteBuffer.allocate(BLOCK_SIZE).order(ByteOrder.LITTLE_ENDIAN);
      for (int index = 0; index < working.length; ++index) {
         keystream.putInt(working[index] + state[index]);
      }
      return keystream.array();
   }

   private static void quarterRound(int[] x, int a, int b, int c, int d) {
      x[a] += x[b];
      x[d] = Integer.rotateLeft(x[d] ^ x[a], 16);
      x[c] += x[d];
      x[b] = Integer.rotateLeft(x[b] ^ x[c], 12);
      x[a] += x[b];
      x[d] = Integer.rotateLeft(x[d] ^ x[a], 8);
      x[c] += x[d];
      x[b] = Integer.rotateLeft(x[b] ^ x[c], 7);
   }
}
