package ads.client;

/**
 * Factory of the native and banner graphs; makes a stand-in part (see PartFactory).
 */
public final class op0 extends PartFactory {
   public op0() {
      super(0);
   }
}
