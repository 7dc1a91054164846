package ads.client;

/**
 * Factory of the ad view graph; makes a stand-in part (see PartFactory).
 */
public final class RecursiveSourceFactory extends PartFactory {
   public RecursiveSourceFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g) {
      super(0, a, b, c, d, e, f, g);
   }
}
