package ads.client;

/**
 * Sub-component that the native graph creates for a frame renderer; it keeps the listener it was
 * given beside what AppSubComponent keeps.
 */
public final class FrameRendererComponent extends AppSubComponent {
   public final xt0 listener;

   public FrameRendererComponent(AppModule module, AppComponent component, jj1 fragment, l2.o options, xt0 listener) {
      super(module, component, fragment, options);
      this.listener = listener;
   }
}
