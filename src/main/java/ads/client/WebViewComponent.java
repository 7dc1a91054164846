package ads.client;

/**
 * Sub-component that the native graph creates for a web view; it keeps the listener it was
 * given beside what AppSubComponent keeps.
 */
public final class WebViewComponent extends AppSubComponent {
   public final b5_2 listener;

   public WebViewComponent(AppModule module, AppComponent component, jj1 fragment, l2.o options, b5_2 listener) {
      super(module, component, fragment, options);
      this.listener = listener;
   }
}
