package ads.client;

/**
 * Input that the app hands the native and banner graphs (as `gate`, `secondaryInstance`); the
 * graphs keep it as passed.
 */
public final class tg1 {
}
