package ads.client;

/**
 * What INativeAdHost tells about a native ad's AdChoices badge.
 */
public final class AdChoicesInfo {
}
