package ads.client;

/**
 * Factory of the ad view graph; makes a stand-in part (see PartFactory).
 */
public final class LoaderFactory extends PartFactory {
   public LoaderFactory(Object a, Object b, Object c, Object d, Object e, int kind) {
      super(kind, a, b, c, d, e);
   }
}
