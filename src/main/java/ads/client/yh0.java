package ads.client;

/**
 * Base of the first kind of sub-component that the banner graph creates.
 */
public abstract class yh0 {
}
