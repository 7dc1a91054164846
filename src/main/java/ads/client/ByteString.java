package ads.client;

/**
 * Bytes that can't be changed: the copy given in is the one kept, and each read gives a new copy.
 */
public final class ByteString {
   private final byte[] bytes;

   public ByteString(byte[] bytes) {
      this.bytes = bytes.clone();
   }

   public final byte[] toByteArray() {
      return bytes.clone();
   }
}
