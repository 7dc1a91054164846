package options;

import ads.client.PartFactory;

/**
 * Factory of the ad view graph with no inputs, shared as one static instance; makes a stand-in
 * part (see PartFactory).
 */
public final class EventOptions extends PartFactory {
   public static final EventOptions DEFAULT = new EventOptions();

   private EventOptions() {
      super(0);
   }
}
