package ads.client;

/**
 * Input that the app hands the native graph's frame renderer (as `listener`); the graphs keep it
 * as passed.
 */
public final class xt0 {
}
