package ads.client;

/**
 * The loader component that AdComponent creates. It keeps what it was created with: the app's
 * graph, the view's graph and the two listeners.
 */
public final class DefaultLoaderComponent implements LoaderComponent {
   public final AppComponent appComponent;
   public final AdComponent adComponent;
   public final LoaderListener loaderListener;
   public final CreationListener creationListener;

   public DefaultLoaderComponent(AppComponent appComponent, AdComponent adComponent, LoaderListener loaderListener,
         CreationListener creationListener) {
      this.appComponent = appComponent;
      this.adComponent = adComponent;
      this.loaderListener = loaderListener;
      this.creationListener = creationListener;
   }
}
