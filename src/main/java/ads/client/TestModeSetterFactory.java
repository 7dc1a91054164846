package ads.client;

/**
 * Factory of the ad view graph; makes a stand-in part (see PartFactory).
 */
public final class TestModeSetterFactory extends PartFactory {
   public TestModeSetterFactory(Object a, int kind) {
      super(kind, a);
   }
}
