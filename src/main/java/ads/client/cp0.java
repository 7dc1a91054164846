package ads.client;

/**
 * Input that the app hands the native and banner graphs (as `consent`, `config`); the graphs keep
 * it as passed.
 */
public final class cp0 {
}
