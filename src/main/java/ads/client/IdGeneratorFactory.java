package ads.client;

/**
 * Factory of the ad view graph with no inputs, shared as one static instance; makes a stand-in
 * part (see PartFactory).
 */
public final class IdGeneratorFactory extends PartFactory {
   public static final IdGeneratorFactory INSTANCE = new IdGeneratorFactory();

   private IdGeneratorFactory() {
      super(0);
   }
}
