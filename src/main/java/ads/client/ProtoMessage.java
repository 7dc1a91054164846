package ads.client;

/**
 * A message of the client's wire format: a key description or a client signal message.
 */
public interface ProtoMessage {
}
