package ads.client;

/**
 * Factory of the ad view graph; makes a stand-in part (see PartFactory).
 */
public final class InspectorGestureSetterFactory extends PartFactory {
   public InspectorGestureSetterFactory(Object a, int kind) {
      super(kind, a);
   }
}
