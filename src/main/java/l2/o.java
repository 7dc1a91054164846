package l2;

/**
 * Input that the app hands the native graph's sub-components (as `options`); the graphs keep it as
 * passed.
 */
public final class o {
}
