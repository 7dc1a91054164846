package ads.client;

/**
 * Factory of the ad view graph; makes a stand-in part (see PartFactory).
 */
public final class ConsentSetterFactory extends PartFactory {
   public ConsentSetterFactory(Object a, int kind) {
      super(kind, a);
   }
}
