package ads.client;

/**
 * Sub-component that the native graph creates for a frame renderer; it keeps the listener it was
 * given beside what qs0 keeps.
 */
public final class jf0 extends qs0 {
   public final xt0 listener;

   public jf0(AppModule module, AppComponent component, jj1 fragment, l2.o options, xt0 listener) {
      super(module, component, fragment, options);
      this.listener = listener;
   }
}
