package ads.client;

/**
 * Builder of a message: it keeps the message it starts from and gives it from build().
 */
public class ProtoBuilder {
   private final ProtoMessage message;

   protected ProtoBuilder(ProtoMessage message) {
      this.message = message;
   }

   public final ProtoMessage build() {
      return message;
   }
}
