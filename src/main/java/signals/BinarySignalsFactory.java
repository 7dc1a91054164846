package signals;

import ads.client.PartFactory;

/**
 * Input that the app hands the ad view graph; also a factory with no inputs, shared as one static
 * instance that makes a stand-in part (see PartFactory).
 */
public final class BinarySignalsFactory extends PartFactory {
   public static final BinarySignalsFactory SIGNALS_PROVIDER = new BinarySignalsFactory();

   public BinarySignalsFactory() {
      super(0);
   }
}
