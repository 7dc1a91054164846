package ads.client;

/**
 * Factory of the ad view graph; makes a stand-in part (see PartFactory).
 */
public final class AdLoadHelperFactory extends PartFactory {
   public AdLoadHelperFactory(Object a, int kind) {
      super(kind, a);
   }
}
