package ads.client;

/**
 * The creation listener that the app hands AdComponent.createLoader; the loader component keeps
 * it.
 */
public final class CreationListener {
}
