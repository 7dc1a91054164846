package ads.client;

/**
 * Factory of the ad view graph; makes a stand-in part (see PartFactory).
 */
public final class SignalsHelperFactory extends PartFactory {
   public SignalsHelperFactory(Object a, Object b, Object c, Object d) {
      super(0, a, b, c, d);
   }
}
