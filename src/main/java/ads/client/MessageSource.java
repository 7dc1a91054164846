package ads.client;

/**
 * Something that builds a message of the client's wire format.
 */
public interface MessageSource {
   ProtoMessage build();
}
