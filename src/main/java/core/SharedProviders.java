package core;

import ads.client.PartFactory;
import ads.client.SharedProvider;

/**
 * Factory of the ad view graph with no inputs, shared as one static instance; makes a stand-in
 * part (see PartFactory). Most parts of the graph take it.
 */
public final class SharedProviders extends PartFactory implements SharedProvider {
   public static final SharedProvider INSTANCE = new SharedProviders();

   private SharedProviders() {
      super(0);
   }
}
