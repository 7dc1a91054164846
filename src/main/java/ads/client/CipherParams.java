package ads.client;

/**
 * Parameters of a cipher key: the size of the IV that each ciphertext starts with.
 */
public final class CipherParams {
   private final int ivSize;

   public CipherParams(int ivSize) {
      this.ivSize = ivSize;
   }

   public final int getIvSize() {
      return ivSize;
   }
}
