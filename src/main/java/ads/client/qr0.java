package ads.client;

/**
 * Input that the app hands the native and banner graphs (as `router`, `identity`); the graphs keep
 * it as passed.
 */
public final class qr0 {
}
