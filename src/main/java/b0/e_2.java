package b0;

/**
 * Input that the app hands the native and banner graphs (as `scheduler`, `optionalModule`); the
 * graphs keep it as passed.
 */
public final class e_2 {
}
