package ads.client;

/**
 * Short alias of ComponentType, under the name that the generated graphs call it by.
 */
public final class gl1 {
   public static final ComponentType SIGNALS = ComponentType.SIGNALS;
   public static final ComponentType RENDERER = ComponentType.RENDERER;

   private gl1() {
   }
}
