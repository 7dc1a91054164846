package ads.client;

/**
 * Base of the native ad graph: what it hands out to the app.
 */
public abstract class BaseAppComponent {
   /**
    * The graph's ad loader, the same one on every call.
    */
   public abstract al0 getAdLoader();

   /**
    * The graph's banner loader, the same one on every call.
    */
   public abstract ym0 getBannerLoader();

   /**
    * A new sub-component for a web view.
    */
   public abstract AppSubComponent createWebViewComponent(jj1 fragment, l2.o options, b5_2 listener);

   /**
    * A new sub-component for a frame renderer.
    */
   public abstract AppSubComponent createFrameRenderer(jj1 fragment, l2.o options, xt0 listener);
}
