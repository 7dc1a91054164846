package ads.client;

/**
 * Type of the shared factory a8.k0.w that most parts of the native and banner graphs take.
 */
public interface mi0 extends Provider {
}
