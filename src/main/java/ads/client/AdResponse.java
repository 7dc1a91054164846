package ads.client;

/**
 * The ad response that a ViewController holds once the ad view has one.
 */
public final class AdResponse {
}
