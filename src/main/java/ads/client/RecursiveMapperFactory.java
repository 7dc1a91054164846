package ads.client;

/**
 * Factory of the ad view graph; makes a stand-in part (see PartFactory).
 */
public final class RecursiveMapperFactory extends PartFactory {
   public RecursiveMapperFactory(Object a) {
      super(0, a);
   }
}
