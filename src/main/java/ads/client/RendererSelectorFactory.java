package ads.client;

/**
 * Factory of the ad view graph; makes a stand-in part (see PartFactory).
 */
public final class RendererSelectorFactory extends PartFactory {
   public RendererSelectorFactory(Object a) {
      super(0, a);
   }
}
