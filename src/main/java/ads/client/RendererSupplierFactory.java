package ads.client;

/**
 * Factory of the ad view graph; makes a stand-in part (see PartFactory).
 */
public final class RendererSupplierFactory extends PartFactory {
   public RendererSupplierFactory(Object a, int kind) {
      super(kind, a);
   }
}
