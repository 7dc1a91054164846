package ads.client;

/**
 * Input that the app hands the native graph's web view component (as `listener`); the graphs keep
 * it as passed.
 */
public final class b5_2 {
}
