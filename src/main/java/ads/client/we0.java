package ads.client;

/**
 * Sub-component that the native graph creates for a web view; it keeps the listener it was
 * given beside what qs0 keeps.
 */
public final class we0 extends qs0 {
   public final b5_2 listener;

   public we0(AppModule module, AppComponent component, jj1 fragment, l2.o options, b5_2 listener) {
      super(module, component, fragment, options);
      this.listener = listener;
   }
}
