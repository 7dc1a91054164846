package ads.client;

import java.util.List;

/**
 * The ad signals that SdkProviderFactory of kind 2 makes for the ad view graph; a stand-in part (see PartFactory).
 */
public final class AdSignals extends Part {
   public AdSignals(String factory, int kind, List<Object> values) {
      super(factory, kind, values);
   }
}
