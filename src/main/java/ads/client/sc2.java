package ads.client;

/**
 * Short alias of InstanceHolder: what tc2 hands out.
 */
public interface sc2 extends InstanceHolder, ad2 {
}
