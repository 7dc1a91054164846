package ads.client;

/**
 * Factory of the ad view graph; makes a one-element set of a stand-in part (see PartFactory).
 */
public final class SkipOverlayFactory extends PartSetFactory {
   public SkipOverlayFactory(Object a, int kind) {
      super(kind, a);
   }
}
