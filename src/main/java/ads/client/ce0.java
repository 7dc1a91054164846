package ads.client;

/**
 * Type of the shared base module mb.p_2.v of the banner graph.
 */
public interface ce0 extends Provider {
}
