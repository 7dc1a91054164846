package ads.client;

/**
 * A provider that always gives one instance fixed when it was made; what InstanceProvider hands out.
 */
public interface InstanceHolder extends Provider {
}
