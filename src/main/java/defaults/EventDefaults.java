package defaults;

import ads.client.PartFactory;

/**
 * Factory of the ad view graph with no inputs, shared as one static instance; makes a stand-in
 * part (see PartFactory).
 */
public final class EventDefaults extends PartFactory {
   public static final EventDefaults DEFAULT = new EventDefaults();

   private EventDefaults() {
      super(0);
   }
}
