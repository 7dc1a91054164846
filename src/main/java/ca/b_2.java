package ca;

/**
 * Input that the app hands the native and banner graphs (as `binder`, `plModule`); the graphs keep
 * it as passed.
 */
public final class b_2 {
}
