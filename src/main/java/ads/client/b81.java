package ads.client;

/**
 * Input that the app hands the banner graph (as `rendererOptions`); the graphs keep it as passed.
 */
public final class b81 {
}
