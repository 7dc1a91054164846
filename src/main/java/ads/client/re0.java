package ads.client;

/**
 * Sub-component that the banner graph's a() creates. It keeps what it was created with: the
 * root, the graph, and the input and extras it was given.
 */
public final class re0 extends yh0 {
   public final AppModule module;
   public final AdsComponent component;
   public final jj1 input;
   public final aj0 extras;

   public re0(AppModule module, AdsComponent component, jj1 input, aj0 extras) {
      this.module = module;
      this.component = component;
      this.input = input;
      this.extras = extras;
   }
}
