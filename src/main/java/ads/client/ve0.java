package ads.client;

/**
 * Sub-component that the banner graph's b() creates. It keeps what it was created with: the
 * root, the graph, and the input and extras it was given.
 */
public final class ve0 {
   public final AppModule module;
   public final AdsComponent component;
   public final jj1 input;
   public final k4.w_2 extras;

   public ve0(AppModule module, AdsComponent component, jj1 input, k4.w_2 extras) {
      this.module = module;
      this.component = component;
      this.input = input;
      this.extras = extras;
   }
}
