package ads.client;

/**
 * A message that a HandlerWrapper hands out, to be sent back through it.
 */
public interface MessageWrapper {
}
