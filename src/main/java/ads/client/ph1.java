package ads.client;

/**
 * Input that the app hands the native and banner graphs (as `handler`, `primaryInstance`); the
 * graphs keep it as passed.
 */
public final class ph1 {
}
