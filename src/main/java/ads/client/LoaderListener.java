package ads.client;

/**
 * The loader listener that the app hands AdComponent.createLoader; the loader component keeps it.
 */
public final class LoaderListener {
}
