package ads.client;

/**
 * Factory of the ad view graph; makes a stand-in part (see PartFactory).
 */
public final class MediationHelperFactory extends PartFactory {
   public MediationHelperFactory(Object a, int kind) {
      super(kind, a);
   }
}
