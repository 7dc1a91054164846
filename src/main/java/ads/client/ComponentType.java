package ads.client;

/**
 * Keys of the source map that a graph hands its page registry: the signals source and the
 * renderer source.
 */
public enum ComponentType {
   SIGNALS,
   RENDERER
}
