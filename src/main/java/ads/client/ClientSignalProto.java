package ads.client;

/**
 * The client signal message. It has no fields set, so one default instance serves everyone.
 */
public final class ClientSignalProto implements ProtoMessage {
   private static final ClientSignalProto DEFAULT_INSTANCE = new ClientSignalProto();

   private ClientSignalProto() {
   }

   public static ClientSignalProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }
}
