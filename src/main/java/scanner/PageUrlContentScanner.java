package scanner;

/**
 * Input that the app hands the ad view graph (as `pageUrlContentScanner`); the graph keeps it as
 * passed.
 */
public final class PageUrlContentScanner {
}
