package ads.client;

/**
 * Base of the sub-components that the native graph creates for a web view or a frame renderer. It
 * keeps what they share: the root, the graph, and the fragment and options they were given.
 */
public abstract class AppSubComponent {
   public final AppModule module;
   public final AppComponent component;
   public final jj1 fragment;
   public final l2.o options;

   protected AppSubComponent(AppModule module, AppComponent component, jj1 fragment, l2.o options) {
      this.module = module;
      this.component = component;
      this.fragment = fragment;
      this.options = options;
   }
}
