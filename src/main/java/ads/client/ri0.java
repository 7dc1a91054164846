package ads.client;

/**
 * Input that the app hands the native and banner graphs (as `reporter`, `rootInput`); the graphs
 * keep it as passed.
 */
public final class ri0 {
}
