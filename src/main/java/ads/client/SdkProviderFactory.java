package ads.client;

import java.util.List;

/**
 * Factory of the ad view graph; makes a stand-in part (see PartFactory), of kind 2 the ad signals,
 * an AdSignals.
 */
public final class SdkProviderFactory extends PartFactory {
   public SdkProviderFactory(Object a, int kind) {
      super(kind, a);
   }

   @Override
   protected Object make(List<Object> values) {
      return kind == 2 ? new AdSignals(name, kind, values) : super.make(values);
   }
}
