package ads.client;

/**
 * Type of the shared factory core.SharedProviders.INSTANCE that most parts of the ad view graph
 * take.
 */
public interface SharedProvider extends Provider {
}
