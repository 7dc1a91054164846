package ads.client;

/**
 * Input that the app hands the banner graph (as `consentKey`); the graphs keep it as passed.
 */
public final class ck0 {
}
