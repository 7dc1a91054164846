package ads.client;

/**
 * Key message of the AES-CTR cipher: the key bytes and the cipher's parameters.
 */
public final class CipherKey implements ProtoMessage {
   private final ByteString keyValue;
   private final CipherParams params;

   public CipherKey(ByteString keyValue, CipherParams params) {
      this.keyValue = keyValue;
      this.params = params;
   }

   public final ByteString getKeyValue() {
      return keyValue;
   }

   public final CipherParams getParams() {
      return params;
   }
}
