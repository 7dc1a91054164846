package ads.client;

/**
 * Gives a value on demand. The graphs hand parts to each other as providers so that a part is made
 * only when something asks for it.
 */
public interface Provider {
   Object get();
}
