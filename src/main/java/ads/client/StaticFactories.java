package ads.client;

/**
 * Factories of the ad view graph with no inputs, shared as static instances; each makes a stand-in
 * part (see PartFactory).
 */
public final class StaticFactories extends PartFactory {
   public static final StaticFactories CLOCK = new StaticFactories();
   public static final StaticFactories BIDDER_SOURCE = new StaticFactories();

   private StaticFactories() {
      super(0);
   }
}
