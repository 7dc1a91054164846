package ads.client;

/**
 * Input that the app hands the banner graph's first sub-component (as `extras`); the graphs keep
 * it as passed.
 */
public final class aj0 {
}
