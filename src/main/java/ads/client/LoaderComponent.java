package ads.client;

/**
 * Sub-component that the ad view graph creates for one load.
 */
public interface LoaderComponent {
}
