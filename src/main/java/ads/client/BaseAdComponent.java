package ads.client;

/**
 * Base of the ad view graph: what it hands out to the app.
 */
public abstract class BaseAdComponent {
   /**
    * The ad response that the view holds now.
    */
   public abstract AdResponse getAdResponse();

   /**
    * The view's renderer, the same one on every call.
    */
   public abstract AdRenderer getRenderer();

   /**
    * The view's configuration.
    */
   public abstract AdConfig getConfig();

   /**
    * A new loader component with the given listeners.
    */
   public abstract LoaderComponent createLoader(LoaderListener loaderListener, CreationListener creationListener);

   /**
    * The view's loader pool, the same one on every call.
    */
   public abstract AdLoaderPool getLoader();

   /**
    * The view's ad signals, the same ones on every call.
    */
   public abstract AdSignals getSignals();
}
