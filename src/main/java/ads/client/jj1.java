package ads.client;

/**
 * Input that the app hands the sub-components of the native and banner graphs (as `fragment`,
 * `input`); the graphs keep it as passed.
 */
public final class jj1 {
}
