package ads.client;

/**
 * Factory of the ad view graph; makes a stand-in part (see PartFactory).
 */
public final class ProcessorFactory extends PartFactory {
   public ProcessorFactory(Object a, Object b, Object c, Object d, Object e) {
      super(0, a, b, c, d, e);
   }
}
