package ads.client;

/**
 * Input that the app hands the native and banner graphs (as `lifecycle`, `storage`); the graphs
 * keep it as passed.
 */
public final class lm0 {
}
